/*
 * Converts vessel use features origins to and from three transfer shapes and saves a cluster as
 * either a new or an updated origin. The full value object carries flat references (the features'
 * id and the program and acquisition level codes). The natural-id object nests the features and
 * program as their own natural ids. The cluster nests all three as natural ids. Each outgoing
 * conversion lets the base class copy the plain fields first, then adds the references taken from
 * the composite key and the level. Each single-argument incoming conversion first gets an entity
 * from a private loader, which finds the stored origin or builds a new one. It then copies the
 * fields onto that entity with copyIfNull set. References are resolved through the features,
 * program and acquisition level DAOs inherited from the base class.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

public class VesselUseFeaturesOriginDaoImpl
	extends VesselUseFeaturesOriginDaoBase
{

	/**
	 * Saves a cluster: turns it into an entity, then checks the store by the entity's features and
	 * program to choose between create and update. The conversion alone does not save anything,
	 * even when the loader returned a stored instance.
	 */
	@Override
    protected VesselUseFeaturesOrigin handleCreateFromClusterVesselUseFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
        // The result is either the stored origin for this features and program, or a new unsaved
        // instance. In both cases its fields, including the acquisition level, now mirror the
        // cluster, because this single-argument conversion copies with copyIfNull set.
        VesselUseFeaturesOrigin entity = this.clusterVesselUseFeaturesOriginToEntity(clusterVesselUseFeaturesOrigin);
        // create the origin when it is not stored yet, else update it
        if (this.load(entity.getVesselUseFeaturesOriginPk().getVesselUseFeatures(), entity.getVesselUseFeaturesOriginPk().getProgram()) == null)
        {
            // The local reference is replaced by what create returns, so the caller gets that
            // instance and not just the one passed in.
            entity = this.create(entity);
        }
        else
        {
            // Update returns nothing, so the converted entity itself is what the caller gets back.
            this.update(entity);
        }
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
    public void toRemoteVesselUseFeaturesOriginFullVO(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target)
    {
		// The base class copies the plain fields first. The lines below then flatten the
		// references: the features become their id and the program and level become their codes.
		// Each is null when its reference is missing.
		super.toRemoteVesselUseFeaturesOriginFullVO(source, target);
        target.setVesselUseFeaturesId(source.getVesselUseFeaturesOriginPk().getVesselUseFeatures() == null ? null : source.getVesselUseFeaturesOriginPk().getVesselUseFeatures().getId());
        target.setProgramCode(source.getVesselUseFeaturesOriginPk().getProgram() == null ? null : source.getVesselUseFeaturesOriginPk().getProgram().getCode());
        target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // Adds nothing to the base conversion.
        return super.toRemoteVesselUseFeaturesOriginFullVO(entity);
    }

    /**
     * Finds the features by id and the program by code. The store is queried only when both
     * lookups give a value. Example: a value object with a features id but no program code never
     * reaches load, and yields a new instance whose key holds the features and a null program.
     */
    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO)
    {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures = remoteVesselUseFeaturesOriginFullVO.getVesselUseFeaturesId() == null ? null : this.getVesselUseFeaturesDao().findVesselUseFeaturesById(remoteVesselUseFeaturesOriginFullVO.getVesselUseFeaturesId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselUseFeaturesOriginFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteVesselUseFeaturesOriginFullVO.getProgramCode());
        // Load needs both parts of the composite key, so a null in either part skips the query and
        // forces the new-instance branch below.
        VesselUseFeaturesOrigin entity = vesselUseFeatures == null || program == null ? null : this.load(vesselUseFeatures, program);
        if (entity == null)
        {
            // The setters are called straight on the key returned by the new instance, so this
            // relies on the factory giving an instance that already holds a key object. The parts
            // stored may be null when their lookup failed.
            entity = VesselUseFeaturesOrigin.Factory.newInstance();
            entity.getVesselUseFeaturesOriginPk().setVesselUseFeatures(vesselUseFeatures);
            entity.getVesselUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO)
    {
        // With copyIfNull true, null fields in the value object overwrite what the entity holds.
        // For a stored origin, a value object without a level code therefore clears its
        // acquisition level.
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(remoteVesselUseFeaturesOriginFullVO);
        this.remoteVesselUseFeaturesOriginFullVOToEntity(remoteVesselUseFeaturesOriginFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void remoteVesselUseFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // The base copy runs first, and then this override handles the acquisition level, which
        // arrives only as a code.
        super.remoteVesselUseFeaturesOriginFullVOToEntity(source, target, copyIfNull);
        // The level is touched only when copyIfNull is set or a code is present. With copyIfNull
        // false and no code, the current level is kept. With copyIfNull true and no code, it is
        // set to null.
        if (copyIfNull || source.getAcquisitionLevelCode() != null)
        {
            // A present code is turned into an acquisition level entity by a lookup through its
            // DAO.
            target.setAcquisitionLevel(source.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(source.getAcquisitionLevelCode()));
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)
	 */
	@Override
    public void toRemoteVesselUseFeaturesOriginNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target)
    {
		// Here the key references are written as the features' and program's own natural ids,
		// built by their DAOs, instead of a raw id and code. This override adds no acquisition
		// level.
		super.toRemoteVesselUseFeaturesOriginNaturalId(source, target);
        target.setVesselUseFeatures(source.getVesselUseFeaturesOriginPk().getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalId(source.getVesselUseFeaturesOriginPk().getVesselUseFeatures()));
        target.setProgram(source.getVesselUseFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getVesselUseFeaturesOriginPk().getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // Adds nothing to the base conversion.
        return super.toRemoteVesselUseFeaturesOriginNaturalId(entity);
    }

    /**
     * Same find-or-build rule as the full value object loader. The difference is that the features
     * and program are rebuilt from nested natural ids by their DAOs' natural-id-to-entity
     * conversions, not found by id or code.
     */
    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId)
    {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures = remoteVesselUseFeaturesOriginNaturalId.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(remoteVesselUseFeaturesOriginNaturalId.getVesselUseFeatures());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselUseFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselUseFeaturesOriginNaturalId.getProgram());
        // Both resolved parts are needed before the store is queried. If either is missing, the
        // method falls through to a new instance.
        VesselUseFeaturesOrigin entity = vesselUseFeatures == null || program == null ? null : this.load(vesselUseFeatures, program);
        if (entity == null)
        {
            // The new instance keeps whatever parts were resolved, possibly null, as its composite
            // key.
            entity = VesselUseFeaturesOrigin.Factory.newInstance();
            entity.getVesselUseFeaturesOriginPk().setVesselUseFeatures(vesselUseFeatures);
            entity.getVesselUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId)
    {
        // The loader first finds or builds the entity, and then the copy runs with copyIfNull
        // true.
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(remoteVesselUseFeaturesOriginNaturalId);
        this.remoteVesselUseFeaturesOriginNaturalIdToEntity(remoteVesselUseFeaturesOriginNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // Only the base copy runs. Unlike the full and cluster overrides, there is no
        // acquisition-level step here.
        super.remoteVesselUseFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)
	 */
	@Override
    public void toClusterVesselUseFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target)
    {
		// The cluster carries all three references as natural ids built by their DAOs: features,
		// program and acquisition level. Each is null when the origin lacks that reference.
		super.toClusterVesselUseFeaturesOrigin(source, target);
        target.setVesselUseFeaturesNaturalId(source.getVesselUseFeaturesOriginPk().getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalId(source.getVesselUseFeaturesOriginPk().getVesselUseFeatures()));
        target.setProgramNaturalId(source.getVesselUseFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getVesselUseFeaturesOriginPk().getProgram()));
        target.setAcquisitionLevelNaturalId(source.getAcquisitionLevel() == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getAcquisitionLevel()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // Adds nothing to the base conversion.
        return super.toClusterVesselUseFeaturesOrigin(entity);
    }

    /**
     * Rebuilds the features and program from the cluster's natural ids, then loads the stored
     * origin only if both resolve. Otherwise it builds a new one keyed by the resolved parts. The
     * save method above calls this through the single-argument cluster conversion.
     */
    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures = clusterVesselUseFeaturesOrigin.getVesselUseFeaturesNaturalId() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(clusterVesselUseFeaturesOrigin.getVesselUseFeaturesNaturalId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterVesselUseFeaturesOrigin.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterVesselUseFeaturesOrigin.getProgramNaturalId());
        // A null in either key part skips the query, so the save method then receives a new
        // instance. Its own load check uses those same possibly-null parts.
        VesselUseFeaturesOrigin entity = vesselUseFeatures == null || program == null ? null : this.load(vesselUseFeatures, program);
        if (entity == null)
        {
            entity = VesselUseFeaturesOrigin.Factory.newInstance();
            entity.getVesselUseFeaturesOriginPk().setVesselUseFeatures(vesselUseFeatures);
            entity.getVesselUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#clusterVesselUseFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)
     */
    public VesselUseFeaturesOrigin clusterVesselUseFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(clusterVesselUseFeaturesOrigin);
        // Copying with copyIfNull true means a cluster without a level natural id clears the
        // entity's acquisition level.
        this.clusterVesselUseFeaturesOriginToEntity(clusterVesselUseFeaturesOrigin, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#clusterVesselUseFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void clusterVesselUseFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // The base copy runs first, and then the acquisition level is set from its natural id
        // under the same rule as the full value object.
        super.clusterVesselUseFeaturesOriginToEntity(source, target, copyIfNull);
        // The level is touched only when copyIfNull is set or a level natural id is present.
        // Otherwise the entity keeps its current level.
        if (copyIfNull || source.getAcquisitionLevelNaturalId() != null)
        {
            // A present natural id is turned into a level entity by the acquisition level DAO.
            target.setAcquisitionLevel(source.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(source.getAcquisitionLevelNaturalId()));
        }
    }
    

}
