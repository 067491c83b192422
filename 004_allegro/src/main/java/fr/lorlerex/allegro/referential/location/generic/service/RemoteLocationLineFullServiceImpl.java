/*
 * Implements the location-line service operations on top of two DAOs from the base class: the
 * location-line DAO converts, stores, removes and finds entities, and the location DAO resolves
 * the parent location by id. The add and update paths turn the incoming value object into an
 * entity, attach the location looked up by getLocationId, then create or update it. The read paths
 * ask the location-line DAO for results already shaped by a transform constant (full VO, natural
 * id or cluster) and cast them or copy them into typed arrays. The two equality checks compare
 * only id fields, and treat two null values as a match.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService
 */
public class RemoteLocationLineFullServiceImpl
    extends RemoteLocationLineFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleAddLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        // The VO is converted before the location is set, so the location on the next line
        // replaces whatever the converter put there with the entity fetched by locationId.
        final fr.lorlerex.allegro.referential.location.LocationLine entity = this.getLocationLineDao().remoteLocationLineFullVOToEntity(locationLine);
        entity.setLocation(this.getLocationDao().findLocationById(locationLine.getLocationId()));
        final fr.lorlerex.allegro.referential.location.LocationLine created = this.getLocationLineDao().create(entity);
        // Only the generated id is copied back onto the caller's VO, and that same object is
        // returned, so its other fields show the input rather than a reload of the stored row.
        locationLine.setId(created.getId());
        return locationLine;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected void handleUpdateLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        // A null id is rejected before any DAO call, with a localized message keyed
        // ServiceImplUpdateError and filled with this class's name.
        if (locationLine.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationLineFullServiceException(msg);
        }
        // Uses the same conversion and location lookup as the add path, but nothing is returned or
        // written back to the VO.
        final fr.lorlerex.allegro.referential.location.LocationLine entity = this.getLocationLineDao().remoteLocationLineFullVOToEntity(locationLine);
        entity.setLocation(this.getLocationDao().findLocationById(locationLine.getLocationId()));
        this.getLocationLineDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected void handleRemoveLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        // Only the id is used for removal; every other field of the VO is ignored, and a null id
        // fails with the ServiceImplRemoveError message.
        if (locationLine.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationLineFullServiceException(msg);
        }
        this.getLocationLineDao().remove(locationLine.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getAllLocationLine()
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetAllLocationLine()
        throws java.lang.Exception
    {
        // The DAO returns a collection already transformed to full VOs; toArray with a zero-length
        // typed array gives a correctly typed result, which is empty when there are no rows.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[]) this.getLocationLineDao().getAllLocationLine(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINEFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same finder serves the natural-id and cluster lookups as well; only the transform
        // constant differs, and it decides which type the cast must match.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO) this.getLocationLineDao().findLocationLineById(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO>();
        // Each id is fetched through getLocationLineById, one call per element, so the result
        // keeps the input order and length; a null array throws a NullPointerException at
        // id.length.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getLocationLineById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location is resolved first, and when none is found an empty array is returned
        // without querying any lines.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[]) this.getLocationLineDao().findLocationLineByLocation(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected boolean handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        // The id test is skipped only when both ids are null. Traced: null/null stays true; 5/null
        // returns false; 5/5 gives true through equals; 5/6 gives false. Because equals is used,
        // boxed Integer identity does not matter.
        if (remoteLocationLineFullVOFirst.getId() != null || remoteLocationLineFullVOSecond.getId() != null)
        {
            if (remoteLocationLineFullVOFirst.getId() == null || remoteLocationLineFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLineFullVOFirst.getId().equals(remoteLocationLineFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected boolean handleRemoteLocationLineFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        if (remoteLocationLineFullVOFirst.getId() != null || remoteLocationLineFullVOSecond.getId() != null)
        {
            if (remoteLocationLineFullVOFirst.getId() == null || remoteLocationLineFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLineFullVOFirst.getId().equals(remoteLocationLineFullVOSecond.getId());
        }
        // locationId gets the same null rules after id, and both must match. Example: ids 3/3 with
        // locationIds 7/null returns false here, and ids 3/4 with locationIds 7/7 still ends false
        // because areEqual is already false.
        if (remoteLocationLineFullVOFirst.getLocationId() != null || remoteLocationLineFullVOSecond.getLocationId() != null)
        {
            if (remoteLocationLineFullVOFirst.getLocationId() == null || remoteLocationLineFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationLineFullVOFirst.getLocationId().equals(remoteLocationLineFullVOSecond.getLocationId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] handleGetLocationLineNaturalIds()
        throws java.lang.Exception
    {
        // Lists all lines through the natural-id transform, so each element carries identifying
        // data only, not a full VO.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[]) this.getLocationLineDao().getAllLocationLine(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINENATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's getId value is passed to the finder, so the lookup is by that id
        // with the full-VO transform.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO) this.getLocationLineDao().findLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINEFULLVO, locationLineNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId handleGetLocationLineNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same finder as getLocationLineById, but the natural-id transform shapes the result.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId) this.getLocationLineDao().findLocationLineById(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_REMOTELOCATIONLINENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getClusterLocationLineByIdentifiers(java.lang.Integer)
     */
    protected ClusterLocationLine handleGetClusterLocationLineByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the DAO return a ClusterLocationLine for this id.
        return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine) this.getLocationLineDao().findLocationLineById(fr.lorlerex.allegro.referential.location.LocationLineDao.TRANSFORM_CLUSTERLOCATIONLINE, id);
    }

}
