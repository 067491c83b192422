/*
 * Converts landing measurements between the stored entity and three transfer forms. The forms are
 * a full value object keyed by plain ids and codes, a natural-id object, and a cluster that refers
 * to related records through their natural ids. Each one-argument conversion to an entity first
 * finds the stored record by the incoming id, or starts a fresh instance, and then copies fields
 * onto it through the matching three-argument method. handleCreateFromClusterLandingMeasurement
 * builds on the cluster path: it resolves each related record through that record's own DAO, then
 * creates or updates the measurement. Outgoing conversions let the parent class copy the plain
 * fields before the associations are flattened.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
 */
public class LandingMeasurementDaoImpl extends fr.lorlerex.allegro.data.measure.LandingMeasurementDaoBase {

    /**
     * Turns an incoming cluster into a stored entity. After the field copy, associations are
     * resolved from natural ids. Department, precision type, analysis instrument, numerical
     * precision, qualitative value and aggregation level map a null natural id to a null
     * reference. Landing, quality flag and pmfm are always passed to their DAO's conversion
     * without that check.
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.LandingMeasurement handleCreateFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement)
    {
		LandingMeasurement entity = this.clusterLandingMeasurementToEntity(clusterLandingMeasurement);

		// search remote properties by their natural ids
		entity.setLanding(this.getLandingDao().remoteLandingNaturalIdToEntity(clusterLandingMeasurement.getLandingNaturalId()));
		entity.setDepartment(clusterLandingMeasurement.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterLandingMeasurement.getDepartmentNaturalId()));
		entity.setPrecisionType(clusterLandingMeasurement.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterLandingMeasurement.getPrecisionTypeNaturalId()));
		entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterLandingMeasurement.getQualityFlagNaturalId()));
		entity.setAnalysisInstrument(clusterLandingMeasurement.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterLandingMeasurement.getAnalysisInstrumentNaturalId()));
		entity.setNumericalPrecision(clusterLandingMeasurement.getNumericalPrecisionNaturalId() == null ? null : this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterLandingMeasurement.getNumericalPrecisionNaturalId()));
		entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterLandingMeasurement.getPmfmNaturalId()));
		entity.setQualitativeValue(clusterLandingMeasurement.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterLandingMeasurement.getQualitativeValueNaturalId()));
		entity.setAggregationLevel(clusterLandingMeasurement.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(clusterLandingMeasurement.getAggregationLevelNaturalId()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findLandingMeasurementById(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
    }

	/**
	 * The parent copies the plain fields first, then each association is flattened to its key: the
	 * id for most, the code for the quality flag. A missing association gives a null key instead
	 * of a null dereference. These setters run after the super call, so their values are the ones
	 * left in the target.
	 */
	@Override
	public void toRemoteLandingMeasurementFullVO(LandingMeasurement source,
			RemoteLandingMeasurementFullVO target) {
		super.toRemoteLandingMeasurementFullVO(source, target);
		target.setLandingId(source.getLanding() == null ? null : source.getLanding().getId());
		target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
		target.setPrecisionTypeId(source.getPrecisionType() == null ? null : source.getPrecisionType().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		target.setAnalysisInstrumentId(source.getAnalysisInstrument() == null ? null : source.getAnalysisInstrument().getId());
		target.setNumericalPrecisionId(source.getNumericalPrecision() == null ? null : source.getNumericalPrecision().getId());
		target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
		target.setQualitativeValueId(source.getQualitativeValue() == null ? null : source.getQualitativeValue().getId());
		target.setAggregationLevelId(source.getAggregationLevel() == null ? null : source.getAggregationLevel().getId());
	}

	/**
	 * Delegates unchanged to the parent conversion.
	 */
	@Override
	public RemoteLandingMeasurementFullVO toRemoteLandingMeasurementFullVO(
			LandingMeasurement entity) {
		return super.toRemoteLandingMeasurementFullVO(entity);
	}

	// Loading an entity from a value object is not supported yet
	private LandingMeasurement loadLandingMeasurementFromRemoteLandingMeasurementFullVO(
			RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO) {
		// A null id means the value object describes a new measurement, so no lookup is made and
		// an empty instance is returned.
		if (remoteLandingMeasurementFullVO.getId() == null)
		{
			return LandingMeasurement.Factory.newInstance();
		}
		LandingMeasurement landingMeasurement = this.load(remoteLandingMeasurementFullVO.getId());
		// An id with no stored row, such as 12 when nothing has id 12, also yields a new empty
		// instance, so this loader never returns null.
		if (landingMeasurement == null)
		{
			landingMeasurement = LandingMeasurement.Factory.newInstance();
		}
		return landingMeasurement;
	}

	/**
	 * Finds or creates the target with the loader above, then copies the value object onto it with
	 * copyIfNull set to true. This method itself makes no create or update call.
	 */
	public LandingMeasurement remoteLandingMeasurementFullVOToEntity(RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVO) {
		LandingMeasurement entity = this.loadLandingMeasurementFromRemoteLandingMeasurementFullVO(remoteLandingMeasurementFullVO);
		this.remoteLandingMeasurementFullVOToEntity(remoteLandingMeasurementFullVO, entity, true);
		return entity;
	}

	/**
	 * Override that only forwards to the parent copy.
	 */
	@Override
	public void remoteLandingMeasurementFullVOToEntity(RemoteLandingMeasurementFullVO source,
			LandingMeasurement target, boolean copyIfNull) {
		super.remoteLandingMeasurementFullVOToEntity(source, target, copyIfNull);
	}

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
		// Same find-or-new rule as the value-object loader, keyed on the id carried by the
		// natural-id object.
		if (remoteLandingMeasurementNaturalId.getId() == null)
		{
			return LandingMeasurement.Factory.newInstance();
		}
		LandingMeasurement landingMeasurement = this.load(remoteLandingMeasurementNaturalId.getId());
		if (landingMeasurement == null)
		{
			landingMeasurement = LandingMeasurement.Factory.newInstance();
		}
		return landingMeasurement;
	}

	/**
	 * Resolves the target with the loader above, then applies the natural-id fields with
	 * copyIfNull set to true.
	 */
	public LandingMeasurement remoteLandingMeasurementNaturalIdToEntity(RemoteLandingMeasurementNaturalId remoteLandingMeasurementNaturalId) {
		LandingMeasurement entity = this.loadLandingMeasurementFromRemoteLandingMeasurementNaturalId(remoteLandingMeasurementNaturalId);
		this.remoteLandingMeasurementNaturalIdToEntity(remoteLandingMeasurementNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteLandingMeasurementNaturalIdToEntity(RemoteLandingMeasurementNaturalId source,
			LandingMeasurement target, boolean copyIfNull) {
		super.remoteLandingMeasurementNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterLandingMeasurement(LandingMeasurement source,
			ClusterLandingMeasurement target) {
		// Counterpart of the association lookup in handleCreateFromClusterLandingMeasurement: each
		// related record becomes its natural-id object through that record's DAO, and a missing
		// association stays null.
		super.toClusterLandingMeasurement(source, target);
		target.setLandingNaturalId(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
		target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
		target.setPrecisionTypeNaturalId(source.getPrecisionType() == null ? null : this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setAnalysisInstrumentNaturalId(source.getAnalysisInstrument() == null ? null : this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
		target.setNumericalPrecisionNaturalId(source.getNumericalPrecision() == null ? null : this.getNumericalPrecisionDao().toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision()));
		target.setPmfmNaturalId(source.getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
		target.setQualitativeValueNaturalId(source.getQualitativeValue() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getQualitativeValue()));
		target.setAggregationLevelNaturalId(source.getAggregationLevel() == null ? null : this.getAggregationLevelDao().toRemoteAggregationLevelNaturalId(source.getAggregationLevel()));
	}

	@Override
	public ClusterLandingMeasurement toClusterLandingMeasurement(
			LandingMeasurement entity) {
		return super.toClusterLandingMeasurement(entity);
	}

	// Loading an entity from a cluster is not supported yet
	private LandingMeasurement loadLandingMeasurementFromClusterLandingMeasurement(
			ClusterLandingMeasurement clusterLandingMeasurement) {
		// A null or unknown id gives a new instance; otherwise the stored measurement is reused,
		// so the cluster's fields are copied over it.
		if (clusterLandingMeasurement.getId() == null)
		{
			return LandingMeasurement.Factory.newInstance();
		}
		LandingMeasurement landingMeasurement = this.load(clusterLandingMeasurement.getId());
		if (landingMeasurement == null)
		{
			landingMeasurement = LandingMeasurement.Factory.newInstance();
		}
		return landingMeasurement;
	}

	/**
	 * Used by handleCreateFromClusterLandingMeasurement: find-or-new, followed by a field copy
	 * with copyIfNull set to true.
	 */
	public LandingMeasurement clusterLandingMeasurementToEntity(ClusterLandingMeasurement clusterLandingMeasurement) {
		LandingMeasurement entity = this.loadLandingMeasurementFromClusterLandingMeasurement(clusterLandingMeasurement);
		this.clusterLandingMeasurementToEntity(clusterLandingMeasurement, entity, true);
		return entity;
	}

	@Override
	public void clusterLandingMeasurementToEntity(ClusterLandingMeasurement source,
			LandingMeasurement target, boolean copyIfNull) {
		super.clusterLandingMeasurementToEntity(source, target, copyIfNull);
	}

}
