/*
 * Holds one economical survey record as a flat serializable bean whose links to other records are
 * Integer ids and String codes, two of them as Integer arrays. Three constructors fill it: an
 * empty one, one taking the seven required fields, and one taking all seventeen fields. The copy
 * constructor reuses the full constructor by passing the source's getter values. copy() instead
 * overwrites an existing bean through its setters. No getter or setter checks or clones its value,
 * so a bean built by copying shares its Date, Timestamp and array instances with the source.
 */
package fr.lorlerex.allegro.data.survey.economy.generic.vo;

/**
 * Every field declared here has a serializable type (Integer, String, java.util.Date,
 * java.sql.Timestamp or Integer[]); a field of a non-serializable type would make writing the bean
 * fail with NotSerializableException.
 */
public class RemoteEconomicalSurveyFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 1005759588762486508L;

	/**
	 * Boxed so that a bean with no id yet can carry null; the required-properties constructor
	 * never sets it.
	 */
	private Integer id;

	private String synchronisationStatus;

	private String comments;

	/**
	 * Of the four dates, only this one is taken by the required-properties constructor;
	 * controlDate, validationDate and qualificationDate start null there.
	 */
	private java.util.Date creationDate;

	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private String qualificationComments;

	/**
	 * Unlike the other dates this is a java.sql.Timestamp; since Timestamp extends java.util.Date,
	 * it can still be passed wherever a Date is expected.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Other records are referenced by plain Integer ids and String codes, not by nested objects,
	 * so serializing the bean writes only these keys.
	 */
	private Integer vesselOwnerId;

	private String vesselCode;

	private String qualityFlagCode;

	private String programCode;

	private Integer recorderDepartmentId;

	private Integer recorderPersonId;

	/**
	 * Stored and returned as the very array passed in: an element changed through one reference
	 * changes every bean holding that array. Null and empty arrays are both accepted without a
	 * check.
	 */
	private Integer[] surveyMeasurementId;

	private Integer[] vesselUseFeaturesId;

	/**
	 * Constructs new instances of {@link RemoteEconomicalSurveyFullVO}.
	 */
	public RemoteEconomicalSurveyFullVO()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteEconomicalSurveyFullVO}, taking all required and/or
	 * read-only properties as arguments, except for identifiers.
	 * @param synchronisationStatus
	 * @param creationDate
	 * @param qualityFlagCode
	 * @param programCode
	 * @param recorderDepartmentId
	 * @param surveyMeasurementId
	 * @param vesselUseFeaturesId
	 */
	public RemoteEconomicalSurveyFullVO(
		String synchronisationStatus, 
		java.util.Date creationDate, 
		String qualityFlagCode, 
		String programCode, 
		Integer recorderDepartmentId, 
		Integer[] surveyMeasurementId, 
		Integer[] vesselUseFeaturesId)
	{
		// Only the seven required fields are set; the other ten (id, comments, controlDate,
		// validationDate, qualificationDate, qualificationComments, updateDate, vesselOwnerId,
		// vesselCode, recorderPersonId) stay null until a setter or copy() fills them.
		this.synchronisationStatus = synchronisationStatus;
		this.creationDate = creationDate;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.surveyMeasurementId = surveyMeasurementId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	/**
	 * Constructs new instances of {@link RemoteEconomicalSurveyFullVO}, taking all properties
	 * as arguments.
	 * @param id
	 * @param synchronisationStatus
	 * @param comments
	 * @param creationDate
	 * @param controlDate
	 * @param validationDate
	 * @param qualificationDate
	 * @param qualificationComments
	 * @param updateDate
	 * @param vesselOwnerId
	 * @param vesselCode
	 * @param qualityFlagCode
	 * @param programCode
	 * @param recorderDepartmentId
	 * @param recorderPersonId
	 * @param surveyMeasurementId
	 * @param vesselUseFeaturesId
	 */
	public RemoteEconomicalSurveyFullVO(
		Integer id, 
		String synchronisationStatus, 
		String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		String qualificationComments, 
		java.sql.Timestamp updateDate, 
		Integer vesselOwnerId, 
		String vesselCode, 
		String qualityFlagCode, 
		String programCode, 
		Integer recorderDepartmentId, 
		Integer recorderPersonId, 
		Integer[] surveyMeasurementId, 
		Integer[] vesselUseFeaturesId)
	{
		// Plain field-by-field assignment with no validation or cloning; any argument may be null,
		// including both arrays.
		this.id = id;
		this.synchronisationStatus = synchronisationStatus;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.vesselOwnerId = vesselOwnerId;
		this.vesselCode = vesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.recorderPersonId = recorderPersonId;
		this.surveyMeasurementId = surveyMeasurementId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyFullVO}, copying all properties from the argument.
	 * @param otherBean the bean to copy from.
	 */
	public RemoteEconomicalSurveyFullVO(RemoteEconomicalSurveyFullVO otherBean)
	{
		// Passes the source's getter values to the full constructor, so otherBean must not be
		// null: a null argument throws NullPointerException at otherBean.getId(), whereas
		// copy(null) does nothing.
		this(
	 		otherBean.getId(), 
	 		otherBean.getSynchronisationStatus(), 
	 		otherBean.getComments(), 
	 		otherBean.getCreationDate(), 
	 		otherBean.getControlDate(), 
	 		otherBean.getValidationDate(), 
	 		otherBean.getQualificationDate(), 
	 		otherBean.getQualificationComments(), 
	 		otherBean.getUpdateDate(), 
	 		otherBean.getVesselOwnerId(), 
	 		otherBean.getVesselCode(), 
	 		otherBean.getQualityFlagCode(), 
	 		otherBean.getProgramCode(), 
	 		otherBean.getRecorderDepartmentId(), 
	 		otherBean.getRecorderPersonId(), 
	 		otherBean.getSurveyMeasurementId(), 
	 		otherBean.getVesselUseFeaturesId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.
	 * @param otherBean the bean to copy from.
	 */
	public void copy(RemoteEconomicalSurveyFullVO otherBean)
	{
		// Without this guard copy(null) would throw at the first getter; with it, a null source is
		// ignored. A non-null source replaces every field, so its nulls erase values held here.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
	 		this.setSynchronisationStatus(otherBean.getSynchronisationStatus());
	 		this.setComments(otherBean.getComments());
	 		this.setCreationDate(otherBean.getCreationDate());
	 		this.setControlDate(otherBean.getControlDate());
	 		this.setValidationDate(otherBean.getValidationDate());
	 		this.setQualificationDate(otherBean.getQualificationDate());
	 		this.setQualificationComments(otherBean.getQualificationComments());
	 		this.setUpdateDate(otherBean.getUpdateDate());
	 		this.setVesselOwnerId(otherBean.getVesselOwnerId());
	 		this.setVesselCode(otherBean.getVesselCode());
	 		this.setQualityFlagCode(otherBean.getQualityFlagCode());
	 		this.setProgramCode(otherBean.getProgramCode());
	 		this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
	 		this.setRecorderPersonId(otherBean.getRecorderPersonId());
	 		// Assigned by reference, so after the call both beans hold the same id arrays and the
	 		// same Date and Timestamp objects.
	 		this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
	 		this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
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

	public String getSynchronisationStatus()
	{
		return this.synchronisationStatus;
	}

	public void setSynchronisationStatus(String synchronisationStatus)
	{
		this.synchronisationStatus = synchronisationStatus;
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
	 * Returns the stored Date itself; calling setTime on the result alters this bean and any bean
	 * that shares the instance through a copy.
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

	/**
	 * May be null: the required-properties constructor does not set it and setUpdateDate accepts
	 * null.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public Integer getVesselOwnerId()
	{
		return this.vesselOwnerId;
	}

	public void setVesselOwnerId(Integer vesselOwnerId)
	{
		this.vesselOwnerId = vesselOwnerId;
	}

	public String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	public String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

	public String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(String programCode)
	{
		this.programCode = programCode;
	}

	public Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

	public Integer getRecorderPersonId()
	{
		return this.recorderPersonId;
	}

	public void setRecorderPersonId(Integer recorderPersonId)
	{
		this.recorderPersonId = recorderPersonId;
	}

	/**
	 * Returns the field array, not a copy, and may return null; a caller iterating it needs a null
	 * check.
	 */
	public Integer[] getSurveyMeasurementId()
	{
		return this.surveyMeasurementId;
	}

	public void setSurveyMeasurementId(Integer[] surveyMeasurementId)
	{
		this.surveyMeasurementId = surveyMeasurementId;
	}

	public Integer[] getVesselUseFeaturesId()
	{
		return this.vesselUseFeaturesId;
	}

	/**
	 * Stores the argument without copying it, so later changes the caller makes to that array show
	 * through this bean.
	 */
	public void setVesselUseFeaturesId(Integer[] vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

}
