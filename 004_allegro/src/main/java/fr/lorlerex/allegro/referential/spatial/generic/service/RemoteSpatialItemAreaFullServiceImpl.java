/*
 * Implements the create, update, remove and read operations for spatial item areas by translating
 * between the remote full value object and the persistent entity through the spatial item area
 * DAO. Writes convert the VO to an entity, attach the parent spatial item looked up by its id
 * through the spatial item DAO, and then persist. Reads pass a transform constant so the DAO
 * itself returns full VOs, natural ids or cluster objects. Update and remove require a non-null id
 * and otherwise throw a localized service exception. Two comparison methods decide whether two VOs
 * are equal, either on the id alone or on every field.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService
 */
public class RemoteSpatialItemAreaFullServiceImpl
    extends fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // The DAO builds an entity from the VO's fields; the parent link set in the next step
        // overwrites whatever spatial item the conversion put on it.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity = this.getSpatialItemAreaDao().remoteSpatialItemAreaFullVOToEntity(spatialItemArea);
        // The parent spatial item is fetched by the VO's spatialItemId and assigned before create,
        // so the new row is linked to that item.
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spatialItemArea.getSpatialItemId()));
        final fr.lorlerex.allegro.referential.spatial.SpatialItemArea created = this.getSpatialItemAreaDao().create(entity);
        // Only the id of the created entity is copied back; the same VO instance passed in is
        // updated and returned, rather than a new VO read back from the store.
        spatialItemArea.setId(created.getId());
        return spatialItemArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected void handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // An update needs an existing id, so a null id is rejected before any conversion or DAO
        // call happens.
        if (spatialItemArea.getId() == null)
        {
            // The message is looked up under the key ServiceImplUpdateError, with the concrete
            // class name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemAreaFullServiceException(msg);
        }
        // This repeats the conversion and parent lookup from add, but the entity goes to update
        // instead of create, carrying the VO's id into the DAO.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity = this.getSpatialItemAreaDao().remoteSpatialItemAreaFullVOToEntity(spatialItemArea);
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spatialItemArea.getSpatialItemId()));
        this.getSpatialItemAreaDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected void handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // Removal needs only the id; a null id is rejected with the message found under
        // ServiceImplRemoveError.
        if (spatialItemArea.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemAreaFullServiceException(msg);
        }
        // Removal is by primary key alone; localizedName and spatialItemId on the VO are not
        // consulted.
        this.getSpatialItemAreaDao().remove(spatialItemArea.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetAllSpatialItemArea()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetAllSpatialItemArea()
        throws java.lang.Exception
    {
        // With the full-VO transform constant the DAO returns VOs rather than entities, so the
        // collection can be copied straight into a typed array. An empty collection gives a
        // zero-length array.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[]) this.getSpatialItemAreaDao().getAllSpatialItemArea(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREAFULLVO).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same id lookup as the entity finder, but with the full-VO transform, so the
        // cast matches the object the DAO builds for that constant.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO) this.getSpatialItemAreaDao().findSpatialItemAreaById(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREAFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // One result is collected per requested id, in the given order, through the public
        // getSpatialItemAreaById. The id array must not be null. Duplicate ids repeat their
        // result, so {3, 3, 7} yields three entries, the first two for id 3.
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getSpatialItemAreaById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is resolved first, so that the DAO query filters by the spatial item entity
        // rather than by a raw id.
        final fr.lorlerex.allegro.referential.spatial.SpatialItem ref = this.getSpatialItemDao().findSpatialItemById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[]) this.getSpatialItemAreaDao().findSpatialItemAreaBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREAFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[0]);
        }
        // When no spatial item is found for the id, the method returns an empty array instead of
        // null.
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected boolean handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared null-safely. Two null ids count as equal, exactly one null gives false
        // at once, and two set ids are compared with equals. So 5 and 5 give true, while 5 and
        // null give false.
        boolean areEqual = true;
        if (remoteSpatialItemAreaFullVOFirst.getId() != null || remoteSpatialItemAreaFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemAreaFullVOFirst.getId() == null || remoteSpatialItemAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemAreaFullVOFirst.getId().equals(remoteSpatialItemAreaFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected boolean handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Each field is checked in turn with the same rules as the identifier comparison: both
        // null passes, exactly one null returns false immediately, and otherwise equals decides.
        boolean areEqual = true;
        if (remoteSpatialItemAreaFullVOFirst.getId() != null || remoteSpatialItemAreaFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemAreaFullVOFirst.getId() == null || remoteSpatialItemAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemAreaFullVOFirst.getId().equals(remoteSpatialItemAreaFullVOSecond.getId());
        }
        if (remoteSpatialItemAreaFullVOFirst.getLocalizedName() != null || remoteSpatialItemAreaFullVOSecond.getLocalizedName() != null)
        {
            if (remoteSpatialItemAreaFullVOFirst.getLocalizedName() == null || remoteSpatialItemAreaFullVOSecond.getLocalizedName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemAreaFullVOFirst.getLocalizedName().equals(remoteSpatialItemAreaFullVOSecond.getLocalizedName());
        }
        // Example: two VOs with id 4 and null localizedName, but with spatialItemIds 1 and 2, pass
        // the first two checks and fail here.
        if (remoteSpatialItemAreaFullVOFirst.getSpatialItemId() != null || remoteSpatialItemAreaFullVOSecond.getSpatialItemId() != null)
        {
            if (remoteSpatialItemAreaFullVOFirst.getSpatialItemId() == null || remoteSpatialItemAreaFullVOSecond.getSpatialItemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemAreaFullVOFirst.getSpatialItemId().equals(remoteSpatialItemAreaFullVOSecond.getSpatialItemId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[] handleGetSpatialItemAreaNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform makes the DAO return a RemoteSpatialItemAreaNaturalId for every
        // area instead of full VOs.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[]) this.getSpatialItemAreaDao().getAllSpatialItemArea(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREANATURALID).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId)
        throws java.lang.Exception
    {
        // Only the id field of the natural id is passed to the DAO, so nothing else in that object
        // affects the lookup. A null argument fails on getId.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO) this.getSpatialItemAreaDao().findSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREAFULLVO, spatialItemAreaNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId handleGetSpatialItemAreaNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by primary key but returns the natural-id form, the reverse of the lookup
        // above.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId) this.getSpatialItemAreaDao().findSpatialItemAreaById(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_REMOTESPATIALITEMAREANATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform constant makes the DAO build a ClusterSpatialItemArea for the
        // given id.
        return (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea) this.getSpatialItemAreaDao().findSpatialItemAreaById(fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.TRANSFORM_CLUSTERSPATIALITEMAREA, id);
    }

}
