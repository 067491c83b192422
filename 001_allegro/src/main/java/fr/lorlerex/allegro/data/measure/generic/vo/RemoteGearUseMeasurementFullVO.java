/*
 * Carries one measurement that belongs to a gear use features record. It extends the inherited
 * measurement fields with that record's id. Each constructor fills the superclass part through the
 * matching superclass constructor and only then stores gearUseFeaturesId. Beans are created empty,
 * from the quality flag, pmfm and features ids alone, from every value, or from another bean. copy
 * later overwrites an existing bean, storing every value, null included, without checks.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteGearUseMeasurementFullVO extends RemoteMeasurementFullVO
    implements Serializable {

	/**
	 * Serialization identifier; if it changes, streams written with the old value no longer
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 3548102304812612567L;

	/**
     * Constructor of the entity <code>GearUseMeasurement</code>.
     * 
     */    
    public RemoteGearUseMeasurementFullVO() {
        super();
    }   

    /**
     * Sets just three values. The superclass two-argument constructor fills only qualityFlagCode
     * and pmfmId, so the remaining inherited fields start as null.
     */
    public RemoteGearUseMeasurementFullVO (
        String qualityFlagCode, 
        Integer pmfmId, 
        Integer gearUseFeaturesId)
    {
        super(qualityFlagCode, pmfmId);

        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * gearUseFeaturesId is the only value kept here. The other seventeen are forwarded unchanged,
     * and since most are Integer, an argument out of order is not caught by the compiler.
     */
    public RemoteGearUseMeasurementFullVO(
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
        final Integer gearUseFeaturesId)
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

        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteGearUseMeasurementFullVO(final RemoteGearUseMeasurementFullVO otherBean)
    {
        // Reuses the full constructor, whose parameter order this argument list must match.
        // Passing null fails with NullPointerException on the first getter. Dates are not cloned,
        // so the new bean refers to the same Date objects as otherBean.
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
            otherBean.getGearUseFeaturesId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteGearUseMeasurementFullVO otherBean)
    {
        // The parameter type differs from the superclass copy, so this is an overload. When the
        // argument's static type is RemoteMeasurementFullVO, the superclass copy runs and
        // gearUseFeaturesId is not copied. null is ignored.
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
            this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
        }
    }

    /**
     * Id of the gear use features record that owns the measurement; null unless a constructor or
     * the setter supplies it.
     */
    private Integer gearUseFeaturesId;
	public Integer getGearUseFeaturesId() {
		return this.gearUseFeaturesId;
	}

	public void setGearUseFeaturesId(Integer gearUseFeaturesId) {
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

}
