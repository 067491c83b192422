/*
 * Holds a fishing vessel's data for transfer: code, update date and status code go to the
 * RemoteShipFullVO superclass, and this class adds three arrays of registration start dates, owner
 * start dates and feature ids. Every constructor, the copy method and each setter store the given
 * references as they are, so beans built from one another share the same array objects.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Full VO of a fishing vessel: the ship fields plus the start dates of its registration and
 * owner periods and the ids of its features.
 */
public class RemoteFishingVesselFullVO
    extends fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO
    implements java.io.Serializable
{

	/**
	 * Fixed serial version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2036648602594974242L;

	private java.util.Date[] shipRegistrationPeriodStartDateTime;

	private java.util.Date[] shipOwnerPeriodStartDateTime;

	private java.lang.Long[] fishingVesselFeaturesId;

	/**
	 * Leaves this class's three arrays null until their setters are called.
	 */
	public RemoteFishingVesselFullVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public RemoteFishingVesselFullVO(
			java.lang.String code,
			java.lang.String statusCode,
			java.util.Date[] shipRegistrationPeriodStartDateTime,
			java.util.Date[] shipOwnerPeriodStartDateTime,
			java.lang.Long[] fishingVesselFeaturesId)
	{
		super(code, statusCode);
		this.shipRegistrationPeriodStartDateTime = shipRegistrationPeriodStartDateTime;
		this.shipOwnerPeriodStartDateTime = shipOwnerPeriodStartDateTime;
		this.fishingVesselFeaturesId = fishingVesselFeaturesId;
	}

	/**
	 * Constructor with all fields.
	 */
	public RemoteFishingVesselFullVO(
			java.lang.String code,
			java.sql.Timestamp updateDate,
			java.lang.String statusCode,
			java.util.Date[] shipRegistrationPeriodStartDateTime,
			java.util.Date[] shipOwnerPeriodStartDateTime,
			java.lang.Long[] fishingVesselFeaturesId)
	{
		super(code, updateDate, statusCode);
		this.shipRegistrationPeriodStartDateTime = shipRegistrationPeriodStartDateTime;
		this.shipOwnerPeriodStartDateTime = shipOwnerPeriodStartDateTime;
		this.fishingVesselFeaturesId = fishingVesselFeaturesId;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteFishingVesselFullVO(RemoteFishingVesselFullVO otherBean)
	{
		// Goes through the getters and the six-argument constructor, so the update date is carried
		// over too, and a subclass that overrides a getter changes what gets copied.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getShipRegistrationPeriodStartDateTime(), otherBean.getShipOwnerPeriodStartDateTime(), otherBean.getFishingVesselFeaturesId());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteFishingVesselFullVO otherBean)
	{
		if (otherBean != null)
		{
			// Null fields of otherBean are written too, so they overwrite this bean's values
			// rather than being skipped.
			this.setCode(otherBean.getCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setShipRegistrationPeriodStartDateTime(otherBean.getShipRegistrationPeriodStartDateTime());
			this.setShipOwnerPeriodStartDateTime(otherBean.getShipOwnerPeriodStartDateTime());
			this.setFishingVesselFeaturesId(otherBean.getFishingVesselFeaturesId());
		}
	}

	public java.util.Date[] getShipRegistrationPeriodStartDateTime()
	{
		// Returns the stored array itself, so writing into it changes this bean.
		return this.shipRegistrationPeriodStartDateTime;
	}

	public void setShipRegistrationPeriodStartDateTime(java.util.Date[] shipRegistrationPeriodStartDateTime)
	{
		// Stores the caller's array without copying, so later edits by the caller show in this
		// bean.
		this.shipRegistrationPeriodStartDateTime = shipRegistrationPeriodStartDateTime;
	}

	public java.util.Date[] getShipOwnerPeriodStartDateTime()
	{
		return this.shipOwnerPeriodStartDateTime;
	}

	public void setShipOwnerPeriodStartDateTime(java.util.Date[] shipOwnerPeriodStartDateTime)
	{
		this.shipOwnerPeriodStartDateTime = shipOwnerPeriodStartDateTime;
	}

	public java.lang.Long[] getFishingVesselFeaturesId()
	{
		return this.fishingVesselFeaturesId;
	}

	public void setFishingVesselFeaturesId(java.lang.Long[] fishingVesselFeaturesId)
	{
		this.fishingVesselFeaturesId = fishingVesselFeaturesId;
	}
}
