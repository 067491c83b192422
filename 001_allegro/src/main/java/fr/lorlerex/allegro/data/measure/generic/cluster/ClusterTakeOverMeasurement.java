/*
 * Value object for one clustered measurement row attached to a take-over record. It inherits the
 * shared measurement attributes from ClusterMeasurement and adds a single take-over natural id. It
 * can be created empty, with only quality flag, PMFM and take-over ids, or with every attribute.
 * The copy constructor and copy duplicate an instance through the getters and setters, sharing the
 * referenced take-over id object rather than cloning it.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

import java.io.Serializable;

/**
 * A measumenete item getted from Table Measure clustered for a TakeOver
 */
public class ClusterTakeOverMeasurement extends ClusterMeasurement implements Serializable {

    /**
     * Constructs new instances of {@link ClusterTakeOverMeasurement}.
     */
    public ClusterTakeOverMeasurement() {
    }

    /**
     * Serialization version for this class; altering it breaks reading of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 9199996598484744862L;
    /**
     * The only field this class adds; it stays null after the no-argument constructor until
     * setTakeOverNaturalId is called.
     */
    private RemoteTakeOverNaturalId takeOverNaturalId;

    
    /**
     * Creates an opaque vo, where all the other properties are initialized with null.
     */
    public ClusterTakeOverMeasurement (
    	RemoteQualityFlagNaturalId qualityFlagNaturalId,
    	RemotePmfmNaturalId pmfmNaturalId,
    	RemoteTakeOverNaturalId takeOverNaturalId) {
    	super(qualityFlagNaturalId, pmfmNaturalId);
        // Assigned after the superclass call because Java requires super(...) to come first; the
        // reference is kept as given, null included.
        this.takeOverNaturalId = takeOverNaturalId;
    }
    
    /**
     * Constructs new instances of {@link ClusterTakeOverMeasurement}, taking all required
     * properties (identifiers and mandatory attributes).
     */
    public ClusterTakeOverMeasurement(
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
    	RemoteTakeOverNaturalId takeOverNaturalId) {
    	// Forwards the eighteen shared attributes positionally to ClusterMeasurement. Same-typed
    	// neighbours such as the three Date parameters would still compile if swapped, so this
    	// order must stay aligned with the copy constructor below.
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
        // The take-over link is stored without a null check, so a fully built measurement may
        // still have no take-over.
        this.takeOverNaturalId = takeOverNaturalId;
    }

    /**
     * 
     * Constructs new instances of {@link ClusterTakeOverMeasurement}, <strong>copying</strong> all attributes
     * from other {@link ClusterTakeOverMeasurement}.
     * @param otherBean the bean to copy
     * @see #copy(ClusterTakeOverMeasurement)
     */
    public ClusterTakeOverMeasurement(ClusterTakeOverMeasurement otherBean) {
        // Passes otherBean's getters to the full constructor in declaration order, so a null
        // argument throws NullPointerException. To update an existing instance, copy is the call
        // to use, since it ignores null.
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
            otherBean.getTakeOverNaturalId()	);
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(ClusterTakeOverMeasurement otherBean) {
        // A null source is a no-op; otherwise every property, nulls included, overwrites the
        // current value.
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
            // The take-over link is copied last as a shared reference. A field added to this class
            // must be copied here and in the copy constructor too, or duplicates silently lose it.
            this.setTakeOverNaturalId(otherBean.getTakeOverNaturalId());
        }
    }

	public RemoteTakeOverNaturalId getTakeOverNaturalId() {
		return this.takeOverNaturalId;
	}

	/**
	 * Stores the reference as given and accepts null, which removes the take-over link.
	 */
	public void setTakeOverNaturalId(RemoteTakeOverNaturalId takeOverNaturalId) {
		this.takeOverNaturalId = takeOverNaturalId;
	}
	
}
