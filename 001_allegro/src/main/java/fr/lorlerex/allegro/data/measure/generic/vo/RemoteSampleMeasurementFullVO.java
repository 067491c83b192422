/*
 * Holds one measurement of a sample, possibly for a single individual, as a serializable value
 * object adding an individual number, a reference flag and a sample id to the inherited fields.
 * Unlike its sibling classes, the short constructor here also takes the reference flag and the
 * sample id. The full constructor, the copy constructor and copy all list the same twenty values
 * in the same order, and copies keep every field only while these three stay aligned.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class aims to manage measurements that can be attached to a sample
 */
public class RemoteSampleMeasurementFullVO
		extends RemoteMeasurementFullVO
		implements Serializable {

	/**
	 * Serialization stamp: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2712295072080112105L;
	/**
	 * Boxed Short, so null can mean the measurement is not tied to one individual; callers must
	 * check for null before unboxing.
	 */
	private Short individualNumber;

	/**
	 * A reference measurement is the default measurement of the sample
	 */
	private Boolean isReferenceMeasurement;
	private Integer sampleId;

	public RemoteSampleMeasurementFullVO() {
		super();
	}

	/**
	 * Sets the quality flag code and pmfmId through the superclass, plus the reference flag and
	 * the sample id; individualNumber stays null.
	 */
	public RemoteSampleMeasurementFullVO(
			String qualityFlagCode,
			Integer pmfmId,
			Boolean isReferenceMeasurement,
			Integer sampleId) {
		super(qualityFlagCode, pmfmId);
		this.isReferenceMeasurement = isReferenceMeasurement;
		this.sampleId = sampleId;
	}

	/**
	 * Constructor using fields
	 */
	public RemoteSampleMeasurementFullVO(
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
			Short individualNumber,
			Boolean isReferenceMeasurement,
			Integer sampleId) {
		// Seventeen values go to the superclass in declared order, then the three sample fields.
		// individualNumber is a Short, so passing an int there needs a cast, while the
		// neighbouring Integer arguments accept each other silently when swapped.
		super(
				id, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);	
		this.individualNumber = individualNumber;
		this.isReferenceMeasurement = isReferenceMeasurement;
		this.sampleId = sampleId;
	}

	/**
	 * Constructor using another TO
	 */
	public RemoteSampleMeasurementFullVO(RemoteSampleMeasurementFullVO otherBean) {
		// Reads every getter of otherBean in the full constructor's order; a null otherBean throws
		// NullPointerException.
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
				otherBean.getIndividualNumber(),
				otherBean.getIsReferenceMeasurement(),
				otherBean.getSampleId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteSampleMeasurementFullVO otherBean) {
		// Skips null input and leaves this object as it was. For any other source each field is
		// overwritten, including with null: a source with individualNumber null turns a target
		// value of 3 into null.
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
			this.setIndividualNumber(otherBean.getIndividualNumber());
			this.setIsReferenceMeasurement(otherBean.getIsReferenceMeasurement());
			this.setSampleId(otherBean.getSampleId());
		}
	}

	/**
	 * The individual number on which the measurement is attached to. Can be null
	 */
	public Short getIndividualNumber() {
		return this.individualNumber;
	}

	public void setIndividualNumber(Short individualNumber) {
		this.individualNumber = individualNumber;
	}

	/**
	 * A reference measurement is the default measurement of the sample
	 */
	public Boolean getIsReferenceMeasurement() {
		// Three-valued: true, false or null. Unboxing a null result to boolean throws
		// NullPointerException.
		return this.isReferenceMeasurement;
	}

	public void setIsReferenceMeasurement(Boolean isReferenceMeasurement) {
		this.isReferenceMeasurement = isReferenceMeasurement;
	}

	/**
	 * The sample on which the measurement is attached
	 */
	public Integer getSampleId() {
		return this.sampleId;
	}

	public void setSampleId(Integer sampleId) {
		this.sampleId = sampleId;
	}

}
