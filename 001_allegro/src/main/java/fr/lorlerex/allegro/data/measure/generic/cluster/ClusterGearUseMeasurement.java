package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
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
public class ClusterGearUseMeasurement extends ClusterMeasurement
    implements Serializable  {

    /**
     * The version id.
     */
    private static final long serialVersionUID = -4439253942469903194L;

    /**
     * Default constructor
     */
    public ClusterGearUseMeasurement() {
    }

    /**
     * Minimal constructor
     * @param qualityFlagNaturalId Not null value
     * @param pmfmNaturalId Not null value
     * @param gearUseFeaturesNaturalId Not null value
     */
    public ClusterGearUseMeasurement(
	    RemoteQualityFlagNaturalId qualityFlagNaturalId,
        RemotePmfmNaturalId pmfmNaturalId,
        RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
        // The superclass stores the quality flag and PMFM; this class adds only the gear use
        // features. The documented not-null rule is not checked, so a null is kept as passed.
        super(qualityFlagNaturalId, pmfmNaturalId);
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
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
     * @param gearUseFeaturesNaturalId Not null value
     */
    public ClusterGearUseMeasurement(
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
        RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
    	
        // Values reach ClusterMeasurement purely by position. Three Integers, two Floats and three
        // Dates share types, so a reordering in either signature compiles yet sends values into
        // the wrong fields.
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

        // Must follow super(), which Java runs first; this is the single field specific to this
        // subclass.
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
    	
    }

    /**
     * Copy constructor
     */
    public ClusterGearUseMeasurement(ClusterGearUseMeasurement otherBean) {
        // A null otherBean throws NullPointerException. The natural ids and dates are copied as
        // references, so both beans share the same mutable objects.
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
            otherBean.getGearUseFeaturesNaturalId());
    }


    /**
     * Copy all properties from the given bean parameter
     * @param otherBean
     */
    public void copy(ClusterGearUseMeasurement otherBean) {
        // Does nothing for a null source. Otherwise every field, nulls included, is replaced
        // rather than merged. New fields in this class or in ClusterMeasurement need a matching
        // line here, in the copy constructor and in the full constructor.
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
            this.setGearUseFeaturesNaturalId(otherBean.getGearUseFeaturesNaturalId());
        }
    }

    /**
     * Natural id stored properties.
     */
    private RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId;

    /**
     * Returns the gearUseFeaturesNaturalId.
     * @return RemoteGearUseFeaturesNaturalId
     */
    public RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalId()
    {
        return gearUseFeaturesNaturalId;
    }

    /**
     * Sets the gearUseFeaturesNaturalId.
     * @param gearUseFeaturesNaturalId
     */
    public void setGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
    }
}
