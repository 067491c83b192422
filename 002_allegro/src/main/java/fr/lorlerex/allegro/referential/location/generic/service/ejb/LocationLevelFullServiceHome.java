/*
 * Local EJB home for the location level service; its create method returns the local interface and
 * may throw CreateException.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Local home of the location level EJB.
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
 */
public interface LocationLevelFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env/ component-environment prefix added in front.
     */
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService";

    /**
     * Create local
     */
    public LocationLevelFullService create()
        throws javax.ejb.CreateException;

}
