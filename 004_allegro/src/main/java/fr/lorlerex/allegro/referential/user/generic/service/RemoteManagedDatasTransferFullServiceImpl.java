/*
 * Carries out the ManagedDatasTransfer service operations over three DAOs: the transfer DAO for
 * the rows themselves, and the user and managed datas DAOs to resolve the two ids that make up
 * each transfer's composite key. Writes convert the value object to an entity, attach the loaded
 * User and ManagedDatas to its primary key object, then create, update or remove. Reads turn ids
 * or natural ids into entities, pass the transfer DAO a transform constant that picks the result
 * shape (full VO, natural id or cluster), and convert lists into typed arrays. The two equality
 * methods compare value objects field by field, with two nulls counting as equal.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.ManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService
 */
public class RemoteManagedDatasTransferFullServiceImpl
    extends RemoteManagedDatasTransferFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#addManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
     */
    protected RemoteManagedDatasTransferFullVO handleAddManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws Exception
    {
        // Both key parts are looked up by id and set on the primary key object before create.
        ManagedDatasTransfer entity = getManagedDatasTransferDao().remoteManagedDatasTransferFullVOToEntity(managedDatasTransfer);
        // The primary key takes entities, not ids, so the user for newManagerUserId is loaded from
        // the user DAO before it is set.
        entity.getManagedDatasTransferPk().setNewManagerUser(getUserDao().findUserById(managedDatasTransfer.getNewManagerUserId()));
        entity.getManagedDatasTransferPk().setManagedDatas(getManagedDatasDao().findManagedDatasById(managedDatasTransfer.getManagedDatasId()));
        // create runs only once both key parts are on the entity; the caller's own value object is
        // then returned, so nothing create sets on the entity is copied back into it.
        getManagedDatasTransferDao().create(entity);
        // The key is the two ids the value object already carries.
        return managedDatasTransfer;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#updateManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
     */
    protected void handleUpdateManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws Exception
    {
        // Update follows the same steps as add: convert, load both key entities by id, set them on
        // the primary key, so the update targets the row named by the two ids.
        ManagedDatasTransfer entity = getManagedDatasTransferDao().remoteManagedDatasTransferFullVOToEntity(managedDatasTransfer);
        entity.getManagedDatasTransferPk().setNewManagerUser(getUserDao().findUserById(managedDatasTransfer.getNewManagerUserId()));
        entity.getManagedDatasTransferPk().setManagedDatas(getManagedDatasDao().findManagedDatasById(managedDatasTransfer.getManagedDatasId()));
        getManagedDatasTransferDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#removeManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
     */
    protected void handleRemoveManagedDatasTransfer(RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws Exception
    {
        // Both key ids are required.
        if (managedDatasTransfer.getManagedDatasId() == null || managedDatasTransfer.getNewManagerUserId() == null)
        {
            // The message comes from Messages under ServiceImplRemoveError, with this class name
            // as its argument; the check runs before any DAO lookup, so no finder is ever called
            // with a null id here.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteManagedDatasTransferFullServiceException(msg);
        }
        // The DAO removes by the two entities, so both are loaded first.
        User newManagerUser = getUserDao().findUserById(managedDatasTransfer.getNewManagerUserId());
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasTransfer.getManagedDatasId());
        // The argument order of remove is managed datas first, then the new manager user, the
        // reverse of the lookup order above.
        getManagedDatasTransferDao().remove(managedDatas, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getAllManagedDatasTransfer()
     */
    protected RemoteManagedDatasTransferFullVO[] handleGetAllManagedDatasTransfer()
        throws Exception
    {
        // The full VO transform makes the DAO return value objects, so toArray with a zero-length
        // typed array gives a RemoteManagedDatasTransferFullVO[] of the right size; with no rows
        // the result is an empty array.
        return (RemoteManagedDatasTransferFullVO[]) getManagedDatasTransferDao().getAllManagedDatasTransfer(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO).toArray(new RemoteManagedDatasTransferFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
     */
    protected RemoteManagedDatasTransferFullVO[] handleGetManagedDatasTransferByNewManagerUserId(Long id)
        throws Exception
    {
        // An id that matches no user yields an empty array.
        User newManagerUser = getUserDao().findUserById(id);
        // Testing for null keeps a missing user away from the finder, so an id with no user
        // returns early.
        if (newManagerUser != null)
        {
            // Returns every transfer whose new manager is this user, shaped as full value objects
            // by the transform constant.
            return (RemoteManagedDatasTransferFullVO[]) getManagedDatasTransferDao().findManagedDatasTransferByNewManagerUser(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO, newManagerUser).toArray(new RemoteManagedDatasTransferFullVO[0]);
        }
        else
        {
            // A new empty array, never null, so callers can loop over the result without checking.
            return new RemoteManagedDatasTransferFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
     */
    protected RemoteManagedDatasTransferFullVO[] handleGetManagedDatasTransferByManagedDatasId(Long id)
        throws Exception
    {
        // An id that matches no managed datas yields an empty array.
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(id);
        // Same pattern as the lookup by new manager user: resolve the id to an entity and stop
        // early when it is missing.
        if (managedDatas != null)
        {
            return (RemoteManagedDatasTransferFullVO[]) getManagedDatasTransferDao().findManagedDatasTransferByManagedDatas(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO, managedDatas).toArray(new RemoteManagedDatasTransferFullVO[0]);
        }
        else
        {
            // Empty array rather than null, as in the lookup by user.
            return new RemoteManagedDatasTransferFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    protected RemoteManagedDatasTransferFullVO handleGetManagedDatasTransferByIdentifiers(Long newManagerUserId, Long managedDatasId)
        throws Exception
    {
        // Here the first parameter is the new manager user id and the second the managed datas id;
        // unlike the list lookups there is no null check, so whatever the two finders return goes
        // straight to findManagedDatasTransferByIdentifiers.
        User newManagerUser = getUserDao().findUserById(newManagerUserId);
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasId);
        // The full VO transform makes the single result a RemoteManagedDatasTransferFullVO, which
        // is what the cast relies on.
        return (RemoteManagedDatasTransferFullVO) getManagedDatasTransferDao().findManagedDatasTransferByIdentifiers(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO, newManagerUser, managedDatas);
    }

    /**
     * Identifier equality uses only the two key ids: for each one, both null counts as equal and
     * one null returns false.
     */
    protected boolean handleRemoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(
        RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
        throws Exception
    {
        // areEqual starts true and each id can only turn it false; for example (user 5, datas
        // null) against (user 5, datas null) gives true, while (5, 7) against (5, null) gives
        // false in the second block. A null argument, as opposed to a null id, throws
        // NullPointerException at the first getter.
        boolean areEqual = true;
        if (remoteManagedDatasTransferFullVOFirst.getNewManagerUserId() != null || remoteManagedDatasTransferFullVOSecond.getNewManagerUserId() != null)
        {
            if (remoteManagedDatasTransferFullVOFirst.getNewManagerUserId() == null || remoteManagedDatasTransferFullVOSecond.getNewManagerUserId() == null)
            {
                // Exactly one side is null here, which never counts as equal.
                return false;
            }
            // equals compares the Long values; == would compare boxed references and could report
            // equal ids as different.
            areEqual = areEqual && remoteManagedDatasTransferFullVOFirst.getNewManagerUserId().equals(remoteManagedDatasTransferFullVOSecond.getNewManagerUserId());
        }
        if (remoteManagedDatasTransferFullVOFirst.getManagedDatasId() != null || remoteManagedDatasTransferFullVOSecond.getManagedDatasId() != null)
        {
            if (remoteManagedDatasTransferFullVOFirst.getManagedDatasId() == null || remoteManagedDatasTransferFullVOSecond.getManagedDatasId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasTransferFullVOFirst.getManagedDatasId().equals(remoteManagedDatasTransferFullVOSecond.getManagedDatasId());
        }
        return areEqual;
    }

    /**
     * Same as identifier equality, plus the transfer date.
     */
    protected boolean handleRemoteManagedDatasTransferFullVOsAreEqual(
        RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
        throws Exception
    {
        // Starting from the identifier result means differing ids already give false whatever the
        // dates are; the date then follows the same null rules.
        boolean areEqual = this.handleRemoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
        if (remoteManagedDatasTransferFullVOFirst.getTransferDate() != null || remoteManagedDatasTransferFullVOSecond.getTransferDate() != null)
        {
            if (remoteManagedDatasTransferFullVOFirst.getTransferDate() == null || remoteManagedDatasTransferFullVOSecond.getTransferDate() == null)
            {
                return false;
            }
            // Example: same ids with both dates null gives true; same ids with only one date null
            // gives false at the check above.
            areEqual = areEqual && remoteManagedDatasTransferFullVOFirst.getTransferDate().equals(remoteManagedDatasTransferFullVOSecond.getTransferDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
     */
    protected RemoteManagedDatasTransferNaturalId[] handleGetManagedDatasTransferNaturalIds()
        throws Exception
    {
        // Same query as the full listing, but the natural id transform makes the DAO return only
        // each row's natural id.
        return (RemoteManagedDatasTransferNaturalId[]) getManagedDatasTransferDao().getAllManagedDatasTransfer(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERNATURALID).toArray(new RemoteManagedDatasTransferNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(RemoteUserNaturalId, RemoteManagedDatasNaturalId)
     */
    protected RemoteManagedDatasTransferFullVO handleGetManagedDatasTransferByNaturalId(RemoteUserNaturalId newManagerUser, RemoteManagedDatasNaturalId managedDatas)
        throws Exception
    {
        // The natural ids are first turned into entities, because the DAO lookup takes entities.
        User newManagerUserEntity = getUserDao().remoteUserNaturalIdToEntity(newManagerUser);
        ManagedDatas managedDatasEntity = getManagedDatasDao().remoteManagedDatasNaturalIdToEntity(managedDatas);
        // The full VO transform decides the returned shape, and the cast depends on it.
        return (RemoteManagedDatasTransferFullVO) getManagedDatasTransferDao().findManagedDatasTransferByNaturalId(ManagedDatasTransferDao.TRANSFORM_REMOTEMANAGEDDATASTRANSFERFULLVO, newManagerUserEntity, managedDatasEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getClusterManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    protected ClusterManagedDatasTransfer handleGetClusterManagedDatasTransferByIdentifiers(Long newManagerUserId, Long managedDatasId)
        throws Exception
    {
        // Same lookup as handleGetManagedDatasTransferByIdentifiers, with the same parameter order
        // and the same absence of a null check.
        User newManagerUser = getUserDao().findUserById(newManagerUserId);
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasId);
        // Only the transform differs: TRANSFORM_CLUSTERMANAGEDDATASTRANSFER makes the DAO return a
        // ClusterManagedDatasTransfer instead of a value object.
        return (ClusterManagedDatasTransfer) getManagedDatasTransferDao().findManagedDatasTransferByIdentifiers(ManagedDatasTransferDao.TRANSFORM_CLUSTERMANAGEDDATASTRANSFER, newManagerUser, managedDatas);
    }
}
