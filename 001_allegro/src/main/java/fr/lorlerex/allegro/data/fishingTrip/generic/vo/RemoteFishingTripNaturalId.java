package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *            Une marée
 *          
 *        
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId
 */
public class RemoteFishingTripNaturalId extends RemoteNaturalIdAbstract implements Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -6655961330358694813L;

	/**
	 * Constructs new instances of {@link RemoteFishingTripNaturalId}.
	 */
	public RemoteFishingTripNaturalId()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteFishingTripNaturalId}, taking all natural identifiers as arguments.
	 */
	public RemoteFishingTripNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
	{
		// A trip is identified by three values together: departure date-time, departure location
		// and ship. The location and ship are natural-id objects held by reference, not the
		// numeric ids and ship code used in RemoteFishingTripFullVO.
		this.departureDateTime = departureDateTime;
		this.departureLocation = departureLocation;
		this.ship = ship;
	}

	/**
	 * Copies constructor from other RemoteFishingTripNaturalId.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException. The departure Date and the location and
		// ship objects are shared with the source, not duplicated. Any change made to those shared
		// objects is seen through both beans.
		this(otherBean.getDepartureDateTime(),
				otherBean.getDepartureLocation(),
				otherBean.getShip());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 *
	 * @param otherBean the value object to copy.
	 */
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId otherBean)
	{
		// A null source leaves this key unchanged. Otherwise all three parts are replaced, nulls
		// included, so a source with a missing part produces an incomplete key here.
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
