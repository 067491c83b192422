/*
 * Local home of the day-on-sea-count EJB: a client looks this home up by name, then calls create()
 * to get the service.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see ActivityFeaturesDayOnSeaCountService
 */
public interface ActivityFeaturesDayOnSeaCountServiceHome
    extends javax.ejb.EJBLocalHome
{
	/**
	 * Use COMP_NAME inside a component's environment and JNDI_NAME for the global lookup; both
	 * point at the same service.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService";
	
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService";
	
    public ActivityFeaturesDayOnSeaCountService create()
        throws javax.ejb.CreateException;

}
