package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService
 */
public class RemoteTranscribingSideFullServiceImpl extends RemoteTranscribingSideFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleAddTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleAddTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleUpdateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleRemoveTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getAllTranscribingSide()
	 */
	@Override
	protected RemoteTranscribingSideFullVO[] handleGetAllTranscribingSide()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetAllTranscribingSide() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleGetTranscribingSideById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetTranscribingSideById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTranscribingSideFullVO[] handleGetTranscribingSideByIds(
			Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetTranscribingSideByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSideFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleRemoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSideFullVOsAreEqual(
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleRemoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideNaturalIds()
	 */
	@Override
	protected RemoteTranscribingSideNaturalId[] handleGetTranscribingSideNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetTranscribingSideNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleGetTranscribingSideByNaturalId(
			RemoteTranscribingSideNaturalId transcribingSideNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSideNaturalId handleGetTranscribingSideNaturalIdById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetTranscribingSideNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide)
	 */
	@Override
	protected ClusterTranscribingSide handleAddOrUpdateClusterTranscribingSide(
			ClusterTranscribingSide clusterTranscribingSide) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleAddOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSide[] handleGetAllClusterTranscribingSideSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getClusterTranscribingSideByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSide handleGetClusterTranscribingSideByIdentifiers(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.handleGetClusterTranscribingSideByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
