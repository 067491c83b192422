/*
 * Service operations for fishing trips: remove, lookups by id and by related ship, user or
 * location, natural id lookup, value object comparison and a completeness check. The relation
 * finders load the related entity through its DAO first and return an empty array when none is
 * found. The natural id lookup turns the departure location and ship natural ids into entities
 * before querying the fishing trip DAO. DAO calls given the constant 1 have their results cast to
 * FishingTripFullVO, and the call given 2 has its results cast to FishingTripNaturalId. In the
 * comparisons, two nulls count as equal and one null as unequal.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import fr.lorlerex.allegro.referential.user.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService
 */
public class FishingTripFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	@Override
	protected void handleRemoveFishingTrip(FishingTripFullVO fishingTripFullVO) throws Exception {
		// Removal needs the VO's id; without it, this throws with a message localized from the
		// ServiceImplRemoveError key.
		if (fishingTripFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] {
					getClass().toString() });
			throw new FishingTripFullServiceException(msg);
		}
		this.getFishingTripDao().remove(fishingTripFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTripByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveFishingTripByIdentifiers(Long id)
			throws Exception {
		// Unlike handleRemoveFishingTrip, the id goes straight to the DAO with no check
		// beforehand.
		this.getFishingTripDao().remove(id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getAllFishingTrip()
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected FishingTripFullVO[] handleGetAllFishingTrip() throws Exception
			{
		// The constant 1 makes each element a FishingTripFullVO, and the zero-length array sets
		// the element type of the sized result.
		return (FishingTripFullVO[]) this.getFishingTripDao()
				.getAllFishingTrip(1)
				.toArray(new FishingTripFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripById(java.lang.Long)
	 */
	@Override
	protected FishingTripFullVO handleGetFishingTripById(Long id) throws Exception {
		// The DAO result is cast to the full VO selected by transform 1.
		return (FishingTripFullVO) this.getFishingTripDao().findFishingTripById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByIds(java.lang.Long[])
	 */
	@Override
	protected FishingTripFullVO[] handleGetFishingTripByIds(Long[] id)
			throws Exception {
		// getFishingTripById is called once per id, so results keep the input order and an empty
		// id array gives an empty result.
		ArrayList<FishingTripFullVO> fishingTripVOs = new ArrayList<FishingTripFullVO>();
		for (int i = 0; i < id.length; i++) {
			// Each lookup result, null included, is added as it is.
			fishingTripVOs.add(this.getFishingTripById(id[i]));
		}
		return fishingTripVOs.toArray(new FishingTripFullVO[0]);
	}
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByShipCode(java.lang.String)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected FishingTripFullVO[] handleGetFishingTripByShipCode(String id) throws Exception {
                // The ship is found by its code string, not by a numeric id.
                Ship ship = this.getShipDao().findShipByCode(id);
        if (ship != null) {
            return (FishingTripFullVO[]) this.getFishingTripDao().findFishingTripByShip(1, ship)
            .toArray(new FishingTripFullVO[0]);
        }
        // An unknown ship code gives an empty array, not null.
        return new FishingTripFullVO[0];
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByRecorderUserId(java.lang.Long)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected FishingTripFullVO[] handleGetFishingTripByRecorderUserId(Long id) throws Exception {
                // The user DAO takes an Integer, so the Long id is narrowed; a null id is passed
                // on as null.
                User recorderUser = this.getUserDao().findUserById(id == null ? null : Integer.valueOf(id.intValue()));
        if (recorderUser != null) {
            return (FishingTripFullVO[]) this.getFishingTripDao().findFishingTripByRecorderUser(1, recorderUser)
            .toArray(new FishingTripFullVO[0]);
        }
        // An unknown user gives an empty array.
        return new FishingTripFullVO[0];
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByReturnLocationId(java.lang.Long)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected FishingTripFullVO[] handleGetFishingTripByReturnLocationId(Long id) throws Exception {
                // The location id is narrowed from Long to Integer in the same way as the user id
                // above.
                Location returnLocation = this.getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
        if (returnLocation != null) {
            return (FishingTripFullVO[]) this.getFishingTripDao().findFishingTripByReturnLocation(1, returnLocation)
            .toArray(new FishingTripFullVO[0]);
        }
        // An unknown return location gives an empty array.
        return new FishingTripFullVO[0];
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Long)
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected FishingTripFullVO[] handleGetFishingTripByDepartureLocationId(Long id) throws Exception {
                // This uses the same location DAO lookup as the return location finder, but a
                // different fishing trip DAO finder below.
                Location departureLocation = this.getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
        if (departureLocation != null) {
            return (FishingTripFullVO[]) this.getFishingTripDao().findFishingTripByDepartureLocation(1, departureLocation)
            .toArray(new FishingTripFullVO[0]);
        }
        // An unknown departure location gives an empty array.
        return new FishingTripFullVO[0];
    }
    
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
     */
    @Override
    protected boolean handleFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond)
			throws java.lang.Exception {
        // Only the id is compared: ids 8 and 8 give true, 8 and null give false, and two nulls
        // give true.
        boolean areEqual = true;
        			if (fishingTripFullVOFirst.getId() != null || fishingTripFullVOSecond.getId() != null) {
				 if (fishingTripFullVOFirst.getId() == null || fishingTripFullVOSecond.getId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getId().equals(fishingTripFullVOSecond.getId());
				 }
			}

        
        return areEqual;
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO,
	 *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	@Override
	protected boolean handleFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) throws Exception
	{
	    // Ten fields are compared in order: ship code, recorder user id, id, synchronization
	    // status, departure, return and landing times, comments, return and departure location
	    // ids, and update date. A null on one side returns false at once, while differing values
	    // only clear areEqual and the remaining fields are still checked. For example, ship codes
	    // that match but recorder user ids 1 and 2 give false, even if every later field is equal.
	    boolean areEqual = true;

	    
        if (fishingTripFullVOFirst.getShipCode() != null || fishingTripFullVOSecond.getShipCode() != null) {
			 if (fishingTripFullVOFirst.getShipCode() == null || fishingTripFullVOSecond.getShipCode() == null) {
				 return false;
			 } else {
				 areEqual = areEqual && fishingTripFullVOFirst.getShipCode().equals(fishingTripFullVOSecond.getShipCode());
			 }
        }

	    
        if (fishingTripFullVOFirst.getRecorderUserId() != null || fishingTripFullVOSecond.getRecorderUserId() != null) {
			 if (fishingTripFullVOFirst.getRecorderUserId() == null || fishingTripFullVOSecond.getRecorderUserId() == null) {
				 return false;
			 } else {
				 areEqual = areEqual && fishingTripFullVOFirst.getRecorderUserId().equals(fishingTripFullVOSecond.getRecorderUserId());
			 }
        }

		//id
			if (fishingTripFullVOFirst.getId() != null || fishingTripFullVOSecond.getId() != null) {
				 if (fishingTripFullVOFirst.getId() == null || fishingTripFullVOSecond.getId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getId().equals(fishingTripFullVOSecond.getId());
				 }
			}

			//synchronizationStatus
			if (fishingTripFullVOFirst.getSynchronizationStatus() != null || fishingTripFullVOSecond.getSynchronizationStatus() != null) {
				 if (fishingTripFullVOFirst.getSynchronizationStatus() == null || fishingTripFullVOSecond.getSynchronizationStatus() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getSynchronizationStatus().equals(fishingTripFullVOSecond.getSynchronizationStatus());
				 }
			}

			//departureDateTime
			if (fishingTripFullVOFirst.getDepartureDateTime() != null || fishingTripFullVOSecond.getDepartureDateTime() != null) {
				 if (fishingTripFullVOFirst.getDepartureDateTime() == null || fishingTripFullVOSecond.getDepartureDateTime() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getDepartureDateTime().equals(fishingTripFullVOSecond.getDepartureDateTime());
				 }
			}

			//returnDateTime
			if (fishingTripFullVOFirst.getReturnDateTime() != null || fishingTripFullVOSecond.getReturnDateTime() != null) {
				 if (fishingTripFullVOFirst.getReturnDateTime() == null || fishingTripFullVOSecond.getReturnDateTime() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getReturnDateTime().equals(fishingTripFullVOSecond.getReturnDateTime());
				 }
			}

			//landingDateTime
			if (fishingTripFullVOFirst.getLandingDateTime() != null || fishingTripFullVOSecond.getLandingDateTime() != null) {
				 if (fishingTripFullVOFirst.getLandingDateTime() == null || fishingTripFullVOSecond.getLandingDateTime() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getLandingDateTime().equals(fishingTripFullVOSecond.getLandingDateTime());
				 }
			}

			//comments
			if (fishingTripFullVOFirst.getComments() != null || fishingTripFullVOSecond.getComments() != null) {
				 if (fishingTripFullVOFirst.getComments() == null || fishingTripFullVOSecond.getComments() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getComments().equals(fishingTripFullVOSecond.getComments());
				 }
			}

			//returnLocationId
			if (fishingTripFullVOFirst.getReturnLocationId() != null || fishingTripFullVOSecond.getReturnLocationId() != null) {
				 if (fishingTripFullVOFirst.getReturnLocationId() == null || fishingTripFullVOSecond.getReturnLocationId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getReturnLocationId().equals(fishingTripFullVOSecond.getReturnLocationId());
				 }
			}

			//departureLocationId
			if (fishingTripFullVOFirst.getDepartureLocationId() != null || fishingTripFullVOSecond.getDepartureLocationId() != null) {
				 if (fishingTripFullVOFirst.getDepartureLocationId() == null || fishingTripFullVOSecond.getDepartureLocationId() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getDepartureLocationId().equals(fishingTripFullVOSecond.getDepartureLocationId());
				 }
			}

			//updateDate
			if (fishingTripFullVOFirst.getUpdateDate() != null || fishingTripFullVOSecond.getUpdateDate() != null) {
				 if (fishingTripFullVOFirst.getUpdateDate() == null || fishingTripFullVOSecond.getUpdateDate() == null) {
					 return false;
				 } else {
					 areEqual = areEqual && fishingTripFullVOFirst.getUpdateDate().equals(fishingTripFullVOSecond.getUpdateDate());
				 }
			}



		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
	 */
	@Override
	protected FishingTripFullVO handleGetFishingTripByNaturalId(
			Date departureDateTime,
			LocationNaturalId departureLocation,
			ShipNaturalId ship) throws Exception {
		
		// The DAO finder takes entities, so the departure location natural id is resolved to a
		// Location first.
		Location departureLocationEntity = this.getLocationDao().locationNaturalIdToEntity(departureLocation);
		// The ship natural id is resolved to a Ship in the same way.
		Ship shipEntity = this.getShipDao().shipNaturalIdToEntity(ship);
		// The date and the two resolved entities together form the natural key, and transform 1
		// returns a full VO.
		return (FishingTripFullVO) this.getFishingTripDao().findFishingTripByNaturalId(1, departureDateTime, departureLocationEntity, shipEntity);
	}

    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripNaturalIds()
	 */
	@SuppressWarnings("unchecked")
    @Override
    protected FishingTripNaturalId[] handleGetFishingTripNaturalIds() throws java.lang.Exception {
        // Transform 2 makes the DAO list natural ids instead of full VOs.
        return (FishingTripNaturalId[]) this.getFishingTripDao().getAllFishingTrip(2).toArray(new FishingTripNaturalId[0]);
    }
    
    
    /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
	 */
    @Override
    protected FishingTripFullVO handleGetFishingTripByLocalNaturalId(
    		FishingTripNaturalId fishingTripNaturalId) throws Exception {
        // The entity found by the local natural id goes through the DAO's own full VO conversion.
        return this.getFishingTripDao().toFishingTripFullVO(this.getFishingTripDao().findFishingTripByLocalNaturalId(fishingTripNaturalId));
    }
    
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected FishingTripFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
    																		throws Exception {
        // The collection is converted by the DAO with nothing added here.
        return this.getFishingTripDao().toFishingTripFullVOArray(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	@Override
	protected boolean handleCheckFishingTrip(FishingTripFullVO fishingTrip) throws Exception {
		
		// Returns true only when all four fields are set; a trip with a departure time but no
		// return time gives false. The values themselves are not checked against each other, so a
		// return before the departure still passes.
		return (fishingTrip.getDepartureDateTime() != null && fishingTrip.getReturnDateTime()!=null && fishingTrip.getDepartureLocationId()!=null && fishingTrip.getReturnLocationId()!=null);
	}
	
}
