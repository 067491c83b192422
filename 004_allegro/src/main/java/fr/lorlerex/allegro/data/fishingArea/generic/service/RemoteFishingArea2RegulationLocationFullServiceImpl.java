/*
 * Implements the handle methods of a base service for links between a fishing area and a location,
 * where each link is keyed by the pair of their two identifiers rather than by one generated id.
 * Writes turn the incoming value object into an entity through the link DAO. Reads ask that DAO
 * for data in a form chosen by a transform constant, which yields full value objects, natural ids
 * or cluster objects. The fishing area and location DAOs turn integer ids into the entities the
 * link DAO needs. In the read methods an unknown id gives an empty array or null rather than an
 * exception.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService
 */
public class RemoteFishingArea2RegulationLocationFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleAddFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        // the link is identified by its fishing area and location: nothing is generated
        this.getFishingArea2RegulationLocationDao().create(this.getFishingArea2RegulationLocationDao().remoteFishingArea2RegulationLocationFullVOToEntity(fishingArea2RegulationLocation));
        // Returns the same instance that was passed in, not a reloaded copy of the stored row.
        return fishingArea2RegulationLocation;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected void handleUpdateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        // Both halves of the key are needed to find the row to update, so a partial key is
        // rejected before any DAO call and a null id never reaches update.
        if (fishingArea2RegulationLocation.getFishingAreaId() == null || fishingArea2RegulationLocation.getLocationId() == null)
        {
            // The message comes from the localized bundle under the key ServiceImplUpdateError,
            // with this class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingArea2RegulationLocationFullServiceException(msg);
        }
        // The whole value object is converted into an entity and handed to update; this method
        // reads nothing from the database first.
        this.getFishingArea2RegulationLocationDao().update(this.getFishingArea2RegulationLocationDao().remoteFishingArea2RegulationLocationFullVOToEntity(fishingArea2RegulationLocation));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected void handleRemoveFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        // Same key guard as update, but with the remove-specific message key.
        if (fishingArea2RegulationLocation.getFishingAreaId() == null || fishingArea2RegulationLocation.getLocationId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingArea2RegulationLocationFullServiceException(msg);
        }
        // Remove takes the two entities rather than the value object, so each id is resolved
        // through its own DAO. The argument order is fishing area first, then location, which is
        // the reverse of the locationId-first order used by the lookup methods below.
        this.getFishingArea2RegulationLocationDao().remove(
            this.getFishingAreaDao().findFishingAreaById(fishingArea2RegulationLocation.getFishingAreaId()),
            this.getLocationDao().findLocationById(fishingArea2RegulationLocation.getLocationId()));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getAllFishingArea2RegulationLocation()
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetAllFishingArea2RegulationLocation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects instead of entities.
        // Copying into a zero-length typed array yields an array sized to the result, which is
        // empty when there are no links.
        return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[]) this.getFishingArea2RegulationLocationDao().getAllFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location is resolved first because the link DAO's finder filters by the entity, not
        // by its id.
        final fr.lorlerex.allegro.referential.location.Location fishingArea2RegulationLocationLocation = this.getLocationDao().findLocationById(id);
        if (fishingArea2RegulationLocationLocation == null)
        {
            // An unknown location id gives an empty array, never null, so callers can loop over
            // the result without a null check.
            return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[0];
        }
        return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[]) this.getFishingArea2RegulationLocationDao().findFishingArea2RegulationLocationByLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO, fishingArea2RegulationLocationLocation).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Mirrors the location query above: the fishing area entity is resolved before links are
        // filtered by it.
        final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea2RegulationLocationFishingArea = this.getFishingAreaDao().findFishingAreaById(id);
        if (fishingArea2RegulationLocationFishingArea == null)
        {
            return new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[0];
        }
        return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[]) this.getFishingArea2RegulationLocationDao().findFishingArea2RegulationLocationByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO, fishingArea2RegulationLocationFishingArea).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
        throws java.lang.Exception
    {
        // Delegates to the shared lookup with the full value object transform; the result is null
        // when either id is null or unknown.
        return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO) this.findByIdentifiers(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO, locationId, fishingAreaId);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
        throws java.lang.Exception
    {
        // Starts as true, so two objects with both ids null on both sides compare equal. A null
        // argument throws NullPointerException at the first getter.
        boolean areEqual = true;
        // A field is compared only when at least one side has it set, and two nulls count as a
        // match. For example, first (locationId 5, fishingAreaId null) against second (5, null)
        // gives true, while (5, 7) against (5, null) gives false at the second check.
        if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() != null || remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() != null)
        {
            // If exactly one side is null the keys differ, so the method returns at once without
            // looking at the other field.
            if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() == null || remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            // Integer equals compares values, not references, so two separate Integer objects both
            // holding 12 match.
            areEqual = areEqual && remoteFishingArea2RegulationLocationFullVOFirst.getLocationId().equals(remoteFishingArea2RegulationLocationFullVOSecond.getLocationId());
        }
        if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() != null || remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() != null)
        {
            if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() == null || remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() == null)
            {
                return false;
            }
            // If the location comparison has already set areEqual to false, the && skips this
            // comparison and false is kept.
            areEqual = areEqual && remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId().equals(remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
        throws java.lang.Exception
    {
        // Uses the same two identifiers and the same null rules as the method above, so two value
        // objects that differ only in fields other than the ids still compare equal here.
        boolean areEqual = true;
        if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() != null || remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() != null)
        {
            if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() == null || remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingArea2RegulationLocationFullVOFirst.getLocationId().equals(remoteFishingArea2RegulationLocationFullVOSecond.getLocationId());
        }
        if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() != null || remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() != null)
        {
            if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() == null || remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId().equals(remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationNaturalIds()
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId[] handleGetFishingArea2RegulationLocationNaturalIds()
        throws java.lang.Exception
    {
        // Same query as the full list but with the natural-id transform, so the array holds
        // natural-id objects instead of full value objects.
        return (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId[]) this.getFishingArea2RegulationLocationDao().getAllFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONNATURALID).toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)
        throws java.lang.Exception
    {
        // The natural id is turned into an entity only so that its composite key can be read.
        final fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation entity = this.getFishingArea2RegulationLocationDao().remoteFishingArea2RegulationLocationNaturalIdToEntity(fishingArea2RegulationLocationNaturalId);
        final fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK pk = entity.getFishingArea2RegulationLocationPk();
        // If either part of the key was not filled in from the natural id, null is returned
        // without loading anything. Otherwise the link is loaded by fishing area and location in
        // the full value object form.
        return pk.getFishingArea() == null || pk.getLocation() == null ? null
            : (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO) this.getFishingArea2RegulationLocationDao().load(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO, pk.getFishingArea(), pk.getLocation());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation handleGetClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
        throws java.lang.Exception
    {
        // Same lookup as the value object variant, but the cluster transform returns the link as a
        // cluster object.
        return (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation) this.findByIdentifiers(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.TRANSFORM_CLUSTERFISHINGAREA2REGULATIONLOCATION, locationId, fishingAreaId);
    }

    /**
     * The link of the given location and fishing area in the given transform, or null when either
     * is unknown.
     */
    private Object findByIdentifiers(int transform, java.lang.Integer locationId, java.lang.Integer fishingAreaId)
    {
        // A null id skips the lookup and counts as unknown, so the finder is never called with
        // null.
        final fr.lorlerex.allegro.referential.location.Location location = locationId == null ? null : this.getLocationDao().findLocationById(locationId);
        final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = fishingAreaId == null ? null : this.getFishingAreaDao().findFishingAreaById(fishingAreaId);
        // The link DAO's load takes the fishing area before the location, the reverse of this
        // method's parameter order. The transform argument decides the type of the returned
        // object, which each caller casts.
        return location == null || fishingArea == null ? null : this.getFishingArea2RegulationLocationDao().load(transform, fishingArea, location);
    }
}
