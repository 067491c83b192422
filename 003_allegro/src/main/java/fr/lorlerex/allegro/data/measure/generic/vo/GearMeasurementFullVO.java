/*
 * Holds one measurement tied to an operation id and a fishingMetierGearTypeId, both Long, and
 * passes the seventeen shared values up to MeasurementFullVO. The constructors take either the two
 * required parent values plus the two ids, or all nineteen values. The copy constructor and copy
 * read a source through getters and refill this object through the all-fields constructor or
 * setters. GearImplementationFeatureFullVO, GearMeasuredFeatureFullVO and
 * GearPhysicalParameterFullVO subclass it without adding fields, so the two ids here are the only
 * state the gear family adds.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

/**
 * Declared Serializable together with a fixed serialVersionUID, so previously serialized instances
 * stay readable only while that value is unchanged.
 */
public class GearMeasurementFullVO
    extends fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO
    implements java.io.Serializable
{

	/**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 7856369332223224392L;

	/**
	 * Sets neither id; both start as null because their fields have no initializers.
	 */
	public GearMeasurementFullVO()
    {
        super();
    }

    /**
     * <p>
     * Constructor for required fields.
     * </p>
     */
    public GearMeasurementFullVO(
        java.lang.String qualityFlagCode,
        java.lang.Integer pmfmId,
        java.lang.Long operationId,
        java.lang.Long fishingMetierGearTypeId)
    {
        // Java runs field initializers before this body, wherever the fields are declared in the
        // class. Since operationId and fishingMetierGearTypeId have none, the values assigned here
        // are kept. Null ids are accepted without a check.
        super(qualityFlagCode, pmfmId);
        this.operationId = operationId;
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

    /**
     * Constructor for all fields.
     */
    public GearMeasurementFullVO(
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
        java.lang.Long operationId,
        java.lang.Long fishingMetierGearTypeId)
    {
        // The first seventeen arguments go to MeasurementFullVO in the same order, and only the last
        // two are kept here. Both are Long, so swapping them still compiles.
        super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId);
        // Assigned only after super returns, because Java requires the super call to come first.
        this.operationId = operationId;
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

    /**
     * Copies constructor from other GearMeasurementFullVO
     */
    public GearMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO otherBean)
    {
        // Because the parameter is GearMeasurementFullVO, a subclass instance is accepted too. The
        // result is a plain GearMeasurementFullVO carrying the same nineteen values but not the
        // subclass type. A null otherBean throws NullPointerException.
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
            otherBean.getOperationId(),
            otherBean.getFishingMetierGearTypeId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO otherBean)
    {
        // A null source is ignored and nothing changes. The subclasses add their own copy
        // overloads that write the same values.
        if (otherBean != null)
        {
            // The id is copied too, so the target ends up with the source's id.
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
            // Only these last two setters belong to this class; the seventeen above are inherited
            // from MeasurementFullVO.
            this.setOperationId(otherBean.getOperationId());
            this.setFishingMetierGearTypeId(otherBean.getFishingMetierGearTypeId());
        }
    }

    /**
     * Null until a constructor, setOperationId or copy sets it; no range or existence check is
     * made.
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
	
    /**
     * Follows the same rules as operationId: it is null by default and stored unchecked by both
     * constructors, the setter and copy.
     */
    private java.lang.Long fishingMetierGearTypeId;

    public java.lang.Long getFishingMetierGearTypeId()
    {
        return this.fishingMetierGearTypeId;
    }

    public void setFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId)
    {
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

}
