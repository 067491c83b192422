/*
 * Completes the generated DAO base for quantification measurements with hand-written conversions.
 * The entity-to-form converters first let the base copy the plain fields, then add each reference:
 * as a bare id or code for the remote full VO, or as that reference's own natural id, fetched from
 * its DAO, for the cluster form. The form-to-entity converters load the entity with the form's id,
 * or make a new one when the id is missing or unknown, before the base copies the fields.
 * handleCreateFromClusterQuantificationMeasurement builds on that path, resolves every reference
 * from its natural id and then stores the result.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public class QuantificationMeasurementDaoImpl
    extends QuantificationMeasurementDaoBase
{

    /**
     * Turns an incoming cluster into a stored entity in three steps: convert the cluster to an
     * entity, replace each reference by looking up the natural id the cluster carries, and then
     * choose between create and update by the id.
     */
    @Override
    protected QuantificationMeasurement handleCreateFromClusterQuantificationMeasurement(
            ClusterQuantificationMeasurement clusterQuantificationMeasurement)
    {
        // Starts from the stored entity with the cluster's id, or from a new one, with the plain
        // fields copied using copyIfNull true.
        QuantificationMeasurement entity = this.clusterQuantificationMeasurementToEntity(clusterQuantificationMeasurement);

        // search remote properties by their natural ids
        entity.setBatch(clusterQuantificationMeasurement.getBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterQuantificationMeasurement.getBatchNaturalId()));
        // Each guarded reference follows the batch pattern: a null natural id sets the reference
        // to null on the entity rather than keeping the one a loaded entity already had.
        entity.setProduce(clusterQuantificationMeasurement.getProduceNaturalId() == null ? null : this.getProduceDao().remoteProduceNaturalIdToEntity(clusterQuantificationMeasurement.getProduceNaturalId()));
        entity.setDepartment(clusterQuantificationMeasurement.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterQuantificationMeasurement.getDepartmentNaturalId()));
        entity.setPrecisionType(clusterQuantificationMeasurement.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterQuantificationMeasurement.getPrecisionTypeNaturalId()));
        // The quality flag has no null guard, unlike the references around it, so whatever natural
        // id the cluster holds, null included, goes straight to the quality flag DAO.
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterQuantificationMeasurement.getQualityFlagNaturalId()));
        entity.setAnalysisInstrument(clusterQuantificationMeasurement.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterQuantificationMeasurement.getAnalysisInstrumentNaturalId()));
        entity.setNumericalPrecision(clusterQuantificationMeasurement.getNumericalPrecisionNaturalId() == null ? null : this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterQuantificationMeasurement.getNumericalPrecisionNaturalId()));
        // The pmfm is also looked up without a null guard; pmfm and quality flag are the pair
        // taken by the short create(Pmfm, QualityFlag) overload.
        entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterQuantificationMeasurement.getPmfmNaturalId()));
        entity.setQualitativeValue(clusterQuantificationMeasurement.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterQuantificationMeasurement.getQualitativeValueNaturalId()));
        entity.setAggregationLevel(clusterQuantificationMeasurement.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(clusterQuantificationMeasurement.getAggregationLevelNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findQuantificationMeasurementById(entity.getId()) == null)
        {
            // No id, or an id with no stored row, means the entity is new. The value create
            // returns replaces the local variable, so the caller gets that returned entity.
            entity = this.create(entity);
        }
        else
        {
            // The id matches a stored measurement, so the references and fields set above are
            // written with update instead.
            this.update(entity);
        }
        return entity;
    }
    
    @Override
    protected ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // Lists one page of all quantification measurements converted to cluster form. pageNumber
        // and pageSize are unboxed here, so neither may be null.
        return this.toClusterQuantificationMeasurementArray(this.getAllQuantificationMeasurement(pageNumber.intValue(), pageSize.intValue()));
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    public void toRemoteQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO target)
    {
        // The base copies the plain fields first. Each reference is then sent as a bare id, or as
        // null when it is absent, so the VO holds no entity objects.
        super.toRemoteQuantificationMeasurementFullVO(source, target);
        target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
        target.setProduceId(source.getProduce() == null ? null : source.getProduce().getId());
        target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
        target.setPrecisionTypeId(source.getPrecisionType() == null ? null : source.getPrecisionType().getId());
        // The quality flag goes out as its code rather than an id, unlike every other reference
        // here.
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setAnalysisInstrumentId(source.getAnalysisInstrument() == null ? null : source.getAnalysisInstrument().getId());
        target.setNumericalPrecisionId(source.getNumericalPrecision() == null ? null : source.getNumericalPrecision().getId());
        target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
        target.setQualitativeValueId(source.getQualitativeValue() == null ? null : source.getQualitativeValue().getId());
        target.setAggregationLevelId(source.getAggregationLevel() == null ? null : source.getAggregationLevel().getId());
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO toRemoteQuantificationMeasurementFullVO(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        return super.toRemoteQuantificationMeasurementFullVO(entity);
    }

	/**
	 * Chooses the entity a remote full VO maps to. With no id it returns a new instance; with an
	 * id it returns the stored entity if load finds one and a new instance otherwise. An id such
	 * as 12 with no stored row therefore never fails, it just yields a fresh entity.
	 */
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO) {
        if (remoteQuantificationMeasurementFullVO.getId() == null)
        {
            return QuantificationMeasurement.Factory.newInstance();
        }
        QuantificationMeasurement quantificationMeasurement = this.load(remoteQuantificationMeasurementFullVO.getId());
        // load gives null for an id with no stored row, and that case also falls back to a new
        // instance.
        if (quantificationMeasurement == null)
        {
            quantificationMeasurement = QuantificationMeasurement.Factory.newInstance();
        }
        return quantificationMeasurement;
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO)
    {
		// The target is chosen or created first, so the copy below always has a non-null entity to
		// fill.
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromRemoteQuantificationMeasurementFullVO(remoteQuantificationMeasurementFullVO);
        this.remoteQuantificationMeasurementFullVOToEntity(remoteQuantificationMeasurementFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        super.remoteQuantificationMeasurementFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)
     */
    public void toRemoteQuantificationMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId target)
    {
        super.toRemoteQuantificationMeasurementNaturalId(source, target);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId toRemoteQuantificationMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        return super.toRemoteQuantificationMeasurementNaturalId(entity);
    }

	/**
	 * Same choice as for the remote full VO, keyed on the natural id's getId().
	 */
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId remoteQuantificationMeasurementNaturalId) {
        if (remoteQuantificationMeasurementNaturalId.getId() == null)
        {
            return QuantificationMeasurement.Factory.newInstance();
        }
        QuantificationMeasurement quantificationMeasurement = this.load(remoteQuantificationMeasurementNaturalId.getId());
        if (quantificationMeasurement == null)
        {
            quantificationMeasurement = QuantificationMeasurement.Factory.newInstance();
        }
        return quantificationMeasurement;
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId remoteQuantificationMeasurementNaturalId)
    {
		// Chooses or creates the target first, then copies the natural id's fields onto it with
		// copyIfNull true.
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromRemoteQuantificationMeasurementNaturalId(remoteQuantificationMeasurementNaturalId);
        this.remoteQuantificationMeasurementNaturalIdToEntity(remoteQuantificationMeasurementNaturalId, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        super.remoteQuantificationMeasurementNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
     */
    public void toClusterQuantificationMeasurement(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement target)
    {
        // The base copies the plain fields. Each reference is then sent as its own natural id,
        // built by that reference's DAO, which lets
        // handleCreateFromClusterQuantificationMeasurement resolve it again with the matching
        // natural-id lookup. Absent references are sent as null.
        super.toClusterQuantificationMeasurement(source, target);
        target.setBatchNaturalId(source.getBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getBatch()));
        target.setProduceNaturalId(source.getProduce() == null ? null : this.getProduceDao().toRemoteProduceNaturalId(source.getProduce()));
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
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement toClusterQuantificationMeasurement(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        return super.toClusterQuantificationMeasurement(entity);
    }

	/**
	 * Same choice as the other load helpers, keyed on the cluster's id;
	 * handleCreateFromClusterQuantificationMeasurement relies on it to reuse a stored row when one
	 * exists.
	 */
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) {
        if (clusterQuantificationMeasurement.getId() == null)
        {
            return QuantificationMeasurement.Factory.newInstance();
        }
        QuantificationMeasurement quantificationMeasurement = this.load(clusterQuantificationMeasurement.getId());
        if (quantificationMeasurement == null)
        {
            quantificationMeasurement = QuantificationMeasurement.Factory.newInstance();
        }
        return quantificationMeasurement;
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
    {
		// Chooses or creates the target first, then copies the cluster onto it with copyIfNull
		// true; the references are not stored at this step, and the create path sets them
		// afterwards.
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromClusterQuantificationMeasurement(clusterQuantificationMeasurement);
        this.clusterQuantificationMeasurementToEntity(clusterQuantificationMeasurement, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void clusterQuantificationMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        super.clusterQuantificationMeasurementToEntity(sourceVO, targetEntity, copyIfNull);
    }



    // The members of the generation of QuantificationMeasurementFullVO.

    public void toQuantificationMeasurementFullVO(QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO target)
    {
        // toMeasurementFullVO copies the fields shared by all measurements; only the
        // quantification-specific fields and the batch and produce ids are added here.
        this.toMeasurementFullVO(source, target);
        target.setSubgroupNumber(source.getSubgroupNumber());
        target.setIsReferenceQuantification(source.getIsReferenceQuantification());
        // Batch and produce go out as bare ids, or as null when absent.
        target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
        target.setProduceId(source.getProduce() == null ? null : source.getProduce().getId());
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO toQuantificationMeasurementFullVO(QuantificationMeasurement entity)
    {
        // A new VO is made on each call and filled by the two-argument form.
        final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO();
        this.toQuantificationMeasurementFullVO(entity, target);
        return target;
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] toQuantificationMeasurementFullVOArray(java.util.Collection entities)
    {
        // Converts in iteration order. An empty collection gives an empty array, and any element
        // that is not a QuantificationMeasurement fails the cast with a ClassCastException.
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toQuantificationMeasurementFullVO((QuantificationMeasurement) iterator.next()));
        }
        // toArray with a zero-length typed array returns a new array with the right runtime type
        // and the list's size.
        return (fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[0]);
    }

    public QuantificationMeasurement quantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO)
    {
        // A null id skips the load entirely. A missing row also gives null, and both cases fall
        // through to a new instance.
        QuantificationMeasurement entity = quantificationMeasurementFullVO.getId() == null ? null : this.load(quantificationMeasurementFullVO.getId());
        if (entity == null)
        {
            entity = QuantificationMeasurement.Factory.newInstance();
        }
        // The shared measurement fields are copied first, with copyIfNull true, and then the two
        // quantification-specific fields are set.
        this.measurementFullVOToEntity(quantificationMeasurementFullVO, entity, true);
        entity.setSubgroupNumber(quantificationMeasurementFullVO.getSubgroupNumber());
        entity.setIsReferenceQuantification(quantificationMeasurementFullVO.getIsReferenceQuantification());
        return entity;
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId toQuantificationMeasurementNaturalId(QuantificationMeasurement entity)
    {
        // The natural id of this generation wraps only the Harmonie id.
        return new fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId(entity.getIdHarmonie());
    }

    public QuantificationMeasurement findQuantificationMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
    {
        // The lookup goes through the generic measurement finder by Harmonie id, so it may find
        // any kind of measurement. Anything that is not a quantification measurement, null
        // included, fails instanceof and yields null.
        final Measurement measurement = this.findMeasurementByIdHarmonie(quantificationMeasurementNaturalId.getIdHarmonie());
        return measurement instanceof QuantificationMeasurement ? (QuantificationMeasurement) measurement : null;
    }

}
