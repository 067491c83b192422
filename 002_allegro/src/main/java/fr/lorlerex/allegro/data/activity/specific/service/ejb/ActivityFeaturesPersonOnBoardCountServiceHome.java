/*
 * Local home of the person-on-board-count EJB: clients look this home up by one of the names below
 * and call create() to get the local service.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see ActivityFeaturesPersonOnBoardCountService
 */
public interface ActivityFeaturesPersonOnBoardCountServiceHome
    extends javax.ejb.EJBLocalHome
{
	/**
	 * COMP_NAME adds the java:comp/env/ prefix to the same name JNDI_NAME holds.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService";
	
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService";
	
    public ActivityFeaturesPersonOnBoardCountService create()
        throws javax.ejb.CreateException;

}
