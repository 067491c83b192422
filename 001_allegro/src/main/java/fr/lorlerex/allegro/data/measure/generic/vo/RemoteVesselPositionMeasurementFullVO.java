/*
 * Adds one Long key, vesselPositionId, to the inherited measurement value object, while all other
 * measurement data lives in the superclass. Constructors forward the inherited values to a
 * superclass constructor of matching shape and then set vesselPositionId. The copy constructor and
 * copy both read eighteen values through getters. The former returns a fresh object; the latter
 * overwrites this one.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteVesselPositionMeasurementFullVO extends RemoteMeasurementFullVO implements Serializable
{
	/**
	 * Kept fixed so earlier serialized instances stay readable, since a change causes
	 * InvalidClassException on deserialization.
	 */
	private static final long serialVersionUID = 822706226333333310L;
	
	/**
	 * A Long, unlike the Integer keys of the sibling measurement objects. A literal such as 5 will
	 * not box to Long, so callers must write 5L or pass a Long.
	 */
	private Long vesselPositionId;

	public RemoteVesselPositionMeasurementFullVO()
	{
		super();
	}

	/**
	 * <p>Constructor using fields which are not null!</p>
	 */
	public RemoteVesselPositionMeasurementFullVO(
			java.lang.String qualityFlagCode,
			java.lang.Integer pmfmId,
			java.lang.Long vesselPositionId)
	{
		// Sends only qualityFlagCode and pmfmId to the superclass; the remaining inherited fields
		// are not given values here.
		super(
			qualityFlagCode,
			pmfmId);

		this.vesselPositionId = vesselPositionId;

	}

	/**
	 * Parameter order mirrors the superclass constructor, and the first seventeen values go to it
	 * unchanged. Swapped Date or Integer arguments still compile, so order mistakes show up only
	 * as wrong data.
	 */
	public RemoteVesselPositionMeasurementFullVO(
			java.lang.Integer id,
			java.lang.Float numericalValue,
			java.lang.String alphanumericalValue,
			java.lang.Integer digitCount,
			java.lang.Float precisionValue,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.lang.Integer departmentId,
			java.lang.Integer precisionTypeId,
			java.lang.String qualityFlagCode,
			java.lang.Integer analysisInstrumentId,
			java.lang.Integer numericalPrecisionId,
			java.lang.Integer pmfmId,
			java.lang.Integer qualitativeValueId,
			java.lang.Integer aggregationLevelId,
			java.lang.Long vesselPositionId)
	{
		super(
			id,
			numericalValue,
			alphanumericalValue,
			digitCount,
			precisionValue,
			controlDate,
			validationDate,
			qualificationDate,
			qualificationComments,
			departmentId,
			precisionTypeId,
			qualityFlagCode,
			analysisInstrumentId,
			numericalPrecisionId,
			pmfmId,
			qualitativeValueId,
			aggregationLevelId);

		this.vesselPositionId = vesselPositionId;

	}

	/**
	 * Each field comes from an otherBean getter, so a null otherBean throws NullPointerException
	 * before any object is built.
	 */
	public RemoteVesselPositionMeasurementFullVO (RemoteVesselPositionMeasurementFullVO otherBean)
	{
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
			otherBean.getVesselPositionId());
	}

	/**
	 * A null argument is a no-op. Any other source overwrites every field with its value, nulls
	 * included, so the outcome is a full replace rather than a merge.
	 */
	public void copy(RemoteVesselPositionMeasurementFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(
				otherBean.getId());
			this.setNumericalValue(
				otherBean.getNumericalValue());
			this.setAlphanumericalValue(
				otherBean.getAlphanumericalValue());
			this.setDigitCount(
				otherBean.getDigitCount());
			this.setPrecisionValue(
				otherBean.getPrecisionValue());
			this.setControlDate(
				otherBean.getControlDate());
			this.setValidationDate(
				otherBean.getValidationDate());
			this.setQualificationDate(
				otherBean.getQualificationDate());
			this.setQualificationComments(
				otherBean.getQualificationComments());
			this.setDepartmentId(
				otherBean.getDepartmentId());
			this.setPrecisionTypeId(
				otherBean.getPrecisionTypeId());
			this.setQualityFlagCode(
				otherBean.getQualityFlagCode());
			this.setAnalysisInstrumentId(
				otherBean.getAnalysisInstrumentId());
			this.setNumericalPrecisionId(
				otherBean.getNumericalPrecisionId());
			this.setPmfmId(
				otherBean.getPmfmId());
			this.setQualitativeValueId(
				otherBean.getQualitativeValueId());
			this.setAggregationLevelId(
				otherBean.getAggregationLevelId());
			// Any new field must be copied here and in the copy constructor as well, otherwise it
			// is dropped from copies without warning.
			this.setVesselPositionId(
				otherBean.getVesselPositionId());
		}
	}

	public Long getVesselPositionId()
    {
        return this.vesselPositionId;
    }

	public void setVesselPositionId(Long vesselPositionId)
	{
		this.vesselPositionId = vesselPositionId;
	}

}
