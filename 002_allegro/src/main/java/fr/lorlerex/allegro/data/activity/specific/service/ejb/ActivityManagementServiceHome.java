/*
 * Local home of the activity management EJB: look it up by one of the names below, then call
 * create() for a service reference.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see ActivityManagementService
 */
public interface ActivityManagementServiceHome
    extends javax.ejb.EJBLocalHome
{
	/**
	 * COMP_NAME is the java:comp/env/ form of JNDI_NAME.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService";
	
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService";
	
    public ActivityManagementService create()
        throws javax.ejb.CreateException;

}
