/*
 * Implements the service operations for ship registration periods. A period is keyed by its start
 * date-time, a registration location and a fishing vessel. Add and update convert the full VO into
 * an entity through the DAO. They then fill the entity key's location and vessel by looking them
 * up by location id and vessel code, and only then persist it. Read methods pass a transform
 * constant to the DAO: 1 yields full VOs and 2 yields natural ids. Each read copies the returned
 * collection into a typed array. Two helpers compare VOs field by field, and neither of them calls
 * the DAOs.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * The handle methods are overrides of the generated base service, and every DAO is reached through
 * the base class's getters, so this class keeps no state of its own.
 */
public class ShipRegistrationPeriodFullServiceImpl
    extends ShipRegistrationPeriodFullServiceBase {

	/**
	 * Returns the same VO object it was given, not one built from the created entity, so anything
	 * create sets on the entity is not copied back to the caller.
	 */
	@Override
	protected  ShipRegistrationPeriodFullVO handleAddShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriodVO) throws Exception {
        ShipRegistrationPeriod entity = this.getShipRegistrationPeriodDao().shipRegistrationPeriodFullVOToEntity(shipRegistrationPeriodVO);
        // The key's location and vessel are replaced with the results of DAO lookups by id and
        // code, overwriting whatever the VO-to-entity conversion placed in the key; this must
        // happen before create so the entity is stored with the resolved references.
        entity.getShipRegistrationPeriodPk().setRegistrationLocation(getLocationDao().findLocationById(shipRegistrationPeriodVO.getRegistrationLocationId()));
        entity.getShipRegistrationPeriodPk().setFishingVessel(getFishingVesselDao().findFishingVesselByCode(shipRegistrationPeriodVO.getFishingVesselCode()));
        this.getShipRegistrationPeriodDao().create(entity);
        return (shipRegistrationPeriodVO);
	}

	/**
	 * Resolves the key in the same two lookups as add before calling update. The entity passed to
	 * update is a fresh conversion of the VO, so every field it carries comes from the VO.
	 */
	@Override
	protected  void handleUpdateShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriodVO) throws Exception {
        ShipRegistrationPeriod entity = this.getShipRegistrationPeriodDao().shipRegistrationPeriodFullVOToEntity(shipRegistrationPeriodVO);
        entity.getShipRegistrationPeriodPk().setRegistrationLocation(getLocationDao().findLocationById(shipRegistrationPeriodVO.getRegistrationLocationId()));
        entity.getShipRegistrationPeriodPk().setFishingVessel(getFishingVesselDao().findFishingVesselByCode(shipRegistrationPeriodVO.getFishingVesselCode()));
        this.getShipRegistrationPeriodDao().update(entity);
    }

	@Override
	protected  void handleRemoveShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriodVO) throws Exception {
		// All three key parts must be non-null for a removal. For example, a VO with a vessel code
		// and location id but a null start date-time removes nothing; it raises the service
		// exception with a localized message built from this class's name.
		if(shipRegistrationPeriodVO.getStartDateTime()!=null && shipRegistrationPeriodVO.getFishingVesselCode()!=null && shipRegistrationPeriodVO.getRegistrationLocationId()!=null) {
	        Location registrationLocation = getLocationDao().findLocationById(shipRegistrationPeriodVO.getRegistrationLocationId());
	        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(shipRegistrationPeriodVO.getFishingVesselCode());
			this.getShipRegistrationPeriodDao().remove(shipRegistrationPeriodVO.getStartDateTime(), fishingVessel, registrationLocation);
		} else {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new ShipRegistrationPeriodFullServiceException(msg);
		}	
	}
	
	/**
	 * Unlike removal by VO, the three identifiers are passed to the lookups and to remove as
	 * given, with no null check at this level.
	 */
	@Override
	protected void handleRemoveShipRegistrationPeriodByIdentifiers(Integer registrationLocationId, java.util.Date startDateTime, String fishingVesselCode) throws Exception {
         Location registrationLocationEntity = this.getLocationDao().findLocationById(registrationLocationId);
         FishingVessel fishingVesselEntity = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
		 this.getShipRegistrationPeriodDao().remove(startDateTime, fishingVesselEntity, registrationLocationEntity);
	}

	@Override
	protected  ShipRegistrationPeriodFullVO[] handleGetAllShipRegistrationPeriod() throws Exception {

		// transform 1: full value objects
		Collection<ShipRegistrationPeriodFullVO> periodVO = this.getShipRegistrationPeriodDao().getAllShipRegistrationPeriod(1);
		// Passing a zero-length array makes toArray allocate a new array of the collection's size
		// with the VO element type, so the cast to the VO array type holds.
		return (ShipRegistrationPeriodFullVO[]) periodVO.toArray(new ShipRegistrationPeriodFullVO[0]);
	}

	@Override
	protected  ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTime(Date startDateTime) throws Exception {
        return (ShipRegistrationPeriodFullVO[]) this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByStartDateTime(1, startDateTime).toArray(new ShipRegistrationPeriodFullVO[0]);
	}

    @Override
    protected ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTimes(Date[] startDateTime) throws Exception {
    	// A HashSet drops duplicates according to the VO's equals and hashCode, and its iteration
    	// order is unspecified. So the result does not follow the order of the input dates, and
    	// dates given twice, such as [d1, d1], do not repeat periods.
    	Collection<ShipRegistrationPeriodFullVO> collection = new HashSet<ShipRegistrationPeriodFullVO>();
        for(int i = 0; i < startDateTime.length; i++) {
        	// Goes through the public getShipRegistrationPeriodByStartDateTime of the base service
        	// rather than the handle method directly. A null date array fails with a
        	// NullPointerException on its length.
        	collection.addAll(Arrays.asList(getShipRegistrationPeriodByStartDateTime(startDateTime[i])));
        }
        return (ShipRegistrationPeriodFullVO[])collection.toArray(new ShipRegistrationPeriodFullVO[0]);
    }

    @Override
    protected ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByRegistrationLocationId(Integer id) throws Exception {
        Location registrationLocation = getLocationDao().findLocationById(id);
        // When the location lookup yields null, an empty array is returned and the period DAO is
        // not queried.
        if(registrationLocation!=null)
        	return (ShipRegistrationPeriodFullVO[]) this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByRegistrationLocation(1, registrationLocation).toArray(new ShipRegistrationPeriodFullVO[0]);
        else
        	return new ShipRegistrationPeriodFullVO[0];
    }

    @Override
    protected ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByFishingVesselCode(String id) throws Exception {
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(id);
        // As with the location search, a null vessel from the code lookup gives an empty array
        // without a period query.
        if(fishingVessel!=null)
        	return (ShipRegistrationPeriodFullVO[]) this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(1, fishingVessel).toArray(new ShipRegistrationPeriodFullVO[0]);
        else
        	return new ShipRegistrationPeriodFullVO[0];
    }

    /**
     * Compares only the three key fields. For each field, two nulls count as a match and exactly
     * one null returns false at once; otherwise equals decides. For example, both start date-times
     * null, location ids 5 and 5, and vessel codes "A" and "A" give true. Two VOs with every key
     * field null are also equal.
     */
    @Override
	protected boolean handleShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) throws Exception {
	    boolean areEqual = true;
	    if ((shipRegistrationPeriodFullVOFirst.getStartDateTime() != null) || (shipRegistrationPeriodFullVOSecond.getStartDateTime() != null)) {
	        if (shipRegistrationPeriodFullVOFirst.getStartDateTime() == null || shipRegistrationPeriodFullVOSecond.getStartDateTime() == null) {
	            return false;
	        }
	        areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getStartDateTime().equals(shipRegistrationPeriodFullVOSecond.getStartDateTime());
	    }
	    if ((shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() != null) || (shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() != null)) {
	        if (shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null || shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null) {
	            return false;
	        }
	        areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getRegistrationLocationId().equals(shipRegistrationPeriodFullVOSecond.getRegistrationLocationId());
	    }
        if ((shipRegistrationPeriodFullVOFirst.getFishingVesselCode() != null) || (shipRegistrationPeriodFullVOSecond.getFishingVesselCode() != null)) {
            if (shipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null || shipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null) {
                return false;
            }
            areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getFishingVesselCode().equals(shipRegistrationPeriodFullVOSecond.getFishingVesselCode());
        }
        return areEqual;
	}

    /**
     * Applies the same null rules as the identifier comparison to the start date-time, end
     * date-time, location id and vessel code. No other VO field is compared, so VOs differing
     * elsewhere can still be reported equal.
     */
    @Override
	protected boolean handleShipRegistrationPeriodFullVOsAreEqual(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) throws Exception {
	    boolean areEqual = true;
	    if ((shipRegistrationPeriodFullVOFirst.getStartDateTime() != null) || (shipRegistrationPeriodFullVOSecond.getStartDateTime() != null)) {
	        if (shipRegistrationPeriodFullVOFirst.getStartDateTime() == null || shipRegistrationPeriodFullVOSecond.getStartDateTime() == null) {
	            return false;
	        }
	        areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getStartDateTime().equals(shipRegistrationPeriodFullVOSecond.getStartDateTime());
	    }
	    if ((shipRegistrationPeriodFullVOFirst.getEndDateTime() != null) || (shipRegistrationPeriodFullVOSecond.getEndDateTime() != null)) {
	        if (shipRegistrationPeriodFullVOFirst.getEndDateTime() == null || shipRegistrationPeriodFullVOSecond.getEndDateTime() == null) {
	            return false;
	        }
	        areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getEndDateTime().equals(shipRegistrationPeriodFullVOSecond.getEndDateTime());
	    }
	    if ((shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() != null) || (shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() != null)) {
	        if (shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null || shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null) {
	            return false;
	        }
	        areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getRegistrationLocationId().equals(shipRegistrationPeriodFullVOSecond.getRegistrationLocationId());
	    }
        if ((shipRegistrationPeriodFullVOFirst.getFishingVesselCode() != null) || (shipRegistrationPeriodFullVOSecond.getFishingVesselCode() != null)) {
            if (shipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null || shipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null) {
                return false;
            }
            areEqual = areEqual && shipRegistrationPeriodFullVOFirst.getFishingVesselCode().equals(shipRegistrationPeriodFullVOSecond.getFishingVesselCode());
        }
        return areEqual;
	}

    /**
     * The location and vessel natural ids are first turned into entities by their DAOs. Then the
     * period finder runs with transform 1, and its result is cast to a full VO.
     */
    @Override
	protected ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByNaturalId(LocationNaturalId registrationLocation, java.util.Date startDateTime, FishingVesselNaturalId fishingVessel) throws Exception {
		    Location registrationLocationEntity = getLocationDao().locationNaturalIdToEntity(registrationLocation);
		    FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(fishingVessel);
	    return (ShipRegistrationPeriodFullVO) getShipRegistrationPeriodDao().findShipRegistrationPeriodByNaturalId(1, registrationLocationEntity, startDateTime, fishingVesselEntity);
	}

    /**
     * Transform 2 makes the DAO return natural id objects, so the array is created with that
     * element type instead of full VOs.
     */
    @Override
	protected ShipRegistrationPeriodNaturalId[] handleGetShipRegistrationPeriodNaturalIds() throws Exception {
	    // transform 2: natural ids
	    return (ShipRegistrationPeriodNaturalId[]) getShipRegistrationPeriodDao().getAllShipRegistrationPeriod(2).toArray(new ShipRegistrationPeriodNaturalId[0]);
	}

    @Override
	protected ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) throws Exception {
	     // Finds the period entity by its own natural id, then converts that entity to a full VO
	     // with the DAO's converter rather than through a transform constant.
	     return getShipRegistrationPeriodDao().toShipRegistrationPeriodFullVO(getShipRegistrationPeriodDao().findShipRegistrationPeriodByLocalNaturalId(shipRegistrationPeriodNaturalId));
	}

    @Override
    protected ShipRegistrationPeriodFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
         // Accepts a raw Collection and hands it unchanged to the DAO, which performs the
         // conversion into an array.
         return getShipRegistrationPeriodDao().toShipRegistrationPeriodFullVOArray(entities);
    }

	/**
	 * The location id and vessel code are resolved to entities before the DAO finder runs with
	 * transform 1. The start date-time is passed through unchanged as the third key part.
	 */
	@Override
	protected ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByIdentifiers(Integer registrationLocationId, java.util.Date startDateTime, String fishingVesselCode) throws Exception {
	     Location registrationLocation = getLocationDao().findLocationById(registrationLocationId);
	     FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
	     return (ShipRegistrationPeriodFullVO) this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByIdentifiers(1, registrationLocation, startDateTime, fishingVessel);
	}

}
