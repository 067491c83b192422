/*
 * Value object for one clustered measurement row tied to a vessel's physical-features record. It
 * inherits the common measurement attributes from ClusterMeasurement and adds one natural-id link
 * to those features. The class offers three ways to build an instance: empty, from quality flag,
 * PMFM and features ids, or from every attribute. A copy constructor and copy duplicate all
 * properties through the accessors, and copies share the features id object instead of cloning it.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

import java.io.Serializable;

/**
 * A measumenete item getted from Table Measure clustered for a vessel physical features
 */
public class ClusterVesselPhysicalMeasurement extends ClusterMeasurement implements Serializable {

    /**
     * Constructs new instances of {@link ClusterVesselPhysicalMeasurement}.
     */
    public ClusterVesselPhysicalMeasurement() {
    }

    /**
     * Serialization version; keeping it unchanged lets instances serialized earlier still be read
     * back.
     */
    private static final long serialVersionUID = 5727367362789320789L;
    /**
     * Link to the vessel physical-features record; null after the no-argument constructor and
     * never checked for null anywhere in this class.
     */
    private RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId;
    
    /**
     * Creates an opaque vo, where all the other properties are initialized with null.
     */
    public ClusterVesselPhysicalMeasurement (
    	RemoteQualityFlagNaturalId qualityFlagNaturalId,
    	RemotePmfmNaturalId pmfmNaturalId,
    	RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) {
    	// Only quality flag and PMFM ids go to the superclass. The features link is then set here,
    	// so this short form already ties the measurement to a vessel features record.
    	super(qualityFlagNaturalId, pmfmNaturalId);
        this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
    }
    
    /**
     * Constructs new instances of {@link ClusterVesselPhysicalMeasurement}, taking all required
     * properties (identifiers and mandatory attributes).
     */
    public ClusterVesselPhysicalMeasurement(
        Integer id,
        Integer idLocal,
    	java.lang.Float numericalValue,
        java.lang.String alphanumericalValue,
        java.lang.Integer digitCount,
        java.lang.Float precisionValue,
    	java.util.Date controlDate,
    	java.util.Date validationDate,
    	java.util.Date qualificationDate,
        java.lang.String qualificationComments,
    	RemoteDepartmentNaturalId departmentNaturalId,
    	RemotePrecisionTypeNaturalId precisionTypeNaturalId,
        RemoteQualityFlagNaturalId qualityFlagNaturalId,
    	RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
    	RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
    	RemotePmfmNaturalId pmfmNaturalId,
    	RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
    	RemoteAggregationLevelNaturalId aggregationLevelNaturalId,
    	RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId){
    	// Eighteen shared attributes go to ClusterMeasurement by position. Because numericalValue
    	// and precisionValue are both Float and the three dates are all Date, an accidental swap
    	// compiles without warning and stores the wrong values.
    	super(id, idLocal, numericalValue, alphanumericalValue,
            digitCount,
    		precisionValue,
    		controlDate,
    		validationDate,
    		qualificationDate,
            qualificationComments,
    		departmentNaturalId,
    		precisionTypeNaturalId,
            qualityFlagNaturalId,
    		analysisInstrumentNaturalId,
    		numericalPrecisionNaturalId,
    		pmfmNaturalId,
    		qualitativeValueNaturalId,
    		aggregationLevelNaturalId);
        // Keeps the given reference, so caller and measurement share the same features id object.
        this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
    }

    /**
     * 
     * Constructs new instances of {@link ClusterVesselPhysicalMeasurement}, <strong>copying</strong> all attributes
     * from other {@link ClusterVesselPhysicalMeasurement}.
     * @param otherBean the bean to copy
     * @see #copy(ClusterVesselPhysicalMeasurement)
     */
    public ClusterVesselPhysicalMeasurement(ClusterVesselPhysicalMeasurement otherBean) {
        // Rebuilds through the full constructor from otherBean's getters, so otherBean must not be
        // null or a NullPointerException is thrown before any field is set. This parameter list
        // has to match the full constructor's order exactly.
        this(
            otherBean.getId(),
            otherBean.getIdLocal(),
        	otherBean.getNumericalValue(),
            otherBean.getAlphanumericalValue(),
            otherBean.getDigitCount(),
    		otherBean.getPrecisionValue(),
    		otherBean.getControlDate(),
    		otherBean.getValidationDate(),
    		otherBean.getQualificationDate(),
            otherBean.getQualificationComments(),
    		otherBean.getDepartmentNaturalId(),
    		otherBean.getPrecisionTypeNaturalId(),
            otherBean.getQualityFlagNaturalId(),
    		otherBean.getAnalysisInstrumentNaturalId(),
    		otherBean.getNumericalPrecisionNaturalId(),
    		otherBean.getPmfmNaturalId(),
    		otherBean.getQualitativeValueNaturalId(),
    		otherBean.getAggregationLevelNaturalId(),
			otherBean.getVesselPhysicalFeaturesNaturalId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(ClusterVesselPhysicalMeasurement otherBean) {
        // Unlike the copy constructor, a null argument is tolerated here and simply leaves this
        // instance untouched.
        if (otherBean != null) {
            // Every property is overwritten unconditionally, so null values in the source erase
            // current values here; this is a full replace, not a merge.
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
            // The features link is copied as a shared reference. New fields need a matching line
            // here and in the copy constructor to survive duplication.
            this.setVesselPhysicalFeaturesNaturalId(otherBean.getVesselPhysicalFeaturesNaturalId());
        }
    }

	/**
	 * Returns the stored reference itself, so changes made through it are visible to every
	 * measurement sharing that object.
	 */
	public RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalId() {
		return this.vesselPhysicalFeaturesNaturalId;
	}

	/**
	 * Replaces the link as given; passing null detaches the measurement from any physical-features
	 * record.
	 */
	public void setVesselPhysicalFeaturesNaturalId(
			RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) {
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
	} 
}
