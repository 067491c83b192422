/*
 * Holds one measurement tied to a sale or an expected sale as a serializable value object that
 * adds those two ids to the fields inherited from RemoteMeasurementFullVO. It is built empty, from
 * a quality flag code and pmfmId, from all nineteen values in a fixed order, or from another
 * instance, and copy overwrites an existing one. The copy constructor and copy both walk the same
 * getters, so each field must be kept in step across the full constructor, the copy constructor
 * and copy.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class aims to manage measurements that can be attached to a sale
 */
public class RemoteSaleMeasurementFullVO
		extends RemoteMeasurementFullVO
		implements Serializable {

	/**
	 * Serialization stamp: changing it breaks the deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 3397338663638998313L;
	/**
	 * Both ids may be null, and nothing in this class requires either one to be set.
	 */
	private Integer expectedSaleId;
	private Integer saleId;

	public RemoteSaleMeasurementFullVO() {
		super();
	}

	/**
	 * Only the quality flag code and pmfmId are set; expectedSaleId and saleId stay null.
	 */
	public RemoteSaleMeasurementFullVO(
			String qualityFlagCode,
			Integer pmfmId) {
		super(qualityFlagCode, pmfmId);
	}

	/**
	 * Constructor using fields
	 */
	public RemoteSaleMeasurementFullVO(
			Integer id,
			Float numericalValue,
			String alphanumericalValue,
			Integer digitCount,
			Float precisionValue,
			Date controlDate,
			Date validationDate,
			Date qualificationDate,
			String qualificationComments,
			Integer departmentId,
			Integer precisionTypeId,
			String qualityFlagCode,
			Integer analysisInstrumentId,
			Integer numericalPrecisionId,
			Integer pmfmId,
			Integer qualitativeValueId,
			Integer aggregationLevelId,
			Integer expectedSaleId,
			Integer saleId) {
		// The superclass takes the first seventeen values in declared order. expectedSaleId and
		// saleId are adjacent Integer parameters, so swapping them at a call site compiles but
		// links the measurement to the wrong sale.
		super(
				id, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);	
		this.expectedSaleId = expectedSaleId;
		this.saleId = saleId;
	}

	/**
	 * Constructor using another TO
	 */
	public RemoteSaleMeasurementFullVO(RemoteSaleMeasurementFullVO otherBean) {
		// Delegates to the full constructor through the getters of otherBean, so a null otherBean
		// throws NullPointerException, unlike copy.
		this(
				otherBean.getId(),
				otherBean.getNumericalValue(),
				otherBean.getAlphanumericalValue(),
				otherBean.getDigitCount(),
				otherBean.getPrecisionValue(),
				otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getDepartmentId(),
				otherBean.getPrecisionTypeId(),
				otherBean.getQualityFlagCode(),
				otherBean.getAnalysisInstrumentId(),
				otherBean.getNumericalPrecisionId(),
				otherBean.getPmfmId(),
				otherBean.getQualitativeValueId(),
				otherBean.getAggregationLevelId(),
				otherBean.getExpectedSaleId(),
				otherBean.getSaleId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteSaleMeasurementFullVO otherBean) {
		// Null input makes this a no-op. Otherwise all nineteen fields are replaced, so a source
		// saleId of null clears a target saleId of 7.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
			this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
			this.setPmfmId(otherBean.getPmfmId());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setAggregationLevelId(otherBean.getAggregationLevelId());
			this.setExpectedSaleId(otherBean.getExpectedSaleId());
			this.setSaleId(otherBean.getSaleId());
		}
	}

	/**
	 * The expected sale on which the measurement is attached
	 */
	public Integer getExpectedSaleId() {
		return this.expectedSaleId;
	}

	public void setExpectedSaleId(Integer expectedSaleId) {
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * The sale on which the measurement is attached
	 */
	public Integer getSaleId() {
		return this.saleId;
	}

	public void setSaleId(Integer saleId) {
		this.saleId = saleId;
	}

}
