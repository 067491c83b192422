package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeature
 */
public class GearImplementationFeatureDaoImpl
    extends fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase
{
    /**
     * @inheritDoc
     */
    public  void toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO target)
    {
    	// The base copy runs first. The ids below are written after it, so they are the values the
    	// VO ends up holding.
    	super.toGearImplementationFeatureFullVO(source, target);
    	// Operation, fishing gear type, quality flag and pmfm are dereferenced without checks, so
    	// all four must be non-null or this throws NullPointerException.
    	target.setOperationId(Long.valueOf(source.getOperation().getId().longValue()));
    	target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
    	// The quality flag travels as its code, not as an id.
    	target.setQualityFlagCode(source.getQualityFlag().getCode());
    	target.setPmfmId(source.getPmfm().getId());
    	// The remaining references are optional. When one is null, its id field on the VO is left
    	// as it was.
    	if(source.getDepartment() != null) {
    		target.setDepartmentId(source.getDepartment().getId());
    	}
    	if(source.getPrecisionType() != null) {
    		target.setPrecisionTypeId(source.getPrecisionType().getId());
    	}
    	if(source.getAnalysisInstrument() != null) {
    		target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
    	}
    	if(source.getNumericalPrecision() != null) {
    		target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
    	}
    	if(source.getQualitativeValue() != null) {
    		target.setQualitativeValueId(source.getQualitativeValue().getId());
    	}
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO toGearImplementationFeatureFullVO(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity)
    {
        return super.toGearImplementationFeatureFullVO(entity);
    }


    /**
     * Loads the entity matching the VO's id, or a new instance when there is none.
     */
    private GearImplementationFeature loadGearImplementationFeatureFromGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVO) {
    	// A VO without an id always maps to a fresh, unsaved entity.
    	if (gearImplementationFeatureFullVO.getId() == null) {
    		return GearImplementationFeature.Factory.newInstance();       
    	} else {
    		GearImplementationFeature gearImplementationFeature = this.load(gearImplementationFeatureFullVO.getId());
    		// An id with no stored row also yields a fresh entity rather than an error. The VO's
    		// id is not copied onto it here.
    		if (gearImplementationFeature == null) {
    			gearImplementationFeature = GearImplementationFeature.Factory.newInstance();
    		}
    		return gearImplementationFeature;
    	}
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVO)
    {
    	// A null VO throws NullPointerException on getId() before anything is loaded.
    	fr.lorlerex.allegro.data.measure.GearImplementationFeature entity = this.loadGearImplementationFeatureFromGearImplementationFeatureFullVO(gearImplementationFeatureFullVO);
        // This path always passes copyIfNull as true. Callers who want another setting use the
        // three-argument form directly.
        this.gearImplementationFeatureFullVOToEntity(gearImplementationFeatureFullVO, entity, true);
        return entity;
    }


    /**
     * @inheritDoc
     */
    public void gearImplementationFeatureFullVOToEntity(
    		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO source, 
    		fr.lorlerex.allegro.data.measure.GearImplementationFeature target, 
    		boolean copyIfNull
    		)
    {
        super.gearImplementationFeatureFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public void toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId target)
    {
        super.toGearImplementationFeatureNaturalId( source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId toGearImplementationFeatureNaturalId(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity)
    {
        return super.toGearImplementationFeatureNaturalId(entity);
    }

    /**
     * Not supported for this entity.
     */
    private GearImplementationFeature loadGearImplementationFeatureFromGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearImplementationFeatureFromGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
    {
    	// The natural id is idHarmonie alone. A null natural id object throws NullPointerException
    	// here.
    	Long id = gearImplementationFeatureNaturalId.getIdHarmonie();
    	// Returns whatever the finder returns for that idHarmonie, including its result when
    	// nothing matches.
    	return this.findGearImplementationFeatureByNaturalId(id);
    }

    /**
     * @inheritDoc
     */
    public void gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId source, fr.lorlerex.allegro.data.measure.GearImplementationFeature target, boolean copyIfNull)
    {
        super.gearImplementationFeatureNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature handleFindGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) throws java.lang.Exception
    {
        // The natural id is the idHarmonie, looked up as the Harmonie id.
    	Long id = gearImplementationFeatureNaturalId.getIdHarmonie();
    	// A null natural id object throws NullPointerException before the lookup.
    	return this.findGearImplementationFeatureByNaturalId(id);
    }

    

    
}
