/*
 * Local home for the quantification measurement bean: look it up under COMP_NAME, in the
 * component's java:comp/env namespace, or under JNDI_NAME, then call create to get a local
 * reference.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface QuantificationMeasurementFullServiceHome
 extends javax.ejb.EJBLocalHome 
{
	 public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService";
	 public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService";
	 
	 public QuantificationMeasurementFullService create() throws javax.ejb.CreateException;

}
