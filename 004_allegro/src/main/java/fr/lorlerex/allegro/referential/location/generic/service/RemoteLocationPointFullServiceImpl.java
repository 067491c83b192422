/*
 * Implements the remote location-point service operations by moving data between
 * RemoteLocationPointFullVO value objects and LocationPoint entities through the location-point
 * DAO, with the location DAO supplying the parent Location. Add and update convert the VO to an
 * entity, attach the Location found from the VO's locationId, then create or update it. Reads hand
 * the DAO one of its TRANSFORM_ constants so results come back as full VOs, natural ids or cluster
 * objects, and lists are turned into typed arrays. Update and remove refuse a VO with no id, and
 * the two equality helpers compare VOs field by field with a shared null rule.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService
 */
public class RemoteLocationPointFullServiceImpl
    extends RemoteLocationPointFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleAddLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // The VO is converted first, then the Location looked up by the VO's locationId is set on
        // the entity before it is created; whatever findLocationById returns is set without a
        // check.
        final fr.lorlerex.allegro.referential.location.LocationPoint entity = this.getLocationPointDao().remoteLocationPointFullVOToEntity(locationPoint);
        entity.setLocation(this.getLocationDao().findLocationById(locationPoint.getLocationId()));
        final fr.lorlerex.allegro.referential.location.LocationPoint created = this.getLocationPointDao().create(entity);
        // Only the generated id is copied back: the caller's own VO is changed and returned, so it
        // now carries the id of the new row.
        locationPoint.setId(created.getId());
        return locationPoint;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected void handleUpdateLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // An update must name an existing row, so a VO without an id fails here before any DAO
        // call; the localized message gets this class's name as its only argument.
        if (locationPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationPointFullServiceException(msg);
        }
        // Same conversion and Location lookup as on add, so a changed locationId moves the point
        // to the other Location; the VO itself is left unchanged and nothing is returned.
        final fr.lorlerex.allegro.referential.location.LocationPoint entity = this.getLocationPointDao().remoteLocationPointFullVOToEntity(locationPoint);
        entity.setLocation(this.getLocationDao().findLocationById(locationPoint.getLocationId()));
        this.getLocationPointDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected void handleRemoveLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // Removal goes by id alone, so the other fields of the VO play no part, but a missing id
        // is refused just as on update.
        if (locationPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationPointFullServiceException(msg);
        }
        this.getLocationPointDao().remove(locationPoint.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getAllLocationPoint()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetAllLocationPoint()
        throws java.lang.Exception
    {
        // The TRANSFORM constant makes the DAO return elements that are already full VOs, so the
        // cast holds; the zero-length array only fixes the element type, and an empty table gives
        // an empty array.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[]) this.getLocationPointDao().getAllLocationPoint(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO's find returns a general result converted by the transform constant, hence the
        // cast to the full VO type.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO) this.getLocationPointDao().findLocationPointById(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The list grows one element per id, in input order, so the result array has exactly
        // id.length elements.
        final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO>();
        // Each id goes through the public getLocationPointById rather than the handle method, one
        // DAO lookup per id; ids {3, 7} give a two-element array with 3's result first, and a null
        // array fails on id.length.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getLocationPointById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO query takes the Location entity rather than its id, so the Location is resolved
        // first.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        // When no Location is found for the id, an empty array is returned instead of running the
        // query.
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[]) this.getLocationPointDao().findLocationPointByLocation(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected boolean handleRemoteLocationPointFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
        throws java.lang.Exception
    {
        // Rule for the id: both null counts as equal, one null as different, otherwise
        // Integer.equals decides; 5 and 5 give true, 5 and null give false, null and null give
        // true.
        boolean areEqual = true;
        if (remoteLocationPointFullVOFirst.getId() != null || remoteLocationPointFullVOSecond.getId() != null)
        {
            if (remoteLocationPointFullVOFirst.getId() == null || remoteLocationPointFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationPointFullVOFirst.getId().equals(remoteLocationPointFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected boolean handleRemoteLocationPointFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
        throws java.lang.Exception
    {
        // The same null rule as on identifiers, applied first to id and then to locationId; every
        // field must pass for the result to stay true.
        boolean areEqual = true;
        if (remoteLocationPointFullVOFirst.getId() != null || remoteLocationPointFullVOSecond.getId() != null)
        {
            if (remoteLocationPointFullVOFirst.getId() == null || remoteLocationPointFullVOSecond.getId() == null)
            {
                // A one-sided null returns false at once, without looking at locationId.
                return false;
            }
            areEqual = areEqual && remoteLocationPointFullVOFirst.getId().equals(remoteLocationPointFullVOSecond.getId());
        }
        // Example: ids 5 and 5 but locationIds 2 and 3 give false; ids both null and locationIds
        // both 2 give true.
        if (remoteLocationPointFullVOFirst.getLocationId() != null || remoteLocationPointFullVOSecond.getLocationId() != null)
        {
            if (remoteLocationPointFullVOFirst.getLocationId() == null || remoteLocationPointFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationPointFullVOFirst.getLocationId().equals(remoteLocationPointFullVOSecond.getLocationId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] handleGetLocationPointNaturalIds()
        throws java.lang.Exception
    {
        // Same listing as getAllLocationPoint, but the transform constant makes the DAO return
        // natural-id objects instead of full VOs.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[]) this.getLocationPointDao().getAllLocationPoint(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTNATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId)
        throws java.lang.Exception
    {
        // Only the id held by the natural-id object is passed to the DAO as the lookup key.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO) this.getLocationPointDao().findLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTFULLVO, locationPointNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId handleGetLocationPointNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same id lookup as getLocationPointById with a different transform, so the caller gets
        // just the natural-id form of the row.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId) this.getLocationPointDao().findLocationPointById(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_REMOTELOCATIONPOINTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getClusterLocationPointByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint handleGetClusterLocationPointByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // A third transform of the same id lookup, returning the cluster form of the location
        // point.
        return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint) this.getLocationPointDao().findLocationPointById(fr.lorlerex.allegro.referential.location.LocationPointDao.TRANSFORM_CLUSTERLOCATIONPOINT, id);
    }

}
