/*
 * Concrete ShipOwner class that the DAO's Hibernate lookups and criteria name.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwner
 */
public class ShipOwnerImpl
    extends ShipOwner
{
    private static final long serialVersionUID = -2201050385921850992L;

}
