/*
 * Carries one measurement attached to a landing record. It adds a landing id to the measurement
 * fields of RemoteMeasurementFullVO. Every constructor first fills the superclass part through the
 * matching superclass constructor and then stores landingId. A bean can be made empty, from the
 * quality flag, pmfm and landing ids, from all eighteen values, or from another bean. copy
 * overwrites an existing one field by field, with no validation, so nulls pass through.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteLandingMeasurementFullVO extends RemoteMeasurementFullVO
    implements Serializable {

	/**
	 * Serialization identifier; altering it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -8750333130560871326L;

	/**
     * Constructor of the entity <code>LandingMeasurement</code>.
     * 
     */    
    public RemoteLandingMeasurementFullVO() {
        super();
    }   

    /**
     * Stores the quality flag code and pmfm id through the superclass two-argument constructor,
     * plus the landing id. Every other field is left null.
     */
    public RemoteLandingMeasurementFullVO (
        String qualityFlagCode, 
        Integer pmfmId, 
        Integer landingId)
    {
        super(qualityFlagCode, pmfmId);

        this.landingId = landingId;
    }

    /**
     * landingId is the only field declared here. The preceding seventeen arguments go to the
     * superclass in the same order, so an Integer argument in the wrong place compiles silently.
     */
    public RemoteLandingMeasurementFullVO(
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
        final Integer landingId)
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

        this.landingId = landingId;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteLandingMeasurementFullVO(final RemoteLandingMeasurementFullVO otherBean)
    {
        // Delegates to the full constructor, so this argument list must follow its parameter
        // order. A null argument throws NullPointerException. Both beans afterwards hold the same
        // Date instances.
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
            otherBean.getLandingId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteLandingMeasurementFullVO otherBean)
    {
        // This is an overload of the superclass copy, not an override, chosen at compile time from
        // the argument's static type. Through a RemoteMeasurementFullVO reference, landingId would
        // not be copied. A null argument changes nothing.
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
            this.setLandingId(otherBean.getLandingId());
        }
    }

    /**
     * Id of the landing this measurement is attached to.
     */
    private Integer landingId;
	public Integer getLandingId() {
		return this.landingId;
	}

	public void setLandingId(Integer landingId) {
		this.landingId = landingId;
	}

}
