/*
 * Local home of the fishing-area-for-activity-calendar EJB: clients look this home up by name and
 * call create() to get the service.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see FishingAreaForActivityCalendarService
 */
public interface FishingAreaForActivityCalendarServiceHome
    extends javax.ejb.EJBLocalHome
{
	/**
	 * COMP_NAME resolves from a component's java:comp/env context; JNDI_NAME is the same path
	 * without that prefix.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService";
	
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService";
	
    public FishingAreaForActivityCalendarService create()
        throws javax.ejb.CreateException;

}
