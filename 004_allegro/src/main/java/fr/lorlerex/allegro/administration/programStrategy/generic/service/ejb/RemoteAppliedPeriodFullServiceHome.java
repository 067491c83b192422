/*
 * Local EJB home that creates RemoteAppliedPeriodFullService objects and holds the names under
 * which the home is looked up.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteAppliedPeriodFullService
 */
public interface RemoteAppliedPeriodFullServiceHome
   extends javax.ejb.EJBLocalHome
{

	/**
	 * Same path as JNDI_NAME with the java:comp/env/ prefix added, which puts it in the component
	 * environment namespace.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService";

	/**
	 * Factory method of the local home; a creation failure comes back as the checked
	 * CreateException.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteAppliedPeriodFullService create()
		throws javax.ejb.CreateException;

}
