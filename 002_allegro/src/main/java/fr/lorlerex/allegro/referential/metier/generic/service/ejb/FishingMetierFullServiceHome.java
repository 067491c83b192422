/*
 * Local home for the fishing metier session bean. create() returns the FishingMetierFullService
 * local interface, and COMP_NAME is JNDI_NAME with the java:comp/env/ prefix.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierFullService
 */
public interface FishingMetierFullServiceHome
        extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService";

    public FishingMetierFullService create()
            throws javax.ejb.CreateException;

}
