/*
 * Local home interface through which clients create the taxon group service EJB. Its create method
 * returns the local component interface, and the two constants give the names under which this
 * home is looked up.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupFullServiceBean
 */
public interface TaxonGroupFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService";

    public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupFullService create()
        throws CreateException;

}
