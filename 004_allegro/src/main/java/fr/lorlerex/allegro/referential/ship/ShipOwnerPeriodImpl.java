package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public class ShipOwnerPeriodImpl
    extends ShipOwnerPeriod
{

	/**
	 * A fixed serialization id. Changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -3936220150302341065L;

	/**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod}.
     */
    public ShipOwnerPeriodImpl()
    {
    }

}
