/*
 * DAO that converts gear physical features entities to and from three shapes: a remote full VO
 * holding associations as ids or codes, a remote natural id holding them as nested natural ids,
 * and a cluster that adds natural ids plus child origins and measurements. Each mapping override
 * first runs the base class mapping, then fills association fields through the DAO of each
 * associated type. Saving a cluster maps it to an entity, stamps the update date and creates or
 * updates the row. It then upserts one origin per program and creates every measurement, linking
 * both back to the entity. The load helpers reuse a stored row when the id matches and otherwise
 * start from a new instance, while a natural-id lookup may yield null.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
 */
public class GearPhysicalFeaturesDaoImpl
    extends GearPhysicalFeaturesDaoBase
{

	/**
	 * Saves a cluster and its children in one pass. clusterGearPhysicalFeaturesToEntity loads the
	 * row for the cluster's id, or a new instance, and copies every field with copyIfNull true.
	 * The entity is then persisted before any origin or measurement is written, because both are
	 * keyed on or linked to it. Returns the entity that the children point at.
	 */
	@Override
	protected GearPhysicalFeatures handleCreateFromClusterGearPhysicalFeatures (fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
        GearPhysicalFeatures entity = this.clusterGearPhysicalFeaturesToEntity(clusterGearPhysicalFeatures);
        // Set after mapping, so the current time always replaces any update date the cluster
        // carried; the Timestamp is built from milliseconds.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findGearPhysicalFeaturesById(entity.getId()) == null)
        {
            // Reassigned because the instance returned by create is the one the origins and
            // measurements below must reference.
            entity = this.create(entity);
        }
        else
        {
            // The return value of update is not kept, so the loaded or mapped instance stays the
            // one linked to the children.
            this.update(entity);
        }
        final fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] clusterOrigins = clusterGearPhysicalFeatures.getClusterGearPhysicalFeaturesOrigins();
        // The null test sits in the loop condition, so a cluster without origins skips the loop.
        for (int i = 0; clusterOrigins != null && i < clusterOrigins.length; i++)
        {
            // An origin with no program natural id resolves to a null program, and is then looked
            // up and stored with a null program in its key.
            final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterOrigins[i].getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterOrigins[i].getProgramNaturalId());
            // Origins are keyed by the pair of entity and program, so an origin already stored for
            // that program is updated rather than duplicated.
            GearPhysicalFeaturesOrigin origin = this.getGearPhysicalFeaturesOriginDao().load(entity, program);
            if (origin == null)
            {
                origin = GearPhysicalFeaturesOrigin.Factory.newInstance();
                // The composite key is set before the cluster fields are copied and before create,
                // so the new origin is persisted under this entity and program.
                origin.getGearPhysicalFeaturesOriginPk().setGearPhysicalFeatures(entity);
                origin.getGearPhysicalFeaturesOriginPk().setProgram(program);
                this.getGearPhysicalFeaturesOriginDao().clusterGearPhysicalFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                // Keeps the instance create returns, which is the one added to the entity's
                // collection below.
                origin = this.getGearPhysicalFeaturesOriginDao().create(origin);
            }
            else
            {
                // Copies with copyIfNull true, so fields the cluster leaves null also become null
                // on the stored origin.
                this.getGearPhysicalFeaturesOriginDao().clusterGearPhysicalFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                this.getGearPhysicalFeaturesOriginDao().update(origin);
            }
            // Both new and updated origins are added to the entity's in-memory collection.
            entity.getGearPhysicalFeaturesOrigins().add(origin);
        }
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterMeasurements = clusterGearPhysicalFeatures.getClusterGearPhysicalMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // Clears the parent natural id on the caller's cluster object in place; the parent is
            // instead set directly from the saved entity two lines below.
            clusterMeasurements[i].setGearPhysicalFeaturesNaturalId(null);
            // Measurements are always created through the measurement DAO; unlike origins, no
            // existing measurement is looked up first.
            final fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement measurement = this.getGearPhysicalMeasurementDao().createFromClusterGearPhysicalMeasurement(clusterMeasurements[i]);
            measurement.setGearPhysicalFeatures(entity);
            // Adds the measurement to the entity's collection so the returned entity holds the new
            // children.
            entity.getGearPhysicalMeasurements().add(measurement);
        }
        // Returned with its origins and measurements already attached to its collections.
        return entity;
    }    

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	@Override
	public void toRemoteGearPhysicalFeaturesFullVO(
			GearPhysicalFeatures source,
			RemoteGearPhysicalFeaturesFullVO target) {
		// Forwards unchanged to the base class; this override adds no behaviour of its own.
		super.toRemoteGearPhysicalFeaturesFullVO(source, target);
        // Beyond the base mapping, each to-one association is written as its code or id, and as
        // null when the association is absent.
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setPhysicalGearSurveyId(source.getPhysicalGearSurvey() == null ? null : source.getPhysicalGearSurvey().getId());
        target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(
			GearPhysicalFeatures entity) {
		// Forwards unchanged to the base class, which builds the value object.
		return super.toRemoteGearPhysicalFeaturesFullVO(entity);
	}

	/**
	 * Picks the entity to map a full VO onto: a null id gives a new instance, and an id with no
	 * stored row also gives a new instance. Example: if id 7 is found, row 7 is returned; if id 7
	 * is missing, a blank entity is returned.
	 */
	private GearPhysicalFeatures loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO) {
        if (remoteGearPhysicalFeaturesFullVO.getId() == null)
        {
            return GearPhysicalFeatures.Factory.newInstance();
        }
        GearPhysicalFeatures gearPhysicalFeatures = this.load(remoteGearPhysicalFeaturesFullVO.getId());
        if (gearPhysicalFeatures == null)
        {
            gearPhysicalFeatures = GearPhysicalFeatures.Factory.newInstance();
        }
        return gearPhysicalFeatures;
    }

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	public GearPhysicalFeatures remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO) {
		// Order matters here: the entity has to exist before fields can be copied into it.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesFullVO(remoteGearPhysicalFeaturesFullVO);
		// Passes copyIfNull as true, whereas the three-argument overload leaves that choice to the
		// caller.
		this.remoteGearPhysicalFeaturesFullVOToEntity(remoteGearPhysicalFeaturesFullVO, entity, true);
		// Never null, since the load helper always returns an entity.
		return entity;
	}

	/**
	 * Forwards unchanged to the base mapping, so the copy rules for each field are those of the
	 * base class.
	 */
	@Override
	public void remoteGearPhysicalFeaturesFullVOToEntity(
			RemoteGearPhysicalFeaturesFullVO source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		super.remoteGearPhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
	}	

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
	@Override
	public void toRemoteGearPhysicalFeaturesNaturalId(
			GearPhysicalFeatures source,
			RemoteGearPhysicalFeaturesNaturalId target) {
		// Forwards unchanged to the base class; this override adds no behaviour of its own.
		super.toRemoteGearPhysicalFeaturesNaturalId(source, target);
        // Each association becomes the natural id built by its own DAO, or null; unlike the
        // cluster mapping, the quality flag is not set here.
        target.setGear(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setPhysicalGearSurvey(source.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().toRemotePhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey()));
        target.setFishingTrip(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(
			GearPhysicalFeatures entity) {
		// Forwards unchanged to the base class, which builds the natural-id object.
		return super.toRemoteGearPhysicalFeaturesNaturalId(entity);
	}

	/**
	 * Resolves every association natural id to an entity through its DAO, passes the start date as
	 * given, and searches on all six values; the caller treats a null result as no match.
	 */
	private GearPhysicalFeatures loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId) {
        fr.lorlerex.allegro.referential.gear.Gear gear = remoteGearPhysicalFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId.getGear());
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey = remoteGearPhysicalFeaturesNaturalId.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId.getPhysicalGearSurvey());
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = remoteGearPhysicalFeaturesNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId.getFishingTrip());
        java.util.Date startDate = remoteGearPhysicalFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteGearPhysicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearPhysicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId.getProgram());
        GearPhysicalFeatures entity = this.findGearPhysicalFeaturesByNaturalId(gear, physicalGearSurvey, fishingTrip, startDate, vessel, program);
        return entity;
    }

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
	public GearPhysicalFeatures remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId) {
		// The entity is obtained first, and the copy below then writes into that same instance.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesNaturalId(remoteGearPhysicalFeaturesNaturalId);
		// Passes copyIfNull as true, unlike the three-argument overload, which takes the flag from
		// its caller.
		if (entity != null)
		{
			// Copies into the found entity only when the search returned one; otherwise null goes
			// back to the caller unmapped.
			this.remoteGearPhysicalFeaturesNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId, entity, true);
		}
		// May be null when no stored entity matches the natural id.
		return entity;
	}

	@Override
	public void remoteGearPhysicalFeaturesNaturalIdToEntity(
			RemoteGearPhysicalFeaturesNaturalId source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		// Forwards unchanged to the base mapping.
		super.remoteGearPhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
	}	

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	@Override
	public void toClusterGearPhysicalFeatures(
			GearPhysicalFeatures source,
			ClusterGearPhysicalFeatures target) {
		// Forwards unchanged to the base class; this override adds no behaviour of its own.
		super.toClusterGearPhysicalFeatures(source, target);
        // After the base mapping, to-one associations become natural ids, and the operations,
        // origins and measurements collections are converted to arrays by their own DAOs, so a
        // cluster carries the whole tree.
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setPhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().toRemotePhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey()));
        target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setOperationNaturalId(this.getOperationDao().toRemoteOperationNaturalIdArray(source.getOperations()));
        target.setClusterGearPhysicalFeaturesOrigins(this.getGearPhysicalFeaturesOriginDao().toClusterGearPhysicalFeaturesOriginArray(source.getGearPhysicalFeaturesOrigins()));
        target.setClusterGearPhysicalMeasurements(this.getGearPhysicalMeasurementDao().toClusterGearPhysicalMeasurementArray(source.getGearPhysicalMeasurements()));
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDaoBase#toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(
			GearPhysicalFeatures entity) {
		// Forwards unchanged to the base class, which builds the cluster object.
		return super.toClusterGearPhysicalFeatures(entity);
	}

	/**
	 * Same choice as for a full VO: a null id or an id with no stored row yields a new instance;
	 * otherwise the stored row is returned.
	 */
	private GearPhysicalFeatures loadGearPhysicalFeaturesFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
        if (clusterGearPhysicalFeatures.getId() == null)
        {
            return GearPhysicalFeatures.Factory.newInstance();
        }
        GearPhysicalFeatures gearPhysicalFeatures = this.load(clusterGearPhysicalFeatures.getId());
        if (gearPhysicalFeatures == null)
        {
            gearPhysicalFeatures = GearPhysicalFeatures.Factory.newInstance();
        }
        return gearPhysicalFeatures;
    }

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	public GearPhysicalFeatures clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		// The entity is obtained first, and the copy below then fills that same instance.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
		// Passes copyIfNull as true, whereas the three-argument overload takes the flag from its
		// caller.
		this.clusterGearPhysicalFeaturesToEntity(clusterGearPhysicalFeatures, entity, true);
		// Always non-null, because the load helper never returns null.
		return entity;
	}

	/**
	 * After the base mapping, each association is written only when copyIfNull is true or the
	 * cluster has a natural id for it. Example: with copyIfNull false and a null gear natural id,
	 * the entity keeps its current gear; with copyIfNull true it is set to null.
	 */
	@Override
	public void clusterGearPhysicalFeaturesToEntity(
			ClusterGearPhysicalFeatures source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		// Forwards unchanged to the base mapping.
		super.clusterGearPhysicalFeaturesToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            // Each pair below follows the same rule: when it runs, a null natural id clears the
            // association and a non-null one is resolved to an entity by that association's DAO.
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
        if (copyIfNull || source.getGearNaturalId() != null)
        {
            target.setGear(source.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(source.getGearNaturalId()));
        }
        if (copyIfNull || source.getPhysicalGearSurveyNaturalId() != null)
        {
            target.setPhysicalGearSurvey(source.getPhysicalGearSurveyNaturalId() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(source.getPhysicalGearSurveyNaturalId()));
        }
        if (copyIfNull || source.getFishingTripNaturalId() != null)
        {
            target.setFishingTrip(source.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(source.getFishingTripNaturalId()));
        }
	}	
	

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Reads the page of entities changed since the timestamp and converts them to clusters;
        // this call takes pageNumber and pageSize before the timestamp, the reverse of this
        // method's parameter order.
        return this.toClusterGearPhysicalFeaturesArray(this.getAllGearPhysicalFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

}
