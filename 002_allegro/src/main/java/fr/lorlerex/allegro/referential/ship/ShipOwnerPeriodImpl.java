package fr.lorlerex.allegro.referential.ship;

/**    
 * Time period for which a vessel is associated to a ship owner 
 */
public class ShipOwnerPeriodImpl
    extends fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
{

	/**
	 * A fixed value, so serialized instances stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 5361167933585964336L;

}
