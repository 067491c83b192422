/*
 * Holds one measurement with two Long ids, observedFishingTripId and operationId, on top of the
 * seventeen values that MeasurementFullVO keeps. It extends MeasurementFullVO directly, so it is
 * not a GearMeasurementFullVO, and its operationId field is separate from the one there. The
 * all-fields constructor passes the seventeen shared values up and stores the two ids itself. The
 * copy constructor and copy read the values back through getters, so another instance can be
 * duplicated or overwritten.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

/**
 * The fixed serialVersionUID keeps earlier serialized instances readable; changing it makes
 * reading them fail with InvalidClassException.
 */
public class ObservationMeasurementFullVO
    extends fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO
    implements java.io.Serializable
{

	/**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 6480660683483748553L;

	/**
	 * Starts with both ids null, as their fields have no initializers.
	 */
	public ObservationMeasurementFullVO() {
        super();
    }

    /**
     * <p>
     * Constructor for required fields.
     * </p>
     */
    public ObservationMeasurementFullVO(
        java.lang.String qualityFlagCode,
        java.lang.Integer pmfmId)
    {
        // Unlike the gear family, the required form takes no ids: observedFishingTripId and
        // operationId stay null until set.
        super(qualityFlagCode, pmfmId);
    }

	/**
     * Constructor for all fields.
     */
    public ObservationMeasurementFullVO(
        java.lang.Integer id,
        java.lang.Float numericalValue,
        java.lang.Integer digitCount,
        java.lang.Float precisionValue,
        java.util.Date controleDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComment,
        java.lang.Integer idHarmonie,
        java.lang.Integer departmentId,
        java.lang.Integer precisionTypeId,
        java.lang.String qualityFlagCode,
        java.lang.Integer analysisInstrumentId,
        java.lang.Integer numericalPrecisionId,
        java.lang.Integer pmfmId,
        java.lang.Integer qualitativeValueId,
        java.lang.Integer aggregationLevelId,
        java.lang.Long observedFishingTripId,
        java.lang.Long operationId)
    {
        // operationId is the last parameter here but the 18th in GearMeasurementFullVO, whose 19th
        // is fishingMetierGearTypeId. All of them are Long, so reusing an argument list from one
        // family in the other compiles yet puts each id in the wrong field.
        super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId);
        this.observedFishingTripId = observedFishingTripId;
        this.operationId = operationId;
    }

    /**
     * Copies constructor from other ObservationMeasurementFullVO
     */
    public ObservationMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO otherBean)
    {
        // Throws NullPointerException for a null otherBean. Otherwise the two ids come last, in
        // the same order as the all-fields parameters.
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
            otherBean.getObservedFishingTripId(),
            otherBean.getOperationId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO otherBean)
    {
        // Null leaves this object as it was. This method accepts only ObservationMeasurementFullVO
        // or its subtypes; a GearMeasurementFullVO is not one of them.
        if (otherBean != null)
        {
            // The id is copied too, so source and target then hold the same id.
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
            this.setObservedFishingTripId(otherBean.getObservedFishingTripId());
            this.setOperationId(otherBean.getOperationId());
        }
    }

    /**
     * Null until set by the all-fields constructor, the setter or copy; it is stored and returned
     * without a check.
     */
    private java.lang.Long observedFishingTripId;

    public java.lang.Long getObservedFishingTripId()
    {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId(java.lang.Long observedFishingTripId)
    {
        this.observedFishingTripId = observedFishingTripId;
    }

    /**
     * Distinct from the field of the same name in GearMeasurementFullVO. It is null until set, and
     * the required-fields constructor never sets it.
     */
    private java.lang.Long operationId;

    public java.lang.Long getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId(java.lang.Long operationId)
    {
        this.operationId = operationId;
    }


}
