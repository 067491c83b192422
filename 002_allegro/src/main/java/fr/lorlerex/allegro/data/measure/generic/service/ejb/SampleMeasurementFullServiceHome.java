/*
 * Local home through which same-JVM clients obtain the sample-measurement EJB; create() is its
 * only factory method.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * Home interface for SampleMeasurementFullService.
 *
 */
public interface SampleMeasurementFullServiceHome
        extends javax.ejb.EJBLocalHome {

    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env component-environment prefix added.
     */
    public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService";

    public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService";

    public SampleMeasurementFullService create()
            throws javax.ejb.CreateException;

}
