package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId;

/**
 * DAO for FishingMetierGearType. Most conversions are handed to the base class; only the status
 * code mapping and the natural-id lookups add logic here.
 */
public class FishingMetierGearTypeDaoImpl
    extends FishingMetierGearTypeDaoBase {
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
	 */
    @Override
	public void toFishingMetierGearTypeFullVO(
			FishingMetierGearType source, FishingMetierGearTypeFullVO target) {
		
    	// The base copy runs first, so setting the status code afterwards overrides whatever it
    	// put there. A source with a null status throws NullPointerException here.
    	super.toFishingMetierGearTypeFullVO(source, target);
		// status code taken from the entity's status
		target.setStatusCode(source.getStatus().getCode());
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	@Override
	public FishingMetierGearTypeFullVO toFishingMetierGearTypeFullVO(final FishingMetierGearType entity) {
		// This only delegates. Any extra mapping must go in the two-argument overload to affect
		// both forms.
		return super.toFishingMetierGearTypeFullVO(entity);
	}

    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType loadFishingMetierGearTypeFromFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO) {
		// A value object without an id always yields a new, unsaved instance.
		if (fishingMetierGearTypeFullVO.getId() == null) {
			return FishingMetierGearType.Factory.newInstance();
		} else {
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this.load(fishingMetierGearTypeFullVO.getId());
			// An id with no stored row also falls back to a new instance, so callers never get
			// null from this helper.
			if (fishingMetierGearType == null) {
				fishingMetierGearType = FishingMetierGearType.Factory.newInstance();
			}
			return fishingMetierGearType;
		}
    }

    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO) {
    	fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity = this.loadFishingMetierGearTypeFromFishingMetierGearTypeFullVO(fishingMetierGearTypeFullVO);
        // This passes true for copyIfNull on both a loaded entity and a fresh one.
        this.fishingMetierGearTypeFullVOToEntity(fishingMetierGearTypeFullVO, entity, true);
        return entity;
    }


    @Override
    public void fishingMetierGearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        super.fishingMetierGearTypeFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)
	 */
	@Override
	public void toFishingMetierGearTypeNaturalId(
			FishingMetierGearType source, FishingMetierGearTypeNaturalId target) {
		super.toFishingMetierGearTypeNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	@Override
	public FishingMetierGearTypeNaturalId toFishingMetierGearTypeNaturalId(final FishingMetierGearType entity) {
		return super.toFishingMetierGearTypeNaturalId(entity);
	}
	

    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType loadFishingMetierGearTypeFromFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) {
        // This always throws. Conversion from a natural id goes through the finder in
        // fishingMetierGearTypeNaturalIdToEntity instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierGearTypeFromFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId) not supported.");
    }

    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) {
    	// Only idHarmonie is read from the natural id. No new instance is created when the finder
    	// matches nothing; its result is returned as is.
    	final Long idHarmonie = fishingMetierGearTypeNaturalId.getIdHarmonie();
    	return findFishingMetierGearTypeByNaturalId(idHarmonie);
    }

    @Override
    public void fishingMetierGearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        super.fishingMetierGearTypeNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * default implementation used for loading entities for local natural id
     */
    @Override
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType handleFindFishingMetierGearTypeByLocalNaturalId(FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
			throws Exception {
    	final Long idHarmonie = fishingMetierGearTypeNaturalId.getIdHarmonie();
		return this.findFishingMetierGearTypeById(idHarmonie);
	}
}
