/*
 * Implements the location-hierarchy service on top of its base class, which supplies the two DAOs
 * used here. Writes turn the value object into an entity with the hierarchy DAO and then create or
 * update it. Reads pass a transform constant, so the same DAO queries return full value objects,
 * natural ids or cluster objects. Lookups by a location identifier first resolve the Location
 * through the location DAO, and a missing location gives an empty result or no change instead of
 * an error. List reads always return an array, empty when nothing matches.
 */
package fr.lorlerex.allegro.technical.optimization.location.generic.service;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy;
import fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao;
import fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService
 */
public class RemoteLocationHierarchyFullServiceImpl
    extends RemoteLocationHierarchyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)
     */
    protected RemoteLocationHierarchyFullVO handleAddLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object, including its location and parent
        // references, before create stores it.
        final LocationHierarchy entity = this.getLocationHierarchyDao().remoteLocationHierarchyFullVOToEntity(locationHierarchy);
        this.getLocationHierarchyDao().create(entity);
        // The caller gets back the same object it sent, not one read from the stored entity.
        return locationHierarchy;
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)
     */
    protected void handleUpdateLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception
    {
        final LocationHierarchy entity = this.getLocationHierarchyDao().remoteLocationHierarchyFullVOToEntity(locationHierarchy);
        // The key fields come from the value object, so they choose which row update replaces.
        this.getLocationHierarchyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)
     */
    protected void handleRemoveLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception
    {
        // Both ends are looked up because the DAO removes by the two entities, not by their ids.
        final Location location = this.getLocationDao().findLocationById(locationHierarchy.getLocationId());
        final Location parent = this.getLocationDao().findLocationById(locationHierarchy.getParentId());
        // Example: a parentId whose Location no longer exists leaves the row alone and raises no
        // error.
        if (location != null && parent != null)
        {
            this.getLocationHierarchyDao().remove(location, parent);
        }
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getAllLocationHierarchy()
     */
    protected RemoteLocationHierarchyFullVO[] handleGetAllLocationHierarchy()
        throws java.lang.Exception
    {
        // The transform makes the DAO return value objects; toArray with a typed empty array
        // yields an array of that type, and the cast is needed because the DAO's collection is
        // raw.
        return (RemoteLocationHierarchyFullVO[]) this.getLocationHierarchyDao().getAllLocationHierarchy(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO).toArray(new RemoteLocationHierarchyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getLocationHierarchyByLocationId(java.lang.Integer)
     */
    protected RemoteLocationHierarchyFullVO[] handleGetLocationHierarchyByLocationId(Integer id)
        throws java.lang.Exception
    {
        // The id is resolved to a Location first because the DAO query takes the entity.
        final Location location = this.getLocationDao().findLocationById(id);
        if (location != null)
        {
            return (RemoteLocationHierarchyFullVO[]) this.getLocationHierarchyDao().findLocationHierarchyByLocation(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO, location).toArray(new RemoteLocationHierarchyFullVO[0]);
        }
        // An unknown location id gives an empty array, not null.
        return new RemoteLocationHierarchyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getLocationHierarchyByParentId(java.lang.Integer)
     */
    protected RemoteLocationHierarchyFullVO[] handleGetLocationHierarchyByParentId(Integer id)
        throws java.lang.Exception
    {
        // Unlike the location-id lookup, the id goes to the DAO as it is, with no Location
        // resolved first.
        return (RemoteLocationHierarchyFullVO[]) this.getLocationHierarchyDao().findLocationHierarchiesByFatherId(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO, id).toArray(new RemoteLocationHierarchyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getLocationHierarchyByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected RemoteLocationHierarchyFullVO handleGetLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
        throws java.lang.Exception
    {
        // Returns the single row the DAO finds for the pair of ids; the transform gives it as a
        // full value object.
        return (RemoteLocationHierarchyFullVO) this.getLocationHierarchyDao().findLocationHierarchyByIdentifiers(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO, locationId, parentId);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)
     */
    protected boolean handleRemoteLocationHierarchyFullVOsAreEqualOnIdentifiers(RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
        throws java.lang.Exception
    {
        // the Base checked that the identifiers are not null
        return remoteLocationHierarchyFullVOFirst.getLocationId().equals(remoteLocationHierarchyFullVOSecond.getLocationId())
            && remoteLocationHierarchyFullVOFirst.getParentId().equals(remoteLocationHierarchyFullVOSecond.getParentId());
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)
     */
    protected boolean handleRemoteLocationHierarchyFullVOsAreEqual(RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
        throws java.lang.Exception
    {
        // Adds childSurfaceRatio, compared with its own equals, to the identifier test: the same
        // location and parent with different ratios gives false.
        return this.handleRemoteLocationHierarchyFullVOsAreEqualOnIdentifiers(remoteLocationHierarchyFullVOFirst, remoteLocationHierarchyFullVOSecond)
            && remoteLocationHierarchyFullVOFirst.getChildSurfaceRatio().equals(remoteLocationHierarchyFullVOSecond.getChildSurfaceRatio());
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getLocationHierarchyNaturalIds()
     */
    protected RemoteLocationHierarchyNaturalId[] handleGetLocationHierarchyNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO read as getAllLocationHierarchy; only the transform differs, giving one natural
        // id per row.
        return (RemoteLocationHierarchyNaturalId[]) this.getLocationHierarchyDao().getAllLocationHierarchy(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYNATURALID).toArray(new RemoteLocationHierarchyNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId)
     */
    protected RemoteLocationHierarchyFullVO handleGetLocationHierarchyByNaturalId(RemoteLocationHierarchyNaturalId locationHierarchyNaturalId)
        throws java.lang.Exception
    {
        // Each part of the natural id is turned back into a Location entity before the query,
        // which matches on both.
        final Location location = this.getLocationDao().remoteLocationNaturalIdToEntity(locationHierarchyNaturalId.getLocation());
        final Location parent = this.getLocationDao().remoteLocationNaturalIdToEntity(locationHierarchyNaturalId.getParent());
        return (RemoteLocationHierarchyFullVO) this.getLocationHierarchyDao().findLocationHierarchyByNaturalId(LocationHierarchyDao.TRANSFORM_REMOTELOCATIONHIERARCHYFULLVO, location, parent);
    }

    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService#getClusterLocationHierarchyByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected ClusterLocationHierarchy handleGetClusterLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
        throws java.lang.Exception
    {
        // Same query as getLocationHierarchyByIdentifiers; only the transform changes the shape
        // returned.
        return (ClusterLocationHierarchy) this.getLocationHierarchyDao().findLocationHierarchyByIdentifiers(LocationHierarchyDao.TRANSFORM_CLUSTERLOCATIONHIERARCHY, locationId, parentId);
    }

}
