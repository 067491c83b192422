/*
 * Holds one activity calendar record as a flat serializable bean made of scalar fields, integer
 * references to related records, and arrays of feature ids, all read and written through plain
 * getters and setters. ActivityCalendarFullService takes and returns it for adding, updating,
 * removing and every lookup. Its constructors, copy method and setters assign fields directly,
 * with no validation and no defensive copying, so arrays and dates are shared with whichever
 * object supplied them.
 */
package fr.lorlerex.allegro.data.survey.activity.generic.vo;

/**
 * <p>ActivityCalendar.</p>
 * 
 */
public class ActivityCalendarFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable 
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 5008819990607268145L;

	/**
	 * Key used by getActivityCalendarById and removeActivityCalendarByIdentifiers. The
	 * nine-argument constructor leaves it null, so a bean built that way has no id until setId is
	 * called.
	 */
	private java.lang.Integer id;

	private java.lang.Integer year;

	private java.lang.Boolean directSurveyInvestigation;

	private java.lang.String synchronizationStatus;

	private java.lang.String comments;

	private java.util.Date creationDate;

	/**
	 * Typed as java.sql.Timestamp, unlike creationDate, which is a java.util.Date. The copy
	 * constructor and copy pass along the same instance rather than a clone.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Related records are referenced by bare integer ids. The service has one lookup per field,
	 * such as getActivityCalendarBySurveyQualificationId, and each returns an array because
	 * several calendars may share a value.
	 */
	private java.lang.Integer surveyQualificationId;

	private java.lang.Integer recorderUserId;

	private java.lang.Integer recorderDepartmentId;

	/**
	 * The bean keeps the exact array it is given, so changing an element of the passed or returned
	 * array also changes this bean. Null and empty arrays are both accepted.
	 */
	private java.lang.Integer[] metierUseFeaturesId;

	private java.lang.Integer[] vesselUseFeaturesId;

	/**
	 * Vessel and program are referenced here by string code, whereas ActivityCalendarNaturalId
	 * refers to them through nested natural-id objects.
	 */
	private java.lang.String vesselCode;

	private java.lang.String programCode;

	public ActivityCalendarFullVO()
	{
		super();
	}
	/**
	 * Sets only the fields passed at creation, leaving id, comments, updateDate,
	 * surveyQualificationId and recorderUserId null. For example, passing year 2020 gives
	 * getYear() == 2020 and getId() == null.
	 */
	public ActivityCalendarFullVO(
		java.lang.Integer year, 
		java.lang.Boolean directSurveyInvestigation, 
		java.lang.String synchronizationStatus, 
		java.util.Date creationDate, 
		java.lang.Integer recorderDepartmentId, 
		java.lang.Integer[] metierUseFeaturesId, 
		java.lang.Integer[] vesselUseFeaturesId, 
		java.lang.String vesselCode, 
		java.lang.String programCode)
	{
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.creationDate = creationDate;
		this.recorderDepartmentId = recorderDepartmentId;
		this.metierUseFeaturesId = metierUseFeaturesId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
	}

	/**
	 * Sets all fourteen fields in declaration order. The copy constructor depends on this
	 * parameter order, so any reordering here must be repeated there.
	 */
	public ActivityCalendarFullVO(
		java.lang.Integer id, 
		java.lang.Integer year, 
		java.lang.Boolean directSurveyInvestigation, 
		java.lang.String synchronizationStatus, 
		java.lang.String comments, 
		java.util.Date creationDate, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer surveyQualificationId, 
		java.lang.Integer recorderUserId, 
		java.lang.Integer recorderDepartmentId, 
		java.lang.Integer[] metierUseFeaturesId, 
		java.lang.Integer[] vesselUseFeaturesId, 
		java.lang.String vesselCode, 
		java.lang.String programCode)
	{
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.surveyQualificationId = surveyQualificationId;
		this.recorderUserId = recorderUserId;
		this.recorderDepartmentId = recorderDepartmentId;
		this.metierUseFeaturesId = metierUseFeaturesId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
	}

	/**
	 * Makes a shallow copy: arrays and dates are shared with otherBean. The argument must not be
	 * null, because its getters are called directly and a null argument ends in a
	 * NullPointerException.
	 */
	public ActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO otherBean)
	{
		this(
			otherBean.getId(), 
			otherBean.getYear(), 
			otherBean.getDirectSurveyInvestigation(), 
			otherBean.getSynchronizationStatus(), 
			otherBean.getComments(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getSurveyQualificationId(), 
			otherBean.getRecorderUserId(), 
			otherBean.getRecorderDepartmentId(), 
			otherBean.getMetierUseFeaturesId(), 
			otherBean.getVesselUseFeaturesId(), 
			otherBean.getVesselCode(), 
			otherBean.getProgramCode());
	}

	/**
	 * <p> Copies the contents of the other bean into this bean. </p>
	 */
	public void copy(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO otherBean)
	{
		// A null argument leaves this bean unchanged, unlike the copy constructor. Otherwise every
		// field is overwritten, null values included, so copy replaces this bean's state rather
		// than merging into it.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setYear(otherBean.getYear());
			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
			// Array references are copied as they are, so afterwards both beans point at the same
			// arrays.
			this.setMetierUseFeaturesId(otherBean.getMetierUseFeaturesId());
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			this.setVesselCode(otherBean.getVesselCode());
			this.setProgramCode(otherBean.getProgramCode());
		}
	}

	/**
	 * @return id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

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

	public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation)
	{
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	/**
	 * @return synchronizationStatus
	 */
	public java.lang.String getSynchronizationStatus()
	{
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(java.lang.String synchronizationStatus)
	{
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * @return comments
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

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

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @return updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @return surveyQualificationId
	 */
	public java.lang.Integer getSurveyQualificationId()
	{
		return this.surveyQualificationId;
	}

	public void setSurveyQualificationId(java.lang.Integer surveyQualificationId)
	{
		this.surveyQualificationId = surveyQualificationId;
	}

	/**
	 * @return recorderUserId
	 */
	public java.lang.Integer getRecorderUserId()
	{
		return this.recorderUserId;
	}

	public void setRecorderUserId(java.lang.Integer recorderUserId)
	{
		this.recorderUserId = recorderUserId;
	}

	/**
	 * @return recorderDepartmentId
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * @return metierUseFeaturesId
	 */
	public java.lang.Integer[] getMetierUseFeaturesId()
	{
		// Returns the internal array itself, not a copy.
		return this.metierUseFeaturesId;
	}

	public void setMetierUseFeaturesId(java.lang.Integer[] metierUseFeaturesId)
	{
		this.metierUseFeaturesId = metierUseFeaturesId;
	}

	/**
	 * @return vesselUseFeaturesId
	 */
	public java.lang.Integer[] getVesselUseFeaturesId()
	{
		return this.vesselUseFeaturesId;
	}

	public void setVesselUseFeaturesId(java.lang.Integer[] vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	/**
	 * @return vesselCode
	 */
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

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

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

}
