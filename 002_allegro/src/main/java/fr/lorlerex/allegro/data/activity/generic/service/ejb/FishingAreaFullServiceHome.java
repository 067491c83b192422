/*
 * Local home for the fishing-area EJB. create() returns a FishingAreaFullService local object, and
 * COMP_NAME differs from JNDI_NAME only by the java:comp/env prefix.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FishingAreaFullServiceHome
    extends EJBLocalHome
{

    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService";

    public FishingAreaFullService create()
        throws CreateException;

}
