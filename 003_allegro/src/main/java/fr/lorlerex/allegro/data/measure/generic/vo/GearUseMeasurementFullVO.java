/*
 * Value object for one measurement tied to a gear's use features: it extends MeasurementFullVO
 * with a single gearUseFeaturesId. The constructors push the shared fields up to the superclass
 * and then set that id. The copy constructor builds a fresh instance from another through the full
 * constructor, while copy overwrites an existing instance field by field through setters.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

public class GearUseMeasurementFullVO
        extends MeasurementFullVO
        implements Serializable {

    /**
     * Serialization version id; instances serialized under a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = -6805366634557662476L;

    /**
     * Id of the gear use features record this measurement belongs to; it is the only state this
     * class adds to the inherited measurement fields.
     */
    private Integer gearUseFeaturesId;

    /**
     * Default constructor
     */
    public GearUseMeasurementFullVO() {
    }

    /**
     * Minimal constructor
     */
    public GearUseMeasurementFullVO(String qualityFlagCode,
            Integer pmfmId,
            Integer gearUseFeaturesId) {
        super(qualityFlagCode, pmfmId);
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * Full constructor
     */
    public GearUseMeasurementFullVO(Integer id, Float numericalValue, Integer digitCount,
            Float precisionValue, Date controleDate,
            Date validationDate, Date qualificationDate,
            String qualificationComments, Integer idHarmonie,
            Integer departmentId, Integer precisionTypeId, String qualityFlagCode,
            Integer analysisInstrumentId, Integer numericalPrecisionId,
            Integer pmfmId, Integer qualitativeValueId,
            Integer aggregationLevelId, Integer gearUseFeaturesId) {
        // The superclass takes seventeen values in this fixed order; a mismatch between same-typed
        // parameters would not be caught by the compiler.
        super(id, numericalValue, digitCount,
                precisionValue, controleDate,
                validationDate, qualificationDate,
                qualificationComments, idHarmonie,
                departmentId, precisionTypeId, qualityFlagCode,
                analysisInstrumentId, numericalPrecisionId,
                pmfmId, qualitativeValueId,
                aggregationLevelId);
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * Copy constructor
     */
    public GearUseMeasurementFullVO(GearUseMeasurementFullVO otherBean) {
        // Reads each field through a getter on otherBean, so passing null fails with
        // NullPointerException instead of producing an empty copy.
        this(otherBean.getId(), otherBean.getNumericalValue(), otherBean.getDigitCount(),
                otherBean.getPrecisionValue(), otherBean.getControleDate(),
                otherBean.getValidationDate(), otherBean.getQualificationDate(),
                otherBean.getQualificationComments(), otherBean.getIdHarmonie(),
                otherBean.getDepartmentId(), otherBean.getPrecisionTypeId(), otherBean.getQualityFlagCode(),
                otherBean.getAnalysisInstrumentId(), otherBean.getNumericalPrecisionId(),
                otherBean.getPmfmId(), otherBean.getQualitativeValueId(),
                otherBean.getAggregationLevelId(), otherBean.getGearUseFeaturesId());
    }

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(GearUseMeasurementFullVO otherBean) {
        // Null is accepted and simply does nothing, unlike the copy constructor.
        if (otherBean != null) {
            // Copies every value, nulls included, so a source with an unset field clears that
            // field here too.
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
            // Keep this list in step with the full constructor; a field missing here is not
            // copied.
            this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
        }
    }

    public Integer getGearUseFeaturesId() {
        return this.gearUseFeaturesId;
    }

    public void setGearUseFeaturesId(Integer gearUseFeaturesId) {
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

}
