package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public class FishingMetierDaoImpl
    extends fr.lorlerex.allegro.referential.metier.FishingMetierDaoBase
{

    /**
     * Source must have non-null gear type, species and status, because each one is dereferenced.
     * The base copy runs first, then these identifier fields are filled in.
     */
    public void toFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO target)
    {
        super.toFishingMetierFullVO(source, target);
        // referential associations are exposed by their identifiers only
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setMetierSpeciesId(source.getMetierSpecies().getId());
        // Status is exposed by its code, unlike the two associations above, which are exposed by
        // their id.
        target.setStatusCode(source.getStatus().getCode());
          
    }
    
    public FishingMetierFullVO toFishingMetierFullVO(final FishingMetier entity)
    {
        return super.toFishingMetierFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingMetier loadFishingMetierFromFishingMetierFullVO(FishingMetierFullVO fishingMetierFullVO)
    {
        // A null id means a new entity, so no lookup is attempted.
        if (fishingMetierFullVO.getId() == null)
        {
            return FishingMetier.Factory.newInstance();
        }
        else
        {
            FishingMetier fishingMetier = load(fishingMetierFullVO.getId());
            // An id with no stored entity also yields a blank instance rather than an error.
            if (fishingMetier == null)
            {
                fishingMetier = FishingMetier.Factory.newInstance();
            }
            return fishingMetier;
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * If no entity could be found (for the same properties), a new one is
     * instantiated and its reference returned.<br>
     * </p>
     */
    public FishingMetier fishingMetierFullVOToEntity(FishingMetierFullVO fishingMetierFullVO)
    {
        FishingMetier entity = this.loadFishingMetierFromFishingMetierFullVO(fishingMetierFullVO);
        // copyIfNull is passed as true for this whole-object conversion.
        this.fishingMetierFullVOToEntity(fishingMetierFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    public void fishingMetierFullVOToEntity(
        FishingMetierFullVO source,
        FishingMetier target,
        boolean copyIfNull)
    {
        // No specific implementation required - use template method
        super.fishingMetierFullVOToEntity(source, target, copyIfNull);
    }

    public void toFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId target)
    {
          super.toFishingMetierNaturalId(source, target);
    }
    
    public FishingMetierNaturalId toFishingMetierNaturalId(final FishingMetier entity)
    {
        return super.toFishingMetierNaturalId(entity);
    }

    /**
     * @throws UnsupportedOperationException always.
     */
    private FishingMetier loadFishingMetierFromFishingMetierNaturalId(FishingMetierNaturalId fishingMetierNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierFromFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId) not supported.");
    }

    public FishingMetier fishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
    {
        // Lookup uses idHarmonie only. The entity comes straight from findFishingMetierByNaturalId
        // and nothing else from the natural id is copied onto it.
        Long idHarmonie = fishingMetierNaturalId.getIdHarmonie();
        return findFishingMetierByNaturalId(idHarmonie);
    }

    public void fishingMetierNaturalIdToEntity(
        FishingMetierNaturalId source,
        FishingMetier target,
        boolean copyIfNull)
    {
        // no straightforward simple way, use template method.
        super.fishingMetierNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public FishingMetier handleFindFishingMetierByLocalNaturalId(final FishingMetierNaturalId naturalId) throws Exception
    {
         // Same lookup as fishingMetierNaturalIdToEntity, with idHarmonie as the only natural-key
         // field.
         Long idHarmonie = naturalId.getIdHarmonie();
         return findFishingMetierByNaturalId(idHarmonie);
    }

}
