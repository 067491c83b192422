/*
 * Carries one period during which a fishing vessel is linked to a ship owner: start and end
 * timestamps plus the plain codes of both sides. Values enter through a constructor or the setters
 * and leave through the getters, while copy and the copy constructor pass every field across by
 * reference. Nothing in the class orders the two dates or checks the codes. A period with no end
 * and a reversed period can therefore both be stored. RemoteShipOwnerPeriodNaturalId keys the same
 * period with nested id objects instead of these codes.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

public class RemoteShipOwnerPeriodFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized RemoteShipOwnerPeriodFullVO instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3989264900683879919L;

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * End date of the period to measure 
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	private java.util.Date endDateTime;

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	private java.lang.String shipOwnerCode;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private java.lang.String fishingVesselCode;

	/**
	 * Default constructor
	 */
	public RemoteShipOwnerPeriodFullVO()
	{
		// Leaves all four fields null; callers fill them through the setters.
		super();
	}

	/**
	 * Constructor with required fields
	 */
	public RemoteShipOwnerPeriodFullVO(
		java.util.Date startDateTime,
		java.lang.String shipOwnerCode,
		java.lang.String fishingVesselCode)
	{
		// endDateTime stays null with this constructor, and no constructor or setter here compares
		// it with startDateTime.
		this.startDateTime = startDateTime;
		// The codes are kept verbatim, with no trimming or case change.
		this.shipOwnerCode = shipOwnerCode;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipOwnerPeriodFullVO(
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		java.lang.String shipOwnerCode,
		java.lang.String fishingVesselCode)
	{
		// The two codes are both Strings and the two dates both Dates, so swapped arguments
		// compile without error.
		this.startDateTime = startDateTime;
		// Unlike the required-fields constructor, this one sets endDateTime, although the caller
		// may still pass null for it.
		this.endDateTime = endDateTime;
		this.shipOwnerCode = shipOwnerCode;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipOwnerPeriodFullVO(RemoteShipOwnerPeriodFullVO otherBean)
	{
		// Argument order must follow the all-properties constructor; a null otherBean throws
		// NullPointerException.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getShipOwnerCode(), otherBean.getFishingVesselCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipOwnerPeriodFullVO otherBean)
	{
		// A null argument is ignored and this bean keeps its current values.
		if (otherBean != null)
		{
			// The Date objects are shared with otherBean, not duplicated, so mutating one through
			// either bean changes both.
			this.setStartDateTime(otherBean.getStartDateTime());
			// A null end on otherBean overwrites any end this bean already had.
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setShipOwnerCode(otherBean.getShipOwnerCode());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
		}
	}

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public java.util.Date getStartDateTime()
	{
		// Returns the stored Date itself, so callers can change this bean's start through it.
		return this.startDateTime;
	}

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public void setStartDateTime(java.util.Date startDateTime)
	{
		// Stores the caller's Date object itself, so later changes to that object show through
		// this bean.
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * End date of the period to measure 
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public java.util.Date getEndDateTime()
	{
		// Like the start getter, this exposes the stored Date object rather than a fresh one.
		return this.endDateTime;
	}

	/**
	 * <p>
	 * End date of the period to measure 
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public void setEndDateTime(java.util.Date endDateTime)
	{
		// Null is accepted and leaves the period without an end.
		this.endDateTime = endDateTime;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public java.lang.String getShipOwnerCode()
	{
		return this.shipOwnerCode;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public void setShipOwnerCode(java.lang.String shipOwnerCode)
	{
		// No check is made here, so null or empty codes are stored as given.
		this.shipOwnerCode = shipOwnerCode;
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
		// As with the owner code, the value is stored without any check.
		this.fishingVesselCode = fishingVesselCode;
	}

}
