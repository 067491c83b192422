/*
 * Local home for the ship owner service bean. create gives its local interface, and COMP_NAME is
 * the java:comp/env form of JNDI_NAME for lookups through the component environment.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService
 */
public interface ShipOwnerFullServiceHome
    extends EJBLocalHome
{
	String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService";
	String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService";

    public ShipOwnerFullService create()
        throws javax.ejb.CreateException;

}
