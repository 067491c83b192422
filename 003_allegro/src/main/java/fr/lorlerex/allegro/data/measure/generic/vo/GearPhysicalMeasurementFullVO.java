/*
 * Value object for one measurement tied to a gear's physical features: it inherits the common
 * measurement fields from MeasurementFullVO and adds only gearPhysicalFeaturesId. The minimal and
 * full constructors pass the inherited values to the matching superclass constructor, then set the
 * extra id. The copy constructor and copy read every field through getters, so a new instance can
 * be built from an existing one, or an existing one overwritten.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

public class GearPhysicalMeasurementFullVO
        extends MeasurementFullVO
        implements Serializable {

    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8528638809141834866L;

    /**
     * Id of the gear physical features record this measurement belongs to; every constructor and
     * copy method must handle it alongside the inherited fields.
     */
    private Integer gearPhysicalFeaturesId;

    /**
     * Default constructor
     */
    public GearPhysicalMeasurementFullVO() {
    }

    /**
     * Minimal constructor
     */
    public GearPhysicalMeasurementFullVO(String qualityFlagCode,
            Integer pmfmId,
            Integer gearPhysicalFeaturesId) {
        super(qualityFlagCode, pmfmId);
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

    /**
     * Full constructor
     */
    public GearPhysicalMeasurementFullVO(Integer id, Float numericalValue, Integer digitCount,
            Float precisionValue, Date controleDate,
            Date validationDate, Date qualificationDate,
            String qualificationComments, Integer idHarmonie,
            Integer departmentId, Integer precisionTypeId, String qualityFlagCode,
            Integer analysisInstrumentId, Integer numericalPrecisionId,
            Integer pmfmId, Integer qualitativeValueId,
            Integer aggregationLevelId, Integer gearPhysicalFeaturesId) {
        // Argument order must match the superclass constructor exactly; many of these share a type
        // (Integer, Date), so swapping two still compiles but stores values in the wrong fields.
        super(id, numericalValue, digitCount,
                precisionValue, controleDate,
                validationDate, qualificationDate,
                qualificationComments, idHarmonie,
                departmentId, precisionTypeId, qualityFlagCode,
                analysisInstrumentId, numericalPrecisionId,
                pmfmId, qualitativeValueId,
                aggregationLevelId);
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

    /**
     * Copy constructor
     */
    public GearPhysicalMeasurementFullVO(GearPhysicalMeasurementFullVO otherBean) {
        // Delegates to the full constructor, so a null otherBean throws NullPointerException here,
        // whereas copy ignores null.
        this(otherBean.getId(), otherBean.getNumericalValue(), otherBean.getDigitCount(),
                otherBean.getPrecisionValue(), otherBean.getControleDate(),
                otherBean.getValidationDate(), otherBean.getQualificationDate(),
                otherBean.getQualificationComments(), otherBean.getIdHarmonie(),
                otherBean.getDepartmentId(), otherBean.getPrecisionTypeId(), otherBean.getQualityFlagCode(),
                otherBean.getAnalysisInstrumentId(), otherBean.getNumericalPrecisionId(),
                otherBean.getPmfmId(), otherBean.getQualitativeValueId(),
                otherBean.getAggregationLevelId(), otherBean.getGearPhysicalFeaturesId());
    }

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(GearPhysicalMeasurementFullVO otherBean) {
        // A null source leaves this instance unchanged rather than clearing it.
        if (otherBean != null) {
            // Every source value, nulls included, is passed to its setter, so this replaces the
            // whole state rather than merging only non-null values.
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
            // Any field added to this class must also be copied here and in the copy constructor,
            // or copies will silently drop it.
            this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
        }
    }

    public Integer getGearPhysicalFeaturesId() {
        return this.gearPhysicalFeaturesId;
    }

    public void setGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId) {
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

}
