/*
 * Carries one fishing effort calendar record as a serializable value object: its year, flags,
 * comments, dates, vessel, program, department, quality flag, activity calendar and recorder
 * references, plus arrays of identifiers of related feature and measurement records. The
 * required-only constructor leaves the identifier, optional dates, comments, recorder person and
 * survey qualification null, while the full constructor sets everything except the survey
 * qualification identifier. The copy constructor and copy() both transfer every field, including
 * the survey qualification identifier, by plain reference assignment, so arrays and dates end up
 * shared between the two instances rather than duplicated.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

/**
 * Effort realise sur une annee pour un programme
 */
public class RemoteFishingEffortCalendarFullVO
    extends RemoteFullVOAbstract
    implements java.io.Serializable
{
	/**
	 * Instances are Serializable, so changing this value makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2556572743082374561L;

    /**
     * Null until assigned, either by the full or copy constructor, by setId, or by copy(); the
     * required-only constructor never sets it.
     */
    private java.lang.Integer id;

    private java.lang.Integer year;

    /**
     * Boolean wrapper rather than primitive, so null is a possible third state besides true and
     * false.
     */
    private java.lang.Boolean directSurveyInvestigation;

    private java.lang.String comments;

    private java.util.Date creationDate;

    private java.util.Date controlDate;

    private java.util.Date validationDate;

    private java.util.Date qualificationDate;

    private java.lang.String qualificationComments;

    /**
     * Unlike the other dates this is a java.sql.Timestamp, which also holds a nanosecond part
     * beyond java.util.Date's milliseconds.
     */
    private java.sql.Timestamp updateDate;

    /**
     * Identifier arrays are stored exactly as given; null and an empty array stay distinct and no
     * element is checked for null or duplicates.
     */
    private java.lang.Integer[] vesselUseFeaturesId;

    private java.lang.Integer[] gearUseFeaturesId;

    private java.lang.String vesselCode;

    private java.lang.String programCode;

    private java.lang.Integer recorderDepartmentId;

    private java.lang.String qualityFlagCode;

    private java.lang.Integer activityCalendarId;

    /**
     * Not a parameter of the required-only constructor, so records built that way have it null
     * until setRecorderPersonId is called.
     */
    private java.lang.Integer recorderPersonId;

    private java.lang.Integer[] surveyMeasurementId;

    public RemoteFishingEffortCalendarFullVO()
    {
    	// Leaves every field of this class null; callers fill it through setters or copy().
    	super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}, taking only the required properties (except the identifier(s)) as arguments.
     */
    public RemoteFishingEffortCalendarFullVO(
        java.lang.Integer year, 
        java.lang.Boolean directSurveyInvestigation, 
        java.util.Date creationDate, 
        java.lang.Integer[] vesselUseFeaturesId,
        java.lang.Integer[] gearUseFeaturesId,
        java.lang.String vesselCode,
        java.lang.String programCode,
        java.lang.Integer recorderDepartmentId,
        java.lang.String qualityFlagCode, 
        java.lang.Integer activityCalendarId,
        java.lang.Integer[] surveyMeasurementId)
    {
        // Only the listed required properties are set; id, comments, controlDate, validationDate,
        // qualificationDate, qualificationComments, updateDate, recorderPersonId and
        // surveyQualificationId keep their default null.
        this.year = year;
        this.directSurveyInvestigation = directSurveyInvestigation;
        this.creationDate = creationDate;
        // The caller's array reference is kept, so later changes to that array's elements are
        // visible through this object and vice versa.
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.gearUseFeaturesId = gearUseFeaturesId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.qualityFlagCode = qualityFlagCode;
        this.activityCalendarId = activityCalendarId;
        this.surveyMeasurementId = surveyMeasurementId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}, taking all properties as arguments.
     */
    public RemoteFishingEffortCalendarFullVO(
        java.lang.Integer id, 
        java.lang.Integer year, 
        java.lang.Boolean directSurveyInvestigation, 
        java.lang.String comments, 
        java.util.Date creationDate, 
        java.util.Date controlDate, 
        java.util.Date validationDate, 
        java.util.Date qualificationDate, 
        java.lang.String qualificationComments, 
        java.sql.Timestamp updateDate,
        java.lang.Integer[] vesselUseFeaturesId,
        java.lang.Integer[] gearUseFeaturesId,
        java.lang.String vesselCode,
        java.lang.String programCode,
        java.lang.Integer recorderDepartmentId,
        java.lang.String qualityFlagCode, 
        java.lang.Integer activityCalendarId,
        java.lang.Integer recorderPersonId,
        java.lang.Integer[] surveyMeasurementId)
    {
        // This constructor has no surveyQualificationId parameter, so that field stays null here
        // even though every other field is set.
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
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.gearUseFeaturesId = gearUseFeaturesId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.qualityFlagCode = qualityFlagCode;
        this.activityCalendarId = activityCalendarId;
        this.recorderPersonId = recorderPersonId;
        this.surveyMeasurementId = surveyMeasurementId;
    }

    /**
     * Copies constructor from another RemoteFishingEffortCalendarFullVO
     * 
     * @param otherBean the value object to copy
     */
    public RemoteFishingEffortCalendarFullVO(RemoteFishingEffortCalendarFullVO otherBean)
    {
    	// Delegates to the full constructor with values read through the other bean's getters; a
    	// null argument fails with NullPointerException on the first getter call. Arrays and Date
    	// objects are passed by reference, so both instances share them.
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
    		otherBean.getVesselUseFeaturesId(),
    		otherBean.getGearUseFeaturesId(),
    		otherBean.getVesselCode(),
    		otherBean.getProgramCode(),
    		otherBean.getRecorderDepartmentId(),
    		otherBean.getQualityFlagCode(),
    		otherBean.getActivityCalendarId(),
    		otherBean.getRecorderPersonId(),
    		otherBean.getSurveyMeasurementId()
    		);
    	// Required because the delegated constructor does not accept the survey qualification
    	// identifier; removing this line would make copies silently drop it.
    	this.surveyQualificationId = otherBean.getSurveyQualificationId();
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(RemoteFishingEffortCalendarFullVO otherBean)
    {
        // A null argument makes this a no-op that leaves all current values in place, unlike the
        // copy constructor, which fails on null.
        if (otherBean != null)
        {
	        // The identifier is overwritten too, so after the call both objects refer to the same
	        // record; copy into a fresh instance first if the original identity must be kept.
	        this.setId(otherBean.getId());
	        
	        this.setYear(otherBean.getYear());
	        
	        this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
	        
	        this.setComments(otherBean.getComments());
	        
	        // Date instances are assigned, not cloned, so mutating one object's creationDate
	        // through the returned Date also changes the other's.
	        this.setCreationDate(otherBean.getCreationDate());
	        
	        this.setControlDate(otherBean.getControlDate());
	        
	        this.setValidationDate(otherBean.getValidationDate());
	        
	        this.setQualificationDate(otherBean.getQualificationDate());
	        
	        this.setQualificationComments(otherBean.getQualificationComments());
	        
	        // Every field is overwritten, including with null when the source field is null, so
	        // this is a full replacement rather than a merge.
	        this.setUpdateDate(otherBean.getUpdateDate());
	        
	        // Array references are shared after copying, for example setting an element of
	        // this.getVesselUseFeaturesId() also changes the source bean's array.
	        this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
	        
	        this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
	        
	        this.setVesselCode(otherBean.getVesselCode());
	        
	        this.setProgramCode(otherBean.getProgramCode());
	        
	        this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
	        
	        this.setQualityFlagCode(otherBean.getQualityFlagCode());
	        
	        this.setActivityCalendarId(otherBean.getActivityCalendarId());
	        
	        this.setRecorderPersonId(otherBean.getRecorderPersonId());
	        
	        this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
	        
	        // Set last, matching the copy constructor, so both copy paths transfer the same
	        // nineteen constructor fields plus this one.
	        this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
        
        }
    }

    /**
     * @return id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * @return year
     */
    public java.lang.Integer getYear()
    {
        return this.year;
    }

    /**
     * @param year
     */
    public void setYear(java.lang.Integer year)
    {
        this.year = year;
    }

    /**
     * @return directSurveyInvestigation
     */
    public java.lang.Boolean getDirectSurveyInvestigation()
    {
        return this.directSurveyInvestigation;
    }

    /**
     * @param directSurveyInvestigation
     */
    public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation)
    {
        this.directSurveyInvestigation = directSurveyInvestigation;
    }

    /**
     * @return comments
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * @param comments
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    /**
     * @return creationDate
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * @param creationDate
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * @return controlDate
     */
    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    /**
     * @param controlDate
     */
    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    /**
     * @return validationDate
     */
    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * @param validationDate
     */
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    /**
     * @return qualificationDate
     */
    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * @param qualificationDate
     */
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    /**
     * @return qualificationComments
     */
    public java.lang.String getQualificationComments()
    {
        return this.qualificationComments;
    }

    /**
     * @param qualificationComments
     */
    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * @return updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * @return vesselUseFeaturesId
     */
    public java.lang.Integer[] getVesselUseFeaturesId()
    {
        // Returns the internal array itself, so callers can alter the stored identifiers without
        // calling the setter.
        return this.vesselUseFeaturesId;
    }

    /**
     * @param vesselUseFeaturesId
     */
    public void setVesselUseFeaturesId(java.lang.Integer[] vesselUseFeaturesId)
    {
        this.vesselUseFeaturesId = vesselUseFeaturesId;
    }

    /**
     * @return gearUseFeaturesId
     */
    public java.lang.Integer[] getGearUseFeaturesId()
    {
        return this.gearUseFeaturesId;
    }

    /**
     * @param gearUseFeaturesId
     */
    public void setGearUseFeaturesId(java.lang.Integer[] gearUseFeaturesId)
    {
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * @return vesselCode
     */
    public java.lang.String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * @param vesselCode
     */
    public void setVesselCode(java.lang.String vesselCode)
    {
        this.vesselCode = vesselCode;
    }

    /**
     * @return programCode
     */
    public java.lang.String getProgramCode()
    {
        return this.programCode;
    }

    /**
     * @param programCode
     */
    public void setProgramCode(java.lang.String programCode)
    {
        this.programCode = programCode;
    }

    /**
     * @return recorderDepartmentId
     */
    public java.lang.Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    /**
     * @param recorderDepartmentId
     */
    public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    /**
     * @return qualityFlagCode
     */
    public java.lang.String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    /**
     * @param qualityFlagCode
     */
    public void setQualityFlagCode(java.lang.String qualityFlagCode)
    {
        this.qualityFlagCode = qualityFlagCode;
    }

    /**
     * @return activityCalendarId
     */
    public java.lang.Integer getActivityCalendarId()
    {
        return this.activityCalendarId;
    }

    /**
     * @param activityCalendarId
     */
    public void setActivityCalendarId(java.lang.Integer activityCalendarId)
    {
        // Stored as a single identifier, whereas vessel and gear use features and survey
        // measurements are held as identifier arrays.
        this.activityCalendarId = activityCalendarId;
    }

    /**
     * @return recorderPersonId
     */
    public java.lang.Integer getRecorderPersonId()
    {
        return this.recorderPersonId;
    }

    /**
     * @param recorderPersonId
     */
    public void setRecorderPersonId(java.lang.Integer recorderPersonId)
    {
        this.recorderPersonId = recorderPersonId;
    }

    /**
     * @return surveyMeasurementId
     */
    public java.lang.Integer[] getSurveyMeasurementId()
    {
        return this.surveyMeasurementId;
    }

    /**
     * @param surveyMeasurementId
     */
    public void setSurveyMeasurementId(java.lang.Integer[] surveyMeasurementId)
    {
        this.surveyMeasurementId = surveyMeasurementId;
    }

    /**
     * Identifier of the survey qualification of this record.
     */
    private java.lang.Integer surveyQualificationId;

    /**
     * Neither field-taking constructor sets this value; only the copy constructor, copy() and the
     * setter below assign it, so an instance built with either field constructor reports null
     * here.
     */
    public java.lang.Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    /**
     * Plain assignment with no validation; null clears the survey qualification reference.
     */
    public void setSurveyQualificationId(java.lang.Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }
}
