/*
 * Local home for the gear measured feature service bean; it holds lookup names built from a fixed
 * prefix plus the service interface name, and create returns a local reference.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService
 */
public interface GearMeasuredFeatureFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME = "java:comp/env/" + "allegro-local-1.0-SNAPSHOT/ejb/" + "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService";
    public final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/" + "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService";

    public GearMeasuredFeatureFullService create()
        throws javax.ejb.CreateException;

}
