/*
 * Holds one vessel use measurement as a serializable value object: the seventeen measurement
 * properties inherited from MeasurementFullVO plus a vessel use features id. It is filled empty,
 * from the quality flag code, pmfm id and features id, from all eighteen values, or from another
 * instance, and copy() replaces the values of an existing one. The full constructor, the copying
 * constructor and copy() must keep the same eighteen properties, so a new property has to be
 * threaded through all three.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class VesselUseMeasurementFullVO extends MeasurementFullVO
		implements
			Serializable {

	/**
	 * Constructor for VOs identifiables natural instances of entity
	 * VesselUseMeasurement.
	 */

	public VesselUseMeasurementFullVO() {
		// vesselUseFeaturesId is left null.
		super();
	}
	/**
	 * The constructor for VOs identifiables natural instances of entity
	 * VesselUseMeasurement
	 */

	public VesselUseMeasurementFullVO(final java.lang.String qualityFlagCode,
			final java.lang.Integer pmfmId, final Integer vesselUseFeaturesId) {
		// The superclass receives only the quality flag code and pmfm id; the features id is
		// stored here.
		super(qualityFlagCode, pmfmId);
		this.vesselUseFeaturesId = vesselUseFeaturesId;

	}
	/**
	 * The constructor for VOs of list entity VesselUseMeasurement
	 */
	public VesselUseMeasurementFullVO(final Integer id,
			java.lang.Float numericalValue, java.lang.Integer digitCount,
			java.lang.Float precisionValue, java.util.Date controleDate,
			java.util.Date validationDate, java.util.Date qualificationDate,
			java.lang.String qualificationComments, java.lang.Integer idHarmonie,
			java.lang.Integer departmentId, java.lang.Integer precisionTypeId,
			java.lang.String qualityFlagCode,
			java.lang.Integer analysisInstrumentId,
			java.lang.Integer numericalPrecisionId,
			java.lang.Integer pmfmId, java.lang.Integer qualitativeValueId,
			java.lang.Integer aggregationLevelId,
			final java.lang.Integer vesselUseFeaturesId) {
		// Arguments reach the superclass by position and many are Integer, so a swapped pair such
		// as analysisInstrumentId and numericalPrecisionId would compile and silently misplace
		// both ids.
		super(id, numericalValue, digitCount, precisionValue, controleDate,
				validationDate, qualificationDate, qualificationComments,
				idHarmonie, departmentId, precisionTypeId, qualityFlagCode,
				analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}
	/**
	 * Constructor using a another Value Object
	 */
	public VesselUseMeasurementFullVO(
			final fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementFullVO otherBean) {
		// A null otherBean throws NullPointerException at the first getter call, before any field
		// is written.
		this(otherBean.getId(), otherBean.getNumericalValue(),
				otherBean.getDigitCount(), otherBean.getPrecisionValue(),
				otherBean.getControleDate(), otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(), otherBean.getIdHarmonie(),
				otherBean.getDepartmentId(), otherBean.getPrecisionTypeId(),
				otherBean.getQualityFlagCode(),
				otherBean.getAnalysisInstrumentId(),
				otherBean.getNumericalPrecisionId(), otherBean.getPmfmId(),
				otherBean.getQualitativeValueId(),
				otherBean.getAggregationLevelId(),
				otherBean.getVesselUseFeaturesId());
	}
	/**
	 * To use with care, because does'nt allow to detect null values.
	 */
	public void copy(
			final fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementFullVO otherBean) {
		// Without a source nothing is changed.
		if (otherBean != null) {
			// Setters run for every property regardless of value, so a null in otherBean clears
			// the matching value here, e.g. a features id of 7 becomes null.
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
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
		}
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 7987860867427370608L;
	/**
	 * Null after the no-argument constructor; otherwise set by the other constructors, copy() or
	 * the setter.
	 */
	private Integer vesselUseFeaturesId;
	public Integer getVesselUseFeaturesId() {
		return this.vesselUseFeaturesId;
	}
	public void setVesselUseFeaturesId(Integer vesselUseFeaturesId) {
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}
}
