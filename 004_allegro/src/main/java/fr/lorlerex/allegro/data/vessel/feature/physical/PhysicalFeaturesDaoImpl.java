package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

/**
 * PhysicalFeatures DAO over PhysicalFeaturesDaoBase. Each mapping override here only delegates, so
 * behaviour matches the base until a body is added.
 */
public class PhysicalFeaturesDaoImpl
    extends PhysicalFeaturesDaoBase
{

    @Override
    public void toRemotePhysicalFeaturesFullVO(PhysicalFeatures source, RemotePhysicalFeaturesFullVO target) {
	// Fills an existing FullVO. Extra field mapping belongs after the super call so the base copy
	// cannot overwrite it.
	super.toRemotePhysicalFeaturesFullVO(source, target);
    }

    @Override
    public void remotePhysicalFeaturesFullVOToEntity(RemotePhysicalFeaturesFullVO source, PhysicalFeatures target,
	    boolean copyIfNull) {

	// copyIfNull is forwarded unchanged. The single-argument overload passes true.
	super.remotePhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    
    
    @Override
    public RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(
	    final PhysicalFeatures entity) {	
	// Creating variant; it keeps the base's handling of a null entity.
	return super.toRemotePhysicalFeaturesFullVO(entity);
    }
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO) not yet implemented.");
    }
    public PhysicalFeatures remotePhysicalFeaturesFullVOToEntity(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
	PhysicalFeatures entity = loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(remotePhysicalFeaturesFullVO);
	remotePhysicalFeaturesFullVOToEntity(remotePhysicalFeaturesFullVO, entity, true);
	return entity;
    }

    @Override
    public void toRemotePhysicalFeaturesNaturalId(PhysicalFeatures source,
	    RemotePhysicalFeaturesNaturalId target) {
	// Fills an existing natural-id VO. Extra mapping belongs after the super call.
	super.toRemotePhysicalFeaturesNaturalId(source, target);
    }
  

    @Override
    public RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(final PhysicalFeatures entity)
    {
        // Creating variant of the natural-id mapping; the result comes straight from the base.
        return super.toRemotePhysicalFeaturesNaturalId(entity);
    }
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId) not yet implemented.");
    }
    public PhysicalFeatures remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
        PhysicalFeatures entity = this.loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(remotePhysicalFeaturesNaturalId);
        remotePhysicalFeaturesNaturalIdToEntity(remotePhysicalFeaturesNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remotePhysicalFeaturesNaturalIdToEntity(RemotePhysicalFeaturesNaturalId source, PhysicalFeatures target,
	    boolean copyIfNull) {
	// copyIfNull is forwarded unchanged. The single-argument overload passes true.
	super.remotePhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterPhysicalFeatures(PhysicalFeatures source, ClusterPhysicalFeatures target) {
	// Fills an existing cluster object. Extra mapping belongs after the super call.
	super.toClusterPhysicalFeatures(source, target);
    }

    @Override
    public ClusterPhysicalFeatures toClusterPhysicalFeatures(final PhysicalFeatures physicalFeatures) {
	// Creating variant of the cluster mapping; the result comes straight from the base.
	return super.toClusterPhysicalFeatures(physicalFeatures);
    }

    private PhysicalFeatures loadPhysicalFeaturesFromClusterPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadPhysicalFeaturesFromClusterPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures) not yet implemented.");
    }

    public PhysicalFeatures clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures) {
        PhysicalFeatures entity = this.loadPhysicalFeaturesFromClusterPhysicalFeatures(clusterPhysicalFeatures);
        clusterPhysicalFeaturesToEntity(clusterPhysicalFeatures, entity, true);
        return entity;
    }

    @Override
    public void clusterPhysicalFeaturesToEntity(ClusterPhysicalFeatures source, PhysicalFeatures target,
	    boolean copyIfNull) {
	// copyIfNull is forwarded unchanged. The single-argument overload passes true.
	super.clusterPhysicalFeaturesToEntity(source, target, copyIfNull);
    }

}
