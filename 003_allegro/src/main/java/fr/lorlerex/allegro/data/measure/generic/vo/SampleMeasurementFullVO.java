/*
 * Extends the measurement bean with a nullable individualNumber and sampleId. Besides the
 * inherited shapes, it has a three-argument constructor that also takes sampleId. The full
 * constructor forwards the seventeen shared arguments to the parent before setting the two extra
 * fields. The copy constructor and copy carry all nineteen fields, with Date objects shared by
 * reference.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

public class SampleMeasurementFullVO  extends MeasurementFullVO implements Serializable
{


   /**
    * A serialization version of this class's own; changing it breaks deserialization of streams
    * written before the change.
    */
   private static final long serialVersionUID = 7391397530915711339L;

   /**
    * A Short holds only -32768..32767; a cast such as (short) 40000 gives -25536, so larger counts
    * must be rejected before they reach the setter.
    */
   private Short individualNumber;
   private Integer sampleId;

   public SampleMeasurementFullVO()
   {}

   /**
    * Sets qualityFlagCode and pmfmId through the parent, then sampleId; individualNumber and the
    * remaining fields stay null.
    */
   public SampleMeasurementFullVO(
      String qualityFlagCode,
      Integer pmfmId,
      Integer sampleId)
   {
      super(qualityFlagCode, pmfmId);
      this.sampleId = sampleId;
   }

   /**
    * individualNumber and sampleId come last, after the seventeen shared arguments, and are
    * assigned only after super returns.
    */
   public SampleMeasurementFullVO(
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
      Short individualNumber,
      Integer sampleId)
   {
      super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComments, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, 
      numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId);
      this.individualNumber = individualNumber;
      this.sampleId = sampleId;
   }

   /**
    * Passes otherBean's nineteen getter values to the full constructor; a null otherBean throws
    * NullPointerException.
    */
   public SampleMeasurementFullVO(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO otherBean)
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
         otherBean.getIndividualNumber(),
         otherBean.getSampleId());
   }

   /**
    * Overloads the parent's copy and runs only when the argument's static type is
    * SampleMeasurementFullVO. It overwrites all nineteen fields, nulls included, and leaves this
    * object unchanged for a null otherBean.
    */
   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO otherBean)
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
         this.setIndividualNumber(otherBean.getIndividualNumber());
         this.setSampleId(otherBean.getSampleId());
      }
   }

   public Short getIndividualNumber()
   {
      return this.individualNumber;
   }

   public void setIndividualNumber(Short individualNumber)
   {
      this.individualNumber = individualNumber;
   }
   
   public Integer getSampleId()
   {
      return this.sampleId;
   }

   public void setSampleId(Integer sampleId)
   {
      this.sampleId = sampleId;
   }


}
