/*
 * Local EJB home for the ship owner period service, giving callers in the same server its business
 * object.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService
 */
public interface RemoteShipOwnerPeriodFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService";

    /**
     * Without the environment prefix, this name is looked up directly in the server's naming
     * context.
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService";

    /**
     * A CreateException means no usable reference came back, so callers must handle it before
     * using the service.
     */
    public RemoteShipOwnerPeriodFullService create()
        throws CreateException;

}
