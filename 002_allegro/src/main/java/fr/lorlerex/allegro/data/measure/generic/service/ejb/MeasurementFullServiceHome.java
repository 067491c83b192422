/*
 * Local EJB home for the measurement full service: callers look it up by COMP_NAME in the
 * component environment or by JNDI_NAME, then call create for the local object.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface MeasurementFullServiceHome extends javax.ejb.EJBLocalHome {
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService";
	public fr.lorlerex.allegro.data.measure.generic.service.ejb.MeasurementFullService create()
		throws javax.ejb.CreateException;
}
