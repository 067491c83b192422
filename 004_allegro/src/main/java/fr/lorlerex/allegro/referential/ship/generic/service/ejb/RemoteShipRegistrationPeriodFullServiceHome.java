/*
 * Local EJB home for the ship registration period service, reached by lookup under either name
 * below.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService
 */
public interface RemoteShipRegistrationPeriodFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService";

    /**
     * Global form of COMP_NAME, usable where no component environment reference is declared.
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService";

    /**
     * The returned object is local, so calls pass arguments by reference and work only within the
     * same server.
     */
    public RemoteShipRegistrationPeriodFullService create()
        throws CreateException;

}
