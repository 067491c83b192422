/*
 * Local home interface through which clients look up and create the location session bean.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService
 */
public interface  LocationFullServiceHome
        extends EJBLocalHome
{
    /**
     * The JNDI_NAME path prefixed with java:comp/env, for lookups from a component's environment.
     */
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationFullService";

    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationFullService";

    /**
     * Returns the local LocationFullService interface; a creation failure is reported as
     * CreateException.
     */
    public LocationFullService create() throws CreateException;

}
