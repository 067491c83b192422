/*
 * Maps GearUseFeaturesOrigin entities to and from RemoteGearUseFeaturesOriginFullVO,
 * RemoteGearUseFeaturesOriginNaturalId and ClusterGearUseFeaturesOrigin. It extends
 * GearUseFeaturesOriginDaoBase, and its conversion overrides forward to that base class unchanged,
 * so the actual field copying happens there. Each one-argument ...ToEntity method follows the same
 * path. A private load helper supplies the target entity, the three-argument overload copies the
 * source into it with copyIfNull set to true, and the entity is returned. Conversions toward the
 * VO and cluster forms come in pairs: one fills a caller-supplied target and the other returns the
 * converted object.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
 */
public class GearUseFeaturesOriginDaoImpl extends GearUseFeaturesOriginDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao#createFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin handleCreateFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) {
        // @todo verify behavior of handleCreateFromClusterGearUseFeaturesOrigin
        return null;
    }


    /**
     * Fills a caller-supplied full VO; because the call goes only to super, any extra mapping
     * added here must come after it to avoid being overwritten by the base copy.
     */
    @Override
	public void toRemoteGearUseFeaturesOriginFullVO(
			GearUseFeaturesOrigin source,
			RemoteGearUseFeaturesOriginFullVO target)
	{
		super.toRemoteGearUseFeaturesOriginFullVO(source, target);
	}

    /**
     * Returning form of the full-VO conversion; whether it allocates a new VO and how it treats
     * its input is up to the base class.
     */
    @Override
	public RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(
			GearUseFeaturesOrigin source)
	{
		return super.toRemoteGearUseFeaturesOriginFullVO(source);
	}

	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginFullVO(RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO) not yet implemented.");
	}

	/**
	 * Turns a full VO into an entity; obtaining the entity comes first because the copy step needs
	 * an existing target to write into.
	 */
	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginFullVOToEntity(
			RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginFullVO(remoteGearUseFeaturesOriginFullVO);
		// Passing true fixes copyIfNull for this entry point; only the three-argument overload
		// lets callers choose the other value.
		this.remoteGearUseFeaturesOriginFullVOToEntity(remoteGearUseFeaturesOriginFullVO, entity, true);
		return entity;
	}
	
	/**
	 * Shared copy step for the one-argument form above and for direct callers, so changes here
	 * affect both paths.
	 */
	@Override
	public void remoteGearUseFeaturesOriginFullVOToEntity(
			RemoteGearUseFeaturesOriginFullVO source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		super.remoteGearUseFeaturesOriginFullVOToEntity(source, target, copyIfNull);
	}

    @Override
	public void toRemoteGearUseFeaturesOriginNaturalId(GearUseFeaturesOrigin source,
			RemoteGearUseFeaturesOriginNaturalId target)
	{
		super.toRemoteGearUseFeaturesOriginNaturalId(source, target);
	}

    @Override
	public RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(
			GearUseFeaturesOrigin source)
	{
		return super.toRemoteGearUseFeaturesOriginNaturalId(source);
	}

	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginNaturalId(RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId) not yet implemented.");
	}

	/**
	 * Natural-id counterpart of the load-then-copy sequence; the natural-id object is passed to
	 * both the load helper and the copy, so both steps see the same source.
	 */
	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginNaturalIdToEntity(
			RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromRemoteGearUseFeaturesOriginNaturalId(remoteGearUseFeaturesOriginNaturalId);
		this.remoteGearUseFeaturesOriginNaturalIdToEntity(remoteGearUseFeaturesOriginNaturalId, entity, true);
		return entity;
	}
	
	@Override
	public void remoteGearUseFeaturesOriginNaturalIdToEntity(
			RemoteGearUseFeaturesOriginNaturalId source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		super.remoteGearUseFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
	}

    /**
     * Writes into the given ClusterGearUseFeaturesOrigin; like the other conversion overrides
     * here, it only forwards to the base class.
     */
    @Override
	public void toClusterGearUseFeaturesOrigin(GearUseFeaturesOrigin source,
			ClusterGearUseFeaturesOrigin target)
	{
        super.toClusterGearUseFeaturesOrigin(source, target);
	}

    @Override
	public ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(
			GearUseFeaturesOrigin source)
	{
		return super.toClusterGearUseFeaturesOrigin(source);
	}

	private GearUseFeaturesOrigin loadGearUseFeaturesOriginFromClusterGearUseFeaturesOrigin(ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesOriginFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin) not yet implemented.");
	}

	/**
	 * Builds an entity from a cluster object with the same two-step order, load then copy, and
	 * returns the loaded instance once the copy has filled it.
	 */
	public GearUseFeaturesOrigin clusterGearUseFeaturesOriginToEntity(
			ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin)
	{
		GearUseFeaturesOrigin entity = this.loadGearUseFeaturesOriginFromClusterGearUseFeaturesOrigin(clusterGearUseFeaturesOrigin);
		this.clusterGearUseFeaturesOriginToEntity(clusterGearUseFeaturesOrigin, entity, true);
		return entity;
	}
	
	/**
	 * Copy step used by the method above; copyIfNull arrives as true from that path but can be any
	 * value when called directly.
	 */
	@Override
	public void clusterGearUseFeaturesOriginToEntity(
			ClusterGearUseFeaturesOrigin source, GearUseFeaturesOrigin target,
			boolean copyIfNull)
	{
		super.clusterGearUseFeaturesOriginToEntity(source, target, copyIfNull);
	}


}
