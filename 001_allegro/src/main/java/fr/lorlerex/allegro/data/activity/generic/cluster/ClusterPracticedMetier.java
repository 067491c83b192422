package fr.lorlerex.allegro.data.activity.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A practiced metier by a fishing vessel within an activity.
 *
 */
public class ClusterPracticedMetier extends ClusterAbstract implements Serializable {

	/**
	 * Constructs new instances of {@link ClusterPracticedMetier}.
	 */
	public ClusterPracticedMetier() {
	}

	/**
	 * The {@link #serialVersionUID}
	 */
	private static final long serialVersionUID = 7064109662638263967L;

	/**
	 * Constructs new instances of {@link ClusterPracticedMetier}, taking all required and/or
	 * read-only properties as arguments, except identifier (if any).
	 */
	public ClusterPracticedMetier(Date startDate,
            RemoteInformationOriginNaturalId informationOriginNaturalId, RemoteMetierNaturalId metierNaturalId, RemoteFishingVesselNaturalId fishingVesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, ClusterFishingArea[] clusterFishingAreas) {
		// Only the required properties are set here. id, endDate and updateDate stay null, so a
		// metier built this way has no end date. The fishing area array is stored as given, not
		// cloned.
		this.startDate = startDate;
		this.informationOriginNaturalId = informationOriginNaturalId;
		this.metierNaturalId = metierNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterFishingAreas = clusterFishingAreas;
	}

	/**
	 * Constructs new instances of {@link ClusterPracticedMetier}, taking all properties as arguments.
	 */
	public ClusterPracticedMetier(Long id, Date startDate, Date endDate, java.sql.Timestamp updateDate,
            RemoteInformationOriginNaturalId informationOriginNaturalId, RemoteMetierNaturalId metierNaturalId, RemoteFishingVesselNaturalId fishingVesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, ClusterFishingArea[] clusterFishingAreas) {
		// startDate and endDate are adjacent Date parameters, so swapping them still compiles.
		// updateDate is a Timestamp, a subclass of Date, so it would also be accepted in either
		// date slot. Every argument is stored by reference.
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.updateDate = updateDate;
		this.informationOriginNaturalId = informationOriginNaturalId;
		this.metierNaturalId = metierNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterFishingAreas = clusterFishingAreas;
	}

	/**
	 * Copies constructor from other ClusterPracticedMetier
	 */
	public ClusterPracticedMetier(ClusterPracticedMetier otherBean) {
		// This makes a shallow copy. Both metiers share the clusterFishingAreas array and its
		// ClusterFishingArea elements, so editing an area through one shows in the other. A null
		// otherBean throws NullPointerException here.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getUpdateDate(),
						otherBean.getInformationOriginNaturalId(), otherBean.getMetierNaturalId(), otherBean.getFishingVesselNaturalId(),
						otherBean.getQualityFlagNaturalId(), otherBean.getClusterFishingAreas());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(ClusterPracticedMetier otherBean) {
		// A null argument leaves this object unchanged instead of failing.
		if (otherBean != null) {
			// Every property is overwritten, id included, and a null in otherBean clears the
			// matching value here. The areas array is shared afterwards, not duplicated.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setInformationOriginNaturalId(otherBean.getInformationOriginNaturalId());
			this.setMetierNaturalId(otherBean.getMetierNaturalId());
			this.setFishingVesselNaturalId(otherBean.getFishingVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
		}
	}

	/**
	 * <p>
	 * The ID of a practiced metier by a fishing vessel, which can varies over
	 * the time.
	 * </p>
	 */
	private Long id;

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * <p>
	 * The first date of the practiced metier by the fishing vessel .
	 * </p>
	 */
	private Date startDate;

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * <p>
	 * The last date of the practiced metier by the fishing vessel. If it is
	 * null, the metier is still practiced by the fishing vessel.
	 * </p>
	 */
	private Date endDate;

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * <p>
	 * The last update date of the practiced metier with the fishing vessel.
	 * </p>
	 */
	private Timestamp updateDate;

	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * The information origin of the activity (typically, a pdf file or a web
	 * site).
	 * </p>
	 */
	private RemoteInformationOriginNaturalId informationOriginNaturalId;

	/**
	 * @return the informationOriginNaturalId
	 */
	public RemoteInformationOriginNaturalId getInformationOriginNaturalId() {
		return this.informationOriginNaturalId;
	}

	/**
	 * @param informationOriginNaturalId the informationOriginNaturalId to set
	 */
	public void setInformationOriginNaturalId(RemoteInformationOriginNaturalId informationOriginNaturalId) {
		this.informationOriginNaturalId = informationOriginNaturalId;
	}

	/**
	 * <p>
	 * The identifying metier of the fishing vessel's metier
	 * </p>
	 */
	private RemoteMetierNaturalId metierNaturalId;

	/**
	 * @return the metierNaturalId
	 */
	public RemoteMetierNaturalId getMetierNaturalId() {
		return this.metierNaturalId;
	}

	/**
	 * @param metierNaturalId the metierNaturalId to set
	 */
	public void setMetierNaturalId(RemoteMetierNaturalId metierNaturalId) {
		this.metierNaturalId = metierNaturalId;
	}

	/**
	 * <p>
	 * The fishing vessel concerned by the information.
	 * </p>
	 */
	private RemoteFishingVesselNaturalId fishingVesselNaturalId;

	/**
	 * @return the fishingVesselNaturalId
	 */
	public RemoteFishingVesselNaturalId getFishingVesselNaturalId() {
		return this.fishingVesselNaturalId;
	}

	/**
	 * @param fishingVesselNaturalId the fishingVesselNaturalId to set
	 */
	public void setFishingVesselNaturalId(RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		// This does not check the value against the vessel of any enclosing calendar.
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * <p>
	 * The qualification of the data.
	 * </p>
	 */
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;

	/**
	 * @return the qualityFlagNaturalId
	 */
	public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	/**
	 * @param qualityFlagNaturalId the qualityFlagNaturalId to set
	 */
	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/** The cluster representation of fishing areas. */
	private ClusterFishingArea[] clusterFishingAreas;

	/**
	 * @return the clusterFishingAreas
	 */
	public ClusterFishingArea[] getClusterFishingAreas() {
		// This returns the stored array itself, not a copy. Writing into it changes this metier's
		// areas.
		return this.clusterFishingAreas;
	}

	/**
	 * @param clusterFishingAreas the clusterFishingAreas to set
	 */
	public void setClusterFishingAreas(ClusterFishingArea[] clusterFishingAreas) {
		this.clusterFishingAreas = clusterFishingAreas;
	}
}
