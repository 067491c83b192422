package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationPoint
 */
public class LocationPointDaoImpl extends LocationPointDaoBase {

    /**
     * Always returns null
     */
    protected fr.lorlerex.allegro.referential.location.LocationPoint handleCreateFromClusterLocationPoint(
            ClusterLocationPoint clusterLocationPoint) {
        LocationPoint entity = this.clusterLocationPointToEntity(clusterLocationPoint);
        entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationPoint.getLocationNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findLocationPointById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Copies the entity into the full VO
     */
    public void toRemoteLocationPointFullVO(LocationPoint source, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO target) {
        // This is pure delegation, so behaviour is exactly the base mapping. Extra fields belong
        // before or after this call, not in place of it, or the base mapping stops running.
        super.toRemoteLocationPointFullVO(source, target);
        // The VO carries the location by its id.
        target.setLocationId(source.getLocation().getId());
    }

    /**
     * Converts the entity to a full VO
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO toRemoteLocationPointFullVO(LocationPoint entity) {
        // The result comes straight from the base conversion. A null entity gets no extra handling
        // here.
        return super.toRemoteLocationPointFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.location.LocationPoint loadLocationPointFromRemoteLocationPointFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO)
    {
        if (remoteLocationPointFullVO.getId() == null)
        {
            return LocationPoint.Factory.newInstance();
        }
        LocationPoint locationPoint = this.load(remoteLocationPointFullVO.getId());
        if (locationPoint == null)
        {
            locationPoint = LocationPoint.Factory.newInstance();
        }
        return locationPoint;
    }

    /**
     * Loads the entity and copies the full VO into it
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint remoteLocationPointFullVOToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO) {
        fr.lorlerex.allegro.referential.location.LocationPoint entity = this
                .loadLocationPointFromRemoteLocationPointFullVO(remoteLocationPointFullVO);
        // The one-argument form always passes copyIfNull as true. A caller that needs the other
        // mode must call the three-argument overload with its own target.
        this.remoteLocationPointFullVOToEntity(remoteLocationPointFullVO, entity, true);
        // The returned instance is the one the loader produced, changed in place by the copy
        // above. No new entity is created in this method.
        return entity;
    }

    /**
     * Transform the full server VO to the entity
     */
    public void remoteLocationPointFullVOToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO source, LocationPoint target,
            boolean copyIfNull) {

        // This adds nothing to the base copy. Keep the super call when extending this override so
        // the base mapping still runs with the same copyIfNull value.
        super.remoteLocationPointFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Copies the entity into the natural id
     */
    public void toRemoteLocationPointNaturalId(LocationPoint source,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId target) {
        // This is delegation only. Natural id fields are filled by the base class.
        super.toRemoteLocationPointNaturalId(source, target);
    }

    /**
     * Converts the entity to a natural id
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId toRemoteLocationPointNaturalId(
            LocationPoint entity) {
        // The base decides what a null entity yields. This override does not check it.
        return super.toRemoteLocationPointNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.location.LocationPoint loadLocationPointFromRemoteLocationPointNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId remoteLocationPointNaturalId)
    {
        if (remoteLocationPointNaturalId.getId() == null)
        {
            return LocationPoint.Factory.newInstance();
        }
        LocationPoint locationPoint = this.load(remoteLocationPointNaturalId.getId());
        if (locationPoint == null)
        {
            locationPoint = LocationPoint.Factory.newInstance();
        }
        return locationPoint;
    }

    /**
     * Loads the entity and copies the natural id into it
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint remoteLocationPointNaturalIdToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId remoteLocationPointNaturalId) {
        fr.lorlerex.allegro.referential.location.LocationPoint entity = this
                .loadLocationPointFromRemoteLocationPointNaturalId(remoteLocationPointNaturalId);
        // As on the full VO path, copyIfNull is fixed to true here. Pass false through the
        // three-argument overload instead.
        this.remoteLocationPointNaturalIdToEntity(remoteLocationPointNaturalId, entity, true);
        return entity;
    }

    /**
     * Transform the natural id to the entity
     */
    public void remoteLocationPointNaturalIdToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId source, LocationPoint target,
            boolean copyIfNull) {

        // This forwards copyIfNull unchanged. Any local mapping added here must keep the super
        // call.
        super.remoteLocationPointNaturalIdToEntity(source, target, copyIfNull);

    }

    /**
     * Copies the entity into the cluster
     */
    public void toClusterLocationPoint(LocationPoint source,
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint target) {
        // This is delegation only. Keep the super call if cluster-specific fields are added.
        super.toClusterLocationPoint(source, target);
        target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
    }

    /**
     * Converts the entity to a cluster
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint toClusterLocationPoint(
            LocationPoint entity) {
        // The base result is returned as is, with no post-processing.
        return super.toClusterLocationPoint(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.location.LocationPoint loadLocationPointFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint)
    {
        if (clusterLocationPoint.getId() == null)
        {
            return LocationPoint.Factory.newInstance();
        }
        LocationPoint locationPoint = this.load(clusterLocationPoint.getId());
        if (locationPoint == null)
        {
            locationPoint = LocationPoint.Factory.newInstance();
        }
        return locationPoint;
    }

    /**
     * Loads the entity and copies the cluster into it
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint clusterLocationPointToEntity(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint) {
        fr.lorlerex.allegro.referential.location.LocationPoint entity = this
                .loadLocationPointFromClusterLocationPoint(clusterLocationPoint);
        // copyIfNull is fixed to true here as well. Only the three-argument overload lets a caller
        // choose.
        this.clusterLocationPointToEntity(clusterLocationPoint, entity, true);
        return entity;
    }

    /**
     * Transform the cluster to the entity
     */
    public void clusterLocationPointToEntity(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint source,
            LocationPoint target, boolean copyIfNull) {

        // This forwards copyIfNull unchanged to the base cluster mapping.
        super.clusterLocationPointToEntity(source, target, copyIfNull);

    }

}
