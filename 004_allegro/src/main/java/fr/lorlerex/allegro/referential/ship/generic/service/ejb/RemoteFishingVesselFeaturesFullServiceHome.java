/*
 * Local EJB home for the fishing vessel features service; a client looks it up by one of the two
 * names below, then calls create to obtain the local business object.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
 */
public interface RemoteFishingVesselFeaturesFullServiceHome
    extends EJBLocalHome
{
    /**
     * Resolves only inside a component whose environment declares this reference.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService";

    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService";

    public RemoteFishingVesselFeaturesFullService create()
        throws CreateException;

}
