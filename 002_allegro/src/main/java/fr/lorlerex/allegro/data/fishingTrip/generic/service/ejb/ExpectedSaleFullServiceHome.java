/*
 * Local home for the expected-sale bean: create() returns its EJBLocalObject view, and two
 * constants give its lookup names.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ExpectedSaleFullServiceHome
    extends EJBLocalHome
{

    /**
     * The java:comp/env prefix is for lookups from a component's own environment.
     */
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/"
        + "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/"
        + "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService";

    public ExpectedSaleFullService create()
        throws CreateException;
}
