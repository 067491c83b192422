/*
 * Extends the measurement bean with two nullable references, saleId and expectedSaleId. The full
 * constructor forwards the seventeen shared arguments to the parent before setting these two. The
 * copy constructor and copy carry all nineteen fields, with Date objects shared by reference.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

public class SaleMeasurementFullVO extends MeasurementFullVO implements Serializable
{

   /**
    * A serialization version of this class's own; changing it breaks deserialization of streams
    * written before the change.
    */
   private static final long serialVersionUID = 4083324729514467258L;
   /**
    * Both sale references are nullable, and nothing here ties them together, so either may be set
    * without the other.
    */
   private Integer saleId;
   private Integer expectedSaleId;

   public SaleMeasurementFullVO()
   {}

   /**
    * Only qualityFlagCode and pmfmId are set; saleId and expectedSaleId stay null.
    */
   public SaleMeasurementFullVO(
      String qualityFlagCode,
      Integer pmfmId)
   {
      super(qualityFlagCode, pmfmId);
   }

   /**
    * The last two arguments are saleId and then expectedSaleId, both Integer, so swapping them
    * still compiles; both are assigned after super returns.
    */
   public SaleMeasurementFullVO(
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
      Integer saleId,
      Integer expectedSaleId)
   {
      super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComments, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, 
      numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId);
      this.saleId = saleId;
      this.expectedSaleId = expectedSaleId;
   }

   /**
    * Feeds otherBean's nineteen getter values into the full constructor in the same order; a null
    * otherBean throws NullPointerException.
    */
   public SaleMeasurementFullVO(final fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO otherBean)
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
         otherBean.getSaleId(),
         otherBean.getExpectedSaleId());
   }

   /**
    * Overloads the parent's copy, so it is chosen only for an argument whose static type is
    * SaleMeasurementFullVO; it then overwrites all nineteen fields, nulls included, and does
    * nothing for null. A sale bean passed as a MeasurementFullVO reaches the parent version
    * instead, which leaves saleId and expectedSaleId as they were.
    */
   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO otherBean)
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
         this.setSaleId(otherBean.getSaleId());
         this.setExpectedSaleId(otherBean.getExpectedSaleId());
      }
   }

   public Integer getSaleId()
   {
      return this.saleId;
   }

   public void setSaleId(Integer saleId)
   {
      this.saleId = saleId;
   }
   
   public Integer getExpectedSaleId()
   {
      return this.expectedSaleId;
   }

   public void setExpectedSaleId(Integer expectedSaleId)
   {
      this.expectedSaleId = expectedSaleId;
   }


}
