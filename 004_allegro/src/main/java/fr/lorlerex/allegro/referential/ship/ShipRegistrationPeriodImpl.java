/*
 * Concrete entity class adding only a serialization version to ShipRegistrationPeriod.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see ShipRegistrationPeriod
 */
public class ShipRegistrationPeriodImpl
    extends ShipRegistrationPeriod
{

	private static final long serialVersionUID = -1748452277201753595L;

}
