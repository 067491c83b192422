/*
 * Local EJB home for the ship service, found by name lookup and then asked for a session object.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService
 */
public interface RemoteShipFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService";

    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService";

    /**
     * Returns a local reference; a CreateException signals that the container could not create the
     * bean.
     */
    public RemoteShipFullService create()
        throws CreateException;

}
