package fr.lorlerex.allegro.data.survey.takeOver.generic.vo;

/**
 * Value object that carries a take over between server and client. Every field may be null, and
 * nothing is checked on set. Changing the field set without changing serialVersionUID breaks
 * deserialization between peers holding different class shapes.
 */
public class RemoteTakeOverFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * The version of this VO, used in order to detect version changes in the Server/Client mechanism.
	**/
	private static final long serialVersionUID = -5955300116541748572L;

	/** The id of this entity*/
    private java.lang.Integer id;

    /** The takeOverDateTime of this entity*/
    private java.util.Date takeOverDateTime;

    /** The creationDate of this entity*/
    private java.util.Date creationDate;

    /** The controlDate of this entity*/
    private java.util.Date controlDate;

    /** The validationDate of this entity*/
    private java.util.Date validationDate;

    /** The qualificationDate of this entity*/
    private java.util.Date qualificationDate;

    /** The qualificationComments of this entity*/
    private java.lang.String qualificationComments;

    /** The updateDate of this entity*/
    private java.sql.Timestamp updateDate;

    /** The comments of this entity*/
    private java.lang.String comments;

    /** The declaredDocumentReferenceId of this entity*/
    private java.lang.Integer declaredDocumentReferenceId;

    /** The fishingTripId of this entity*/
    private java.lang.Integer fishingTripId;

    /** The takeOverLocationId of this entity*/
    private java.lang.Integer takeOverLocationId;

    /** The vesselCode of this entity*/
    private java.lang.String vesselCode;

    /** The qualityFlagCode of this entity*/
    private java.lang.String qualityFlagCode;

    /** The programCode of this entity*/
    private java.lang.String programCode;

    /** The recorderDepartmentId of this entity*/
    private java.lang.Integer recorderDepartmentId;

    /** The recorderPersonId of this entity*/
    private java.lang.Integer recorderPersonId;

    /** The sellerId of this entity*/
    private java.lang.Integer sellerId;

    /** The takeOverMeasurementId of this entity*/
    private java.lang.Integer[] takeOverMeasurementId;

    /** The saleId of this entity*/
    private java.lang.Integer[] saleId;

    /** The produceId of this entity*/
    private java.lang.Integer[] produceId;

    /** The landingId of this entity*/
    private java.lang.Integer landingId;

	/**
	 * Default constructor
	 */
	public RemoteTakeOverFullVO()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteTakeOverFullVO(java.util.Date takeOverDateTime, java.util.Date creationDate, java.lang.Integer takeOverLocationId, java.lang.String vesselCode, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId, java.lang.Integer sellerId, java.lang.Integer[] takeOverMeasurementId, java.lang.Integer[] saleId, java.lang.Integer[] produceId) 
	{
		// The minimal constructor leaves id, controlDate, validationDate, qualificationDate,
		// qualificationComments, updateDate, comments, declaredDocumentReferenceId, fishingTripId,
		// recorderPersonId and landingId null.
		this.takeOverDateTime = takeOverDateTime;
		this.creationDate = creationDate;
		this.takeOverLocationId = takeOverLocationId;
		this.vesselCode = vesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.sellerId = sellerId;
		// The three arrays are stored by reference, not copied, so later writes to the caller's
		// array show through this object.
		this.takeOverMeasurementId = takeOverMeasurementId;
		this.saleId = saleId;
		this.produceId = produceId;
	}

	/**
	 * Full constructor
	 */
	public RemoteTakeOverFullVO(java.lang.Integer id, java.util.Date takeOverDateTime, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, java.lang.String comments, java.lang.Integer declaredDocumentReferenceId, java.lang.Integer fishingTripId, java.lang.Integer takeOverLocationId, java.lang.String vesselCode, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId, java.lang.Integer recorderPersonId, java.lang.Integer sellerId, java.lang.Integer[] takeOverMeasurementId, java.lang.Integer[] saleId, java.lang.Integer[] produceId, java.lang.Integer landingId)
	{
		// Many parameters share a type, such as eight Integer ids and three Integer arrays in a
		// row. Swapping two of them compiles silently, so this order must stay in step with the
		// copy constructor call.
		this.id = id;
		this.takeOverDateTime = takeOverDateTime;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.comments = comments;
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
		this.fishingTripId = fishingTripId;
		this.takeOverLocationId = takeOverLocationId;
		this.vesselCode = vesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.recorderPersonId = recorderPersonId;
		this.sellerId = sellerId;
		this.takeOverMeasurementId = takeOverMeasurementId;
		this.saleId = saleId;
		this.produceId = produceId;
		this.landingId = landingId;
	}

	/**
	 * Copies constructor from other VO
	 */
	public RemoteTakeOverFullVO(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO otherBean)
	{
		// Unlike copy(), this throws NullPointerException when otherBean is null. The copy is
		// shallow: Date, Timestamp and array instances are shared with otherBean, so mutating one,
		// e.g. setTime on a date, changes both.
		this(otherBean.getId(), otherBean.getTakeOverDateTime(), otherBean.getCreationDate(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getComments(), otherBean.getDeclaredDocumentReferenceId(), otherBean.getFishingTripId(), otherBean.getTakeOverLocationId(), otherBean.getVesselCode(), otherBean.getQualityFlagCode(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getRecorderPersonId(), otherBean.getSellerId(), otherBean.getTakeOverMeasurementId(), otherBean.getSaleId(), otherBean.getProduceId(), otherBean.getLandingId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO otherBean)
	{
		// A null argument makes copy a no-op and leaves every current value in place; it does not
		// clear the fields.
		if (otherBean != null)
		{
			// Any field added to the class must also be added here, to the full constructor and to
			// the copy constructor, or copies will silently drop it. Each setter touches one
			// field, so the order of these calls does not matter.
			this.setId(otherBean.getId());
			this.setTakeOverDateTime(otherBean.getTakeOverDateTime());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			// updateDate is a java.sql.Timestamp while the other dates are java.util.Date, so its
			// nanosecond part is carried over as-is.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setComments(otherBean.getComments());
			this.setDeclaredDocumentReferenceId(otherBean.getDeclaredDocumentReferenceId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setTakeOverLocationId(otherBean.getTakeOverLocationId());
			this.setVesselCode(otherBean.getVesselCode());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
			this.setRecorderPersonId(otherBean.getRecorderPersonId());
			this.setSellerId(otherBean.getSellerId());
			// Arrays are handed over by reference, so both objects share one array afterwards.
			this.setTakeOverMeasurementId(otherBean.getTakeOverMeasurementId());
			this.setSaleId(otherBean.getSaleId());
			this.setProduceId(otherBean.getProduceId());
			this.setLandingId(otherBean.getLandingId());
		}
	}

	/**
	 * @return id The id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id The id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @return takeOverDateTime The takeOverDateTime
	 */
	public java.util.Date getTakeOverDateTime()
	{
		return this.takeOverDateTime;
	}

	/**
	 * @param takeOverDateTime The takeOverDateTime to set
	 */
	public void setTakeOverDateTime(java.util.Date takeOverDateTime)
	{
		this.takeOverDateTime = takeOverDateTime;
	}

	/**
	 * @return creationDate The creationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @param creationDate The creationDate to set
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @return controlDate The controlDate
	 */
	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	/**
	 * @param controlDate The controlDate to set
	 */
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	/**
	 * @return validationDate The validationDate
	 */
	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	/**
	 * @param validationDate The validationDate to set
	 */
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	/**
	 * @return qualificationDate The qualificationDate
	 */
	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	/**
	 * @param qualificationDate The qualificationDate to set
	 */
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * @return qualificationComments The qualificationComments
	 */
	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	/**
	 * @param qualificationComments The qualificationComments to set
	 */
	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * @return updateDate The updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// A java.sql.Timestamp rather than a java.util.Date; mixing the two in equals comparisons
		// can give different results depending on which side is the receiver.
		return this.updateDate;
	}

	/**
	 * @param updateDate The updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @return comments The comments
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * @param comments The comments to set
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * @return declaredDocumentReferenceId The declaredDocumentReferenceId
	 */
	public java.lang.Integer getDeclaredDocumentReferenceId()
	{
		return this.declaredDocumentReferenceId;
	}

	/**
	 * @param declaredDocumentReferenceId The declaredDocumentReferenceId to set
	 */
	public void setDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId)
	{
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
	}

	/**
	 * @return fishingTripId The fishingTripId
	 */
	public java.lang.Integer getFishingTripId()
	{
		return this.fishingTripId;
	}

	/**
	 * @param fishingTripId The fishingTripId to set
	 */
	public void setFishingTripId(java.lang.Integer fishingTripId)
	{
		this.fishingTripId = fishingTripId;
	}

	/**
	 * @return takeOverLocationId The takeOverLocationId
	 */
	public java.lang.Integer getTakeOverLocationId()
	{
		return this.takeOverLocationId;
	}

	/**
	 * @param takeOverLocationId The takeOverLocationId to set
	 */
	public void setTakeOverLocationId(java.lang.Integer takeOverLocationId)
	{
		this.takeOverLocationId = takeOverLocationId;
	}

	/**
	 * @return vesselCode The vesselCode
	 */
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	/**
	 * @param vesselCode The vesselCode to set
	 */
	public void setVesselCode(java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	/**
	 * @return qualityFlagCode The qualityFlagCode
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * @param qualityFlagCode The qualityFlagCode to set
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * @return programCode The programCode
	 */
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	/**
	 * @param programCode The programCode to set
	 */
	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	/**
	 * @return recorderDepartmentId The recorderDepartmentId
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	/**
	 * @param recorderDepartmentId The recorderDepartmentId to set
	 */
	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * @return recorderPersonId The recorderPersonId
	 */
	public java.lang.Integer getRecorderPersonId()
	{
		return this.recorderPersonId;
	}

	/**
	 * @param recorderPersonId The recorderPersonId to set
	 */
	public void setRecorderPersonId(java.lang.Integer recorderPersonId)
	{
		this.recorderPersonId = recorderPersonId;
	}

	/**
	 * @return sellerId The sellerId
	 */
	public java.lang.Integer getSellerId()
	{
		return this.sellerId;
	}

	/**
	 * @param sellerId The sellerId to set
	 */
	public void setSellerId(java.lang.Integer sellerId)
	{
		this.sellerId = sellerId;
	}

	/**
	 * @return takeOverMeasurementId The takeOverMeasurementId
	 */
	public java.lang.Integer[] getTakeOverMeasurementId()
	{
		// Returns the internal array itself; writing into the result changes this object.
		return this.takeOverMeasurementId;
	}

	/**
	 * @param takeOverMeasurementId The takeOverMeasurementId to set
	 */
	public void setTakeOverMeasurementId(java.lang.Integer[] takeOverMeasurementId)
	{
		// Keeps the given array without a copy; null is accepted and is distinct from an empty
		// array.
		this.takeOverMeasurementId = takeOverMeasurementId;
	}

	/**
	 * @return saleId The saleId
	 */
	public java.lang.Integer[] getSaleId()
	{
		return this.saleId;
	}

	/**
	 * @param saleId The saleId to set
	 */
	public void setSaleId(java.lang.Integer[] saleId)
	{
		this.saleId = saleId;
	}

	/**
	 * @return produceId The produceId
	 */
	public java.lang.Integer[] getProduceId()
	{
		return this.produceId;
	}

	/**
	 * @param produceId The produceId to set
	 */
	public void setProduceId(java.lang.Integer[] produceId)
	{
		this.produceId = produceId;
	}

	/**
	 * @return landingId The landingId
	 */
	public java.lang.Integer getLandingId()
	{
		return this.landingId;
	}

	/**
	 * @param landingId The landingId to set
	 */
	public void setLandingId(java.lang.Integer landingId)
	{
		this.landingId = landingId;
	}

}
