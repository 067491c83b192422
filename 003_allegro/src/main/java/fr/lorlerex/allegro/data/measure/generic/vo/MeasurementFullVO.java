/*
 * Holds one measurement's values as a mutable bean of nullable fields: a numeric value with its
 * digit count and precision, three dates, qualification comments, and integer references such as
 * pmfmId, plus the qualityFlagCode string. An instance is built empty, from the qualityFlagCode
 * and pmfmId pair, from every field, or from another instance. The copy constructor feeds each
 * getter into the full constructor, while copy writes through the setters into an existing object.
 * Both paths move references, so the source and the copy share the same Date objects. The Sale,
 * Sample and Quantification subclasses reuse the full constructor and extend both copying paths
 * with their own fields.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

public class MeasurementFullVO extends FullVOAbstract implements Serializable
{

   /**
    * Fixes the version of the serialized form; changing it makes streams written before the change
    * fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -4137625412406120137L;
   
   /**
    * Every field is an object type, so null stands for a value that was never set, and a caller
    * that unboxes one must check for null first.
    */
   private Integer id;
   /**
    * A Float keeps only about seven significant decimal digits, so setNumericalValue(16777217f)
    * stores 16777216. Nothing in this class rounds the value by digitCount or precisionValue.
    */
   private Float numericalValue;
   private Integer digitCount;
   private Float precisionValue;
   /**
    * The three dates are stored by reference, and the copy constructor and copy pass the same Date
    * objects on, so mutating a date through one bean changes it in the other.
    */
   private Date controleDate;
   private Date validationDate;
   private Date qualificationDate;
	/**
	 * Backs both the qualificationComments and the qualificationComment accessor pairs, so a write
	 * through either name is seen through both.
	 */
	private String qualificationComments;
   private Integer idHarmonie;

   private Integer departmentId;
   
   private Integer precisionTypeId;

   private String qualityFlagCode;

   private Integer analysisInstrumentId;

   
   private Integer numericalPrecisionId;

   private Integer pmfmId;
   private Integer qualitativeValueId;
   private Integer aggregationLevelId;
   
   
   
   /**
    * Leaves every field declared here null; callers fill them in through the setters.
    */
   public MeasurementFullVO()
   {}

   /**
    * Sets only qualityFlagCode and pmfmId; every other field, including id and numericalValue,
    * stays null.
    */
   public MeasurementFullVO(
      String qualityFlagCode,
      Integer pmfmId)
   {
      this.qualityFlagCode = qualityFlagCode;
      this.pmfmId = pmfmId;
      
   }

   /**
    * Assigns each argument straight to its field with no check or conversion, so nulls are kept.
    * Subclasses call it first through super and then set their own fields. The argument order must
    * match this list exactly, and because neighbouring arguments often share a type (Integer,
    * Date), a swapped pair still compiles.
    */
   public MeasurementFullVO(
      Integer id,
      Float numericalValue,
      Integer digitCount,
      Float precisionValue,
      Date controleDate,
      Date validationDate,
      Date qualificationDate,
		String qualificationComments,
      Integer idHarmonie,
      Integer departmentId,
      Integer precisionTypeId,
      String qualityFlagCode,
      Integer analysisInstrumentId,
      Integer numericalPrecisionId,
      Integer pmfmId,
      Integer qualitativeValueId,
      Integer aggregationLevelId)
   {
      this.id = id;
      this.numericalValue = numericalValue;
      this.digitCount = digitCount;
      this.precisionValue = precisionValue;
      this.controleDate = controleDate;
      this.validationDate = validationDate;
      this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
      this.idHarmonie = idHarmonie;
      this.departmentId = departmentId;
      this.precisionTypeId = precisionTypeId;
      this.qualityFlagCode = qualityFlagCode;
      this.analysisInstrumentId = analysisInstrumentId;
      this.numericalPrecisionId = numericalPrecisionId;
      this.pmfmId = pmfmId;
      this.qualitativeValueId = qualitativeValueId;
      this.aggregationLevelId = aggregationLevelId;
   }
   
   /**
    * Reads each getter of otherBean into the full constructor; a null otherBean throws
    * NullPointerException at the first getter, whereas copy ignores null.
    */
   public MeasurementFullVO(final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO otherBean)
   {
      this(
         otherBean.getId(),
         otherBean.getNumericalValue(),
         otherBean.getDigitCount(),
         otherBean.getPrecisionValue(),
         otherBean.getControleDate(),
         otherBean.getValidationDate(),
         otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
         otherBean.getIdHarmonie(),
         otherBean.getDepartmentId(),
         otherBean.getPrecisionTypeId(),
         otherBean.getQualityFlagCode(),
         otherBean.getAnalysisInstrumentId(),
         otherBean.getNumericalPrecisionId(),
         otherBean.getPmfmId(),
         otherBean.getQualitativeValueId(),
         otherBean.getAggregationLevelId());
   }

   /**
    * Overwrites every field declared in this class with otherBean's value, nulls included, so it
    * replaces rather than merges; a null otherBean leaves this object unchanged. The subclasses'
    * copy methods overload it rather than override it, so a subclass instance passed through a
    * MeasurementFullVO-typed reference reaches this version, and only the fields declared here are
    * copied.
    */
   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO otherBean)
   {
      if (otherBean != null)
      {
         this.setId(otherBean.getId());
         this.setNumericalValue(otherBean.getNumericalValue());
         this.setDigitCount(otherBean.getDigitCount());
         this.setPrecisionValue(otherBean.getPrecisionValue());
         this.setControleDate(otherBean.getControleDate());
         this.setValidationDate(otherBean.getValidationDate());
         this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
         this.setIdHarmonie(otherBean.getIdHarmonie());
         this.setDepartmentId(otherBean.getDepartmentId());
         this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
         this.setQualityFlagCode(otherBean.getQualityFlagCode());
         this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
         this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
         this.setPmfmId(otherBean.getPmfmId());
         this.setQualitativeValueId(otherBean.getQualitativeValueId());
         this.setAggregationLevelId(otherBean.getAggregationLevelId());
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
   
   public Float getNumericalValue()
   {
      return this.numericalValue;
   }

   public void setNumericalValue(Float numericalValue)
   {
      this.numericalValue = numericalValue;
   }
   
   public Integer getDigitCount()
   {
      return this.digitCount;
   }

   public void setDigitCount(Integer digitCount)
   {
      this.digitCount = digitCount;
   }
   
   public Float getPrecisionValue()
   {
      return this.precisionValue;
   }

   public void setPrecisionValue(Float precisionValue)
   {
      this.precisionValue = precisionValue;
   }
   
   public Date getControleDate()
   {
      return this.controleDate;
   }

   public void setControleDate(Date controleDate)
   {
      this.controleDate = controleDate;
   }
   
   public Date getValidationDate()
   {
      return this.validationDate;
   }

   public void setValidationDate(Date validationDate)
   {
      this.validationDate = validationDate;
   }
   
   public Date getQualificationDate()
   {
      return this.qualificationDate;
   }

   public void setQualificationDate(Date qualificationDate)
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
    * The qualification comments under the name the DAOs of the gear and observation measurements
    * give them.
    */
   public String getQualificationComment()
   {
      return this.qualificationComments;
   }

   /**
    * Writes the same field as setQualificationComments, so whichever of the two setters runs last
    * wins.
    */
   public void setQualificationComment(String qualificationComment)
   {
      this.qualificationComments = qualificationComment;
   }

   
   
   public Integer getIdHarmonie()
   {
      return this.idHarmonie;
   }

   public void setIdHarmonie(Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }
   



   public Integer getDepartmentId()
   {
      return this.departmentId;
   }

   public void setDepartmentId(Integer departmentId)
   {
      this.departmentId = departmentId;
   }

   public Integer getPrecisionTypeId()
   {
      return this.precisionTypeId;
   }

   public void setPrecisionTypeId(Integer precisionTypeId)
   {
      this.precisionTypeId = precisionTypeId;
   }

   public String getQualityFlagCode()
   {
      return this.qualityFlagCode;
   }

   public void setQualityFlagCode(String qualityFlagCode)
   {
      this.qualityFlagCode = qualityFlagCode;
   }
   
      public Integer getAnalysisInstrumentId()
   {
      return this.analysisInstrumentId;
   }

   public void setAnalysisInstrumentId(Integer analysisInstrumentId)
   {
      this.analysisInstrumentId = analysisInstrumentId;
   }
   
      public Integer getNumericalPrecisionId()
   {
      return this.numericalPrecisionId;
   }

   public void setNumericalPrecisionId(Integer numericalPrecisionId)
   {
      this.numericalPrecisionId = numericalPrecisionId;
   }
   
      public Integer getPmfmId()
   {
      return this.pmfmId;
   }

   public void setPmfmId(Integer pmfmId)
   {
      this.pmfmId = pmfmId;
   }

   public Integer getQualitativeValueId()
   {
      return this.qualitativeValueId;
   }

   public void setQualitativeValueId(Integer qualitativeValueId)
   {
      this.qualitativeValueId = qualitativeValueId;
   }

   public Integer getAggregationLevelId()
   {
      return this.aggregationLevelId;
   }

   public void setAggregationLevelId(Integer aggregationLevelId)
   {
      this.aggregationLevelId = aggregationLevelId;
   }


}
