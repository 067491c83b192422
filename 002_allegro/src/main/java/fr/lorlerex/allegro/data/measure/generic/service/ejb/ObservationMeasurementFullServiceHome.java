/*
 * Local EJB home for the observation measurement service: look it up by COMP_NAME in the component
 * environment or by JNDI_NAME, and call create to obtain the local business interface.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface ObservationMeasurementFullServiceHome extends javax.ejb.EJBLocalHome {
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService";

	public fr.lorlerex.allegro.data.measure.generic.service.ejb.ObservationMeasurementFullService create()
		throws javax.ejb.CreateException;

}
