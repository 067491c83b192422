/*
 * Maps spatial item points between the remote transfer object RemoteSpatialItemPointFullVO and the
 * persistent SpatialItemPoint entity, using the point DAO. The spatial item DAO resolves the
 * parent item from the VO's spatialItemId. Writes convert the VO into an entity, attach the parent
 * and persist it. Reads pass one of the point DAO's TRANSFORM constants, so rows come back already
 * shaped as full VOs, natural ids or cluster objects. Update and remove need a non-null id and
 * throw a localized service exception otherwise, while the two comparison methods read VO fields
 * only and call no DAO.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService
 */
public class RemoteSpatialItemPointFullServiceImpl
    extends RemoteSpatialItemPointFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleAddSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        // Convert the VO to an entity, then resolve the parent by spatialItemId so the entity
        // holds the SpatialItem object itself before create is called; the parent has to be set
        // first for create to see it.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity = this.getSpatialItemPointDao().remoteSpatialItemPointFullVOToEntity(spatialItemPoint);
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spatialItemPoint.getSpatialItemId()));
        // Create returns the persisted entity, and its id is copied into the caller's VO; that
        // same VO is the return value, so the caller's argument is changed in place.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint created = this.getSpatialItemPointDao().create(entity);
        spatialItemPoint.setId(created.getId());
        return spatialItemPoint;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected void handleUpdateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        // An update needs the id to address a row; without one it stops before any DAO call and
        // throws with the message for key ServiceImplUpdateError, filled with this class's name.
        if (spatialItemPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemPointFullServiceException(msg);
        }
        // The entity is rebuilt from the VO, with its parent resolved as on add, instead of being
        // loaded from the DAO first; update then receives this rebuilt entity.
        final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity = this.getSpatialItemPointDao().remoteSpatialItemPointFullVOToEntity(spatialItemPoint);
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spatialItemPoint.getSpatialItemId()));
        this.getSpatialItemPointDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected void handleRemoveSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        // Removal uses only the VO's id and ignores its other fields; with no id it throws with
        // the ServiceImplRemoveError message before touching the DAO.
        if (spatialItemPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSpatialItemPointFullServiceException(msg);
        }
        this.getSpatialItemPointDao().remove(spatialItemPoint.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getAllSpatialItemPoint()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetAllSpatialItemPoint()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO hand back VOs rather than entities, so the
        // collection is copied straight into a typed array; an empty collection yields a
        // zero-length array.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[]) this.getSpatialItemPointDao().getAllSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTFULLVO).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleGetSpatialItemPointById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A single lookup with the same full-VO transform; whatever the DAO returns for the id is
        // passed back unchanged.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO) this.getSpatialItemPointDao().findSpatialItemPointById(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id is looked up through the public getSpatialItemPointById rather than the handle
        // method, so the result has exactly id.length entries in input order. For example, ids {4,
        // 9} give {VO of 4, VO of 9}. A zero-length array gives an empty result, and a null array
        // throws NullPointerException at id.length.
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getSpatialItemPointById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointBySpatialItemId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is resolved first; when no SpatialItem comes back, an empty array is returned
        // and no point query runs, so an unknown parent id and a parent with no points look alike
        // to the caller.
        final fr.lorlerex.allegro.referential.spatial.SpatialItem ref = this.getSpatialItemDao().findSpatialItemById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[]) this.getSpatialItemPointDao().findSpatialItemPointBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected boolean handleRemoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception
    {
        // Ids that are both null count as equal, one null against one set returns false at once,
        // and otherwise equals decides. For example, 7 and 7 give true, 7 and null give false, and
        // null and null give true. Both VOs must be non-null, since getId is called on each.
        boolean areEqual = true;
        if (remoteSpatialItemPointFullVOFirst.getId() != null || remoteSpatialItemPointFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemPointFullVOFirst.getId() == null || remoteSpatialItemPointFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemPointFullVOFirst.getId().equals(remoteSpatialItemPointFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected boolean handleRemoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception
    {
        // The identifier rule is applied field by field over id, localizedName and spatialItemId.
        // A field null on both sides is skipped, a field null on one side returns false at once,
        // and a value mismatch makes areEqual false while the later fields are still checked. For
        // example, ids 3 and 3 with names "A" and "B" give false, and two VOs with every field
        // null give true.
        boolean areEqual = true;
        if (remoteSpatialItemPointFullVOFirst.getId() != null || remoteSpatialItemPointFullVOSecond.getId() != null)
        {
            if (remoteSpatialItemPointFullVOFirst.getId() == null || remoteSpatialItemPointFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemPointFullVOFirst.getId().equals(remoteSpatialItemPointFullVOSecond.getId());
        }
        if (remoteSpatialItemPointFullVOFirst.getLocalizedName() != null || remoteSpatialItemPointFullVOSecond.getLocalizedName() != null)
        {
            if (remoteSpatialItemPointFullVOFirst.getLocalizedName() == null || remoteSpatialItemPointFullVOSecond.getLocalizedName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemPointFullVOFirst.getLocalizedName().equals(remoteSpatialItemPointFullVOSecond.getLocalizedName());
        }
        if (remoteSpatialItemPointFullVOFirst.getSpatialItemId() != null || remoteSpatialItemPointFullVOSecond.getSpatialItemId() != null)
        {
            if (remoteSpatialItemPointFullVOFirst.getSpatialItemId() == null || remoteSpatialItemPointFullVOSecond.getSpatialItemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpatialItemPointFullVOFirst.getSpatialItemId().equals(remoteSpatialItemPointFullVOSecond.getSpatialItemId());
        }
        return areEqual;
    }


    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] handleGetSpatialItemPointNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as getAll but with the natural-id transform, so each row comes
        // back as a RemoteSpatialItemPointNaturalId.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[]) this.getSpatialItemPointDao().getAllSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTNATURALID).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleGetSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
        throws java.lang.Exception
    {
        // Only the id property of the natural id reaches the DAO's natural-id finder; the full-VO
        // transform shapes the row that is returned.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO) this.getSpatialItemPointDao().findSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTFULLVO, spatialItemPointNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId handleGetSpatialItemPointNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks the row up by primary id but returns it in natural-id form.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId) this.getSpatialItemPointDao().findSpatialItemPointById(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_REMOTESPATIALITEMPOINTNATURALID, id);
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getClusterSpatialItemPointByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint handleGetClusterSpatialItemPointByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same primary-id lookup, shaped by the cluster transform into a
        // ClusterSpatialItemPoint.
        return (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint) this.getSpatialItemPointDao().findSpatialItemPointById(fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.TRANSFORM_CLUSTERSPATIALITEMPOINT, id);
    }

}
