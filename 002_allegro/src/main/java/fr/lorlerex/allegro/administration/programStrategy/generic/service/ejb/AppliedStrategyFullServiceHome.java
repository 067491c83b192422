/*
 * Local home for the applied strategy session bean: create() returns a local reference, and the
 * constants give the component-environment and global JNDI names for looking up this home.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface AppliedStrategyFullServiceHome extends javax.ejb.EJBLocalHome {
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService";

	/**
	* Session Bean constructor
	*/
	public AppliedStrategyFullService create() throws javax.ejb.CreateException;

}
