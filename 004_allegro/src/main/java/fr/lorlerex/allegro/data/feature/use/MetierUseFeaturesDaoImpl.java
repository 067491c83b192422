/*
 * Concrete MetierUseFeatures DAO built on MetierUseFeaturesDaoBase. Each overridden conversion
 * between the entity and the full remote VO, the natural-id VO or the cluster object forwards its
 * arguments unchanged to the base class. Their results are therefore exactly those of
 * MetierUseFeaturesDaoBase.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeatures
 */
public class MetierUseFeaturesDaoImpl
    extends MetierUseFeaturesDaoBase
{
	
	@Override
protected fr.lorlerex.allegro.data.feature.use.MetierUseFeatures handleCreateFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
		return null;
	}
	/**
	 * Adds no logic of its own: it passes source and target straight to MetierUseFeaturesDaoBase,
	 * so the base class alone decides which fields reach the target.
	 */
	@Override
	public void toRemoteMetierUseFeaturesFullVO(
			fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
			RemoteMetierUseFeaturesFullVO target) {
		super.toRemoteMetierUseFeaturesFullVO(source, target);
	}
	
	/**
	 * Returns the base class result as is, with no post-processing of the new full VO.
	 */
	@Override
	public RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(MetierUseFeatures entity) {
		return super.toRemoteMetierUseFeaturesFullVO(entity);
	}
	
	private MetierUseFeatures loadMetierUseFeaturesFromRemoteMetierUseFeaturesFullVO(
			RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO) {
		
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadMetierUseFeaturesFromRemoteMetierUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO) not yet implemented.");
		
	}

	public MetierUseFeatures remoteMetierUseFeaturesFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromRemoteMetierUseFeaturesFullVO(remoteMetierUseFeaturesFullVO);
		remoteMetierUseFeaturesFullVOToEntity(remoteMetierUseFeaturesFullVO, entity, true);
		return entity;
	}

	/**
	 * Forwards source, target and copyIfNull unchanged. The flag's meaning is therefore defined
	 * entirely by MetierUseFeaturesDaoBase.
	 */
	@Override
	public void remoteMetierUseFeaturesFullVOToEntity(
			RemoteMetierUseFeaturesFullVO source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.remoteMetierUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Plain delegation of the natural-id fill to the base class. Any change to natural-id mapping
	 * made here must still call super, or the base mapping is lost.
	 */
	@Override
	public void toRemoteMetierUseFeaturesNaturalId(
			MetierUseFeatures source,
			RemoteMetierUseFeaturesNaturalId target) {
		super.toRemoteMetierUseFeaturesNaturalId(source, target);
	}
	
	/**
	 * Returns the base class's new natural-id object without altering it.
	 */
	@Override
	public RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(MetierUseFeatures entity) {
		return super.toRemoteMetierUseFeaturesNaturalId(entity);
	}
	
	private MetierUseFeatures loadMetierUseFeaturesFromRemoteMetierUseFeaturesNaturalId(
			RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId) {
		
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadMetierUseFeaturesFromRemoteMetierUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId) not yet implemented.");
		
	}

	public MetierUseFeatures remoteMetierUseFeaturesNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromRemoteMetierUseFeaturesNaturalId(remoteMetierUseFeaturesNaturalId);
		remoteMetierUseFeaturesNaturalIdToEntity(remoteMetierUseFeaturesNaturalId, entity, true);
		return entity;
	}

	/**
	 * Forwards all three arguments, including copyIfNull, to the base natural-id reverse mapping.
	 */
	@Override
	public void remoteMetierUseFeaturesNaturalIdToEntity(
			RemoteMetierUseFeaturesNaturalId source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.remoteMetierUseFeaturesNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Delegates the cluster fill to the base class with the caller's own target instance.
	 */
	@Override
	public void toClusterMetierUseFeatures(
			MetierUseFeatures source,
			ClusterMetierUseFeatures target) {
		super.toClusterMetierUseFeatures(source, target);
	}
	
	/**
	 * Returns the base class's new ClusterMetierUseFeatures unchanged.
	 */
	@Override
	public ClusterMetierUseFeatures toClusterMetierUseFeatures(MetierUseFeatures entity) {
		return super.toClusterMetierUseFeatures(entity);
	}
	
	private MetierUseFeatures loadMetierUseFeaturesFromClusterMetierUseFeatures(
			ClusterMetierUseFeatures clusterMetierUseFeatures) {
		
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadMetierUseFeaturesFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures) not yet implemented.");
		
	}

	public MetierUseFeatures clusterMetierUseFeaturesToEntity(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
		
		MetierUseFeatures entity = this.loadMetierUseFeaturesFromClusterMetierUseFeatures(clusterMetierUseFeatures);
		clusterMetierUseFeaturesToEntity(clusterMetierUseFeatures, entity, true);
		return entity;
	}

	/**
	 * Forwards the cluster, the target entity and copyIfNull to the base reverse mapping without
	 * changing them.
	 */
	@Override
	public void clusterMetierUseFeaturesToEntity(
			ClusterMetierUseFeatures source, MetierUseFeatures target,
			boolean copyIfNull) {
		super.clusterMetierUseFeaturesToEntity(source, target, copyIfNull);
	}

}
