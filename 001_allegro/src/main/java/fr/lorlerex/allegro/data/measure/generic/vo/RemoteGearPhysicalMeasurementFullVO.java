/*
 * Carries one measurement that belongs to a gear physical features record. It adds that record's
 * id to the measurement fields it inherits from RemoteMeasurementFullVO. Each constructor first
 * passes the inherited values to the matching superclass constructor and then sets
 * gearPhysicalFeaturesId. A bean can be built empty, from the quality flag, pmfm and features ids
 * alone, from all eighteen values, or from another bean. copy then overwrites an existing bean
 * field by field, and no value is checked, so null is stored as given.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteGearPhysicalMeasurementFullVO extends RemoteMeasurementFullVO
    implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8985460721331624489L;

	/**
     * Constructor of the entity <code>GearPhysicalMeasurement</code>.
     * 
     */    
    public RemoteGearPhysicalMeasurementFullVO() {
        super();
    }   

    /**
     * Only the quality flag code, pmfm id and gear physical features id are set. The superclass
     * two-argument constructor assigns just the first two, so every other inherited field stays
     * null.
     */
    public RemoteGearPhysicalMeasurementFullVO (
        String qualityFlagCode, 
        Integer pmfmId, 
        Integer gearPhysicalFeaturesId)
    {
        super(qualityFlagCode, pmfmId);

        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

    /**
     * Only the last parameter belongs to this class. The first seventeen go to the superclass
     * constructor in the same order, and most of them are Integer, so swapping two arguments still
     * compiles.
     */
    public RemoteGearPhysicalMeasurementFullVO(
        final Integer id, 
        final Float numericalValue, 
        final String alphanumericalValue, 
        final Integer digitCount, 
        final Float precisionValue, 
        final java.util.Date controlDate, 
        final java.util.Date validationDate, 
        final java.util.Date qualificationDate, 
        final String qualificationComments, 
        final Integer departmentId, 
        final Integer precisionTypeId, 
        final String qualityFlagCode, 
        final Integer analysisInstrumentId, 
        final Integer numericalPrecisionId, 
        final Integer pmfmId, 
        final Integer qualitativeValueId, 
        final Integer aggregationLevelId, 
        final Integer gearPhysicalFeaturesId)
    {
        super(id, 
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

        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteGearPhysicalMeasurementFullVO(final RemoteGearPhysicalMeasurementFullVO otherBean)
    {
        // Delegates to the full constructor, so this argument list must follow its parameter order
        // exactly. A null otherBean throws NullPointerException at the first getter. The Date
        // values are passed as references, so both beans then share the same Date objects.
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
            otherBean.getGearPhysicalFeaturesId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteGearPhysicalMeasurementFullVO otherBean)
    {
        // This overloads the superclass copy rather than overriding it. A call whose argument has
        // the static type RemoteMeasurementFullVO binds to the superclass version and leaves
        // gearPhysicalFeaturesId unchanged. A null argument leaves this bean as it was.
        if (otherBean != null)
        {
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
            this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
        }
    }

    /**
     * Id of the gear physical features record that owns the measurement; null after the
     * no-argument constructor.
     */
    private Integer gearPhysicalFeaturesId;
	public Integer getGearPhysicalFeaturesId() {
		return this.gearPhysicalFeaturesId;
	}

	public void setGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId) {
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
	}

}
