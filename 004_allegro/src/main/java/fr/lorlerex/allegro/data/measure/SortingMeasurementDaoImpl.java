/*
 * Converts sorting measurements between stored entities and their transfer forms: the remote full
 * value object, the remote natural id, the cluster record and SortingMeasurementFullVO. It also
 * saves cluster records as entities. Entity-to-form methods let the base class copy the plain
 * fields, then add each reference, as a local id or as a natural id built by the related DAO.
 * Form-to-entity methods first pick the stored entity by id, or a new instance when there is none,
 * and then copy the fields over it. handleCreateFromClusterSortingMeasurement chains these steps:
 * convert the cluster, resolve its references, then create or update. The paged finders without a
 * transform forward with transform 0.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public class SortingMeasurementDaoImpl
	extends fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.SortingMeasurement handleCreateFromClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
	{
        // Step one of the cluster import. clusterSortingMeasurementToEntity loads the stored row
        // when the cluster id matches one, or else starts a new instance, and copies the cluster's
        // own fields into it. The references are still to be resolved by the lines below.
        SortingMeasurement entity = this.clusterSortingMeasurementToEntity(clusterSortingMeasurement);

        // search remote properties by their natural ids
        entity.setSortingBatch(clusterSortingMeasurement.getSortingBatchNaturalId() == null ? null : this.getSortingBatchDao().remoteSortingBatchNaturalIdToEntity(clusterSortingMeasurement.getSortingBatchNaturalId()));
        // Each optional reference follows the same rule. A null natural id clears the link, and
        // any other value is turned into the local entity by the related DAO's natural-id lookup.
        // So a cluster with no produce natural id leaves the entity's produce at null, even when
        // the stored row had one.
        entity.setProduce(clusterSortingMeasurement.getProduceNaturalId() == null ? null : this.getProduceDao().remoteProduceNaturalIdToEntity(clusterSortingMeasurement.getProduceNaturalId()));
        // The department is resolved the same way, through the department DAO's remote natural-id
        // lookup.
        entity.setDepartment(clusterSortingMeasurement.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterSortingMeasurement.getDepartmentNaturalId()));
        entity.setPrecisionType(clusterSortingMeasurement.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterSortingMeasurement.getPrecisionTypeNaturalId()));
        // The quality flag is resolved with no null guard, and so is the pmfm below. Both are
        // among the three arguments of the shortest create overload, so the cluster is expected to
        // carry them.
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterSortingMeasurement.getQualityFlagNaturalId()));
        entity.setAnalysisInstrument(clusterSortingMeasurement.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterSortingMeasurement.getAnalysisInstrumentNaturalId()));
        entity.setNumericalPrecision(clusterSortingMeasurement.getNumericalPrecisionNaturalId() == null ? null : this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterSortingMeasurement.getNumericalPrecisionNaturalId()));
        // The pmfm natural id goes to the pmfm DAO as given, the same way as the quality flag.
        entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterSortingMeasurement.getPmfmNaturalId()));
        entity.setQualitativeValue(clusterSortingMeasurement.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterSortingMeasurement.getQualitativeValueNaturalId()));
        // Aggregation level is the last optional reference; after this line every link of the
        // entity reflects the cluster.
        entity.setAggregationLevel(clusterSortingMeasurement.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(clusterSortingMeasurement.getAggregationLevelNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSortingMeasurementById(entity.getId()) == null)
        {
            // The instance returned by create replaces the local one, so the caller receives what
            // the store handed back.
            entity = this.create(entity);
        }
        else
        {
            // update returns nothing, so the entity loaded or built above is the one returned.
            this.update(entity);
        }
        return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	{
        // Both Integers are unboxed by intValue, so a null pageNumber or pageSize throws a
        // NullPointerException before any query runs. Each entity of the fetched page is turned
        // into cluster form by toClusterSortingMeasurementArray.
        return this.toClusterSortingMeasurementArray(this.getAllSortingMeasurement(pageNumber.intValue(), pageSize.intValue()));
	}

	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
	 */
    @Override
	public void toRemoteSortingMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO target)
    {
        // The base copy runs first, so the reference fields written below are what the target ends
        // with. Each is null when the link is null, and otherwise the related entity's key.
        super.toRemoteSortingMeasurementFullVO(source, target);
        target.setSortingBatchId(source.getSortingBatch() == null ? null : source.getSortingBatch().getId());
        target.setProduceId(source.getProduce() == null ? null : source.getProduce().getId());
        target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
        target.setPrecisionTypeId(source.getPrecisionType() == null ? null : source.getPrecisionType().getId());
        // The quality flag is carried by its code, not by an id like the other references.
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setAnalysisInstrumentId(source.getAnalysisInstrument() == null ? null : source.getAnalysisInstrument().getId());
        target.setNumericalPrecisionId(source.getNumericalPrecision() == null ? null : source.getNumericalPrecision().getId());
        target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
        target.setQualitativeValueId(source.getQualitativeValue() == null ? null : source.getQualitativeValue().getId());
        target.setAggregationLevelId(source.getAggregationLevel() == null ? null : source.getAggregationLevel().getId());
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO toRemoteSortingMeasurementFullVO(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toRemoteSortingMeasurementFullVO
        return super.toRemoteSortingMeasurementFullVO(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSortingMeasurementFullVO}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementFullVOToEntity(RemoteSortingMeasurementFullVO)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromRemoteSortingMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO)
	{
        // A transfer object with no id maps to a new, unsaved instance without touching the store.
        if (remoteSortingMeasurementFullVO.getId() == null)
        {
            return SortingMeasurement.Factory.newInstance();
        }
        // The lookup works from the id alone. When load yields null for an unknown id, a new
        // instance is built instead.
        SortingMeasurement sortingMeasurement = this.load(remoteSortingMeasurementFullVO.getId());
        if (sortingMeasurement == null)
        {
            sortingMeasurement = SortingMeasurement.Factory.newInstance();
        }
        return sortingMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO)
    {
        // Two steps: choose the stored entity or a fresh one, then copy the value object's fields
        // over it with copyIfNull set to true. The natural-id and cluster forms below use the same
        // pattern.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromRemoteSortingMeasurementFullVO(remoteSortingMeasurementFullVO);
        this.remoteSortingMeasurementFullVOToEntity(remoteSortingMeasurementFullVO, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void remoteSortingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSortingMeasurementFullVOToEntity
        super.remoteSortingMeasurementFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId)
	 */
    @Override
	public void toRemoteSortingMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId target)
    {
        // @todo verify behavior of toRemoteSortingMeasurementNaturalId
        super.toRemoteSortingMeasurementNaturalId(source, target);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId toRemoteSortingMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toRemoteSortingMeasurementNaturalId
        return super.toRemoteSortingMeasurementNaturalId(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSortingMeasurementNaturalId}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementNaturalIdToEntity(RemoteSortingMeasurementNaturalId)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromRemoteSortingMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId remoteSortingMeasurementNaturalId)
	{
        // Same resolution as for the full value object. No id gives a new instance, an id with no
        // stored row also gives a new instance, and a known id gives the stored entity.
        if (remoteSortingMeasurementNaturalId.getId() == null)
        {
            return SortingMeasurement.Factory.newInstance();
        }
        SortingMeasurement sortingMeasurement = this.load(remoteSortingMeasurementNaturalId.getId());
        if (sortingMeasurement == null)
        {
            sortingMeasurement = SortingMeasurement.Factory.newInstance();
        }
        return sortingMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId remoteSortingMeasurementNaturalId)
    {
        // Resolves the entity by the transfer object's id, then copies with copyIfNull true, like
        // remoteSortingMeasurementFullVOToEntity.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromRemoteSortingMeasurementNaturalId(remoteSortingMeasurementNaturalId);
        this.remoteSortingMeasurementNaturalIdToEntity(remoteSortingMeasurementNaturalId, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void remoteSortingMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSortingMeasurementNaturalIdToEntity
        super.remoteSortingMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement)
	 */
    @Override
	public void toClusterSortingMeasurement(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement target)
    {
        // Base fields first. Then each reference becomes the natural id produced by its own DAO,
        // which handleCreateFromClusterSortingMeasurement turns back into local entities with the
        // matching NaturalIdToEntity lookups.
        super.toClusterSortingMeasurement(source, target);
        target.setSortingBatchNaturalId(source.getSortingBatch() == null ? null : this.getSortingBatchDao().toRemoteSortingBatchNaturalId(source.getSortingBatch()));
        target.setProduceNaturalId(source.getProduce() == null ? null : this.getProduceDao().toRemoteProduceNaturalId(source.getProduce()));
        target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        target.setPrecisionTypeNaturalId(source.getPrecisionType() == null ? null : this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
        // On this side, quality flag and pmfm are null-guarded like the rest. A missing link gives
        // a null natural id instead of a call to the related DAO.
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setAnalysisInstrumentNaturalId(source.getAnalysisInstrument() == null ? null : this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
        target.setNumericalPrecisionNaturalId(source.getNumericalPrecision() == null ? null : this.getNumericalPrecisionDao().toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision()));
        target.setPmfmNaturalId(source.getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
        target.setQualitativeValueNaturalId(source.getQualitativeValue() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getQualitativeValue()));
        target.setAggregationLevelNaturalId(source.getAggregationLevel() == null ? null : this.getAggregationLevelDao().toRemoteAggregationLevelNaturalId(source.getAggregationLevel()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement toClusterSortingMeasurement(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toClusterSortingMeasurement
        return super.toClusterSortingMeasurement(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link ClusterSortingMeasurement}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#clusterSortingMeasurementToEntity(ClusterSortingMeasurement)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
	{
        // No id means a new instance, and the store is not queried.
        if (clusterSortingMeasurement.getId() == null)
        {
            return SortingMeasurement.Factory.newInstance();
        }
        // An id with no stored row falls through to a new instance. The cluster import then sends
        // that instance to create, because findSortingMeasurementById finds nothing for it either.
        SortingMeasurement sortingMeasurement = this.load(clusterSortingMeasurement.getId());
        if (sortingMeasurement == null)
        {
            sortingMeasurement = SortingMeasurement.Factory.newInstance();
        }
        return sortingMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
    {
        // First step of handleCreateFromClusterSortingMeasurement. After this call the entity
        // holds the cluster's own fields, and its references are set afterwards by that method.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromClusterSortingMeasurement(clusterSortingMeasurement);
        this.clusterSortingMeasurementToEntity(clusterSortingMeasurement, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void clusterSortingMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of clusterSortingMeasurementToEntity
        super.clusterSortingMeasurementToEntity(source, target, copyIfNull);
    }

    // The paged finders without transform that SortingMeasurementDao declares: the entities of the
    // given page.

    public java.util.Collection findSortingMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Transform 0 is put in front of the paging arguments. Page 2 of size 50 becomes the call
        // (0, 2, 50, aggregationLevel) on the four-argument overload.
        return this.findSortingMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * Same forwarding for the analysis instrument: transform 0, then page number, page size and
     * the instrument.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // A page number of 0 asks the overload for the first page, as its own documentation
        // numbers pages 0, 1, 2 and so on.
        return this.findSortingMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    public java.util.Collection findSortingMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Department variant of the same forwarding, with the department passed last.
        return this.findSortingMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    public java.util.Collection findSortingMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Numerical precision variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    public java.util.Collection findSortingMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Pmfm variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    public java.util.Collection findSortingMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Precision type variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    public java.util.Collection findSortingMeasurementByProduce(int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Produce variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByProduce(0, pageNumber, pageSize, produce);
    }

    public java.util.Collection findSortingMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Qualitative value variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    public java.util.Collection findSortingMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag variant, forwarded unchanged after transform 0.
        return this.findSortingMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findSortingMeasurementBySortingBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
        // Sorting batch variant; like the others, the result is whatever collection the
        // transform-0 overload returns.
        return this.findSortingMeasurementBySortingBatch(0, pageNumber, pageSize, sortingBatch);
    }


    // The members of the generation of SortingMeasurementFullVO.

    public void toSortingMeasurementFullVO(SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO target)
    {
        // toMeasurementFullVO fills the fields shared by every measurement. Only the rank order
        // and the batch and produce ids below are specific to sorting measurements.
        this.toMeasurementFullVO(source, target);
        target.setRankOrder(source.getRankOrder());
        // Batch and produce travel as plain ids, null when the link is unset.
        target.setSortingBatchId(source.getSortingBatch() == null ? null : source.getSortingBatch().getId());
        target.setProduceId(source.getProduce() == null ? null : source.getProduce().getId());
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO toSortingMeasurementFullVO(SortingMeasurement entity)
    {
        // Each call builds a new value object, so callers never share one.
        final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO();
        this.toSortingMeasurementFullVO(entity, target);
        return target;
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] toSortingMeasurementFullVOArray(java.util.Collection entities)
    {
        // The list is raw and each element is cast. An element that is not a SortingMeasurement
        // throws ClassCastException, and an empty collection gives an empty array.
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toSortingMeasurementFullVO((SortingMeasurement) iterator.next()));
        }
        // The zero-length typed array lets toArray allocate one of the right type and size; three
        // entities give a SortingMeasurementFullVO[3].
        return (fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[0]);
    }

    public SortingMeasurement sortingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVO)
    {
        // A null id skips the store. With the null check below, both a missing id and an id with
        // no stored row end in a new instance.
        SortingMeasurement entity = sortingMeasurementFullVO.getId() == null ? null : this.load(sortingMeasurementFullVO.getId());
        if (entity == null)
        {
            entity = SortingMeasurement.Factory.newInstance();
        }
        // The shared measurement fields are copied with copyIfNull true. The rank order is then
        // set directly from the value object, null included.
        this.measurementFullVOToEntity(sortingMeasurementFullVO, entity, true);
        entity.setRankOrder(sortingMeasurementFullVO.getRankOrder());
        return entity;
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId toSortingMeasurementNaturalId(SortingMeasurement entity)
    {
        // The natural id is built from the Harmonie id alone; the entity's own id plays no part in
        // it.
        return new fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId(entity.getIdHarmonie());
    }

    public SortingMeasurement findSortingMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
        // The lookup covers every measurement by Harmonie id, so it may find a measurement of
        // another kind.
        final Measurement measurement = this.findMeasurementByIdHarmonie(sortingMeasurementNaturalId.getIdHarmonie());
        // instanceof is false both for null and for other measurement subclasses. Either case
        // returns null rather than throwing ClassCastException.
        return measurement instanceof SortingMeasurement ? (SortingMeasurement) measurement : null;
    }

}
