package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>ActivityCalendar object and its relations.</p>
 */
public  class RemoteActivityCalendarFullVO extends RemoteFullVOAbstract implements Serializable {

	/** The serialVersionUID. */
    private static final long serialVersionUID = -4956971901734590935L;
    
    
    /** The id. */
    private  Long id;
    /** The year. */
    private Integer year;
    /** The directSurveyInvestigation. */
    private Boolean directSurveyInvestigation;
    
    /** The optional comments. */
    private String comments;

    /** The creation date. */
    private Date creationDate;

    
    /** The update date. */
    private Timestamp updateDate;

    
    
    /** The FishingVesselRemote Code */
    private String fishingVesselCode;

    /** The activityFeaturesIds */
    private Long[] activityFeaturesId;

    /** The SurveyQualificationRemote ID */
    private Integer surveyQualificationId;

    /** The RecorderUser ID */
    private Long recorderUserId;

    /** The practicedMetier Ids */
    private Long[] practicedMetierId;

    
    /** Default constructor */
	public RemoteActivityCalendarFullVO() {
		super();
	}

	/** Minimal Constructor */ 
	public RemoteActivityCalendarFullVO(final java.lang.Integer year, final java.lang.Boolean directSurveyInvestigation, final Date creationDate, final java.lang.String fishingVesselCode, 
			java.lang.Long[] activityFeaturesId, final Integer surveyQualificationId, final Long recorderUserId, final Long[] practicedMetierId){
		// Leaves id, comments and updateDate null, so the object has no database identity until an
		// id is set. Both arrays are kept by reference, not copied.
		super();
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.creationDate = creationDate;
		this.fishingVesselCode = fishingVesselCode;
		this.activityFeaturesId = activityFeaturesId;
		this.surveyQualificationId = surveyQualificationId;
		this.recorderUserId = recorderUserId;
		this.practicedMetierId = practicedMetierId;
	} 
	
	/** Full Constructor */ 
	public RemoteActivityCalendarFullVO(final java.lang.Long id, final java.lang.Integer year, final java.lang.Boolean directSurveyInvestigation, final java.lang.String comments, final Date creationDate, final Timestamp updateDate, 
			final java.lang.String fishingVesselCode, java.lang.Long[] activityFeaturesId, final Integer surveyQualificationId, final Long recorderUserId, final Long[] practicedMetierId){
		// Arguments are positional and several share a type (id and recorderUserId are both Long,
		// year and surveyQualificationId both Integer), so a swapped call still compiles. Keep the
		// copy constructor's argument order in step with this signature.
		super();
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.fishingVesselCode = fishingVesselCode;
		this.activityFeaturesId = activityFeaturesId;
		this.surveyQualificationId = surveyQualificationId;
		this.recorderUserId = recorderUserId;
		this.practicedMetierId = practicedMetierId;
	} 

	/** Copy Constructor (array fields are shared) */
	public RemoteActivityCalendarFullVO(RemoteActivityCalendarFullVO otherBean) {

		// Throws NullPointerException if otherBean is null, unlike copy(). The dates and both
		// arrays become shared references, so later edits to them show in both beans.
		this(otherBean.getId(), otherBean.getYear(), otherBean.getDirectSurveyInvestigation(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), 
				otherBean.getFishingVesselCode(), otherBean.getActivityFeaturesId(), 
				otherBean.getSurveyQualificationId(), otherBean.getRecorderUserId(), otherBean.getPracticedMetierId() );
	}
	
	
	
	
	/**
	 * Copies all values of the given bean into this one; does nothing if it is null.
	 */
	public void copy(RemoteActivityCalendarFullVO otherBean){
		// A null source leaves every field as it was rather than clearing it.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

			this.setYear(otherBean.getYear());

			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());

			this.setComments(otherBean.getComments());

			this.setCreationDate(otherBean.getCreationDate());
			
			this.setUpdateDate(otherBean.getUpdateDate());

			this.setFishingVesselCode(otherBean.getFishingVesselCode());

			// Only the array reference is taken, so both beans then point to the same activity
			// features ids.
			this.setActivityFeaturesId(otherBean.getActivityFeaturesId());

			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());

			this.setRecorderUserId(otherBean.getRecorderUserId());

			this.setPracticedMetierId(otherBean.getPracticedMetierId());

		}
	}

	/**
	 * <p>Get the id value.</p>
     * @return Returns the id
	 */
	public Long getId () {
	    return this.id;
	}
	/**
	 * <p>Set the id value.</p>
     * @param id The id to set.
	 */
	public void setId (Long id) {
	    this.id = id;
	}
	
	
	
	
	/**
	 * <p>Get the year value.</p>
     * @return Returns the year
	 */
	public Integer getYear () {
	    return this.year;
	}
	/**
	 * <p>Set the year value.</p>
     * @param year The year to set.
	 */
	public void setYear (Integer year) {
	    this.year = year;
	}
	
	
	
	
	/**
	 * <p>Get the directSurveyInvestigation value.</p>
     * @return Returns the directSurveyInvestigation
	 */
	public Boolean getDirectSurveyInvestigation () {
	    return this.directSurveyInvestigation;
	}
	/**
	 * <p>Set the directSurveyInvestigation value.</p>
     * @param directSurveyInvestigation The directSurveyInvestigation to set.
	 */
	public void setDirectSurveyInvestigation (Boolean directSurveyInvestigation) {
	    this.directSurveyInvestigation = directSurveyInvestigation;
	}
	
	
	
	
	/**
	 * <p>Get the comments value.</p>
     * @return Returns the comments
	 */
	public String getComments () {
	    return this.comments;
	}
	/**
	 * <p>Set the comments value.</p>
     * @param comments The comments to set.
	 */
	public void setComments (String comments) {
	    this.comments = comments;
	}
	
	
	
	
	/**
	 * <p>Get the creationDate value.</p>
     * @return Returns the creationDate
	 */
	public Date getCreationDate () {
	    // Returns the stored Date itself; mutating it changes this bean.
	    return this.creationDate;
	}
	/**
	 * <p>Set the creationDate value.</p>
     * @param creationDate The creationDate to set.
	 */
	public void setCreationDate (Date creationDate) {
	    this.creationDate = creationDate;
	}
	
	
    
	
	/**
	 * <p>Get the updateDate value.</p>
     * @return Returns the updateDate
	 */
	public Timestamp getUpdateDate () {
	    return this.updateDate;
	}
	/**
	 * <p>Set the updateDate value.</p>
     * @param updateDate The updateDate to set.
	 */
	public void setUpdateDate (Timestamp updateDate) {
	    this.updateDate = updateDate;
	}
	
	
	
	
	/**
	 * <p>Get the fishingVesselCode value.</p>
     * @return Returns the fishingVesselCode
	 */
	public String getFishingVesselCode () {
	    return this.fishingVesselCode;
	}
	/**
	 * <p>Set the fishingVesselCode value.</p>
     * @param fishingVesselCode The fishingVesselCode to set.
	 */
	public void setFishingVesselCode (String fishingVesselCode) {
	    this.fishingVesselCode = fishingVesselCode;
	}
	
	
	
	
	/**
	 * <p>Get the activityFeaturesId value.</p>
	 * @return the activityFeaturesId
	 */
	public Long[] getActivityFeaturesId() {
		// Returns the internal array, which is null until set; changing its elements changes this
		// bean.
		return activityFeaturesId;
	}
	/**
	 * <p>Set the activityFeaturesId value.</p>
	 * @param activityFeaturesId the activityFeaturesId to set
	 */
	public void setActivityFeaturesId(Long[] activityFeaturesId) {
		// Stores the caller's array as is. Nothing here keeps it in step with the
		// activityCalendarId held by each features object.
		this.activityFeaturesId = activityFeaturesId;
	}
	
	
	
	
	/**
	 * <p>Get the surveyQualificationId value.</p>
     * @return Returns the surveyQualificationId
	 */
	public Integer getSurveyQualificationId () {
	    return this.surveyQualificationId;
	}
	/**
	 * <p>Set the surveyQualificationId value.</p>
     * @param surveyQualificationId The surveyQualificationId to set.
	 */
	public void setSurveyQualificationId (Integer surveyQualificationId) {
	    this.surveyQualificationId = surveyQualificationId;
	}
	
	
	
	
	/**
	 * <p>Get the recorderUserId value.</p>
     * @return Returns the recorderUserId
	 */
	public Long getRecorderUserId () {
	    return this.recorderUserId;
	}
	/**
	 * <p>Set the recorderUserId value.</p>
     * @param recorderUserId The recorderUserId to set.
	 */
	public void setRecorderUserId (Long recorderUserId) {
	    this.recorderUserId = recorderUserId;
	}
	
	
	
	
	/**
	 * <p>Get the practicedMetierId value.</p>
	 * @return the practicedMetierId
	 */
	public Long[] getPracticedMetierId() {
		// Returns the internal array, which is null until set; changing its elements changes this
		// bean.
		return practicedMetierId;
	}
	/**
	 * <p>Set the practicedMetierId value.</p>
	 * @param practicedMetierId the practicedMetierId to set
	 */
	public void setPracticedMetierId(Long[] practicedMetierId) {
		this.practicedMetierId = practicedMetierId;
	}
}
