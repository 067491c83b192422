/*
 * Bundles one fishing effort calendar with the data it depends on into a single serializable
 * object. It holds the calendar's own scalar fields and natural-id objects for the vessel, vessel
 * use features, program, recorder department and person, quality flag, activity calendar and
 * survey qualification. It also holds nested arrays of ClusterMetierUseFeatures,
 * ClusterGearUseFeatures and ClusterSurveyMeasurement objects. No constructor takes
 * surveyQualificationNaturalId as a parameter, so the copy constructor assigns it after delegating
 * to the full constructor, and copy() sets it last. Getters return and setters store references,
 * so copies share arrays, dates and nested objects with their source.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * Serializing this bean also writes every nested natural-id and cluster object it references, so
 * each of those types must be serializable as well.
 */
public class ClusterFishingEffortCalendar extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 3806835588329502363L;

	/**
	 * Null for a calendar that has no id yet; only the full and copy constructors, setId and
	 * copy() set it.
	 */
	private Integer id;

	/**
	 * Boxed, so a missing year stays null rather than defaulting to 0.
	 */
	private Integer year;

	/**
	 * Three states: true, false or null. Unboxing it directly, as in if
	 * (getDirectSurveyInvestigation()), throws NullPointerException when it is null.
	 */
	private Boolean directSurveyInvestigation;

	private String comments;

	/**
	 * The only date taken by the required-properties constructor; controlDate, validationDate and
	 * qualificationDate start null there.
	 */
	private java.util.Date creationDate;

	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private String qualificationComments;

	/**
	 * A java.sql.Timestamp, which extends java.util.Date and also keeps a nanosecond part.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Links to other records are natural-id objects rather than raw Integer ids; this one is an
	 * array, while the six after it hold a single id each.
	 */
	private RemoteVesselUseFeaturesNaturalId[] vesselUseFeaturesNaturalId;

	private RemoteVesselNaturalId vesselNaturalId;

	private RemoteProgramNaturalId programNaturalId;

	private RemoteDepartmentNaturalId recorderDepartmentNaturalId;

	private RemoteQualityFlagNaturalId qualityFlagNaturalId;

	private RemoteActivityCalendarNaturalId activityCalendarNaturalId;

	/**
	 * Unlike the five natural ids above it, not taken by the required-properties constructor, so
	 * it stays null there.
	 */
	private RemotePersonNaturalId recorderPersonNaturalId;

	/**
	 * Its elements are ClusterMetierUseFeatures objects whatever the name says; the constructors,
	 * getter and setter keep the same name.
	 */
	private ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures;

	private ClusterGearUseFeatures[] clusterGearUseFeaturess;

	/**
	 * Whole nested clusters rather than ids, so a serialized bean carries each contained
	 * measurement object along with the calendar.
	 */
	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;

	/**
	 * Constructs new instances of {@link ClusterFishingEffortCalendar}.
	 */
	public ClusterFishingEffortCalendar()
	{
	}

	/**
	 * Constructs new instances of {@link ClusterFishingEffortCalendar}, taking all required and/or
	 * read-only properties as arguments, except for identifiers.
	 * @param year
	 * @param directSurveyInvestigation
	 * @param creationDate
	 * @param vesselUseFeaturesNaturalId
	 * @param vesselNaturalId
	 * @param programNaturalId
	 * @param recorderDepartmentNaturalId
	 * @param qualityFlagNaturalId
	 * @param activityCalendarNaturalId
	 * @param clusterGearUseFeaturessOfMetierUseFeatures
	 * @param clusterGearUseFeaturess
	 * @param clusterSurveyMeasurements
	 */
	public ClusterFishingEffortCalendar(
		Integer year, 
		Boolean directSurveyInvestigation, 
		java.util.Date creationDate, 
		RemoteVesselUseFeaturesNaturalId[] vesselUseFeaturesNaturalId, 
		RemoteVesselNaturalId vesselNaturalId, 
		RemoteProgramNaturalId programNaturalId, 
		RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		RemoteActivityCalendarNaturalId activityCalendarNaturalId, 
		ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures, 
		ClusterGearUseFeatures[] clusterGearUseFeaturess, 
		ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		// Sets the twelve required fields; the other nine (id, comments, controlDate,
		// validationDate, qualificationDate, qualificationComments, updateDate,
		// recorderPersonNaturalId, surveyQualificationNaturalId) keep null.
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.creationDate = creationDate;
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.activityCalendarNaturalId = activityCalendarNaturalId;
		this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
		this.clusterGearUseFeaturess = clusterGearUseFeaturess;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Constructs new instances of {@link ClusterFishingEffortCalendar}, taking all properties
	 * as arguments.
	 * @param id
	 * @param year
	 * @param directSurveyInvestigation
	 * @param comments
	 * @param creationDate
	 * @param controlDate
	 * @param validationDate
	 * @param qualificationDate
	 * @param qualificationComments
	 * @param updateDate
	 * @param vesselUseFeaturesNaturalId
	 * @param vesselNaturalId
	 * @param programNaturalId
	 * @param recorderDepartmentNaturalId
	 * @param qualityFlagNaturalId
	 * @param activityCalendarNaturalId
	 * @param recorderPersonNaturalId
	 * @param clusterGearUseFeaturessOfMetierUseFeatures
	 * @param clusterGearUseFeaturess
	 * @param clusterSurveyMeasurements
	 */
	public ClusterFishingEffortCalendar(
		Integer id, 
		Integer year, 
		Boolean directSurveyInvestigation, 
		String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		String qualificationComments, 
		java.sql.Timestamp updateDate, 
		RemoteVesselUseFeaturesNaturalId[] vesselUseFeaturesNaturalId, 
		RemoteVesselNaturalId vesselNaturalId, 
		RemoteProgramNaturalId programNaturalId, 
		RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		RemoteActivityCalendarNaturalId activityCalendarNaturalId, 
		RemotePersonNaturalId recorderPersonNaturalId, 
		ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures, 
		ClusterGearUseFeatures[] clusterGearUseFeaturess, 
		ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		// Takes twenty of the twenty-one fields; surveyQualificationNaturalId has no parameter and
		// stays null unless set later. No argument is checked or cloned.
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.activityCalendarNaturalId = activityCalendarNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
		this.clusterGearUseFeaturess = clusterGearUseFeaturess;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}, copying all properties from the argument.
	 * @param otherBean the bean to copy from.
	 */
	public ClusterFishingEffortCalendar(ClusterFishingEffortCalendar otherBean)
	{
		// A null otherBean throws NullPointerException at otherBean.getId(), whereas copy(null)
		// returns quietly. Arrays, dates and natural ids are shared with the source, not
		// duplicated.
		this(
	 		otherBean.getId(), 
	 		otherBean.getYear(), 
	 		otherBean.getDirectSurveyInvestigation(), 
	 		otherBean.getComments(), 
	 		otherBean.getCreationDate(), 
	 		otherBean.getControlDate(), 
	 		otherBean.getValidationDate(), 
	 		otherBean.getQualificationDate(), 
	 		otherBean.getQualificationComments(), 
	 		otherBean.getUpdateDate(), 
	 		otherBean.getVesselUseFeaturesNaturalId(), 
	 		otherBean.getVesselNaturalId(), 
	 		otherBean.getProgramNaturalId(), 
	 		otherBean.getRecorderDepartmentNaturalId(), 
	 		otherBean.getQualityFlagNaturalId(), 
	 		otherBean.getActivityCalendarNaturalId(), 
	 		otherBean.getRecorderPersonNaturalId(), 
	 		otherBean.getClusterGearUseFeaturessOfMetierUseFeatures(), 
	 		otherBean.getClusterGearUseFeaturess(), 
	 		otherBean.getClusterSurveyMeasurements());
		// Needed because the constructor called above has no parameter for this field; without
		// this line the copy would lose the source's survey qualification and keep null.
		this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
	}

	/**
	 * Copies all properties from the argument VO into this VO.
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterFishingEffortCalendar otherBean)
	{
		// A null argument leaves this bean unchanged. Otherwise all twenty-one fields are overwritten,
		// nulls included, so the call replaces rather than merges.
		if (otherBean != null)
		{
	 		// Each setter only assigns, so the order of these calls does not matter; none of them
	 		// validates its argument.
	 		this.setId(otherBean.getId());
	 		this.setYear(otherBean.getYear());
	 		this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
	 		this.setComments(otherBean.getComments());
	 		this.setCreationDate(otherBean.getCreationDate());
	 		this.setControlDate(otherBean.getControlDate());
	 		this.setValidationDate(otherBean.getValidationDate());
	 		this.setQualificationDate(otherBean.getQualificationDate());
	 		this.setQualificationComments(otherBean.getQualificationComments());
	 		this.setUpdateDate(otherBean.getUpdateDate());
	 		this.setVesselUseFeaturesNaturalId(otherBean.getVesselUseFeaturesNaturalId());
	 		// Natural ids are passed as object references, so this bean and otherBean then share
	 		// each one; a later setter call on either bean swaps only its own reference.
	 		this.setVesselNaturalId(otherBean.getVesselNaturalId());
	 		this.setProgramNaturalId(otherBean.getProgramNaturalId());
	 		this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
	 		this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
	 		this.setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
	 		this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
	 		// Arrays of nested clusters are assigned by reference: afterwards both beans hold the
	 		// same arrays, and replacing an element through one is seen through the other.
	 		this.setClusterGearUseFeaturessOfMetierUseFeatures(otherBean.getClusterGearUseFeaturessOfMetierUseFeatures());
	 		this.setClusterGearUseFeaturess(otherBean.getClusterGearUseFeaturess());
	 		this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
	 		// The field that no constructor parameter takes is copied last through its setter;
	 		// without this call this bean would keep its previous survey qualification.
	 		this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getYear()
	{
		return this.year;
	}

	public void setYear(Integer year)
	{
		this.year = year;
	}

	/**
	 * Returns the boxed field as is, so callers must handle null before unboxing.
	 */
	public Boolean getDirectSurveyInvestigation()
	{
		return this.directSurveyInvestigation;
	}

	public void setDirectSurveyInvestigation(Boolean directSurveyInvestigation)
	{
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	public String getComments()
	{
		return this.comments;
	}

	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * Returns the stored Date itself; setTime on the result changes this bean and every copy
	 * sharing the instance.
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	public String getQualificationComments()
	{
		return this.qualificationComments;
	}

	public void setQualificationComments(String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns the field array, not a copy; it may be null or empty.
	 */
	public RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalId()
	{
		return this.vesselUseFeaturesNaturalId;
	}

	public void setVesselUseFeaturesNaturalId(RemoteVesselUseFeaturesNaturalId[] vesselUseFeaturesNaturalId)
	{
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}

	public RemoteVesselNaturalId getVesselNaturalId()
	{
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}

	public RemoteProgramNaturalId getProgramNaturalId()
	{
		return this.programNaturalId;
	}

	public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Returns the stored natural-id object; its contents are shared with any bean copied from this
	 * one.
	 */
	public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId()
	{
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(RemoteDepartmentNaturalId recorderDepartmentNaturalId)
	{
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public RemoteActivityCalendarNaturalId getActivityCalendarNaturalId()
	{
		return this.activityCalendarNaturalId;
	}

	/**
	 * Stores the reference as given; null is stored like any other value, with no check.
	 */
	public void setActivityCalendarNaturalId(RemoteActivityCalendarNaturalId activityCalendarNaturalId)
	{
		this.activityCalendarNaturalId = activityCalendarNaturalId;
	}

	public RemotePersonNaturalId getRecorderPersonNaturalId()
	{
		return this.recorderPersonNaturalId;
	}

	public void setRecorderPersonNaturalId(RemotePersonNaturalId recorderPersonNaturalId)
	{
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}

	/**
	 * Returns the array as stored by a constructor, the setter or copy(); it may be null, so
	 * callers iterating it must check first.
	 */
	public ClusterMetierUseFeatures[] getClusterGearUseFeaturessOfMetierUseFeatures()
	{
		return this.clusterGearUseFeaturessOfMetierUseFeatures;
	}

	public void setClusterGearUseFeaturessOfMetierUseFeatures(ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures)
	{
		this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
	}

	public ClusterGearUseFeatures[] getClusterGearUseFeaturess()
	{
		return this.clusterGearUseFeaturess;
	}

	public void setClusterGearUseFeaturess(ClusterGearUseFeatures[] clusterGearUseFeaturess)
	{
		this.clusterGearUseFeaturess = clusterGearUseFeaturess;
	}

	/**
	 * Returns the array of nested measurement clusters itself; replacing an element changes this
	 * bean's contents.
	 */
	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements()
	{
		return this.clusterSurveyMeasurements;
	}

	/**
	 * Stores the caller's array without copying, so later changes to it show through this bean.
	 */
	public void setClusterSurveyMeasurements(ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

    /**
     * Natural id of the survey qualification of this record.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    /**
     * Unlike the other fields, filled only by its setter, the copy constructor or copy(); all
     * three other constructors leave it null.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        // Accepts null, which clears the survey qualification; no check is made.
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }
}
