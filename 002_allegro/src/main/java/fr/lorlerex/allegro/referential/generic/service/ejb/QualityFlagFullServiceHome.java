/*
 * Local EJB home for the quality flag service: look it up by COMP_NAME (under java:comp/env) or by
 * JNDI_NAME, then call create() to get the local service object.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

public interface QualityFlagFullServiceHome 
    extends javax.ejb.EJBLocalHome
{
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService";

    public QualityFlagFullService create()
        throws javax.ejb.CreateException;
}
