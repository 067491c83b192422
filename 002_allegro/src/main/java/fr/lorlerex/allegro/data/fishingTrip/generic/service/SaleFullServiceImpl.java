/*
 * Implements the sale service on top of the sale DAO and the DAOs for observed fishing trips,
 * locations and sale types. Writes turn a SaleFullVO into a Sale entity, replace its id-only
 * associations with entities looked up by id, then create or update through the sale DAO. The add
 * path writes the generated id back into the caller's VO. Reads cast the sale DAO's results to
 * SaleFullVO or SaleNaturalId arrays, and queries by association first resolve the associated
 * entity, returning an empty array when it is not found. Two comparison methods check VOs field by
 * field with null-aware rules.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.Sale;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService
 */
public class SaleFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleAddSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVO)
        throws java.lang.Exception
    {
        // Sale
        Sale saleEntity = this.getSaleDao().saleFullVOToEntity(saleFullVO);
        // copy VO -> entity will not be enough to have all association, since
        // some are just done by ID
        saleEntity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(saleFullVO.getObservedFishingTripId()));
        // Location lookups take an Integer, so the VO's location id is narrowed with intValue(). A
        // null id is passed on as null rather than unboxed, which would throw
        // NullPointerException.
        saleEntity.setLocation(this.getLocationDao().findLocationById(saleFullVO.getLocationId() == null ? null : Integer.valueOf(saleFullVO.getLocationId().intValue())));
        // The entity keeps whatever each of these three lookups returns, with no null check on the
        // result.
        saleEntity.setSaleType(this.getSaleTypeDao().findSaleTypeById(saleFullVO.getSaleTypeId()));

        // Persist entity
        Sale temp = this.getSaleDao().create(saleEntity);

        // Convert back to VO -> will update the id of the fullVO for the next step
        saleFullVO.setId(temp.getId());

        // Returns the very VO that was passed in, now carrying the id assigned by create. No other
        // field is refreshed from the persisted entity.
        return saleFullVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
     */
    protected void handleUpdateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVO)
        throws java.lang.Exception
    {
        // Sale
        Sale saleEntity = this.getSaleDao().saleFullVOToEntity(saleFullVO);
        // copy VO -> entity will not be enough to have all association, since
        // some are just done by ID
        saleEntity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(saleFullVO.getObservedFishingTripId()));
        // Resolved exactly as on the add path. If a new id-based association is added to
        // SaleFullVO, both methods must be changed together.
        saleEntity.setLocation(this.getLocationDao().findLocationById(saleFullVO.getLocationId() == null ? null : Integer.valueOf(saleFullVO.getLocationId().intValue())));
        saleEntity.setSaleType(this.getSaleTypeDao().findSaleTypeById(saleFullVO.getSaleTypeId()));


        // A sale without an id cannot be updated. The check runs after the conversion and lookups
        // but before update, so nothing is written in that case.
        if (saleEntity.getId() == null)
        {
            // The message comes from the ServiceImplUpdateError resource, formatted with this
            // class's toString(), which reads "class" followed by the fully qualified name.
            java.lang.String message = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]
                { this.getClass().toString() });
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(message);
        }

        // Persist entity
        this.getSaleDao().update(saleEntity);

    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
     */
    protected void handleRemoveSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVO)
        throws java.lang.Exception
    {
        // Removal goes by id alone, and the VO's other fields are ignored. A VO without an id is
        // rejected with the ServiceImplRemoveError message before the DAO is called.
        if (saleFullVO.getId() == null)
        {
            java.lang.String message = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]
                { this.getClass().toString() });
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(message);
        }

        this.getSaleDao().remove(saleFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSaleByIdentifiers(Long id)
     */
    protected void handleRemoveSaleByIdentifiers(Long id)
        throws java.lang.Exception
    {
        // Unlike handleRemoveSale, this hands the id straight to the DAO with no null check.
        this.getSaleDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getAllSale()
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetAllSale()
        throws java.lang.Exception
    {
        // With a leading argument of 1, the collection's elements are copied into a SaleFullVO
        // array. toArray throws ArrayStoreException if any element is not a SaleFullVO.
        return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[]) (this.getSaleDao().getAllSale(
            1).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleById(Long id)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleById(Long id)
        throws java.lang.Exception
    {
        // Uses the same leading argument 1 as the other reads. The result is cast to SaleFullVO,
        // so a null result passes through as null.
        return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO) this.getSaleDao().findSaleById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByIds(Long[] id)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByIds(Long[] id)
        throws java.lang.Exception
    {
        java.util.ArrayList<fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO> saleFullVOs = new java.util.ArrayList();

        // Makes one lookup per id, in array order, so the result has the same length and order as
        // id, and a repeated id gives a repeated entry. A null array throws NullPointerException
        // at id.length, and an empty array gives an empty result.
        for (int i=0; i<id.length; i++)
        {
            // Goes through the public getSaleById rather than calling handleGetSaleById directly.
            saleFullVOs.add(this.getSaleById(id[i]));
        }
        return saleFullVOs.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByObservedFishingTripId(Long id)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByObservedFishingTripId(Long observedFishingTripId)
            throws java.lang.Exception
    {

        // The trip id is resolved to an entity first because the sale DAO query takes the entity,
        // not the id.
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTripEntity = this.getObservedFishingTripDao().findObservedFishingTripById(observedFishingTripId);

        // An unknown trip id gives an empty array, never null, so callers can iterate the result
        // without checking.
        if (observedFishingTripEntity != null)
        {
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[]) (this.getSaleDao().findSaleByObservedFishingTrip(
                1,
                observedFishingTripEntity).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]));
        }
        else
        {
            return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocationId(Long id)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByLocationId(Long locationId)
            throws java.lang.Exception
    {

        // Narrowed as on the write paths. Long.intValue() keeps only the low 32 bits, so
        // 4294967301 (2^32 + 5) becomes 5, and only ids within int range find their own location.
        fr.lorlerex.allegro.referential.location.Location locationEntity = this.getLocationDao().findLocationById(locationId == null ? null : Integer.valueOf(locationId.intValue()));

        if (locationEntity != null)
        {
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[]) (this.getSaleDao().findSaleByLocation(
                1,
                locationEntity).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]));
        }
        else
        {
            return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleBySaleTypeId(Integer id)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleBySaleTypeId(Integer saleTypeId)
            throws java.lang.Exception
    {

        fr.lorlerex.allegro.referential.SaleType saleTypeEntity = this.getSaleTypeDao().findSaleTypeById(saleTypeId);

        if (saleTypeEntity != null)
        {
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[]) (this.getSaleDao().findSaleBySaleType(
                1,
                saleTypeEntity).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]));
        }
        else
        {
            return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
     */
    protected boolean handleSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id takes part. Two VOs that both lack an id count as equal, whatever their
        // other fields hold.
        boolean equals = true;

        // Test ID attribute
        if (saleFullVOFirst.getId() != null || saleFullVOSecond.getId() != null)
        {
            // If exactly one id is set, the VOs differ. For example, 7 against null returns false
            // here, 7 against 7 returns true below, and null against null skips this block and
            // returns true.
            if (saleFullVOFirst.getId() == null || saleFullVOSecond.getId() == null)
            {
                return false;
            }
            equals = equals && saleFullVOFirst.getId().equals(saleFullVOSecond.getId());
        }

        return equals;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
     */
    protected boolean handleSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
        throws java.lang.Exception
    {
        // Each of the five fields follows the same rule. Both null counts as a match, one null
        // returns false at once, and two values are compared with equals.
        boolean equals = true;


        // Test Id
        if (saleFullVOFirst.getId() != null || saleFullVOSecond.getId() != null)
        {
            if (saleFullVOFirst.getId() == null || saleFullVOSecond.getId() == null)
            {
                return false;
            }
            equals = equals && saleFullVOFirst.getId().equals(saleFullVOSecond.getId());
        }
        // Test SaleDate
        if (saleFullVOFirst.getSaleDate() != null || saleFullVOSecond.getSaleDate() != null)
        {
            if (saleFullVOFirst.getSaleDate() == null || saleFullVOSecond.getSaleDate() == null)
            {
                return false;
            }
            equals = equals && saleFullVOFirst.getSaleDate().equals(saleFullVOSecond.getSaleDate());
        }

        // Test ObservedFishingTrip
        if (saleFullVOFirst.getObservedFishingTripId() != null || saleFullVOSecond.getObservedFishingTripId() != null)
        {
            if (saleFullVOFirst.getObservedFishingTripId() == null || saleFullVOSecond.getObservedFishingTripId() == null)
            {
                return false;
            }
            // Associations are compared by the ids held on the VOs, without loading any entity.
            equals = equals && saleFullVOFirst.getObservedFishingTripId().equals(saleFullVOSecond.getObservedFishingTripId());
        }
        // Test Location
        if (saleFullVOFirst.getLocationId() != null || saleFullVOSecond.getLocationId() != null)
        {
            if (saleFullVOFirst.getLocationId() == null || saleFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            equals = equals && saleFullVOFirst.getLocationId().equals(saleFullVOSecond.getLocationId());
        }

        // Test SaleType
        if (saleFullVOFirst.getSaleTypeId() != null || saleFullVOSecond.getSaleTypeId() != null)
        {
            if (saleFullVOFirst.getSaleTypeId() == null || saleFullVOSecond.getSaleTypeId() == null)
            {
                return false;
            }
            equals = equals && saleFullVOFirst.getSaleTypeId().equals(saleFullVOSecond.getSaleTypeId());
        }

        // Reached only when no field had a one-sided null; the result is false if any pair of
        // values differed.
        return equals;
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByNaturalId(Long idHarmonie)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleByNaturalId(Long idHarmonie)
        throws java.lang.Exception
    {
        // Looks up by the single Long natural id, with the same leading argument 1 and cast as
        // getSaleById.
        return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO) this.getSaleDao().findSaleByNaturalId(
                1,
                idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleNaturalIds()
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] handleGetSaleNaturalIds()
        throws java.lang.Exception
    {
        // Simply transform all entities into naturalIds
        return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[]) (this.getSaleDao().getAllSale(
            2).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[0]));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
        throws java.lang.Exception
    {
        // The local natural id is resolved to an entity first and only then converted to a VO.
        return this.getSaleDao().toSaleFullVO(this.getSaleDao().findSaleByLocalNaturalId(saleNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#transformCollectionToFullVOArray(Collection entities)
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // Conversion of caller-supplied entities is left entirely to the DAO.
        return this.getSaleDao().toSaleFullVOArray(entities);
    }

}
