/*
 * Local home for the fishing metier gear type session bean. create() returns the
 * FishingMetierGearTypeFullService local interface, and COMP_NAME is JNDI_NAME with the
 * java:comp/env/ prefix added.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullService
 */
public interface FishingMetierGearTypeFullServiceHome
        extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService";

    public FishingMetierGearTypeFullService create()
            throws javax.ejb.CreateException;

}
