/*
 * Carries out the location-level service operations by translating between value objects and
 * LocationLevel entities through the LocationLevel and LocationClassification DAOs. Add and update
 * rebuild an entity from the VO, resolve its classification and optional parent from their ids,
 * and stamp a fresh update time. They persist the entity and copy the stamp back into the caller's
 * VO; add also copies back the id. Reads ask the DAO for results already transformed to full VOs,
 * natural ids or cluster objects, then turn the lists into typed arrays. Two comparison methods
 * check VOs field by field, where a null matches only another null.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService
 */
public class RemoteLocationLevelFullServiceImpl
    extends RemoteLocationLevelFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleAddLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        // The DAO maps the VO's plain fields. The two associations are set separately below
        // because the VO carries only their ids, not entities.
        final fr.lorlerex.allegro.referential.location.LocationLevel entity = this.getLocationLevelDao().remoteLocationLevelFullVOToEntity(locationLevel);
        // The classification is looked up with no null check here, so what a missing or unknown id
        // produces is decided by the DAO.
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(locationLevel.getLocationClassificationId()));
        // A null parent id stores the level with no parent. Any other id loads the parent entity
        // so it can be linked.
        entity.setParentLocationLevel(locationLevel.getParentLocationLevelId() == null ? null : this.getLocationLevelDao().findLocationLevelById(locationLevel.getParentLocationLevelId()));
        // The stamp comes from the current clock at millisecond precision. It is set before create
        // so that the stored row and the VO returned to the caller carry the same value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the stamp into the VO lets the caller see the saved value without reading the
        // level again.
        locationLevel.setUpdateDate(entity.getUpdateDate());
        // The entity returned by create, not the one passed in, is read for the id that
        // persistence assigned.
        final fr.lorlerex.allegro.referential.location.LocationLevel created = this.getLocationLevelDao().create(entity);
        // The caller's own VO is changed and returned, not a new object. After this line it holds
        // both the new id and the new update date.
        locationLevel.setId(created.getId());
        return locationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected void handleUpdateLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        // Update needs an existing id. Without one it fails before any lookup or write, with a
        // localized message that names this class.
        if (locationLevel.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationLevelFullServiceException(msg);
        }
        // The same mapping as in add. The VO's incoming updateDate is overwritten below, so the
        // value the client sent is never stored.
        final fr.lorlerex.allegro.referential.location.LocationLevel entity = this.getLocationLevelDao().remoteLocationLevelFullVOToEntity(locationLevel);
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(locationLevel.getLocationClassificationId()));
        entity.setParentLocationLevel(locationLevel.getParentLocationLevelId() == null ? null : this.getLocationLevelDao().findLocationLevelById(locationLevel.getParentLocationLevelId()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        locationLevel.setUpdateDate(entity.getUpdateDate());
        // The id is left as the caller gave it, and only the update date in the VO changes.
        this.getLocationLevelDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected void handleRemoveLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        // Removal uses the id alone, and every other field of the VO is ignored. A null id is
        // refused before the DAO is reached.
        if (locationLevel.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationLevelFullServiceException(msg);
        }
        // Whether an unknown id fails or does nothing is decided by the DAO's remove.
        this.getLocationLevelDao().remove(locationLevel.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllLocationLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetAllLocationLevel()
            throws Exception
    {
        // The transform constant makes the DAO return full VOs rather than entities, so the
        // untyped list can be copied into a VO array. With no rows the result is an empty array,
        // not null.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[]) this.getLocationLevelDao().getAllLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelById(
            java.lang.Integer id) 
            throws Exception
    {
        // No check is made for an unknown id, so the caller gets whatever the DAO's lookup returns
        // in that case.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO) this.getLocationLevelDao().findLocationLevelById(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByIds(java.lang.Integer[] id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByIds(
            java.lang.Integer[] id) 
            throws Exception
    {
        // The results keep the order of the input ids, and a duplicate id appears twice in the
        // output.
        final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO>();
        // A null array throws NullPointerException here. An empty array yields an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getLocationLevelById rather than the handler
            // directly. An unknown id adds whatever that lookup returns to the list.
            vos.add(this.getLocationLevelById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByParentLocationLevelId(
            java.lang.Integer id) throws Exception
    {
        // The parent is loaded as an entity because the DAO query filters by entity, not by id.
        final fr.lorlerex.allegro.referential.location.LocationLevel ref = this.getLocationLevelDao().findLocationLevelById(id);
        if (ref != null)
        {
            // Only direct children of the given level are requested. Deeper descendants would need
            // another call for each child.
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[]) this.getLocationLevelDao().findLocationLevelByParentLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0]);
        }
        // An unknown parent id gives an empty array instead of null or an exception, the same as a
        // parent with no children.
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByLocationClassificationId(
            java.lang.Integer id) throws Exception
    {
        // The classification must first be resolved to an entity because the DAO query takes the
        // entity.
        final fr.lorlerex.allegro.referential.location.LocationClassification ref = this.getLocationClassificationDao().findLocationClassificationById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[]) this.getLocationLevelDao().findLocationLevelByLocationClassification(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0]);
        }
        // An unknown classification id returns an empty array rather than failing.
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
     */
    @Override
    protected boolean handleRemoteLocationLevelFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
            throws Exception
    {
        // Only the id is compared. Both null counts as equal, and one null returns false. For
        // example, ids 5 and 5 give true, 5 and null give false, and null and null give true.
        boolean areEqual = true;
        if (remoteLocationLevelFullVOFirst.getId() != null || remoteLocationLevelFullVOSecond.getId() != null)
        {
            if (remoteLocationLevelFullVOFirst.getId() == null || remoteLocationLevelFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getId().equals(remoteLocationLevelFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
     */
    @Override
    protected boolean handleRemoteLocationLevelFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
            throws Exception
    {
        // Every field follows the same rule. A null on one side only returns false at once, while
        // a value mismatch clears areEqual and the remaining checks still run, so the result is
        // true only if no field differs.
        boolean areEqual = true;
        if (remoteLocationLevelFullVOFirst.getId() != null || remoteLocationLevelFullVOSecond.getId() != null)
        {
            if (remoteLocationLevelFullVOFirst.getId() == null || remoteLocationLevelFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getId().equals(remoteLocationLevelFullVOSecond.getId());
        }
        if (remoteLocationLevelFullVOFirst.getName() != null || remoteLocationLevelFullVOSecond.getName() != null)
        {
            if (remoteLocationLevelFullVOFirst.getName() == null || remoteLocationLevelFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getName().equals(remoteLocationLevelFullVOSecond.getName());
        }
        // Timestamps are compared with equals. Two VOs that read the same level at different times
        // match only if the stored stamp did not change in between.
        if (remoteLocationLevelFullVOFirst.getUpdateDate() != null || remoteLocationLevelFullVOSecond.getUpdateDate() != null)
        {
            if (remoteLocationLevelFullVOFirst.getUpdateDate() == null || remoteLocationLevelFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getUpdateDate().equals(remoteLocationLevelFullVOSecond.getUpdateDate());
        }
        if (remoteLocationLevelFullVOFirst.getParentLocationLevelId() != null || remoteLocationLevelFullVOSecond.getParentLocationLevelId() != null)
        {
            if (remoteLocationLevelFullVOFirst.getParentLocationLevelId() == null || remoteLocationLevelFullVOSecond.getParentLocationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getParentLocationLevelId().equals(remoteLocationLevelFullVOSecond.getParentLocationLevelId());
        }
        if (remoteLocationLevelFullVOFirst.getLocationClassificationId() != null || remoteLocationLevelFullVOSecond.getLocationClassificationId() != null)
        {
            if (remoteLocationLevelFullVOFirst.getLocationClassificationId() == null || remoteLocationLevelFullVOSecond.getLocationClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLevelFullVOFirst.getLocationClassificationId().equals(remoteLocationLevelFullVOSecond.getLocationClassificationId());
        }
        // locationLevelId is an array, so it goes through the same one-null check before its
        // contents are compared.
        if (remoteLocationLevelFullVOFirst.getLocationLevelId() != null || remoteLocationLevelFullVOSecond.getLocationLevelId() != null)
        {
            if (remoteLocationLevelFullVOFirst.getLocationLevelId() == null || remoteLocationLevelFullVOSecond.getLocationLevelId() == null)
            {
                return false;
            }
            // Arrays.equals compares element by element, so {1, 2} and {1, 2} match. Calling
            // equals on the arrays themselves would compare references and return false for
            // separate copies.
            areEqual = areEqual && java.util.Arrays.equals(remoteLocationLevelFullVOFirst.getLocationLevelId(), remoteLocationLevelFullVOSecond.getLocationLevelId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] handleGetLocationLevelNaturalIds()
            throws Exception
    {
        // The natural-id transform returns the light identifier objects for every level. They can
        // later be passed to getLocationLevelByNaturalId.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[]) this.getLocationLevelDao().getAllLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELNATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelByNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
            throws Exception
    {
        // The natural id is resolved by its id field alone. A null natural-id object throws
        // NullPointerException here.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO) this.getLocationLevelDao().findLocationLevelById(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELFULLVO, locationLevelNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIdById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId handleGetLocationLevelNaturalIdById(
            java.lang.Integer id) throws Exception
    {
        // This reuses the id lookup with the natural-id transform, so it returns that object type
        // rather than a full VO.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId) this.getLocationLevelDao().findLocationLevelById(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_REMOTELOCATIONLEVELNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleAddOrUpdateClusterLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
            throws Exception
    {
        // The entity produced by createFromClusterLocationLevel is converted back to cluster form.
        // The caller therefore receives a new object built from that entity, not the one it sent.
        return this.getLocationLevelDao().toClusterLocationLevel(this.getLocationLevelDao().createFromClusterLocationLevel(clusterLocationLevel));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] handleGetAllClusterLocationLevelSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws Exception
    {
        // A direct pass-through. The timestamp filter, the user and location restrictions, and
        // paging are all applied inside the DAO.
        return this.getLocationLevelDao().getAllClusterLocationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getClusterLocationLevelByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleGetClusterLocationLevelByIdentifiers(
            java.lang.Integer id) throws Exception
    {
        // The cluster transform makes the same id lookup return a ClusterLocationLevel instead of
        // a VO.
        return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel) this.getLocationLevelDao().findLocationLevelById(fr.lorlerex.allegro.referential.location.LocationLevelDao.TRANSFORM_CLUSTERLOCATIONLEVEL, id);
    }

}
