/*
 * Converts vessel extended positions between the persistent entity and three other forms: a full
 * remote value object, a natural-id value object and a cluster object that also carries its
 * position measurements. The forward mappings call the base class first and then fill in the
 * associations: the full value object gets codes or ids, while the natural-id and cluster forms
 * get the natural ids of the linked objects, built by the vessel, program, quality flag,
 * department and operation DAOs. The reverse mappings always run in two steps. They first resolve
 * a target, either the stored entity found by id or natural id or else a new instance, and then
 * copy every field into it. Creating from a cluster uses this path and then saves the entity and
 * its measurements.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition
 */
public class VesselExtendedPositionDaoImpl
    extends VesselExtendedPositionDaoBase
{

    /**
     * @inheritDoc
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition handleCreateFromClusterVesselExtendedPosition(ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        // The cluster is resolved to an entity through clusterVesselExtendedPositionToEntity. That
        // reuses the stored entity when the cluster id loads one and otherwise starts a fresh
        // instance, and copies with copyIfNull true, so a null field in the cluster clears the
        // matching value on the entity.
        VesselExtendedPosition entity = this.clusterVesselExtendedPositionToEntity(clusterVesselExtendedPosition);
        // The current time in milliseconds, wrapped as a java.sql.Timestamp, is set before create
        // or update so that the entity passed to either one already carries the new update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselExtendedPositionById(entity.getId()) == null)
        {
            // The instance returned by create replaces the local reference, so the measurements
            // below are linked to that returned instance and not to the one built from the
            // cluster.
            entity = this.create(entity);
        }
        else
        {
            // The result of update is not kept; the measurements below attach to the same instance
            // that was passed in.
            this.update(entity);
        }
        // A null measurement array is allowed. The null check is part of the loop condition, so a
        // null or empty array skips the loop and the entity is returned without new measurements.
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement[] clusterMeasurements = clusterVesselExtendedPosition.getClusterVesselPositionMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // Each measurement is created through the measurement DAO's own cluster-create method,
            // and only after the position has been created or updated, so that it can point at the
            // final entity instance.
            final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement measurement = this.getVesselPositionMeasurementDao().createFromClusterVesselPositionMeasurement(clusterMeasurements[i]);
            // The link is set on both sides: the measurement gets its owning position here, and
            // the next line adds it to the position's collection.
            measurement.setVesselPosition(entity);
            // Measurements are appended to the collection. The loop does not clear it first, so
            // measurements already on a stored entity stay in it.
            entity.getVesselPositionMeasurements().add(measurement);
        }
        // The returned entity is the created or updated position, with its update date set and the
        // cluster's measurements attached.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    public void toRemoteVesselExtendedPositionFullVO(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, 
        RemoteVesselExtendedPositionFullVO target) 
    {
        // Adds nothing to the base mapping. Extra field copying placed after this call takes
        // precedence over the values the base sets.
        super.toRemoteVesselExtendedPositionFullVO(source, target);
        // After the base mapping, each association is flattened to one value: vessel, quality flag
        // and program become their codes, and the recorder department and operation become their
        // ids. An absent association gives null; for example, a position with no operation yields
        // operationId null.
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
     */
    @Override
    public RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity) 
    {
        // Only delegates; the returned object is the one the base class builds.
        return super.toRemoteVesselExtendedPositionFullVO(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition loadVesselExtendedPositionFromRemoteVesselExtendedPositionFullVO(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO)
    {
        // Without an id there is nothing to look up, so a new unsaved instance is returned at
        // once.
        if (remoteVesselExtendedPositionFullVO.getId() == null)
        {
            return VesselExtendedPosition.Factory.newInstance();
        }
        // When the id matches no stored row, load returns null and the code falls back to a new
        // instance, the same result as having no id at all.
        VesselExtendedPosition vesselExtendedPosition = this.load(remoteVesselExtendedPositionFullVO.getId());
        if (vesselExtendedPosition == null)
        {
            vesselExtendedPosition = VesselExtendedPosition.Factory.newInstance();
        }
        return vesselExtendedPosition;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition remoteVesselExtendedPositionFullVOToEntity(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO)
    {
        // The target is resolved first and then filled with copyIfNull true, so every value object
        // field, null included, overwrites the entity.
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromRemoteVesselExtendedPositionFullVO(remoteVesselExtendedPositionFullVO);
        this.remoteVesselExtendedPositionFullVOToEntity(remoteVesselExtendedPositionFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void remoteVesselExtendedPositionFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO source, 
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // Forwards copyIfNull unchanged, so null handling is entirely the base class's.
        super.remoteVesselExtendedPositionFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    @Override
    public void toRemoteVesselExtendedPositionNaturalId(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, 
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId target) 
    {
        // Natural-id mapping is left wholly to the base class.
        super.toRemoteVesselExtendedPositionNaturalId(source, target);
        // On top of the base natural-id mapping, the vessel and program are written as their own
        // natural ids, built by their DAOs. Together with dateTime, these are the key that the
        // natural-id loader below searches on.
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity) 
    {
        // The returned natural-id object is built by the base class, which dispatches to the
        // overridable fill method above.
        return super.toRemoteVesselExtendedPositionNaturalId(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition loadVesselExtendedPositionFromRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId)
    {
        // The lookup key is the date/time plus the vessel and program. Those two are first turned
        // back into entities by their DAOs; a missing natural id stays null and is passed to the
        // finder as null.
        java.util.Date dateTime = remoteVesselExtendedPositionNaturalId.getDateTime();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteVesselExtendedPositionNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteVesselExtendedPositionNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselExtendedPositionNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselExtendedPositionNaturalId.getProgram());
        // No match on the natural id yields a new instance rather than null, so callers always
        // receive an entity.
        VesselExtendedPosition entity = this.findVesselExtendedPositionByNaturalId(dateTime, vessel, program);
        return entity == null ? VesselExtendedPosition.Factory.newInstance() : entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId)
    {
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromRemoteVesselExtendedPositionNaturalId(remoteVesselExtendedPositionNaturalId);
        // The copy uses copyIfNull true, so null fields in the natural id overwrite the values on
        // the loaded entity.
        this.remoteVesselExtendedPositionNaturalIdToEntity(remoteVesselExtendedPositionNaturalId, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void remoteVesselExtendedPositionNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId source, 
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // Overrides only to delegate; removing it leaves behaviour unchanged as long as the base
        // class keeps this method.
        super.remoteVesselExtendedPositionNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    @Override
    public void toClusterVesselExtendedPosition(
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, 
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition target) 
    {
        // Cluster mapping adds nothing here; anything extra for the cluster form goes after this
        // call.
        super.toClusterVesselExtendedPosition(source, target);
        // Here the associations are written as natural ids rather than codes or ids.
        // clusterVesselExtendedPositionToEntity resolves them back through the same DAOs, so the
        // two methods must map the same five associations.
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        // The measurements travel as an array built by the measurement DAO.
        // handleCreateFromClusterVesselExtendedPosition reads them back with
        // getClusterVesselPositionMeasurements and creates each one.
        target.setClusterVesselPositionMeasurements(this.getVesselPositionMeasurementDao().toClusterVesselPositionMeasurementArray(source.getVesselPositionMeasurements()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity) 
    {
        // Returns the base class's cluster object as built.
        return super.toClusterVesselExtendedPosition(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition loadVesselExtendedPositionFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        // This follows the same rule as the full value object loader, keyed on the cluster id:
        // with no id, or no stored row for it, the result is a new instance.
        if (clusterVesselExtendedPosition.getId() == null)
        {
            return VesselExtendedPosition.Factory.newInstance();
        }
        VesselExtendedPosition vesselExtendedPosition = this.load(clusterVesselExtendedPosition.getId());
        if (vesselExtendedPosition == null)
        {
            vesselExtendedPosition = VesselExtendedPosition.Factory.newInstance();
        }
        return vesselExtendedPosition;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        // Both handleCreateFromClusterVesselExtendedPosition and outside callers go through this
        // entry point, so the choice between a stored and a new entity is made in one place.
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromClusterVesselExtendedPosition(clusterVesselExtendedPosition);
        this.clusterVesselExtendedPositionToEntity(clusterVesselExtendedPosition, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao#clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void clusterVesselExtendedPositionToEntity(
        fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition source, 
        fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // copyIfNull is passed through as received, as in the other reverse mappings.
        super.clusterVesselExtendedPositionToEntity(source, target, copyIfNull);
        // Each association follows the same rule. With copyIfNull true, it is always set, and a
        // null natural id clears it. With copyIfNull false, only a non-null natural id replaces
        // it. For example, with copyIfNull false and a null vessel natural id, the vessel already
        // on the target is kept.
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            // A non-null natural id is resolved to an entity by the vessel DAO.
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(source.getVesselNaturalId()));
        }
        if (copyIfNull || source.getQualityFlagNaturalId() != null)
        {
            target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(source.getQualityFlagNaturalId()));
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgramNaturalId()));
        }
        if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(source.getRecorderDepartmentNaturalId()));
        }
        if (copyIfNull || source.getOperationNaturalId() != null)
        {
            // The operation is the last association handled. Measurements are not mapped in this
            // method; they are added only by handleCreateFromClusterVesselExtendedPosition.
            target.setOperation(source.getOperationNaturalId() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(source.getOperationNaturalId()));
        }
    }

}
