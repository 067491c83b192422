/*
 * Converts GearUseFeaturesOrigin entities to and from three outside forms: a full VO that refers
 * to its parts by id and code, a natural-id object and a cluster object. It also persists cluster
 * input. Every ToEntity path first resolves the two key parts, GearUseFeatures and Program,
 * through their DAOs. When both resolve it loads the stored origin, otherwise it builds a new one
 * keyed by whatever resolved, and then it copies fields onto it. The outgoing mappers let the base
 * class fill its fields first and then add the key parts and, for the full VO and cluster, the
 * acquisition level.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin
 */
public class GearUseFeaturesOriginDaoImpl extends GearUseFeaturesOriginDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao#createFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin handleCreateFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) {
        // The conversion resolves the key parts and returns either the stored origin or a new one;
        // the load below checks again with the same two parts to decide between create and update.
        GearUseFeaturesOrigin entity = this.clusterGearUseFeaturesOriginToEntity(clusterGearUseFeaturesOrigin);
        // create the origin when it is not stored yet, else update it
        if (this.load(entity.getGearUseFeaturesOriginPk().getGearUseFeatures(), entity.getGearUseFeaturesOriginPk().getProgram()) == null)
        {
            // The instance returned by create replaces entity, so the caller gets what create
            // hands back rather than the converted object.
            entity = this.create(entity);
        }
        else
        {
            // The result of update is not reassigned; the converted entity itself is returned.
            this.update(entity);
        }
        return entity;
    }


    /**
     * Fills an existing FullVO in place and only delegates, so the field mapping is that of
     * GearUseFeaturesOriginDaoBase. Extra mapping belongs after the super call.
     */
    @Override
	public void toRemoteGearUseFeaturesOriginFullVO(
			GearUseFeaturesOrigin source,
			RemoteGearUseFeaturesOriginFullVO target)
	{
		// Base fields are copied first, so the three assignments below win over any value the base
		// call gave the same properties.
		super.toRemoteGearUseFeaturesOriginFullVO(source, target);
        // The key parts are flattened to scalars: the features become their id and the program its
        // code, and a null part gives a null field instead of a NullPointerException.
        target.setGearUseFeaturesId(source.getGearUseFeaturesOriginPk().getGearUseFeatures() == null ? null : source.getGearUseFeaturesOriginPk().getGearUseFeatures().getId());
        target.setProgramCode(source.getGearUseFeaturesOriginPk().getProgram() == null ? null : source.getGearUseFeaturesOriginPk().getProgram().getCode());
        // The acquisition level lies outside the key and is flattened to its code in the same
        // null-tolerant way.
        target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
    }

    /**
     * Returns a FullVO built by the base class. It is a separate override from the in-place
     * variant above.
     */
    @Override
	public RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(
			GearUseFeaturesOrigin source)
	{
		return super.toRemoteGearUseFeaturesOriginFullVO(source);
	}

	/**
	 * Resolves the key parts named by a full VO and finds or makes the matching origin; its only
	 * caller is remoteGearUseFeaturesOriginFullVOToEntity(RemoteGearUseFeaturesOriginFullVO).
	 */
	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginFullVO(RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures = remoteGearUseFeaturesOriginFullVO.getGearUseFeaturesId() == null ? null : this.getGearUseFeaturesDao().findGearUseFeaturesById(remoteGearUseFeaturesOriginFullVO.getGearUseFeaturesId());
        // The program is resolved by code here, while the features above are resolved by id.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearUseFeaturesOriginFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteGearUseFeaturesOriginFullVO.getProgramCode());
        // Both parts must resolve before load is tried. For example, a VO with a program code but
        // a null features id skips the lookup and yields a new origin whose key has a null
        // features part.
        GearUseFeaturesOrigin entity = gearUseFeatures == null || program == null ? null : this.load(gearUseFeatures, program);
        if (entity == null)
        {
            // The next two lines write into the key object, so this relies on newInstance
            // supplying a non-null key.
            entity = GearUseFeaturesOrigin.Factory.newInstance();
            entity.getGearUseFeaturesOriginPk().setGearUseFeatures(gearUseFeatures);
            entity.getGearUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	/**
	 * Entry point for a full VO: it finds or makes the origin, then maps every field with
	 * copyIfNull true, so this class's acquisition-level step overwrites the level even when the
	 * VO has no code.
	 */
	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginFullVOToEntity(
			RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginFullVO(remoteGearUseFeaturesOriginFullVO);
		this.remoteGearUseFeaturesOriginFullVOToEntity(remoteGearUseFeaturesOriginFullVO, entity, true);
		return entity;
	}
	
	/**
	 * copyIfNull reaches the base mapping unchanged. The target entity is mutated in place.
	 */
	@Override
	public void remoteGearUseFeaturesOriginFullVOToEntity(
			RemoteGearUseFeaturesOriginFullVO source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		// The base mapping runs first; the acquisition level is handled afterwards because it
		// arrives as a code and must be looked up through AcquisitionLevelDao.
		super.remoteGearUseFeaturesOriginFullVOToEntity(source, target, copyIfNull);
        // Worked cases: copyIfNull false with a null code leaves the target's level untouched;
        // copyIfNull true with a null code sets it to null; a non-null code is looked up and
        // stored whatever the flag.
        if (copyIfNull || source.getAcquisitionLevelCode() != null)
        {
            target.setAcquisitionLevel(source.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(source.getAcquisitionLevelCode()));
        }
    }

    /**
     * Fills the natural-id object in place through the base class, with no additional fields set
     * here.
     */
    @Override
	public void toRemoteGearUseFeaturesOriginNaturalId(GearUseFeaturesOrigin source,
			RemoteGearUseFeaturesOriginNaturalId target)
	{
		// The natural-id form carries no acquisition level, so only the two key parts are added
		// after the base call.
		super.toRemoteGearUseFeaturesOriginNaturalId(source, target);
        // Each key part is written as that entity's own natural id, produced by its DAO, instead
        // of as an id or code as in the full VO.
        target.setGearUseFeatures(source.getGearUseFeaturesOriginPk().getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().toRemoteGearUseFeaturesNaturalId(source.getGearUseFeaturesOriginPk().getGearUseFeatures()));
        target.setProgram(source.getGearUseFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getGearUseFeaturesOriginPk().getProgram()));
    }

    /**
     * Allocating counterpart of the in-place natural-id overload. It returns what the base class
     * builds.
     */
    @Override
	public RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(
			GearUseFeaturesOrigin source)
	{
		return super.toRemoteGearUseFeaturesOriginNaturalId(source);
	}

	/**
	 * Natural-id counterpart of the full-VO loader; each key part is rebuilt from its nested
	 * natural id by the owning DAO instead of being found by id or code.
	 */
	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginNaturalId(RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures = remoteGearUseFeaturesOriginNaturalId.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(remoteGearUseFeaturesOriginNaturalId.getGearUseFeatures());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearUseFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteGearUseFeaturesOriginNaturalId.getProgram());
        // As in the full-VO path, a part that does not resolve means no load and a new origin.
        GearUseFeaturesOrigin entity = gearUseFeatures == null || program == null ? null : this.load(gearUseFeatures, program);
        if (entity == null)
        {
            entity = GearUseFeaturesOrigin.Factory.newInstance();
            entity.getGearUseFeaturesOriginPk().setGearUseFeatures(gearUseFeatures);
            entity.getGearUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginNaturalIdToEntity(
			RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginNaturalId(remoteGearUseFeaturesOriginNaturalId);
		// copyIfNull is true, but this class adds nothing to the base natural-id mapping, so on
		// this path it never touches the acquisition level.
		this.remoteGearUseFeaturesOriginNaturalIdToEntity(remoteGearUseFeaturesOriginNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * Delegates with copyIfNull as given. The target entity is changed in place.
	 */
	@Override
	public void remoteGearUseFeaturesOriginNaturalIdToEntity(
			RemoteGearUseFeaturesOriginNaturalId source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		super.remoteGearUseFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
	}

    /**
     * Fills a cluster object in place purely through the base mapping.
     */
    @Override
	public void toClusterGearUseFeaturesOrigin(GearUseFeaturesOrigin source,
			ClusterGearUseFeaturesOrigin target)
	{
        // Base fields first, then all three references as natural ids; the acquisition level is
        // included here, unlike in the natural-id form.
        super.toClusterGearUseFeaturesOrigin(source, target);
        target.setGearUseFeaturesNaturalId(source.getGearUseFeaturesOriginPk().getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().toRemoteGearUseFeaturesNaturalId(source.getGearUseFeaturesOriginPk().getGearUseFeatures()));
        target.setProgramNaturalId(source.getGearUseFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getGearUseFeaturesOriginPk().getProgram()));
        target.setAcquisitionLevelNaturalId(source.getAcquisitionLevel() == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getAcquisitionLevel()));
    }

    /**
     * Returns the cluster object created by the base class for the source.
     */
    @Override
	public ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(
			GearUseFeaturesOrigin source)
	{
		return super.toClusterGearUseFeaturesOrigin(source);
	}

	/**
	 * Loader for cluster input, reached through
	 * clusterGearUseFeaturesOriginToEntity(ClusterGearUseFeaturesOrigin) and so through
	 * handleCreateFromClusterGearUseFeaturesOrigin.
	 */
	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromClusterGearUseFeaturesOrigin(ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures = clusterGearUseFeaturesOrigin.getGearUseFeaturesNaturalId() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(clusterGearUseFeaturesOrigin.getGearUseFeaturesNaturalId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterGearUseFeaturesOrigin.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterGearUseFeaturesOrigin.getProgramNaturalId());
        // No load unless both natural ids resolved; a cluster whose program natural id is null,
        // for instance, gives a new origin, not one read from storage, with a null program part.
        GearUseFeaturesOrigin entity = gearUseFeatures == null || program == null ? null : this.load(gearUseFeatures, program);
        if (entity == null)
        {
            entity = GearUseFeaturesOrigin.Factory.newInstance();
            entity.getGearUseFeaturesOriginPk().setGearUseFeatures(gearUseFeatures);
            entity.getGearUseFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

	public GearUseFeaturesOrigin clusterGearUseFeaturesOriginToEntity(
			ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromClusterGearUseFeaturesOrigin(clusterGearUseFeaturesOrigin);
		// Mapping with copyIfNull true means a cluster without an acquisition-level natural id
		// clears the entity's level, and handleCreateFromClusterGearUseFeaturesOrigin then
		// persists that cleared value.
		this.clusterGearUseFeaturesOriginToEntity(clusterGearUseFeaturesOrigin, entity, true);
		return entity;
	}
	
	/**
	 * copyIfNull is passed through unchanged. The target entity is modified in place, and nothing
	 * is returned.
	 */
	@Override
	public void clusterGearUseFeaturesOriginToEntity(
			ClusterGearUseFeaturesOrigin source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		super.clusterGearUseFeaturesOriginToEntity(source, target, copyIfNull);
        // Same rule as the full-VO mapping, keyed on the natural id: copyIfNull false with no
        // natural id keeps the current level.
        if (copyIfNull || source.getAcquisitionLevelNaturalId() != null)
        {
            // The natural id is turned into an entity by AcquisitionLevelDao instead of being
            // looked up by code.
            target.setAcquisitionLevel(source.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(source.getAcquisitionLevelNaturalId()));
        }
    }


}
