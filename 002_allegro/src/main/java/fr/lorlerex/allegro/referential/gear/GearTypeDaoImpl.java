package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearType
 */
public class GearTypeDaoImpl
    extends GearTypeDaoBase
{

    @Override
    public void toGearTypeFullVO(GearType source, GearTypeFullVO target) {
        super.toGearTypeFullVO(source, target);
        // The value object flattens both associations into an id and a status code. So the source
        // must have a fishing metier gear type and a status, since both are dereferenced here.
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        
        // Status
		target.setStatusCode(source.getStatus().getCode());
    }

	@Override
	public GearTypeFullVO toGearTypeFullVO(GearType entity) {
		return super.toGearTypeFullVO(entity);
	}

    /**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
    private GearType loadGearTypeFromGearTypeFullVO(GearTypeFullVO gearTypeFullVO) {
    	if (gearTypeFullVO.getId() == null) {
    		return GearType.Factory.newInstance();
    	} else {
    		GearType gearType = this.load(gearTypeFullVO.getId());
    		// An id that loads nothing also yields a blank entity rather than an error. Callers
    		// must check the entity id if they need an existing row.
    		if (gearType == null) {
    			gearType = GearType.Factory.newInstance();
    		}
    		return gearType;
    	}
    }

    /**
	 * {@inheritDoc}
	 */
	public GearType gearTypeFullVOToEntity(GearTypeFullVO gearTypeFullVO) {
		// Loading happens before the copy, so fields absent from the value object keep their
		// stored values only if the mapping leaves them untouched.
		GearType entity = this.loadGearTypeFromGearTypeFullVO(gearTypeFullVO);
		this.gearTypeFullVOToEntity(gearTypeFullVO, entity, true);
		return entity;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void gearTypeFullVOToEntity(
        GearTypeFullVO source,
        GearType target,
        boolean copyIfNull
    )
    {
        super.gearTypeFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toGearTypeNaturalId(GearType source, GearTypeNaturalId target)
    {
        super.toGearTypeNaturalId(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GearTypeNaturalId toGearTypeNaturalId(final GearType entity)
    {
        return super.toGearTypeNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private GearType loadGearTypeFromGearTypeNaturalId(GearTypeNaturalId gearTypeNaturalId)
    {
        // Natural-id conversion goes through findGearTypeByNaturalId in gearTypeNaturalIdToEntity
        // instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearTypeFromGearTypeNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId) not supported.");
    }

	/**
     * {@inheritDoc}
     */
	public GearType gearTypeNaturalIdToEntity(GearTypeNaturalId gearTypeNaturalId)
    {
        // search using attributes
		Integer idHarmonie = gearTypeNaturalId.getIdHarmonie();
        // Only idHarmonie is read from the natural id to find the entity.
        return this.findGearTypeByNaturalId(idHarmonie);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void gearTypeNaturalIdToEntity(
        GearTypeNaturalId source,
        GearType target,
        boolean copyIfNull
    )
    {
        super.gearTypeNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Retrieves the entity object whose identifier is the natural id value.
	 */
	@Override
	public GearType handleFindGearTypeByLocalNaturalId(
			GearTypeNaturalId gearTypeNaturalId) throws Exception {

        // search using identifiers
		Integer idHarmonie = gearTypeNaturalId.getIdHarmonie();
        // Unlike gearTypeNaturalIdToEntity, this resolves idHarmonie through findGearTypeById,
        // treating it as the entity identifier.
        return this.findGearTypeById(idHarmonie);
	}

}
