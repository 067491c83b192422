/*
 * Service operations for expected sales: add, update and remove, lookups by id, by related entity
 * and by natural id, and value object comparison. Add and update turn the VO into an entity
 * through the expected sale DAO, then set its trip, location and sale type by looking each id up
 * in that relation's DAO before persisting. The relation finders load the related entity first and
 * return an empty array when it is not found. DAO calls given the constant 1 have their results
 * cast to ExpectedSaleFullVO, and the call given 2 has its results cast to ExpectedSaleNaturalId.
 * The comparisons treat two null values as equal and a single null as unequal.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService
 */
public class ExpectedSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO handleAddExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleVO)
			throws java.lang.Exception 
			{
		// The DAO builds the entity from the VO's own fields, and the three relations are set
		// separately below.
		ExpectedSale entity = this.getExpectedSaleDao()
				.expectedSaleFullVOToEntity(expectedSaleVO);
                // The relation is resolved from its id, and the result is stored as the DAO
                // returns it.
                entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSaleVO.getObservedFishingTripId()));
    // The VO holds the location id as a Long, but the location DAO takes an Integer, so it is
    // narrowed; a null id is passed on as null instead of being unboxed.
    entity.setLocation(this.getLocationDao().findLocationById(expectedSaleVO.getLocationId() == null ? null : Integer.valueOf(expectedSaleVO.getLocationId().intValue())));
    entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSaleVO.getSaleTypeId()));
		// The id comes from the entity that create returns.
		ExpectedSale temp = this.getExpectedSaleDao().create(entity);
		// The generated id is written back into the caller's VO, which is the same object this
		// method returns.
		expectedSaleVO.setId(temp.getId());
		return expectedSaleVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
	 */
	@Override
	protected void handleUpdateExpectedSale(ExpectedSaleFullVO expectedSaleVO) throws Exception 
	{
		// The steps follow the add path, except that the entity is updated instead of created.
		ExpectedSale entity = this.getExpectedSaleDao().expectedSaleFullVOToEntity(expectedSaleVO);
                entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSaleVO.getObservedFishingTripId()));
    entity.setLocation(this.getLocationDao().findLocationById(expectedSaleVO.getLocationId() == null ? null : Integer.valueOf(expectedSaleVO.getLocationId().intValue())));
    entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSaleVO.getSaleTypeId()));
		// The id check runs after the conversion and the three relation lookups, so those lookups
		// still happen when the update is then refused. The error message is localized from the
		// ServiceImplUpdateError key, using the class name.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError", new Object[] {
					getClass().toString() });
			throw new ExpectedSaleFullServiceException(msg);
		}
		// Reached only when the entity has an id.
		this.getExpectedSaleDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
	 */
	@Override
	protected void handleRemoveExpectedSale(ExpectedSaleFullVO expectedSaleVO) throws Exception 
	{
		// Removal needs the VO's id; without it, this throws with a localized message before the
		// DAO is called.
		if (expectedSaleVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] {
					getClass().toString() });
			throw new ExpectedSaleFullServiceException(msg);
		}
		this.getExpectedSaleDao().remove(expectedSaleVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#removeExpectedSaleByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveExpectedSaleByIdentifiers(Long id) throws Exception 
	{
		// Unlike handleRemoveExpectedSale, this passes the id straight to the DAO with no check
		// beforehand.
		this.getExpectedSaleDao().remove(id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getAllExpectedSale()
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected ExpectedSaleFullVO[] handleGetAllExpectedSale() throws Exception 
	{
		// The zero-length array only supplies the element type, and toArray makes an array of the
		// collection's size.
		return (ExpectedSaleFullVO[]) this.getExpectedSaleDao()
				.getAllExpectedSale(1)
				.toArray(new ExpectedSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleById(java.lang.Long)
	 */
	@Override
	protected ExpectedSaleFullVO handleGetExpectedSaleById(Long id) throws Exception 
	{
		// The constant 1 makes the DAO return a full VO, which is cast here.
		return (ExpectedSaleFullVO) this.getExpectedSaleDao().findExpectedSaleById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByIds(java.lang.Long[])
	 */
	@Override
	protected ExpectedSaleFullVO[] handleGetExpectedSaleByIds(Long[] id)throws Exception 
	{
		// This calls getExpectedSaleById once per id, in input order, so {3, 7} gives the results
		// for 3 and then 7, and an empty array gives an empty result.
		ArrayList<ExpectedSaleFullVO> expectedSaleVOs = new ArrayList<ExpectedSaleFullVO>();
		for (int i = 0; i < id.length; i++) {
			// Whatever the single lookup returns for an id, including null, is added to the list
			// as it is.
			expectedSaleVOs.add(this.getExpectedSaleById(id[i]));
		}
		return expectedSaleVOs.toArray(new ExpectedSaleFullVO[0]);
	}
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Long)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected ExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(Long id) throws Exception {
                // The trip entity is loaded first because the DAO finder takes the entity, not its
                // id.
                ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
        if (observedFishingTrip != null) {
            return (ExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleByObservedFishingTrip(1, observedFishingTrip)
            .toArray(new ExpectedSaleFullVO[0]);
        }
        // An unknown trip id gives an empty array, not null.
        return new ExpectedSaleFullVO[0];
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByLocationId(java.lang.Long)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected ExpectedSaleFullVO[] handleGetExpectedSaleByLocationId(Long id) throws Exception {
                // The Long id is narrowed to the Integer the location DAO takes, as in the add
                // path.
                Location location = this.getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
        if (location != null) {
            return (ExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleByLocation(1, location)
            .toArray(new ExpectedSaleFullVO[0]);
        }
        // An unknown location gives an empty array.
        return new ExpectedSaleFullVO[0];
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected ExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(Integer id) throws Exception {
                // The sale type id arrives as an Integer and is passed through unchanged.
                SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
        if (saleType != null) {
            return (ExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleBySaleType(1, saleType)
            .toArray(new ExpectedSaleFullVO[0]);
        }
        // An unknown sale type gives an empty array.
        return new ExpectedSaleFullVO[0];
    }
    
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    @Override
    protected boolean handleExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) throws Exception {
        // Only the id is compared: ids 5 and 5 give true, 5 and null give false, and two null ids
        // give true.
        boolean areEqual = true;
        			if (expectedSaleFullVOFirst.getId() != null || expectedSaleFullVOSecond.getId() != null) {
				 if (expectedSaleFullVOFirst.getId() == null || expectedSaleFullVOSecond.getId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && expectedSaleFullVOFirst.getId().equals(expectedSaleFullVOSecond.getId());
				 }
			}

        
        return areEqual;
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO,
	 *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) throws Exception 
	{
	    // The trip, location, sale type and id are compared in that order. A single null returns
	    // false at once, while differing values only clear areEqual and the later fields are still
	    // checked. For example, trip ids 1 and 2 with location ids 3 and null return false at the
	    // location step.
	    boolean areEqual = true;

	    
        if (expectedSaleFullVOFirst.getObservedFishingTripId() != null || expectedSaleFullVOSecond.getObservedFishingTripId() != null) {
			 if (expectedSaleFullVOFirst.getObservedFishingTripId() == null || expectedSaleFullVOSecond.getObservedFishingTripId() == null) {
				 return false;
			 } else {
				 areEqual = areEqual && expectedSaleFullVOFirst.getObservedFishingTripId().equals(expectedSaleFullVOSecond.getObservedFishingTripId());
			 }
        }

	    
        if (expectedSaleFullVOFirst.getLocationId() != null || expectedSaleFullVOSecond.getLocationId() != null) {
			 if (expectedSaleFullVOFirst.getLocationId() == null || expectedSaleFullVOSecond.getLocationId() == null) {
				 return false;
			 } else {
				 areEqual = areEqual && expectedSaleFullVOFirst.getLocationId().equals(expectedSaleFullVOSecond.getLocationId());
			 }
        }

	    
        if (expectedSaleFullVOFirst.getSaleTypeId() != null || expectedSaleFullVOSecond.getSaleTypeId() != null) {
			 if (expectedSaleFullVOFirst.getSaleTypeId() == null || expectedSaleFullVOSecond.getSaleTypeId() == null) {
				 return false;
			 } else {
				 areEqual = areEqual && expectedSaleFullVOFirst.getSaleTypeId().equals(expectedSaleFullVOSecond.getSaleTypeId());
			 }
        }

		//id
			if (expectedSaleFullVOFirst.getId() != null || expectedSaleFullVOSecond.getId() != null) {
				 if (expectedSaleFullVOFirst.getId() == null || expectedSaleFullVOSecond.getId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && expectedSaleFullVOFirst.getId().equals(expectedSaleFullVOSecond.getId());
				 }
			}


		return areEqual;
	}

    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByNaturalId(java.lang.Long)
	 */
    @Override
    protected ExpectedSaleFullVO handleGetExpectedSaleByNaturalId(Long idHarmonie)
			throws Exception {
        // Looks the expected sale up by idHarmonie, with transform 1 for a full VO.
        return (ExpectedSaleFullVO) this.getExpectedSaleDao().findExpectedSaleByNaturalId(1, idHarmonie);
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleNaturalIds()
	 */
	@SuppressWarnings("unchecked")
    @Override
    protected ExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds() throws java.lang.Exception {
        // Transform 2 makes the DAO list natural ids instead of full VOs.
        return (ExpectedSaleNaturalId[]) this.getExpectedSaleDao().getAllExpectedSale(2).toArray(new ExpectedSaleNaturalId[0]);
    }
    
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)
	 */
    @Override
    protected ExpectedSaleFullVO handleGetExpectedSaleByLocalNaturalId(
    		ExpectedSaleNaturalId expectedSaleNaturalId) throws Exception {
        // The entity found by the local natural id goes through the DAO's own full VO conversion
        // instead of a transform constant.
        return this.getExpectedSaleDao().toExpectedSaleFullVO(this.getExpectedSaleDao().findExpectedSaleByLocalNaturalId(expectedSaleNaturalId));
    }
    
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected ExpectedSaleFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
    																		throws Exception {
        // The conversion is left to the DAO; this method adds nothing.
        return this.getExpectedSaleDao().toExpectedSaleFullVOArray(entities);
    }

}
