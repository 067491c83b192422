/*
 * Extends the measurement bean with four nullable fields: subgroupNumber,
 * isReferenceQuantification, batchId and produceId. The full constructor hands its first seventeen
 * arguments to the parent's full constructor and then sets these four. The copy constructor and
 * copy repeat that pattern over all twenty-one getters. The shared fields pass through the
 * inherited setters, so Date references end up shared with the source, just as in the parent.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

public class QuantificationMeasurementFullVO extends MeasurementFullVO implements Serializable
{

   /**
    * A serialization version of this class's own, separate from the parent's; changing it breaks
    * deserialization of streams written before the change.
    */
   private static final long serialVersionUID = -5993574225322161422L;
   /**
    * A Short holds only -32768..32767, so 40000 must be rejected before it reaches the setter; a
    * cast such as (short) 40000 silently gives -25536.
    */
   private Short subgroupNumber;
   /**
    * A Boolean that may be null; unboxing it in an if test throws NullPointerException, so
    * Boolean.TRUE.equals(...) is the form that tolerates an unset value.
    */
   private Boolean isReferenceQuantification;
   private Integer batchId;
   private Integer produceId;


   public QuantificationMeasurementFullVO()
   {}

   /**
    * Only qualityFlagCode and pmfmId are set, through the parent; the four quantification fields
    * stay null.
    */
   public QuantificationMeasurementFullVO(
      String qualityFlagCode,
      Integer pmfmId)
   {
      super(qualityFlagCode, pmfmId);
   }

   /**
    * The parent must be constructed first, so super receives the seventeen shared arguments in the
    * parent's order, and the four trailing arguments are assigned after it returns.
    */
   public QuantificationMeasurementFullVO(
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
      Integer aggregationLevelId,
      Short subgroupNumber,
      Boolean isReferenceQuantification,
      Integer batchId,
      Integer produceId)
   {
      super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComments, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, 
      numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId);
      this.subgroupNumber = subgroupNumber;
      this.isReferenceQuantification = isReferenceQuantification;
      this.batchId = batchId;
      this.produceId = produceId;
   }

   /**
    * Passes otherBean's twenty-one getter values to the full constructor in the same order; a null
    * otherBean throws NullPointerException.
    */
   public QuantificationMeasurementFullVO(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO otherBean)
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
         otherBean.getAggregationLevelId(),
         otherBean.getSubgroupNumber(),
         otherBean.getIsReferenceQuantification(),
         otherBean.getBatchId(),
         otherBean.getProduceId());
   }

   /**
    * Overloads the parent's copy rather than overriding it, so it runs only when the argument's
    * static type is QuantificationMeasurementFullVO. It then overwrites all twenty-one fields,
    * nulls included, and it changes nothing for a null otherBean.
    */
   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO otherBean)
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
         this.setSubgroupNumber(otherBean.getSubgroupNumber());
         this.setIsReferenceQuantification(otherBean.getIsReferenceQuantification());
         this.setBatchId(otherBean.getBatchId());
         this.setProduceId(otherBean.getProduceId());
      }
   }

   public Short getSubgroupNumber()
   {
      return this.subgroupNumber;
   }

   public void setSubgroupNumber(Short subgroupNumber)
   {
      this.subgroupNumber = subgroupNumber;
   }
   
   public Boolean getIsReferenceQuantification()
   {
      return this.isReferenceQuantification;
   }

   public void setIsReferenceQuantification(Boolean isReferenceQuantification)
   {
      this.isReferenceQuantification = isReferenceQuantification;
   }

   public Integer getBatchId()
   {
      return this.batchId;
   }

   public void setBatchId(Integer batchId)
   {
      this.batchId = batchId;
   }
   
   public Integer getProduceId()
   {
      return this.produceId;
   }

   public void setProduceId(Integer produceId)
   {
      this.produceId = produceId;
   }


}
