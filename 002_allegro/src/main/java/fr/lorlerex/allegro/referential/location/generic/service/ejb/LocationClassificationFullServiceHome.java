/*
 * Local home interface that clients use to look up and create the location classification session
 * bean.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
 */
public interface  LocationClassificationFullServiceHome
        extends EJBLocalHome
{
    /**
     * Same path as JNDI_NAME, prefixed with java:comp/env for lookups from a component's
     * environment.
     */
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService";

    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService";

    /**
     * Returns the local interface; a creation failure is reported as CreateException.
     */
    public LocationClassificationFullService create() throws CreateException;

}
