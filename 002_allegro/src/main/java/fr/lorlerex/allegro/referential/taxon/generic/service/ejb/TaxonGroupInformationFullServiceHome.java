/*
 * Local home interface for the taxon group information service EJB. Clients look it up by the
 * component environment name or the global JNDI name below, then call create to obtain the local
 * component interface.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupInformationFullServiceBean
 */
public interface TaxonGroupInformationFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService";

    public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupInformationFullService create()
        throws CreateException;

}
