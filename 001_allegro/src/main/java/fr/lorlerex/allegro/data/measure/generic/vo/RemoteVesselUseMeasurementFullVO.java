/*
 * Extends the inherited measurement value object with one Integer key, vesselUseFeaturesId. Each
 * constructor runs a matching superclass constructor for the inherited values before assigning the
 * key. The copy constructor takes another instance's eighteen getter values to build a new object,
 * and copy pushes the same values through setters into an existing one. The copy constructor fails
 * on null input, while copy silently ignores it.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteVesselUseMeasurementFullVO extends RemoteMeasurementFullVO implements Serializable
{
	/**
	 * Fixed so that already serialized instances still deserialize; any change makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 5675344365972018707L;
	
	/**
	 * Nullable, and left null by the no-argument constructor.
	 */
	private Integer vesselUseFeaturesId;

	public RemoteVesselUseMeasurementFullVO()
	{
		super();
	}

	/**
	 * <p>Constructor using fields which are not null!</p>
	 */
	public RemoteVesselUseMeasurementFullVO(
			java.lang.String qualityFlagCode,
			java.lang.Integer pmfmId,
			java.lang.Integer vesselUseFeaturesId)
	{
		// Forwards only qualityFlagCode and pmfmId, so the other inherited fields are not given
		// values by this constructor.
		super(
			qualityFlagCode,
			pmfmId);

		this.vesselUseFeaturesId = vesselUseFeaturesId;

	}

	/**
	 * The first seventeen parameters follow the superclass constructor's order exactly and are
	 * passed through unchanged. Because several neighbours share a type, such as controlDate,
	 * validationDate and qualificationDate, a swapped pair compiles without complaint.
	 */
	public RemoteVesselUseMeasurementFullVO(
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
			java.lang.Integer vesselUseFeaturesId)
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

		this.vesselUseFeaturesId = vesselUseFeaturesId;

	}

	/**
	 * Reads otherBean through its getters first, so a null argument throws NullPointerException.
	 */
	public RemoteVesselUseMeasurementFullVO (RemoteVesselUseMeasurementFullVO otherBean)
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
			otherBean.getVesselUseFeaturesId());
	}

	/**
	 * The null check makes a null source a no-op. Otherwise every field is replaced with the
	 * source value, so a null there clears the value held here.
	 */
	public void copy(RemoteVesselUseMeasurementFullVO otherBean)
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
			// A field added to the class needs matching lines here and in the copy constructor, or
			// it will be left out of copies without any error.
			this.setVesselUseFeaturesId(
				otherBean.getVesselUseFeaturesId());
		}
	}

	public Integer getVesselUseFeaturesId()
    {
        return this.vesselUseFeaturesId;
    }

	public void setVesselUseFeaturesId(Integer vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

}
