/*
 * Local EJB home for the ship owner service; both names share the same path after their prefix.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService
 */
public interface RemoteShipOwnerFullServiceHome
    extends EJBLocalHome
{
    /**
     * The java:comp/env prefix ties this lookup to the calling component's declared references.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService";

    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService";

    public RemoteShipOwnerFullService create()
        throws CreateException;

}
