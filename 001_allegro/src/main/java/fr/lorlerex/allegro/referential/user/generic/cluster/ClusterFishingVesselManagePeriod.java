package fr.lorlerex.allegro.referential.user.generic.cluster;

import java.io.Serializable;

/**
 * Association between user and fishing vessel
 *
 */
public class ClusterFishingVesselManagePeriod extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
		implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -7494583761693576566L;

	/** the begin date of the manage period */
	private java.util.Date startDateTime;

	/** the end date of the manage period (optional) */
	private java.util.Date endDateTime;

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId in package
	 * fr.lorlerex.allegro.referential.ship)
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterFishingVesselManagePeriod() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterFishingVesselManagePeriod(java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		super();
		// endDateTime stays null here, which the field allows as an optional end of the manage
		// period.
		this.startDateTime = startDateTime;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Constructor using all fields
	 */
	public ClusterFishingVesselManagePeriod(java.util.Date startDateTime, java.util.Date endDateTime,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		super();
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Copies constructor from other ClusterFishingVesselManagePeriod
	 */
	public ClusterFishingVesselManagePeriod(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). Both dates and the
		// vessel natural identifier are shared with otherBean rather than duplicated, so a
		// mutation through one object shows in the other.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getFishingVesselNaturalId());
	}

	/**
	 * To copy all attributes of the other ClusterFishingVesselManagePeriod
	 */
	public void copy(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise all three fields are
		// overwritten, including with nulls.
		if (otherBean != null) {
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setFishingVesselNaturalId(otherBean.getFishingVesselNaturalId());
		}
	}

	/** the begin date of the manage period */
	public java.util.Date getStartDateTime() {
		// The stored Date instance is returned as is. A caller that mutates it changes this
		// period's start.
		return this.startDateTime;
	}

	/** the begin date of the manage period */
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/** the end date of the manage period (optional) */
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	/** the end date of the manage period (optional) */
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId in package
	 * fr.lorlerex.allegro.referential.ship)
	 * 
	 * @return the fishingVesselNaturalId
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVesselNaturalId() {
		return this.fishingVesselNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId in package
	 * fr.lorlerex.allegro.referential.ship)
	 * 
	 * @param fishingVesselNaturalId
	 *            the fishingVesselNaturalId to set
	 */
	public void setFishingVesselNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}
}
