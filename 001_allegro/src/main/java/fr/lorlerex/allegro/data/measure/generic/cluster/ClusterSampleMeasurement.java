/*
 * Holds one measurement tied to a sample. It adds an individual number, a reference-measurement
 * flag and a sample natural id to the values and referential ids held by ClusterMeasurement. A new
 * instance comes from the no-argument, minimal, full or copy constructor, and copy then refreshes
 * an existing instance from another one. The copy constructor passes all twenty-one values through
 * the full constructor, so that constructor's parameter order and the getter order there must stay
 * aligned. None of the three sample-level fields is validated, and any of them may be null.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;

import java.io.Serializable;

/**
 * <p>
 * Class implementing a lightweight VO.
 * </p>
 */
public class ClusterSampleMeasurement
    extends ClusterMeasurement    implements Serializable
{
	/**
	 * Because this id is private and static, it belongs to this class alone. Java serialization
	 * compares it on read, so changing it breaks reading instances serialized earlier.
	 */
	@SuppressWarnings("hiding")
	private static final long serialVersionUID = 5426434848301674305L;

	/**
	 * This is a boxed Short, so null means no individual number was given. The minimal constructor
	 * never sets it.
	 */
	private java.lang.Short individualNumber;

	/**
	 * This is a boxed Boolean with three states: true, false, or null when unset. The getter
	 * returns it unchanged, so a caller that unboxes it into a boolean throws NullPointerException
	 * when it is null.
	 */
	private java.lang.Boolean isReferenceMeasurement;

	/**
	 * This stays null until a constructor that takes it, copy or its setter assigns it.
	 */
	private RemoteSampleNaturalId sampleNaturalId;

    public ClusterSampleMeasurement() {
        super();
    }

    /**
     * Besides the two ids passed to the superclass, this sets the reference flag and the sample
     * id, but it leaves individualNumber null.
     */
    public ClusterSampleMeasurement(
    		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			java.lang.Boolean isReferenceMeasurement,
			RemoteSampleNaturalId sampleNaturalId) {
    	super(qualityFlagNaturalId,pmfmNaturalId
			); 
		this.isReferenceMeasurement = isReferenceMeasurement;
		this.sampleNaturalId = sampleNaturalId;
    }

    /**
     * Neighbouring parameters share types. id, idLocal and digitCount are Integer, numericalValue
     * and precisionValue are Float, and there are three dates and two strings. The Short
     * individualNumber comes right after aggregationLevelNaturalId and before the Boolean flag. A
     * swapped argument of the same type compiles and lands silently in the wrong field.
     */
    public ClusterSampleMeasurement(
    		java.lang.Integer id, java.lang.Integer idLocal, java.lang.Float numericalValue, java.lang.String alphanumericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId, java.lang.Short individualNumber, 
			java.lang.Boolean isReferenceMeasurement,
			RemoteSampleNaturalId sampleNaturalId) {
        // The first eighteen arguments go to the superclass in the order received. Only the three
        // trailing sample-level values are kept by this class.
        super(
            id, idLocal, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments,
            departmentNaturalId, precisionTypeNaturalId, qualityFlagNaturalId, analysisInstrumentNaturalId, numericalPrecisionNaturalId, pmfmNaturalId, qualitativeValueNaturalId, aggregationLevelNaturalId);
        this.individualNumber = individualNumber;
		this.isReferenceMeasurement = isReferenceMeasurement;
		this.sampleNaturalId = sampleNaturalId;
	}

    /**
     * Constructor using fields from another object.
     */
    public ClusterSampleMeasurement(ClusterSampleMeasurement otherBean) {
        // This reads each getter of otherBean in the full constructor's parameter order. A null
        // otherBean throws NullPointerException, whereas copy ignores null. A new field must be
        // added both here and in copy, or copies will lose it.
        this(
        	otherBean.getId(), otherBean.getIdLocal(), otherBean.getNumericalValue(), otherBean.getAlphanumericalValue(), otherBean.getDigitCount(), otherBean.getPrecisionValue(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(),
            otherBean.getDepartmentNaturalId(), otherBean.getPrecisionTypeNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getAnalysisInstrumentNaturalId(), otherBean.getNumericalPrecisionNaturalId(), otherBean.getPmfmNaturalId(), otherBean.getQualitativeValueNaturalId(), otherBean.getAggregationLevelNaturalId(), otherBean.getIndividualNumber(), otherBean.getIsReferenceMeasurement(), otherBean.getSampleNaturalId());
	}

    /**
     * This overwrites all twenty-one fields from otherBean, nulls included. For example, a source
     * with a null individualNumber clears the number on this instance.
     */
    public void copy(ClusterSampleMeasurement otherBean) {
        // A null source leaves this instance unchanged instead of throwing.
        if (otherBean != null) {
        	this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setNumericalValue(otherBean.getNumericalValue());
            this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
            this.setDigitCount(otherBean.getDigitCount());
            this.setPrecisionValue(otherBean.getPrecisionValue());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
            this.setPrecisionTypeNaturalId(otherBean.getPrecisionTypeNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
            this.setNumericalPrecisionNaturalId(otherBean.getNumericalPrecisionNaturalId());
            this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
            this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
            this.setAggregationLevelNaturalId(otherBean.getAggregationLevelNaturalId());
            this.setIndividualNumber(otherBean.getIndividualNumber());
            this.setIsReferenceMeasurement(otherBean.getIsReferenceMeasurement());
            this.setSampleNaturalId(otherBean.getSampleNaturalId());
        }
    }

	public java.lang.Short getIndividualNumber() {
		return individualNumber;
	}

	public void setIndividualNumber(java.lang.Short individualNumber) {
		this.individualNumber = individualNumber;
	}

	public java.lang.Boolean getIsReferenceMeasurement() {
		return isReferenceMeasurement;
	}

	/**
	 * Null is accepted and stored, which puts the flag back into its unset state.
	 */
	public void setIsReferenceMeasurement(java.lang.Boolean isReferenceMeasurement) {
		this.isReferenceMeasurement = isReferenceMeasurement;
	}

	public RemoteSampleNaturalId getSampleNaturalId() {
		return sampleNaturalId;
	}

	/**
	 * The reference is stored as given, with no null check, so the caller and this object share
	 * the same id instance.
	 */
	public void setSampleNaturalId(RemoteSampleNaturalId sampleNaturalId) {
		this.sampleNaturalId = sampleNaturalId;
	}

}
