package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService
 */
public class RemotePlaygroundVesselOwnerFullServiceImpl
    extends RemotePlaygroundVesselOwnerFullServiceBase
{

	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleAddPlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleAddPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) Not implemented!");
	}

	@Override
	protected void handleUpdatePlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleUpdatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) Not implemented!");
	}

	@Override
	protected void handleRemovePlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleRemovePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetAllPlaygroundVesselOwner()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetAllPlaygroundVesselOwner() Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerById(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByIds(
			java.lang.Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByFishingTripId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerByFishingTripId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleRemotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqual(
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleRemotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerNaturalId[] handleGetPlaygroundVesselOwnerNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerNaturalIds() Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerByNaturalId(
			RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId) Not implemented!");
	}

	@Override
	protected RemotePlaygroundVesselOwnerNaturalId handleGetPlaygroundVesselOwnerNaturalIdById(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetPlaygroundVesselOwnerNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected ClusterPlaygroundVesselOwner[] handleGetAllClusterPlaygroundVesselOwnerSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterPlaygroundVesselOwner handleGetClusterPlaygroundVesselOwnerByIdentifiers(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleGetClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected ClusterPlaygroundVesselOwner handleAddOrUpdateClusterPlaygroundVesselOwner(
			ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.handleAddOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner) Not implemented!");
	}

}
