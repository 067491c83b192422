package fr.lorlerex.allegro.referential.ship.generic.vo;

import java.io.Serializable;

/**
 * Association between a vessel and a location for registration purpose with a period (startDateTime,
 * endDateTime)
 *
 */
public class RemoteShipRegistrationPeriodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 6969120661114699195L;

	/**
	 * <p>
	 * <b>startDateTime</b> is the begin date of the period.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * <b>endDateTime</b> is the end date of the period. This field can be null
	 * </p>
	 */
	private java.util.Date endDateTime;

	/** Primary key of the registration location */
	private java.lang.Long registrationLocationId;

	/**
	 * The vessel is referenced here by its code string, while the registration location is
	 * referenced by its numeric key.
	 */
	private String fishingVesselCode;

	/**
	 * Default constructor
	 */
	public RemoteShipRegistrationPeriodFullVO() {
		super();
	}

	/**
	 * Minimal Constructor
	 */
	public RemoteShipRegistrationPeriodFullVO(java.util.Date startDateTime, java.lang.Long registrationLocationId,
			String fishingVesselCode) {
		super();
		// endDateTime is left null, which the field allows, so an object built this way has no end
		// date.
		this.startDateTime = startDateTime;
		this.registrationLocationId = registrationLocationId;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Full Constructor
	 */
	public RemoteShipRegistrationPeriodFullVO(java.util.Date startDateTime, java.util.Date endDateTime,
			java.lang.Long registrationLocationId, String fishingVesselCode) {
		super();
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.registrationLocationId = registrationLocationId;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Copies constructor from other RemoteShipRegistrationPeriodFullVO
	 */
	public RemoteShipRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(), which ignores null.
		// The Date objects are shared with otherBean, not duplicated, so mutating a date through
		// either object changes both.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getRegistrationLocationId(),
				otherBean.getFishingVesselCode());
	}

	/**
	 * To copy all attributes of the other RemoteShipRegistrationPeriodFullVO
	 */
	public void copy(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO otherBean) {
		// A null otherBean leaves every field of this object unchanged. Otherwise all four fields
		// are overwritten, including with nulls.
		if (otherBean != null) {
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setRegistrationLocationId(otherBean.getRegistrationLocationId());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
		}
	}

	/**
	 * <p>
	 * Returns the <b>startDateTime</b> attribute.
	 * </p>
	 * <p>
	 * <b>startDateTime</b> is the begin date of the period.
	 * </p>
	 */
	public java.util.Date getStartDateTime() {
		// The stored Date instance is returned as is. A caller that mutates it changes this
		// object's start date.
		return this.startDateTime;
	}

	/**
	 * <p>
	 * Sets the <b>startDateTime</b> attribute.
	 * </p>
	 * <p>
	 * <b>startDateTime</b> is the begin date of the period.
	 * </p>
	 */
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * Returns the <b>endDateTime</b> attribute.
	 * </p>
	 * <p>
	 * <b>endDateTime</b> is the end date of the period. This field can be null
	 * </p>
	 */
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 * <p>
	 * Sets the <b>endDateTime</b> attribute.
	 * </p>
	 * <p>
	 * <b>endDateTime</b> is the end date of the period. This field can be null
	 * </p>
	 */
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * Returns the <b>registrationLocationId</b> attribute.
	 * 
	 * @return the registrationLocationId
	 */
	public java.lang.Long getRegistrationLocationId() {
		return this.registrationLocationId;
	}

	/**
	 * Sets the <b>registrationLocationId</b> attribute.
	 * 
	 * @param registrationLocationId
	 *            the registrationLocationId to set
	 */
	public void setRegistrationLocationId(java.lang.Long registrationLocationId) {
		this.registrationLocationId = registrationLocationId;
	}

	/**
	 * Returns the <b>fishingVesselCode</b> attribute.
	 * 
	 * @return the fishingVesselCode
	 */
	public String getFishingVesselCode() {
		return this.fishingVesselCode;
	}

	/**
	 * Sets the <b>fishingVesselCode</b> attribute.
	 * 
	 * @param fishingVesselCode
	 *            the fishingVesselCode to set
	 */
	public void setFishingVesselCode(String fishingVesselCode) {
		this.fishingVesselCode = fishingVesselCode;
	}
}
