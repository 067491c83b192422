/*
 * Local EJB home that creates RemoteAcquisitionLevelFullService objects and holds the two names
 * under which the home is looked up.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteAcquisitionLevelFullService
 */
public interface RemoteAcquisitionLevelFullServiceHome
   extends javax.ejb.EJBLocalHome
{

	/**
	 * JNDI_NAME below with the java:comp/env/ prefix added, the component environment namespace
	 * used for lookups from inside a component.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService";

	/**
	 * Factory method of the local home; if creation fails, the caller gets a CreateException, a
	 * checked exception it must catch or declare.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteAcquisitionLevelFullService create()
		throws javax.ejb.CreateException;

}
