/*
 * Implements the privilege-transfer operations on top of the DAOs supplied by the base class.
 * Writes convert the value object into an entity. Reads ask the transfer DAO for results already
 * shaped by a transform constant: full VO, natural id or cluster form. Lookups keyed by user id or
 * status code first resolve the referenced User or Status through its own DAO. A missing reference
 * gives an empty array for list queries and null for single-record queries. The two equality
 * methods compare VOs field by field using only their getters.
 */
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

	/**
	 * Builds an entity from the VO and resolves its Status from the VO's status code before
	 * create. It returns the caller's VO object itself, not one rebuilt from the saved entity.
	 */
	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleAddUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert entity = this.getUserPrivilegeTransfertDao().remoteUserPrivilegeTransfertFullVOToEntity(userPrivilegeTransfert);
		// The status code is resolved through the status DAO and the result is attached, so the
		// entity refers to a Status object rather than the bare code carried by the VO.
		entity.setStatus(this.getStatusDao().findStatusByCode(userPrivilegeTransfert.getStatusCode()));
		this.getUserPrivilegeTransfertDao().create(entity);
		return userPrivilegeTransfert;
	}

	@Override
	protected void handleUpdateUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert entity = this.getUserPrivilegeTransfertDao().remoteUserPrivilegeTransfertFullVOToEntity(userPrivilegeTransfert);
		// Same status resolution as on add, so changing the code in the VO changes the Status
		// attached on update.
		entity.setStatus(this.getStatusDao().findStatusByCode(userPrivilegeTransfert.getStatusCode()));
		this.getUserPrivilegeTransfertDao().update(entity);
	}

	@Override
	protected void handleRemoveUserPrivilegeTransfert(
			RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
			throws Exception {
		// Removal only needs the entity built from the VO, so no status is looked up here.
		final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert entity = this.getUserPrivilegeTransfertDao().remoteUserPrivilegeTransfertFullVOToEntity(userPrivilegeTransfert);
		this.getUserPrivilegeTransfertDao().remove(entity);
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetAllUserPrivilegeTransfert()
			throws Exception {
		// toArray with a zero-length typed array allocates a correctly sized array of the VO type.
		// toArray never returns null, so when there are no rows the result is an empty array.
		return (RemoteUserPrivilegeTransfertFullVO[]) this.getUserPrivilegeTransfertDao().getAllUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO).toArray(new RemoteUserPrivilegeTransfertFullVO[0]);
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByFromUserId(
			Integer id) throws Exception {
		// The user is resolved first because the DAO query takes a User, not an id.
		final fr.lorlerex.allegro.administration.user.User value = this.getUserDao().findUserById(id);
		if (value != null)
		{
		    return (RemoteUserPrivilegeTransfertFullVO[]) this.getUserPrivilegeTransfertDao().findUserPrivilegeTransfertByFromUser(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteUserPrivilegeTransfertFullVO[0]);
		}
		// An unknown user id ends in an empty array rather than null, so callers can iterate the
		// result without a null check.
		return new RemoteUserPrivilegeTransfertFullVO[0];
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByToUserId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.administration.user.User value = this.getUserDao().findUserById(id);
		if (value != null)
		{
		    return (RemoteUserPrivilegeTransfertFullVO[]) this.getUserPrivilegeTransfertDao().findUserPrivilegeTransfertByToUser(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteUserPrivilegeTransfertFullVO[0]);
		}
		return new RemoteUserPrivilegeTransfertFullVO[0];
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByStatusCode(
			String code) throws Exception {
		// Same pattern keyed by status code: when no Status matches, the result is an empty array.
		final fr.lorlerex.allegro.referential.Status value = this.getStatusDao().findStatusByCode(code);
		if (value != null)
		{
		    return (RemoteUserPrivilegeTransfertFullVO[]) this.getUserPrivilegeTransfertDao().findUserPrivilegeTransfertByStatus(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteUserPrivilegeTransfertFullVO[0]);
		}
		return new RemoteUserPrivilegeTransfertFullVO[0];
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByIdentifiers(
			Integer fromUserId, Integer toUserId) throws Exception {
		// Both ends of the transfer form the record's composite key. If either user is missing,
		// null is returned without querying the transfer DAO.
		final fr.lorlerex.allegro.administration.user.User fromUser = this.getUserDao().findUserById(fromUserId);
		final fr.lorlerex.allegro.administration.user.User toUser = this.getUserDao().findUserById(toUserId);
		if (fromUser == null || toUser == null)
		{
		    return null;
		}
		return (RemoteUserPrivilegeTransfertFullVO) this.getUserPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO, fromUser, toUser);
	}

	@Override
	protected boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst,
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
			throws Exception {
		// Two null identifiers count as equal, while a null on one side only returns false at
		// once. Example: fromUserId 3 and 3 with toUserId null on both gives true, but toUserId 5
		// against null gives false. Both VOs must be non-null, since their getters are called
		// directly.
		boolean areEqual = true;
		if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() != null || remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() == null || remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() == null)
		    {
		        return false;
		    }
		    // areEqual starts true, so after the first field it carries that field's result into
		    // the next check.
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getFromUserId().equals(remoteUserPrivilegeTransfertFullVOSecond.getFromUserId());
		}
		if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() != null || remoteUserPrivilegeTransfertFullVOSecond.getToUserId() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() == null || remoteUserPrivilegeTransfertFullVOSecond.getToUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getToUserId().equals(remoteUserPrivilegeTransfertFullVOSecond.getToUserId());
		}
		return areEqual;
	}

	@Override
	protected boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqual(
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst,
			RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
			throws Exception {
		// Same null rules as the identifier comparison, extended to transfertDate and statusCode.
		// A difference in any of the four fields gives false. For example, equal user ids and
		// dates with differing status codes give false at the last check.
		boolean areEqual = true;
		if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() != null || remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() == null || remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getFromUserId().equals(remoteUserPrivilegeTransfertFullVOSecond.getFromUserId());
		}
		if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() != null || remoteUserPrivilegeTransfertFullVOSecond.getToUserId() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() == null || remoteUserPrivilegeTransfertFullVOSecond.getToUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getToUserId().equals(remoteUserPrivilegeTransfertFullVOSecond.getToUserId());
		}
		if (remoteUserPrivilegeTransfertFullVOFirst.getTransfertDate() != null || remoteUserPrivilegeTransfertFullVOSecond.getTransfertDate() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getTransfertDate() == null || remoteUserPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getTransfertDate().equals(remoteUserPrivilegeTransfertFullVOSecond.getTransfertDate());
		}
		if (remoteUserPrivilegeTransfertFullVOFirst.getStatusCode() != null || remoteUserPrivilegeTransfertFullVOSecond.getStatusCode() != null)
		{
		    if (remoteUserPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteUserPrivilegeTransfertFullVOSecond.getStatusCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteUserPrivilegeTransfertFullVOFirst.getStatusCode().equals(remoteUserPrivilegeTransfertFullVOSecond.getStatusCode());
		}
		return areEqual;
	}

	@Override
	protected RemoteUserPrivilegeTransfertNaturalId[] handleGetUserPrivilegeTransfertNaturalIds()
			throws Exception {
		// Same DAO query as the full list, but the natural-id transform makes each element a
		// RemoteUserPrivilegeTransfertNaturalId.
		return (RemoteUserPrivilegeTransfertNaturalId[]) this.getUserPrivilegeTransfertDao().getAllUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTNATURALID).toArray(new RemoteUserPrivilegeTransfertNaturalId[0]);
	}

	@Override
	protected RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByNaturalId(
			RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)
			throws Exception {
		// The natural id is turned into an entity only to read its composite key. The users in
		// that key are then used to load the stored record. If the conversion leaves either user
		// unset, null is returned without loading.
		final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertPK pk = this.getUserPrivilegeTransfertDao().remoteUserPrivilegeTransfertNaturalIdToEntity(userPrivilegeTransfertNaturalId).getUserPrivilegeTransfertPk();
		if (pk.getFromUser() == null || pk.getToUser() == null)
		{
		    return null;
		}
		return (RemoteUserPrivilegeTransfertFullVO) this.getUserPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO, pk.getFromUser(), pk.getToUser());
	}

	@Override
	protected ClusterUserPrivilegeTransfert handleAddOrUpdateClusterUserPrivilegeTransfert(
			ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
			throws Exception {
		// The entity returned by createFromClusterUserPrivilegeTransfert is converted back to
		// cluster form. The caller therefore gets a cluster object built from that entity rather
		// than its own argument.
		return this.getUserPrivilegeTransfertDao().toClusterUserPrivilegeTransfert(this.getUserPrivilegeTransfertDao().createFromClusterUserPrivilegeTransfert(clusterUserPrivilegeTransfert));
	}

	@Override
	protected ClusterUserPrivilegeTransfert[] handleGetAllClusterUserPrivilegeTransfert(
			Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) throws Exception {
		// Filtering and paging are left to the DAO; the arguments are passed on unchanged.
		return this.getUserPrivilegeTransfertDao().getAllClusterUserPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected ClusterUserPrivilegeTransfert handleGetClusterUserPrivilegeTransfertByIdentifiers(
			Integer fromUserId, Integer toUserId) throws Exception {
		// Same two-user lookup as handleGetUserPrivilegeTransfertByIdentifiers, but the cluster
		// transform makes load return a ClusterUserPrivilegeTransfert.
		final fr.lorlerex.allegro.administration.user.User fromUser = this.getUserDao().findUserById(fromUserId);
		final fr.lorlerex.allegro.administration.user.User toUser = this.getUserDao().findUserById(toUserId);
		if (fromUser == null || toUser == null)
		{
		    return null;
		}
		return (ClusterUserPrivilegeTransfert) this.getUserPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao.TRANSFORM_CLUSTERUSERPRIVILEGETRANSFERT, fromUser, toUser);
	}

}
