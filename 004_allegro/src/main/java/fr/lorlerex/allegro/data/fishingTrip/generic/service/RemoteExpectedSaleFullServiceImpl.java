/*
 * Implements the expected-sale service operations on top of the expected-sale, observed-trip,
 * location and sale-type DAOs. Add and update turn the incoming full value object into an entity
 * through the expected-sale DAO, resolve the trip, location and sale type from the plain ids it
 * carries, and then create or update it; remove needs only the id. Reads ask the expected-sale DAO
 * for results and copy its lists into arrays. Lookups by trip, location or sale type first load
 * that related object and answer with an empty array when it is not found. Two comparison methods
 * check value objects field by field under a shared null rule.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService
 */
public class RemoteExpectedSaleFullServiceImpl
    extends RemoteExpectedSaleFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleAddExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSaleVO)
			throws java.lang.Exception {

		// The value object is converted first, and then its three association ids are resolved to
		// entities. Whatever each finder returns, null included, is set on the entity as is.
		ExpectedSale entity = this.getExpectedSaleDao().remoteExpectedSaleFullVOToEntity(expectedSaleVO);
		entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSaleVO.getObservedFishingTripId()));
		entity.setLocation(this.getLocationDao().findLocationById(expectedSaleVO.getLocationId()));
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSaleVO.getSaleTypeId()));
		
        // create remote object
        ExpectedSale temp = this.getExpectedSaleDao().create(entity);
        // The generated id is written into the caller's value object, and that same object is
        // returned rather than one rebuilt from the stored entity. Example: a value object sent
        // with id null comes back carrying the id the DAO assigned, such as 15.
        expectedSaleVO.setId(temp.getId());
        
        return expectedSaleVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleUpdateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSaleVO)
			throws java.lang.Exception {

		// Conversion and association lookups run before the id check, in the same order as in add.
		ExpectedSale entity = this.getExpectedSaleDao().remoteExpectedSaleFullVOToEntity(expectedSaleVO);
		entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSaleVO.getObservedFishingTripId()));
		entity.setLocation(this.getLocationDao().findLocationById(expectedSaleVO.getLocationId()));
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSaleVO.getSaleTypeId()));
		
		// An entity without an id after conversion has nothing stored to update. The call
		// therefore fails with the ServiceImplUpdateError message, formatted with this class's
		// toString, and never reaches update.
		if (entity.getId() == null) {
            String msg = Messages.getString(
                "ServiceImplUpdateError", //$NON-NLS-1$
                new Object[] {this.getClass().toString()} 
                );
            throw new RemoteExpectedSaleFullServiceException(msg);
		}
		// update remote object
		this.getExpectedSaleDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleRemoveExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
			throws java.lang.Exception {
    	// check exists
		if (remoteExpectedSaleFullVO.getId() == null) {
            // Removal works from the id alone. A value object without an id is refused with the
            // ServiceImplRemoveError message before the DAO is called.
            String msg = Messages.getString(
                "ServiceImplRemoveError", //$NON-NLS-1$
                new Object[] {this.getClass().toString()} 
                );
            throw new RemoteExpectedSaleFullServiceException(msg);
    	}

	    // remove remote object
    	this.getExpectedSaleDao().remove(remoteExpectedSaleFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getAllExpectedSale()
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetAllExpectedSale()
			throws java.lang.Exception {
		
		// return remote objects data
        return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[])
                this.getExpectedSaleDao().getAllExpectedSale(1).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleById(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleById(java.lang.Long id)
			throws java.lang.Exception {

        // get remote object
		return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
				this.getExpectedSaleDao().findExpectedSaleById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByIds(java.lang.Long[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByIds(java.lang.Long[] id)
			throws java.lang.Exception {

		// create a new list
		ArrayList<fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO> expectedSaleVOs = new ArrayList<fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO>();
		// iterate over ids
		for (int i = 0; i < id.length; i++) {
			// add object loaded from id to the list
			expectedSaleVOs.add(getExpectedSaleById(id[i]));
		}
		// return array from the list
		return expectedSaleVOs.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(java.lang.Long id)
			throws java.lang.Exception {

		// load remote object
        ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
		// A trip id that matches nothing gives an empty array rather than null or an exception.
		// Otherwise the DAO's list is copied with toArray, so every element it returns for this
		// call must be a RemoteExpectedSaleFullVO, or toArray throws ArrayStoreException.
		if (observedFishingTrip != null) {
            // return remote objects data
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[])
                this.getExpectedSaleDao().findExpectedSaleByObservedFishingTrip(1, observedFishingTrip).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0]);
        }
		
		// return empty array
        return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0];

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByLocationId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByLocationId(java.lang.Long id)
			throws java.lang.Exception {

		// load remote object
        Location location = this.getLocationDao().findLocationById(id);
		// Same pattern keyed on location: an unknown location id yields an empty array.
		if (location != null) {
            // return remote objects data
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[])
                this.getExpectedSaleDao().findExpectedSaleByLocation(1, location).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0]);
        }
		
		// return empty array
        return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0];
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(java.lang.Integer id)
			throws java.lang.Exception {

		// load remote object
        SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
		// Same pattern keyed on sale type, whose id is an Integer rather than a Long. An unknown
		// id yields an empty array.
		if (saleType != null) {
            // return remote objects data
            return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[])
                this.getExpectedSaleDao().findExpectedSaleBySaleType(1, saleType).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0]);
        }
		
		// return empty array
        return new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {

		// tests on identifier(s) attribute(s)
		boolean areEqual = true;
		
		// Id
    	if (remoteExpectedSaleFullVOFirst.getId() != null || remoteExpectedSaleFullVOSecond.getId() != null) {
        	// Two null ids count as equal. Exactly one null returns false at once. Otherwise
        	// equals decides: (null, null) gives true, (7, null) false, (7, 7) true and (7, 8)
        	// false.
        	if (remoteExpectedSaleFullVOFirst.getId() == null || remoteExpectedSaleFullVOSecond.getId() == null) {
            	areEqual = false;
            	return areEqual;
        	} else {
        		areEqual = areEqual && remoteExpectedSaleFullVOFirst.getId().equals(remoteExpectedSaleFullVOSecond.getId());
    		}
    	}

		// Only the id is compared, so two value objects with the same id but different trip,
		// location or sale type ids count as equal here.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {

		// test on all attributes (with collections ones)
		boolean areEqual = true;
		
		// observedFishingTripId
    	if (remoteExpectedSaleFullVOFirst.getObservedFishingTripId() != null || remoteExpectedSaleFullVOSecond.getObservedFishingTripId() != null) {
        	// Each field follows the identifier rule: two nulls pass, a single null returns false
        	// immediately, and two values are compared with equals.
        	if (remoteExpectedSaleFullVOFirst.getObservedFishingTripId() == null || remoteExpectedSaleFullVOSecond.getObservedFishingTripId() == null) {
            	areEqual = false;
            	return areEqual;
        	} else {
        		// A mismatch here sets areEqual to false but does not return, so later fields are
        		// still checked. Since later steps only AND into areEqual, the result stays false.
        		// Example: trip ids 3 and 4, with both location ids null, still ends false.
        		areEqual = areEqual && remoteExpectedSaleFullVOFirst.getObservedFishingTripId().equals(remoteExpectedSaleFullVOSecond.getObservedFishingTripId());
    		}
    	}

		// locationId
    	if (remoteExpectedSaleFullVOFirst.getLocationId() != null || remoteExpectedSaleFullVOSecond.getLocationId() != null) {
        	if (remoteExpectedSaleFullVOFirst.getLocationId() == null || remoteExpectedSaleFullVOSecond.getLocationId() == null) {
            	areEqual = false;
            	return areEqual;
        	} else {
        		areEqual = areEqual && remoteExpectedSaleFullVOFirst.getLocationId().equals(remoteExpectedSaleFullVOSecond.getLocationId());
    		}
    	}
		
		// saleTypeId
    	if (remoteExpectedSaleFullVOFirst.getSaleTypeId() != null || remoteExpectedSaleFullVOSecond.getSaleTypeId() != null) {
        	if (remoteExpectedSaleFullVOFirst.getSaleTypeId() == null || remoteExpectedSaleFullVOSecond.getSaleTypeId() == null) {
            	areEqual = false;
            	return areEqual;
        	} else {
        		areEqual = areEqual && remoteExpectedSaleFullVOFirst.getSaleTypeId().equals(remoteExpectedSaleFullVOSecond.getSaleTypeId());
    		}
    	}

		// Id
    	if (remoteExpectedSaleFullVOFirst.getId() != null || remoteExpectedSaleFullVOSecond.getId() != null) {
        	// The id is compared last, so two value objects that match on all three association
        	// ids but have ids 5 and 6 are still unequal.
        	if (remoteExpectedSaleFullVOFirst.getId() == null || remoteExpectedSaleFullVOSecond.getId() == null) {
            	areEqual = false;
            	return areEqual;
        	} else {
        		areEqual = areEqual && remoteExpectedSaleFullVOFirst.getId().equals(remoteExpectedSaleFullVOSecond.getId());
    		}
    	}

		// True only when all four fields passed. No other properties of the value objects are
		// compared.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByNaturalId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleByNaturalId(java.lang.Long id)
			throws java.lang.Exception {

		 // get remote object
       return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
               this.getExpectedSaleDao().findExpectedSaleByNaturalId(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds()
			throws java.lang.Exception {

	    // return remote objects data
       return (fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[])
               this.getExpectedSaleDao().getAllExpectedSale(2).toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[0]);

	}

	/**
	 * Returns all expected sales as cluster objects.
	 */
	protected ClusterExpectedSale[] handleGetAllClusterExpectedSale() throws Exception {
        // return cluster objects data
        return this.getExpectedSaleDao().toClusterExpectedSaleArray(this.getExpectedSaleDao().getAllExpectedSale());
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullServiceBase#handleGetClusterExpectedSaleByIdentifiers(java.lang.Long)
	 */
	@Override
	protected ClusterExpectedSale handleGetClusterExpectedSaleByIdentifiers(Long id) throws Exception {
        // get cluster object
		return (ClusterExpectedSale)this.getExpectedSaleDao().findExpectedSaleById(3, id);
	}

}
