/*
 * Converts vessel physical features origins between the stored entity and three transfer shapes: a
 * full value object that carries ids and codes, a natural identifier, and a cluster that carries
 * nested natural identifiers. The entity is keyed by a composite of vessel physical features and
 * program. Each inbound conversion has two steps. A private loader resolves both key parts through
 * the features and program DAOs and returns either the stored origin or a new keyed one; a copy
 * method then fills the other fields with copyIfNull set. Outbound conversions let the base class
 * copy plain attributes and then flatten the associations. Creating from a cluster reuses the
 * inbound conversion and then chooses between create and update.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

/**
 * @see VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginDaoImpl
    extends fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase
{

	/**
	 * Returns the saved entity for a cluster. The conversion on the next line may already return
	 * the stored instance, but the path is decided by a second load with the same key pair. Only
	 * the create branch replaces the reference, so on insert the caller gets what create returns
	 * and on update it gets the converted instance.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin handleCreateFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) {
        // Key parts and acquisition level are resolved here from their natural identifiers.
        // copyIfNull is true, so a null acquisition level natural id in the cluster clears the
        // entity's level.
        VesselPhysicalFeaturesOrigin entity = this.clusterVesselPhysicalFeaturesOriginToEntity(clusterVesselPhysicalFeaturesOrigin);
        // create the origin when it is not stored yet, else update it
        if (this.load(entity.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures(), entity.getVesselPhysicalFeaturesOriginPk().getProgram()) == null)
        {
            // The reference is replaced by the value create returns, and that value is what the
            // caller receives.
            entity = this.create(entity);
        }
        else
        {
            // No value is taken from update; the converted entity itself is returned below.
            this.update(entity);
        }
        return entity;
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginFullVO(
			VesselPhysicalFeaturesOrigin source,
			RemoteVesselPhysicalFeaturesOriginFullVO target) {
		// The base class copies the plain attributes first. The lines below then flatten each
		// association into a scalar: the features into their id, the program into its code and the
		// acquisition level into its code. A missing association gives a null field instead of
		// failing, so an entity whose key holds only a program still converts.
		super.toRemoteVesselPhysicalFeaturesOriginFullVO(source, target);
        target.setVesselPhysicalFeaturesId(source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures() == null ? null : source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures().getId());
        target.setProgramCode(source.getVesselPhysicalFeaturesOriginPk().getProgram() == null ? null : source.getVesselPhysicalFeaturesOriginPk().getProgram().getCode());
        target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Delegates to the base class unchanged.
		return super.toRemoteVesselPhysicalFeaturesOriginFullVO(entity);
	}

	/**
	 * Loading an entity from a full value object is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO
	) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures = remoteVesselPhysicalFeaturesOriginFullVO.getVesselPhysicalFeaturesId() == null ? null : this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(remoteVesselPhysicalFeaturesOriginFullVO.getVesselPhysicalFeaturesId());
        // As with the features id above, a null program code skips the lookup and leaves program
        // null.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselPhysicalFeaturesOriginFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteVesselPhysicalFeaturesOriginFullVO.getProgramCode());
        // The stored origin is looked up only when both key parts were resolved; if either is null
        // the load is skipped and a new entity is built. Example: a VO with a features id and no
        // program code yields a new origin keyed by those features and a null program.
        VesselPhysicalFeaturesOrigin entity = vesselPhysicalFeatures == null || program == null ? null : this.load(vesselPhysicalFeatures, program);
        if (entity == null)
        {
            // Nothing is saved here; the instance stays transient until a caller passes it to
            // create.
            entity = VesselPhysicalFeaturesOrigin.Factory.newInstance();
            // The key object from the getter is written into directly, so a factory-built instance
            // must already hold one. Both parts are set even when null, so the key mirrors exactly
            // what was resolved.
            entity.getVesselPhysicalFeaturesOriginPk().setVesselPhysicalFeatures(vesselPhysicalFeatures);
            entity.getVesselPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	/**
	 * Public entry for turning a full value object into an entity: the loader supplies a stored or
	 * new keyed origin, then the copy overwrites its other fields.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO
	)
	{
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(remoteVesselPhysicalFeaturesOriginFullVO);
		// copyIfNull is true, so a null acquisition level code in the VO clears the entity's level
		// instead of keeping the stored one.
		this.remoteVesselPhysicalFeaturesOriginFullVOToEntity(remoteVesselPhysicalFeaturesOriginFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#remoteVesselPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			RemoteVesselPhysicalFeaturesOriginFullVO source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// The acquisition level, set after the base copy, is the only association handled here;
		// the key parts are left to the loaders.
		super.remoteVesselPhysicalFeaturesOriginFullVOToEntity(source, target, copyIfNull);
        // The level is written when copyIfNull is true or a code is present. Example: copyIfNull
        // false with a null code keeps the current level; copyIfNull true with a null code sets it
        // to null; any non-null code is looked up and set.
        if (copyIfNull || source.getAcquisitionLevelCode() != null)
        {
            target.setAcquisitionLevel(source.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(source.getAcquisitionLevelCode()));
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginNaturalId(
			VesselPhysicalFeaturesOrigin source,
			RemoteVesselPhysicalFeaturesOriginNaturalId target) {
		// The natural identifier nests the natural identifiers of both key parts, built by the
		// features and program DAOs; a null key part gives a null nested id.
		super.toRemoteVesselPhysicalFeaturesOriginNaturalId(source, target);
        target.setVesselPhysicalFeatures(source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures() == null ? null : this.getVesselPhysicalFeaturesDao().toRemoteVesselPhysicalFeaturesNaturalId(source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures()));
        target.setProgram(source.getVesselPhysicalFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getVesselPhysicalFeaturesOriginPk().getProgram()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Delegates to the base class unchanged.
		return super.toRemoteVesselPhysicalFeaturesOriginNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural identifier is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId
	) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures = remoteVesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures() == null ? null : this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesNaturalIdToEntity(remoteVesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures());
        // Here the key parts come from nested natural identifiers and are resolved through each
        // DAO's natural-id-to-entity conversion, not by a lookup on id or code. A null nested id
        // gives a null part.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteVesselPhysicalFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteVesselPhysicalFeaturesOriginNaturalId.getProgram());
        // The stored origin is sought only when both parts were resolved. Otherwise, as in the
        // full value object loader, a new and possibly partly keyed origin is returned.
        VesselPhysicalFeaturesOrigin entity = vesselPhysicalFeatures == null || program == null ? null : this.load(vesselPhysicalFeatures, program);
        if (entity == null)
        {
            // Left unsaved; a caller must pass it to create.
            entity = VesselPhysicalFeaturesOrigin.Factory.newInstance();
            entity.getVesselPhysicalFeaturesOriginPk().setVesselPhysicalFeatures(vesselPhysicalFeatures);
            entity.getVesselPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	/**
	 * Resolves a natural identifier to an origin, stored or new, then runs the natural id copy
	 * with copyIfNull true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId
	)
	{
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(remoteVesselPhysicalFeaturesOriginNaturalId);
		// The entity's identity comes entirely from the loader above; this copy only runs the base
		// class step.
		this.remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(remoteVesselPhysicalFeaturesOriginNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			RemoteVesselPhysicalFeaturesOriginNaturalId source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// Nothing follows the base copy: a natural identifier carries only the two key parts,
		// which the loader has already set.
		super.remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)
	 */
	@Override
	public void toClusterVesselPhysicalFeaturesOrigin(
			VesselPhysicalFeaturesOrigin source,
			ClusterVesselPhysicalFeaturesOrigin target) {
		// Unlike the full value object, the cluster carries each association as a nested natural
		// identifier, including the acquisition level, so the receiving side can resolve them
		// without database ids. A null association leaves its field null.
		super.toClusterVesselPhysicalFeaturesOrigin(source, target);
        target.setVesselPhysicalFeaturesNaturalId(source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures() == null ? null : this.getVesselPhysicalFeaturesDao().toRemoteVesselPhysicalFeaturesNaturalId(source.getVesselPhysicalFeaturesOriginPk().getVesselPhysicalFeatures()));
        target.setProgramNaturalId(source.getVesselPhysicalFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getVesselPhysicalFeaturesOriginPk().getProgram()));
        target.setAcquisitionLevelNaturalId(source.getAcquisitionLevel() == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getAcquisitionLevel()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Delegates to the base class unchanged.
		return super.toClusterVesselPhysicalFeaturesOrigin(entity);
	}

	/**
	 * Loading an entity from a cluster is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin
	) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures = clusterVesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesNaturalId() == null ? null : this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesNaturalIdToEntity(clusterVesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesNaturalId());
        // Cluster key parts are resolved from their nested natural identifiers, as in the natural
        // id loader; a null nested id leaves that part null.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterVesselPhysicalFeaturesOrigin.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterVesselPhysicalFeaturesOrigin.getProgramNaturalId());
        // Both parts must resolve before the stored origin is sought. A cluster whose parts match
        // a stored origin yields that origin, which
        // handleCreateFromClusterVesselPhysicalFeaturesOrigin then updates.
        VesselPhysicalFeaturesOrigin entity = vesselPhysicalFeatures == null || program == null ? null : this.load(vesselPhysicalFeatures, program);
        if (entity == null)
        {
            // Stays transient until handleCreateFromClusterVesselPhysicalFeaturesOrigin passes it
            // to create.
            entity = VesselPhysicalFeaturesOrigin.Factory.newInstance();
            entity.getVesselPhysicalFeaturesOriginPk().setVesselPhysicalFeatures(vesselPhysicalFeatures);
            entity.getVesselPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	/**
	 * Used by handleCreateFromClusterVesselPhysicalFeaturesOrigin: loads or builds the keyed
	 * origin, then copies the cluster onto it with copyIfNull true.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin
	)
	{
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(clusterVesselPhysicalFeaturesOrigin);
		this.clusterVesselPhysicalFeaturesOriginToEntity(clusterVesselPhysicalFeaturesOrigin, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#clusterVesselPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void clusterVesselPhysicalFeaturesOriginToEntity(
			ClusterVesselPhysicalFeaturesOrigin source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// Base copy first, then the acquisition level from its natural identifier.
		super.clusterVesselPhysicalFeaturesOriginToEntity(source, target, copyIfNull);
        // Same rule as the full value object copy: with copyIfNull false a missing natural id
        // keeps the current level, and with true it clears the level.
        if (copyIfNull || source.getAcquisitionLevelNaturalId() != null)
        {
            // A present natural id is converted through the acquisition level DAO's
            // natural-id-to-entity method, not matched by code.
            target.setAcquisitionLevel(source.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(source.getAcquisitionLevelNaturalId()));
        }
    }
}
