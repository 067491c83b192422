/*
 * Value object for an extended vessel position. It adds a course, a speed and a fishing flag to
 * every field of the plain position value object and inherits everything else. It has four
 * constructors (empty, required fields, all fields, and copy) and a copy method that overwrites an
 * existing instance. It is serializable so it can travel through the remote service.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.vo;

/**
 * Vessel position with the course, the speed and whether the vessel was fishing at that time.
 */
public class RemoteVesselExtendedPositionFullVO
    extends RemoteVesselPositionFullVO
    implements java.io.Serializable
{

	/**
	 * A fixed value keeps serialized instances readable across recompiles; changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 8426376370513551059L;

    /**
   * Constructor of the <code>RemoteVesselExtendedPositionFullVO</code> class.
   */
  public RemoteVesselExtendedPositionFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteVesselExtendedPositionFullVO</code> class.
   */
  public RemoteVesselExtendedPositionFullVO(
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
		// Only base fields are passed on. Course, speed and isFishing are not parameters here, so
		// they stay null after this constructor.
		super(
			dateTime,
			latitude,
			longitude,
			vesselCode,
			qualityFlagCode,
			programCode,
			recorderDepartmentId,
			operationId,
			vesselPositionMeasurementId
			);
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselExtendedPositionFullVO</code> class.
   */
  public RemoteVesselExtendedPositionFullVO(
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
		java.lang.Integer[] vesselPositionMeasurementId,
		java.lang.Integer course,
		java.lang.Float speed,
		java.lang.Boolean isFishing
		)
  {
		// The base class receives its fields first, then the three extension fields are assigned
		// here. The all-fields constructor is the only one that sets them directly.
		super(
			id,
			dateTime,
			latitude,
			longitude,
			controlDate,
			validationDate,
			qualificationDate,
			updateDate,
			vesselCode,
			qualityFlagCode,
			programCode,
			recorderDepartmentId,
			operationId,
			vesselPositionMeasurementId
			);
		this.course = course;
		this.speed = speed;
		this.isFishing = isFishing;
  }

    /**
   * Copy constructor for the <code>RemoteVesselExtendedPositionFullVO</code> class from another <code>RemoteVesselExtendedPositionFullVO</code> object.
   */
  public RemoteVesselExtendedPositionFullVO(RemoteVesselExtendedPositionFullVO otherBean)
  {
    // Chains to the all-fields constructor with every getter of the other bean, so the extension
    // fields are copied too. A null argument fails on the first getter call.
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
		otherBean.getVesselPositionMeasurementId(),
		otherBean.getCourse(),
		otherBean.getSpeed(),
		otherBean.getIsFishing()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselExtendedPositionFullVO otherBean)
  {
    // A null argument is ignored and leaves this instance unchanged, unlike the copy constructor.
    if (otherBean != null)
    {
		// Every property goes through its setter, including the id, so after the call this
		// instance stands for the same position as the argument.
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
		// The three extension fields are copied last, after all the base fields.
		this.setCourse(otherBean.getCourse());
		this.setSpeed(otherBean.getSpeed());
		this.setIsFishing(otherBean.getIsFishing());
	}
  }

	/**
	 * Gets the course of this remote.
	 */
	public java.lang.Integer getCourse()
	{
		// May be null. The no-arg and required-fields constructors never set it, and a boxed
		// Integer allows that.
		return this.course;
	}

	/**
	 * Sets the course of this remote.
	 */
	public void setCourse(java.lang.Integer course)
	{
		this.course = course;
	}

	/**
	 * Gets the speed of this remote.
	 */
	public java.lang.Float getSpeed()
	{
		return this.speed;
	}

	/**
	 * Sets the speed of this remote.
	 */
	public void setSpeed(java.lang.Float speed)
	{
		this.speed = speed;
	}

	/**
	 * Gets the isFishing of this remote.
	 */
	public java.lang.Boolean getIsFishing()
	{
		// A boxed Boolean, so three states are possible: true, false, and null when the value was
		// never set.
		return this.isFishing;
	}

	/**
	 * Sets the isFishing of this remote.
	 */
	public void setIsFishing(java.lang.Boolean isFishing)
	{
		this.isFishing = isFishing;
	}

	/** 
	* The course of this remote.
	*/
	private java.lang.Integer course;

	/** 
	* The speed of this remote.
	*/
	private java.lang.Float speed;

	/** 
	* The isFishing of this remote.
	*/
	private java.lang.Boolean isFishing;

}
