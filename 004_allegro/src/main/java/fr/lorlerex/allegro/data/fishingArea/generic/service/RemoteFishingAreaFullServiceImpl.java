/*
 * Implements the fishing-area service operations on top of DAOs: writes turn a
 * RemoteFishingAreaFullVO into an entity and hand it to the fishing-area DAO, while reads ask that
 * DAO for results already shaped by a transform constant (full VO, natural id or cluster) and copy
 * them into typed arrays. Lookups by a related record first load that record through its own DAO
 * and answer with an empty array when it is absent, so callers get an empty array rather than
 * null. The two equality methods compare VOs on identifier fields only and never touch storage.
 * The produce lookup reads through a DAO injected by a setter, so that setter must run before that
 * lookup is used with a non-null id.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService
 */
public class RemoteFishingAreaFullServiceImpl
    extends RemoteFishingAreaFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected RemoteFishingAreaFullVO handleAddFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
		// No id check is made here, unlike update and remove; the VO is converted to an entity and
		// passed straight to create.
		final fr.lorlerex.allegro.data.fishingArea.FishingArea entity = this.getFishingAreaDao().remoteFishingAreaFullVOToEntity(fishingArea);
		final fr.lorlerex.allegro.data.fishingArea.FishingArea created = this.getFishingAreaDao().create(entity);
		// the generated id goes back to the caller
		fishingArea.setId(created.getId());
		// The caller's own VO instance is returned, not one rebuilt from the created entity, so
		// apart from the id its fields are exactly what the caller sent.
		return fishingArea;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected void handleUpdateFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
		// Update refuses a VO without an id, raising a service exception whose text comes from the
		// message key ServiceImplUpdateError filled with this class name, so the DAO is never
		// reached in that case.
		if (fishingArea.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteFishingAreaFullServiceException(msg);
		}
		// The entity handed to update is built from the VO by the same conversion that add uses.
		this.getFishingAreaDao().update(this.getFishingAreaDao().remoteFishingAreaFullVOToEntity(fishingArea));
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected void handleRemoveFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
		// Same guard as update, but with the ServiceImplRemoveError message; removal then needs
		// only the id, so the VO's other fields play no part.
		if (fishingArea.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteFishingAreaFullServiceException(msg);
		}
		this.getFishingAreaDao().remove(fishingArea.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
	 */
	protected RemoteFishingAreaFullVO[] handleGetAllFishingArea()
	    throws Exception
	{
		// The transform constant makes the DAO return VOs instead of entities; toArray with a
		// typed empty array yields a RemoteFishingAreaFullVO[] sized to the result, empty when
		// nothing is stored.
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().getAllFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO handleGetFishingAreaById(java.lang.Integer id)
	    throws Exception
	{
		// The same transform applied to a single lookup by primary key; the cast relies on that
		// transform producing a full VO.
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO) this.getFishingAreaDao().findFishingAreaById(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Integer[])
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(java.lang.Integer[] id)
	    throws Exception
	{
		// Results are gathered one id at a time through the public single-id lookup, so each id
		// costs its own lookup and a repeated id yields a repeated entry.
		final java.util.List<fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO>();
		// The result keeps input order with one entry per id; an empty array gives an empty
		// result, and a null array throws NullPointerException at id.length.
		for (int i = 0; i < id.length; i++)
		{
			vos.add(this.getFishingAreaById(id[i]));
		}
		return vos.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
	    throws Exception
	{
		// The fishing-area finder takes the related entity rather than its id, so the nearby
		// specific area is loaded first.
		final fr.lorlerex.allegro.referential.NearbySpecificArea fishingAreaNearbySpecificArea = this.getNearbySpecificAreaDao().findNearbySpecificAreaById(id);
		if (fishingAreaNearbySpecificArea == null)
		{
			// An unknown id gives an empty array rather than null; the other lookups by related id
			// below follow this same load-then-query shape.
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		// The loaded entity and the full-VO transform go to the DAO finder, and the returned
		// collection is copied into a typed array.
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaNearbySpecificArea).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(java.lang.Integer id)
	    throws Exception
	{
		// Same pattern with the depth gradient; only the referential DAO and the finder differ.
		final fr.lorlerex.allegro.referential.DepthGradient fishingAreaDepthGradient = this.getDepthGradientDao().findDepthGradientById(id);
		if (fishingAreaDepthGradient == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByDepthGradient(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaDepthGradient).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
	    throws Exception
	{
		final fr.lorlerex.allegro.referential.DistanceToCoastGradient fishingAreaDistanceToCoastGradient = this.getDistanceToCoastGradientDao().findDistanceToCoastGradientById(id);
		if (fishingAreaDistanceToCoastGradient == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaDistanceToCoastGradient).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(java.lang.Integer id)
	    throws Exception
	{
		// Here the related record is a location, loaded through the location DAO before the
		// fishing-area query.
		final fr.lorlerex.allegro.referential.location.Location fishingAreaLocation = this.getLocationDao().findLocationById(id);
		if (fishingAreaLocation == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByLocation(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaLocation).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByGearUseFeaturesId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByGearUseFeaturesId(java.lang.Integer id)
	    throws Exception
	{
		// Gear use features are loaded by id; a missing one ends the lookup with an empty array.
		final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures fishingAreaGearUseFeatures = this.getGearUseFeaturesDao().findGearUseFeaturesById(id);
		if (fishingAreaGearUseFeatures == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByGearUseFeatures(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaGearUseFeatures).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByVesselUseFeaturesId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByVesselUseFeaturesId(java.lang.Integer id)
	    throws Exception
	{
		final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures fishingAreaVesselUseFeatures = this.getVesselUseFeaturesDao().findVesselUseFeaturesById(id);
		if (fishingAreaVesselUseFeatures == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaByVesselUseFeatures(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaVesselUseFeatures).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaBySampleId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaBySampleId(java.lang.Integer id)
	    throws Exception
	{
		// The sample lookup follows the same pattern, closing this group of lookups by related id.
		final fr.lorlerex.allegro.data.sample.Sample fishingAreaSample = this.getSampleDao().findSampleById(id);
		if (fishingAreaSample == null)
		{
			return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0];
		}
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) this.getFishingAreaDao().findFishingAreaBySample(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, fishingAreaSample).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	    throws Exception
	{
		// Starts true so that two VOs whose ids are both null count as equal.
		boolean areEqual = true;
		if (remoteFishingAreaFullVOFirst.getId() != null || remoteFishingAreaFullVOSecond.getId() != null)
		{
			// Exactly one null id means unequal. Example: ids null and 5 give false, 5 and 5 give
			// true, and null and null skip this block and give true.
			if (remoteFishingAreaFullVOFirst.getId() == null || remoteFishingAreaFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getId().equals(remoteFishingAreaFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected boolean handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	    throws Exception
	{
		// Compares the id and eight related ids (nearby specific area, depth gradient, distance to
		// coast gradient, location, gear use features, vessel use features, sample, produce) with
		// one rule per field: both null is a match, one null returns false at once, otherwise
		// Integer.equals decides.
		boolean areEqual = true;
		if (remoteFishingAreaFullVOFirst.getId() != null || remoteFishingAreaFullVOSecond.getId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getId() == null || remoteFishingAreaFullVOSecond.getId() == null)
			{
				return false;
			}
			// A mismatch clears areEqual but does not return, so later fields are still checked; a
			// later field null on one side only still returns false, and the outcome is the same
			// either way.
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getId().equals(remoteFishingAreaFullVOSecond.getId());
		}
		if (remoteFishingAreaFullVOFirst.getNearbySpecificAreaId() != null || remoteFishingAreaFullVOSecond.getNearbySpecificAreaId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getNearbySpecificAreaId() == null || remoteFishingAreaFullVOSecond.getNearbySpecificAreaId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getNearbySpecificAreaId().equals(remoteFishingAreaFullVOSecond.getNearbySpecificAreaId());
		}
		if (remoteFishingAreaFullVOFirst.getDepthGradientId() != null || remoteFishingAreaFullVOSecond.getDepthGradientId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getDepthGradientId() == null || remoteFishingAreaFullVOSecond.getDepthGradientId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getDepthGradientId().equals(remoteFishingAreaFullVOSecond.getDepthGradientId());
		}
		if (remoteFishingAreaFullVOFirst.getDistanceToCoastGradientId() != null || remoteFishingAreaFullVOSecond.getDistanceToCoastGradientId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getDistanceToCoastGradientId() == null || remoteFishingAreaFullVOSecond.getDistanceToCoastGradientId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getDistanceToCoastGradientId().equals(remoteFishingAreaFullVOSecond.getDistanceToCoastGradientId());
		}
		if (remoteFishingAreaFullVOFirst.getLocationId() != null || remoteFishingAreaFullVOSecond.getLocationId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getLocationId() == null || remoteFishingAreaFullVOSecond.getLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getLocationId().equals(remoteFishingAreaFullVOSecond.getLocationId());
		}
		if (remoteFishingAreaFullVOFirst.getGearUseFeaturesId() != null || remoteFishingAreaFullVOSecond.getGearUseFeaturesId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getGearUseFeaturesId() == null || remoteFishingAreaFullVOSecond.getGearUseFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getGearUseFeaturesId().equals(remoteFishingAreaFullVOSecond.getGearUseFeaturesId());
		}
		if (remoteFishingAreaFullVOFirst.getVesselUseFeaturesId() != null || remoteFishingAreaFullVOSecond.getVesselUseFeaturesId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getVesselUseFeaturesId() == null || remoteFishingAreaFullVOSecond.getVesselUseFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getVesselUseFeaturesId().equals(remoteFishingAreaFullVOSecond.getVesselUseFeaturesId());
		}
		if (remoteFishingAreaFullVOFirst.getSampleId() != null || remoteFishingAreaFullVOSecond.getSampleId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getSampleId() == null || remoteFishingAreaFullVOSecond.getSampleId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getSampleId().equals(remoteFishingAreaFullVOSecond.getSampleId());
		}
		if (remoteFishingAreaFullVOFirst.getProduceId() != null || remoteFishingAreaFullVOSecond.getProduceId() != null)
		{
			if (remoteFishingAreaFullVOFirst.getProduceId() == null || remoteFishingAreaFullVOSecond.getProduceId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingAreaFullVOFirst.getProduceId().equals(remoteFishingAreaFullVOSecond.getProduceId());
		}
		// Example: ids 3 and 3, location ids both null, sample ids 7 and 8: the id block keeps
		// true, the location block is skipped, the sample block clears it, and false is returned.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
	 */
	protected RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
	    throws Exception
	{
		// Same query as getAllFishingArea, but the natural-id transform makes the DAO return
		// RemoteFishingAreaNaturalId objects.
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[]) this.getFishingAreaDao().getAllFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREANATURALID).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
	 */
	protected RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
	    throws Exception
	{
		// The DAO turns the natural id into an entity; a null id on that entity is read as no
		// stored match.
		final fr.lorlerex.allegro.data.fishingArea.FishingArea entity = this.getFishingAreaDao().remoteFishingAreaNaturalIdToEntity(fishingAreaNaturalId);
		// Returns null in that case, unlike the array lookups, which return an empty array.
		return entity.getId() == null ? null : this.getFishingAreaDao().toRemoteFishingAreaFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIdById(java.lang.Integer)
	 */
	protected RemoteFishingAreaNaturalId handleGetFishingAreaNaturalIdById(java.lang.Integer id)
	    throws Exception
	{
		// Single lookup by primary key with the natural-id transform, so the cast expects a
		// RemoteFishingAreaNaturalId.
		return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId) this.getFishingAreaDao().findFishingAreaById(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_REMOTEFISHINGAREANATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected ClusterFishingArea[] handleGetAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	    throws Exception
	{
		// User, registration locations and paging values are passed to the DAO unchanged; how
		// nulls among them are handled is up to that DAO call.
		return this.getFishingAreaDao().getAllClusterFishingArea(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Integer)
	 */
	protected ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(java.lang.Integer id)
	    throws Exception
	{
		// The cluster transform makes the id lookup return a ClusterFishingArea rather than a full
		// VO.
		return (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea) this.getFishingAreaDao().findFishingAreaById(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.TRANSFORM_CLUSTERFISHINGAREA, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
	 */
	protected ClusterFishingArea handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
	    throws Exception
	{
		// Stores through createFromClusterFishingArea, then converts the resulting entity back, so
		// the caller gets a cluster built from the stored entity rather than the object it passed
		// in.
		return this.getFishingAreaDao().toClusterFishingArea(this.getFishingAreaDao().createFromClusterFishingArea(clusterFishingArea));
	}

	/**
	 * Set only through setProduceDao; it stays null until that setter runs, and
	 * getFishingAreaByProduceId dereferences it for any non-null id.
	 */
	private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

	/**
	 * Sets the produce DAO that getFishingAreaByProduceId reads the produce through.
	 */
	public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
	{
		this.produceDao = produceDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByProduceId(java.lang.Integer)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByProduceId(java.lang.Integer produceId)
	{
		// A null id skips the DAO call and yields a null produce; both that case and an unknown id
		// end in the empty array below.
		final fr.lorlerex.allegro.data.produce.Produce produce = produceId == null ? null : this.produceDao.findProduceById(produceId);
		if (produce == null)
		{
			return new RemoteFishingAreaFullVO[0];
		}
		// The produce's fishing areas are copied into a new list, so the conversion on the next
		// line works on this copy and the produce's own collection keeps its contents.
		final java.util.Collection fishingAreas = new java.util.ArrayList(produce.getFishingAreas());
		// The return value is not used: the copy itself must hold VOs after this call, because the
		// next line stores its elements into a RemoteFishingAreaFullVO array.
		this.getFishingAreaDao().toRemoteFishingAreaFullVOCollection(fishingAreas);
		// The raw collection needs the cast; toArray with a typed empty array gives an array sized
		// to the number of fishing areas.
		return (RemoteFishingAreaFullVO[]) fishingAreas.toArray(new RemoteFishingAreaFullVO[0]);
	}
}
