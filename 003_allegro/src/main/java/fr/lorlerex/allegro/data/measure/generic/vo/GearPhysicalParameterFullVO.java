/*
 * Models one gear measurement record without fields of its own. It relies on GearMeasurementFullVO
 * for the two Long ids and on MeasurementFullVO for the other seventeen values. Every constructor
 * delegates straight to its GearMeasurementFullVO counterpart. The copy constructor goes through
 * the all-fields constructor and copy goes through setters, each reading the source via getters.
 * Its code is identical to GearImplementationFeatureFullVO and GearMeasuredFeatureFullVO except
 * for the serialVersionUID, so the class itself is what distinguishes this kind of measurement.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

/**
 * Serialized instances remain readable only as long as the serialVersionUID below keeps its value;
 * any change triggers InvalidClassException on reading.
 */
public class GearPhysicalParameterFullVO
    extends fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO
    implements java.io.Serializable
{

	/**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -1403669241692151495L;

	/**
	 * Produces an instance with no values set, to be filled by setters or copy.
	 */
	public GearPhysicalParameterFullVO() {
        super();
    }

    /**
     * <p>
     * Constructor for required fields.
     * </p>
     */
    public GearPhysicalParameterFullVO(
        java.lang.String qualityFlagCode,
        java.lang.Integer pmfmId,
        java.lang.Long operationId,
        java.lang.Long fishingMetierGearTypeId)
    {
        // Required-fields form: the four arguments go up unchanged, and the remaining fifteen
        // values, id included, are left unset.
        super(qualityFlagCode, pmfmId, operationId, fishingMetierGearTypeId);
    }

	/**
     * Constructor for all fields.
     */
    public GearPhysicalParameterFullVO(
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
        // Passes all nineteen values through by position. The parameter list must stay in step
        // with GearMeasurementFullVO, because same-typed neighbours such as the Integer ids would
        // still compile if transposed.
        super(id, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId, qualitativeValueId, aggregationLevelId, operationId, fishingMetierGearTypeId);
    }

    /**
     * Copies constructor from other GearPhysicalParameterFullVO
     */
    public GearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO otherBean)
    {
        // Requires a non-null otherBean, otherwise the first getter throws NullPointerException;
        // copy, by contrast, treats null as a no-op.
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
    public void copy(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO otherBean)
    {
        // Does nothing for null. This method overloads the inherited copy(GearMeasurementFullVO),
        // so the argument's declared type decides at compile time which one runs; both transfer
        // the same nineteen values.
        if (otherBean != null)
        {
            // Overwrites the id as well, leaving both objects with the same id.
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
            this.setOperationId(otherBean.getOperationId());
            this.setFishingMetierGearTypeId(otherBean.getFishingMetierGearTypeId());
        }
    }
}
