/*
 * Converts vessel use features between stored entities and three transfer shapes: a flat full
 * value object, a natural-id object, and a cluster carrying nested children. It also saves
 * clusters back. Inbound conversion first loads or makes an entity (by id for full VOs and
 * clusters, by a natural-id query for natural ids) and then copies fields into it with copyIfNull
 * set to true. handleCreateFromClusterVesselUseFeatures maps a cluster to an entity, creates or
 * updates it, and only then stores origins, measurements and fishing areas against that stored
 * entity. Related entities are resolved through sibling DAOs from the base class and through the
 * economical survey DAO held here, which must be set before any mapping that meets an economical
 * survey.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures
 */
public class VesselUseFeaturesDaoImpl
    extends VesselUseFeaturesDaoBase
{
    /**
     * Injected through the setter below and read only through getEconomicalSurveyDao. It turns
     * economical surveys into natural ids and back; while unset, any mapping whose source has an
     * economical survey or its natural id calls through null.
     */
    private fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao economicalSurveyDao;

    /**
     * Sets the reference to <code>economicalSurvey</code>'s DAO.
     */
    public void setEconomicalSurveyDao(fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao economicalSurveyDao)
    {
        this.economicalSurveyDao = economicalSurveyDao;
    }

    /**
     * Gets the reference to <code>economicalSurvey</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao getEconomicalSurveyDao()
    {
        return this.economicalSurveyDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByEconomicalSurvey(int, fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey)
     */
    public java.util.Collection findVesselUseFeaturesByEconomicalSurvey(int transform,
            fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey economicalSurvey)
    {
        try
        {
            // The query matches on the survey entity itself, so the features returned are exactly
            // those whose economicalSurvey association is that object. The false flag asks the
            // base class for an existing session rather than a newly opened one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.economicalSurvey = :economicalSurvey");
            queryObject.setParameter("economicalSurvey", economicalSurvey);
            java.util.List results = queryObject.list();
            // The same list handed to transformEntities is the one returned, so whatever that call
            // does to its entries under the given transform flag is what callers receive.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate's checked failure is rethrown as whatever the base class's converter
            // builds, so callers see no HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#createFromClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
     */
    @Override
    protected VesselUseFeatures handleCreateFromClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
	{
        VesselUseFeatures entity = this.clusterVesselUseFeaturesToEntity(clusterVesselUseFeatures);
        // The update date is stamped before the create-or-update choice, so both paths store the
        // current time and any date carried by the cluster is overwritten.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselUseFeaturesById(entity.getId()) == null)
        {
            // create's return value replaces the local reference, so the children stored below
            // hang on the instance create handed back.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Children are stored only after the parent exists, because origins use it in their
        // composite key and measurements and fishing areas point at it.
        this.createClusterVesselUseFeaturesChildren(clusterVesselUseFeatures, entity);
        return entity;
    }

    /**
     * Stores the origins, measurements and fishing areas of the cluster as children of the stored
     * features: they hang on these features, whatever the natural ids they carry.
     */
    protected void createClusterVesselUseFeaturesChildren(ClusterVesselUseFeatures clusterVesselUseFeatures, VesselUseFeatures entity)
    {
        final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[] clusterOrigins = clusterVesselUseFeatures.getClusterVesselUseFeaturesOrigins();
        // A null array is treated like an empty one, so a cluster without origins simply stores
        // none; the same guard is used for measurements and fishing areas below.
        for (int i = 0; clusterOrigins != null && i < clusterOrigins.length; i++)
        {
            // A missing program natural id gives a null program, and the origin is then looked up
            // and keyed with that null program.
            final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterOrigins[i].getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterOrigins[i].getProgramNaturalId());
            // Origins are keyed by (features, program). An existing origin for the pair is
            // refreshed; otherwise a new one is built with that key and created.
            VesselUseFeaturesOrigin origin = this.getVesselUseFeaturesOriginDao().load(entity, program);
            if (origin == null)
            {
                origin = VesselUseFeaturesOrigin.Factory.newInstance();
                origin.getVesselUseFeaturesOriginPk().setVesselUseFeatures(entity);
                origin.getVesselUseFeaturesOriginPk().setProgram(program);
                // copyIfNull is true, so null fields in the cluster origin clear the matching
                // fields of the origin, on both the create and the update path.
                this.getVesselUseFeaturesOriginDao().clusterVesselUseFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                origin = this.getVesselUseFeaturesOriginDao().create(origin);
            }
            else
            {
                this.getVesselUseFeaturesOriginDao().clusterVesselUseFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                this.getVesselUseFeaturesOriginDao().update(origin);
            }
            // Both new and updated origins are added to the entity's collection, so after the loop
            // it holds every origin the cluster listed.
            entity.getVesselUseFeaturesOrigins().add(origin);
        }
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] clusterMeasurements = clusterVesselUseFeatures.getClusterVesselUseMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // Clearing the measurement's own link to its features changes the caller's cluster
            // object. The parent is then set directly to entity, so whatever the cluster pointed
            // at, the measurement hangs on these features.
            clusterMeasurements[i].setVesselUseFeaturesNaturalId(null);
            final fr.lorlerex.allegro.data.measure.VesselUseMeasurement measurement = this.getVesselUseMeasurementDao().createFromClusterVesselUseMeasurement(clusterMeasurements[i]);
            measurement.setVesselUseFeatures(entity);
            entity.getVesselUseMeasurements().add(measurement);
        }
        final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas = clusterVesselUseFeatures.getClusterFishingAreas();
        for (int i = 0; clusterFishingAreas != null && i < clusterFishingAreas.length; i++)
        {
            clusterFishingAreas[i].setVesselUseFeaturesNaturalId(null);
            // Fishing areas follow the same steps as measurements: the caller's cluster loses its
            // features natural id, the area is created through its own DAO, and it is then
            // attached to entity.
            final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = this.getFishingAreaDao().createFromClusterFishingArea(clusterFishingAreas[i]);
            fishingArea.setVesselUseFeatures(entity);
            entity.getFishingAreas().add(fishingArea);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDaoBase#toRemoteVesselUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
	 */
	@Override
	public void toRemoteVesselUseFeaturesFullVO(
			VesselUseFeatures source,
			RemoteVesselUseFeaturesFullVO target) {
		// Adds nothing to the base mapping; all field copying stays in VesselUseFeaturesDaoBase.
		super.toRemoteVesselUseFeaturesFullVO(source, target);
        // After the base mapping, each related entity is flattened to its code (quality flag,
        // vessel, program) or to its id (the others). A missing relation gives null, so a source
        // without a vessel yields a null vesselCode rather than an error.
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setActivityCalendarId(source.getActivityCalendar() == null ? null : source.getActivityCalendar().getId());
        target.setBasePortLocationId(source.getBasePortLocation() == null ? null : source.getBasePortLocation().getId());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
        target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
        target.setFishingEffortCalendarId(source.getFishingEffortCalendar() == null ? null : source.getFishingEffortCalendar().getId());
        target.setEconomicalSurveyId(source.getEconomicalSurvey() == null ? null : source.getEconomicalSurvey().getId());
	}

	@Override
	public RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(
			VesselUseFeatures entity) {
		// Delegates unchanged to the base class, which builds the VO.
		return super.toRemoteVesselUseFeaturesFullVO(entity);
	}

	/**
	 * Loads the stored entity the value object stands for.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO(
			RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO) {
        // An absent id means a new instance. A present id that load cannot find also gives a new
        // instance, so this loader never returns null; for example, id 7 with no stored row yields
        // a fresh, unsaved entity.
        if (remoteVesselUseFeaturesFullVO.getId() == null)
        {
            return VesselUseFeatures.Factory.newInstance();
        }
        VesselUseFeatures vesselUseFeatures = this.load(remoteVesselUseFeaturesFullVO.getId());
        if (vesselUseFeatures == null)
        {
            vesselUseFeatures = VesselUseFeatures.Factory.newInstance();
        }
        return vesselUseFeatures;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDaoBase#remoteVesselUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
	 */
	public VesselUseFeatures remoteVesselUseFeaturesFullVOToEntity(
			RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO) {
		// With copyIfNull true, every null in the value object is copied too, so a loaded entity
		// loses any field the VO leaves empty.
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO(remoteVesselUseFeaturesFullVO);
		this.remoteVesselUseFeaturesFullVOToEntity(
				remoteVesselUseFeaturesFullVO, entity, true);
		return entity;
	}

	/**
	 * Override only forwards to the base class; the copyIfNull flag is passed through as given.
	 */
	@Override
	public void remoteVesselUseFeaturesFullVOToEntity(
			RemoteVesselUseFeaturesFullVO source, VesselUseFeatures target,
			boolean copyIfNull) {
		// Only the base mapping runs here. Unlike the cluster variant, no related entities are
		// resolved from natural ids at this level.
		super.remoteVesselUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Forwards unchanged to the base mapping into the caller's target.
	 */
	@Override
	public void toRemoteVesselUseFeaturesNaturalId(VesselUseFeatures source,
			RemoteVesselUseFeaturesNaturalId target) {
		super.toRemoteVesselUseFeaturesNaturalId(source, target);
        // After the base mapping, related entities are added as their own natural ids through
        // their DAOs. Quality flag, base port and fishing effort calendar are not part of this
        // object, and a null relation gives a null part.
        target.setActivityCalendar(source.getActivityCalendar() == null ? null : this.getActivityCalendarDao().toRemoteActivityCalendarNaturalId(source.getActivityCalendar()));
        target.setOperation(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingTrip(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setEconomicalSurvey(source.getEconomicalSurvey() == null ? null : this.getEconomicalSurveyDao().toRemoteEconomicalSurveyNaturalId(source.getEconomicalSurvey()));
	}

	@Override
	public RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(
			VesselUseFeatures entity) {
		// Delegates unchanged to the base class, which builds the natural-id VO.
		return super.toRemoteVesselUseFeaturesNaturalId(entity);
	}

	/**
	 * Loads the stored entity the value object stands for.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId(
			RemoteVesselUseFeaturesNaturalId remoteVesselUseFeaturesNaturalId) {
        // Each natural-id part is turned back into an entity through its DAO. A missing part gives
        // null and is passed to the finder as null.
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar = remoteVesselUseFeaturesNaturalId.getActivityCalendar() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(remoteVesselUseFeaturesNaturalId.getActivityCalendar());
        fr.lorlerex.allegro.data.operation.Operation operation = remoteVesselUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(remoteVesselUseFeaturesNaturalId.getOperation());
        java.util.Date startDate = remoteVesselUseFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteVesselUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteVesselUseFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselUseFeaturesNaturalId.getProgram());
        // The lookup uses only activity calendar, operation, start date, vessel and program.
        // Fishing trip and economical survey, though present in the natural id, play no part in
        // choosing the entity.
        VesselUseFeatures entity = this.findVesselUseFeaturesByNaturalId(activityCalendar, operation, startDate, vessel, program);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDaoBase#remoteVesselUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
	 */
	public VesselUseFeatures remoteVesselUseFeaturesNaturalIdToEntity(
			RemoteVesselUseFeaturesNaturalId remoteVesselUseFeaturesNaturalId) {
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId(remoteVesselUseFeaturesNaturalId);
		// Unlike the id-based loaders, this path makes no new instance. When no stored entity
		// matches, nothing is copied and null goes back to the caller.
		if (entity != null)
		{
			this.remoteVesselUseFeaturesNaturalIdToEntity(
					remoteVesselUseFeaturesNaturalId, entity, true);
		}
		return entity;
	}

	/**
	 * Override only forwards to the base class; the copyIfNull flag is passed through as given.
	 */
	@Override
	public void remoteVesselUseFeaturesNaturalIdToEntity(
			RemoteVesselUseFeaturesNaturalId source, VesselUseFeatures target,
			boolean copyIfNull) {
		// Forwarding only; any copying of relations from the natural id is left to the base class.
		super.remoteVesselUseFeaturesNaturalIdToEntity(source, target,
				copyIfNull);
	}

	/**
	 * Forwards unchanged to the base mapping into the caller's target.
	 */
	@Override
	public void toClusterVesselUseFeatures(VesselUseFeatures source,
			ClusterVesselUseFeatures target) {
		super.toClusterVesselUseFeatures(source, target);
        // Related entities become natural ids rather than ids, so the cluster can be resolved on a
        // side whose ids differ. A null relation stays null.
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setActivityCalendarNaturalId(source.getActivityCalendar() == null ? null : this.getActivityCalendarDao().toRemoteActivityCalendarNaturalId(source.getActivityCalendar()));
        target.setBasePortLocationNaturalId(source.getBasePortLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getBasePortLocation()));
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setFishingEffortCalendarNaturalId(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toRemoteFishingEffortCalendarNaturalId(source.getFishingEffortCalendar()));
        target.setEconomicalSurveyNaturalId(source.getEconomicalSurvey() == null ? null : this.getEconomicalSurveyDao().toRemoteEconomicalSurveyNaturalId(source.getEconomicalSurvey()));
        // Origins and measurements are converted through their own DAOs from the entity's
        // collections into cluster arrays.
        target.setClusterVesselUseFeaturesOrigins(this.getVesselUseFeaturesOriginDao().toClusterVesselUseFeaturesOriginArray(source.getVesselUseFeaturesOrigins()));
        target.setClusterVesselUseMeasurements(this.getVesselUseMeasurementDao().toClusterVesselUseMeasurementArray(source.getVesselUseMeasurements()));
        // Fishing areas are copied into a new list because the conversion below works on the
        // collection it is given. The later toArray into a ClusterFishingArea array needs every
        // element already converted, while the copy keeps the entity's own collection unchanged.
        final java.util.Collection clusterFishingAreas = new java.util.ArrayList(source.getFishingAreas());
        this.getFishingAreaDao().toClusterFishingAreaCollection(clusterFishingAreas);
        target.setClusterFishingAreas((fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[]) clusterFishingAreas.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[0]));
	}

	@Override
	public ClusterVesselUseFeatures toClusterVesselUseFeatures(
			VesselUseFeatures entity) {
		// Delegates unchanged to the base class, which builds the cluster object.
		return super.toClusterVesselUseFeatures(entity);
	}

	/**
	 * Loads the stored entity the value object stands for.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromClusterVesselUseFeatures(
			ClusterVesselUseFeatures clusterVesselUseFeatures) {
        // Same rule as the VO loader: no id, or an id with no stored row, gives a fresh instance,
        // so the cluster path always has an entity to fill.
        if (clusterVesselUseFeatures.getId() == null)
        {
            return VesselUseFeatures.Factory.newInstance();
        }
        VesselUseFeatures vesselUseFeatures = this.load(clusterVesselUseFeatures.getId());
        if (vesselUseFeatures == null)
        {
            vesselUseFeatures = VesselUseFeatures.Factory.newInstance();
        }
        return vesselUseFeatures;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDaoBase#clusterVesselUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures)
	 */
	public VesselUseFeatures clusterVesselUseFeaturesToEntity(
			ClusterVesselUseFeatures clusterVesselUseFeatures) {
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromClusterVesselUseFeatures(clusterVesselUseFeatures);
		// copyIfNull is true here, so a cluster with a null natural id clears that relation on a
		// loaded entity.
		this.clusterVesselUseFeaturesToEntity(clusterVesselUseFeatures, entity,
				true);
		return entity;
	}

	/**
	 * Override only forwards to the base class; the copyIfNull flag is passed through as given.
	 */
	@Override
	public void clusterVesselUseFeaturesToEntity(
			ClusterVesselUseFeatures source, VesselUseFeatures target,
			boolean copyIfNull) {
		// Base fields are copied first; then each relation is resolved from its natural id through
		// the matching DAO.
		super.clusterVesselUseFeaturesToEntity(source, target, copyIfNull);
        // Each relation is written when copyIfNull is set or the cluster carries that natural id.
        // For example, with copyIfNull false and no vessel natural id, the target keeps its
        // current vessel; with copyIfNull true it is set to null.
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
        if (copyIfNull || source.getActivityCalendarNaturalId() != null)
        {
            target.setActivityCalendar(source.getActivityCalendarNaturalId() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(source.getActivityCalendarNaturalId()));
        }
        if (copyIfNull || source.getBasePortLocationNaturalId() != null)
        {
            target.setBasePortLocation(source.getBasePortLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(source.getBasePortLocationNaturalId()));
        }
        if (copyIfNull || source.getOperationNaturalId() != null)
        {
            target.setOperation(source.getOperationNaturalId() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(source.getOperationNaturalId()));
        }
        if (copyIfNull || source.getFishingTripNaturalId() != null)
        {
            target.setFishingTrip(source.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(source.getFishingTripNaturalId()));
        }
        if (copyIfNull || source.getFishingEffortCalendarNaturalId() != null)
        {
            target.setFishingEffortCalendar(source.getFishingEffortCalendarNaturalId() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(source.getFishingEffortCalendarNaturalId()));
        }
        if (copyIfNull || source.getEconomicalSurveyNaturalId() != null)
        {
            // The economical survey goes through the DAO held in this class, so that DAO must be
            // set whenever a cluster carries an economical survey natural id or copyIfNull is true
            // and one must be cleared.
            target.setEconomicalSurvey(source.getEconomicalSurveyNaturalId() == null ? null : this.getEconomicalSurveyDao().remoteEconomicalSurveyNaturalIdToEntity(source.getEconomicalSurveyNaturalId()));
        }
	}


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The page arguments and timestamp are passed on in the order pageNumber, pageSize,
        // synchronizationTimestamp. The resulting entities are turned into clusters through
        // toClusterVesselUseFeaturesArray, which gives each one its natural ids and children.
        return this.toClusterVesselUseFeaturesArray(this.getAllVesselUseFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

}
