package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
 */
public class LandingMeasurementDaoImpl extends fr.lorlerex.allegro.data.measure.LandingMeasurementDaoBase {

    @Override
    protected fr.lorlerex.allegro.data.measure.LandingMeasurement handleCreateFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement)
    {
        return null;
    }

	/**
	 * Adds nothing to the inherited mapping. Extra fields copied to the full value object would go
	 * here.
	 */
	@Override
	public void toRemoteLandingMeasurementFullVO(LandingMeasurement source,
			RemoteLandingMeasurementFullVO target) {
		super.toRemoteLandingMeasurementFullVO(source, target);
	}

	/**
	 * Returns the inherited result unchanged.
	 */
	@Override
	public RemoteLandingMeasurementFullVO toRemoteLandingMeasurementFullVO(
			LandingMeasurement entity) {
		return super.toRemoteLandingMeasurementFullVO(entity);
	}

	// Loading an entity from a value object is not supported yet
	private LandingMeasurement loadLandingMeasurementFromRemoteLandingMeasurementFullVO(
			RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadLandingMeasurementFromRemoteLandingMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO) not yet implemented.");
	}

	public LandingMeasurement remoteLandingMeasurementFullVOToEntity(RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO) {
		LandingMeasurement entity = this.loadLandingMeasurementFromRemoteLandingMeasurementFullVO(remoteLandingMeasurementFullVO);
		this.remoteLandingMeasurementFullVOToEntity(remoteLandingMeasurementFullVO, entity, true);
		return entity;
	}

	/**
	 * Reverse mapping from the full value object delegates as is, and copyIfNull is passed through
	 * untouched.
	 */
	@Override
	public void remoteLandingMeasurementFullVOToEntity(RemoteLandingMeasurementFullVO source,
			LandingMeasurement target, boolean copyIfNull) {
		super.remoteLandingMeasurementFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Adds nothing to the inherited natural id mapping.
	 */
	@Override
	public void toRemoteLandingMeasurementNaturalId(LandingMeasurement source,
			RemoteLandingMeasurementNaturalId target) {
		super.toRemoteLandingMeasurementNaturalId(source, target);
	}

	@Override
	public RemoteLandingMeasurementNaturalId toRemoteLandingMeasurementNaturalId(
			LandingMeasurement entity) {
		return super.toRemoteLandingMeasurementNaturalId(entity);
	}

	// Loading an entity from a natural id is not supported yet
	private LandingMeasurement loadLandingMeasurementFromRemoteLandingMeasurementNaturalId(
			RemoteLandingMeasurementNaturalId remoteLandingMeasurementNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadLandingMeasurementFromRemoteLandingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId) not yet implemented.");
	}

	public LandingMeasurement remoteLandingMeasurementNaturalIdToEntity(RemoteLandingMeasurementNaturalId remoteLandingMeasurementNaturalId) {
		LandingMeasurement entity = this.loadLandingMeasurementFromRemoteLandingMeasurementNaturalId(remoteLandingMeasurementNaturalId);
		this.remoteLandingMeasurementNaturalIdToEntity(remoteLandingMeasurementNaturalId, entity, true);
		return entity;
	}

	/**
	 * Delegates unchanged, and copyIfNull is passed through as given.
	 */
	@Override
	public void remoteLandingMeasurementNaturalIdToEntity(RemoteLandingMeasurementNaturalId source,
			LandingMeasurement target, boolean copyIfNull) {
		super.remoteLandingMeasurementNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Adds nothing to the inherited cluster mapping.
	 */
	@Override
	public void toClusterLandingMeasurement(LandingMeasurement source,
			ClusterLandingMeasurement target) {
		super.toClusterLandingMeasurement(source, target);
	}

	@Override
	public ClusterLandingMeasurement toClusterLandingMeasurement(
			LandingMeasurement entity) {
		return super.toClusterLandingMeasurement(entity);
	}

	// Loading an entity from a cluster is not supported yet
	private LandingMeasurement loadLandingMeasurementFromClusterLandingMeasurement(
			ClusterLandingMeasurement clusterLandingMeasurement) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadLandingMeasurementFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement) not yet implemented.");
	}

	public LandingMeasurement clusterLandingMeasurementToEntity(ClusterLandingMeasurement clusterLandingMeasurement) {
		LandingMeasurement entity = this.loadLandingMeasurementFromClusterLandingMeasurement(clusterLandingMeasurement);
		this.clusterLandingMeasurementToEntity(clusterLandingMeasurement, entity, true);
		return entity;
	}

	/**
	 * Delegates unchanged, and copyIfNull is passed through as given.
	 */
	@Override
	public void clusterLandingMeasurementToEntity(ClusterLandingMeasurement source,
			LandingMeasurement target, boolean copyIfNull) {
		super.clusterLandingMeasurementToEntity(source, target, copyIfNull);
	}

}
