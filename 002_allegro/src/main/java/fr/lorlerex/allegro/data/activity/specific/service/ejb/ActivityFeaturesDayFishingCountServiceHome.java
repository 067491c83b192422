/*
 * Local home of the day-fishing-count EJB: a client looks this home up by one of the names below,
 * then calls create() to get the service.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see ActivityFeaturesDayFishingCountService
 */
public interface ActivityFeaturesDayFishingCountServiceHome
    extends javax.ejb.EJBLocalHome
{
	/**
	 * COMP_NAME is the component-environment form; JNDI_NAME is the same name without the
	 * java:comp/env/ prefix.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService";
	
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService";
	
    public ActivityFeaturesDayFishingCountService create()
        throws javax.ejb.CreateException;

}
