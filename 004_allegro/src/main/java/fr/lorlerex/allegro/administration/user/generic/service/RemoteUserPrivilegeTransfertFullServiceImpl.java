package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService
 */
public class RemoteUserPrivilegeTransfertFullServiceImpl
    extends RemoteUserPrivilegeTransfertFullServiceBase
{

	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleAddUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleAddUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) Not implemented!");
	}

	@Override
	protected void handleUpdateUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleUpdateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) Not implemented!");
	}

	@Override
	protected void handleRemoveUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleRemoveUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetAllUserPrivilegeTransfert()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetAllUserPrivilegeTransfert() Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByFromUserId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertByFromUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByToUserId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertByToUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByStatusCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertByStatusCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByIdentifiers(
			Integer fromUserId, Integer toUserId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) Not implemented!");
	}

	@Override
	protected boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst,
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleRemoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqual(
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst,
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleRemoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertNaturalId[] handleGetUserPrivilegeTransfertNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByNaturalId(
			RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetUserPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId) Not implemented!");
	}

	@Override
	protected ClusterUserPrivilegeTransfert handleAddOrUpdateClusterUserPrivilegeTransfert(
			ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleAddOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) Not implemented!");
	}

	@Override
	protected ClusterUserPrivilegeTransfert[] handleGetAllClusterUserPrivilegeTransfert(
			Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterUserPrivilegeTransfert handleGetClusterUserPrivilegeTransfertByIdentifiers(
			Integer fromUserId, Integer toUserId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.handleGetClusterUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) Not implemented!");
	}

}
