/*
 * Implements the handlers behind the fishery service, converting between remote fishery value
 * objects and Fishery entities through the fishery DAO and comparing value objects field by field.
 * Add and update stamp a fresh update date on the entity and copy it back into the value object
 * passed in; add also copies the generated id back. Lookups by taxon group, gear or fishing area
 * first load that entity by id through its own DAO, then query fisheries with the entity.
 * Transform constants tell the fishery DAO whether to build full VOs, natural ids or cluster
 * objects.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;

import java.sql.Timestamp;

/** 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService
 */
public class RemoteFisheryFullServiceImpl
    extends RemoteFisheryFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleAddFishery(RemoteFisheryFullVO)
	 */
    @Override
	protected RemoteFisheryFullVO handleAddFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
			throws java.lang.Exception {
		// Conversion comes before the stamp so that the timestamp lands on the entity that create
		// persists.
		final fr.lorlerex.allegro.referential.regulation.Fishery entity = this.getFisheryDao().remoteFisheryFullVOToEntity(fishery);
		// Any update date supplied in the VO is replaced by the current time.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// The VO takes the entity's stamp, so a later full comparison against the stored row
		// matches on update date.
		fishery.setUpdateDate(entity.getUpdateDate());
		final fr.lorlerex.allegro.referential.regulation.Fishery temp = this.getFisheryDao().create(entity);
		// The id is read from the entity that create returns; the returned value is the caller's
		// own VO, modified in place.
		fishery.setId(temp.getId());
		return fishery;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleUpdateFishery(RemoteFisheryFullVO)
	 */
    @Override
	protected void handleUpdateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
			throws java.lang.Exception {
		// An update without id is rejected before any conversion or write, using a localized
		// message filled with this class name.
		if (fishery.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteFisheryFullServiceException(msg);
		}
		final fr.lorlerex.allegro.referential.regulation.Fishery entity = this.getFisheryDao().remoteFisheryFullVOToEntity(fishery);
		// A new timestamp is taken on each call, so each update changes the VO's update date.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		fishery.setUpdateDate(entity.getUpdateDate());
		this.getFisheryDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoveFishery(RemoteFisheryFullVO)
	 */
    @Override
	protected void handleRemoveFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
			throws java.lang.Exception {
		// Only the id is used for deletion; the other fields of the VO are ignored.
		if (fishery.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteFisheryFullServiceException(msg);
		}
		this.getFisheryDao().remove(fishery.getId());

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetAllFishery()
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetAllFishery()
			throws java.lang.Exception {
		// The DAO shapes each element by the transform constant; toArray with a zero-length array
		// yields an exactly sized array, which is empty when there are no rows.
		return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[]) this.getFisheryDao().getAllFishery(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryById(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO handleGetFisheryById(
			Integer id) throws java.lang.Exception {
		// The DAO result is cast and returned with no further check, so an unknown id yields
		// whatever the DAO gives back.
		return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO) this.getFisheryDao().findFisheryById(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByIds(Integer[])
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByIds(
			Integer[] id) throws java.lang.Exception {
		// each id is read on its own, so the result keeps the order of the ids
		final java.util.List<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO> result = new java.util.ArrayList<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO>();
		// A null array fails here with NullPointerException, and an empty one yields an empty
		// array.
		for (int i = 0; i < id.length; i++)
		{
			// Each element comes from the public getFisheryById, one DAO lookup per id, so
			// duplicate ids give duplicate entries.
			result.add(this.getFisheryById(id[i]));
		}
		return result.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByTaxonGroupId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByTaxonGroupId(
			Integer id) throws java.lang.Exception {
		// The fishery DAO queries by TaxonGroup entity, not by id, so the group is loaded first
		// from its own DAO.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		// an unknown one gives an empty array
		if (taxonGroup != null)
		{
			return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[]) this.getFisheryDao().findFisheryByTaxonGroup(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0]);
		}
		return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByGearId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByGearId(
			Integer id) throws java.lang.Exception {
		// This is the same two-step lookup as the taxon group case: the Gear is loaded by id, then
		// fisheries are queried by that entity.
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		// an unknown one gives an empty array
		if (gear != null)
		{
			return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[]) this.getFisheryDao().findFisheryByGear(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO, gear).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0]);
		}
		return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByFishingAreaId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByFishingAreaId(
			Integer id) throws java.lang.Exception {
		// The fishing area is loaded through the fishing area DAO, and fisheries are then queried
		// by that entity.
		final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = this.getFishingAreaDao().findFishingAreaById(id);
		// an unknown one gives an empty array
		if (fishingArea != null)
		{
			return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[]) this.getFisheryDao().findFisheryByFishingArea(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO, fishingArea).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0]);
		}
		return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
    @Override
	protected boolean handleRemoteFisheryFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// Id is the only field compared. Both null is equal, one null is unequal, and otherwise
		// Integer.equals decides: ids 8 and 8 give true, while 8 and null give false.
		if (remoteFisheryFullVOFirst.getId() != null || remoteFisheryFullVOSecond.getId() != null)
		{
			if (remoteFisheryFullVOFirst.getId() == null || remoteFisheryFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getId().equals(remoteFisheryFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
    @Override
	protected boolean handleRemoteFisheryFullVOsAreEqual(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// Id, name, update date, taxon group id, gear id and regulation area id each follow the
		// same rule. Missing on both sides matches, missing on one side returns false at once, and
		// two present values must be equal.
		if (remoteFisheryFullVOFirst.getId() != null || remoteFisheryFullVOSecond.getId() != null)
		{
			if (remoteFisheryFullVOFirst.getId() == null || remoteFisheryFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getId().equals(remoteFisheryFullVOSecond.getId());
		}
		if (remoteFisheryFullVOFirst.getName() != null || remoteFisheryFullVOSecond.getName() != null)
		{
			if (remoteFisheryFullVOFirst.getName() == null || remoteFisheryFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getName().equals(remoteFisheryFullVOSecond.getName());
		}
		if (remoteFisheryFullVOFirst.getUpdateDate() != null || remoteFisheryFullVOSecond.getUpdateDate() != null)
		{
			if (remoteFisheryFullVOFirst.getUpdateDate() == null || remoteFisheryFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getUpdateDate().equals(remoteFisheryFullVOSecond.getUpdateDate());
		}
		if (remoteFisheryFullVOFirst.getTaxonGroupId() != null || remoteFisheryFullVOSecond.getTaxonGroupId() != null)
		{
			if (remoteFisheryFullVOFirst.getTaxonGroupId() == null || remoteFisheryFullVOSecond.getTaxonGroupId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getTaxonGroupId().equals(remoteFisheryFullVOSecond.getTaxonGroupId());
		}
		if (remoteFisheryFullVOFirst.getGearId() != null || remoteFisheryFullVOSecond.getGearId() != null)
		{
			if (remoteFisheryFullVOFirst.getGearId() == null || remoteFisheryFullVOSecond.getGearId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getGearId().equals(remoteFisheryFullVOSecond.getGearId());
		}
		// Corpus ids are arrays, so Arrays.equals compares them element by element in order: both
		// null match, one null does not, and {1, 2} differs from {2, 1}. Unlike the other fields,
		// this check never returns early; it only clears areEqual.
		areEqual = areEqual && java.util.Arrays.equals(remoteFisheryFullVOFirst.getCorpusId(), remoteFisheryFullVOSecond.getCorpusId());
		if (remoteFisheryFullVOFirst.getRegulationAreaId() != null || remoteFisheryFullVOSecond.getRegulationAreaId() != null)
		{
			if (remoteFisheryFullVOFirst.getRegulationAreaId() == null || remoteFisheryFullVOSecond.getRegulationAreaId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFisheryFullVOFirst.getRegulationAreaId().equals(remoteFisheryFullVOSecond.getRegulationAreaId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryNaturalIds()
	 */
    @Override
	protected RemoteFisheryNaturalId[] handleGetFisheryNaturalIds()
			throws java.lang.Exception {
		// This is the same full read as getAllFishery, with the natural-id transform.
		return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[]) this.getFisheryDao().getAllFishery(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYNATURALID).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)
	 */
    @Override
	protected RemoteFisheryFullVO handleGetFisheryByNaturalId(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)
			throws java.lang.Exception {
		// Only the id inside the natural id is passed to the DAO's natural-id finder.
		return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO) this.getFisheryDao().findFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYFULLVO, fisheryNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryNaturalIdById(Integer)
	 */
    @Override
	protected RemoteFisheryNaturalId handleGetFisheryNaturalIdById(
			Integer id) throws java.lang.Exception {
		// This is the same id lookup as getFisheryById, with the natural-id transform.
		return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId) this.getFisheryDao().findFisheryById(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_REMOTEFISHERYNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleAddOrUpdateClusterFishery(ClusterFishery)
	 */
    @Override
	protected ClusterFishery handleAddOrUpdateClusterFishery(
			ClusterFishery clusterFishery) throws java.lang.Exception {
		// The DAO writes the entity built from the cluster, and that entity is converted back, so
		// the caller receives the stored state rather than its own input.
		return this.getFisheryDao().toClusterFishery(this.getFisheryDao().createFromClusterFishery(clusterFishery));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetAllClusterFisherySinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 */
    @Override
	protected ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		// Filtering by synchronization time, user and registration locations, and all paging, are
		// done by the DAO; the arguments pass through unchanged.
		return this.getFisheryDao().getAllClusterFisherySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetClusterFisheryByIdentifiers(Integer)
	 */
    @Override
	protected ClusterFishery handleGetClusterFisheryByIdentifiers(
			Integer id) throws java.lang.Exception {
		// The lookup uses the cluster transform, so the DAO builds a ClusterFishery instead of a
		// VO.
		return (fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery) this.getFisheryDao().findFisheryById(fr.lorlerex.allegro.referential.regulation.FisheryDao.TRANSFORM_CLUSTERFISHERY, id);
	}

}
