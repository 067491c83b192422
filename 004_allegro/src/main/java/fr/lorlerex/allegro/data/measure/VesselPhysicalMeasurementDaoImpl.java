/*
 * Converts vessel physical measurements between the stored entity and two transfer shapes: a full
 * value object that carries association ids, and a cluster that carries association natural ids.
 * Each public ToEntity method picks the stored entity with the incoming id, or a blank one when
 * there is no id or no such row, and fills it in place through the matching three-argument
 * overload. The cluster import adds the associations shared by all measurements and the vessel
 * physical features, then creates or updates. Exports let the generic measurement copy run first
 * and then add the features link.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement
 */
public class VesselPhysicalMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids:
     * created when it is not stored yet, else updated.
     */
    @Override
    protected VesselPhysicalMeasurement handleCreateFromClusterVesselPhysicalMeasurement(ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
    {
        // The result is the stored row or a blank one, already carrying the cluster's fields; only
        // the associations remain to be set below.
        VesselPhysicalMeasurement entity = this.clusterVesselPhysicalMeasurementToEntity(clusterVesselPhysicalMeasurement);
        this.clusterMeasurementAssociationsToEntity(clusterVesselPhysicalMeasurement, entity);
        // A null natural id clears the features link; otherwise the features DAO turns the natural
        // id into an entity.
        entity.setVesselPhysicalFeatures(clusterVesselPhysicalMeasurement.getVesselPhysicalFeaturesNaturalId() == null ? null : this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesNaturalIdToEntity(clusterVesselPhysicalMeasurement.getVesselPhysicalFeaturesNaturalId()));
        // The lookup only runs when an id is present. Both a missing id and an id that matches no
        // stored row lead to create, so update only touches an existing row.
        if (entity.getId() == null || this.findVesselPhysicalMeasurementById(entity.getId()) == null)
        {
            // Reassigned because create returns the instance that is handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the associations of every measurement and the vesselPhysicalFeatures.
     */
    @Override
    public void toRemoteVesselPhysicalMeasurementFullVO(VesselPhysicalMeasurement source, RemoteVesselPhysicalMeasurementFullVO target)
    {
        // The generic measurement copy must run first; the features id is then added, and it is
        // null when the measurement has no features.
        this.toRemoteMeasurementFullVO(source, target);
        target.setVesselPhysicalFeaturesId(source.getVesselPhysicalFeatures() == null ? null : source.getVesselPhysicalFeatures().getId());
    }

    /**
     * Completes the base copy with the natural ids of the associations of every measurement and of
     * the vesselPhysicalFeatures.
     */
    @Override
    public void toClusterVesselPhysicalMeasurement(VesselPhysicalMeasurement source, ClusterVesselPhysicalMeasurement target)
    {
        this.toClusterMeasurement(source, target);
        // The natural id, not the id, is exported, so the import side can resolve it against its
        // own rows through remoteVesselPhysicalFeaturesNaturalIdToEntity.
        target.setVesselPhysicalFeaturesNaturalId(source.getVesselPhysicalFeatures() == null ? null : this.getVesselPhysicalFeaturesDao().toRemoteVesselPhysicalFeaturesNaturalId(source.getVesselPhysicalFeatures()));
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPhysicalMeasurement loadVesselPhysicalMeasurementFromRemoteVesselPhysicalMeasurementFullVO(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO)
    {
        // With a null id, load is never called and a fresh instance is returned.
        if (remoteVesselPhysicalMeasurementFullVO.getId() == null)
        {
            return VesselPhysicalMeasurement.Factory.newInstance();
        }
        VesselPhysicalMeasurement vesselPhysicalMeasurement = this.load(remoteVesselPhysicalMeasurementFullVO.getId());
        // Falling back to a blank instance here means the ToEntity methods never return null.
        if (vesselPhysicalMeasurement == null)
        {
            vesselPhysicalMeasurement = VesselPhysicalMeasurement.Factory.newInstance();
        }
        return vesselPhysicalMeasurement;
    }

    public VesselPhysicalMeasurement remoteVesselPhysicalMeasurementFullVOToEntity(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO)
    {
        VesselPhysicalMeasurement entity = this.loadVesselPhysicalMeasurementFromRemoteVesselPhysicalMeasurementFullVO(remoteVesselPhysicalMeasurementFullVO);
        // The value object's fields are written onto the chosen instance in place, and that same
        // instance is returned.
        this.remoteVesselPhysicalMeasurementFullVOToEntity(remoteVesselPhysicalMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPhysicalMeasurement loadVesselPhysicalMeasurementFromRemoteVesselPhysicalMeasurementNaturalId(RemoteVesselPhysicalMeasurementNaturalId remoteVesselPhysicalMeasurementNaturalId)
    {
        if (remoteVesselPhysicalMeasurementNaturalId.getId() == null)
        {
            return VesselPhysicalMeasurement.Factory.newInstance();
        }
        // The lookup uses only the id carried by the natural id object.
        VesselPhysicalMeasurement vesselPhysicalMeasurement = this.load(remoteVesselPhysicalMeasurementNaturalId.getId());
        if (vesselPhysicalMeasurement == null)
        {
            vesselPhysicalMeasurement = VesselPhysicalMeasurement.Factory.newInstance();
        }
        return vesselPhysicalMeasurement;
    }

    public VesselPhysicalMeasurement remoteVesselPhysicalMeasurementNaturalIdToEntity(RemoteVesselPhysicalMeasurementNaturalId remoteVesselPhysicalMeasurementNaturalId)
    {
        VesselPhysicalMeasurement entity = this.loadVesselPhysicalMeasurementFromRemoteVesselPhysicalMeasurementNaturalId(remoteVesselPhysicalMeasurementNaturalId);
        // The natural id's content is copied onto the chosen instance in place, and that same
        // instance is returned.
        this.remoteVesselPhysicalMeasurementNaturalIdToEntity(remoteVesselPhysicalMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPhysicalMeasurement loadVesselPhysicalMeasurementFromClusterVesselPhysicalMeasurement(ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
    {
        if (clusterVesselPhysicalMeasurement.getId() == null)
        {
            return VesselPhysicalMeasurement.Factory.newInstance();
        }
        VesselPhysicalMeasurement vesselPhysicalMeasurement = this.load(clusterVesselPhysicalMeasurement.getId());
        if (vesselPhysicalMeasurement == null)
        {
            vesselPhysicalMeasurement = VesselPhysicalMeasurement.Factory.newInstance();
        }
        return vesselPhysicalMeasurement;
    }

    public VesselPhysicalMeasurement clusterVesselPhysicalMeasurementToEntity(ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
    {
        VesselPhysicalMeasurement entity = this.loadVesselPhysicalMeasurementFromClusterVesselPhysicalMeasurement(clusterVesselPhysicalMeasurement);
        // The cluster import above depends on this step for every field except the associations it
        // sets afterwards.
        this.clusterVesselPhysicalMeasurementToEntity(clusterVesselPhysicalMeasurement, entity, true);
        return entity;
    }

}
