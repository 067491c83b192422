package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService
 */
public class RemoteTranscribingSystemFullServiceImpl extends RemoteTranscribingSystemFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleAddTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleAddTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleUpdateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleRemoveTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllTranscribingSystem()
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetAllTranscribingSystem()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetAllTranscribingSystem() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleGetTranscribingSystemById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByIds(
			Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByStatusCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSystemFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleRemoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSystemFullVOsAreEqual(
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleRemoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIds()
	 */
	@Override
	protected RemoteTranscribingSystemNaturalId[] handleGetTranscribingSystemNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleGetTranscribingSystemByNaturalId(
			RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSystemNaturalId handleGetTranscribingSystemNaturalIdById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetTranscribingSystemNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)
	 */
	@Override
	protected ClusterTranscribingSystem handleAddOrUpdateClusterTranscribingSystem(
			ClusterTranscribingSystem clusterTranscribingSystem)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleAddOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSystem[] handleGetAllClusterTranscribingSystemSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getClusterTranscribingSystemByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSystem handleGetClusterTranscribingSystemByIdentifiers(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.handleGetClusterTranscribingSystemByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
