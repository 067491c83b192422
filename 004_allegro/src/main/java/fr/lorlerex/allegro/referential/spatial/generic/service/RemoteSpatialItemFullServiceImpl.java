/*
 * Implements create, update, remove and read operations for spatial items, plus cluster-based
 * synchronization, on top of the spatial item DAO. Writes convert the remote full VO to an entity
 * and replace its type with the one found by spatialItemTypeId. They also rebuild its locations
 * from the VO's location id array and stamp the current time as update date on both entity and VO
 * before persisting. Reads pass a transform constant so the DAO returns full VOs, natural ids or
 * cluster objects directly. Cluster writes and paged synchronization queries are handed to
 * cluster-specific DAO methods.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService
 */
public class RemoteSpatialItemFullServiceImpl
    extends fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // Converts the VO to an entity; the type and locations set next come from the VO's ids and
        // replace whatever the conversion filled in.
        final fr.lorlerex.allegro.referential.spatial.SpatialItem entity = this.getSpatialItemDao().remoteSpatialItemFullVOToEntity(spatialItem);
        entity.setSpatialItemType(this.getSpatialItemTypeDao().findSpatialItemTypeById(spatialItem.getSpatialItemTypeId()));
        // Clearing first makes the location collection hold exactly what the VO lists, whatever
        // the conversion had placed there.
        entity.getLocations().clear();
        // getLocationId must not be null. Each id is looked up in array order and the result is
        // added, so an empty array leaves the item with no locations.
        for (int i = 0; i < spatialItem.getLocationId().length; i++)
        {
            entity.getLocations().add(this.getLocationDao().findLocationById(spatialItem.getLocationId()[i]));
        }
        // The update date comes from the server clock at millisecond precision, not from the VO.
        // It is copied back so the caller sees the exact value set on the entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        spatialItem.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.spatial.SpatialItem created = this.getSpatialItemDao().create(entity);
        // The generated id is copied onto the caller's VO, which is returned carrying both its new
        // id and its new update date.
        spatialItem.setId(created.getId());
        return spatialItem;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected void handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // A null id is rejected before any conversion, lookup or timestamp change, so a refused
        // update leaves the VO untouched.
        if (spatialItem.getId() == null)
        {
            // The message uses the key ServiceImplUpdateError, with the class name as its
            // argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemFullServiceException(msg);
        }
        // This is the same rebuild as in add: the type comes from spatialItemTypeId and the
        // locations are replaced from the id array.
        final fr.lorlerex.allegro.referential.spatial.SpatialItem entity = this.getSpatialItemDao().remoteSpatialItemFullVOToEntity(spatialItem);
        entity.setSpatialItemType(this.getSpatialItemTypeDao().findSpatialItemTypeById(spatialItem.getSpatialItemTypeId()));
        entity.getLocations().clear();
        for (int i = 0; i < spatialItem.getLocationId().length; i++)
        {
            entity.getLocations().add(this.getLocationDao().findLocationById(spatialItem.getLocationId()[i]));
        }
        // The VO's update date is overwritten even though the method returns nothing, so the
        // caller reads the new value from the object it passed in.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        spatialItem.setUpdateDate(entity.getUpdateDate());
        this.getSpatialItemDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected void handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // Removal needs an id; a null id is rejected with the ServiceImplRemoveError message.
        if (spatialItem.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemFullServiceException(msg);
        }
        // Removes by id only; the VO's other fields, including its location, area, line and point
        // ids, are not consulted.
        this.getSpatialItemDao().remove(spatialItem.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetAllSpatialItem()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetAllSpatialItem()
        throws java.lang.Exception
    {
        // The full-VO transform lets the DAO's collection be copied directly into a typed array of
        // VOs.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[]) this.getSpatialItemDao().getAllSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMFULLVO).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemById(java.lang.Integer id)
        throws java.lang.Exception
    {
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO) this.getSpatialItemDao().findSpatialItemById(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // One VO is collected per requested id, in the given order, through the public
        // getSpatialItemById. The array must not be null, and duplicate ids repeat their entry.
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getSpatialItemById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The spatial item type is resolved first, so that the DAO query filters by the type
        // entity itself.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemType ref = this.getSpatialItemTypeDao().findSpatialItemTypeById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[]) this.getSpatialItemDao().findSpatialItemBySpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[0]);
        }
        // An unknown type id yields an empty array rather than null.
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected boolean handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
        throws java.lang.Exception
    {
        // Null-safe id comparison: two null ids are equal, exactly one null gives false, and
        // otherwise equals decides.
        boolean areEqual = true;
        if (remoteSpatialItemFullVOFirst.getId() != null || remoteSpatialItemFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getId() == null || remoteSpatialItemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemFullVOFirst.getId().equals(remoteSpatialItemFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected boolean handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
        throws java.lang.Exception
    {
        // The scalar fields (id, objectId, updateDate, spatialItemTypeId) use equals, and the id
        // array fields use Arrays.equals. All of them follow the same null rule: both null passes,
        // and exactly one null returns false immediately.
        boolean areEqual = true;
        if (remoteSpatialItemFullVOFirst.getId() != null || remoteSpatialItemFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getId() == null || remoteSpatialItemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemFullVOFirst.getId().equals(remoteSpatialItemFullVOSecond.getId());
        }
        if (remoteSpatialItemFullVOFirst.getObjectId() != null || remoteSpatialItemFullVOSecond.getObjectId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getObjectId() == null || remoteSpatialItemFullVOSecond.getObjectId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemFullVOFirst.getObjectId().equals(remoteSpatialItemFullVOSecond.getObjectId());
        }
        if (remoteSpatialItemFullVOFirst.getUpdateDate() != null || remoteSpatialItemFullVOSecond.getUpdateDate() != null)
        {
            if (remoteSpatialItemFullVOFirst.getUpdateDate() == null || remoteSpatialItemFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemFullVOFirst.getUpdateDate().equals(remoteSpatialItemFullVOSecond.getUpdateDate());
        }
        if (remoteSpatialItemFullVOFirst.getSpatialItemTypeId() != null || remoteSpatialItemFullVOSecond.getSpatialItemTypeId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getSpatialItemTypeId() == null || remoteSpatialItemFullVOSecond.getSpatialItemTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemFullVOFirst.getSpatialItemTypeId().equals(remoteSpatialItemFullVOSecond.getSpatialItemTypeId());
        }
        if (remoteSpatialItemFullVOFirst.getSpatialItemAreaId() != null || remoteSpatialItemFullVOSecond.getSpatialItemAreaId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getSpatialItemAreaId() == null || remoteSpatialItemFullVOSecond.getSpatialItemAreaId() == null)
            {
                return false;
            }
            // Arrays.equals compares length and then elements in order, so {1, 2} and {2, 1} are
            // unequal even though they hold the same ids.
            areEqual = areEqual && java.util.Arrays.equals(remoteSpatialItemFullVOFirst.getSpatialItemAreaId(), remoteSpatialItemFullVOSecond.getSpatialItemAreaId());
        }
        if (remoteSpatialItemFullVOFirst.getSpatialItemLineId() != null || remoteSpatialItemFullVOSecond.getSpatialItemLineId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getSpatialItemLineId() == null || remoteSpatialItemFullVOSecond.getSpatialItemLineId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteSpatialItemFullVOFirst.getSpatialItemLineId(), remoteSpatialItemFullVOSecond.getSpatialItemLineId());
        }
        if (remoteSpatialItemFullVOFirst.getSpatialItemPointId() != null || remoteSpatialItemFullVOSecond.getSpatialItemPointId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getSpatialItemPointId() == null || remoteSpatialItemFullVOSecond.getSpatialItemPointId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteSpatialItemFullVOFirst.getSpatialItemPointId(), remoteSpatialItemFullVOSecond.getSpatialItemPointId());
        }
        if (remoteSpatialItemFullVOFirst.getLocationId() != null || remoteSpatialItemFullVOSecond.getLocationId() != null)
        {
            if (remoteSpatialItemFullVOFirst.getLocationId() == null || remoteSpatialItemFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            // Example: two VOs that match in every other field, but have location ids {4} and {4,
            // 9}, fail here because the lengths differ.
            areEqual = areEqual && java.util.Arrays.equals(remoteSpatialItemFullVOFirst.getLocationId(), remoteSpatialItemFullVOSecond.getLocationId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] handleGetSpatialItemNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform makes the DAO return a RemoteSpatialItemNaturalId for every
        // spatial item.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[]) this.getSpatialItemDao().getAllSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMNATURALID).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId)
        throws java.lang.Exception
    {
        // Only the id field of the natural id reaches the DAO; a null natural id argument fails on
        // getId.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO) this.getSpatialItemDao().findSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMFULLVO, spatialItemNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId handleGetSpatialItemNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by primary key and returns the natural-id form of the item.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId) this.getSpatialItemDao().findSpatialItemById(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_REMOTESPATIALITEMNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
        throws java.lang.Exception
    {
        // The cluster goes to the DAO's createFromClusterSpatialItem, and the DAO's result is
        // converted back with toClusterSpatialItem. The returned cluster therefore reflects what
        // the DAO produced, not the argument object.
        return this.getSpatialItemDao().toClusterSpatialItem(this.getSpatialItemDao().createFromClusterSpatialItem(clusterSpatialItem));
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The synchronization timestamp, user id, registration location ids and paging values are
        // forwarded unchanged; all filtering and paging happen in the DAO.
        return this.getSpatialItemDao().getAllClusterSpatialItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetClusterSpatialItemByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleGetClusterSpatialItemByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform constant makes the DAO build a ClusterSpatialItem for the given
        // id.
        return (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem) this.getSpatialItemDao().findSpatialItemById(fr.lorlerex.allegro.referential.spatial.SpatialItemDao.TRANSFORM_CLUSTERSPATIALITEM, id);
    }

}
