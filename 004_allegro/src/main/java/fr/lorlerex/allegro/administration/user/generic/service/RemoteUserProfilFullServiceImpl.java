/*
 * Exposes create, update, remove, lookup, equality and synchronisation operations on user profiles
 * by overriding handler methods that either turn value objects into entities or ask the
 * user-profile DAO for results in a chosen shape. Writes pass through
 * remoteUserProfilFullVOToEntity and then create, update or remove. Reads pass a TRANSFORM_*
 * constant so the DAO returns full value objects, natural ids or cluster objects. Add and update
 * stamp one current timestamp on both the entity and the caller's object. Equality checks compare
 * field by field: two nulls count as equal, and exactly one null counts as unequal.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService
 */
public class RemoteUserProfilFullServiceImpl
    extends RemoteUserProfilFullServiceBase
{

    /**
     * Builds the entity from the incoming object, stamps it and then persists it. The caller gets
     * back the same object it passed in, now carrying the stored update date.
     */
    @Override
    protected RemoteUserProfilFullVO handleAddUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        final fr.lorlerex.allegro.administration.user.UserProfil entity = this.getUserProfilDao().remoteUserProfilFullVOToEntity(userProfil);
        // The clock is read once and the same value is copied back to the value object, so both
        // hold one instant; reading the clock twice could give two different values.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        userProfil.setUpdateDate(entity.getUpdateDate());
        // Create runs only after the stamp is set, so the stored entity carries the new update
        // date.
        this.getUserProfilDao().create(entity);
        return userProfil;
    }

    /**
     * Update needs an id because the converted entity must name an existing row, so a null id is
     * refused before any DAO call.
     */
    @Override
    protected void handleUpdateUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        if (userProfil.getId() == null)
        {
            // The localized message is looked up by key, with the runtime class name as its only
            // argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteUserProfilFullServiceException(msg);
        }
        final fr.lorlerex.allegro.administration.user.UserProfil entity = this.getUserProfilDao().remoteUserProfilFullVOToEntity(userProfil);
        // Follows the same single-stamp rule as add: the entity and the caller's object end up
        // with identical update dates.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        userProfil.setUpdateDate(entity.getUpdateDate());
        this.getUserProfilDao().update(entity);
    }

    /**
     * Removal uses only the id, so every other field of the passed object is ignored; a null id is
     * refused first.
     */
    @Override
    protected void handleRemoveUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        if (userProfil.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteUserProfilFullServiceException(msg);
        }
        this.getUserProfilDao().remove(userProfil.getId());
    }

    @Override
    protected RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throws Exception
    {
        // The full-VO transform makes the DAO hand back value objects, so the list can be copied
        // into a typed array, which has zero length when nothing is stored.
        return (RemoteUserProfilFullVO[]) this.getUserProfilDao().getAllUserProfil(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_REMOTEUSERPROFILFULLVO).toArray(new RemoteUserProfilFullVO[0]);
    }

    @Override
    protected RemoteUserProfilFullVO handleGetUserProfilById( Integer id )
        throws Exception
    {
        return (RemoteUserProfilFullVO) this.getUserProfilDao().findUserProfilById(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_REMOTEUSERPROFILFULLVO, id);
    }

    @Override
    protected RemoteUserProfilFullVO[] handleGetUserProfilByIds( Integer[] id )
        throws Exception
    {
        // Each id is looked up on its own through getUserProfilById, so the result keeps the input
        // order and repeats the entry for an id given twice. An empty array gives an empty result,
        // and a null array throws NullPointerException at the length check.
        final java.util.ArrayList<RemoteUserProfilFullVO> vos = new java.util.ArrayList<RemoteUserProfilFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getUserProfilById(id[i]));
        }
        return vos.toArray(new RemoteUserProfilFullVO[0]);
    }

    @Override
    protected boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers( RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
                                                                          RemoteUserProfilFullVO remoteUserProfilFullVOSecond )
        throws Exception
    {
        // Two null ids count as equal; exactly one null id returns false at once; otherwise the
        // ids are compared with equals. For example, ids 7 and 7 give true, 7 and null give false,
        // and null and null give true.
        boolean areEqual = true;
        if (remoteUserProfilFullVOFirst.getId() != null || remoteUserProfilFullVOSecond.getId() != null)
        {
            if (remoteUserProfilFullVOFirst.getId() == null || remoteUserProfilFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserProfilFullVOFirst.getId().equals(remoteUserProfilFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteUserProfilFullVOsAreEqual( RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
                                                             RemoteUserProfilFullVO remoteUserProfilFullVOSecond )
        throws Exception
    {
        // Applies the identifier rule in turn to id, label, name and update date. A one-sided null
        // returns false at once, while a value mismatch clears areEqual and the later fields are
        // still checked. Example: equal ids, labels "A" and "A", both names null and different
        // update dates give false.
        boolean areEqual = true;
        if (remoteUserProfilFullVOFirst.getId() != null || remoteUserProfilFullVOSecond.getId() != null)
        {
            if (remoteUserProfilFullVOFirst.getId() == null || remoteUserProfilFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserProfilFullVOFirst.getId().equals(remoteUserProfilFullVOSecond.getId());
        }
        if (remoteUserProfilFullVOFirst.getLabel() != null || remoteUserProfilFullVOSecond.getLabel() != null)
        {
            if (remoteUserProfilFullVOFirst.getLabel() == null || remoteUserProfilFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserProfilFullVOFirst.getLabel().equals(remoteUserProfilFullVOSecond.getLabel());
        }
        if (remoteUserProfilFullVOFirst.getName() != null || remoteUserProfilFullVOSecond.getName() != null)
        {
            if (remoteUserProfilFullVOFirst.getName() == null || remoteUserProfilFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserProfilFullVOFirst.getName().equals(remoteUserProfilFullVOSecond.getName());
        }
        if (remoteUserProfilFullVOFirst.getUpdateDate() != null || remoteUserProfilFullVOSecond.getUpdateDate() != null)
        {
            if (remoteUserProfilFullVOFirst.getUpdateDate() == null || remoteUserProfilFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserProfilFullVOFirst.getUpdateDate().equals(remoteUserProfilFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    @Override
    protected RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws Exception
    {
        // Lists the same rows as getAllUserProfil but uses the natural-id transform, so each
        // element holds only the identifying fields.
        return (RemoteUserProfilNaturalId[]) this.getUserProfilDao().getAllUserProfil(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_REMOTEUSERPROFILNATURALID).toArray(new RemoteUserProfilNaturalId[0]);
    }

    @Override
    protected RemoteUserProfilFullVO handleGetUserProfilByNaturalId( RemoteUserProfilNaturalId userProfilNaturalId )
        throws Exception
    {
        // Only the id inside the natural id reaches the DAO, and a null natural id throws
        // NullPointerException here.
        return (RemoteUserProfilFullVO) this.getUserProfilDao().findUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_REMOTEUSERPROFILFULLVO, userProfilNaturalId.getId());
    }

    @Override
    protected RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById( Integer id )
        throws Exception
    {
        return (RemoteUserProfilNaturalId) this.getUserProfilDao().findUserProfilById(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_REMOTEUSERPROFILNATURALID, id);
    }

    @Override
    protected ClusterUserProfil handleAddOrUpdateClusterUserProfil( ClusterUserProfil clusterUserProfil )
        throws Exception
    {
        // The DAO builds and persists an entity from the cluster object, and that entity is
        // converted back. The caller therefore receives a cluster object rebuilt from the
        // persisted entity, not its own input.
        return this.getUserProfilDao().toClusterUserProfil(this.getUserProfilDao().createFromClusterUserProfil(clusterUserProfil));
    }

    @Override
    protected ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(
                                                                                 Timestamp synchronizationTimestamp,
                                                                                 Integer userId,
                                                                                 Integer[] registrationLocationIds,
                                                                                 Integer pageNumber, Integer pageSize )
        throws Exception
    {
        // The timestamp, user, registration locations and paging values go to the DAO unchanged;
        // this layer does no filtering or paging of its own.
        return this.getUserProfilDao().getAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected ClusterUserProfil handleGetClusterUserProfilByIdentifiers( Integer id )
        throws Exception
    {
        // Looks up by id like getUserProfilById, but the cluster transform makes the DAO return a
        // ClusterUserProfil.
        return (ClusterUserProfil) this.getUserProfilDao().findUserProfilById(fr.lorlerex.allegro.administration.user.UserProfilDao.TRANSFORM_CLUSTERUSERPROFIL, id);
    }

}
