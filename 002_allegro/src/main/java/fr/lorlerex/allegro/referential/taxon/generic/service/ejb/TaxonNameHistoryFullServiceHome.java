/*
 * Local home for the taxon name history session EJB. Clients look it up under COMP_NAME or
 * JNDI_NAME, which differ only by the java:comp/env prefix, and call create() to get the local
 * business interface.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public interface TaxonNameHistoryFullServiceHome extends javax.ejb.EJBLocalHome
{
    public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService";
    public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService";
    public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonNameHistoryFullService create() throws javax.ejb.CreateException;
}
