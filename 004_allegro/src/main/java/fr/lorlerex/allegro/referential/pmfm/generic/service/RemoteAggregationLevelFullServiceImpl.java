/*
 * Implements the remote aggregation level service on top of the aggregation level DAO supplied by
 * the base class. Writes turn a remote value object into an entity, stamp it with the current time
 * and store it. Reads ask the DAO for results already converted into remote value objects, natural
 * ids or clusters, chosen by its TRANSFORM_ constants. Add and update change the caller's value
 * object in place: they copy back the new update date and, for add, the stored id. Update and
 * remove require an id and throw a localized service exception without one. The two equality
 * methods compare fields one by one, treating two nulls as equal.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService
 */
public class RemoteAggregationLevelFullServiceImpl
    extends fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleAddAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // The DAO maps the value object onto an entity. Whatever id the caller sent is overwritten
        // below by the id that create returns.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().remoteAggregationLevelFullVOToEntity(aggregationLevel);
        // Stamps the entity with the current time before create, so the stored row carries this
        // date.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copies the same Timestamp back onto the caller's value object, so after the call both
        // report an identical update date.
        aggregationLevel.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel temp = this.getAggregationLevelDao().create(entity);
        // The id from the created entity is written onto the incoming value object, and that same
        // object is returned instead of one rebuilt from the stored entity. Its fields other than
        // id and update date stay as the caller sent them.
        aggregationLevel.setId(temp.getId());
        return aggregationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected void handleUpdateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // An update needs an id. A null id stops the call before any DAO work, with a message
        // looked up under ServiceImplUpdateError and filled with this class's name.
        if (aggregationLevel.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAggregationLevelFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().remoteAggregationLevelFullVOToEntity(aggregationLevel);
        // As in add, the fresh timestamp goes on both the entity and the value object before the
        // DAO update, so a caller holding the object sees the date now stored.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        aggregationLevel.setUpdateDate(entity.getUpdateDate());
        this.getAggregationLevelDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected void handleRemoveAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // Removal uses only the id and ignores the other fields. A null id raises the service
        // exception with the ServiceImplRemoveError message.
        if (aggregationLevel.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAggregationLevelFullServiceException(msg);
        }
        this.getAggregationLevelDao().remove(aggregationLevel.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllAggregationLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAllAggregationLevel()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return value objects instead of entities. The
        // collection is copied into a typed array, so an empty result gives an empty array.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[]) this.getAggregationLevelDao().getAllAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_REMOTEAGGREGATIONLEVELFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same value-object transform for a single primary-key lookup. The DAO's transformed
        // result needs a cast to the value object type.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO) this.getAggregationLevelDao().findAggregationLevelById(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_REMOTEAGGREGATIONLEVELFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAggregationLevelByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Runs one lookup per id through the base class's public getAggregationLevelById. The
        // result keeps the input order and repeats an entry for a repeated id: ids {3, 1, 3} give
        // three value objects in that order.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO>();
        // An empty id array yields an empty result array.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getAggregationLevelById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected boolean handleRemoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
        throws java.lang.Exception
    {
        // Compares identifiers only. Two null ids count as equal, a single null id makes the
        // objects unequal, and otherwise the ids' equals decides. For example, 7 and 7 give true,
        // 7 and null give false, null and null give true.
        boolean areEqual = true;
        if (remoteAggregationLevelFullVOFirst.getId() != null || remoteAggregationLevelFullVOSecond.getId() != null)
        {
            if (remoteAggregationLevelFullVOFirst.getId() == null || remoteAggregationLevelFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual is still true at this point, so the result is simply the ids' equals.
            areEqual = areEqual && remoteAggregationLevelFullVOFirst.getId().equals(remoteAggregationLevelFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected boolean handleRemoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
        throws java.lang.Exception
    {
        // Checks id, name, rank order and update date in that order, with the same rule for each
        // field. Both null passes, one null returns false at once, and otherwise equals decides. A
        // mismatch clears areEqual, but the later fields are still checked. Example: ids 1 and 2
        // leave areEqual false; if only the first then has a name, the method returns false early,
        // which is the same answer.
        boolean areEqual = true;
        if (remoteAggregationLevelFullVOFirst.getId() != null || remoteAggregationLevelFullVOSecond.getId() != null)
        {
            if (remoteAggregationLevelFullVOFirst.getId() == null || remoteAggregationLevelFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAggregationLevelFullVOFirst.getId().equals(remoteAggregationLevelFullVOSecond.getId());
        }
        if (remoteAggregationLevelFullVOFirst.getName() != null || remoteAggregationLevelFullVOSecond.getName() != null)
        {
            if (remoteAggregationLevelFullVOFirst.getName() == null || remoteAggregationLevelFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAggregationLevelFullVOFirst.getName().equals(remoteAggregationLevelFullVOSecond.getName());
        }
        if (remoteAggregationLevelFullVOFirst.getRankOrder() != null || remoteAggregationLevelFullVOSecond.getRankOrder() != null)
        {
            if (remoteAggregationLevelFullVOFirst.getRankOrder() == null || remoteAggregationLevelFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAggregationLevelFullVOFirst.getRankOrder().equals(remoteAggregationLevelFullVOSecond.getRankOrder());
        }
        if (remoteAggregationLevelFullVOFirst.getUpdateDate() != null || remoteAggregationLevelFullVOSecond.getUpdateDate() != null)
        {
            if (remoteAggregationLevelFullVOFirst.getUpdateDate() == null || remoteAggregationLevelFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update dates must match exactly, so two objects stored at different moments differ
            // even when id, name and rank order are identical.
            areEqual = areEqual && remoteAggregationLevelFullVOFirst.getUpdateDate().equals(remoteAggregationLevelFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] handleGetAggregationLevelNaturalIds()
        throws java.lang.Exception
    {
        // Uses the natural-id transform over the DAO's full listing, giving one natural id per
        // returned row.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[]) this.getAggregationLevelDao().getAllAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_REMOTEAGGREGATIONLEVELNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's id field is passed to the DAO's natural-id finder, and the result
        // uses the full value-object transform.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO) this.getAggregationLevelDao().findAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_REMOTEAGGREGATIONLEVELFULLVO, aggregationLevelNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId handleGetAggregationLevelNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by primary key but converts the result to the natural-id form.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId) this.getAggregationLevelDao().findAggregationLevelById(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_REMOTEAGGREGATIONLEVELNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleAddOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
        throws java.lang.Exception
    {
        // The DAO stores the cluster and returns the resulting entity. That entity is converted
        // back to a cluster, so the caller receives values read from the stored entity rather than
        // its own input.
        return this.getAggregationLevelDao().toClusterAggregationLevel(this.getAggregationLevelDao().createFromClusterAggregationLevel(clusterAggregationLevel));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] handleGetAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All five arguments, paging included, pass unchanged to the DAO, which decides how they
        // filter and page the result.
        return this.getAggregationLevelDao().getAllClusterAggregationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getClusterAggregationLevelByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleGetClusterAggregationLevelByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Applies the cluster transform to a primary-key lookup. Only the id is used.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel) this.getAggregationLevelDao().findAggregationLevelById(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.TRANSFORM_CLUSTERAGGREGATIONLEVEL, id);
    }

}
