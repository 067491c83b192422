/*
 * Local home for the taxon name service EJB: a lookup under one of the names below, followed by
 * create, yields the local interface.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for TaxonNameFullServiceEJB.
 */
public interface TaxonNameFullServiceHome
   extends EJBLocalHome
{
   String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService";

   String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService";

   /**
    * Returns the local interface declared in this package, not the Spring service interface of the
    * same name.
    */
   TaxonNameFullService create()
      throws CreateException;

}
