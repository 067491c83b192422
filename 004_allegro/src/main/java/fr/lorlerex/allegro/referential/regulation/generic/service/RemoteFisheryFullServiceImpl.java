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
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleAddFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) Not implemented!");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleUpdateFishery(RemoteFisheryFullVO)
	 */
    @Override
	protected void handleUpdateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
			throws java.lang.Exception {
		// @todo implement protected void handleUpdateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleUpdateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoveFishery(RemoteFisheryFullVO)
	 */
    @Override
	protected void handleRemoveFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
			throws java.lang.Exception {
		// @todo implement protected void handleRemoveFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleRemoveFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetAllFishery()
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetAllFishery()
			throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO[] handleGetAllFishery()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetAllFishery() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryById(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO handleGetFisheryById(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO handleGetFisheryById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByIds(Integer[])
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByIds(
			Integer[] id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO[] handleGetFisheryByIds(Integer[] id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByTaxonGroupId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByTaxonGroupId(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO[] handleGetFisheryByTaxonGroupId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryByTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByGearId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByGearId(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO[] handleGetFisheryByGearId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByFishingAreaId(Integer)
	 */
    @Override
	protected RemoteFisheryFullVO[] handleGetFisheryByFishingAreaId(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO[] handleGetFisheryByFishingAreaId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryByFishingAreaId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
    @Override
	protected boolean handleRemoteFisheryFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
			throws java.lang.Exception {
		// @todo implement protected boolean handleRemoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleRemoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleRemoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
    @Override
	protected boolean handleRemoteFisheryFullVOsAreEqual(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
			throws java.lang.Exception {
		// @todo implement protected boolean handleRemoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleRemoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryNaturalIds()
	 */
    @Override
	protected RemoteFisheryNaturalId[] handleGetFisheryNaturalIds()
			throws java.lang.Exception {
		// @todo implement protected RemoteFisheryNaturalId[] handleGetFisheryNaturalIds()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)
	 */
    @Override
	protected RemoteFisheryFullVO handleGetFisheryByNaturalId(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)
			throws java.lang.Exception {
		// @todo implement protected RemoteFisheryFullVO handleGetFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetFisheryNaturalIdById(Integer)
	 */
    @Override
	protected RemoteFisheryNaturalId handleGetFisheryNaturalIdById(
			Integer id) throws java.lang.Exception {
		// @todo implement protected RemoteFisheryNaturalId handleGetFisheryNaturalIdById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetFisheryNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleAddOrUpdateClusterFishery(ClusterFishery)
	 */
    @Override
	protected ClusterFishery handleAddOrUpdateClusterFishery(
			ClusterFishery clusterFishery) throws java.lang.Exception {
		// @todo implement protected ClusterFishery handleAddOrUpdateClusterFishery(ClusterFishery clusterFishery)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleAddOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetAllClusterFisherySinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 */
    @Override
	protected ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		// @todo implement protected ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#handleGetClusterFisheryByIdentifiers(Integer)
	 */
    @Override
	protected ClusterFishery handleGetClusterFisheryByIdentifiers(
			Integer id) throws java.lang.Exception {
		// @todo implement protected ClusterFishery handleGetClusterFisheryByIdentifiers(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.handleGetClusterFisheryByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
