/*
 * Converts metier use features between the stored entity and three transfer shapes (full VO,
 * natural id and cluster), and saves an incoming cluster. Each entity-to-value method lets the
 * base class copy the plain fields first and then fills in the associations. The full VO gets
 * codes or ids, while the natural id and cluster get natural ids built by each related DAO. Each
 * value-to-entity entry point first picks the entity to fill (by id or by natural id, else a new
 * instance) and then copies with copyIfNull set to true. Saving a cluster runs in this order:
 * convert it, stamp the update date, create or update, and only then build its gear use features
 * children.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures
 */
public class MetierUseFeaturesDaoImpl
    extends MetierUseFeaturesDaoBase
{
	
	/**
	 * Creates or updates the stored metier use features described by a cluster and returns the
	 * stored entity. The cluster is first turned into an entity through
	 * clusterMetierUseFeaturesToEntity, which already reuses a stored entity with the same id when
	 * there is one.
	 */
	@Override
protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures handleCreateFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
        MetierUseFeatures entity = this.clusterMetierUseFeaturesToEntity(clusterMetierUseFeatures);
        // The update date is always replaced by the current time, whatever the cluster carried,
        // and it is set before the save so the stored row gets it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findMetierUseFeaturesById(entity.getId()) == null)
        {
            // The entity returned by create replaces the local one, so both the children step and
            // the caller get that returned instance.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Runs after the parent is created or updated, so the children step receives the entity
        // that was just saved.
        this.createClusterGearUseFeaturesChildren(clusterMetierUseFeatures, entity);
        return entity;
    }
	/**
	 * Delegates unchanged to MetierUseFeaturesDaoBase. Entity-specific mapping into the full VO
	 * belongs here.
	 */
	@Override
	public void toRemoteMetierUseFeaturesFullVO(
			fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source,
			RemoteMetierUseFeaturesFullVO target) {
		super.toRemoteMetierUseFeaturesFullVO(source, target);
        // Runs after the base copy. Quality flag, vessel and program become their code; gear,
        // operation, fishing effort calendar, metier and activity calendar become their id. A
        // missing association leaves the field null.
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
        target.setFishingEffortCalendarId(source.getFishingEffortCalendar() == null ? null : source.getFishingEffortCalendar().getId());
        target.setMetierId(source.getMetier() == null ? null : source.getMetier().getId());
        target.setActivityCalendarId(source.getActivityCalendar() == null ? null : source.getActivityCalendar().getId());
	}
	
	/**
	 * Delegates unchanged to the base conversion that creates a new VO.
	 */
	@Override
	public RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(MetierUseFeatures entity) {
		return super.toRemoteMetierUseFeaturesFullVO(entity);
	}
	
	/**
	 * Picks the entity the full VO is copied into. A null id gives a new instance with no lookup.
	 * An id that load cannot find also gives a new instance, so a VO with id 42 that is not stored
	 * becomes a new entity rather than an error.
	 */
	private MetierUseFeatures loadMetierUseFeaturesFromRemoteMetierUseFeaturesFullVO(
			RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO) {
        if (remoteMetierUseFeaturesFullVO.getId() == null)
        {
            return MetierUseFeatures.Factory.newInstance();
        }
        MetierUseFeatures metierUseFeatures = this.load(remoteMetierUseFeaturesFullVO.getId());
        if (metierUseFeatures == null)
        {
            metierUseFeatures = MetierUseFeatures.Factory.newInstance();
        }
        return metierUseFeatures;
    }

	/**
	 * Finds or creates the target first, then copies the VO into it with copyIfNull true, the same
	 * flag every one-argument conversion here passes.
	 */
	public MetierUseFeatures remoteMetierUseFeaturesFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromRemoteMetierUseFeaturesFullVO(remoteMetierUseFeaturesFullVO);
		remoteMetierUseFeaturesFullVOToEntity(remoteMetierUseFeaturesFullVO, entity, true);
		return entity;
	}

	/**
	 * Passes copyIfNull through to the base copy untouched.
	 */
	@Override
	public void remoteMetierUseFeaturesFullVOToEntity(
			RemoteMetierUseFeaturesFullVO source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.remoteMetierUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Delegates unchanged to the base natural id conversion.
	 */
	@Override
	public void toRemoteMetierUseFeaturesNaturalId(
			MetierUseFeatures source,
			RemoteMetierUseFeaturesNaturalId target) {
		super.toRemoteMetierUseFeaturesNaturalId(source, target);
        // After the base copy, each related entity is turned into its natural id by its own DAO; a
        // null association stays null and no DAO is called for it.
        target.setMetier(source.getMetier() == null ? null : this.getMetierDao().toRemoteMetierNaturalId(source.getMetier()));
        target.setActivityCalendar(source.getActivityCalendar() == null ? null : this.getActivityCalendarDao().toRemoteActivityCalendarNaturalId(source.getActivityCalendar()));
        target.setGear(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setOperation(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingEffortCalendar(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toRemoteFishingEffortCalendarNaturalId(source.getFishingEffortCalendar()));
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}
	
	@Override
	public RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(MetierUseFeatures entity) {
		return super.toRemoteMetierUseFeaturesNaturalId(entity);
	}
	
	/**
	 * Finds the entity matching a natural id. Each nested natural id is first resolved to an
	 * entity through its own DAO, with a null part staying null, and the start date is taken as
	 * is. The eight values then go to findMetierUseFeaturesByNaturalId, and when nothing matches a
	 * new instance is returned instead of null.
	 */
	private MetierUseFeatures loadMetierUseFeaturesFromRemoteMetierUseFeaturesNaturalId(
			RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId) {
        fr.lorlerex.allegro.referential.metier.Metier metier = remoteMetierUseFeaturesNaturalId.getMetier() == null ? null : this.getMetierDao().remoteMetierNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getMetier());
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar = remoteMetierUseFeaturesNaturalId.getActivityCalendar() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getActivityCalendar());
        fr.lorlerex.allegro.referential.gear.Gear gear = remoteMetierUseFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getGear());
        fr.lorlerex.allegro.data.operation.Operation operation = remoteMetierUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getOperation());
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar = remoteMetierUseFeaturesNaturalId.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getFishingEffortCalendar());
        java.util.Date startDate = remoteMetierUseFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteMetierUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteMetierUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteMetierUseFeaturesNaturalId.getProgram());
        // The arguments follow the finder's parameter order: metier, activity calendar, gear,
        // operation, fishing effort calendar, start date, vessel, program.
        MetierUseFeatures entity = this.findMetierUseFeaturesByNaturalId(metier, activityCalendar, gear, operation, fishingEffortCalendar, startDate, vessel, program);
        return entity == null ? MetierUseFeatures.Factory.newInstance() : entity;
    }

	/**
	 * Same two steps as the full VO entry point: find or create the target, here by natural id,
	 * then copy with copyIfNull true.
	 */
	public MetierUseFeatures remoteMetierUseFeaturesNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromRemoteMetierUseFeaturesNaturalId(remoteMetierUseFeaturesNaturalId);
		remoteMetierUseFeaturesNaturalIdToEntity(remoteMetierUseFeaturesNaturalId, entity, true);
		return entity;
	}

	/**
	 * Passes copyIfNull through to the base copy untouched.
	 */
	@Override
	public void remoteMetierUseFeaturesNaturalIdToEntity(
			RemoteMetierUseFeaturesNaturalId source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.remoteMetierUseFeaturesNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Delegates unchanged to the base cluster conversion.
	 */
	@Override
	public void toClusterMetierUseFeatures(
			MetierUseFeatures source,
			ClusterMetierUseFeatures target) {
		super.toClusterMetierUseFeatures(source, target);
        // After the base copy, every association is written as the natural id built by its own
        // DAO; a null association stays null.
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingEffortCalendarNaturalId(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toRemoteFishingEffortCalendarNaturalId(source.getFishingEffortCalendar()));
        target.setMetierNaturalId(source.getMetier() == null ? null : this.getMetierDao().toRemoteMetierNaturalId(source.getMetier()));
        target.setActivityCalendarNaturalId(source.getActivityCalendar() == null ? null : this.getActivityCalendarDao().toRemoteActivityCalendarNaturalId(source.getActivityCalendar()));
        // The children are added last, once all association natural ids are set on the target.
        this.toClusterGearUseFeaturesChildren(source, target);
	}
	
	@Override
	public ClusterMetierUseFeatures toClusterMetierUseFeatures(MetierUseFeatures entity) {
		return super.toClusterMetierUseFeatures(entity);
	}
	
	/**
	 * Same lookup as for the full VO, keyed by the cluster id: a null or unknown id gives a new
	 * instance. handleCreateFromClusterMetierUseFeatures later checks the id again to choose
	 * between create and update.
	 */
	private MetierUseFeatures loadMetierUseFeaturesFromClusterMetierUseFeatures(
			ClusterMetierUseFeatures clusterMetierUseFeatures) {
        if (clusterMetierUseFeatures.getId() == null)
        {
            return MetierUseFeatures.Factory.newInstance();
        }
        MetierUseFeatures metierUseFeatures = this.load(clusterMetierUseFeatures.getId());
        if (metierUseFeatures == null)
        {
            metierUseFeatures = MetierUseFeatures.Factory.newInstance();
        }
        return metierUseFeatures;
    }

	/**
	 * Entry point used by handleCreateFromClusterMetierUseFeatures. It finds or creates the target
	 * by cluster id, then copies with copyIfNull true, so a null natural id in the cluster clears
	 * the matching association.
	 */
	public MetierUseFeatures clusterMetierUseFeaturesToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromClusterMetierUseFeatures(clusterMetierUseFeatures);
		clusterMetierUseFeaturesToEntity(clusterMetierUseFeatures, entity, true);
		return entity;
	}

	/**
	 * Passes copyIfNull through to the base copy untouched.
	 */
	@Override
	public void clusterMetierUseFeaturesToEntity(
			ClusterMetierUseFeatures source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.clusterMetierUseFeaturesToEntity(source, target, copyIfNull);
        // The same rule holds for all eight associations. With copyIfNull true the association is
        // always written, and a null clears it; with false, only a non-null natural id replaces
        // it. For example, with a null vessel natural id, true sets the vessel to null while false
        // keeps the current vessel. A non-null natural id is resolved to an entity by the related
        // DAO.
        if (copyIfNull || source.getQualityFlagNaturalId() != null)
        {
            target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(source.getQualityFlagNaturalId()));
        }
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(source.getVesselNaturalId()));
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgramNaturalId()));
        }
        if (copyIfNull || source.getGearNaturalId() != null)
        {
            target.setGear(source.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(source.getGearNaturalId()));
        }
        if (copyIfNull || source.getOperationNaturalId() != null)
        {
            target.setOperation(source.getOperationNaturalId() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(source.getOperationNaturalId()));
        }
        if (copyIfNull || source.getFishingEffortCalendarNaturalId() != null)
        {
            target.setFishingEffortCalendar(source.getFishingEffortCalendarNaturalId() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(source.getFishingEffortCalendarNaturalId()));
        }
        if (copyIfNull || source.getMetierNaturalId() != null)
        {
            target.setMetier(source.getMetierNaturalId() == null ? null : this.getMetierDao().remoteMetierNaturalIdToEntity(source.getMetierNaturalId()));
        }
        if (copyIfNull || source.getActivityCalendarNaturalId() != null)
        {
            target.setActivityCalendar(source.getActivityCalendarNaturalId() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(source.getActivityCalendarNaturalId()));
        }
	}


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Fetches the page of entities changed since the timestamp, passing page number, page size
        // and timestamp in that order, and converts the result to an array of clusters.
        return this.toClusterMetierUseFeaturesArray(this.getAllMetierUseFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

}
