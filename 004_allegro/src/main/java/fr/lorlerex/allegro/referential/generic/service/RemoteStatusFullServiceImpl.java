package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService
 */
public class RemoteStatusFullServiceImpl
    extends RemoteStatusFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected RemoteStatusFullVO handleAddStatus(
			RemoteStatusFullVO status)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleAddStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected void handleUpdateStatus(
			RemoteStatusFullVO status) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleUpdateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected void handleRemoveStatus(
			RemoteStatusFullVO status) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleRemoveStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllStatus()
	 */
	protected RemoteStatusFullVO[] handleGetAllStatus()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetAllStatus() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCode(java.lang.String)
	 */
	protected RemoteStatusFullVO handleGetStatusByCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetStatusByCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCodes(java.lang.String[])
	 */
	protected RemoteStatusFullVO[] handleGetStatusByCodes(
			java.lang.String[] code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetStatusByCodes(java.lang.String[] code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected boolean handleRemoteStatusFullVOsAreEqualOnIdentifiers(
			RemoteStatusFullVO remoteStatusFullVOFirst,
			RemoteStatusFullVO remoteStatusFullVOSecond) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleRemoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected boolean handleRemoteStatusFullVOsAreEqual(
			RemoteStatusFullVO remoteStatusFullVOFirst,
			RemoteStatusFullVO remoteStatusFullVOSecond) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleRemoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIds()
	 */
	protected RemoteStatusNaturalId[] handleGetStatusNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetStatusNaturalIds() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)
	 */
	protected RemoteStatusFullVO handleGetStatusByNaturalId(
			RemoteStatusNaturalId statusNaturalId) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIdByCode(java.lang.String)
	 */
	protected RemoteStatusNaturalId handleGetStatusNaturalIdByCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetStatusNaturalIdByCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
	 */
	protected ClusterStatus handleAddOrUpdateClusterStatus(
			ClusterStatus clusterStatus) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleAddOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllClusterStatus(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected ClusterStatus[] handleGetAllClusterStatus(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getClusterStatusByIdentifiers(java.lang.String)
	 */
	protected ClusterStatus handleGetClusterStatusByIdentifiers(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.handleGetClusterStatusByIdentifiers(java.lang.String code) Not implemented!");
	}
}
