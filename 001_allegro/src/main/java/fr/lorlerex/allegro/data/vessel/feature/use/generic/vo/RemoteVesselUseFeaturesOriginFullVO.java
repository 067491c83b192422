package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Links a vessel use-features record, by its integer id, to a program code, with an optional
 * acquisition level code.
 */
public class RemoteVesselUseFeaturesOriginFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -8412372734268827541L;

    /**
   * Constructor of the <code>RemoteVesselUseFeaturesOriginFullVO</code> class.
   */
  public RemoteVesselUseFeaturesOriginFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteVesselUseFeaturesOriginFullVO</code> class.
   */
  public RemoteVesselUseFeaturesOriginFullVO(
		java.lang.Integer vesselUseFeaturesId, 
		java.lang.String programCode
		)
  {
  		// acquisitionLevelCode stays null.
  		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.programCode = programCode;
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselUseFeaturesOriginFullVO</code> class.
   */
  public RemoteVesselUseFeaturesOriginFullVO(
		java.lang.Integer vesselUseFeaturesId, 
		java.lang.String programCode, 
		java.lang.String acquisitionLevelCode
		)
  {
  		// Both codes are Strings, so swapping programCode and acquisitionLevelCode in a call
  		// compiles and silently stores each value in the other field.
  		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.programCode = programCode;
		this.acquisitionLevelCode = acquisitionLevelCode;
  }

    /**
   * Copy constructor for the <code>RemoteVesselUseFeaturesOriginFullVO</code> class from another <code>RemoteVesselUseFeaturesOriginFullVO</code> object.
   */
  public RemoteVesselUseFeaturesOriginFullVO(RemoteVesselUseFeaturesOriginFullVO otherBean)
  {
    // Throws NullPointerException if otherBean is null.
    this(
		otherBean.getVesselUseFeaturesId(), 
		otherBean.getProgramCode(), 
		otherBean.getAcquisitionLevelCode()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselUseFeaturesOriginFullVO otherBean)
  {
    // A null argument is ignored. Otherwise all three fields are replaced, nulls included.
    if (otherBean != null)
    {
  		this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
		this.setProgramCode(otherBean.getProgramCode());
		this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
	}
  }

  /**
	 * Gets the vesselUseFeaturesId of this remote.
	 */
	public java.lang.Integer getVesselUseFeaturesId()
	{
		return this.vesselUseFeaturesId;
	}

	/**
	 * Sets the vesselUseFeaturesId of this remote.
	 */
	public void setVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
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
	 * Gets the acquisitionLevelCode of this remote.
	 */
	public java.lang.String getAcquisitionLevelCode()
	{
		return this.acquisitionLevelCode;
	}

	/**
	 * Sets the acquisitionLevelCode of this remote.
	 */
	public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
	{
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

  /** 
	* The vesselUseFeaturesId of this remote.
	*/
	private java.lang.Integer vesselUseFeaturesId;

	/** 
	* The programCode of this remote.
	*/
	private java.lang.String programCode;

	/** 
	* The acquisitionLevelCode of this remote.
	*/
	private java.lang.String acquisitionLevelCode;

}
