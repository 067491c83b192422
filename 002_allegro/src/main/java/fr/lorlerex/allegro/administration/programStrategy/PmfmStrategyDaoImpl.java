/*
 * Extends the base DAO with the PmfmStrategy conversions that depend on its composite key, whose
 * acquisition level, pmfm and strategy parts come from getPmfmStrategyPk(). Entity-to-VO
 * conversions run the base mapping first, then flatten the key to a code and two ids, or to nested
 * natural ids built by the AcquisitionLevel, Pmfm and Strategy DAOs. VO-to-entity conversion goes
 * the other way: it looks up the key parts through those DAOs, loads the stored row by them, and
 * falls back to a fresh instance when nothing is found. Several overrides only delegate to the
 * base class.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public class PmfmStrategyDaoImpl
	extends PmfmStrategyDaoBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    @Override
    public void toPmfmStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target)
    {
        // The base mapping runs first, so the key fields and precision type id set below are
        // written last and win over anything it put in those fields.
        super.toPmfmStrategyFullVO(source, target);
        // Each of these lines dereferences the key and one of its parts. A source with no key, or
        // with a missing acquisition level, pmfm or strategy, throws NullPointerException.
        target.setAcquisitionLevelCode(source.getPmfmStrategyPk().getAcquisitionLevel().getCode());
        target.setPmfmId(source.getPmfmStrategyPk().getPmfm().getId());
        target.setStrategyId(source.getPmfmStrategyPk().getStrategy().getId());
        // Precision type is optional. When it is null, the target's precisionTypeId is left
        // untouched and keeps any earlier value.
        if (source.getPrecisionType() != null)
        {
            target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO toPmfmStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        return super.toPmfmStrategyFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity object is created
     *
     * @return PmfmStrategy
     */
    private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO)
    {
        
        // A lookup is tried only when all three key values are present. For example, a VO with a
        // code and a pmfm id but a null strategy id falls through to a blank entity, so converting
        // it never updates a stored row.
        if (pmfmStrategyFullVO.getAcquisitionLevelCode() != null && pmfmStrategyFullVO.getStrategyId() != null && pmfmStrategyFullVO.getPmfmId() != null)
        {
            // The code and ids are turned back into entities because load takes the related
            // entities, not their identifiers.
            fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel =
                this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyFullVO.getAcquisitionLevelCode());
            
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm =
                this.getPmfmDao().findPmfmById(pmfmStrategyFullVO.getPmfmId());
            
            fr.lorlerex.allegro.administration.programStrategy.Strategy strategy =  
                this.getStrategyDao().findStrategyById(pmfmStrategyFullVO.getStrategyId());
                
            
            // Arguments follow load's order: acquisition level, strategy, pmfm.
            PmfmStrategy pmfmStrategy = this.load(acquisitionLevel, strategy, pmfm );
            
            
            // No stored row has this key, so the VO will be copied onto a new, unsaved instance.
            if (pmfmStrategy == null)
            {
                pmfmStrategy = fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy.Factory.newInstance();
            }
            return pmfmStrategy;
        }
        return fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy.Factory.newInstance();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO)
    {
        // The entity is resolved before copying, so the VO's values land on the stored instance
        // whenever the key matches one.
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.loadPmfmStrategyFromPmfmStrategyFullVO(pmfmStrategyFullVO);
        // On this path copyIfNull is always true.
        this.pmfmStrategyFullVOToEntity(pmfmStrategyFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, boolean)
     */
    @Override
    public void pmfmStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        super.pmfmStrategyFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
     */
    @Override
    public void toPmfmStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target)
    {
        // Same order as the full-VO case: base mapping first, then the key parts.
        super.toPmfmStrategyNaturalId(source, target);
        // Each part becomes its own natural id through its DAO, so the result nests three natural
        // ids. The key and all its parts must be non-null.
        target.setAcquisitionLevel(this.getAcquisitionLevelDao().toAcquisitionLevelNaturalId(source.getPmfmStrategyPk().getAcquisitionLevel()));
        target.setPmfm(this.getPmfmDao().toPmfmNaturalId(source.getPmfmStrategyPk().getPmfm()));
        target.setStrategy(this.getStrategyDao().toStrategyNaturalId(source.getPmfmStrategyPk().getStrategy()));
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId toPmfmStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        return super.toPmfmStrategyNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     *
     * @return PmfmStrategy
     */
    private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
    {
        // Always throws UnsupportedOperationException. The public natural-id conversion below
        // resolves the entity by lookup instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadPmfmStrategyFromPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
    {
    	// Each nested natural id is turned into an entity by its own DAO before the combined
    	// lookup.
    	fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelEntity = 
    		this.getAcquisitionLevelDao().acquisitionLevelNaturalIdToEntity(pmfmStrategyNaturalId.getAcquisitionLevel());
    	
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmEntity = 
           this.getPmfmDao().pmfmNaturalIdToEntity(pmfmStrategyNaturalId.getPmfm());
        
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategyEntity =  
        	this.getStrategyDao().strategyNaturalIdToEntity(pmfmStrategyNaturalId.getStrategy());
        
        // Arguments follow findPmfmStrategyByNaturalId's order, pmfm before strategy. Its result
        // is returned unchanged; no blank entity is created here.
        return 	findPmfmStrategyByNaturalId(acquisitionLevelEntity, pmfmEntity, strategyEntity);
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, boolean)
     */
    @Override
    public void pmfmStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        super.pmfmStrategyNaturalIdToEntity(source, target, copyIfNull);
    }


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy handleFindPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) throws java.lang.Exception
	{
		
    	// Same shape as pmfmStrategyNaturalIdToEntity, but each part is resolved with its DAO's
    	// local natural-id finder instead of its natural-id-to-entity conversion.
    	fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelEntity = 
    		this.getAcquisitionLevelDao().findAcquisitionLevelByLocalNaturalId(pmfmStrategyNaturalId.getAcquisitionLevel());
    	
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmEntity = 
           this.getPmfmDao().findPmfmByLocalNaturalId(pmfmStrategyNaturalId.getPmfm());
        
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategyEntity =  
        	this.getStrategyDao().findStrategyByLocalNaturalId(pmfmStrategyNaturalId.getStrategy());
        
        return 	findPmfmStrategyByNaturalId(acquisitionLevelEntity, pmfmEntity, strategyEntity);
	}
	
}
