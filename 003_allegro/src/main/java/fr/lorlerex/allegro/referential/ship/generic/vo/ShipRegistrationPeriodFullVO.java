package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Refers to the registration location by its numeric id, where ShipRegistrationPeriodNaturalId
 * uses a LocationNaturalId instead.
 */
public class ShipRegistrationPeriodFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized ShipRegistrationPeriodFullVO instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -373630686587198693L;

	/**
	 * <p>
	 * Start date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * End date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	private java.util.Date endDateTime;

	/**
	 * <p>
	 * Unique identifier of the registration location.
	 * </p>
	 */
	private java.lang.Integer registrationLocationId;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private java.lang.String fishingVesselCode;

	/**
	 * Default constructor
	 */
	public ShipRegistrationPeriodFullVO()
	{
		super();
	}

	/**
	 * Constructor with required fields
	 */
	public ShipRegistrationPeriodFullVO(
		java.util.Date startDateTime,
		java.lang.Integer registrationLocationId,
		java.lang.String fishingVesselCode)
	{
		// endDateTime stays null with this constructor, and no constructor or setter here compares
		// it with startDateTime.
		this.startDateTime = startDateTime;
		this.registrationLocationId = registrationLocationId;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Constructor with all simple properties
	 */
	public ShipRegistrationPeriodFullVO(
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		java.lang.Integer registrationLocationId,
		java.lang.String fishingVesselCode)
	{
		// The two Dates share one type, so swapping start and end at a call site still compiles.
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.registrationLocationId = registrationLocationId;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Copy constructor
	 */
	public ShipRegistrationPeriodFullVO(ShipRegistrationPeriodFullVO otherBean)
	{
		// Argument order must follow the all-properties constructor; a null otherBean throws
		// NullPointerException.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getRegistrationLocationId(), otherBean.getFishingVesselCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(ShipRegistrationPeriodFullVO otherBean)
	{
		// A null argument is ignored and this bean keeps its current values.
		if (otherBean != null)
		{
			// The Date objects are shared with otherBean, not duplicated, so mutating one through
			// either bean changes both.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setRegistrationLocationId(otherBean.getRegistrationLocationId());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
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
	 * End date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	/**
	 * <p>
	 * End date
	 * when the ship is attached to the registration location.
	 * </p>
	 */
	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	/**
	 * <p>
	 * Unique identifier of the registration location.
	 * </p>
	 */
	public java.lang.Integer getRegistrationLocationId()
	{
		return this.registrationLocationId;
	}

	/**
	 * <p>
	 * Unique identifier of the registration location.
	 * </p>
	 */
	public void setRegistrationLocationId(java.lang.Integer registrationLocationId)
	{
		this.registrationLocationId = registrationLocationId;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public java.lang.String getFishingVesselCode()
	{
		return this.fishingVesselCode;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setFishingVesselCode(java.lang.String fishingVesselCode)
	{
		this.fishingVesselCode = fishingVesselCode;
	}

}
