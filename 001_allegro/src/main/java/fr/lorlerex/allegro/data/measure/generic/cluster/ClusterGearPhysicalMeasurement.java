package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

import java.io.Serializable;

/**
 * <p>
 * Use to import/export From local peer to remote peers
 * </p>
 */
public class ClusterGearPhysicalMeasurement extends ClusterMeasurement
    implements Serializable
{

    /**
     * The version id.
     */
    private static final long serialVersionUID = 4480682720823626317L;

    /**
     * Default constructor
     */
    public ClusterGearPhysicalMeasurement() {
    }

    /**
     * Minimal constructor
     * @param qualityFlagNaturalId Not null value
     * @param pmfmNaturalId Not null value
     * @param gearPhysicalFeaturesNaturalId Not null value
     */
    public ClusterGearPhysicalMeasurement(
	    RemoteQualityFlagNaturalId qualityFlagNaturalId,
        RemotePmfmNaturalId pmfmNaturalId,
        RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
        // ClusterMeasurement receives the quality flag and PMFM; the gear physical features are
        // the only other value set here. The documented not-null rule is not checked, so a null is
        // stored as given.
        super(qualityFlagNaturalId, pmfmNaturalId);
        this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
    }

    /**
     * Full constructor
     * @param id Can be null value
     * @param idLocal Can be null value
     * @param numericalValue Can be null value
     * @param alphanumericalValue Can be null value
     * @param digitCount Can be null value
     * @param qualificationDate Can be null value
     * @param qualificationComments Can be null value
     * @param departmentNaturalId Can be null value
     * @param precisionTypeNaturalId Can be null value
     * @param qualityFlagNaturalId Not null value
     * @param analysisInstrumentNaturalId Can be null value
     * @param numericalPrecisionNaturalId Can be null value
     * @param pmfmNaturalId Not null value
     * @param qualitativeValueNaturalId Can be null value
     * @param aggregationLevelNaturalId Can be null value
     * @param gearPhysicalFeaturesNaturalId Not null value
     */
    public ClusterGearPhysicalMeasurement(
        java.lang.Integer id,
        java.lang.Integer idLocal,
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
        RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
    	// Arguments pass to ClusterMeasurement by position. Several share a type (three Integers,
    	// two Floats, three Dates), so reordering either parameter list still compiles but puts
    	// values in the wrong fields.
    	super(
    		id,
    	    idLocal,
    	    numericalValue,
    	    alphanumericalValue,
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

        // Assigned after super() because Java runs the superclass constructor first. This is the
        // only field this subclass adds.
        this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
    }

    /**
     * Copy constructor
     */
    public ClusterGearPhysicalMeasurement(ClusterGearPhysicalMeasurement otherBean) {
        // Throws NullPointerException for a null otherBean. Natural ids and dates are shared
        // references, not deep copies, so changing a mutable one affects both beans.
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
            otherBean.getGearPhysicalFeaturesNaturalId());
    }


    /**
     * Copy all properties from the given bean parameter
     * @param otherBean
     */
    public void copy(ClusterGearPhysicalMeasurement otherBean) {
        // A null source is ignored. Otherwise every field is overwritten, nulls included. A field
        // added here or in ClusterMeasurement must also be added to this method, the copy
        // constructor and the full constructor, or copies silently lose it.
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
            this.setGearPhysicalFeaturesNaturalId(otherBean.getGearPhysicalFeaturesNaturalId());
        }
    }

    /**
     * Natural id stored properties.
     */
    private RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId;

    /**
     * Returns the gearPhysicalFeaturesNaturalId.
     * @return RemoteGearPhysicalFeaturesNaturalId
     */
    public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalId()
    {
        return gearPhysicalFeaturesNaturalId;
    }

    /**
     * Sets the gearPhysicalFeaturesNaturalId.
     * @param gearPhysicalFeaturesNaturalId
     */
    public void setGearPhysicalFeaturesNaturalId(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
        this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
    }
}
