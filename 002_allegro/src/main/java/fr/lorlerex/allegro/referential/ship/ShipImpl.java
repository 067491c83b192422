/*
 * The abstract Ship subclass that the DAO loads and queries through Hibernate.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.Ship
 */
public abstract class ShipImpl extends Ship
{
    private static final long serialVersionUID = 6547996737838496934L;

}
