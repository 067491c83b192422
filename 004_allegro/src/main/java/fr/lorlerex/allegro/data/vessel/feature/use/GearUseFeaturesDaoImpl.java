/*
 * Moves gear-use-feature records between stored entities and three outside forms: a full value
 * object carrying codes and ids, a natural-id form, and a cluster that also carries child origins,
 * measurements and fishing areas. Import runs from clusterGearUseFeaturesToEntity, which loads by
 * id or builds a new entity and resolves natural ids, through
 * handleCreateFromClusterGearUseFeatures, which stamps the time and creates or updates.
 * createClusterGearUseFeaturesChildren then stores the children under the stored entity. Export
 * maps the base fields, overwrites references with codes, ids or natural ids, and adds child
 * clusters. Natural-id lookup returns null on no match, while the id-based lookups fall back to a
 * new instance.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures
 */
public class GearUseFeaturesDaoImpl extends GearUseFeaturesDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures handleCreateFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) {
        // copyIfNull is true here, so a reference the cluster leaves null clears the entity's
        // value.
        GearUseFeatures entity = this.clusterGearUseFeaturesToEntity(clusterGearUseFeatures);
        // This overwrites any update date the mapping copied from the cluster, so the stored value
        // is the time of this import.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findGearUseFeaturesById(entity.getId()) == null)
        {
            // An id set on the cluster with no matching row (for example 42 when row 42 is
            // missing) also lands here. The returned instance replaces the local reference so the
            // children attach to it.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Children are stored only after the parent is created or updated, so each one points to
        // the stored entity.
        this.createClusterGearUseFeaturesChildren(clusterGearUseFeatures, entity);
        return entity;
    }

    /**
     * Stores the origins, measurements and fishing areas of the cluster as children of the stored
     * features: they hang on these features, whatever the natural ids they carry.
     */
    protected void createClusterGearUseFeaturesChildren(ClusterGearUseFeatures clusterGearUseFeatures, GearUseFeatures entity)
    {
        final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterOrigins = clusterGearUseFeatures.getClusterGearUseFeaturesOrigins();
        // A null array means no origins, and the loop condition checks that before indexing.
        for (int i = 0; clusterOrigins != null && i < clusterOrigins.length; i++)
        {
            // An origin without a program natural id gets a null program. The lookup and the new
            // key then both use null.
            final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterOrigins[i].getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterOrigins[i].getProgramNaturalId());
            // Origins are keyed by the pair (features, program), so a second cluster origin with
            // the same program updates the first instead of adding a row.
            GearUseFeaturesOrigin origin = this.getGearUseFeaturesOriginDao().load(entity, program);
            if (origin == null)
            {
                // The key is set before the mapping so that the mapping with copyIfNull true fills
                // the remaining fields of a correctly keyed object.
                origin = GearUseFeaturesOrigin.Factory.newInstance();
                origin.getGearUseFeaturesOriginPk().setGearUseFeatures(entity);
                origin.getGearUseFeaturesOriginPk().setProgram(program);
                this.getGearUseFeaturesOriginDao().clusterGearUseFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                // The stored instance returned by create is the one added to the entity's origins.
                origin = this.getGearUseFeaturesOriginDao().create(origin);
            }
            else
            {
                this.getGearUseFeaturesOriginDao().clusterGearUseFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                this.getGearUseFeaturesOriginDao().update(origin);
            }
            entity.getGearUseFeaturesOrigins().add(origin);
        }
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterMeasurements = clusterGearUseFeatures.getClusterGearUseMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // This changes the caller's cluster: its natural id is cleared before the measurement
            // DAO sees it, and the parent is set explicitly two lines below.
            clusterMeasurements[i].setGearUseFeaturesNaturalId(null);
            final fr.lorlerex.allegro.data.measure.GearUseMeasurement measurement = this.getGearUseMeasurementDao().createFromClusterGearUseMeasurement(clusterMeasurements[i]);
            // The parent comes from the stored entity, not from anything the cluster carried.
            measurement.setGearUseFeatures(entity);
            entity.getGearUseMeasurements().add(measurement);
        }
        final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas = clusterGearUseFeatures.getClusterFishingAreas();
        for (int i = 0; clusterFishingAreas != null && i < clusterFishingAreas.length; i++)
        {
            // Fishing areas are handled like measurements: the natural id on the cluster child is
            // cleared, then the parent is set from the stored entity.
            clusterFishingAreas[i].setGearUseFeaturesNaturalId(null);
            final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = this.getFishingAreaDao().createFromClusterFishingArea(clusterFishingAreas[i]);
            fishingArea.setGearUseFeatures(entity);
            entity.getFishingAreas().add(fishingArea);
        }
    }

    /**
     * Gives the cluster the clusters of the features' origins, measurements and fishing areas.
     */
    protected void toClusterGearUseFeaturesChildren(GearUseFeatures source, ClusterGearUseFeatures target)
    {
        // Origins and measurements are converted straight from the entity's collections into new
        // arrays.
        target.setClusterGearUseFeaturesOrigins(this.getGearUseFeaturesOriginDao().toClusterGearUseFeaturesOriginArray(source.getGearUseFeaturesOrigins()));
        target.setClusterGearUseMeasurements(this.getGearUseMeasurementDao().toClusterGearUseMeasurementArray(source.getGearUseMeasurements()));
        // Copying first keeps the entity's own fishing-area collection intact, because the next
        // call converts the list it is given in place.
        final java.util.Collection clusterFishingAreas = new java.util.ArrayList(source.getFishingAreas());
        this.getFishingAreaDao().toClusterFishingAreaCollection(clusterFishingAreas);
        // toArray with a ClusterFishingArea[] works only because every element was replaced by its
        // cluster form. An entity left in the list would throw ArrayStoreException.
        target.setClusterFishingAreas((fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[]) clusterFishingAreas.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[0]));
    }

	/**
	 * Fills an existing target in place and only delegates, so the field mapping is whatever
	 * GearUseFeaturesDaoBase does. Any extra mapping added here should run after the super call so
	 * it sees the filled target.
	 */
	@Override
	public void toRemoteGearUseFeaturesFullVO(
			GearUseFeatures source,
			RemoteGearUseFeaturesFullVO target) {
		super.toRemoteGearUseFeaturesFullVO(source, target);
        // The codes are written after the base mapping, so they win over whatever it set. A null
        // reference gives a null code.
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        // Gear, operation and calendar are sent by id rather than by code. A missing reference
        // gives a null id.
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
        target.setFishingEffortCalendarId(source.getFishingEffortCalendar() == null ? null : source.getFishingEffortCalendar().getId());
	}
	
	/**
	 * Returns a value object created by the base class. This overload and the in-place one above
	 * are separate overrides, so a change to one does not reach the other from this class.
	 */
	@Override
	public RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(
			GearUseFeatures source) {
		return super.toRemoteGearUseFeaturesFullVO(source);
	}
	
	/**
	 * The value object's id decides reuse. For example, id null or id 7 with no stored row both
	 * give a fresh instance, so mapping never fails for lack of a row.
	 */
	private GearUseFeatures loadGearUseFeaturesFromRemoteGearUseFeaturesFullVO(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO) {
        if (remoteGearUseFeaturesFullVO.getId() == null)
        {
            return GearUseFeatures.Factory.newInstance();
        }
        GearUseFeatures gearUseFeatures = this.load(remoteGearUseFeaturesFullVO.getId());
        if (gearUseFeatures == null)
        {
            gearUseFeatures = GearUseFeatures.Factory.newInstance();
        }
        return gearUseFeatures;
    }

	public GearUseFeatures remoteGearUseFeaturesFullVOToEntity(
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromRemoteGearUseFeaturesFullVO(remoteGearUseFeaturesFullVO);
		// With copyIfNull true, null value-object fields clear the matching entity fields.
		this.remoteGearUseFeaturesFullVOToEntity(remoteGearUseFeaturesFullVO, entity, true);
		return entity;
	}
	
	/**
	 * copyIfNull is passed to the base mapping unchanged. The target entity is mutated in place,
	 * and nothing is returned.
	 */
	@Override
	public void remoteGearUseFeaturesFullVOToEntity(
			RemoteGearUseFeaturesFullVO source, GearUseFeatures target,
			boolean copyIfNull) {
		super.remoteGearUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Only delegates. The natural-id form is filled by the base class, and this class adds no
	 * fields to it.
	 */
	@Override
	public void toRemoteGearUseFeaturesNaturalId(GearUseFeatures source,
			RemoteGearUseFeaturesNaturalId target) {
		super.toRemoteGearUseFeaturesNaturalId(source, target);
        // Each reference is converted by its own DAO into its natural-id form, and a null
        // reference stays null.
        target.setGear(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setOperation(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingEffortCalendar(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toRemoteFishingEffortCalendarNaturalId(source.getFishingEffortCalendar()));
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	/**
	 * Allocating counterpart of the in-place natural-id overload. It returns whatever the base
	 * class builds for the source.
	 */
	@Override
	public RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(
			GearUseFeatures source) {
		return super.toRemoteGearUseFeaturesNaturalId(source);
	}
	
	private GearUseFeatures loadGearUseFeaturesFromRemoteGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId) {
        // Each natural-id part is resolved on its own. An absent part is passed as null to the
        // six-part lookup below.
        fr.lorlerex.allegro.referential.gear.Gear gear = remoteGearUseFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(remoteGearUseFeaturesNaturalId.getGear());
        fr.lorlerex.allegro.data.operation.Operation operation = remoteGearUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(remoteGearUseFeaturesNaturalId.getOperation());
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar = remoteGearUseFeaturesNaturalId.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(remoteGearUseFeaturesNaturalId.getFishingEffortCalendar());
        java.util.Date startDate = remoteGearUseFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteGearUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteGearUseFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteGearUseFeaturesNaturalId.getProgram());
        // Unlike the id-based loaders, there is no new-instance fallback here: no match returns
        // null.
        GearUseFeatures entity = this.findGearUseFeaturesByNaturalId(gear, operation, fishingEffortCalendar, startDate, vessel, program);
        return entity;
    }

	public GearUseFeatures remoteGearUseFeaturesNaturalIdToEntity(
			RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromRemoteGearUseFeaturesNaturalId(remoteGearUseFeaturesNaturalId);
		// A null lookup result is returned as is, so callers must handle null.
		if (entity != null)
		{
			this.remoteGearUseFeaturesNaturalIdToEntity(remoteGearUseFeaturesNaturalId, entity, true);
		}
		return entity;
	}
	
	/**
	 * Delegates with copyIfNull unchanged. The target entity is changed in place.
	 */
	@Override
	public void remoteGearUseFeaturesNaturalIdToEntity(
			RemoteGearUseFeaturesNaturalId source, GearUseFeatures target,
			boolean copyIfNull) {
		super.remoteGearUseFeaturesNaturalIdToEntity(source, target, copyIfNull);
		
	}
	
	/**
	 * Fills a cluster object in place through the base mapping, with no extra steps here.
	 */
	@Override
	public void toClusterGearUseFeatures(
			GearUseFeatures source,
			ClusterGearUseFeatures target) {
		super.toClusterGearUseFeatures(source, target);
        // References are exported as natural ids from their own DAOs rather than as codes or ids,
        // and null references stay null.
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingEffortCalendarNaturalId(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toRemoteFishingEffortCalendarNaturalId(source.getFishingEffortCalendar()));
        // Children come last, after every field of the parent cluster is set.
        this.toClusterGearUseFeaturesChildren(source, target);
	}
	
	@Override
	public ClusterGearUseFeatures toClusterGearUseFeatures(
			GearUseFeatures source) {
		return super.toClusterGearUseFeatures(source);
	}
	
	/**
	 * This mirrors the full value object lookup: a null or unknown id gives a fresh instance
	 * instead of null.
	 */
	private GearUseFeatures loadGearUseFeaturesFromClusterGearUseFeatures(ClusterGearUseFeatures clusterGearUseFeatures) {
        if (clusterGearUseFeatures.getId() == null)
        {
            return GearUseFeatures.Factory.newInstance();
        }
        GearUseFeatures gearUseFeatures = this.load(clusterGearUseFeatures.getId());
        if (gearUseFeatures == null)
        {
            gearUseFeatures = GearUseFeatures.Factory.newInstance();
        }
        return gearUseFeatures;
    }
	
	public GearUseFeatures clusterGearUseFeaturesToEntity(
			ClusterGearUseFeatures clusterGearUseFeatures) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromClusterGearUseFeatures(clusterGearUseFeatures);
		// copyIfNull true means the six references below are all set, and each absent natural id
		// becomes null.
		this.clusterGearUseFeaturesToEntity(clusterGearUseFeatures, entity, true);
		return entity;
	}
	
	/**
	 * copyIfNull goes to the base class as given. The target entity is modified in place, and
	 * nothing is returned.
	 */
	@Override
	public void clusterGearUseFeaturesToEntity(
			ClusterGearUseFeatures source, GearUseFeatures target,
			boolean copyIfNull) {
		super.clusterGearUseFeaturesToEntity(source, target, copyIfNull);
        // The same rule applies to each reference: it is written when copyIfNull is true or the
        // natural id is present, and it is resolved through its own DAO.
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
	}


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The Integer page arguments are unboxed into the int overload, so a null pageNumber or
        // pageSize throws NullPointerException. Each record in the page becomes a cluster,
        // including its children.
        return this.toClusterGearUseFeaturesArray(this.getAllGearUseFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

}
