/*
 * Maps vessel physical features entities to and from three transfer shapes: a flat full VO holding
 * codes and ids, a natural-id VO, and a cluster that nests origins and measurements. It also
 * stores clusters and queries by base landing location. Most conversions first call the base
 * class, then fill the association fields by asking the DAOs of related entities for natural ids
 * or entities. Saving a cluster runs in a fixed order: the cluster is mapped onto a loaded or new
 * entity, stamped, and created or updated, and only then are its origins and measurements saved
 * against that stored parent. The location DAO is the one collaborator held in this class, and it
 * must be set before the cluster conversions run.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures
 */
public class VesselPhysicalFeaturesDaoImpl
    extends VesselPhysicalFeaturesDaoBase
{
    /**
     * Set only through the setter below; read in both cluster conversions to turn a base landing
     * location into a natural id and back, so those conversions throw a NullPointerException if it
     * was never set.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>baseLandingLocation</code>'s DAO.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>baseLandingLocation</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns whatever the setter last stored, which is null until the setter is called.
        return this.locationDao;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures handleCreateFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) {
        // The cluster is mapped first, with copyIfNull true, onto either the stored row for its id
        // or a fresh instance, so the entity already carries the cluster's values before it is
        // saved.
        VesselPhysicalFeatures entity = this.clusterVesselPhysicalFeaturesToEntity(clusterVesselPhysicalFeatures);
        // Every save through a cluster stamps the update date with the current time in
        // milliseconds, whether the row is created or updated.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselPhysicalFeaturesById(entity.getId()) == null)
        {
            // The instance returned by create replaces the local reference, so the origins and
            // measurements below are attached to the saved instance.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Origins are handled after the parent is saved, because each origin's key holds the
        // parent entity itself.
        final fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] clusterOrigins = clusterVesselPhysicalFeatures.getClusterVesselPhysicalFeaturesOrigins();
        // A null origins array gives zero passes, because the null check sits in the loop
        // condition; the same holds for measurements below.
        for (int i = 0; clusterOrigins != null && i < clusterOrigins.length; i++)
        {
            // An origin without a program natural id is keyed with a null program rather than
            // skipped.
            final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterOrigins[i].getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterOrigins[i].getProgramNaturalId());
            // Origins are looked up by the pair of parent entity and program, so one cluster
            // origin per program either finds its stored row or creates it.
            VesselPhysicalFeaturesOrigin origin = this.getVesselPhysicalFeaturesOriginDao().load(entity, program);
            if (origin == null)
            {
                origin = VesselPhysicalFeaturesOrigin.Factory.newInstance();
                // A new origin gets both key parts before mapping and create, since its key is the
                // parent and program pair and not a generated value.
                origin.getVesselPhysicalFeaturesOriginPk().setVesselPhysicalFeatures(entity);
                origin.getVesselPhysicalFeaturesOriginPk().setProgram(program);
                // copyIfNull true means null fields in the cluster origin are copied too, so the
                // stored origin mirrors the cluster exactly.
                this.getVesselPhysicalFeaturesOriginDao().clusterVesselPhysicalFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                origin = this.getVesselPhysicalFeaturesOriginDao().create(origin);
            }
            else
            {
                // An origin already stored is overwritten from the cluster with the same
                // copyIfNull rule, then updated in place.
                this.getVesselPhysicalFeaturesOriginDao().clusterVesselPhysicalFeaturesOriginToEntity(clusterOrigins[i], origin, true);
                this.getVesselPhysicalFeaturesOriginDao().update(origin);
            }
            // Adding to the parent's collection makes the returned entity hold its origins without
            // reloading it.
            entity.getVesselPhysicalFeaturesOrigins().add(origin);
        }
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterMeasurements = clusterVesselPhysicalFeatures.getClusterVesselPhysicalMeasurements();
        for (int i = 0; clusterMeasurements != null && i < clusterMeasurements.length; i++)
        {
            // Clearing the parent natural id leaves the measurement DAO nothing to resolve the
            // parent from; the link is instead set directly to the saved entity two lines below.
            clusterMeasurements[i].setVesselPhysicalFeaturesNaturalId(null);
            // Every cluster measurement goes through the measurement DAO's own create path; no
            // lookup of an existing measurement is made here.
            final fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement measurement = this.getVesselPhysicalMeasurementDao().createFromClusterVesselPhysicalMeasurement(clusterMeasurements[i]);
            measurement.setVesselPhysicalFeatures(entity);
            entity.getVesselPhysicalMeasurements().add(measurement);
        }
        // The returned entity is the saved parent, with the origins and measurements of this call
        // added to its collections.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    @Override
    public void toRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target)
    {
        // Forwards unchanged to the base-class mapping; the target VO is filled in place.
        super.toRemoteVesselPhysicalFeaturesFullVO(source, target);
        // Each association is flattened to its code or id; a null association gives a null field
        // rather than an exception. For example, a row with no vessel yields a VO whose vessel
        // code is null.
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        // The gear survey, recorder department, recorder user and base landing location are
        // carried by numeric id, while the vessel, quality flag and program are carried by code.
        target.setPhysicalGearSurveyId(source.getPhysicalGearSurvey() == null ? null : source.getPhysicalGearSurvey().getId());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setRecorderUserId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
        target.setBaseLandingLocationId(source.getBaseLandingLocation() == null ? null : source.getBaseLandingLocation().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity)
    {
        // The result is whatever the base class builds; this override adds no fields.
        return super.toRemoteVesselPhysicalFeaturesFullVO(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO)
    {
        // With no id there is nothing to look up, so a fresh instance is returned without a
        // database call.
        if (remoteVesselPhysicalFeaturesFullVO.getId() == null)
        {
            return VesselPhysicalFeatures.Factory.newInstance();
        }
        // An id that matches no stored row also ends in a fresh instance, so the caller gets an
        // entity in both cases and never a null.
        VesselPhysicalFeatures vesselPhysicalFeatures = this.load(remoteVesselPhysicalFeaturesFullVO.getId());
        if (vesselPhysicalFeatures == null)
        {
            vesselPhysicalFeatures = VesselPhysicalFeatures.Factory.newInstance();
        }
        return vesselPhysicalFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO)
    {
        // The loaded or new entity is then overwritten from the VO with copyIfNull true, so null
        // VO values are copied onto the entity as well.
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesFullVO(remoteVesselPhysicalFeaturesFullVO);
        this.remoteVesselPhysicalFeaturesFullVOToEntity(remoteVesselPhysicalFeaturesFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void remoteVesselPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // copyIfNull is passed straight through, so the base class alone decides whether null VO
        // values clear entity properties.
        super.remoteVesselPhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    @Override
    public void toRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target)
    {
        // Forwards unchanged; the natural-id VO passed as target is filled in place.
        super.toRemoteVesselPhysicalFeaturesNaturalId(source, target);
        // Associations become nested natural ids built by their own DAOs, so the result names the
        // gear survey, vessel and program without database ids; null associations stay null.
        target.setPhysicalGearSurvey(source.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().toRemotePhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey()));
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity)
    {
        // As in the full VO variant, the base class builds the result.
        return super.toRemoteVesselPhysicalFeaturesNaturalId(entity);
    }

    /**
     * Loads the stored entity the natural id stands for, or null when none is stored.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId)
    {
        // Each part of the natural id is turned back into an entity by its own DAO; a missing part
        // stays null and is passed to the finder as null.
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey = remoteVesselPhysicalFeaturesNaturalId.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(remoteVesselPhysicalFeaturesNaturalId.getPhysicalGearSurvey());
        java.util.Date startDate = remoteVesselPhysicalFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteVesselPhysicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteVesselPhysicalFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselPhysicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselPhysicalFeaturesNaturalId.getProgram());
        // The natural id of these features is the combination of gear survey, start date, vessel
        // and program; the result is null when no stored row matches.
        VesselPhysicalFeatures entity = this.findVesselPhysicalFeaturesByNaturalId(physicalGearSurvey, startDate, vessel, program);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId)
    {
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesNaturalId(remoteVesselPhysicalFeaturesNaturalId);
        // No match means no mapping: the method returns null instead of building a new entity,
        // unlike the full VO and cluster paths, which fall back to a fresh instance.
        if (entity != null)
        {
            this.remoteVesselPhysicalFeaturesNaturalIdToEntity(remoteVesselPhysicalFeaturesNaturalId, entity, true);
        }
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void remoteVesselPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // copyIfNull is passed through untouched, as for the full VO.
        super.remoteVesselPhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    @Override
    public void toClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target)
    {
        // Forwards unchanged; the cluster passed as target is filled in place.
        super.toClusterVesselPhysicalFeatures(source, target);
        // Every association is sent as a natural id built by its related DAO, so a cluster can be
        // moved between databases whose numeric ids differ; a null association gives a null
        // natural id.
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setPhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().toRemotePhysicalGearSurveyNaturalId(source.getPhysicalGearSurvey()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setRecorderUserNaturalId(source.getRecorderUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getRecorderUser()));
        // The base landing location is the one association converted through the injected location
        // DAO, so this line needs the setter to have run.
        target.setBaseLandingLocationNaturalId(source.getBaseLandingLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getBaseLandingLocation()));
        // Child origins and measurements are converted as whole arrays by their own DAOs and
        // nested in the cluster, which the cluster save above reads back from the same two fields.
        target.setClusterVesselPhysicalFeaturesOrigins(this.getVesselPhysicalFeaturesOriginDao().toClusterVesselPhysicalFeaturesOriginArray(source.getVesselPhysicalFeaturesOrigins()));
        target.setClusterVesselPhysicalMeasurements(this.getVesselPhysicalMeasurementDao().toClusterVesselPhysicalMeasurementArray(source.getVesselPhysicalMeasurements()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity)
    {
        // The base class builds the cluster; nothing is added here.
        return super.toClusterVesselPhysicalFeatures(entity);
    }

    /**
     * Loads the stored entity the value object stands for, else a new one.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        // Same fallback as for the full VO: a missing or unknown id gives a fresh instance, so the
        // cluster save above always receives an entity.
        if (clusterVesselPhysicalFeatures.getId() == null)
        {
            return VesselPhysicalFeatures.Factory.newInstance();
        }
        VesselPhysicalFeatures vesselPhysicalFeatures = this.load(clusterVesselPhysicalFeatures.getId());
        if (vesselPhysicalFeatures == null)
        {
            vesselPhysicalFeatures = VesselPhysicalFeatures.Factory.newInstance();
        }
        return vesselPhysicalFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
        // Mapping with copyIfNull true lets null natural ids in the cluster clear the matching
        // associations on a loaded entity.
        this.clusterVesselPhysicalFeaturesToEntity(clusterVesselPhysicalFeatures, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void clusterVesselPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // copyIfNull is passed through untouched, as for the VO mappings.
        super.clusterVesselPhysicalFeaturesToEntity(source, target, copyIfNull);
        // Each association is written only when copyIfNull is true or the natural id is present.
        // With copyIfNull false and no vessel natural id, the current vessel is kept; with
        // copyIfNull true, it is cleared to null.
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            // Natural ids are resolved to entities by the related DAO, the reverse of the cluster
            // conversion above.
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
        if (copyIfNull || source.getPhysicalGearSurveyNaturalId() != null)
        {
            target.setPhysicalGearSurvey(source.getPhysicalGearSurveyNaturalId() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(source.getPhysicalGearSurveyNaturalId()));
        }
        if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(source.getRecorderDepartmentNaturalId()));
        }
        if (copyIfNull || source.getRecorderUserNaturalId() != null)
        {
            target.setRecorderUser(source.getRecorderUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(source.getRecorderUserNaturalId()));
        }
        if (copyIfNull || source.getBaseLandingLocationNaturalId() != null)
        {
            // The base landing location is resolved through the location DAO's natural-id finder
            // with the id carried inside the natural id, rather than through a
            // natural-id-to-entity conversion.
            target.setBaseLandingLocation(source.getBaseLandingLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getBaseLandingLocationNaturalId().getId()));
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Entities changed since the given timestamp are fetched one page at a time, using the
        // page number and size, and every entity on the page is converted to a full cluster with
        // its origins and measurements.
        return this.toClusterVesselPhysicalFeaturesArray(this.getAllVesselPhysicalFeaturesSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByBaseLandingLocation(int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselPhysicalFeaturesByBaseLandingLocation(
        int transform,
        final fr.lorlerex.allegro.referential.location.Location baseLandingLocation)
    {
        try
        {
            // The session is taken with false as its argument; the HQL matches on the base landing
            // location association, so the caller passes a location entity rather than an id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.baseLandingLocation = :baseLandingLocation");
            queryObject.setParameter("baseLandingLocation", baseLandingLocation);
            java.util.List results = queryObject.list();
            // The same list object is returned after transformEntities has been applied, so the
            // transform flag decides what the collection holds.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are not thrown as they are; the base class converts them, and the
            // converted exception is thrown in their place.
            throw super.convertHibernateAccessException(ex);
        }
    }

}
