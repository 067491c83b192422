/*
 * Maps spatial item types between RemoteSpatialItemTypeFullVO and the SpatialItemType entity
 * through the type DAO. Writes resolve the status and object type from the codes in the VO through
 * their own DAOs, then stamp a fresh update date on both the entity and the VO before persisting.
 * Reads pass one of the DAO's TRANSFORM constants, so rows come back as full VOs, natural ids or
 * cluster objects. The cluster methods also build entities from cluster objects and fetch, page by
 * page, the cluster objects for a synchronization timestamp. Update and remove require a non-null
 * id.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService
 */
public class RemoteSpatialItemTypeFullServiceImpl
    extends RemoteSpatialItemTypeFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleAddSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        // Convert the VO, then set the Status and ObjectType objects found by statusCode and
        // objectTypeCode, so the entity holds resolved references rather than codes before create
        // runs.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = this.getSpatialItemTypeDao().remoteSpatialItemTypeFullVOToEntity(spatialItemType);
        entity.setStatus(this.getStatusDao().findStatusByCode(spatialItemType.getStatusCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(spatialItemType.getObjectTypeCode()));
        // The update date is the current time to the millisecond from Date.getTime. It is set on
        // the entity first and then copied to the VO, so the caller's VO carries the same value
        // that is handed to create.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        spatialItemType.setUpdateDate(entity.getUpdateDate());
        // The id assigned by create is written into the caller's VO, which is also the object
        // returned.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemType created = this.getSpatialItemTypeDao().create(entity);
        spatialItemType.setId(created.getId());
        return spatialItemType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected void handleUpdateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        // Without an id there is no row to address; it throws with the ServiceImplUpdateError
        // message, formatted with this class's name, before any lookup or date change.
        if (spatialItemType.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemTypeFullServiceException(msg);
        }
        // Same rebuild as on add: the entity comes from the VO, its references are resolved from
        // the codes, and the update date is refreshed to now.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = this.getSpatialItemTypeDao().remoteSpatialItemTypeFullVOToEntity(spatialItemType);
        entity.setStatus(this.getStatusDao().findStatusByCode(spatialItemType.getStatusCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(spatialItemType.getObjectTypeCode()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The VO's update date is set before update runs, so the caller's object shows the new
        // date even if update then throws.
        spatialItemType.setUpdateDate(entity.getUpdateDate());
        this.getSpatialItemTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected void handleRemoveSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        // Removal uses only the VO's id; with none it throws with the ServiceImplRemoveError
        // message before any DAO call.
        if (spatialItemType.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemTypeFullServiceException(msg);
        }
        this.getSpatialItemTypeDao().remove(spatialItemType.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllSpatialItemType()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetAllSpatialItemType()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO return VOs, which are copied into a typed array; an
        // empty collection yields a zero-length array.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]) this.getSpatialItemTypeDao().getAllSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPEFULLVO).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Single lookup by primary id, shaped as a full VO.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO) this.getSpatialItemTypeDao().findSpatialItemTypeById(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id is looked up through the public getSpatialItemTypeById, so the result has
        // id.length entries in input order, duplicates included. For example, ids {2, 5, 2} give
        // three entries with the VO for 2 twice. A null array throws NullPointerException at
        // id.length.
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getSpatialItemTypeById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByObjectTypeCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The object type is resolved from its code first; if none is found, the result is an
        // empty array and the type query never runs.
        final fr.lorlerex.allegro.referential.ObjectType ref = this.getObjectTypeDao().findObjectTypeByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]) this.getSpatialItemTypeDao().findSpatialItemTypeByObjectType(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern keyed on the status code: an unknown code yields an empty array instead of
        // a query with no reference.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]) this.getSpatialItemTypeDao().findSpatialItemTypeByStatus(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected boolean handleRemoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception
    {
        // Ids that are both null compare equal, exactly one null returns false, and otherwise
        // equals decides; both VOs must be non-null.
        boolean areEqual = true;
        if (remoteSpatialItemTypeFullVOFirst.getId() != null || remoteSpatialItemTypeFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getId() == null || remoteSpatialItemTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getId().equals(remoteSpatialItemTypeFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected boolean handleRemoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception
    {
        // Compares id, name, description, updateDate, objectTypeCode, spatialItemId and statusCode
        // under one rule. Null on both sides skips the field, null on one side returns false
        // immediately, and a value mismatch sets areEqual false while the later fields are still
        // checked. For example, equal ids and names with descriptions "x" and null return false at
        // once.
        boolean areEqual = true;
        if (remoteSpatialItemTypeFullVOFirst.getId() != null || remoteSpatialItemTypeFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getId() == null || remoteSpatialItemTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getId().equals(remoteSpatialItemTypeFullVOSecond.getId());
        }
        if (remoteSpatialItemTypeFullVOFirst.getName() != null || remoteSpatialItemTypeFullVOSecond.getName() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getName() == null || remoteSpatialItemTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getName().equals(remoteSpatialItemTypeFullVOSecond.getName());
        }
        if (remoteSpatialItemTypeFullVOFirst.getDescription() != null || remoteSpatialItemTypeFullVOSecond.getDescription() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getDescription() == null || remoteSpatialItemTypeFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getDescription().equals(remoteSpatialItemTypeFullVOSecond.getDescription());
        }
        if (remoteSpatialItemTypeFullVOFirst.getUpdateDate() != null || remoteSpatialItemTypeFullVOSecond.getUpdateDate() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getUpdateDate() == null || remoteSpatialItemTypeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getUpdateDate().equals(remoteSpatialItemTypeFullVOSecond.getUpdateDate());
        }
        if (remoteSpatialItemTypeFullVOFirst.getObjectTypeCode() != null || remoteSpatialItemTypeFullVOSecond.getObjectTypeCode() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getObjectTypeCode() == null || remoteSpatialItemTypeFullVOSecond.getObjectTypeCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getObjectTypeCode().equals(remoteSpatialItemTypeFullVOSecond.getObjectTypeCode());
        }
        if (remoteSpatialItemTypeFullVOFirst.getSpatialItemId() != null || remoteSpatialItemTypeFullVOSecond.getSpatialItemId() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getSpatialItemId() == null || remoteSpatialItemTypeFullVOSecond.getSpatialItemId() == null)
            {
                return false;
            }
            // spatialItemId is an array here, so Arrays.equals compares length and elements in
            // order: {1, 2} equals {1, 2} but not {2, 1}, and two empty arrays are equal.
            areEqual = areEqual && java.util.Arrays.equals(remoteSpatialItemTypeFullVOFirst.getSpatialItemId(), remoteSpatialItemTypeFullVOSecond.getSpatialItemId());
        }
        if (remoteSpatialItemTypeFullVOFirst.getStatusCode() != null || remoteSpatialItemTypeFullVOSecond.getStatusCode() != null)
        {
            if (remoteSpatialItemTypeFullVOFirst.getStatusCode() == null || remoteSpatialItemTypeFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemTypeFullVOFirst.getStatusCode().equals(remoteSpatialItemTypeFullVOSecond.getStatusCode());
        }
        return areEqual;
    }


    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[] handleGetSpatialItemTypeNaturalIds()
        throws java.lang.Exception
    {
        // Same list as getAll, but transformed to natural ids instead of full VOs.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[]) this.getSpatialItemTypeDao().getAllSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPENATURALID).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is passed to the DAO's natural-id finder, and the
        // result comes back as a full VO.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO) this.getSpatialItemTypeDao().findSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPEFULLVO, spatialItemTypeNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId handleGetSpatialItemTypeNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Primary-id lookup whose result is shaped as a natural id.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId) this.getSpatialItemTypeDao().findSpatialItemTypeById(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_REMOTESPATIALITEMTYPENATURALID, id);
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleAddOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
        throws java.lang.Exception
    {
        // Two DAO steps: createFromClusterSpatialItemType turns the cluster object into an entity,
        // and toClusterSpatialItemType converts that entity back. The caller therefore gets a
        // cluster object built from what the DAO produced, not its own argument.
        return this.getSpatialItemTypeDao().toClusterSpatialItemType(this.getSpatialItemTypeDao().createFromClusterSpatialItemType(clusterSpatialItemType));
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] handleGetAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // A straight pass-through: the timestamp, user id, registration location ids and paging
        // values all go unchanged to the DAO, and its array is returned as is.
        return this.getSpatialItemTypeDao().getAllClusterSpatialItemTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getClusterSpatialItemTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleGetClusterSpatialItemTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Primary-id lookup, shaped by the cluster transform into a ClusterSpatialItemType.
        return (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType) this.getSpatialItemTypeDao().findSpatialItemTypeById(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.TRANSFORM_CLUSTERSPATIALITEMTYPE, id);
    }

}
