package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Extends the base use-features object with the active flag and the ids of the linked activity
 * calendar, base port, fishing areas, measurements, operation, fishing trip, effort calendar and
 * economical survey.
 */
public class RemoteVesselUseFeaturesFullVO
    extends fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
    implements java.io.Serializable
{

	/**
	 * This has its own serialVersionUID, separate from the superclass. The same rule applies:
	 * changing it breaks deserialization of existing serialized data.
	 */
	private static final long serialVersionUID = -4448644089746414687L;

    /**
   * Constructor of the <code>RemoteVesselUseFeaturesFullVO</code> class.
   */
  public RemoteVesselUseFeaturesFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteVesselUseFeaturesFullVO</code> class.
   */
  public RemoteVesselUseFeaturesFullVO(
		java.util.Date startDate, 
		java.util.Date creationDate, 
		java.lang.String qualityFlagCode, 
		java.lang.String vesselCode, 
		java.lang.String programCode, 
		java.lang.Boolean isActive, 
		java.lang.Integer[] fishingAreaId, 
		java.lang.Integer[] vesselUseMeasurementId
		)
  {
  		// The base required-field constructor sets the five shared fields. Of the subclass links,
  		// only the two arrays are set; the single Integer ids stay null.
  		super(startDate, creationDate, qualityFlagCode, vesselCode, programCode);
		this.isActive = isActive;
		this.fishingAreaId = fishingAreaId;
		this.vesselUseMeasurementId = vesselUseMeasurementId;
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselUseFeaturesFullVO</code> class.
   */
  public RemoteVesselUseFeaturesFullVO(
		java.lang.Integer id, 
		java.util.Date startDate, 
		java.util.Date endDate, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		java.sql.Timestamp updateDate, 
		java.lang.String qualityFlagCode, 
		java.lang.String vesselCode, 
		java.lang.String programCode, 
		java.lang.Boolean isActive, 
		java.lang.Integer activityCalendarId, 
		java.lang.Integer basePortLocationId, 
		java.lang.Integer[] fishingAreaId, 
		java.lang.Integer[] vesselUseMeasurementId, 
		java.lang.Integer operationId, 
		java.lang.Integer fishingTripId, 
		java.lang.Integer fishingEffortCalendarId, 
		java.lang.Integer economicalSurveyId
		)
  {
  		// The superclass receives the twelve base fields in its own order, and the nine subclass
  		// fields follow. The consecutive Integer ids (activityCalendarId, basePortLocationId,
  		// operationId and the rest) can be swapped without a compile error.
  		super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlagCode, vesselCode, programCode);
		this.isActive = isActive;
		this.activityCalendarId = activityCalendarId;
		this.basePortLocationId = basePortLocationId;
		this.fishingAreaId = fishingAreaId;
		this.vesselUseMeasurementId = vesselUseMeasurementId;
		this.operationId = operationId;
		this.fishingTripId = fishingTripId;
		this.fishingEffortCalendarId = fishingEffortCalendarId;
		this.economicalSurveyId = economicalSurveyId;
  }

    /**
   * Copy constructor for the <code>RemoteVesselUseFeaturesFullVO</code> class from another <code>RemoteVesselUseFeaturesFullVO</code> object.
   */
  public RemoteVesselUseFeaturesFullVO(RemoteVesselUseFeaturesFullVO otherBean)
  {
    // Both arrays are passed by reference, so the copy and otherBean share fishingAreaId and
    // vesselUseMeasurementId. Writing an element in one shows in the other. A null otherBean
    // throws NullPointerException.
    this(
		otherBean.getId(), 
		otherBean.getStartDate(), 
		otherBean.getEndDate(), 
		otherBean.getCreationDate(), 
		otherBean.getControlDate(), 
		otherBean.getValidationDate(), 
		otherBean.getQualificationDate(), 
		otherBean.getQualificationComments(), 
		otherBean.getUpdateDate(), 
		otherBean.getQualityFlagCode(), 
		otherBean.getVesselCode(), 
		otherBean.getProgramCode(), 
		otherBean.getIsActive(), 
		otherBean.getActivityCalendarId(), 
		otherBean.getBasePortLocationId(), 
		otherBean.getFishingAreaId(), 
		otherBean.getVesselUseMeasurementId(), 
		otherBean.getOperationId(), 
		otherBean.getFishingTripId(), 
		otherBean.getFishingEffortCalendarId(), 
		otherBean.getEconomicalSurveyId()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselUseFeaturesFullVO otherBean)
  {
    // This overloads, not overrides, copy(RemoteUseFeaturesFullVO). A call whose argument has the
    // base class as its static type runs the base method and leaves the nine subclass fields
    // untouched.
    if (otherBean != null)
    {
  		this.setId(otherBean.getId());
		this.setStartDate(otherBean.getStartDate());
		this.setEndDate(otherBean.getEndDate());
		this.setCreationDate(otherBean.getCreationDate());
		this.setControlDate(otherBean.getControlDate());
		this.setValidationDate(otherBean.getValidationDate());
		this.setQualificationDate(otherBean.getQualificationDate());
		this.setQualificationComments(otherBean.getQualificationComments());
		this.setUpdateDate(otherBean.getUpdateDate());
		this.setQualityFlagCode(otherBean.getQualityFlagCode());
		this.setVesselCode(otherBean.getVesselCode());
		this.setProgramCode(otherBean.getProgramCode());
		this.setIsActive(otherBean.getIsActive());
		this.setActivityCalendarId(otherBean.getActivityCalendarId());
		this.setBasePortLocationId(otherBean.getBasePortLocationId());
		this.setFishingAreaId(otherBean.getFishingAreaId());
		this.setVesselUseMeasurementId(otherBean.getVesselUseMeasurementId());
		this.setOperationId(otherBean.getOperationId());
		this.setFishingTripId(otherBean.getFishingTripId());
		this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
		this.setEconomicalSurveyId(otherBean.getEconomicalSurveyId());
	}
  }

  /**
	 * <p>
	 * Indique la provenance du VesselUseFeatures (soit donn&eacute; de capture, soit donn&eacute; économique)
	 * </p>
	 */
	public java.lang.Boolean getIsActive()
	{
		// Because this is a Boolean wrapper it may be null, and unboxing a null into boolean
		// throws NullPointerException.
		return this.isActive;
	}

	/**
	 * <p>
	 * Indique la provenance du VesselUseFeatures (soit donn&eacute; de capture, soit donn&eacute; économique)
	 * </p>
	 */
	public void setIsActive(java.lang.Boolean isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * Gets the activityCalendarId of this remote.
	 */
	public java.lang.Integer getActivityCalendarId()
	{
		return this.activityCalendarId;
	}

	/**
	 * Sets the activityCalendarId of this remote.
	 */
	public void setActivityCalendarId(java.lang.Integer activityCalendarId)
	{
		this.activityCalendarId = activityCalendarId;
	}

	/**
	 * Gets the basePortLocationId of this remote.
	 */
	public java.lang.Integer getBasePortLocationId()
	{
		return this.basePortLocationId;
	}

	/**
	 * Sets the basePortLocationId of this remote.
	 */
	public void setBasePortLocationId(java.lang.Integer basePortLocationId)
	{
		this.basePortLocationId = basePortLocationId;
	}

	/**
	 * Gets the fishingAreaId of this remote.
	 */
	public java.lang.Integer[] getFishingAreaId()
	{
		// Returns the internal array, so writes into it alter this object. It is null when never
		// set.
		return this.fishingAreaId;
	}

	/**
	 * Sets the fishingAreaId of this remote.
	 */
	public void setFishingAreaId(java.lang.Integer[] fishingAreaId)
	{
		// Keeps the caller's array itself, not a copy.
		this.fishingAreaId = fishingAreaId;
	}

	/**
	 * Gets the vesselUseMeasurementId of this remote.
	 */
	public java.lang.Integer[] getVesselUseMeasurementId()
	{
		return this.vesselUseMeasurementId;
	}

	/**
	 * Sets the vesselUseMeasurementId of this remote.
	 */
	public void setVesselUseMeasurementId(java.lang.Integer[] vesselUseMeasurementId)
	{
		this.vesselUseMeasurementId = vesselUseMeasurementId;
	}

	/**
	 * Gets the operationId of this remote.
	 */
	public java.lang.Integer getOperationId()
	{
		return this.operationId;
	}

	/**
	 * Sets the operationId of this remote.
	 */
	public void setOperationId(java.lang.Integer operationId)
	{
		this.operationId = operationId;
	}

	/**
	 * Gets the fishingTripId of this remote.
	 */
	public java.lang.Integer getFishingTripId()
	{
		return this.fishingTripId;
	}

	/**
	 * Sets the fishingTripId of this remote.
	 */
	public void setFishingTripId(java.lang.Integer fishingTripId)
	{
		this.fishingTripId = fishingTripId;
	}

	/**
	 * Gets the fishingEffortCalendarId of this remote.
	 */
	public java.lang.Integer getFishingEffortCalendarId()
	{
		return this.fishingEffortCalendarId;
	}

	/**
	 * Sets the fishingEffortCalendarId of this remote.
	 */
	public void setFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId)
	{
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

	/**
	 * Gets the economicalSurveyId of this remote.
	 */
	public java.lang.Integer getEconomicalSurveyId()
	{
		return this.economicalSurveyId;
	}

	/**
	 * Sets the economicalSurveyId of this remote.
	 */
	public void setEconomicalSurveyId(java.lang.Integer economicalSurveyId)
	{
		this.economicalSurveyId = economicalSurveyId;
	}

  /** 
	* <p>
	* Indique la provenance du VesselUseFeatures (soit donn&eacute; de capture, soit donn&eacute; économique)
	* </p>
	*/
	private java.lang.Boolean isActive;

	/** 
	* The activityCalendarId of this remote.
	*/
	private java.lang.Integer activityCalendarId;

	/** 
	* The basePortLocationId of this remote.
	*/
	private java.lang.Integer basePortLocationId;

	/** 
	* The fishingAreaId of this remote.
	*/
	private java.lang.Integer[] fishingAreaId;

	/** 
	* The vesselUseMeasurementId of this remote.
	*/
	private java.lang.Integer[] vesselUseMeasurementId;

	/** 
	* The operationId of this remote.
	*/
	private java.lang.Integer operationId;

	/** 
	* The fishingTripId of this remote.
	*/
	private java.lang.Integer fishingTripId;

	/** 
	* The fishingEffortCalendarId of this remote.
	*/
	private java.lang.Integer fishingEffortCalendarId;

	/** 
	* The economicalSurveyId of this remote.
	*/
	private java.lang.Integer economicalSurveyId;

}
