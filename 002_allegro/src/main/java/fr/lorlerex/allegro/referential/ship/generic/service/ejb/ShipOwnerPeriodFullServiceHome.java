/*
 * Local home for the ship-owner-period session bean: create() yields its local EJB interface.
 * COMP_NAME is JNDI_NAME prefixed with java:comp/env/, the component-environment form of the same
 * name.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService
 */
public interface ShipOwnerPeriodFullServiceHome
	extends javax.ejb.EJBLocalHome
{
    public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService";
    public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService";

    public fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipOwnerPeriodFullService create()
    	throws javax.ejb.CreateException;

}
