package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *            Une marée observée
 *          
 *        
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId
 */
public class RemoteObservedFishingTripNaturalId extends RemoteNaturalIdAbstract implements Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 4963296000919568456L;

	/**
	 * Constructs new instances of {@link RemoteObservedFishingTripNaturalId}.
	 */
	public RemoteObservedFishingTripNaturalId()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteObservedFishingTripNaturalId}, taking all natural identifiers as arguments.
	 */
	public RemoteObservedFishingTripNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
	{
		// This is the same three-part key as RemoteFishingTripNaturalId, but this class extends
		// RemoteNaturalIdAbstract directly. It cannot be passed where a RemoteFishingTripNaturalId
		// is expected, and values move between the two only field by field.
		this.departureDateTime = departureDateTime;
		this.departureLocation = departureLocation;
		this.ship = ship;
	}

	/**
	 * Copies constructor from other RemoteObservedFishingTripNaturalId.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException, whereas copy() skips null. The departure
		// Date and the location and ship objects are shared with the source, so changes to them
		// are seen through both keys.
		this(otherBean.getDepartureDateTime(),
				otherBean.getDepartureLocation(),
				otherBean.getShip());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 *
	 * @param otherBean the value object to copy.
	 */
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId otherBean)
	{
		// A null source leaves this key unchanged. Otherwise every part is replaced, nulls
		// included.
		if (otherBean != null)
		{
			this.setDepartureDateTime(otherBean.getDepartureDateTime());

			this.setDepartureLocation(otherBean.getDepartureLocation());

			this.setShip(otherBean.getShip());

		}
	}

	/**
	 * 
	 *                     Date de départ de la marée
	 *                
	 */
	private java.util.Date departureDateTime;

	/**
	 * Returns the departureDateTime
	 * 
	 * <p>
	 * 
	 *                     Date de départ de la marée
	 *                
	 * </p>
	 * 
	 * @return the departureDateTime
	 */
	public java.util.Date getDepartureDateTime()
	{
		return this.departureDateTime;
	}

	/**
	 * Sets the value of the '{@link #departureDateTime}' attribute.
	 * 
	 * @param departureDateTime the departureDateTime to set
	 */
	public void setDepartureDateTime(java.util.Date departureDateTime)
	{
		this.departureDateTime = departureDateTime;
	}

	/**
	 * 
	 *                     Lieu de départ
	 *                
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation;

	/**
	 * Returns the departureLocation
	 * 
	 * <p>
	 * 
	 *                     Lieu de départ
	 *                
	 * </p>
	 * 
	 * @return the departureLocation
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getDepartureLocation()
	{
		return this.departureLocation;
	}

	/**
	 * Sets the value of the '{@link #departureLocation}' attribute.
	 * 
	 * @param departureLocation the departureLocation to set
	 */
	public void setDepartureLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation)
	{
		this.departureLocation = departureLocation;
	}

	/**
	 * 
	 *                     Navire
	 *                
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship;

	/**
	 * Returns the ship
	 * 
	 * <p>
	 * 
	 *                     Navire
	 *                
	 * </p>
	 * 
	 * @return the ship
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId getShip()
	{
		return this.ship;
	}

	/**
	 * Sets the value of the '{@link #ship}' attribute.
	 * 
	 * @param ship the ship to set
	 */
	public void setShip(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
	{
		this.ship = ship;
	}

}
