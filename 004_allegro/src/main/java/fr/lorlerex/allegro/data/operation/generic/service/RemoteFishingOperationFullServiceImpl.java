package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService
 */
public class RemoteFishingOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceBase
{

	/**
	 * Every handler in this class throws UnsupportedOperationException before touching its
	 * arguments. No fishing operation is ever added, changed, removed or returned, and null
	 * arguments produce the same exception as valid ones.
	 */
	@Override
	protected RemoteFishingOperationFullVO handleAddFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		// The message spells out the service interface method with its parameter types, so the
		// failing call can be identified from the message alone.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleAddFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) Not implemented!");
	}

	/**
	 * Update and remove return nothing, so the exception is the only signal a caller gets, and
	 * nothing is written before it is thrown.
	 */
	@Override
	protected void handleUpdateFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleUpdateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) Not implemented!");
		
	}

	@Override
	protected void handleRemoveFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleRemoveFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) Not implemented!");
		
	}

	/**
	 * Callers get no array, not even an empty one, so code that loops over the result has to
	 * handle the exception first.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetAllFishingOperation()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetAllFishingOperation() Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The ids array is never read, so an empty, null or duplicate-filled array fails the same way
	 * as a full one.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByIds(
			Integer[] id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationByCatchBatchId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByCatchBatchId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByVesselCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByVesselCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByGearPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByFishingTripId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByFishingTripId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByQualityFlagCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Both comparison hooks throw instead of returning false, so they cannot be used to decide
	 * whether two value objects are equal.
	 */
	@Override
	protected boolean handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers(
			RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
			RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteFishingOperationFullVOsAreEqual(
			RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
			RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleRemoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) Not implemented!");
	}

	/**
	 * Natural-id lookups in both directions throw, so an id cannot be mapped to a natural id or
	 * back through this service.
	 */
	@Override
	protected RemoteFishingOperationNaturalId[] handleGetFishingOperationNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationByNaturalId(
			RemoteFishingOperationNaturalId fishingOperationNaturalId)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId) Not implemented!");
	}

	@Override
	protected RemoteFishingOperationNaturalId handleGetFishingOperationNaturalIdById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetFishingOperationNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The user id, registration location ids and paging numbers are not checked. Any page number
	 * or page size, including zero or null, ends in the same exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] handleGetAllClusterFishingOperation(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation handleGetClusterFishingOperationByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleGetClusterFishingOperationByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Nothing is stored, so the cluster passed in is never returned with generated identifiers
	 * filled in.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation handleAddOrUpdateClusterFishingOperation(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
			throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.handleAddOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) Not implemented!");
	}

}
