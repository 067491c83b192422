/*
 * Holds one sorting measurement with a rank order and a link to a sorting batch or a produce, as a
 * serializable value object built on RemoteMeasurementFullVO. It can be created empty, from a
 * quality flag code, pmfmId and rank order, from all twenty values in a fixed order, or from
 * another instance, and copy overwrites an existing one. The copy constructor and copy read the
 * same getters, so a field added here must go into all three to survive copying.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class aims to manage sorting measurements attached to a sorting batch or a produce
 */
public class RemoteSortingMeasurementFullVO
		extends RemoteMeasurementFullVO
		implements Serializable {

	/**
	 * Serialization stamp: changing it makes instances written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4866938698843345818L;
	/**
	 * Boxed, so the rank order may be null; nothing here checks its range or whether it is unique
	 * among measurements.
	 */
	private Integer rankOrder;
	private Integer sortingBatchId;
	private Integer produceId;

	public RemoteSortingMeasurementFullVO() {
		super();
	}

	/**
	 * Sets the quality flag code and pmfmId through the superclass and the rank order here;
	 * sortingBatchId and produceId stay null.
	 */
	public RemoteSortingMeasurementFullVO(
			String qualityFlagCode,
			Integer pmfmId,
			Integer rankOrder) {
		super(qualityFlagCode, pmfmId);
		this.rankOrder = rankOrder;
	}

	/**
	 * Constructor using fields
	 */
	public RemoteSortingMeasurementFullVO(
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
			Integer rankOrder,
			Integer sortingBatchId,
			Integer produceId) {
		// The superclass receives the first seventeen values in declared order. The last three are
		// all Integer, so swapping rankOrder, sortingBatchId and produceId compiles but puts, for
		// example, a rank of 2 into the sorting batch id.
		super(
				id, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);	
		this.rankOrder = rankOrder;
		this.sortingBatchId = sortingBatchId;
		this.produceId = produceId;
	}

	/**
	 * Constructor using another TO
	 */
	public RemoteSortingMeasurementFullVO(RemoteSortingMeasurementFullVO otherBean) {
		// Delegates through the getters of otherBean, so a null argument throws
		// NullPointerException, unlike copy.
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
				otherBean.getRankOrder(),
				otherBean.getSortingBatchId(),
				otherBean.getProduceId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteSortingMeasurementFullVO otherBean) {
		// A null source changes nothing. Any other source replaces every field, so a source
		// rankOrder of null clears a target rankOrder of 5.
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
			this.setRankOrder(otherBean.getRankOrder());
			this.setSortingBatchId(otherBean.getSortingBatchId());
			this.setProduceId(otherBean.getProduceId());
		}
	}

	/**
	 * The rank order of the measurement
	 */
	public Integer getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(Integer rankOrder) {
		this.rankOrder = rankOrder;
	}

	/**
	 * The sorting batch on which the measurement is attached
	 */
	public Integer getSortingBatchId() {
		return this.sortingBatchId;
	}

	public void setSortingBatchId(Integer sortingBatchId) {
		this.sortingBatchId = sortingBatchId;
	}

	/**
	 * The produce on which the measurement is attached
	 */
	public Integer getProduceId() {
		return this.produceId;
	}

	public void setProduceId(Integer produceId) {
		this.produceId = produceId;
	}

}
