package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Flat value object for a use-features record. Related entities are carried as codes (vesselCode,
 * programCode) rather than as nested objects. It only holds state: no field is validated or
 * defaulted here.
 */
public class RemoteUseFeaturesFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value stops instances serialized under the current value from deserializing
	 * (InvalidClassException). Keep it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1528217024566727409L;

    /**
   * Constructor of the <code>RemoteUseFeaturesFullVO</code> class.
   */
  public RemoteUseFeaturesFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteUseFeaturesFullVO</code> class.
   */
  public RemoteUseFeaturesFullVO(
		java.util.Date startDate, 
		java.util.Date creationDate, 
		java.lang.String qualityFlagCode, 
		java.lang.String vesselCode, 
		java.lang.String programCode
		)
  {
  		// Fields not taken here stay null: id, endDate, the control, validation and qualification
  		// dates, qualificationComments and updateDate.
  		this.startDate = startDate;
		this.creationDate = creationDate;
		this.qualityFlagCode = qualityFlagCode;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
  }

    /**
   * Constructor for all fields for the <code>RemoteUseFeaturesFullVO</code> class.
   */
  public RemoteUseFeaturesFullVO(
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
		java.lang.String programCode
		)
  {
  		// Several neighbouring parameters are Dates, so swapping two of them in a call or in these
  		// assignments still compiles. Keep the call order, the parameter order and the assignments
  		// in step.
  		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.qualityFlagCode = qualityFlagCode;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
  }

    /**
   * Copy constructor for the <code>RemoteUseFeaturesFullVO</code> class from another <code>RemoteUseFeaturesFullVO</code> object.
   */
  public RemoteUseFeaturesFullVO(RemoteUseFeaturesFullVO otherBean)
  {
    // This is a shallow copy. The Date and Timestamp objects are shared with otherBean, so a
    // setTime on one shows in both. A null otherBean throws NullPointerException here, unlike
    // copy().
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
		otherBean.getProgramCode()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteUseFeaturesFullVO otherBean)
  {
    // A null argument leaves this object unchanged. Otherwise every field is overwritten,
    // including with nulls from otherBean; non-null values are not merged.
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
	}
  }

  /**
	 * Gets the id of this remote.
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the id of this remote.
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>
	 * Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	 * </p>
	 */
	public java.util.Date getStartDate()
	{
		// Returns the stored Date itself, not a copy, so a caller mutating it changes this object.
		return this.startDate;
	}

	/**
	 * <p>
	 * Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	 * </p>
	 */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * <p>
	 * Renseigne la fin de la p&eacute;riode
	 * </p>
	 */
	public java.util.Date getEndDate()
	{
		return this.endDate;
	}

	/**
	 * <p>
	 * Renseigne la fin de la p&eacute;riode
	 * </p>
	 */
	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Gets the creationDate of this remote.
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * Sets the creationDate of this remote.
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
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
	 * <p>
	 * Commentaires relatifs a la qualification
	 * </p>
	 */
	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	/**
	 * <p>
	 * Commentaires relatifs a la qualification
	 * </p>
	 */
	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Gets the updateDate of this remote.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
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
	 * <p>
	 * Code du flag de qualite (correct, incorrect, douteux)
	 * </p>
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * <p>
	 * Code du flag de qualite (correct, incorrect, douteux)
	 * </p>
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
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
		this.vesselCode = vesselCode;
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
	* <p>
	* Identifiant.<br>
	* </p>
	*/
	private java.lang.Integer id;

	/** 
	* <p>
	* Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	* </p>
	*/
	private java.util.Date startDate;

	/** 
	* <p>
	* Renseigne la fin de la p&eacute;riode
	* </p>
	*/
	private java.util.Date endDate;

	/** 
	* <p>
	* Date de création de l'enregistrement.<br>
	* En heure locale (cad du site de saisie)
	* </p>
	*/
	private java.util.Date creationDate;

	/** 
	* <p>
	* Date du controle de l'enregistrement.<br>
	* En heure locale (cad du site de saisie)
	* </p>
	*/
	private java.util.Date controlDate;

	/** 
	* <p>
	* Date de validation de l'enregistrement.<br>
	* En heure locale (cad du site de saisie)
	* </p>
	*/
	private java.util.Date validationDate;

	/** 
	* <p>
	* Date de qualification de l'enregistrement.<br>
	* En heure locale (cad du site de saisie)
	* </p>
	*/
	private java.util.Date qualificationDate;

	/** 
	* <p>
	* Commentaires relatifs a la qualification
	* </p>
	*/
	private java.lang.String qualificationComments;

	/** 
	* <p>
	* Date de derni&egrave;re mise &agrave; jour.<br>
	* En heure locale (cad du site de saisie)
	* </p>
	*/
	private java.sql.Timestamp updateDate;

	/** 
	* <p>
	* Code du flag de qualite (correct, incorrect, douteux)
	* </p>
	*/
	private java.lang.String qualityFlagCode;

	/** 
	* The vesselCode of this remote.
	*/
	private java.lang.String vesselCode;

	/** 
	* The programCode of this remote.
	*/
	private java.lang.String programCode;

}
