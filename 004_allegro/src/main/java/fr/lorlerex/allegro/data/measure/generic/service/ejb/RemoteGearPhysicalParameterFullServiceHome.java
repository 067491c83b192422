/*
 * Local EJB home for the gear-physical-parameter service. A client looks it up by one of the names
 * below and calls create() to get the local interface.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * Local home interface for RemoteGearPhysicalParameterFullService.
 */
public interface RemoteGearPhysicalParameterFullServiceHome extends
		javax.ejb.EJBLocalHome {

	/**
	 * The java:comp/env form of the lookup name; JNDI_NAME holds the same path without the prefix.
	 */
	public final static java.lang.String COMP_NAME = "java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb"
			+ "/" + "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService";
	public final static java.lang.String JNDI_NAME = "allegro-remote-1.0-SNAPSHOT/ejb"
			+ "/" + "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService";

	public RemoteGearPhysicalParameterFullService create()
			throws javax.ejb.CreateException;

}
