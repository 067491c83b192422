/*
 * Local home for the taxonomic level session EJB. COMP_NAME is JNDI_NAME with the java:comp/env
 * prefix, and create() returns the local business interface or throws CreateException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public interface TaxonomicLevelFullServiceHome extends javax.ejb.EJBLocalHome
{
    public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService";
    public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService";
    public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonomicLevelFullService create() throws javax.ejb.CreateException;
}
