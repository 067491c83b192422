/*
 * Turns gear physical measurements into a full value object, a natural id or a cluster, and back,
 * and stores a cluster. Every inbound path first calls a private load helper that returns the
 * stored entity of the incoming id or a blank one, and then the base class copy. Storing a cluster
 * then resolves links by natural id and picks create or update. Outbound copies run the
 * measurement-level copy and add the gearPhysicalFeatures link.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
 */
public class GearPhysicalMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids:
     * created when it is not stored yet, else updated.
     */
    @Override
    protected GearPhysicalMeasurement handleCreateFromClusterGearPhysicalMeasurement(ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)
    {
        // Gives the stored entity when the cluster id is known, else a new one, with the cluster
        // values copied on; the links are resolved next.
        GearPhysicalMeasurement entity = this.clusterGearPhysicalMeasurementToEntity(clusterGearPhysicalMeasurement);
        // The links shared by all measurements are resolved from their natural ids before storing,
        // so the create or update below writes them too.
        this.clusterMeasurementAssociationsToEntity(clusterGearPhysicalMeasurement, entity);
        // A null natural id clears the features link; otherwise the features DAO turns the natural
        // id into an entity.
        entity.setGearPhysicalFeatures(clusterGearPhysicalMeasurement.getGearPhysicalFeaturesNaturalId() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(clusterGearPhysicalMeasurement.getGearPhysicalFeaturesNaturalId()));
        // Creates when there is no id or no stored row: a null cluster id gives a blank entity and
        // a create, an id of 12 that is not stored also creates, and an id of 12 that is stored
        // updates.
        if (entity.getId() == null || this.findGearPhysicalMeasurementById(entity.getId()) == null)
        {
            // Keeps the instance that create returns, which is what the caller receives.
            entity = this.create(entity);
        }
        else
        {
            // update returns nothing, so the entity already in hand is the one returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the associations of every measurement and the gearPhysicalFeatures.
     */
    @Override
    public void toRemoteGearPhysicalMeasurementFullVO(GearPhysicalMeasurement source, RemoteGearPhysicalMeasurementFullVO target)
    {
        this.toRemoteMeasurementFullVO(source, target);
        // The full value object holds only the plain features id, null when no features are
        // linked.
        target.setGearPhysicalFeaturesId(source.getGearPhysicalFeatures() == null ? null : source.getGearPhysicalFeatures().getId());
    }

    /**
     * Completes the base copy with the natural ids of the associations of every measurement and of
     * the gearPhysicalFeatures.
     */
    @Override
    public void toClusterGearPhysicalMeasurement(GearPhysicalMeasurement source, ClusterGearPhysicalMeasurement target)
    {
        this.toClusterMeasurement(source, target);
        // The cluster holds a natural id instead, the same form that
        // handleCreateFromClusterGearPhysicalMeasurement turns back into an entity on the way in.
        target.setGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().toRemoteGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures()));
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearPhysicalMeasurement loadGearPhysicalMeasurementFromRemoteGearPhysicalMeasurementFullVO(RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO)
    {
        // A null id skips the lookup, so load never receives null.
        if (remoteGearPhysicalMeasurementFullVO.getId() == null)
        {
            return GearPhysicalMeasurement.Factory.newInstance();
        }
        GearPhysicalMeasurement gearPhysicalMeasurement = this.load(remoteGearPhysicalMeasurementFullVO.getId());
        // An id with no stored row also falls back to a blank entity rather than failing.
        if (gearPhysicalMeasurement == null)
        {
            gearPhysicalMeasurement = GearPhysicalMeasurement.Factory.newInstance();
        }
        return gearPhysicalMeasurement;
    }

    public GearPhysicalMeasurement remoteGearPhysicalMeasurementFullVOToEntity(RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO)
    {
        // The target comes from the id of the value object; the base overload then copies the
        // values onto it, called with its flag set to true.
        GearPhysicalMeasurement entity = this.loadGearPhysicalMeasurementFromRemoteGearPhysicalMeasurementFullVO(remoteGearPhysicalMeasurementFullVO);
        this.remoteGearPhysicalMeasurementFullVOToEntity(remoteGearPhysicalMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearPhysicalMeasurement loadGearPhysicalMeasurementFromRemoteGearPhysicalMeasurementNaturalId(RemoteGearPhysicalMeasurementNaturalId remoteGearPhysicalMeasurementNaturalId)
    {
        // Even for a natural id, the lookup uses its plain id, not its natural key.
        if (remoteGearPhysicalMeasurementNaturalId.getId() == null)
        {
            return GearPhysicalMeasurement.Factory.newInstance();
        }
        GearPhysicalMeasurement gearPhysicalMeasurement = this.load(remoteGearPhysicalMeasurementNaturalId.getId());
        if (gearPhysicalMeasurement == null)
        {
            gearPhysicalMeasurement = GearPhysicalMeasurement.Factory.newInstance();
        }
        return gearPhysicalMeasurement;
    }

    public GearPhysicalMeasurement remoteGearPhysicalMeasurementNaturalIdToEntity(RemoteGearPhysicalMeasurementNaturalId remoteGearPhysicalMeasurementNaturalId)
    {
        GearPhysicalMeasurement entity = this.loadGearPhysicalMeasurementFromRemoteGearPhysicalMeasurementNaturalId(remoteGearPhysicalMeasurementNaturalId);
        this.remoteGearPhysicalMeasurementNaturalIdToEntity(remoteGearPhysicalMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private GearPhysicalMeasurement loadGearPhysicalMeasurementFromClusterGearPhysicalMeasurement(ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)
    {
        if (clusterGearPhysicalMeasurement.getId() == null)
        {
            return GearPhysicalMeasurement.Factory.newInstance();
        }
        GearPhysicalMeasurement gearPhysicalMeasurement = this.load(clusterGearPhysicalMeasurement.getId());
        if (gearPhysicalMeasurement == null)
        {
            gearPhysicalMeasurement = GearPhysicalMeasurement.Factory.newInstance();
        }
        return gearPhysicalMeasurement;
    }

    public GearPhysicalMeasurement clusterGearPhysicalMeasurementToEntity(ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement)
    {
        // Also the first step of handleCreateFromClusterGearPhysicalMeasurement, which expects the
        // stored entity or a new one back.
        GearPhysicalMeasurement entity = this.loadGearPhysicalMeasurementFromClusterGearPhysicalMeasurement(clusterGearPhysicalMeasurement);
        this.clusterGearPhysicalMeasurementToEntity(clusterGearPhysicalMeasurement, entity, true);
        return entity;
    }

}
