/*
 * Maps gear use measurements between entities and the full value object, natural id and cluster
 * shapes, and stores clusters. Inbound conversions load the entity of the incoming id, or make a
 * blank one, and copy the values on through the base overloads. Storing a cluster adds the links
 * found by natural id and then creates or updates. Outbound conversions add the gearUseFeatures
 * link to the shared measurement copy.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurement
 */
public class GearUseMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.GearUseMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids:
     * created when it is not stored yet, else updated.
     */
    @Override
    protected GearUseMeasurement handleCreateFromClusterGearUseMeasurement(ClusterGearUseMeasurement clusterGearUseMeasurement)
    {
        // Starts from the stored entity for a known cluster id, or from a new one, with the values
        // copied; the links are resolved next.
        GearUseMeasurement entity = this.clusterGearUseMeasurementToEntity(clusterGearUseMeasurement);
        // This must come before the create or update, so that the shared links are part of what
        // gets written.
        this.clusterMeasurementAssociationsToEntity(clusterGearUseMeasurement, entity);
        // Without a natural id, the gearUseFeatures link is set to null, dropping any link the
        // loaded entity had.
        entity.setGearUseFeatures(clusterGearUseMeasurement.getGearUseFeaturesNaturalId() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(clusterGearUseMeasurement.getGearUseFeaturesNaturalId()));
        // Checking the store again, not only the id, sends an entity whose id has no row to
        // create: a null or unknown id creates, and a found id updates.
        if (entity.getId() == null || this.findGearUseMeasurementById(entity.getId()) == null)
        {
            // Reassigned so that the method returns the instance that create gives back.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the associations of every measurement and the gearUseFeatures.
     */
    @Override
    public void toRemoteGearUseMeasurementFullVO(GearUseMeasurement source, RemoteGearUseMeasurementFullVO target)
    {
        // The shared measurement fields come first, then the one gear use link.
        this.toRemoteMeasurementFullVO(source, target);
        // The value object gets the plain id of the features, or null.
        target.setGearUseFeaturesId(source.getGearUseFeatures() == null ? null : source.getGearUseFeatures().getId());
    }

    /**
     * Completes the base copy with the natural ids of the associations of every measurement and of
     * the gearUseFeatures.
     */
    @Override
    public void toClusterGearUseMeasurement(GearUseMeasurement source, ClusterGearUseMeasurement target)
    {
        this.toClusterMeasurement(source, target);
        // The cluster gets a natural id built by the gearUseFeatures DAO, which
        // handleCreateFromClusterGearUseMeasurement resolves back into an entity.
        target.setGearUseFeaturesNaturalId(source.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().toRemoteGearUseFeaturesNaturalId(source.getGearUseFeatures()));
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearUseMeasurement loadGearUseMeasurementFromRemoteGearUseMeasurementFullVO(RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO)
    {
        // A null id means a brand-new measurement, with no lookup.
        if (remoteGearUseMeasurementFullVO.getId() == null)
        {
            return GearUseMeasurement.Factory.newInstance();
        }
        GearUseMeasurement gearUseMeasurement = this.load(remoteGearUseMeasurementFullVO.getId());
        // A stale id, with no row behind it, is treated as new too.
        if (gearUseMeasurement == null)
        {
            gearUseMeasurement = GearUseMeasurement.Factory.newInstance();
        }
        return gearUseMeasurement;
    }

    public GearUseMeasurement remoteGearUseMeasurementFullVOToEntity(RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO)
    {
        // Loads or creates by id, then copies the values through the base overload with the flag
        // set to true.
        GearUseMeasurement entity = this.loadGearUseMeasurementFromRemoteGearUseMeasurementFullVO(remoteGearUseMeasurementFullVO);
        this.remoteGearUseMeasurementFullVOToEntity(remoteGearUseMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearUseMeasurement loadGearUseMeasurementFromRemoteGearUseMeasurementNaturalId(RemoteGearUseMeasurementNaturalId remoteGearUseMeasurementNaturalId)
    {
        // The natural id object is resolved by its plain id here.
        if (remoteGearUseMeasurementNaturalId.getId() == null)
        {
            return GearUseMeasurement.Factory.newInstance();
        }
        GearUseMeasurement gearUseMeasurement = this.load(remoteGearUseMeasurementNaturalId.getId());
        if (gearUseMeasurement == null)
        {
            gearUseMeasurement = GearUseMeasurement.Factory.newInstance();
        }
        return gearUseMeasurement;
    }

    public GearUseMeasurement remoteGearUseMeasurementNaturalIdToEntity(RemoteGearUseMeasurementNaturalId remoteGearUseMeasurementNaturalId)
    {
        // The same load-then-copy pattern, keyed by the id that the natural id carries.
        GearUseMeasurement entity = this.loadGearUseMeasurementFromRemoteGearUseMeasurementNaturalId(remoteGearUseMeasurementNaturalId);
        this.remoteGearUseMeasurementNaturalIdToEntity(remoteGearUseMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearUseMeasurement loadGearUseMeasurementFromClusterGearUseMeasurement(ClusterGearUseMeasurement clusterGearUseMeasurement)
    {
        if (clusterGearUseMeasurement.getId() == null)
        {
            return GearUseMeasurement.Factory.newInstance();
        }
        GearUseMeasurement gearUseMeasurement = this.load(clusterGearUseMeasurement.getId());
        if (gearUseMeasurement == null)
        {
            gearUseMeasurement = GearUseMeasurement.Factory.newInstance();
        }
        return gearUseMeasurement;
    }

    public GearUseMeasurement clusterGearUseMeasurementToEntity(ClusterGearUseMeasurement clusterGearUseMeasurement)
    {
        // The entry point of the cluster path in handleCreateFromClusterGearUseMeasurement; the
        // entity it returns may already be stored.
        GearUseMeasurement entity = this.loadGearUseMeasurementFromClusterGearUseMeasurement(clusterGearUseMeasurement);
        this.clusterGearUseMeasurementToEntity(clusterGearUseMeasurement, entity, true);
        return entity;
    }

}
