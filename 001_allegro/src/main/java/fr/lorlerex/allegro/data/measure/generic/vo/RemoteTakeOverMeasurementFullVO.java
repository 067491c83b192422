/*
 * Extends the inherited measurement value object with one extra Integer key, takeOverId. Each
 * constructor first hands the inherited values to a matching superclass constructor and only then
 * stores takeOverId, since Java runs the super call before any field assignment. The copy
 * constructor and copy read the same eighteen values through getters. The first builds a new
 * object, and the second overwrites this one in place.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteTakeOverMeasurementFullVO extends RemoteMeasurementFullVO implements Serializable
{
	/**
	 * Holding this value fixed keeps earlier serialized instances readable; changing it makes them
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6112493690333874889L;
	
	/**
	 * Nullable; the no-argument constructor leaves it null.
	 */
	private Integer takeOverId;

	public RemoteTakeOverMeasurementFullVO()
	{
		super();
	}

	/**
	 * <p>Constructor using fields which are not null!</p>
	 */
	public RemoteTakeOverMeasurementFullVO(
			java.lang.String qualityFlagCode,
			java.lang.Integer pmfmId,
			java.lang.Integer takeOverId)
	{
		// Only qualityFlagCode and pmfmId reach the superclass here, and this constructor sets
		// none of the other inherited fields.
		super(
			qualityFlagCode,
			pmfmId);

		this.takeOverId = takeOverId;

	}

	/**
	 * Argument order must match the superclass constructor, since the first seventeen values are
	 * passed through unchanged and takeOverId, last, is kept here. Swapping two adjacent Date or
	 * Integer arguments still compiles, so an ordering mistake goes unnoticed.
	 */
	public RemoteTakeOverMeasurementFullVO(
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
			java.lang.Integer takeOverId)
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

		this.takeOverId = takeOverId;

	}

	/**
	 * Delegates to the full constructor with every getter value, so a null otherBean throws
	 * NullPointerException at the first getter call.
	 */
	public RemoteTakeOverMeasurementFullVO (RemoteTakeOverMeasurementFullVO otherBean)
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
			otherBean.getTakeOverId());
	}

	/**
	 * Unlike the copy constructor, a null otherBean does nothing here. Otherwise every field,
	 * takeOverId included, takes the source value even when that value is null, so the result is a
	 * full replace, not a merge.
	 */
	public void copy(RemoteTakeOverMeasurementFullVO otherBean)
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
			// A field added to this class needs a line here and in the copy constructor, or copies
			// will drop it without any error.
			this.setTakeOverId(
				otherBean.getTakeOverId());
		}
	}

	public Integer getTakeOverId()
    {
        return this.takeOverId;
    }

	public void setTakeOverId(Integer takeOverId)
	{
		this.takeOverId = takeOverId;
	}

}
