/*
 * Carries one vessel position as plain values: the date and time, latitude and longitude as Float,
 * three workflow dates, an update timestamp, the vessel, quality flag and program codes, the
 * recorder department and operation ids, and an array of measurement ids. An instance can be built
 * empty, from the required fields only, or from all fields. It can also be copied from another
 * instance, either by the copy constructor or by copy(), which overwrites every field of an
 * existing object. No value is checked or converted anywhere: each constructor and setter stores
 * the reference it is given, and each getter returns that same reference.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.vo;

/**
 * Flat value object for a vessel position: a latitude/longitude given at a date and time by a
 * geolocation system. Related entities are carried as codes and ids rather than as nested objects.
 */
public class RemoteVesselPositionFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3294909019372868719L;

    /**
   * Constructor of the <code>RemoteVesselPositionFullVO</code> class.
   */
  public RemoteVesselPositionFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteVesselPositionFullVO</code> class.
   */
  public RemoteVesselPositionFullVO(
		java.util.Date dateTime,
		java.lang.Float latitude,
		java.lang.Float longitude,
		java.lang.String vesselCode,
		java.lang.String qualityFlagCode,
		java.lang.String programCode,
		java.lang.Integer recorderDepartmentId,
		java.lang.Integer operationId,
		java.lang.Integer[] vesselPositionMeasurementId
		)
  {
		// The required-fields constructor leaves id, controlDate, validationDate,
		// qualificationDate and updateDate null. Only the business values and the references by
		// code or id are set.
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.vesselCode = vesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.operationId = operationId;
		// The array is stored as given and not copied, so later writes to the caller's array show
		// up in this object.
		this.vesselPositionMeasurementId = vesselPositionMeasurementId;
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselPositionFullVO</code> class.
   */
  public RemoteVesselPositionFullVO(
		java.lang.Long id,
		java.util.Date dateTime,
		java.lang.Float latitude,
		java.lang.Float longitude,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.sql.Timestamp updateDate,
		java.lang.String vesselCode,
		java.lang.String qualityFlagCode,
		java.lang.String programCode,
		java.lang.Integer recorderDepartmentId,
		java.lang.Integer operationId,
		java.lang.Integer[] vesselPositionMeasurementId
		)
  {
		// Fields are assigned in parameter order. A new field must be added here, to the copy
		// constructor's argument list and to copy(); otherwise it is silently lost whenever an
		// instance is copied.
		this.id = id;
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.updateDate = updateDate;
		this.vesselCode = vesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.operationId = operationId;
		this.vesselPositionMeasurementId = vesselPositionMeasurementId;
  }

    /**
   * Copy constructor for the <code>RemoteVesselPositionFullVO</code> class from another <code>RemoteVesselPositionFullVO</code> object.
   */
  public RemoteVesselPositionFullVO(RemoteVesselPositionFullVO otherBean)
  {
    // A null otherBean throws NullPointerException here, whereas copy() ignores null. The copy is
    // shallow: the Date objects, the Timestamp and the measurement id array stay shared with
    // otherBean.
    this(
		otherBean.getId(),
		otherBean.getDateTime(),
		otherBean.getLatitude(),
		otherBean.getLongitude(),
		otherBean.getControlDate(),
		otherBean.getValidationDate(),
		otherBean.getQualificationDate(),
		otherBean.getUpdateDate(),
		otherBean.getVesselCode(),
		otherBean.getQualityFlagCode(),
		otherBean.getProgramCode(),
		otherBean.getRecorderDepartmentId(),
		otherBean.getOperationId(),
		otherBean.getVesselPositionMeasurementId()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselPositionFullVO otherBean)
  {
    // copy(null) returns without touching any field. A non-null source overwrites every field,
    // nulls included, so the result is never a merge of the two objects.
    if (otherBean != null)
    {
		// The id is taken over as well, so after copy() this object carries otherBean's id, even
		// when that id is null.
		this.setId(otherBean.getId());
		this.setDateTime(otherBean.getDateTime());
		this.setLatitude(otherBean.getLatitude());
		this.setLongitude(otherBean.getLongitude());
		this.setControlDate(otherBean.getControlDate());
		this.setValidationDate(otherBean.getValidationDate());
		this.setQualificationDate(otherBean.getQualificationDate());
		this.setUpdateDate(otherBean.getUpdateDate());
		this.setVesselCode(otherBean.getVesselCode());
		this.setQualityFlagCode(otherBean.getQualityFlagCode());
		this.setProgramCode(otherBean.getProgramCode());
		this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		this.setOperationId(otherBean.getOperationId());
		this.setVesselPositionMeasurementId(otherBean.getVesselPositionMeasurementId());
	}
  }

	/**
	 * Gets the id of this remote.
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the id of this remote.
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * Gets the dateTime of this remote.
	 */
	public java.util.Date getDateTime()
	{
		return this.dateTime;
	}

	/**
	 * Sets the dateTime of this remote.
	 */
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}

	/**
	 * Gets the latitude of this remote.
	 */
	public java.lang.Float getLatitude()
	{
		// Latitude is a boxed Float, so it may be null, and unboxing a null value to float throws
		// NullPointerException.
		return this.latitude;
	}

	/**
	 * Sets the latitude of this remote.
	 */
	public void setLatitude(java.lang.Float latitude)
	{
		// No range check is made here: NaN or a value outside -90 to 90 is stored as given.
		this.latitude = latitude;
	}

	/**
	 * Gets the longitude of this remote.
	 */
	public java.lang.Float getLongitude()
	{
		return this.longitude;
	}

	/**
	 * Sets the longitude of this remote.
	 */
	public void setLongitude(java.lang.Float longitude)
	{
		// As with latitude, no check is made, so any Float or null is stored.
		this.longitude = longitude;
	}

	/**
	 * Gets the controlDate of this remote.
	 */
	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	/**
	 * Sets the controlDate of this remote.
	 */
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	/**
	 * Gets the validationDate of this remote.
	 */
	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	/**
	 * Sets the validationDate of this remote.
	 */
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	/**
	 * Gets the qualificationDate of this remote.
	 */
	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	/**
	 * Sets the qualificationDate of this remote.
	 */
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * Gets the updateDate of this remote.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Unlike the other dates, updateDate is a java.sql.Timestamp, so it can carry nanoseconds
		// beyond the millisecond.
		return this.updateDate;
	}

	/**
	 * Sets the updateDate of this remote.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Gets the vesselCode of this remote.
	 */
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	/**
	 * Sets the vesselCode of this remote.
	 */
	public void setVesselCode(java.lang.String vesselCode)
	{
		// The vessel is referred to only by its code string, so nothing here checks that the code
		// exists.
		this.vesselCode = vesselCode;
	}

	/**
	 * Gets the qualityFlagCode of this remote.
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * Sets the qualityFlagCode of this remote.
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Gets the programCode of this remote.
	 */
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	/**
	 * Sets the programCode of this remote.
	 */
	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	/**
	 * Gets the recorderDepartmentId of this remote.
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		// Related rows are referred to by Integer ids, while this position's own id is a Long.
		return this.recorderDepartmentId;
	}

	/**
	 * Sets the recorderDepartmentId of this remote.
	 */
	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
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
	 * Gets the vesselPositionMeasurementId of this remote.
	 */
	public java.lang.Integer[] getVesselPositionMeasurementId()
	{
		// Returns the internal array itself, so writing into the returned array changes this
		// object.
		return this.vesselPositionMeasurementId;
	}

	/**
	 * Sets the vesselPositionMeasurementId of this remote.
	 */
	public void setVesselPositionMeasurementId(java.lang.Integer[] vesselPositionMeasurementId)
	{
		// Both null and an empty array are accepted and kept as given.
		this.vesselPositionMeasurementId = vesselPositionMeasurementId;
	}

	/** 
	* The id of this remote.
	*/
	private java.lang.Long id;

	/** 
	* The dateTime of this remote.
	*/
	private java.util.Date dateTime;

	/** 
	* The latitude of this remote.
	*/
	private java.lang.Float latitude;

	/** 
	* The longitude of this remote.
	*/
	private java.lang.Float longitude;

	/** 
	* The controlDate of this remote.
	*/
	private java.util.Date controlDate;

	/** 
	* The validationDate of this remote.
	*/
	private java.util.Date validationDate;

	/** 
	* The qualificationDate of this remote.
	*/
	private java.util.Date qualificationDate;

	/** 
	* The updateDate of this remote.
	*/
	private java.sql.Timestamp updateDate;

	/** 
	* The vesselCode of this remote.
	*/
	private java.lang.String vesselCode;

	/** 
	* The qualityFlagCode of this remote.
	*/
	private java.lang.String qualityFlagCode;

	/** 
	* The programCode of this remote.
	*/
	private java.lang.String programCode;

	/** 
	* The recorderDepartmentId of this remote.
	*/
	private java.lang.Integer recorderDepartmentId;

	/** 
	* The operationId of this remote.
	*/
	private java.lang.Integer operationId;

	/** 
	* The vesselPositionMeasurementId of this remote.
	*/
	private java.lang.Integer[] vesselPositionMeasurementId;

}
