/*
 * Holds one quantification measurement, such as a sorted batch weight, as a serializable value
 * object. It adds a subgroup number, a reference flag, and batch and produce ids to the fields
 * inherited from RemoteMeasurementFullVO. An instance is built empty, from a quality flag code and
 * pmfmId, from every field in a fixed order, or from another instance, and copy can later
 * overwrite it whole. The copy constructor and copy read the same getters, so a new field here
 * must be added to the full constructor, the copy constructor and copy, or copies will quietly
 * drop it.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class aims to manage measurements of quantification (e.g batch sorted weight)
 */
public class RemoteQuantificationMeasurementFullVO
		extends RemoteMeasurementFullVO
		implements Serializable {

	/**
	 * Serialization stamp: changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5069846283544115889L;
	/**
	 * Boxed so that null can mean no subgroup; unboxing it to short without a null check throws
	 * NullPointerException.
	 */
	private Short subgroupNumber;

	/**
	 * A reference quantification is the default quantification
	 */
	private Boolean isReferenceQuantification;
	private Integer batchId;
	private Integer produceId;

	public RemoteQuantificationMeasurementFullVO() {
		super();
	}

	/**
	 * Sets only the quality flag code and pmfmId through the superclass; the four fields of this
	 * class stay null.
	 */
	public RemoteQuantificationMeasurementFullVO(
			String qualityFlagCode,
			Integer pmfmId) {
		super(qualityFlagCode, pmfmId);
	}

	/**
	 * Constructor using fields
	 */
	public RemoteQuantificationMeasurementFullVO(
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
			Short subgroupNumber,
			Boolean isReferenceQuantification,
			Integer batchId,
			Integer produceId) {
		// The first seventeen arguments go to the superclass in declared order. Many neighbours
		// share a type, and batchId and produceId are both Integer, so swapping two of them still
		// compiles but stores each value in the other field.
		super(
				id, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);	
		this.subgroupNumber = subgroupNumber;
		this.isReferenceQuantification = isReferenceQuantification;
		this.batchId = batchId;
		this.produceId = produceId;
	}

	/**
	 * Constructor using another TO
	 */
	public RemoteQuantificationMeasurementFullVO(RemoteQuantificationMeasurementFullVO otherBean) {
		// Reads each getter of otherBean in parameter order, so a null otherBean throws
		// NullPointerException here, while copy ignores null.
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
				otherBean.getSubgroupNumber(),
				otherBean.getIsReferenceQuantification(),
				otherBean.getBatchId(),
				otherBean.getProduceId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteQuantificationMeasurementFullVO otherBean) {
		// A null source leaves this object unchanged. Otherwise every field, id included, is
		// overwritten, so a null in the source clears the value here: a source with batchId null
		// turns a target batchId of 42 into null.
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
			this.setSubgroupNumber(otherBean.getSubgroupNumber());
			this.setIsReferenceQuantification(otherBean.getIsReferenceQuantification());
			this.setBatchId(otherBean.getBatchId());
			this.setProduceId(otherBean.getProduceId());
		}
	}

	/**
	 * The subgroup number for the subsampling quantification (e.g batch sorted weight) measurement - can be null
	 */
	public Short getSubgroupNumber() {
		return this.subgroupNumber;
	}

	public void setSubgroupNumber(Short subgroupNumber) {
		this.subgroupNumber = subgroupNumber;
	}

	/**
	 * A reference quantification is the default quantification
	 */
	public Boolean getIsReferenceQuantification() {
		// May return null as well as true or false; unboxing it to boolean without a check throws
		// NullPointerException.
		return this.isReferenceQuantification;
	}

	public void setIsReferenceQuantification(Boolean isReferenceQuantification) {
		this.isReferenceQuantification = isReferenceQuantification;
	}

	/**
	 * The batch on which the measurement is attached
	 */
	public Integer getBatchId() {
		return this.batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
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
