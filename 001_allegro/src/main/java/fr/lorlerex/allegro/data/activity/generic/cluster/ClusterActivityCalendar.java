package fr.lorlerex.allegro.data.activity.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The activity calendar of a fishing vessel for a given year.
 *
 */
public class ClusterActivityCalendar extends ClusterAbstract implements Serializable {

	/**
	 * Constructs new instances of {@link ClusterActivityCalendar}.
	 */
	public ClusterActivityCalendar() {
	}

	/**
	 * The {@link #serialVersionUID}
	 */
	private static final long serialVersionUID = -6292437197919258511L;

	/**
	 * Constructs new instances of {@link ClusterActivityCalendar}, taking all required and/or
	 * read-only properties as arguments, except identifier (if any).
	 */
	public ClusterActivityCalendar(Integer year, Boolean directSurveyInvestigation, java.util.Date creationDate,
            RemoteFishingVesselNaturalId fishingVesselNaturalId, RemoteSurveyQualificationNaturalId surveyQualificationNaturalId, RemoteUserNaturalId recorderUserNaturalId, ClusterActivityFeatures[] clusterActivityFeaturess,
            ClusterPracticedMetier[] clusterPracticedMetiers) {
		// Only the required properties are set here. id, comments, updateDate and
		// synchronizationStatus stay null until a setter or copy() fills them. Both arrays are
		// stored as given, not cloned, so the caller and this calendar share them.
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.creationDate = creationDate;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
		this.recorderUserNaturalId = recorderUserNaturalId;
		this.clusterActivityFeaturess = clusterActivityFeaturess;
		this.clusterPracticedMetiers = clusterPracticedMetiers;
	}

	/**
	 * Constructs new instances of {@link ClusterActivityCalendar}, taking all properties as arguments.
	 */
	public ClusterActivityCalendar(Long id, Integer year, Boolean directSurveyInvestigation, String comments,
            java.util.Date creationDate, java.sql.Timestamp updateDate, RemoteFishingVesselNaturalId fishingVesselNaturalId, RemoteSurveyQualificationNaturalId surveyQualificationNaturalId, RemoteUserNaturalId recorderUserNaturalId, String synchronizationStatus, ClusterActivityFeatures[] clusterActivityFeaturess,
            ClusterPracticedMetier[] clusterPracticedMetiers) {
		// Every argument is stored by reference, the Date, Timestamp and array values included, so
		// later changes made through the caller's objects show up here too. comments and
		// synchronizationStatus are both String, so passing them in swapped order still compiles.
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
		this.recorderUserNaturalId = recorderUserNaturalId;
		this.synchronizationStatus = synchronizationStatus;
		this.clusterActivityFeaturess = clusterActivityFeaturess;
		this.clusterPracticedMetiers = clusterPracticedMetiers;
	}

	/**
	 * Copies constructor from other ClusterActivityCalendar
	 */
	public ClusterActivityCalendar(ClusterActivityCalendar otherBean) {
		// This makes a shallow copy. Both calendars hold the same feature and metier arrays and
		// the same date and natural-id objects. A null otherBean throws NullPointerException here,
		// while copy() ignores null.
		this(otherBean.getId(), otherBean.getYear(), otherBean.getDirectSurveyInvestigation(), otherBean.getComments(),
						otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getFishingVesselNaturalId(),
						otherBean.getSurveyQualificationNaturalId(), otherBean.getRecorderUserNaturalId(),
						otherBean.getSynchronizationStatus(), otherBean.getClusterActivityFeaturess(), otherBean.getClusterPracticedMetiers());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(ClusterActivityCalendar otherBean) {
		// A null argument leaves this object unchanged instead of failing.
		if (otherBean != null) {
			// Every property is overwritten, id included, and a null in otherBean clears the
			// matching value here. Nothing is merged.
			this.setId(otherBean.getId());
			this.setYear(otherBean.getYear());
			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setFishingVesselNaturalId(otherBean.getFishingVesselNaturalId());
			this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
			this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			// The arrays are assigned by reference, so after the copy both beans share the same
			// array and the same elements.
			this.setClusterActivityFeaturess(otherBean.getClusterActivityFeaturess());
			this.setClusterPracticedMetiers(otherBean.getClusterPracticedMetiers());
		}
	}

	/**
	 * <p>
	 * The unique identifier of a activity calendar (from a vessel, etc.) during a given year.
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
	 * The calendar's year, typically as YYYY
	 * </p>
	 */
	private Integer year;

	/**
	 * @return the year
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(Integer year) {
		// Nothing here checks that the start dates of the features or metiers fall within this
		// year.
		this.year = year;
	}

	/**
	 * <p>
	 * True if the activity is meant to be surveyed by an observer (e.g. for an observer plan).
	 * </p>
	 */
	private Boolean directSurveyInvestigation;

	/**
	 * @return the directSurveyInvestigation
	 */
	public Boolean getDirectSurveyInvestigation() {
		// The flag is a Boolean and may be null. Unboxing it into a boolean would then throw
		// NullPointerException.
		return this.directSurveyInvestigation;
	}

	/**
	 * @param directSurveyInvestigation the directSurveyInvestigation to set
	 */
	public void setDirectSurveyInvestigation(Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	/**
	 * Free text. Only the full constructor, setComments and copy() set it, so it is null after the
	 * required-properties constructor.
	 */
	private String comments;

	/**
	 * @return the comments
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * <p>
	 * Date defining the creation of the calendar of the activity.
	 * </p>
	 */
	private Date creationDate;

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * Last date of modification of the activity calendar.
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
	 * The fishing vessel involved by an activity calendar.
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
		// This does not change the vessel ids held by the features and metiers. Nothing in this
		// class keeps them in agreement with this one.
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * <p>
	 * The quality of the survey regarding the activity and its features.
	 * </p>
	 */
	private RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

	/**
	 * @return the surveyQualificationNaturalId
	 */
	public RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId() {
		return this.surveyQualificationNaturalId;
	}

	/**
	 * @param surveyQualificationNaturalId the surveyQualificationNaturalId to set
	 */
	public void setSurveyQualificationNaturalId(RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) {
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
	}

	/**
	 * <p>
	 * The user who recorded the activity calendar.
	 * </p>
	 */
	private RemoteUserNaturalId recorderUserNaturalId;

	/**
	 * @return the recorderUserNaturalId
	 */
	public RemoteUserNaturalId getRecorderUserNaturalId() {
		return this.recorderUserNaturalId;
	}

	/**
	 * @param recorderUserNaturalId the recorderUserNaturalId to set
	 */
	public void setRecorderUserNaturalId(RemoteUserNaturalId recorderUserNaturalId) {
		this.recorderUserNaturalId = recorderUserNaturalId;
	}

	/**
	 * <p>
	 * The synchronization status of the object.
	 * </p>
	 */
	private String synchronizationStatus;

	/**
	 * @return the synchronizationStatus
	 */
	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	/**
	 * @param synchronizationStatus the synchronizationStatus to set
	 */
	public void setSynchronizationStatus(String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * <p>
	 * The features of an activity during the year covered by an activity calendar. They can vary over
	 * the time, stored in different data beans.<br>For that reasons, only the feature at the date
	 * beginning of the calendar activity can be considered as valid during this activity calendar.
	 * </p>
	 */
	private ClusterActivityFeatures[] clusterActivityFeaturess;

	/**
	 * @return the clusterActivityFeaturess
	 */
	public ClusterActivityFeatures[] getClusterActivityFeaturess() {
		// This returns the stored array itself, not a copy. Writing into it changes this
		// calendar's features.
		return this.clusterActivityFeaturess;
	}

	/**
	 * @param clusterActivityFeaturess the clusterActivityFeaturess to set
	 */
	public void setClusterActivityFeaturess(ClusterActivityFeatures[] clusterActivityFeaturess) {
		this.clusterActivityFeaturess = clusterActivityFeaturess;
	}

	/** The practiced metiers by the fishing vessel during the calendar activity. A same metier can be practiced multiple times. */
	private ClusterPracticedMetier[] clusterPracticedMetiers;

	/**
	 * @return the clusterPracticedMetiers
	 */
	public ClusterPracticedMetier[] getClusterPracticedMetiers() {
		// This returns the stored array itself, not a copy. Writing into it changes this
		// calendar's metiers.
		return this.clusterPracticedMetiers;
	}

	/**
	 * @param clusterPracticedMetiers the clusterPracticedMetiers to set
	 */
	public void setClusterPracticedMetiers(ClusterPracticedMetier[] clusterPracticedMetiers) {
		this.clusterPracticedMetiers = clusterPracticedMetiers;
	}
}
