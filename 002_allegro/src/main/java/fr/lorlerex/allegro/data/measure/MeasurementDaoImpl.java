/*
 * Converts Measurement entities to and from local value objects, remote value objects, natural ids
 * and cluster objects, mostly by running the base-class copy first and then filling in the
 * association ids or codes. Conversions that would build a new entity from a full value object or
 * a cluster always throw. Natural-id lookups use findMeasurementByIdHarmonie on the local side and
 * findMeasurementById on the remote side. Cluster conversions hand each association to its own
 * DAO, reached through getters such as getDepartmentDao(). Local full copies require a quality
 * flag and a PMFM, while the remote and cluster copies accept either being null.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement;
import fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullServiceException;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId;
import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.measure.Measurement
 */
public class MeasurementDaoImpl extends MeasurementDaoBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#toMeasurementFullVO(fr.lorlerex.allegro.data.measure.Measurement, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO)
	 */
	@Override
	public void toMeasurementFullVO(
			Measurement source,
			MeasurementFullVO target) {
		// Quality flag and pmfm are dereferenced unconditionally, so a source missing either
		// throws NullPointerException. The other six associations are optional. When one is null
		// its target id is not touched, so a reused target keeps its previous value.
		super.toMeasurementFullVO(source, target);
		target.setQualityFlagCode( source.getQualityFlag().getCode()  );
		target.setPmfmId( source.getPmfm().getId()  );
		// Each optional id is written only when its association exists. toRemoteMeasurementFullVO
		// below differs: it writes null when the association is absent.
		if (source.getDepartment() != null) {
					target.setDepartmentId( source.getDepartment().getId()  );
		}
		if (source.getPrecisionType() != null) {
					target.setPrecisionTypeId( source.getPrecisionType().getId()  );
		}
		if (source.getAnalysisInstrument() != null) {
					target.setAnalysisInstrumentId( source.getAnalysisInstrument().getId()  );
		}
		if (source.getNumericalPrecision() != null) {
					target.setNumericalPrecisionId( source.getNumericalPrecision().getId()  );
		}
		if (source.getQualitativeValue() != null) {
					target.setQualitativeValueId( source.getQualitativeValue().getId()  );
		}
		if (source.getAggregationLevel() != null) {
					target.setAggregationLevelId( source.getAggregationLevel().getId()  );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#toMeasurementFullVO(fr.lorlerex.allegro.data.measure.Measurement)
	 */
	@Override
	public MeasurementFullVO toMeasurementFullVO(
			final Measurement entity) {
		// Delegates wholly to the base class and adds no steps of its own.
		return super.toMeasurementFullVO(entity);
	}


    /**
     * Always fails: the entity class is abstract and cannot be built from a value object.
     */
    private Measurement loadMeasurementFromMeasurementFullVO(MeasurementFullVO measurementFullVO) {
        // The message comes from the Messages bundle key, with the runtime class name as its
        // argument, so a subclass DAO reports its own class.
        throw new MeasurementFullServiceException(Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#measurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO)
     */
    public Measurement measurementFullVOToEntity(MeasurementFullVO measurementFullVO) {
        // Because this loader throws, the method always ends in MeasurementFullServiceException,
        // and no entity is returned for any input, null included.
        Measurement entity = this.loadMeasurementFromMeasurementFullVO(measurementFullVO);
        this.measurementFullVOToEntity(measurementFullVO, entity, true);
        return entity;
    }

    /**
     * @see MeasurementDao#measurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO, fr.lorlerex.allegro.data.measure.Measurement, boolean)
     */
    @Override
    public void measurementFullVOToEntity(MeasurementFullVO source, Measurement target, boolean copyIfNull) {
        // Pure delegation. Unlike the one-argument variant it needs no new entity, so it works
        // when the caller supplies an existing target.
        super.measurementFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#toMeasurementNaturalId(fr.lorlerex.allegro.data.measure.Measurement, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId)
	 */
	@Override
	public void toMeasurementNaturalId(
			Measurement source,
			MeasurementNaturalId target) {
		// No association data is added at this level, unlike the full value object copy above.
		super.toMeasurementNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#toMeasurementNaturalId(fr.lorlerex.allegro.data.measure.Measurement)
	 */
	@Override
	public MeasurementNaturalId toMeasurementNaturalId(
			final Measurement entity) {
		return super.toMeasurementNaturalId(entity);
	}


    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private Measurement loadMeasurementFromMeasurementNaturalId(MeasurementNaturalId measurementNaturalId) {
        // Fails with UnsupportedOperationException rather than a service exception.
        // measurementNaturalIdToEntity below looks the entity up instead of going through this
        // loader.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadMeasurementFromMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#measurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId)
     */
    public Measurement measurementNaturalIdToEntity(MeasurementNaturalId measurementNaturalId) {
        // A null argument throws NullPointerException here, while a null idHarmonie is passed on
        // to the lookup unchanged.
        Integer idHarmonie = measurementNaturalId.getIdHarmonie();
        return findMeasurementByIdHarmonie(idHarmonie);
    }

    @Override
    public void measurementNaturalIdToEntity(MeasurementNaturalId source, Measurement target, boolean copyIfNull) {
        // Delegates the field copy to the base class. The one-argument variant does not use it,
        // because it returns the stored entity as found.
        super.measurementNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Like measurementNaturalIdToEntity above, the idHarmonie is matched through
     * findMeasurementByIdHarmonie.
     */
    @Override
    public Measurement handleFindMeasurementByLocalNaturalId(MeasurementNaturalId measurementNaturalId) throws Exception {
        // The local natural id is the Harmonie id
        Integer idHarmonie = measurementNaturalId.getIdHarmonie();
        // The method declares Exception, so lookup failures propagate to the caller.
        return this.findMeasurementByIdHarmonie(idHarmonie);
    }

    /**
     * Always fails: the entity class is abstract and cannot be built from a value object.
     */
    public Measurement remoteMeasurementFullVOToEntity(RemoteMeasurementFullVO remoteMeasurementFullVO) {
        // Uses the same bundle message as the local full value object loader, but wraps it in the
        // remote service exception type.
        throw new RemoteMeasurementFullServiceException(Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
    }

    /**
     * The natural id of a measurement is its id: the stored measurement of that id, or null.
     */
    public Measurement remoteMeasurementNaturalIdToEntity(RemoteMeasurementNaturalId remoteMeasurementNaturalId) {
        // Matches on the technical id, not on idHarmonie as the local natural id does. A null
        // argument throws NullPointerException.
        return this.findMeasurementById(remoteMeasurementNaturalId.getId());
    }

    /**
     * Always fails: the entity class is abstract and cannot be built from a cluster.
     */
    public Measurement clusterMeasurementToEntity(ClusterMeasurement clusterMeasurement) {
        // Reuses the remote service exception and the full value object message, so a failed
        // cluster conversion reads like a failed remote value object conversion.
        throw new RemoteMeasurementFullServiceException(Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
    }

    /**
     * Completes the base copy with the ids and codes of the associations.
     */
    @Override
    public void toRemoteMeasurementFullVO(Measurement source, RemoteMeasurementFullVO target) {
        super.toRemoteMeasurementFullVO(source, target);
        // Each association is null-checked and its target field is always written, null when the
        // association is absent, so a reused target never keeps an earlier value. The quality flag
        // is carried by its code, the others by id.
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
     * Completes the base copy with the natural ids of the associations.
     */
    @Override
    public void toClusterMeasurement(Measurement source, ClusterMeasurement target) {
        super.toClusterMeasurement(source, target);
        // Each association becomes the remote natural id produced by its own DAO. A missing
        // association gives a null natural id without calling that DAO.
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
     * Sets the associations shared by every kind of measurement from the natural ids of a cluster
     * of that kind: the quality flag and the PMFM are required, the others optional.
     */
    protected void clusterMeasurementAssociationsToEntity(ClusterMeasurement source, Measurement target) {
        // Every target association is overwritten. For example, a cluster with no department
        // natural id leaves target.getDepartment() null even if it was set before.
        target.setDepartment(source.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(source.getDepartmentNaturalId()));
        target.setPrecisionType(source.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(source.getPrecisionTypeNaturalId()));
        // No null check here: the quality flag natural id goes to its DAO as is, so that DAO
        // decides what a missing one yields.
        target.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(source.getQualityFlagNaturalId()));
        target.setAnalysisInstrument(source.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(source.getAnalysisInstrumentNaturalId()));
        target.setNumericalPrecision(source.getNumericalPrecisionNaturalId() == null ? null : this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(source.getNumericalPrecisionNaturalId()));
        // As with the quality flag, the PMFM natural id is passed unchecked.
        target.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(source.getPmfmNaturalId()));
        target.setQualitativeValue(source.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(source.getQualitativeValueNaturalId()));
        target.setAggregationLevel(source.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(source.getAggregationLevelNaturalId()));
    }

}
