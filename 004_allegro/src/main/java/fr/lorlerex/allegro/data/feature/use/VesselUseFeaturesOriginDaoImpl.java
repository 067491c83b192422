/*
 * Concrete subclass of VesselUseFeaturesOriginDaoBase that wires the three value-to-entity
 * conversions. There is one value type each for the remote full VO, the remote natural id and the
 * cluster value. For each type, it overrides the entity-to-value converters and the copyIfNull
 * copy method by delegating straight to the base class. It also adds a single-argument
 * value-to-entity method. That method first gets an entity through a private loader, then copies
 * the value onto it with copyIfNull set to true.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
 */
public class VesselUseFeaturesOriginDaoImpl
	extends VesselUseFeaturesOriginDaoBase
{
	@Override
	protected fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin handleCreateFromClusterVesselUseFeaturesOrigin(
		final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
	{
		return null;
	}
	/**
	 * Delegates unchanged to the base class, so the mapping of each property into the full VO is
	 * defined there.
	 */
	@Override
	public void toRemoteVesselUseFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target) {
		super.toRemoteVesselUseFeaturesOriginFullVO(source, target);
	}

    /**
     * The returning form also delegates unchanged, so any change to the mapping belongs in the
     * base class.
     */
    @Override
    public RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(VesselUseFeaturesOrigin entity) {
        return super.toRemoteVesselUseFeaturesOriginFullVO(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO) {
        // TODO implement loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO) not yet implemented.");
    }

    /**
     * The order matters: the loader must supply the target entity before the copy method can write
     * onto it. The entity returned is the loaded one after the copy.
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginFullVOToEntity(RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO) {
		VesselUseFeaturesOrigin entity = loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(remoteVesselUseFeaturesOriginFullVO);
		// With copyIfNull true, null fields in the VO also overwrite the entity's values. The
		// result therefore mirrors the VO rather than merging into what the entity held.
		remoteVesselUseFeaturesOriginFullVOToEntity(remoteVesselUseFeaturesOriginFullVO, entity, true);
		return entity;
    }

    /**
     * Pure delegation. The copyIfNull flag is passed through untouched to the base class
     * implementation.
     */
    @Override
    public void remoteVesselUseFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
        super.remoteVesselUseFeaturesOriginFullVOToEntity(source, target, copyIfNull);
    }


	/**
	 * Natural id converters follow the same delegation pattern as the full VO ones above.
	 */
	@Override
	public void toRemoteVesselUseFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target) {
		super.toRemoteVesselUseFeaturesOriginNaturalId(source, target);
	}

    @Override
    public RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(VesselUseFeaturesOrigin entity) {
        return super.toRemoteVesselUseFeaturesOriginNaturalId(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId) {
        // TODO implement loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId) not yet implemented.");
    }

    /**
     * Same load-then-copy order as the full VO conversion, again with copyIfNull true, so null
     * natural id fields overwrite entity fields.
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginNaturalIdToEntity(RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId) {
		VesselUseFeaturesOrigin entity = loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(remoteVesselUseFeaturesOriginNaturalId);
		remoteVesselUseFeaturesOriginNaturalIdToEntity(remoteVesselUseFeaturesOriginNaturalId, entity, true);
		return entity;
    }

    /**
     * Passes source, target and copyIfNull straight to the base class.
     */
    @Override
    public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
        super.remoteVesselUseFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
    }


	/**
	 * Cluster converters also delegate unchanged to the base class.
	 */
	@Override
	public void toClusterVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target) {
		super.toClusterVesselUseFeaturesOrigin(source, target);
	}

    @Override
    public ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(VesselUseFeaturesOrigin entity) {
        return super.toClusterVesselUseFeaturesOrigin(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin) {
        // TODO implement loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin) not yet implemented.");
    }

    /**
     * Same load-then-copy order as the two other value types, with copyIfNull true.
     */
    public VesselUseFeaturesOrigin clusterVesselUseFeaturesOriginToEntity(ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin) {
		VesselUseFeaturesOrigin entity = loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(clusterVesselUseFeaturesOrigin);
		clusterVesselUseFeaturesOriginToEntity(clusterVesselUseFeaturesOrigin, entity, true);
		return entity;
    }

    /**
     * Passes source, target and copyIfNull straight to the base class.
     */
    @Override
    public void clusterVesselUseFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
        super.clusterVesselUseFeaturesOriginToEntity(source, target, copyIfNull);
    }

}
