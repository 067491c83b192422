/*
 * Maps GearUseFeatures entities to and from three other forms: RemoteGearUseFeaturesFullVO,
 * RemoteGearUseFeaturesNaturalId and ClusterGearUseFeatures. It does this by extending
 * GearUseFeaturesDaoBase, and its conversion overrides pass their arguments straight to that base
 * class, so the field mapping itself lives there. Each one-argument ...ToEntity method works in
 * two steps. It first obtains a target entity through a private load helper, then fills that
 * entity through the matching three-argument overload with copyIfNull set to true, and finally
 * returns it.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeatures
 */
public class GearUseFeaturesDaoImpl extends GearUseFeaturesDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.GearUseFeatures handleCreateFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) {
        // @todo verify behavior of handleCreateFromClusterGearUseFeatures
        return null;
    }

	/**
	 * Fills a caller-supplied RemoteGearUseFeaturesFullVO in place; the base class does all the
	 * copying, and this override adds nothing before or after that call.
	 */
	@Override
	public void toRemoteGearUseFeaturesFullVO(
			GearUseFeatures source,
			RemoteGearUseFeaturesFullVO target) {
		super.toRemoteGearUseFeaturesFullVO(source, target);
	}
	
	/**
	 * Returning variant of the full-VO conversion; how the result is built and what comes back for
	 * a given entity is decided by the base class, since this override only forwards.
	 */
	@Override
	public RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(
			GearUseFeatures source) {
		return super.toRemoteGearUseFeaturesFullVO(source);
	}
	
	private GearUseFeatures loadGearUseFeaturesFromRemoteGearUseFeaturesFullVO(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesFromRemoteGearUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO) not yet implemented.");
	}

	/**
	 * Builds an entity from a full VO in a fixed order: the target must exist before the
	 * three-argument overload can copy into it, so the load step always runs first.
	 */
	public GearUseFeatures remoteGearUseFeaturesFullVOToEntity(
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromRemoteGearUseFeaturesFullVO(remoteGearUseFeaturesFullVO);
		// copyIfNull is fixed to true on this path; a caller that needs the other mode must call
		// the three-argument overload directly with its own entity.
		this.remoteGearUseFeaturesFullVOToEntity(remoteGearUseFeaturesFullVO, entity, true);
		return entity;
	}
	
	/**
	 * Dispatch target for the one-argument form above; because it delegates to super, both forms
	 * share the base class's copy rules.
	 */
	@Override
	public void remoteGearUseFeaturesFullVOToEntity(
			RemoteGearUseFeaturesFullVO source, GearUseFeatures target,
			boolean copyIfNull) {
		super.remoteGearUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRemoteGearUseFeaturesNaturalId(GearUseFeatures source,
			RemoteGearUseFeaturesNaturalId target) {
		super.toRemoteGearUseFeaturesNaturalId(source, target);
	}

	@Override
	public RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(
			GearUseFeatures source) {
		return super.toRemoteGearUseFeaturesNaturalId(source);
	}
	
	private GearUseFeatures loadGearUseFeaturesFromRemoteGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesFromRemoteGearUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId) not yet implemented.");
	}

	/**
	 * Same load-then-copy sequence as the full-VO form, but driven by a
	 * RemoteGearUseFeaturesNaturalId; the entity returned is the one the load step produced, after
	 * the copy has filled it.
	 */
	public GearUseFeatures remoteGearUseFeaturesNaturalIdToEntity(
			RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromRemoteGearUseFeaturesNaturalId(remoteGearUseFeaturesNaturalId);
		this.remoteGearUseFeaturesNaturalIdToEntity(remoteGearUseFeaturesNaturalId, entity, true);
		return entity;
	}
	
	@Override
	public void remoteGearUseFeaturesNaturalIdToEntity(
			RemoteGearUseFeaturesNaturalId source, GearUseFeatures target,
			boolean copyIfNull) {
		super.remoteGearUseFeaturesNaturalIdToEntity(source, target, copyIfNull);
		
	}
	
	/**
	 * Writes into the given ClusterGearUseFeatures instead of returning one; all of the mapping
	 * comes from the base class.
	 */
	@Override
	public void toClusterGearUseFeatures(
			GearUseFeatures source,
			ClusterGearUseFeatures target) {
		super.toClusterGearUseFeatures(source, target);
		
	}
	
	@Override
	public ClusterGearUseFeatures toClusterGearUseFeatures(
			GearUseFeatures source) {
		return super.toClusterGearUseFeatures(source);
	}
	
	private GearUseFeatures loadGearUseFeaturesFromClusterGearUseFeatures(ClusterGearUseFeatures clusterGearUseFeatures) {
		// TODO implements loadGearUseFeaturesFromClusterGearUseFeatures
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadGearUseFeaturesFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures) not yet implemented.");
	}
	
	/**
	 * Cluster counterpart of the load-then-copy conversion, again passing true for copyIfNull
	 * before returning the loaded entity.
	 */
	public GearUseFeatures clusterGearUseFeaturesToEntity(
			ClusterGearUseFeatures clusterGearUseFeatures) {
		GearUseFeatures entity = this.loadGearUseFeaturesFromClusterGearUseFeatures(clusterGearUseFeatures);
		this.clusterGearUseFeaturesToEntity(clusterGearUseFeatures, entity, true);
		return entity;
	}
	
	@Override
	public void clusterGearUseFeaturesToEntity(
			ClusterGearUseFeatures source, GearUseFeatures target,
			boolean copyIfNull) {
		super.clusterGearUseFeaturesToEntity(source, target, copyIfNull);
	}

}
