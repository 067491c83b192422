package fr.lorlerex.allegro.referential.ship.generic.vo;

import java.io.Serializable;

/**
 * Association between a vessel and a location for registration purpose with a period (startDateTime,
 * endDateTime)
 *
 */
public class RemoteShipRegistrationPeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
		implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -8245847802059473188L;

	/**
	 * <p>
	 * <b>startDateTime</b> is the begin date of the period.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/** Natural identifier of the registration location */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation;

	/**
	 * Unlike the full VO, this identifier has no end date. Two periods that differ only in their
	 * end date therefore hold the same values here.
	 */
	private RemoteFishingVesselNaturalId fishingVessel;

	/**
	 * Default constructor
	 */
	public RemoteShipRegistrationPeriodNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteShipRegistrationPeriodNaturalId(java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation,
			RemoteFishingVesselNaturalId fishingVessel) {
		super();
		this.startDateTime = startDateTime;
		this.registrationLocation = registrationLocation;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copies constructor from other RemoteShipRegistrationPeriodNaturalId
	 */
	public RemoteShipRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). The date and both
		// nested natural identifiers are shared with otherBean, not duplicated.
		this(otherBean.getStartDateTime(), otherBean.getRegistrationLocation(), otherBean.getFishingVessel());
	}

	/**
	 * To copy all attributes of the other RemoteShipRegistrationPeriodNaturalId
	 */
	public void copy(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise all three fields are
		// overwritten, including with nulls.
		if (otherBean != null) {
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setRegistrationLocation(otherBean.getRegistrationLocation());
			this.setFishingVessel(otherBean.getFishingVessel());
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
	 * Returns the <b>registrationLocation</b> attribute.
	 * 
	 * @return the registrationLocation
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getRegistrationLocation() {
		return this.registrationLocation;
	}

	/**
	 * Sets the <b>registrationLocation</b> attribute.
	 * 
	 * @param registrationLocation
	 *            the registrationLocation to set
	 */
	public void setRegistrationLocation(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation) {
		this.registrationLocation = registrationLocation;
	}

	/**
	 * Returns the <b>fishingVessel</b> attribute.
	 * 
	 * @return the fishingVessel
	 */
	public RemoteFishingVesselNaturalId getFishingVessel() {
		return this.fishingVessel;
	}

	/**
	 * Sets the <b>fishingVessel</b> attribute.
	 * 
	 * @param fishingVessel
	 *            the fishingVessel to set
	 */
	public void setFishingVessel(RemoteFishingVesselNaturalId fishingVessel) {
		this.fishingVessel = fishingVessel;
	}
}
