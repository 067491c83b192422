/*
 * Converts vessel positions between the stored entity and three transfer forms, and stores
 * positions that arrive in cluster form. The full value object carries references flattened to
 * codes and ids; the natural id is the date and time, vessel and program; the cluster form carries
 * every reference as that entity's natural id, plus nested measurements. Each conversion into an
 * entity first finds its target (by id for the value object and cluster, by natural-id query for
 * the natural id) and falls back to a new instance, then copies values across with copyIfNull set
 * to true. A cluster import runs handleCreateFromClusterVesselPosition, then
 * clusterVesselPositionToEntity, which resolves references through the other DAOs, then a create
 * or an update, and finally the measurements.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.VesselPosition
 */
public class VesselPositionDaoImpl
    extends VesselPositionDaoBase
{


	/**
	 * Stores one position received in cluster form. Its references are resolved through the other
	 * DAOs, its update date is set to now, and it is created or updated depending on whether it is
	 * already stored. Its measurements are then created one by one and attached to it.
	 * Measurements are only handled here, because clusterVesselPositionToEntity never touches
	 * them.
	 */
	@Override
	protected VesselPosition handleCreateFromClusterVesselPosition(ClusterVesselPosition clusterVesselPosition) {
        // Yields either the stored row with this id, with the cluster's values copied over it, or
        // a new instance when there is no id or no row matches.
        VesselPosition entity = this.clusterVesselPositionToEntity(clusterVesselPosition);
        // The update date is always overwritten with the current time in milliseconds, whatever
        // the cluster sent.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselPositionById(entity.getId()) == null)
        {
            // The instance returned by create is kept, because the measurements below must point
            // at that instance.
            entity = this.create(entity);
        }
        else
        {
            // The entity came from load with the same id, so update works on the instance that is
            // already stored.
            this.update(entity);
        }
        // A null measurement array is allowed: the loop condition checks for null, so a position
        // without measurements is stored with none added.
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement[] clusterMeasurements = clusterVesselPosition.getClusterVesselPositionMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // Each measurement goes through its own DAO's cluster import, so it is stored by the
            // same rules before it is linked.
            final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement measurement = this.getVesselPositionMeasurementDao().createFromClusterVesselPositionMeasurement(clusterMeasurements[i]);
            // The back-reference is set as well as the collection entry, so both sides of the
            // association name the same position.
            measurement.setVesselPosition(entity);
            entity.getVesselPositionMeasurements().add(measurement);
        }
        return entity;
    }

   /**
    * Adds nothing to the base conversion; it delegates unchanged to VesselPositionDaoBase, as the
    * other overrides in this class do.
    */
   @Override
   public void toRemoteVesselPositionFullVO(
       VesselPosition source,
       RemoteVesselPositionFullVO target)
   {
       super.toRemoteVesselPositionFullVO(source, target);
        // After the base copy, each reference is flattened to its code or its id. A missing
        // reference becomes null instead of raising an error; for example, a position with no
        // operation gives operationId null.
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
   }


    /**
     * Returns the base class's single-argument conversion with no change.
     */
    @Override
    public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(final VesselPosition entity)
    {
        return super.toRemoteVesselPositionFullVO(entity);
    }


	/**
	 * Loads the stored entity the value object stands for, else a new one.
	 */
	private VesselPosition loadVesselPositionFromRemoteVesselPositionFullVO(RemoteVesselPositionFullVO remoteVesselPositionFullVO)
	{
        // A value object without an id can only describe a new position, so no query is run.
        if (remoteVesselPositionFullVO.getId() == null)
        {
            return VesselPosition.Factory.newInstance();
        }
        VesselPosition vesselPosition = this.load(remoteVesselPositionFullVO.getId());
        // An id with no stored row also gives a new, unsaved instance, so an unknown id is not
        // treated as an error here.
        if (vesselPosition == null)
        {
            vesselPosition = VesselPosition.Factory.newInstance();
        }
        return vesselPosition;
    }

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO remoteVesselPositionFullVO)
	{
		VesselPosition entity = this.loadVesselPositionFromRemoteVesselPositionFullVO(remoteVesselPositionFullVO);
		// copyIfNull is passed as true, so the copy is told to carry the value object's null
		// values across as well.
		this.remoteVesselPositionFullVOToEntity(remoteVesselPositionFullVO, entity, true);
		return entity;
	}


   /**
    * Delegates to the base copy with copyIfNull passed through as received.
    */
   @Override
   public void remoteVesselPositionFullVOToEntity(
       final RemoteVesselPositionFullVO source,
       final VesselPosition target,
       final boolean copyIfNull)
   {
       super.remoteVesselPositionFullVOToEntity(source, target, copyIfNull);
   }

   /**
    * Delegates unchanged to the base NaturalId conversion.
    */
   @Override
   public void toRemoteVesselPositionNaturalId(VesselPosition source, RemoteVesselPositionNaturalId target)
   {
       // After the base copy, the vessel and program are nested as their own natural ids, which
       // their DAOs build. A missing reference stays null.
       super.toRemoteVesselPositionNaturalId(source, target);
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
   }

   @Override
   public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(final VesselPosition entity)
   {
       // Returns the base class's single-argument natural-id conversion with no change.
       return super.toRemoteVesselPositionNaturalId(entity);
   }


	/**
	 * Loads the stored entity the value object stands for, else a new one.
	 */
	private VesselPosition loadVesselPositionFromRemoteVesselPositionNaturalId(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId)
	{
        // The natural id is the date and time, the vessel and the program. Vessel and program are
        // first turned back into entities by their DAOs, and a missing one stays null, before the
        // query runs.
        java.util.Date dateTime = remoteVesselPositionNaturalId.getDateTime();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteVesselPositionNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteVesselPositionNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselPositionNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselPositionNaturalId.getProgram());
        VesselPosition entity = this.findVesselPositionByNaturalId(dateTime, vessel, program);
        // When no stored position matches all three parts, a new instance is returned. For
        // example, the same date and vessel under another program finds nothing here.
        return entity == null ? VesselPosition.Factory.newInstance() : entity;
    }

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId)
	{
		VesselPosition entity = this.loadVesselPositionFromRemoteVesselPositionNaturalId(remoteVesselPositionNaturalId);
		// copyIfNull is true here as well, so the loaded or new entity is filled with every value
		// of the natural id, nulls included.
		this.remoteVesselPositionNaturalIdToEntity(remoteVesselPositionNaturalId, entity, true);
		return entity;
	}


   @Override
   public void remoteVesselPositionNaturalIdToEntity(
       final RemoteVesselPositionNaturalId source,
       final VesselPosition target,
       final boolean copyIfNull)
   {
       // Passes the arguments to the base copy without adding anything.
       super.remoteVesselPositionNaturalIdToEntity(source, target, copyIfNull);
   }


    /**
     * Delegates unchanged to the base ClusterVesselPosition conversion.
     */
    @Override
    public void toClusterVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.VesselPosition source, fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition target)
    {
        super.toClusterVesselPosition(source, target);
        // Each reference is written as that entity's natural id, built by its own DAO, so the
        // receiving side can find it without sharing database ids. This is the form that
        // clusterVesselPositionToEntity reads back.
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        // The measurements are converted as a whole array by the measurement DAO.
        // handleCreateFromClusterVesselPosition walks that array when it imports.
        target.setClusterVesselPositionMeasurements(this.getVesselPositionMeasurementDao().toClusterVesselPositionMeasurementArray(source.getVesselPositionMeasurements()));
    }


    @Override
    public ClusterVesselPosition toClusterVesselPosition(final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity)
    {
        // Returns the base class's single-argument cluster conversion with no change.
        return super.toClusterVesselPosition(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselPosition loadVesselPositionFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
    {
        // Same lookup as for the full value object: no id, or an id with no stored row, gives a
        // new instance.
        if (clusterVesselPosition.getId() == null)
        {
            return VesselPosition.Factory.newInstance();
        }
        VesselPosition vesselPosition = this.load(clusterVesselPosition.getId());
        if (vesselPosition == null)
        {
            vesselPosition = VesselPosition.Factory.newInstance();
        }
        return vesselPosition;
    }


	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition clusterVesselPositionToEntity(ClusterVesselPosition clusterVesselPosition)
	{
		VesselPosition entity = this.loadVesselPositionFromClusterVesselPosition(clusterVesselPosition);
		// copyIfNull is true, so a reference missing from the cluster clears the matching
		// reference on a loaded entity.
		this.clusterVesselPositionToEntity(clusterVesselPosition, entity, true);
		return entity;
	}

	/**
	 * Delegates to the base copy; copyIfNull is passed through as received.
	 */
	@Override
	public void clusterVesselPositionToEntity(
			ClusterVesselPosition source, VesselPosition target, boolean copyIfNull) {
		super.clusterVesselPositionToEntity(source, target, copyIfNull);
        // Each reference follows one rule. It is replaced when copyIfNull is true or the natural
        // id is present, and is left as is only when both are false. For example, with copyIfNull
        // false and no vessel natural id the current vessel is kept; with copyIfNull true it
        // becomes null.
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            // The natural id is turned into an entity by the vessel DAO, so the entity's reference
            // is whatever that DAO returns.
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
            target.setOperation(source.getOperationNaturalId() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(source.getOperationNaturalId()));
        }
	}

}
