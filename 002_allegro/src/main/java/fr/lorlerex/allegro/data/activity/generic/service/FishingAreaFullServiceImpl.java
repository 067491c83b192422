/*
 * Implements the handlers behind the fishing-area service, turning FishingAreaFullVO objects into
 * FishingArea entities for create, update and remove, and turning DAO query results back into VO
 * arrays. Writes convert the VO with the fishing-area DAO, then replace each reference with the
 * entity loaded by its id through the matching DAO. Reads that filter by a referenced entity load
 * that entity first and return an empty array when it is not found. Two equality helpers compare
 * VOs either by id alone or by id plus five reference ids, with a null on both sides counting as a
 * match.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.FishingArea;
import fr.lorlerex.allegro.data.activity.PracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService
 */
public class FishingAreaFullServiceImpl
    extends fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceBase
{
	@Override
	protected FishingAreaFullVO handleAddFishingArea(
			FishingAreaFullVO fishingAreaVO) throws Exception {
		
		// Location, practiced metier and distance-to-coast gradient are looked up whatever their
		// ids hold. Nearby specific area and depth gradient are looked up only when their ids are
		// non-null.
		FishingArea entity = getFishingAreaDao().fishingAreaFullVOToEntity(fishingAreaVO);
		    		
		// Location
		entity.setLocation(getLocationDao().findLocationById(fishingAreaVO.getLocationId()));

		// PracticedMetier
		entity.setPracticedMetier(getPracticedMetierDao().findPracticedMetierById(fishingAreaVO.getPracticedMetierId()));

		// DistanceToCoastGradient
		entity.setDistanceToCoastGradient(getDistanceToCoastGradientDao().findDistanceToCoastGradientById(fishingAreaVO.getDistanceToCoastGradientId()));

		// NearbySpecificArea
		Integer nearbySpecificAreaId = fishingAreaVO.getNearbySpecificAreaId();
		if (nearbySpecificAreaId != null) {
			entity.setNearbySpecificArea(getNearbySpecificAreaDao().findNearbySpecificAreaById(nearbySpecificAreaId));
		}
	    		
		// DepthGradient
		Integer depthGradientId = fishingAreaVO.getDepthGradientId();
		if (depthGradientId != null) {
			entity.setDepthGradient(getDepthGradientDao().findDepthGradientById(depthGradientId));
		}

		// The caller's VO is changed in place: the id created for the entity is copied into it,
		// and the same object is returned, not a new one.
		FishingArea temp = getFishingAreaDao().create(entity);
		fishingAreaVO.setId(temp.getId());
		return fishingAreaVO;
	}

	@Override
	protected void handleUpdateFishingArea(
			FishingAreaFullVO fishingAreaVO) throws Exception {

		// The references are resolved exactly as in handleAddFishingArea before the id check
		// below, so those lookups run even when the update then fails for a missing id.
		FishingArea entity = getFishingAreaDao().fishingAreaFullVOToEntity(fishingAreaVO);
    		
		// Location
		entity.setLocation(getLocationDao().findLocationById(fishingAreaVO.getLocationId()));

		// PracticedMetier
		entity.setPracticedMetier(getPracticedMetierDao().findPracticedMetierById(fishingAreaVO.getPracticedMetierId()));

		// DistanceToCoastGradient
		entity.setDistanceToCoastGradient(getDistanceToCoastGradientDao().findDistanceToCoastGradientById(fishingAreaVO.getDistanceToCoastGradientId()));

		// NearbySpecificArea
		Integer nearbySpecificAreaId = fishingAreaVO.getNearbySpecificAreaId();
		if (nearbySpecificAreaId != null) {
			entity.setNearbySpecificArea(getNearbySpecificAreaDao().findNearbySpecificAreaById(nearbySpecificAreaId));
		}
	    		
		// DepthGradient
		Integer depthGradientId = fishingAreaVO.getDepthGradientId();
		if (depthGradientId != null) {
			entity.setDepthGradient(getDepthGradientDao().findDepthGradientById(depthGradientId));
		}
		
		// An entity with no id cannot be updated. It fails with a localized message built from the
		// class name instead of reaching the DAO update.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
			throw new FishingAreaFullServiceException(msg);
		}
		
		getFishingAreaDao().update(entity);
	}

	@Override
	protected void handleRemoveFishingArea(
			FishingAreaFullVO fishingAreaVO) throws Exception {

		// Removal needs the VO's id. A VO with a null id raises FishingAreaFullServiceException
		// before the DAO is called.
		if (fishingAreaVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
			throw new FishingAreaFullServiceException(msg);
		}
		
		getFishingAreaDao().remove(fishingAreaVO.getId());
	}

	@Override
	protected void handleRemoveFishingAreaByIdentifiers(Long id)
			throws Exception {

    	// No null check is made here, unlike handleRemoveFishingArea, so the id goes straight to
    	// the DAO.
    	getFishingAreaDao().remove(id);
	}

	@Override
	protected FishingAreaFullVO[] handleGetAllFishingArea() throws Exception {

		// The constant passed to the DAO selects which shape comes back. Here it is 2, and the
		// result is cast to FishingAreaFullVO. handleGetFishingAreaNaturalIds passes 3 instead.
		return (FishingAreaFullVO[]) getFishingAreaDao().getAllFishingArea(2).toArray(new FishingAreaFullVO[]{});
	}

	@Override
	protected FishingAreaFullVO handleGetFishingAreaById(
			Long id) throws Exception {

		return (FishingAreaFullVO) getFishingAreaDao().findFishingAreaById(2, id);
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByIds(
			Long[] id) throws Exception {

		// Results keep the order of the input ids, and a repeated id gives a repeated entry. An
		// empty array gives an empty result. A null array throws NullPointerException when
		// id.length is read.
		ArrayList<FishingAreaFullVO> fishingAreaVOs = new ArrayList<FishingAreaFullVO>();
		for (int i = 0 ; i < id.length; i++) {
			// Each id goes through the public getFishingAreaById rather than the DAO directly.
			// Whatever it returns, null included, is added as is.
			fishingAreaVOs.add(getFishingAreaById(id[i]));
		}
		return fishingAreaVOs.toArray(new FishingAreaFullVO[]{});
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByLocationId(Long id) throws Exception {

		// The location DAO takes an Integer, so the Long is narrowed with intValue. A value
		// outside the int range keeps only its low 32 bits, for example 4294967297L becomes 1. A
		// null id is passed on as null.
		Location location = getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
		if(location != null) {
			return (FishingAreaFullVO[]) getFishingAreaDao().findFishingAreaByLocation(2, location).toArray(new FishingAreaFullVO[]{});
		}
		// An unknown location gives an empty array, never null, so callers can iterate the result
		// without a null check.
		return new FishingAreaFullVO[]{};
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByPracticedMetierId(Long id) throws Exception {

		// Same pattern as the location lookup, but the Long id is passed through unchanged.
		PracticedMetier practicedMetier = getPracticedMetierDao().findPracticedMetierById(id);
		if(practicedMetier != null) {
			return (FishingAreaFullVO[]) getFishingAreaDao().findFishingAreaByPracticedMetier(2, practicedMetier).toArray(new FishingAreaFullVO[]{});
		}
		return new FishingAreaFullVO[]{};
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(Integer id) throws Exception {

		// This and the two gradient lookups below take Integer ids and, like the others, return an
		// empty array when the referenced entity is not found.
		NearbySpecificArea nearbySpecificArea = getNearbySpecificAreaDao().findNearbySpecificAreaById(id);
		if(nearbySpecificArea != null) {
			return (FishingAreaFullVO[]) getFishingAreaDao().findFishingAreaByNearbySpecificArea(2, nearbySpecificArea).toArray(new FishingAreaFullVO[]{});
		}
		return new FishingAreaFullVO[]{};
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(Integer id) throws Exception {

		DepthGradient depthGradient = getDepthGradientDao().findDepthGradientById(id);
		if(depthGradient != null) {
			return (FishingAreaFullVO[]) getFishingAreaDao().findFishingAreaByDepthGradient(2, depthGradient).toArray(new FishingAreaFullVO[]{});
		}
		return new FishingAreaFullVO[]{};
	}

	@Override
	protected FishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(Integer id) throws Exception {
		
		DistanceToCoastGradient distanceToCoastGradient = getDistanceToCoastGradientDao().findDistanceToCoastGradientById(id);
		if(distanceToCoastGradient != null) {
			return (FishingAreaFullVO[]) getFishingAreaDao().findFishingAreaByDistanceToCoastGradient(2, distanceToCoastGradient).toArray(new FishingAreaFullVO[]{});
		}
		return new FishingAreaFullVO[]{};
	}

	@Override
	protected boolean handleFishingAreaFullVOsAreEqualOnIdentifiers(
			FishingAreaFullVO fishingAreaFullVOFirst,
			FishingAreaFullVO fishingAreaFullVOSecond) throws Exception {

		boolean areEqual = true;
		
		// Both ids null counts as equal. Exactly one null returns false. Otherwise the result is
		// Long.equals, for example 7 and 7 give true, and 7 and null give false.
		if (fishingAreaFullVOFirst.getId() != null || fishingAreaFullVOSecond.getId() != null) {
			if (fishingAreaFullVOFirst.getId() == null || fishingAreaFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getId().equals(fishingAreaFullVOSecond.getId());
		}

    	return areEqual;
	}

	@Override
	protected boolean handleFishingAreaFullVOsAreEqual(
			FishingAreaFullVO fishingAreaFullVOFirst,
			FishingAreaFullVO fishingAreaFullVOSecond) throws Exception {

		// Six fields are compared in turn, each with the same rule as the identifier comparison.
		// Null on both sides matches, and null on one side returns false at once.
		boolean areEqual = true;
		
		if (fishingAreaFullVOFirst.getId() != null || fishingAreaFullVOSecond.getId() != null) {
			if (fishingAreaFullVOFirst.getId() == null || fishingAreaFullVOSecond.getId() == null) {
				return false;
			}
			// A mismatch found by equals leaves areEqual false but does not return early, so the
			// later checks still run. Any one-sided null among them still returns false directly.
			areEqual = areEqual && fishingAreaFullVOFirst.getId().equals(fishingAreaFullVOSecond.getId());
		}

		// Example: first has id 5 and locationId 3, second has id 5 and locationId null. The id
		// check passes, then this check returns false.
		if (fishingAreaFullVOFirst.getLocationId() != null || fishingAreaFullVOSecond.getLocationId() != null) {
			if (fishingAreaFullVOFirst.getLocationId() == null || fishingAreaFullVOSecond.getLocationId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getLocationId().equals(fishingAreaFullVOSecond.getLocationId());
		}
		
		if (fishingAreaFullVOFirst.getPracticedMetierId() != null || fishingAreaFullVOSecond.getPracticedMetierId() != null) {
			if (fishingAreaFullVOFirst.getPracticedMetierId() == null || fishingAreaFullVOSecond.getPracticedMetierId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getPracticedMetierId().equals(fishingAreaFullVOSecond.getPracticedMetierId());
		}

		if (fishingAreaFullVOFirst.getNearbySpecificAreaId() != null || fishingAreaFullVOSecond.getNearbySpecificAreaId() != null) {
			if (fishingAreaFullVOFirst.getNearbySpecificAreaId() == null || fishingAreaFullVOSecond.getNearbySpecificAreaId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getNearbySpecificAreaId().equals(fishingAreaFullVOSecond.getNearbySpecificAreaId());
		}
	
		if (fishingAreaFullVOFirst.getDepthGradientId() != null || fishingAreaFullVOSecond.getDepthGradientId() != null) {
			if (fishingAreaFullVOFirst.getDepthGradientId() == null || fishingAreaFullVOSecond.getDepthGradientId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getDepthGradientId().equals(fishingAreaFullVOSecond.getDepthGradientId());
		}

		if (fishingAreaFullVOFirst.getDistanceToCoastGradientId() != null || fishingAreaFullVOSecond.getDistanceToCoastGradientId() != null) {
			if (fishingAreaFullVOFirst.getDistanceToCoastGradientId() == null || fishingAreaFullVOSecond.getDistanceToCoastGradientId() == null) {
				return false;
			}
			areEqual = areEqual && fishingAreaFullVOFirst.getDistanceToCoastGradientId().equals(fishingAreaFullVOSecond.getDistanceToCoastGradientId());
		}
		
    	return areEqual;
	}

	@Override
	protected FishingAreaFullVO handleGetFishingAreaByNaturalId(Long idHarmonie) throws Exception {
		// Looks up by the natural identifier, using the same DAO constant as the other full-VO
		// reads.
		return (FishingAreaFullVO) getFishingAreaDao().findFishingAreaByNaturalId(2, idHarmonie);
	}

	@Override
	protected FishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
			throws Exception {
		// Uses the same DAO call as handleGetAllFishingArea with constant 3, and the result is
		// cast to FishingAreaNaturalId objects.
		return (FishingAreaNaturalId[]) getFishingAreaDao().getAllFishingArea(3).toArray(new FishingAreaNaturalId[]{});
	}

	@Override
	protected FishingAreaFullVO handleGetFishingAreaByLocalNaturalId(
			FishingAreaNaturalId fishingAreaNaturalId) throws Exception {
		// The entity found by the local natural id is converted to a full VO by the fishing-area
		// DAO.
		return getFishingAreaDao().toFishingAreaFullVO(getFishingAreaDao().findFishingAreaByLocalNaturalId(fishingAreaNaturalId));
	}

	@Override
	protected FishingAreaFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {

		// Conversion is left to the fishing-area DAO. The raw Collection is passed through
		// unchanged.
		return getFishingAreaDao().toFishingAreaFullVOArray(entities);
	}
}
