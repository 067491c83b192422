package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService
 */
public class RemoteOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceBase
{

	/**
	 * Every handler here throws UnsupportedOperationException before using its arguments. No
	 * operation is stored, changed, removed or returned, and null or invalid arguments fail the
	 * same way as valid ones.
	 */
	@Override
	protected RemoteOperationFullVO handleAddOperation(
			RemoteOperationFullVO operation) throws Exception {
		// The message names the interface method with its parameter types, so the failing call can
		// be identified from the message alone.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleAddOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) Not implemented!");
	}

	/**
	 * Update and remove return nothing, so this exception is the caller's only outcome, and
	 * nothing is written before it is thrown.
	 */
	@Override
	protected void handleUpdateOperation(RemoteOperationFullVO operation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleUpdateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) Not implemented!");
		
	}

	@Override
	protected void handleRemoveOperation(RemoteOperationFullVO operation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleRemoveOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) Not implemented!");
		
	}

	/**
	 * No array is returned, not even an empty one.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetAllOperation() throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetAllOperation() Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO handleGetOperationById(Integer id)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The id array is never read, so an empty, null or duplicate-filled array gives the same
	 * exception.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByIds(Integer[] id)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO[] handleGetOperationByVesselCode(String code)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByVesselCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO[] handleGetOperationByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByGearPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO[] handleGetOperationByFishingTripId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByFishingTripId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO[] handleGetOperationByQualityFlagCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Both comparison hooks throw instead of returning false, so two value objects cannot be
	 * compared through this service.
	 */
	@Override
	protected boolean handleRemoteOperationFullVOsAreEqualOnIdentifiers(
			RemoteOperationFullVO remoteOperationFullVOFirst,
			RemoteOperationFullVO remoteOperationFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleRemoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteOperationFullVOsAreEqual(
			RemoteOperationFullVO remoteOperationFullVOFirst,
			RemoteOperationFullVO remoteOperationFullVOSecond) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleRemoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) Not implemented!");
	}

	/**
	 * Natural-id lookups in either direction throw, so a database id cannot be turned into a
	 * natural id or back here.
	 */
	@Override
	protected RemoteOperationNaturalId[] handleGetOperationNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteOperationFullVO handleGetOperationByNaturalId(
			RemoteOperationNaturalId operationNaturalId) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId) Not implemented!");
	}

	@Override
	protected RemoteOperationNaturalId handleGetOperationNaturalIdById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetOperationNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Paging arguments are not validated. A zero, negative or null page number or size ends in the
	 * same exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] handleGetAllClusterOperation(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleGetClusterOperationByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleGetClusterOperationByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Nothing is persisted, so the cluster passed in never comes back with identifiers assigned.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleAddOrUpdateClusterOperation(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
			throws java.lang.Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.handleAddOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) Not implemented!");
	}

}
