/*
 * Local home interface for the taxon group historical record service EJB. Its create method
 * returns the local component interface, and the constants hold the component environment name and
 * the global JNDI name used to look up this home.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupHistoricalRecordFullServiceBean
 */
public interface TaxonGroupHistoricalRecordFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService";

    public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupHistoricalRecordFullService create()
        throws CreateException;

}
