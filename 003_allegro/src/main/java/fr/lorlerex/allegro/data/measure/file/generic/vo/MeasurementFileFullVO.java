/*
 * Holds one measurement-file record as a mutable, serializable bean of sixteen nullable
 * properties, the type the measurement-file service interface accepts and returns. An instance can
 * be built empty and filled through setters, built from five or from all sixteen values, or cloned
 * from another instance, and copy overwrites every property of an existing one. Getters and
 * setters store and return values exactly as given, with no validation or defensive copies. Any
 * range or null rule must therefore be enforced by callers.
 */
package fr.lorlerex.allegro.data.measure.file.generic.vo;

public class MeasurementFileFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {
  /**
   * Java serialization checks this fixed stream version. Changing it makes instances serialized
   * under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2240942922283112714L;

  /** Default empty constructor, which allow API users to create such value object
   * and to use the setters to add the needed attributes
   */
  public MeasurementFileFullVO() {
    // Runs the FullVOAbstract constructor; all sixteen fields start as null.
    super();
  }

  /**
   * Constructor using fields
   */
  public MeasurementFileFullVO(
    java.lang.Integer objectId,
    java.lang.String path,
    java.lang.String qualityFlagCode,
    java.lang.String objectTypeCode,
    java.lang.Integer pmfmId)
  {
    // Only these five fields are set. The other eleven, including id and idHarmonie, stay null
    // until their setters are called.
    this.objectId = objectId;
    this.path = path;
    this.qualityFlagCode = qualityFlagCode;
    this.objectTypeCode = objectTypeCode;
    this.pmfmId = pmfmId;
  }

  public MeasurementFileFullVO(
    java.lang.Integer id,
    java.lang.Integer objectId,
    java.lang.String path,
    java.lang.String name,
    java.lang.String comments,
    java.util.Date controleDate,
    java.util.Date validationDate,
    java.util.Date qualificationDate,
    java.lang.String qualificationComments,
    java.sql.Timestamp updateDate,
    java.lang.Integer idHarmonie,
    java.lang.Integer departmentId,
    java.lang.String qualityFlagCode,
    java.lang.String objectTypeCode,
    java.lang.Integer analysisInstrumentId,
    java.lang.Integer pmfmId)
  {
    // Assignment is positional, and several parameters share a type: idHarmonie, departmentId,
    // analysisInstrumentId and pmfmId are all Integer, and three dates are Date. Swapped arguments
    // therefore compile and silently land in the wrong field.
    this.id = id;
    this.objectId = objectId;
    this.path = path;
    this.name = name;
    this.comments = comments;
    this.controleDate = controleDate;
    this.validationDate = validationDate;
    this.qualificationDate = qualificationDate;
    this.qualificationComments = qualificationComments;
    this.updateDate = updateDate;
    this.idHarmonie = idHarmonie;
    this.departmentId = departmentId;
    this.qualityFlagCode = qualityFlagCode;
    this.objectTypeCode = objectTypeCode;
    this.analysisInstrumentId = analysisInstrumentId;
    this.pmfmId = pmfmId;
  }

  /**
   * Copy constructor
   */
  public MeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO otherBean)
  {
    // Delegates to the sixteen-argument constructor, so the getter order here must match that
    // parameter order. A null otherBean throws NullPointerException at the first getter, unlike
    // copy, which ignores null.
    this(
      otherBean.getId(), 
      otherBean.getObjectId(), 
      otherBean.getPath(), 
      otherBean.getName(), 
      otherBean.getComments(), 
      otherBean.getControleDate(), 
      otherBean.getValidationDate(), 
      otherBean.getQualificationDate(), 
      otherBean.getQualificationComments(), 
      otherBean.getUpdateDate(), 
      otherBean.getIdHarmonie(), 
      otherBean.getDepartmentId(), 
      otherBean.getQualityFlagCode(), 
      otherBean.getObjectTypeCode(), 
      otherBean.getAnalysisInstrumentId(), 
      otherBean.getPmfmId());
  }

  /**
   * Copies the contents of the other value object inside this one.
   */
  public void copy(fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO otherBean)
  {
    // A null source leaves this instance unchanged rather than clearing it. Otherwise all sixteen
    // properties are overwritten, nulls included, so copying from a partly filled bean erases
    // values already set here.
    if (otherBean != null)
    {
      this.setId(otherBean.getId());
      this.setObjectId(otherBean.getObjectId());
      this.setPath(otherBean.getPath());
      this.setName(otherBean.getName());
      this.setComments(otherBean.getComments());
      // Dates pass by reference through these getters and setters, so afterwards both beans hold
      // the same Date and Timestamp objects. Mutating a date in one bean changes the other.
      this.setControleDate(otherBean.getControleDate());
      this.setValidationDate(otherBean.getValidationDate());
      this.setQualificationDate(otherBean.getQualificationDate());
      this.setQualificationComments(otherBean.getQualificationComments());
      this.setUpdateDate(otherBean.getUpdateDate());
      this.setIdHarmonie(otherBean.getIdHarmonie());
      this.setDepartmentId(otherBean.getDepartmentId());
      this.setQualityFlagCode(otherBean.getQualityFlagCode());
      this.setObjectTypeCode(otherBean.getObjectTypeCode());
      this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
      this.setPmfmId(otherBean.getPmfmId());
    }
  }


  /**
   * Left null by the no-argument and five-argument constructors; it is the same Integer type that
   * the service's getById and removal-by-id take.
   */
  private java.lang.Integer id;

  public java.lang.Integer getId()
  {
    return this.id;
  }

  public void setId(java.lang.Integer id)
  {
    this.id = id;
  }


  private java.lang.Integer objectId;

  public java.lang.Integer getObjectId()
  {
    return this.objectId;
  }

  public void setObjectId(java.lang.Integer objectId)
  {
    this.objectId = objectId;
  }


  /**
   * <p>
   * File location
   * </p>
   */
  private java.lang.String path;

  /**
   * Returned as stored; the bean does not check that the path is well formed.
   */
  public java.lang.String getPath()
  {
    return this.path;
  }

  public void setPath(java.lang.String path)
  {
    this.path = path;
  }


  /**
   * <p>
   * A name of a file.
   * </p>
   */
  private java.lang.String name;

  public java.lang.String getName()
  {
    return this.name;
  }

  public void setName(java.lang.String name)
  {
    this.name = name;
  }


  private java.lang.String comments;

  public java.lang.String getComments()
  {
    return this.comments;
  }

  public void setComments(java.lang.String comments)
  {
    this.comments = comments;
  }


  private java.util.Date controleDate;

  public java.util.Date getControleDate()
  {
    return this.controleDate;
  }

  public void setControleDate(java.util.Date controleDate)
  {
    this.controleDate = controleDate;
  }


  private java.util.Date validationDate;

  public java.util.Date getValidationDate()
  {
    return this.validationDate;
  }

  public void setValidationDate(java.util.Date validationDate)
  {
    this.validationDate = validationDate;
  }


  private java.util.Date qualificationDate;

  public java.util.Date getQualificationDate()
  {
    return this.qualificationDate;
  }

  public void setQualificationDate(java.util.Date qualificationDate)
  {
    this.qualificationDate = qualificationDate;
  }


  private java.lang.String qualificationComments;

  public java.lang.String getQualificationComments()
  {
    return this.qualificationComments;
  }

  public void setQualificationComments(java.lang.String qualificationComments)
  {
    this.qualificationComments = qualificationComments;
  }


  /**
   * Unlike the other three dates this is a java.sql.Timestamp, which keeps nanosecond precision.
   * The copy constructor and copy share this object rather than duplicating it.
   */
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
   * <p>
   * Identif In Haromie Base
   * </p>
   */
  private java.lang.Integer idHarmonie;

  /**
   * idHarmonie is also the only property of MeasurementFileNaturalId, the type the service's
   * natural-id lookups take and return.
   */
  public java.lang.Integer getIdHarmonie()
  {
    return this.idHarmonie;
  }

  public void setIdHarmonie(java.lang.Integer idHarmonie)
  {
    this.idHarmonie = idHarmonie;
  }


  private java.lang.Integer departmentId;

  public java.lang.Integer getDepartmentId()
  {
    return this.departmentId;
  }

  public void setDepartmentId(java.lang.Integer departmentId)
  {
    this.departmentId = departmentId;
  }


  /**
   * <p>
   * Qualification information on an object
   * </p>
   */
  private java.lang.String qualityFlagCode;

  /**
   * The two codes are Strings while the other references are Integers. This matches the String
   * parameters of the service's quality-flag and object-type finders.
   */
  public java.lang.String getQualityFlagCode()
  {
    return this.qualityFlagCode;
  }

  public void setQualityFlagCode(java.lang.String qualityFlagCode)
  {
    this.qualityFlagCode = qualityFlagCode;
  }


  private java.lang.String objectTypeCode;

  public java.lang.String getObjectTypeCode()
  {
    return this.objectTypeCode;
  }

  public void setObjectTypeCode(java.lang.String objectTypeCode)
  {
    this.objectTypeCode = objectTypeCode;
  }


  private java.lang.Integer analysisInstrumentId;

  public java.lang.Integer getAnalysisInstrumentId()
  {
    return this.analysisInstrumentId;
  }

  public void setAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
  {
    this.analysisInstrumentId = analysisInstrumentId;
  }


  private java.lang.Integer pmfmId;

  public java.lang.Integer getPmfmId()
  {
    return this.pmfmId;
  }

  public void setPmfmId(java.lang.Integer pmfmId)
  {
    this.pmfmId = pmfmId;
  }

}
