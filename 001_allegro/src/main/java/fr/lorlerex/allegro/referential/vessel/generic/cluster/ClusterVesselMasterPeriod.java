/*
 * Holds one period linking a vessel master to a fishing vessel. The period has a start and an end
 * date, and each party is referenced by a natural-id object. Instances are built from the start
 * date and both ids, from all four properties, or as a copy of another period, and copy overwrites
 * an existing one. Each getter returns the stored reference and each setter stores it as given, so
 * copies share the date and id objects with their source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselMasterPeriod extends ClusterAbstract implements Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 5495601885257207366L;

	/**
	 * Constructs new instances of {@link ClusterVesselMasterPeriod}.
	 */
	public ClusterVesselMasterPeriod() {
	}

	/**
	 * Constructs new instances of {@link ClusterVesselMasterPeriod}, taking all
	 * required identifiers and attributes as arguments.
	 */
	public ClusterVesselMasterPeriod(java.util.Date startDateTime,
			RemoteVesselMasterNaturalId vesselMasterNaturalId,
			RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		// The three-argument form takes no end date, so endDateTime stays null until
		// setEndDateTime or copy sets it.
		this.startDateTime = startDateTime;
		this.vesselMasterNaturalId = vesselMasterNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Constructs new instances of {@link ClusterVesselMasterPeriod}, taking all
	 * properties as arguments.
	 */
	public ClusterVesselMasterPeriod(java.util.Date startDateTime,
			java.util.Date endDateTime,
			RemoteVesselMasterNaturalId vesselMasterNaturalId,
			RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.vesselMasterNaturalId = vesselMasterNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Throws NullPointerException when otherBean is null. It delegates to the four-argument
	 * constructor, so all four properties are copied in one step.
	 */
	public ClusterVesselMasterPeriod(ClusterVesselMasterPeriod otherBean) {
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(),
				otherBean.getVesselMasterNaturalId(), otherBean
						.getFishingVesselNaturalId());
	}

	/**
	 * Copies all properties from the argument value object into this value
	 * object.
	 */
	public void copy(ClusterVesselMasterPeriod otherBean) {
		// A null argument leaves this period unchanged. Otherwise all four properties are
		// replaced, and a null in otherBean becomes a null here.
		if (otherBean != null) {
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setVesselMasterNaturalId(otherBean.getVesselMasterNaturalId());
			this.setFishingVesselNaturalId(otherBean
					.getFishingVesselNaturalId());
		}
	}

	/**
	 * The setters store any pair of dates as given; whatever order or gap the two dates have is
	 * kept exactly as supplied.
	 */
	private java.util.Date startDateTime;

	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	private java.util.Date endDateTime;

	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * Both natural-id fields hold references to objects owned by the caller, so any change made
	 * through those objects is visible through this period.
	 */
	private RemoteVesselMasterNaturalId vesselMasterNaturalId;

	public RemoteVesselMasterNaturalId getVesselMasterNaturalId() {
		return this.vesselMasterNaturalId;
	}

	public void setVesselMasterNaturalId(
			RemoteVesselMasterNaturalId vesselMasterNaturalId) {
		this.vesselMasterNaturalId = vesselMasterNaturalId;
	}

	private RemoteFishingVesselNaturalId fishingVesselNaturalId;

	public RemoteFishingVesselNaturalId getFishingVesselNaturalId() {
		return this.fishingVesselNaturalId;
	}

	public void setFishingVesselNaturalId(
			RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

}
