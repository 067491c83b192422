/*
 * Converts vessel use measurements between the stored entity and its VO, natural id and cluster
 * forms, and stores one received as a cluster. Each conversion into an entity takes its target
 * from a private loader, which gives the stored entity of the incoming id or else a new Factory
 * instance, then fills it through an inherited overload. The outgoing conversions run the copy
 * shared by every measurement, then add the vesselUseFeatures link.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement
 */
public class VesselUseMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.VesselUseMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids:
     * created when it is not stored yet, else updated.
     */
    @Override
    protected VesselUseMeasurement handleCreateFromClusterVesselUseMeasurement(ClusterVesselUseMeasurement clusterVesselUseMeasurement)
    {
        // The cluster's own fields go first onto the stored entity of the same id, or onto a blank
        // one, and the next two steps set associations on that same instance.
        VesselUseMeasurement entity = this.clusterVesselUseMeasurementToEntity(clusterVesselUseMeasurement);
        this.clusterMeasurementAssociationsToEntity(clusterVesselUseMeasurement, entity);
        // A null natural id sets the link to null even when the loaded entity had one; otherwise
        // the features DAO resolves the natural id to an entity.
        entity.setVesselUseFeatures(clusterVesselUseMeasurement.getVesselUseFeaturesNaturalId() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(clusterVesselUseMeasurement.getVesselUseFeaturesNaturalId()));
        // Create or update is chosen by a fresh lookup, not by whether the id is set: an id that
        // findVesselUseMeasurementById does not find, say 12, goes to create just like a missing
        // id.
        if (entity.getId() == null || this.findVesselUseMeasurementById(entity.getId()) == null)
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
     * Completes the base copy with the associations of every measurement and the vesselUseFeatures.
     */
    @Override
    public void toRemoteVesselUseMeasurementFullVO(VesselUseMeasurement source, RemoteVesselUseMeasurementFullVO target)
    {
        // Fields shared by every measurement go through the common copy; only the
        // vesselUseFeatures id is added here.
        this.toRemoteMeasurementFullVO(source, target);
        target.setVesselUseFeaturesId(source.getVesselUseFeatures() == null ? null : source.getVesselUseFeatures().getId());
    }

    /**
     * Completes the base copy with the natural ids of the associations of every measurement and of
     * the vesselUseFeatures.
     */
    @Override
    public void toClusterVesselUseMeasurement(VesselUseMeasurement source, ClusterVesselUseMeasurement target)
    {
        this.toClusterMeasurement(source, target);
        // A missing link gives a null natural id; otherwise the features DAO builds one from the
        // linked entity.
        target.setVesselUseFeaturesNaturalId(source.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalId(source.getVesselUseFeatures()));
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselUseMeasurement loadVesselUseMeasurementFromRemoteVesselUseMeasurementFullVO(RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVO)
    {
        // Without an id there is nothing to load, so a blank instance is returned and the store is
        // not queried.
        if (remoteVesselUseMeasurementFullVO.getId() == null)
        {
            return VesselUseMeasurement.Factory.newInstance();
        }
        // load can give null for an id with no stored row; that case also falls back to a blank
        // instance, so this method never returns the null from load.
        VesselUseMeasurement vesselUseMeasurement = this.load(remoteVesselUseMeasurementFullVO.getId());
        if (vesselUseMeasurement == null)
        {
            vesselUseMeasurement = VesselUseMeasurement.Factory.newInstance();
        }
        return vesselUseMeasurement;
    }

    public VesselUseMeasurement remoteVesselUseMeasurementFullVOToEntity(RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVO)
    {
        VesselUseMeasurement entity = this.loadVesselUseMeasurementFromRemoteVesselUseMeasurementFullVO(remoteVesselUseMeasurementFullVO);
        // The flag is always true here, as on the natural id and cluster paths; what it controls
        // lies in the inherited overload.
        this.remoteVesselUseMeasurementFullVOToEntity(remoteVesselUseMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselUseMeasurement loadVesselUseMeasurementFromRemoteVesselUseMeasurementNaturalId(RemoteVesselUseMeasurementNaturalId remoteVesselUseMeasurementNaturalId)
    {
        // The natural id form is matched by its getId alone, exactly as the full VO is.
        if (remoteVesselUseMeasurementNaturalId.getId() == null)
        {
            return VesselUseMeasurement.Factory.newInstance();
        }
        VesselUseMeasurement vesselUseMeasurement = this.load(remoteVesselUseMeasurementNaturalId.getId());
        if (vesselUseMeasurement == null)
        {
            vesselUseMeasurement = VesselUseMeasurement.Factory.newInstance();
        }
        return vesselUseMeasurement;
    }

    public VesselUseMeasurement remoteVesselUseMeasurementNaturalIdToEntity(RemoteVesselUseMeasurementNaturalId remoteVesselUseMeasurementNaturalId)
    {
        VesselUseMeasurement entity = this.loadVesselUseMeasurementFromRemoteVesselUseMeasurementNaturalId(remoteVesselUseMeasurementNaturalId);
        this.remoteVesselUseMeasurementNaturalIdToEntity(remoteVesselUseMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselUseMeasurement loadVesselUseMeasurementFromClusterVesselUseMeasurement(ClusterVesselUseMeasurement clusterVesselUseMeasurement)
    {
        if (clusterVesselUseMeasurement.getId() == null)
        {
            return VesselUseMeasurement.Factory.newInstance();
        }
        VesselUseMeasurement vesselUseMeasurement = this.load(clusterVesselUseMeasurement.getId());
        if (vesselUseMeasurement == null)
        {
            vesselUseMeasurement = VesselUseMeasurement.Factory.newInstance();
        }
        return vesselUseMeasurement;
    }

    public VesselUseMeasurement clusterVesselUseMeasurementToEntity(ClusterVesselUseMeasurement clusterVesselUseMeasurement)
    {
        VesselUseMeasurement entity = this.loadVesselUseMeasurementFromClusterVesselUseMeasurement(clusterVesselUseMeasurement);
        this.clusterVesselUseMeasurementToEntity(clusterVesselUseMeasurement, entity, true);
        return entity;
    }

}
