/*
 * Converts between the SampleMeasurement entity and its value objects: the full VO, the natural
 * id, the remote full VO, the remote natural id and the cluster form. Entity-to-object conversions
 * call the base class first and then add the ids or natural ids of associated entities. Most
 * single-argument object-to-entity conversions follow one pattern. A private loader returns the
 * stored entity for the object's id, or a new unsaved instance, and the three-argument copy then
 * runs with copyIfNull set to true. handleCreateFromClusterSampleMeasurement builds on the cluster
 * conversion, resolves each association through the other DAOs' natural-id converters, and then
 * either creates or updates. Natural-id lookups go through findSampleMeasurementByNaturalId with
 * the idHarmonie value.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public class SampleMeasurementDaoImpl
	extends fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase {

	/**
	 * The base class copies the plain attributes, and this method adds the ids of the associated
	 * entities. Only these three are read here, unlike the nine association ids the remote variant
	 * writes.
	 */
	public void toSampleMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO target) {

		super.toSampleMeasurementFullVO(source, target);

		// Sample, quality flag and pmfm are dereferenced without a check, so a source missing any
		// of them throws NullPointerException here. The quality flag contributes its code, not an
		// id.
		target.setSampleId(source.getSample().getId());				
		target.setQualityFlagCode(source.getQualityFlag().getCode());
		target.setPmfmId(source.getPmfm().getId());
		
		// When one of these five optional associations is null, its id on the target is left
		// untouched rather than cleared. A reused target can therefore keep an id from an earlier
		// conversion.
		if (source.getDepartment() != null) {
			target.setDepartmentId(source.getDepartment().getId());			
		}
			
		if (source.getPrecisionType() != null) {
			target.setPrecisionTypeId(source.getPrecisionType().getId());
		}
		
		if (source.getAnalysisInstrument() != null) {
			target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
		}
		
		if (source.getNumericalPrecision() != null) {
			target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
		}
		
		if (source.getQualitativeValue() != null) {
			target.setQualitativeValueId(source.getQualitativeValue().getId());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement entity) {
		return super.toSampleMeasurementFullVO(entity);
	}

	/**
	 * The full VO must not be null, because getId is called on it at once. A null id never touches
	 * the store.
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVO) {

		if (sampleMeasurementFullVO.getId() == null) {
			return fr.lorlerex.allegro.data.measure.SampleMeasurement.Factory.newInstance(); 
			} else {		    
			// A VO id that matches no stored row, for example 42 with no such row, yields an
			// unsaved new instance rather than null. The caller can therefore always copy onto the
			// result.
			fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement = this.load(sampleMeasurementFullVO.getId());
			// no stored instance for this id: start from a new one
			if (sampleMeasurement==null) {
				sampleMeasurement = fr.lorlerex.allegro.data.measure.SampleMeasurement.Factory.newInstance(); 
			}
			return sampleMeasurement;
		}
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVO) {

		// loads the stored entity (or a new one) and copies the VO onto it
		fr.lorlerex.allegro.data.measure.SampleMeasurement entity = loadSampleMeasurementFromSampleMeasurementFullVO(sampleMeasurementFullVO);
		// The entity comes from the loader above, and the VO's values are then copied onto it.
		// copyIfNull is true here, as in every other single-argument conversion in this class.
		this.sampleMeasurementFullVOToEntity(sampleMeasurementFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public void sampleMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO source,
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull) {
			
		// Only delegates. Any entity-side handling of the VO's association ids must be added here.
		super.sampleMeasurementFullVOToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public void toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId target) {
		super.toSampleMeasurementNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId toSampleMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		return super.toSampleMeasurementNaturalId(entity);
	}

	/**
	 * Always throws UnsupportedOperationException. The natural-id conversion below resolves its
	 * entity by idHarmonie without calling this loader.
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
		// lookup by natural id goes through findSampleMeasurementByNaturalId / findSampleMeasurementByLocalNaturalId instead
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadSampleMeasurementFromSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId) not supported.");
	}

	/**
	 * Looks up the SampleMeasurement by the idHarmonie of the given natural id.
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
		// A null natural id throws NullPointerException here. Unlike the full-VO path, no new
		// instance is made and no fields are copied. The result is whatever
		// findSampleMeasurementByNaturalId returns for idHarmonie.
		Integer idHarmonie = sampleMeasurementNaturalId.getIdHarmonie();
		return findSampleMeasurementByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public void sampleMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId source,
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull) {
			
		super.sampleMeasurementNaturalIdToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement handleFindSampleMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws java.lang.Exception
	{
		// gets the LOCAL natural key primary fields 
		Integer idHarmonie = sampleMeasurementNaturalId.getIdHarmonie();
		
		// Runs the same idHarmonie lookup as sampleMeasurementNaturalIdToEntity, so the two always
		// agree for the same natural id. The other fields of the natural id are not consulted.
		return findSampleMeasurementByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.SampleMeasurement handleCreateFromClusterSampleMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
	{
        // Starts from the stored entity for the cluster's id, or a new instance, with the
        // cluster's own values copied onto it. The associations are then replaced from the
        // cluster's natural ids below.
        SampleMeasurement entity = this.clusterSampleMeasurementToEntity(clusterSampleMeasurement);

        // search remote properties by their natural ids
        entity.setSample(clusterSampleMeasurement.getSampleNaturalId() == null ? null : this.getSampleDao().remoteSampleNaturalIdToEntity(clusterSampleMeasurement.getSampleNaturalId()));
        // Each optional association is set to null when the cluster carries no natural id for it.
        // A loaded entity therefore loses any link the cluster omits. Otherwise the matching DAO
        // resolves the remote natural id to an entity.
        entity.setDepartment(clusterSampleMeasurement.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterSampleMeasurement.getDepartmentNaturalId()));
        entity.setPrecisionType(clusterSampleMeasurement.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterSampleMeasurement.getPrecisionTypeNaturalId()));
        // Quality flag and pmfm are resolved without a null check. Their natural ids reach the
        // converters even when absent, so a cluster should always carry them.
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterSampleMeasurement.getQualityFlagNaturalId()));
        entity.setAnalysisInstrument(clusterSampleMeasurement.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterSampleMeasurement.getAnalysisInstrumentNaturalId()));
        entity.setNumericalPrecision(clusterSampleMeasurement.getNumericalPrecisionNaturalId() == null ? null : this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterSampleMeasurement.getNumericalPrecisionNaturalId()));
        entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterSampleMeasurement.getPmfmNaturalId()));
        entity.setQualitativeValue(clusterSampleMeasurement.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterSampleMeasurement.getQualitativeValueNaturalId()));
        // Aggregation level is set here and in both the remote and cluster outputs, but not in the
        // full-VO conversion above.
        entity.setAggregationLevel(clusterSampleMeasurement.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(clusterSampleMeasurement.getAggregationLevelNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSampleMeasurementById(entity.getId()) == null)
        {
            // An entity without an id, or with an id that findSampleMeasurementById does not find
            // (say 7 with no stored row), is created. The instance returned by create replaces the
            // local one, so the caller receives the persisted object.
            entity = this.create(entity);
        }
        else
        {
            // An id that is already stored is updated in place, and the same entity object is
            // returned.
            this.update(entity);
        }
        return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
	 */
    @Override
	public void toRemoteSampleMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target)
    {
        // The base copy comes first, and then all nine association ids are written explicitly.
        super.toRemoteSampleMeasurementFullVO(source, target);
        // Each id is written as null when its association is absent, so a reused target never
        // keeps a stale id. This differs from toSampleMeasurementFullVO, which skips absent
        // associations.
        target.setSampleId(source.getSample() == null ? null : source.getSample().getId());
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
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
    {
        // @todo verify behavior of toRemoteSampleMeasurementFullVO
        return super.toRemoteSampleMeasurementFullVO(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSampleMeasurementFullVO}.
	 *
	 * @return SampleMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntity(RemoteSampleMeasurementFullVO)
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromRemoteSampleMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO)
	{
        // Same loader pattern as for the full VO. A null id gives a new instance without querying
        // the store.
        if (remoteSampleMeasurementFullVO.getId() == null)
        {
            return SampleMeasurement.Factory.newInstance();
        }
        // A stored row is looked up by primary id. When none exists, an unsaved new instance
        // replaces the null, so the copy step never receives null.
        SampleMeasurement sampleMeasurement = this.load(remoteSampleMeasurementFullVO.getId());
        if (sampleMeasurement == null)
        {
            sampleMeasurement = SampleMeasurement.Factory.newInstance();
        }
        return sampleMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
	 */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement remoteSampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO)
    {
        // Loads or creates the target, then copies all values with copyIfNull true. The entity is
        // returned unsaved, and persisting it is the caller's job.
        fr.lorlerex.allegro.data.measure.SampleMeasurement entity = this.loadSampleMeasurementFromRemoteSampleMeasurementFullVO(remoteSampleMeasurementFullVO);
        this.remoteSampleMeasurementFullVOToEntity(remoteSampleMeasurementFullVO, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#remoteSampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
    @Override
	public void remoteSampleMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO source, fr.lorlerex.allegro.data.measure.SampleMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSampleMeasurementFullVOToEntity
        super.remoteSampleMeasurementFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)
	 */
    @Override
	public void toRemoteSampleMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target)
    {
        // @todo verify behavior of toRemoteSampleMeasurementNaturalId
        super.toRemoteSampleMeasurementNaturalId(source, target);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
    {
        // @todo verify behavior of toRemoteSampleMeasurementNaturalId
        return super.toRemoteSampleMeasurementNaturalId(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSampleMeasurementNaturalId}.
	 *
	 * @return SampleMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntity(RemoteSampleMeasurementNaturalId)
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromRemoteSampleMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId remoteSampleMeasurementNaturalId)
	{
        // Although this is a natural id, the lookup uses its primary id through getId, not
        // idHarmonie. This differs from sampleMeasurementNaturalIdToEntity, which searches by
        // idHarmonie.
        if (remoteSampleMeasurementNaturalId.getId() == null)
        {
            return SampleMeasurement.Factory.newInstance();
        }
        // A primary id with no stored row, for example 15, yields a new instance, so the result is
        // never null.
        SampleMeasurement sampleMeasurement = this.load(remoteSampleMeasurementNaturalId.getId());
        if (sampleMeasurement == null)
        {
            sampleMeasurement = SampleMeasurement.Factory.newInstance();
        }
        return sampleMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)
	 */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement remoteSampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId remoteSampleMeasurementNaturalId)
    {
        // Same load-then-copy pattern as the remote full VO, with copyIfNull true.
        fr.lorlerex.allegro.data.measure.SampleMeasurement entity = this.loadSampleMeasurementFromRemoteSampleMeasurementNaturalId(remoteSampleMeasurementNaturalId);
        this.remoteSampleMeasurementNaturalIdToEntity(remoteSampleMeasurementNaturalId, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#remoteSampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
    @Override
	public void remoteSampleMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId source, fr.lorlerex.allegro.data.measure.SampleMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSampleMeasurementNaturalIdToEntity
        super.remoteSampleMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)
	 */
    @Override
	public void toClusterSampleMeasurement(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement target)
    {
        // The base copy comes first. Each association is then turned into its remote natural id by
        // that association's DAO, so the cluster can be resolved on the receiving side by
        // handleCreateFromClusterSampleMeasurement.
        super.toClusterSampleMeasurement(source, target);
        // Each natural id is null when its association is absent. This includes quality flag and
        // pmfm, which the receiving side resolves without a null check.
        target.setSampleNaturalId(source.getSample() == null ? null : this.getSampleDao().toRemoteSampleNaturalId(source.getSample()));
        target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        target.setPrecisionTypeNaturalId(source.getPrecisionType() == null ? null : this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setAnalysisInstrumentNaturalId(source.getAnalysisInstrument() == null ? null : this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
        target.setNumericalPrecisionNaturalId(source.getNumericalPrecision() == null ? null : this.getNumericalPrecisionDao().toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision()));
        target.setPmfmNaturalId(source.getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
        target.setQualitativeValueNaturalId(source.getQualitativeValue() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getQualitativeValue()));
        target.setAggregationLevelNaturalId(source.getAggregationLevel() == null ? null : this.getAggregationLevelDao().toRemoteAggregationLevelNaturalId(source.getAggregationLevel()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement toClusterSampleMeasurement(final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
    {
        // @todo verify behavior of toClusterSampleMeasurement
        return super.toClusterSampleMeasurement(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link ClusterSampleMeasurement}.
	 *
	 * @return SampleMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntity(ClusterSampleMeasurement)
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromClusterSampleMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
	{
        // Same loader pattern again. The cluster's id selects a stored entity, and a null or
        // unknown id gives a new instance.
        if (clusterSampleMeasurement.getId() == null)
        {
            return SampleMeasurement.Factory.newInstance();
        }
        // The cluster's primary id selects the stored row. When load returns null, the fallback
        // below supplies an unsaved instance so callers never get null.
        SampleMeasurement sampleMeasurement = this.load(clusterSampleMeasurement.getId());
        if (sampleMeasurement == null)
        {
            sampleMeasurement = SampleMeasurement.Factory.newInstance();
        }
        return sampleMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)
	 */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement clusterSampleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
    {
        // This is the first step of handleCreateFromClusterSampleMeasurement. The returned entity
        // holds the cluster's copied values, and its associations are overwritten afterwards.
        fr.lorlerex.allegro.data.measure.SampleMeasurement entity = this.loadSampleMeasurementFromClusterSampleMeasurement(clusterSampleMeasurement);
        // copyIfNull is true, matching the other single-argument conversions, and the copy itself
        // is done by the three-argument overload below.
        this.clusterSampleMeasurementToEntity(clusterSampleMeasurement, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase#clusterSampleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
    @Override
	public void clusterSampleMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement source, fr.lorlerex.allegro.data.measure.SampleMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of clusterSampleMeasurementToEntity
        super.clusterSampleMeasurementToEntity(source, target, copyIfNull);
    }

}
