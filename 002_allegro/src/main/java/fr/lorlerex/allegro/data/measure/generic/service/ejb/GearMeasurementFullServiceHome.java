/*
 * Local home through which same-JVM clients create the gear measurement service EJB. COMP_NAME is
 * the component-environment lookup path, and JNDI_NAME is the same path without the java:comp/env/
 * prefix.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService
 */
public interface GearMeasurementFullServiceHome
   extends javax.ejb.EJBLocalHome
{
   public final static String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService";
   public final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService";

   public GearMeasurementFullService create()
      throws javax.ejb.CreateException;
}
