/*
 * Converts GearPhysicalFeatures entities to and from three transfer forms on top of
 * GearPhysicalFeaturesDaoBase: RemoteGearPhysicalFeaturesFullVO,
 * RemoteGearPhysicalFeaturesNaturalId and ClusterGearPhysicalFeatures. For each form, the
 * entity-to-form methods and the three-argument form-to-entity copy are overrides that forward
 * straight to the base class, which leaves a place to change the mapping without touching the
 * base. The one-argument form-to-entity methods run in two steps: a private loader supplies the
 * target entity, then the three-argument copy fills it. The class keeps no state of its own, so
 * each call depends only on its arguments and the base.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures
 */
public class GearPhysicalFeaturesDaoImpl
    extends GearPhysicalFeaturesDaoBase
{

	@Override
	protected GearPhysicalFeatures handleCreateFromClusterGearPhysicalFeatures (fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {	
		return null;	
	}    

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	@Override
	public void toRemoteGearPhysicalFeaturesFullVO(
			GearPhysicalFeatures source,
			RemoteGearPhysicalFeaturesFullVO target) {
		// Forwards unchanged, so the fields written into the target VO are exactly those the base
		// class copies.
		super.toRemoteGearPhysicalFeaturesFullVO(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(
			GearPhysicalFeatures entity) {
		// The one-argument form also comes straight from the base; whether it routes through the
		// two-argument override above is decided there, not here.
		return super.toRemoteGearPhysicalFeaturesFullVO(entity);
	}

	private GearPhysicalFeatures loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO) not yet implemented.");
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
	public GearPhysicalFeatures remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO) {
		// Step one obtains the entity to fill from the VO; the copy below needs a target, so this
		// order cannot be swapped.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesFullVO(remoteGearPhysicalFeaturesFullVO);
		// Step two copies with copyIfNull set to true, through the override below, so the flag
		// reaches the base unchanged.
		this.remoteGearPhysicalFeaturesFullVOToEntity(remoteGearPhysicalFeaturesFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteGearPhysicalFeaturesFullVOToEntity(
			RemoteGearPhysicalFeaturesFullVO source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		// Passes all three arguments, including copyIfNull, to the base without change; the
		// one-argument converter above relies on this copy.
		super.remoteGearPhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
	}	

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
	@Override
	public void toRemoteGearPhysicalFeaturesNaturalId(
			GearPhysicalFeatures source,
			RemoteGearPhysicalFeaturesNaturalId target) {
		// Same forwarding as the full VO case, for the natural-id form.
		super.toRemoteGearPhysicalFeaturesNaturalId(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(
			GearPhysicalFeatures entity) {
		// Returns whatever new natural-id object the base builds.
		return super.toRemoteGearPhysicalFeaturesNaturalId(entity);
	}

	private GearPhysicalFeatures loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId) not yet implemented.");
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
	public GearPhysicalFeatures remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId) {
		// Mirrors the full VO path: load the target entity from the natural id first, then copy
		// into it with copyIfNull true.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromRemoteGearPhysicalFeaturesNaturalId(remoteGearPhysicalFeaturesNaturalId);
		this.remoteGearPhysicalFeaturesNaturalIdToEntity(remoteGearPhysicalFeaturesNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteGearPhysicalFeaturesNaturalIdToEntity(
			RemoteGearPhysicalFeaturesNaturalId source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		// Forwards to the base; the natural-id conversion above calls this with copyIfNull true.
		super.remoteGearPhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
	}	

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	@Override
	public void toClusterGearPhysicalFeatures(
			GearPhysicalFeatures source,
			ClusterGearPhysicalFeatures target) {
		// Cluster conversions follow the same forwarding pattern, and the mapping of the entity
		// into the cluster lives entirely in the base class.
		super.toClusterGearPhysicalFeatures(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDaoBase#toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
	 */
	@Override
	public ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(
			GearPhysicalFeatures entity) {
		// Returns the cluster built by the base.
		return super.toClusterGearPhysicalFeatures(entity);
	}

	private GearPhysicalFeatures loadGearPhysicalFeaturesFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadGearPhysicalFeaturesFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures) not yet implemented.");
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	public GearPhysicalFeatures clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		// Loads the target entity from the cluster before copying, in the same two-step order as
		// the VO converters.
		GearPhysicalFeatures entity = this.loadGearPhysicalFeaturesFromClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
		this.clusterGearPhysicalFeaturesToEntity(clusterGearPhysicalFeatures, entity, true);
		return entity;
	}

	@Override
	public void clusterGearPhysicalFeaturesToEntity(
			ClusterGearPhysicalFeatures source,
			GearPhysicalFeatures target, boolean copyIfNull) {		
		// Forwards unchanged; the one-argument cluster converter above calls it with copyIfNull
		// true, so the base receives that flag for fields that are null in the cluster.
		super.clusterGearPhysicalFeaturesToEntity(source, target, copyIfNull);
	}	
	
}
