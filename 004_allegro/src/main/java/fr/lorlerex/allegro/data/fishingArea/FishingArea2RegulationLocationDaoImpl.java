/*
 * Converts links between fishing areas and regulation locations to and from their full value
 * object, natural id and cluster forms, and creates links from clusters. Outbound converters let
 * the base class copy first, then write the two key parts taken from the entity's composite key.
 * Inbound converters resolve each key part to a stored entity, pass both to
 * loadFishingArea2RegulationLocation to reuse the stored link or start an unsaved one, then copy
 * the remaining fields onto it. The fishing area and location DAOs supply every lookup and natural
 * id conversion.
 */
package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;
import fr.lorlerex.allegro.referential.location.Location;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation
 */
public class FishingArea2RegulationLocationDaoImpl
    extends FishingArea2RegulationLocationDaoBase
{

    /**
     * Creates the link of the cluster's fishing area and location when it is not stored yet.
     */
    protected FishingArea2RegulationLocation handleCreateFromClusterFishingArea2RegulationLocation(
        ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation)
    {
        // The converter already resolves the key parts and may return the stored link; the load
        // below tells a stored link from an unsaved one.
        FishingArea2RegulationLocation entity = this.clusterFishingArea2RegulationLocationToEntity(clusterFishingArea2RegulationLocation);
        final FishingArea2RegulationLocationPK pk = entity.getFishingArea2RegulationLocationPk();
        if (this.load(pk.getFishingArea(), pk.getLocation()) == null)
        {
            // Only a pair with no stored link is persisted, so feeding the same cluster twice does
            // not create a second link.
            entity = this.create(entity);
        }
        return entity;
    }

    public void toRemoteFishingArea2RegulationLocationFullVO(
        FishingArea2RegulationLocation source,
        RemoteFishingArea2RegulationLocationFullVO target)
    {
        // Key ids are written after the base copy; a missing key part gives a null id rather than
        // an exception.
        super.toRemoteFishingArea2RegulationLocationFullVO(source, target);
        final FishingArea2RegulationLocationPK pk = source.getFishingArea2RegulationLocationPk();
        target.setFishingAreaId(pk.getFishingArea() == null ? null : pk.getFishingArea().getId());
        target.setLocationId(pk.getLocation() == null ? null : pk.getLocation().getId());
    }

    /**
     * The stored link of the value object's fishing area and location, or a new one.
     */
    public FishingArea2RegulationLocation remoteFishingArea2RegulationLocationFullVOToEntity(
        RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVO)
    {
        // Ids are looked up only when present: a null fishingAreaId or locationId leaves that part
        // null, which forces a new unsaved link.
        final FishingArea2RegulationLocation entity = this.loadFishingArea2RegulationLocation(
            remoteFishingArea2RegulationLocationFullVO.getFishingAreaId() == null ? null : this.getFishingAreaDao().findFishingAreaById(remoteFishingArea2RegulationLocationFullVO.getFishingAreaId()),
            remoteFishingArea2RegulationLocationFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteFishingArea2RegulationLocationFullVO.getLocationId()));
        // Fields are copied onto whichever link was found or built, so a stored link is changed in
        // memory rather than replaced.
        this.remoteFishingArea2RegulationLocationFullVOToEntity(remoteFishingArea2RegulationLocationFullVO, entity, true);
        return entity;
    }

    public void toRemoteFishingArea2RegulationLocationNaturalId(
        FishingArea2RegulationLocation source,
        RemoteFishingArea2RegulationLocationNaturalId target)
    {
        super.toRemoteFishingArea2RegulationLocationNaturalId(source, target);
        final FishingArea2RegulationLocationPK pk = source.getFishingArea2RegulationLocationPk();
        // Each key part is converted by its own DAO; a null part stays null.
        target.setFishingArea(pk.getFishingArea() == null ? null : this.getFishingAreaDao().toRemoteFishingAreaNaturalId(pk.getFishingArea()));
        target.setLocation(pk.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(pk.getLocation()));
    }

    /**
     * The stored link of the natural id's fishing area and location, or a new one.
     */
    public FishingArea2RegulationLocation remoteFishingArea2RegulationLocationNaturalIdToEntity(
        RemoteFishingArea2RegulationLocationNaturalId remoteFishingArea2RegulationLocationNaturalId)
    {
        // The fishing area goes through findFishingArea, the location through
        // findLocationByNaturalId with the id read from the location natural id.
        final FishingArea2RegulationLocation entity = this.loadFishingArea2RegulationLocation(
            this.findFishingArea(remoteFishingArea2RegulationLocationNaturalId.getFishingArea()),
            remoteFishingArea2RegulationLocationNaturalId.getLocation() == null ? null : this.getLocationDao().findLocationByNaturalId(remoteFishingArea2RegulationLocationNaturalId.getLocation().getId()));
        this.remoteFishingArea2RegulationLocationNaturalIdToEntity(remoteFishingArea2RegulationLocationNaturalId, entity, true);
        return entity;
    }

    public void toClusterFishingArea2RegulationLocation(
        FishingArea2RegulationLocation source,
        ClusterFishingArea2RegulationLocation target)
    {
        super.toClusterFishingArea2RegulationLocation(source, target);
        final FishingArea2RegulationLocationPK pk = source.getFishingArea2RegulationLocationPk();
        // Same natural id conversion as the natural id form, written to the cluster's natural id
        // fields.
        target.setFishingAreaNaturalId(pk.getFishingArea() == null ? null : this.getFishingAreaDao().toRemoteFishingAreaNaturalId(pk.getFishingArea()));
        target.setLocationNaturalId(pk.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(pk.getLocation()));
    }

    /**
     * The stored link of the cluster's fishing area and location, or a new one.
     */
    public FishingArea2RegulationLocation clusterFishingArea2RegulationLocationToEntity(
        ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation)
    {
        // Mirrors the natural id path, reading the parts from the cluster's fishingAreaNaturalId
        // and locationNaturalId.
        final FishingArea2RegulationLocation entity = this.loadFishingArea2RegulationLocation(
            this.findFishingArea(clusterFishingArea2RegulationLocation.getFishingAreaNaturalId()),
            clusterFishingArea2RegulationLocation.getLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(clusterFishingArea2RegulationLocation.getLocationNaturalId().getId()));
        this.clusterFishingArea2RegulationLocationToEntity(clusterFishingArea2RegulationLocation, entity, true);
        return entity;
    }

    /**
     * The stored link of the fishing area and location, or a new one holding them.
     */
    private FishingArea2RegulationLocation loadFishingArea2RegulationLocation(FishingArea fishingArea, Location location)
    {
        // load runs only when both parts are known; for example a found fishing area with a null
        // location skips the lookup and yields a new link holding that area and a null location.
        FishingArea2RegulationLocation entity = fishingArea == null || location == null ? null : this.load(fishingArea, location);
        if (entity == null)
        {
            // The Factory supplies an empty key, so the two setters below can fill it without a
            // null check.
            entity = FishingArea2RegulationLocation.Factory.newInstance();
            entity.getFishingArea2RegulationLocationPk().setFishingArea(fishingArea);
            entity.getFishingArea2RegulationLocationPk().setLocation(location);
        }
        return entity;
    }

    /**
     * The stored fishing area of the given natural id, or null.
     */
    private FishingArea findFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId naturalId)
    {
        // A missing natural id means no fishing area, which then makes
        // loadFishingArea2RegulationLocation build a new link.
        if (naturalId == null)
        {
            return null;
        }
        final FishingArea fishingArea = this.getFishingAreaDao().remoteFishingAreaNaturalIdToEntity(naturalId);
        // A converted entity without an id counts as not stored and is reported as null, so this
        // path never puts an unsaved fishing area into a link key.
        return fishingArea.getId() == null ? null : fishingArea;
    }
}
