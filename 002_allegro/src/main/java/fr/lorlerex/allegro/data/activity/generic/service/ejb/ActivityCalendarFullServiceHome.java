/*
 * Local home interface through which clients obtain the calendar service bean by calling create().
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

public  interface ActivityCalendarFullServiceHome
        extends javax.ejb.EJBLocalHome
{
    /**
     * Lookup name for the bean; COMP_NAME prefixes it with the component environment context.
     */
    public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService";
        public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;

        /**
         * @return ActivityCalendarFullService
         * @throws javax.ejb.CreateException
         */
        public fr.lorlerex.allegro.data.activity.generic.service.ejb.ActivityCalendarFullService create()
            throws javax.ejb.CreateException;
}
