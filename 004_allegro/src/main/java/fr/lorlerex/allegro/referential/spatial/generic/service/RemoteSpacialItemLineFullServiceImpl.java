/*
 * Implements create, update, remove and lookup operations for spacial item lines by turning value
 * objects into DAO calls. Writes map the incoming RemoteSpacialItemLineFullVO to an entity, then
 * set its spatial item to the one loaded through the spatial item DAO by the VO's spatial item id,
 * before create or update. Reads pass a transform constant to the spacial item line DAO, which
 * selects whether rows come back as full VOs, natural ids or cluster objects, and cast the result
 * to match. Update and remove refuse a VO whose id is null, and the lookup by spatial item id
 * answers an empty array when that item does not exist.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * The DAO accessors and getSpacialItemLineById called below are not declared here, so they come
 * from the base class, which also declares each handle method overridden in this class.
 */
public class RemoteSpacialItemLineFullServiceImpl
    extends RemoteSpacialItemLineFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleAddSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // The VO is mapped to an entity first, then the spatial item link is set separately from
        // the VO's spatial item id, so the stored reference is the entity the spatial item DAO
        // loads, overwriting any spatial item the mapping set.
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity = this.getSpacialItemLineDao().remoteSpacialItemLineFullVOToEntity(spacialItemLine);
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spacialItemLine.getSpatialItemId()));
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine created = this.getSpacialItemLineDao().create(entity);
        // Only the generated id is taken from the created entity; it is written onto the caller's
        // VO, and that same VO object is returned rather than a new one built from the entity.
        spacialItemLine.setId(created.getId());
        return spacialItemLine;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected void handleUpdateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // An id is required because the update targets an existing row; the check runs before any
        // mapping or lookup, so a VO without an id reaches no DAO.
        if (spacialItemLine.getId() == null)
        {
            // The error text comes from the message bundle key ServiceImplUpdateError, filled with
            // this class's name.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSpacialItemLineFullServiceException(msg);
        }
        // Same mapping and spatial item resolution as on add, so a changed spatial item id in the
        // VO moves the line to that item.
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity = this.getSpacialItemLineDao().remoteSpacialItemLineFullVOToEntity(spacialItemLine);
        entity.setSpatialItem(this.getSpatialItemDao().findSpatialItemById(spacialItemLine.getSpatialItemId()));
        this.getSpacialItemLineDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected void handleRemoveSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // Removal only needs the id; no other VO field is read, and the same bundle-based error is
        // raised when it is null.
        if (spacialItemLine.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSpacialItemLineFullServiceException(msg);
        }
        this.getSpacialItemLineDao().remove(spacialItemLine.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getAllSpacialItemLine()
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetAllSpacialItemLine()
        throws java.lang.Exception
    {
        // The TRANSFORM_REMOTESPACIALITEMLINEFULLVO constant makes the DAO return full VOs, which
        // is what lets the collection be copied into a VO-typed array; the zero-length array only
        // supplies the element type for toArray.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[]) this.getSpacialItemLineDao().getAllSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINEFULLVO).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same transform constant as above, so the single result is a full VO; the result is
        // passed straight through, including for an id the DAO does not find.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO) this.getSpacialItemLineDao().findSpacialItemLineById(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id goes through the public single-id lookup, so the result keeps the input order
        // and has one entry per id, duplicates included; for example ids {3, 7, 3} give three
        // entries, the first and third for the same row. An empty id array gives an empty result.
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getSpacialItemLineById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineBySpatialItemId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The spatial item is resolved first because the DAO query takes the entity, not its id.
        final fr.lorlerex.allegro.referential.spatial.SpatialItem ref = this.getSpatialItemDao().findSpatialItemById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[]) this.getSpacialItemLineDao().findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[0]);
        }
        // Reached when no spatial item has this id, so an unknown id yields an empty array rather
        // than an error.
        return new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected boolean handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throws java.lang.Exception
    {
        // Only ids take part: two null ids count as equal, exactly one null id makes them unequal,
        // and two non-null ids are compared with equals. For example ids 5 and 5 give true, 5 and
        // null give false, null and null give true.
        boolean areEqual = true;
        if (remoteSpacialItemLineFullVOFirst.getId() != null || remoteSpacialItemLineFullVOSecond.getId() != null)
        {
            if (remoteSpacialItemLineFullVOFirst.getId() == null || remoteSpacialItemLineFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSpacialItemLineFullVOFirst.getId().equals(remoteSpacialItemLineFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected boolean handleRemoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[] handleGetSpacialItemLineNaturalIds()
        throws java.lang.Exception
    {
        // Reuses the get-all query with the natural-id transform, so each row comes back as a
        // RemoteSpacialItemLineNaturalId instead of a full VO.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[]) this.getSpacialItemLineDao().getAllSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINENATURALID).toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId)
        throws java.lang.Exception
    {
        // Only the id field of the natural id is passed to the DAO lookup, and the full-VO
        // transform shapes the result.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO) this.getSpacialItemLineDao().findSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINEFULLVO, spacialItemLineNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId handleGetSpacialItemLineNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by id but uses the natural-id transform, so the answer is the natural id of
        // that row rather than the full VO.
        return (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId) this.getSpacialItemLineDao().findSpacialItemLineById(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_REMOTESPACIALITEMLINENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getClusterSpacialItemLineByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine handleGetClusterSpacialItemLineByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the DAO return a ClusterSpacialItemLine for this id, which
        // the cast relies on.
        return (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine) this.getSpacialItemLineDao().findSpacialItemLineById(fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.TRANSFORM_CLUSTERSPACIALITEMLINE, id);
    }

}
