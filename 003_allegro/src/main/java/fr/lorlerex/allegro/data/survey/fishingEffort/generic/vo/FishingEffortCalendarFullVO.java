/*
 * Holds one fishing effort calendar record as a mutable, serializable bean of fourteen fields: a
 * year, a flag, status, comment and code strings, two dates, several Integer ids and two Integer
 * arrays. An instance can be built empty, from ten of the values, from all fourteen, or from
 * another instance. The last of these passes each getter result of the source to the
 * fourteen-argument constructor. copy overwrites an existing instance through its setters. No
 * field is validated, and every reference, including the arrays and dates, is stored as given, so
 * a copy shares those objects with its source.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo;

import java.io.Serializable;

public class FishingEffortCalendarFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO</code> class.
     */
    public FishingEffortCalendarFullVO()
    {
    }

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO</code> class.
     * @param year
     * @param directSurveyInvestigation
     * @param synchronizationStatus
     * @param creationDate
     * @param vesselUseFeaturesId
     * @param gearUseFeaturesId
     * @param surveyQualificationId
     * @param vesselCode
     * @param programCode
     */
    public FishingEffortCalendarFullVO( final Integer year, final Boolean directSurveyInvestigation, final String synchronizationStatus, final java.util.Date creationDate, final Integer[] vesselUseFeaturesId, final Integer[] gearUseFeaturesId, final Integer surveyQualificationId, final String vesselCode, final String programCode, final Integer recorderDepartmentId )
    {
        // Fills ten of the fourteen fields; id, comments, updateDate and recorderUserId are not
        // assigned here and so stay null. The two arrays are stored by reference, so if the caller
        // later changes an element, this object sees the change.
        this.year = year;
        this.directSurveyInvestigation = directSurveyInvestigation;
        this.synchronizationStatus = synchronizationStatus;
        this.creationDate = creationDate;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.gearUseFeaturesId = gearUseFeaturesId;
        this.surveyQualificationId = surveyQualificationId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
    }

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO</code> class.
     * @param id
     * @param year
     * @param directSurveyInvestigation
     * @param synchronizationStatus
     * @param comments
     * @param creationDate
     * @param updateDate
     * @param vesselUseFeaturesId
     * @param gearUseFeaturesId
     * @param surveyQualificationId
     * @param recorderUserId
     * @param vesselCode
     * @param programCode
     */
    public FishingEffortCalendarFullVO( final Integer id, final Integer year, final Boolean directSurveyInvestigation, final String synchronizationStatus, final String comments, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final Integer[] vesselUseFeaturesId, final Integer[] gearUseFeaturesId, final Integer surveyQualificationId, final Integer recorderUserId, final String vesselCode, final String programCode, final Integer recorderDepartmentId )
    {
        // Assigns every field directly to its backing variable rather than through the setters, so
        // a subclass that overrides a setter is not consulted here, unlike in copy.
        this.id = id;
        this.year = year;
        this.directSurveyInvestigation = directSurveyInvestigation;
        this.synchronizationStatus = synchronizationStatus;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.gearUseFeaturesId = gearUseFeaturesId;
        this.surveyQualificationId = surveyQualificationId;
        this.recorderUserId = recorderUserId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
    }

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO</code> class.
     * @param otherBean
     */
    public FishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO otherBean)
    {
        // Delegates to the fourteen-argument constructor with each getter result of otherBean, so
        // the new object is a shallow copy that holds the same Date, Timestamp and array objects
        // as the source. A null otherBean throws NullPointerException on the first getter call,
        // whereas copy(null) does nothing.
        this(otherBean.getId(),
             otherBean.getYear(),
             otherBean.getDirectSurveyInvestigation(),
             otherBean.getSynchronizationStatus(),
             otherBean.getComments(),
             otherBean.getCreationDate(),
             otherBean.getUpdateDate(),
             otherBean.getVesselUseFeaturesId(),
             otherBean.getGearUseFeaturesId(),
             otherBean.getSurveyQualificationId(),
             otherBean.getRecorderUserId(),
             otherBean.getVesselCode(),
             otherBean.getProgramCode(),
             otherBean.getRecorderDepartmentId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO otherBean)
    {
       // A null argument leaves every field of this object unchanged instead of failing.
       if(otherBean != null)
       {
           // Each field is overwritten through its setter, null values from otherBean included, so
           // after the call this object matches the source field by field; arrays and dates are
           // shared with it, not duplicated.
           this.setId(otherBean.getId());
           this.setYear(otherBean.getYear());
           this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
           this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
           this.setComments(otherBean.getComments());
           this.setCreationDate(otherBean.getCreationDate());
           this.setUpdateDate(otherBean.getUpdateDate());
           this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
           this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
           this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
           this.setRecorderUserId(otherBean.getRecorderUserId());
           this.setVesselCode(otherBean.getVesselCode());
           this.setProgramCode(otherBean.getProgramCode());
           this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
       }
    }

    /**
     * Stays null after the no-argument and ten-argument constructors until setId or copy assigns
     * it.
     */
    private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    private Integer year;

    public Integer getYear()
    {
        return this.year;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    private Boolean directSurveyInvestigation;

    public Boolean getDirectSurveyInvestigation()
    {
        return this.directSurveyInvestigation;
    }

    public void setDirectSurveyInvestigation(Boolean directSurveyInvestigation)
    {
        this.directSurveyInvestigation = directSurveyInvestigation;
    }

    private String synchronizationStatus;

    public String getSynchronizationStatus()
    {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus)
    {
        this.synchronizationStatus = synchronizationStatus;
    }

    private String comments;

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * Held as a plain java.util.Date, while updateDate below is a java.sql.Timestamp; the getter
     * returns the stored object itself, so modifying the returned Date changes this bean.
     */
    private java.util.Date creationDate;

    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * The getter and setter pass this array reference through unchanged; null and empty arrays are
     * both accepted as is, and nothing relates its length to gearUseFeaturesId.
     */
    private Integer[] vesselUseFeaturesId;

    public Integer[] getVesselUseFeaturesId()
    {
        return this.vesselUseFeaturesId;
    }

    public void setVesselUseFeaturesId(Integer[] vesselUseFeaturesId)
    {
        this.vesselUseFeaturesId = vesselUseFeaturesId;
    }

    /**
     * Handled like vesselUseFeaturesId: it is stored, returned and copied by reference, with no
     * length or null check.
     */
    private Integer[] gearUseFeaturesId;

    public Integer[] getGearUseFeaturesId()
    {
        return this.gearUseFeaturesId;
    }

    public void setGearUseFeaturesId(Integer[] gearUseFeaturesId)
    {
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    private Integer surveyQualificationId;

    public Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    public void setSurveyQualificationId(Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }

    private Integer recorderUserId;

    public Integer getRecorderUserId()
    {
        return this.recorderUserId;
    }

    public void setRecorderUserId(Integer recorderUserId)
    {
        this.recorderUserId = recorderUserId;
    }

    private String vesselCode;

    public String getVesselCode()
    {
        return this.vesselCode;
    }

    public void setVesselCode(String vesselCode)
    {
        this.vesselCode = vesselCode;
    }

    private String programCode;

    public String getProgramCode()
    {
        return this.programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    /**
     * Taken by both value constructors and by copy, so unlike id, comments, updateDate and
     * recorderUserId it is set on the ten-argument path too.
     */
    private Integer recorderDepartmentId;

    public Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    public void setRecorderDepartmentId(Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    /**
     * Pins the version that Java serialization checks when reading instances back; changing it
     * makes instances serialized with the current value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1989011431353573569L;
}
