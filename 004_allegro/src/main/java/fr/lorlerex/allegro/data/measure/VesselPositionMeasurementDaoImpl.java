/*
 * Converts vessel position measurements between the entity and three transfer forms (full VO,
 * natural id and cluster), and stores a measurement received as a cluster. Each VO-to-entity
 * conversion first picks a target entity: the stored one with the VO's id, or a fresh factory
 * instance. It then fills that entity from the VO with copyIfNull set to true. The cluster path
 * chains three steps in order: conversion, association resolution, then create or update depending
 * on whether the id is already stored. Most overrides only delegate to the base class, while the
 * full VO conversion adds the vessel position id after the fields shared by every measurement.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurement
 */
public class VesselPositionMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids.
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurement handleCreateFromClusterVesselPositionMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement)
    {
        // The one-argument overload loads the stored entity when the cluster carries a known id,
        // or starts from a blank instance, and then copies the fields with copyIfNull true.
        VesselPositionMeasurement entity = this.clusterVesselPositionMeasurementToEntity(clusterVesselPositionMeasurement);
        // This call needs the entity produced just above, so it cannot move before the conversion.
        // It fills the associations on that same instance before anything is persisted.
        this.clusterMeasurementAssociationsToEntity(clusterVesselPositionMeasurement, entity);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselPositionMeasurementById(entity.getId()) == null)
        {
            // The entity is created when its id is null, in which case the lookup is skipped by
            // short-circuit, or when the id is unknown. For example, id null gives create with no
            // query, and id 42 with no stored row also gives create. The local reference is
            // replaced by what create returns.
            entity = this.create(entity);
        }
        else
        {
            // Reached only when id 42, say, is already stored; update keeps the same instance, so
            // no reassignment is needed.
            this.update(entity);
        }
        // In both branches this is the instance that was handed to the store.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
     */
    @Override
    public void toRemoteVesselPositionMeasurementFullVO(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurementEntity,
            RemoteVesselPositionMeasurementFullVO vesselPositionMeasurementFullVO) {
        // The associations of every measurement, then the vessel position.
        this.toRemoteMeasurementFullVO(vesselPositionMeasurementEntity, vesselPositionMeasurementFullVO);
        // A measurement without a vessel position yields a null vesselPositionId instead of a
        // NullPointerException. This runs after the shared measurement copy above, so it adds the
        // one field specific to this kind of measurement.
        vesselPositionMeasurementFullVO.setVesselPositionId(vesselPositionMeasurementEntity.getVesselPosition() == null ? null : vesselPositionMeasurementEntity.getVesselPosition().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public RemoteVesselPositionMeasurementFullVO toRemoteVesselPositionMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toRemoteVesselPositionMeasurementFullVO
        return super.toRemoteVesselPositionMeasurementFullVO(entity);
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementFullVO(RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO) {
        // The VO itself must not be null, since getId is called on it directly. A null id means
        // there is nothing to look up, so no query is made.
        if (remoteVesselPositionMeasurementFullVO.getId() == null) {
            return VesselPositionMeasurement.Factory.newInstance();
        }
        // Per the interface contract, load returns null when no row matches the id.
        VesselPositionMeasurement vesselPositionMeasurement = this.load(remoteVesselPositionMeasurementFullVO.getId());
        // An id with no stored row, say 7, falls back to a blank instance rather than failing, so
        // the conversion still has a target to fill.
        if (vesselPositionMeasurement == null) {
            vesselPositionMeasurement = VesselPositionMeasurement.Factory.newInstance();
        }
        return vesselPositionMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#remoteVesselPositionMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementFullVOToEntity(
            RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO) {
        // The target is resolved first, so an existing row is updated in memory instead of being
        // duplicated.
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementFullVO(remoteVesselPositionMeasurementFullVO);
        // copyIfNull true makes null VO values overwrite the entity too. This method itself calls
        // neither create nor update; persisting is left to the caller.
        remoteVesselPositionMeasurementFullVOToEntity(remoteVesselPositionMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#remoteVesselPositionMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void remoteVesselPositionMeasurementFullVOToEntity(
        RemoteVesselPositionMeasurementFullVO sourceVO, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of remoteVesselPositionMeasurementFullVOToEntity
        super.remoteVesselPositionMeasurementFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
     */
    @Override
    public void toRemoteVesselPositionMeasurementNaturalId(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurementEntity,
            RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId) {
        // Delegates the whole conversion to the base class; nothing is added for the vessel
        // position here.
        super.toRemoteVesselPositionMeasurementNaturalId(vesselPositionMeasurementEntity, vesselPositionMeasurementNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public RemoteVesselPositionMeasurementNaturalId toRemoteVesselPositionMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toRemoteVesselPositionMeasurementNaturalId
        return super.toRemoteVesselPositionMeasurementNaturalId(entity);
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementNaturalId(RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId) {
        // This follows the same rule as the full VO loader, applied to the natural id form: a null
        // id gives a blank instance without a query.
        if (remoteVesselPositionMeasurementNaturalId.getId() == null) {
            return VesselPositionMeasurement.Factory.newInstance();
        }
        // Per the interface contract, load returns null when the id has no stored row.
        VesselPositionMeasurement vesselPositionMeasurement = this.load(remoteVesselPositionMeasurementNaturalId.getId());
        // A missing row falls back to a new blank instance, as in the other two loaders.
        if (vesselPositionMeasurement == null) {
            vesselPositionMeasurement = VesselPositionMeasurement.Factory.newInstance();
        }
        return vesselPositionMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#remoteVesselPositionMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementNaturalIdToEntity(
        RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId) {
        // The target is resolved by id before the fields are copied, so a known id reuses the
        // loaded instance.
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementNaturalId(remoteVesselPositionMeasurementNaturalId);
        // Copies with copyIfNull true; the result is returned without being stored.
        remoteVesselPositionMeasurementNaturalIdToEntity(remoteVesselPositionMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#remoteVesselPositionMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void remoteVesselPositionMeasurementNaturalIdToEntity(
        RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of remoteVesselPositionMeasurementNaturalIdToEntity
        super.remoteVesselPositionMeasurementNaturalIdToEntity(remoteVesselPositionMeasurementNaturalId, targetEntity, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement)
     */
    @Override
    public void toClusterVesselPositionMeasurement(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement sourceEntity,
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement targetVO) {
        // Only the fields shared by every measurement are copied through toClusterMeasurement.
        // Unlike the full VO path, no vessel position value is set here.
        this.toClusterMeasurement(sourceEntity, targetVO);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public ClusterVesselPositionMeasurement toClusterVesselPositionMeasurement(
            final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toClusterVesselPositionMeasurement
        return super.toClusterVesselPositionMeasurement(entity);
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromClusterVesselPositionMeasurement(ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) {
        // A cluster without an id gets a blank instance with no lookup; the cluster must not be
        // null.
        if (clusterVesselPositionMeasurement.getId() == null) {
            return VesselPositionMeasurement.Factory.newInstance();
        }
        // Per the interface contract, load gives null when nothing is stored under this id.
        VesselPositionMeasurement vesselPositionMeasurement = this.load(clusterVesselPositionMeasurement.getId());
        // An unknown id also yields a blank instance.
        // handleCreateFromClusterVesselPositionMeasurement later sends such an entity to create,
        // because its id lookup fails.
        if (vesselPositionMeasurement == null) {
            vesselPositionMeasurement = VesselPositionMeasurement.Factory.newInstance();
        }
        // This is either the loaded entity or the new one, never null.
        return vesselPositionMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#clusterVesselPositionMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement clusterVesselPositionMeasurementToEntity(
        ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) {
        // Reuses the stored entity when the cluster id matches one, so
        // handleCreateFromClusterVesselPositionMeasurement can update it in place.
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromClusterVesselPositionMeasurement(clusterVesselPositionMeasurement);
        // copyIfNull true lets null cluster values clear the matching entity fields.
        clusterVesselPositionMeasurementToEntity(clusterVesselPositionMeasurement, entity, true);
        // The entity is returned unsaved; persisting happens in
        // handleCreateFromClusterVesselPositionMeasurement.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#clusterVesselPositionMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void clusterVesselPositionMeasurementToEntity(
        ClusterVesselPositionMeasurement clusterVesselPositionMeasurement, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of clusterVesselPositionMeasurementToEntity
        super.clusterVesselPositionMeasurementToEntity(clusterVesselPositionMeasurement, targetEntity, copyIfNull);
    }

}
