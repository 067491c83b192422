package fr.lorlerex.allegro.data.activity.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * The features of an activity during the year covered by an activity calendar.
 * They can vary over the time, stored in different data beans.<br>For that
 * reasons, only the feature at the date beginning of the calendar activity can
 * be considered as valid during this activity calendar.
 * </p>
 *
 */
public class ClusterActivityFeatures extends ClusterAbstract implements Serializable {

	/**
	 * Constructs new instances of {@link ClusterActivityFeatures}.
	 */
	public ClusterActivityFeatures() {
	}

	/**
	 * The {@link #serialVersionUID}
	 */
	private static final long serialVersionUID = -5062396476376019102L;

	/**
	 * Constructs new instances of {@link ClusterActivityFeatures}, taking all required and/or
	 * read-only properties as arguments, except identifier (if any).
	 */
	public ClusterActivityFeatures(Date startDate, Boolean isActive,
            RemoteLocationNaturalId basePortLocationNaturalId, RemoteInformationOriginNaturalId informationOriginNaturalId, RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		// Only the required properties are set here. id, endDate, the three counts and updateDate
		// stay null, so a feature built this way has no end date.
		this.startDate = startDate;
		this.isActive = isActive;
		this.basePortLocationNaturalId = basePortLocationNaturalId;
		this.informationOriginNaturalId = informationOriginNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Constructs new instances of {@link ClusterActivityFeatures}, taking all properties as arguments.
	 */
	public ClusterActivityFeatures(Long id, Date startDate, Date endDate, Boolean isActive,
            Integer personOnBoardCount, Integer dayOnSeaCount, Integer dayFishingCount, java.sql.Timestamp updateDate, RemoteLocationNaturalId basePortLocationNaturalId, RemoteInformationOriginNaturalId informationOriginNaturalId, RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		// Arguments are stored by reference, so the Date and Timestamp objects are shared with the
		// caller. personOnBoardCount, dayOnSeaCount and dayFishingCount are three adjacent Integer
		// parameters. Passing them in the wrong order still compiles and silently swaps the
		// counts. The same holds for startDate and endDate, which are both Date.
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.isActive = isActive;
		this.personOnBoardCount = personOnBoardCount;
		this.dayOnSeaCount = dayOnSeaCount;
		this.dayFishingCount = dayFishingCount;
		this.updateDate = updateDate;
		this.basePortLocationNaturalId = basePortLocationNaturalId;
		this.informationOriginNaturalId = informationOriginNaturalId;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Copies constructor from other ClusterActivityFeatures
	 */
	public ClusterActivityFeatures(ClusterActivityFeatures otherBean) {
		// This makes a shallow copy that shares the date and natural-id objects with otherBean. A
		// null otherBean throws NullPointerException here, while copy() ignores null.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getIsActive(),
						otherBean.getPersonOnBoardCount(), otherBean.getDayOnSeaCount(), otherBean.getDayFishingCount(),
						otherBean.getUpdateDate(), otherBean.getBasePortLocationNaturalId(), otherBean.getInformationOriginNaturalId(), otherBean.getFishingVesselNaturalId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(ClusterActivityFeatures otherBean) {
		// A null argument leaves this object unchanged instead of failing.
		if (otherBean != null) {
			// Every property is overwritten, id included, and a null in otherBean clears the
			// matching value here.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setIsActive(otherBean.getIsActive());
			this.setPersonOnBoardCount(otherBean.getPersonOnBoardCount());
			this.setDayOnSeaCount(otherBean.getDayOnSeaCount());
			this.setDayFishingCount(otherBean.getDayFishingCount());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setBasePortLocationNaturalId(otherBean.getBasePortLocationNaturalId());
			this.setInformationOriginNaturalId(otherBean.getInformationOriginNaturalId());
			this.setFishingVesselNaturalId(otherBean.getFishingVesselNaturalId());
		}
	}

	/**
	 * <p>
	 * The unique identifier of an activity. But an activity calendar can have
	 * a group of activities, since there can be also changing of fishing
	 * vessels during the year.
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
	 * The first date of the activity's feature.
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
	 * The last date of the activity's feature. If it is empty, the feature is
	 * considered as active (i.e. it's current).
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
	 * True if the features are still to consider as active and applied to the
	 * "current" date.
	 * </p>
	 */
	private Boolean isActive;

	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		// The flag may be null, and unboxing a null into a boolean throws NullPointerException. No
		// code here keeps isActive consistent with endDate, because each one is set on its own.
		return this.isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * <p>
	 * The count of persons aboard the fishing vessel.
	 * </p>
	 */
	private Integer personOnBoardCount;

	/**
	 * @return the personOnBoardCount
	 */
	public Integer getPersonOnBoardCount() {
		return this.personOnBoardCount;
	}

	/**
	 * @param personOnBoardCount the personOnBoardCount to set
	 */
	public void setPersonOnBoardCount(Integer personOnBoardCount) {
		this.personOnBoardCount = personOnBoardCount;
	}

	/**
	 * <p>
	 * The count of days at sea during a period, typically a year.
	 * </p>
	 */
	private Integer dayOnSeaCount;

	/**
	 * @return the dayOnSeaCount
	 */
	public Integer getDayOnSeaCount() {
		return this.dayOnSeaCount;
	}

	/**
	 * @param dayOnSeaCount the dayOnSeaCount to set
	 */
	public void setDayOnSeaCount(Integer dayOnSeaCount) {
		this.dayOnSeaCount = dayOnSeaCount;
	}

	/**
	 * This is nullable like the other counts, so null stays distinct from 0. Unboxing a null count
	 * into an int throws NullPointerException.
	 */
	private Integer dayFishingCount;

	/**
	 * @return the dayFishingCount
	 */
	public Integer getDayFishingCount() {
		return this.dayFishingCount;
	}

	/**
	 * @param dayFishingCount the dayFishingCount to set
	 */
	public void setDayFishingCount(Integer dayFishingCount) {
		this.dayFishingCount = dayFishingCount;
	}

	/**
	 * <p>
	 * Last date of modification of the activity features.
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
	 * The base port of the fishing vessel on the start date.
	 * </p>
	 */
	private RemoteLocationNaturalId basePortLocationNaturalId;

	/**
	 * @return the basePortLocationNaturalId
	 */
	public RemoteLocationNaturalId getBasePortLocationNaturalId() {
		return this.basePortLocationNaturalId;
	}

	/**
	 * @param basePortLocationNaturalId the basePortLocationNaturalId to set
	 */
	public void setBasePortLocationNaturalId(RemoteLocationNaturalId basePortLocationNaturalId) {
		this.basePortLocationNaturalId = basePortLocationNaturalId;
	}

	/**
	 * <p>
	 * The information origin of the data provided on the activity features ;
	 * typically, a pdf file or a web site.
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
	 * The fishing vessel operated during the activity.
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
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}
}
