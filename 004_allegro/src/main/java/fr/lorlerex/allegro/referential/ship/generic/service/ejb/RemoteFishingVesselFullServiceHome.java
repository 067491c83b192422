/*
 * Local EJB home through which a client in the same server obtains the fishing vessel service.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService
 */
public interface RemoteFishingVesselFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService";

    /**
     * Global name, used when no java:comp/env reference is declared; it differs from COMP_NAME
     * only by that prefix.
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService";

    public RemoteFishingVesselFullService create()
        throws CreateException;

}
