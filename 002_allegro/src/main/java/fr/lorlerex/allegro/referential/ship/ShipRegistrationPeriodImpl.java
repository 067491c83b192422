/*
 * Concrete ShipRegistrationPeriod entity class with only a no-argument constructor and serial
 * version.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * ShipRegistrationPeriod
 * @see ShipRegistrationPeriod
 */
public class ShipRegistrationPeriodImpl
    extends ShipRegistrationPeriod
{

	public ShipRegistrationPeriodImpl() {
		super();
	}

    private static final long serialVersionUID = 3783240454383182074L;

}
