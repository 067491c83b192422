/*
 * Converts ExpectedSale entities to and from their value-object forms, building on the base DAO's
 * copying. Converting an entity to a full VO lets the base class copy first, then fills in the ids
 * of the observed fishing trip, location and sale type. Converting a full VO to an entity either
 * loads the stored entity whose id the VO carries or starts from a blank one, then copies the VO
 * in with nulls included. Natural-id conversions and local natural-id lookups both resolve to
 * findExpectedSaleByNaturalId on the idHarmonie value.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSale
 */
public class ExpectedSaleDaoImpl
    extends ExpectedSaleDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    @Override
    public void toExpectedSaleFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source,
        ExpectedSaleFullVO target)
    {
        // The base copy runs before the association ids are set; all three associations must be
        // non-null on the source, or the calls below throw NullPointerException.
        super.toExpectedSaleFullVO(source, target);
        // copy the ids of the associated entities
        target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
        // The location id is read as a Number and re-boxed as a Long through longValue before it
        // is stored.
        target.setLocationId(Long.valueOf(source.getLocation().getId().longValue()));
        target.setSaleTypeId(source.getSaleType().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    @Override
    public ExpectedSaleFullVO toExpectedSaleFullVO(final fr.lorlerex.allegro.data.fishingTrip.ExpectedSale entity)
    {
        return super.toExpectedSaleFullVO(entity);
    }
    /**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store. If no such entity object exists in the object store,
    * a new, blank entity is created
    */
    private ExpectedSale loadExpectedSaleFromExpectedSaleFullVO(ExpectedSaleFullVO expectedSaleFullVO)
    {
        // A VO without an id stands for a new record, so a fresh, unsaved entity is returned
        // without touching the store.
        if (expectedSaleFullVO.getId() == null)
        {
            return ExpectedSale.Factory.newInstance();
        }
        else
        {
            // An id with no stored entity also yields a blank entity rather than an error; for
            // example, id 42 missing from the store gives a new instance.
            ExpectedSale expectedSale = this.load(expectedSaleFullVO.getId());
            if (expectedSale == null)
            {
                expectedSale = ExpectedSale.Factory.newInstance();
            }
            return expectedSale;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#expectedSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    public ExpectedSale expectedSaleFullVOToEntity(ExpectedSaleFullVO expectedSaleFullVO)
    {
        // The target is resolved first so that changes land on the stored entity when one exists.
        ExpectedSale entity = this.loadExpectedSaleFromExpectedSaleFullVO(expectedSaleFullVO);
        // copyIfNull is true, so null fields in the VO overwrite values already on the loaded
        // entity.
        this.expectedSaleFullVOToEntity(expectedSaleFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#expectedSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, boolean)
     */
    @Override
    public void expectedSaleFullVOToEntity(ExpectedSaleFullVO source, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target, boolean copyIfNull)
    {
        super.expectedSaleFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)
     */
    @Override
    public void toExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source,
        ExpectedSaleNaturalId target)
    {
        super.toExpectedSaleNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    @Override
    public ExpectedSaleNaturalId toExpectedSaleNaturalId(final fr.lorlerex.allegro.data.fishingTrip.ExpectedSale entity)
    {
        return super.toExpectedSaleNaturalId(entity);
    }
    /**
    * Loading an entity from a natural id value object is not supported.
    */
    private fr.lorlerex.allegro.data.fishingTrip.ExpectedSale loadExpectedSaleFromExpectedSaleNaturalId(ExpectedSaleNaturalId expectedSaleNaturalId)
    {
        // Always throws; natural-id conversion goes through findExpectedSaleByNaturalId in
        // expectedSaleNaturalIdToEntity instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadExpectedSaleFromExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#expectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSaleNaturalIdToEntity(ExpectedSaleNaturalId expectedSaleNaturalId)
    {
        // look up the entity by its natural id
        Long idHarmonie = expectedSaleNaturalId.getIdHarmonie();
        // Only idHarmonie is read from the natural id, and the result is whatever the lookup finds
        // for that value; a null natural-id object throws NullPointerException on the line above.
        return this.findExpectedSaleByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#expectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, boolean)
     */
    @Override
    public void expectedSaleNaturalIdToEntity(ExpectedSaleNaturalId source, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target, boolean copyIfNull)
    {
        super.expectedSaleNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Declared to throw Exception, so any failure of the lookup propagates unchanged to the
     * caller.
     */
    @Override
    public ExpectedSale handleFindExpectedSaleByLocalNaturalId(ExpectedSaleNaturalId expectedSaleNaturalId) throws Exception {
		Long idHarmonie= expectedSaleNaturalId.getIdHarmonie();
		// The idHarmonie value is passed to findExpectedSaleByNaturalId, as in expectedSaleNaturalIdToEntity.
		return findExpectedSaleByNaturalId(idHarmonie);
	}

}
