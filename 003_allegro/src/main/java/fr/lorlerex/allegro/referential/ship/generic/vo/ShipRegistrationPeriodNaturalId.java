package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural key made of a start date plus the natural ids of the registration location and fishing
 * vessel; the location is a LocationNaturalId, not the numeric id used by
 * ShipRegistrationPeriodFullVO.
 */
public class ShipRegistrationPeriodNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 331375559366616433L;

	/**
	 * <p>
	 * Start date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * Unique code for a location.
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel;

	/**
	 * Default constructor
	 */
	public ShipRegistrationPeriodNaturalId()
	{
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public ShipRegistrationPeriodNaturalId(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.startDateTime = startDateTime;
		// Any of the three parts may be null; nothing here rejects them.
		this.registrationLocation = registrationLocation;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor
	 */
	public ShipRegistrationPeriodNaturalId(ShipRegistrationPeriodNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException; the Date and nested id objects are shared
		// with otherBean, not duplicated.
		this(otherBean.getStartDateTime(), otherBean.getRegistrationLocation(), otherBean.getFishingVessel());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(ShipRegistrationPeriodNaturalId otherBean)
	{
		// A null argument is ignored and this id keeps its current parts.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			// Shallow copy: this and otherBean end up holding the same LocationNaturalId and
			// FishingVesselNaturalId objects.
			this.setRegistrationLocation(otherBean.getRegistrationLocation());
			this.setFishingVessel(otherBean.getFishingVessel());
		}
	}

	/**
	 * <p>
	 * Start date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	/**
	 * <p>
	 * Start date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * Unique code for a location.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getRegistrationLocation()
	{
		return this.registrationLocation;
	}

	/**
	 * <p>
	 * Unique code for a location.
	 * </p>
	 */
	public void setRegistrationLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation)
	{
		this.registrationLocation = registrationLocation;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}

}
