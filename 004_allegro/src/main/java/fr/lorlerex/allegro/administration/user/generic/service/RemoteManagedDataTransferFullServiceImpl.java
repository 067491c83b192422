/*
 * Implements the handler methods of a managed data transfer service, whose records are keyed by a
 * composite of a managed data record and a new manager user. Add, update and remove convert the
 * value object to an entity through the transfer DAO and hand it to create, update or remove. The
 * lookups first resolve the key ids through the user and managed data DAOs and return null or an
 * empty array when a referenced record is missing. Only after that do they ask the transfer DAO
 * for results transformed by a transform constant. Both comparison methods apply the rule that
 * both null matches and exactly one null does not; the full one also compares the transfer date.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService
 */
public class RemoteManagedDataTransferFullServiceImpl
    extends RemoteManagedDataTransferFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleAddManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
		// Unlike the managed data add, no timestamp is set and nothing is copied back. The value
		// object is returned as it was passed, and the entity returned by create is not read.
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.getManagedDataTransferDao().remoteManagedDataTransferFullVOToEntity(managedDataTransfer);
		this.getManagedDataTransferDao().create(entity);
		return managedDataTransfer;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected void handleUpdateManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
		// No key check is made here; the key comes entirely from what the DAO conversion builds
		// from the value object.
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.getManagedDataTransferDao().remoteManagedDataTransferFullVOToEntity(managedDataTransfer);
		this.getManagedDataTransferDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected void handleRemoveManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
		// The whole value object is converted only to read its composite key. remove takes the
		// managed data first and the new manager user second, the reverse of the order used by the
		// identifier finders below.
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.getManagedDataTransferDao().remoteManagedDataTransferFullVOToEntity(managedDataTransfer);
		this.getManagedDataTransferDao().remove(entity.getManagedDataTransferPk().getManagedData(), entity.getManagedDataTransferPk().getNewManagerUser());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getAllManagedDataTransfer()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetAllManagedDataTransfer()
			throws java.lang.Exception
	{
		// The transform constant makes the DAO return value objects, which are copied into a typed
		// array; an empty table gives an empty array.
		return (RemoteManagedDataTransferFullVO[]) this.getManagedDataTransferDao().getAllManagedDataTransfer(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO).toArray(new RemoteManagedDataTransferFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNewManagerUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByNewManagerUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// An unknown user id returns an empty array without querying transfers.
		final fr.lorlerex.allegro.administration.user.User newManagerUser = this.getUserDao().findUserById(id);
		if (newManagerUser != null)
		{
		    return (RemoteManagedDataTransferFullVO[]) this.getManagedDataTransferDao().findManagedDataTransferByNewManagerUser(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO, newManagerUser).toArray(new RemoteManagedDataTransferFullVO[0]);
		}
		return new RemoteManagedDataTransferFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByManagedDataId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByManagedDataId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// This lookup is called without a transform constant, so it yields a managed data entity
		// to pass into the transfer finder.
		final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(id);
		if (managedData != null)
		{
		    return (RemoteManagedDataTransferFullVO[]) this.getManagedDataTransferDao().findManagedDataTransferByManagedData(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO, managedData).toArray(new RemoteManagedDataTransferFullVO[0]);
		}
		return new RemoteManagedDataTransferFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception
	{
		// Both key parts are looked up before either is checked. If user 7 exists but managed data
		// 9 does not, the method returns null and the transfer query is never run.
		final fr.lorlerex.allegro.administration.user.User newManagerUser = this.getUserDao().findUserById(newManagerUserId);
		final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(managedDataId);
		if (newManagerUser == null || managedData == null)
		{
		    return null;
		}
		// The finder takes the new manager user first and the managed data second.
		return (RemoteManagedDataTransferFullVO) this.getManagedDataTransferDao().findManagedDataTransferByIdentifiers(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO, newManagerUser, managedData);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception
	{
		// Compares only the two composite key ids, newManagerUserId and managedDataId. A pair with
		// both ids null on each side counts as equal.
		boolean areEqual = true;
		if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() != null || remoteManagedDataTransferFullVOSecond.getNewManagerUserId() != null)
		{
		    if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null || remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTransferFullVOFirst.getNewManagerUserId().equals(remoteManagedDataTransferFullVOSecond.getNewManagerUserId());
		}
		if (remoteManagedDataTransferFullVOFirst.getManagedDataId() != null || remoteManagedDataTransferFullVOSecond.getManagedDataId() != null)
		{
		    if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null || remoteManagedDataTransferFullVOSecond.getManagedDataId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTransferFullVOFirst.getManagedDataId().equals(remoteManagedDataTransferFullVOSecond.getManagedDataId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTransferFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception
	{
		// Adds the transfer date to the key comparison. Same ids with different dates gives false,
		// and a date set on only one side also gives false.
		boolean areEqual = true;
		if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() != null || remoteManagedDataTransferFullVOSecond.getNewManagerUserId() != null)
		{
		    if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null || remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTransferFullVOFirst.getNewManagerUserId().equals(remoteManagedDataTransferFullVOSecond.getNewManagerUserId());
		}
		if (remoteManagedDataTransferFullVOFirst.getManagedDataId() != null || remoteManagedDataTransferFullVOSecond.getManagedDataId() != null)
		{
		    if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null || remoteManagedDataTransferFullVOSecond.getManagedDataId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTransferFullVOFirst.getManagedDataId().equals(remoteManagedDataTransferFullVOSecond.getManagedDataId());
		}
		if (remoteManagedDataTransferFullVOFirst.getTransferDate() != null || remoteManagedDataTransferFullVOSecond.getTransferDate() != null)
		{
		    if (remoteManagedDataTransferFullVOFirst.getTransferDate() == null || remoteManagedDataTransferFullVOSecond.getTransferDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTransferFullVOFirst.getTransferDate().equals(remoteManagedDataTransferFullVOSecond.getTransferDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] handleGetManagedDataTransferNaturalIds()
			throws java.lang.Exception
	{
		// The all-transfers query with the natural id transform, projecting each record to its
		// natural id object.
		return (RemoteManagedDataTransferNaturalId[]) this.getManagedDataTransferDao().getAllManagedDataTransfer(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERNATURALID).toArray(new RemoteManagedDataTransferNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
			throws java.lang.Exception
	{
		// The natural id is converted to an entity only to get its composite key with references
		// already resolved. If either reference is missing, null is returned instead of querying.
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.getManagedDataTransferDao().remoteManagedDataTransferNaturalIdToEntity(managedDataTransferNaturalId);
		final fr.lorlerex.allegro.administration.user.ManagedDataTransferPK pk = entity.getManagedDataTransferPk();
		if (pk.getManagedData() == null || pk.getNewManagerUser() == null)
		{
		    return null;
		}
		// The natural id finder also takes the new manager user first and the managed data second.
		return (RemoteManagedDataTransferFullVO) this.getManagedDataTransferDao().findManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_REMOTEMANAGEDDATATRANSFERFULLVO, pk.getNewManagerUser(), pk.getManagedData());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getClusterManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer handleGetClusterManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception
	{
		// Same resolve-then-check sequence as the identifier lookup above, but the DAO is asked
		// for a cluster object through the cluster transform.
		final fr.lorlerex.allegro.administration.user.User newManagerUser = this.getUserDao().findUserById(newManagerUserId);
		final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(managedDataId);
		if (newManagerUser == null || managedData == null)
		{
		    return null;
		}
		return (ClusterManagedDataTransfer) this.getManagedDataTransferDao().findManagedDataTransferByIdentifiers(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.TRANSFORM_CLUSTERMANAGEDDATATRANSFER, newManagerUser, managedData);
	}

}
