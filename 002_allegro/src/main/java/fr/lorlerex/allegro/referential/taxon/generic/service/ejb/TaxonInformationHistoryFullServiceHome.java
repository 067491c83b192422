/*
 * Local home through which clients in the same JVM obtain the information history service EJB, by
 * looking up one of the names below and calling create.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for TaxonInformationHistoryFullServiceEJB.
 */
public interface TaxonInformationHistoryFullServiceHome
   extends EJBLocalHome
{
   /**
    * Name resolved relative to the calling component's java:comp/env environment context.
    */
   String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService";

   /**
    * Global form of the same name, without the environment prefix.
    */
   String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService";

   TaxonInformationHistoryFullService create()
      throws CreateException;

}
