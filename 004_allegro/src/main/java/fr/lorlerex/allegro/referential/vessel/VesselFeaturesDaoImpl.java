/*
 * Converts vessel-feature entities to and from three transfer forms (full value object, natural id
 * and cluster) and stores incoming clusters. Its three associations are the fishing vessel, the
 * base port location and the hull material, and they are resolved through the fishing vessel,
 * location and qualitative value DAOs. Going out, they are written as a code, ids or natural ids;
 * coming in from a cluster, they are turned back into entities. Each single-argument conversion to
 * an entity first picks a target with a private load helper, then fills it through the
 * three-argument overload. handleCreateFromClusterVesselFeatures chains that conversion with
 * association lookup, an update-date stamp and a create-or-update decision.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId;

import java.sql.Timestamp;

/**
 * 
 * @see fr.lorlerex.allegro.referential.vessel.VesselFeatures
 */
public class VesselFeaturesDaoImpl
    extends VesselFeaturesDaoBase
{

    /** 
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDaoBase#handleCreateFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)
     */
    @Override
    protected VesselFeatures handleCreateFromClusterVesselFeatures(ClusterVesselFeatures clusterVesselFeatures) 
    {
        // The cluster is copied first so that the entity is either the stored row for its id or a
        // new instance; the association setters below then overwrite whatever that copy left.
        VesselFeatures entity = this.clusterVesselFeaturesToEntity(clusterVesselFeatures);
        // No null check is made here, so the cluster must carry a fishing vessel natural id; a
        // null one throws NullPointerException on getCode().
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(clusterVesselFeatures.getFishingVesselNaturalId().getCode()));
        // A missing natural id sets the association to null, so an update through this path clears
        // a previously stored base port.
        entity.setBasePortLocation(clusterVesselFeatures.getBasePortLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterVesselFeatures.getBasePortLocationNaturalId()));
        // The hull material follows the same rule as the base port: a null natural id leaves the
        // entity with no hull material.
        entity.setHullMaterial(clusterVesselFeatures.getHullMaterialNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterVesselFeatures.getHullMaterialNaturalId()));
        // Stamped after the copy, so the stored update date is the time of this call, in
        // milliseconds, whatever the cluster held.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselFeaturesById(entity.getId()) == null)
        {
            // The entity returned by create replaces the local one, so callers get the instance
            // the store handed back.
            entity = this.create(entity);
        }
        else
        {
            // Update keeps the same instance, which is then returned as is.
            this.update(entity);
        }
        return entity;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDaoBase#handleGetAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterVesselFeatures[] handleGetAllClusterVesselFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) 
    {
        // Only the page arguments and the timestamp reach the query; for example, page 2 of size
        // 50 yields at most 50 clusters, converted in the collection's order.
        return this.toClusterVesselFeaturesArray(this.getAllVesselFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * Completes the base copy of the entity into a RemoteVesselFeaturesFullVO with the code and
     * ids of its associations.
     */
    @Override
    public void toRemoteVesselFeaturesFullVO(VesselFeatures source, RemoteVesselFeaturesFullVO target)
    {
        // The base copy runs first; the association fields set next are filled only here.
        super.toRemoteVesselFeaturesFullVO(source, target);
        // The VO carries the associations by their code and ids.
        target.setFishingVesselCode(source.getFishingVessel().getCode());
        // A features row without a base port yields a null id rather than an exception.
        target.setBasePortLocationId(source.getBasePortLocation() == null ? null : source.getBasePortLocation().getId());
        // The hull material id is null when no hull material is set.
        target.setHullMaterialId(source.getHullMaterial() == null ? null : source.getHullMaterial().getId());
    }

    @Override
    public RemoteVesselFeaturesFullVO toRemoteVesselFeaturesFullVO(VesselFeatures entity)
    {
        return super.toRemoteVesselFeaturesFullVO(entity);
    }

    // Loading an existing entity from the value object is not supported
    private VesselFeatures loadVesselFeaturesFromRemoteVesselFeaturesFullVO(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVO)
    {
        // the stored entity of the given id, or a new, blank entity
        VesselFeatures entity = remoteVesselFeaturesFullVO.getId() == null ? null : this.load(remoteVesselFeaturesFullVO.getId());
        // Both a null id and a null load result fall through to a new instance.
        if (entity == null)
        {
            entity = VesselFeatures.Factory.newInstance();
        }
        return entity;
    }

    public VesselFeatures remoteVesselFeaturesFullVOToEntity(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVO)
    {
        // The target is chosen before any field is copied, so an id present in the value object
        // decides whether an existing row is modified.
        VesselFeatures entity = this.loadVesselFeaturesFromRemoteVesselFeaturesFullVO(remoteVesselFeaturesFullVO);
        // Passes copyIfNull as true.
        this.remoteVesselFeaturesFullVOToEntity(remoteVesselFeaturesFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteVesselFeaturesFullVOToEntity(RemoteVesselFeaturesFullVO source, VesselFeatures target, boolean copyIfNull)
    {
        super.remoteVesselFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteVesselFeaturesNaturalId(VesselFeatures source, RemoteVesselFeaturesNaturalId target)
    {
        super.toRemoteVesselFeaturesNaturalId(source, target);
        // Of the three associations, only the fishing vessel is added to the natural id, in its
        // own natural-id form.
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getFishingVessel()));
    }

    @Override
    public RemoteVesselFeaturesNaturalId toRemoteVesselFeaturesNaturalId(VesselFeatures entity)
    {
        return super.toRemoteVesselFeaturesNaturalId(entity);
    }

    // Loading an existing entity from the natural id is not supported
    private VesselFeatures loadVesselFeaturesFromRemoteVesselFeaturesNaturalId(RemoteVesselFeaturesNaturalId remoteVesselFeaturesNaturalId)
    {
        // the natural id is the start date of the features; a new, blank entity carries it
        return VesselFeatures.Factory.newInstance();
    }

    public VesselFeatures remoteVesselFeaturesNaturalIdToEntity(RemoteVesselFeaturesNaturalId remoteVesselFeaturesNaturalId)
    {
        // Unlike the cluster and full value object paths, no id lookup is made, so the result is
        // always a new entity.
        VesselFeatures entity = this.loadVesselFeaturesFromRemoteVesselFeaturesNaturalId(remoteVesselFeaturesNaturalId);
        this.remoteVesselFeaturesNaturalIdToEntity(remoteVesselFeaturesNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteVesselFeaturesNaturalIdToEntity(RemoteVesselFeaturesNaturalId source, VesselFeatures target, boolean copyIfNull)
    {
        super.remoteVesselFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterVesselFeatures(VesselFeatures source, ClusterVesselFeatures target)
    {
        super.toClusterVesselFeatures(source, target);
        // The cluster carries the associations by their natural ids.
        target.setFishingVesselNaturalId(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getFishingVessel()));
        // Null-safe, like the hull material below; the fishing vessel above is converted without a
        // null check.
        target.setBasePortLocationNaturalId(source.getBasePortLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getBasePortLocation()));
        target.setHullMaterialNaturalId(source.getHullMaterial() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getHullMaterial()));
    }

    @Override
    public ClusterVesselFeatures toClusterVesselFeatures(VesselFeatures entity)
    {
        return super.toClusterVesselFeatures(entity);
    }

    // Loading an existing entity from the cluster is not supported
    private VesselFeatures loadVesselFeaturesFromClusterVesselFeatures(ClusterVesselFeatures clusterVesselFeatures)
    {
        // the stored entity of the given id, or a new, blank entity
        VesselFeatures entity = clusterVesselFeatures.getId() == null ? null : this.load(clusterVesselFeatures.getId());
        if (entity == null)
        {
            entity = VesselFeatures.Factory.newInstance();
        }
        return entity;
    }

    public VesselFeatures clusterVesselFeaturesToEntity(ClusterVesselFeatures clusterVesselFeatures)
    {
        // Used by handleCreateFromClusterVesselFeatures, which then replaces the associations and
        // decides between create and update.
        VesselFeatures entity = this.loadVesselFeaturesFromClusterVesselFeatures(clusterVesselFeatures);
        this.clusterVesselFeaturesToEntity(clusterVesselFeatures, entity, true);
        return entity;
    }

    @Override
    public void clusterVesselFeaturesToEntity(ClusterVesselFeatures source, VesselFeatures target, boolean copyIfNull)
    {
        super.clusterVesselFeaturesToEntity(source, target, copyIfNull);
    }
}
