/*
 * Converts observation measurement entities to and from their value objects (the full VO, the
 * natural id, and the Remote and Cluster forms), on top of ObservationMeasurementDaoBase. Every
 * conversion toward an entity starts from loadOrNewObservationMeasurement, so a VO whose id is
 * stored fills that loaded entity and any other VO fills a fresh instance. transformEntity and
 * transformEntities send the Remote and Cluster transform codes to the to... methods here and
 * leave every other code to the base. createFromClusterObservationMeasurement is the only method
 * here that also persists, choosing create or update by whether the entity has an id.
 */
package fr.lorlerex.allegro.data.measure;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement
 */
public class ObservationMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.ObservationMeasurementDaoBase
{
    /**
     * @inheritDoc
     */
    public void toObservationMeasurementFullVO(fr.lorlerex.allegro.data.measure.ObservationMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO target)
    {
        // The base's mapping runs first, so the reference fields set below overwrite whatever it
        // left there. Unlike the other references, the quality flag and the pmfm are read with no
        // null check, so source must carry both.
        super.toObservationMeasurementFullVO(source, target);
        // The quality flag travels as its code, the other references as their ids; each optional
        // reference left null keeps the VO's field as it was.
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        if (source.getOperation() != null) {
            // The operation id goes through longValue() and Long.valueOf, so the VO always
            // receives a Long whatever numeric type the id holds.
            target.setOperationId(Long.valueOf(source.getOperation().getId().longValue()));
        }
        if (source.getObservedFishingTrip() != null) {
            target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
        }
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
     * Loads the entity of the given id, or gives a new instance when the id is null or loads
     * nothing.
     */
    private ObservationMeasurement loadOrNewObservationMeasurement(Integer id) {
        // A null id skips the lookup entirely, so load is never called with null.
        if (id == null) {
            return ObservationMeasurement.Factory.newInstance();
        }
        // load can return null for an id that is not stored. The fresh instance made in that case
        // does not take the requested id. For example, a VO with id 42 that matches no row yields
        // an entity whose id is null.
        ObservationMeasurement observationMeasurement = this.load(id);
        if (observationMeasurement == null) {
            observationMeasurement = ObservationMeasurement.Factory.newInstance();
        }
        return observationMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#observationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO)
    {
        // The returned entity is the one just filled in place. Nothing is saved here, and
        // persisting it is left to the caller.
        fr.lorlerex.allegro.data.measure.ObservationMeasurement entity = this.loadOrNewObservationMeasurement(observationMeasurementFullVO.getId());
        this.observationMeasurementFullVOToEntity(observationMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#observationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
    {
        // The natural id is idHarmonie alone.
        return this.findObservationMeasurementByNaturalId(observationMeasurementNaturalId.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId)
     */
    protected fr.lorlerex.allegro.data.measure.ObservationMeasurement handleFindObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId) throws java.lang.Exception
    {
        // The lookup uses idHarmonie through observationMeasurementNaturalIdToEntity, so it
        // returns whatever findObservationMeasurementByNaturalId finds for that value.
        return this.observationMeasurementNaturalIdToEntity(observationMeasurementNaturalId);
    }

    // The members of the Remote generation.

    /**
     * Codes 4 to 6 give the value objects of the Remote generation; the others are the base's.
     */
    protected Object transformEntity(final int transform, final ObservationMeasurement entity)
    {
        // A null entity skips the switch and is handed to the base unchanged, so null handling is
        // the same for every code.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_REMOTEOBSERVATIONMEASUREMENTFULLVO:
                    return this.toRemoteObservationMeasurementFullVO(entity);
                case TRANSFORM_REMOTEOBSERVATIONMEASUREMENTNATURALID:
                    return this.toRemoteObservationMeasurementNaturalId(entity);
                case TRANSFORM_CLUSTEROBSERVATIONMEASUREMENT:
                    return this.toClusterObservationMeasurement(entity);
                default:
                    break;
            }
        }
        // Reached for a null entity or for any code outside the three cases above.
        return super.transformEntity(transform, entity);
    }

    /**
     * Only the three codes matched in transformEntity are handled here. Any other code goes to the
     * base so that it keeps its own collection handling.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        switch (transform)
        {
            case TRANSFORM_REMOTEOBSERVATIONMEASUREMENTFULLVO:
            case TRANSFORM_REMOTEOBSERVATIONMEASUREMENTNATURALID:
            case TRANSFORM_CLUSTEROBSERVATIONMEASUREMENT:
                // CollectionUtils.transform replaces the elements of the given collection itself,
                // so after the call the caller's collection holds VOs or clusters instead of
                // entities.
                CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        // Each element is cast to ObservationMeasurement, so a foreign element
                        // throws ClassCastException. A null element reaches transformEntity and is
                        // passed to the base.
                        return transformEntity(transform, (ObservationMeasurement) input);
                    }
                });
                break;
            default:
                super.transformEntities(transform, entities);
        }
    }

    /**
     * Every reference is null-checked here, so an entity with missing links gives null ids instead
     * of failing. This differs from toObservationMeasurementFullVO, which requires a quality flag
     * and a pmfm.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO toRemoteObservationMeasurementFullVO(ObservationMeasurement entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO();
        target.setId(entity.getId());
        target.setNumericalValue(entity.getNumericalValue());
        target.setDigitCount(entity.getDigitCount());
        target.setPrecisionValue(entity.getPrecisionValue());
        target.setControleDate(entity.getControleDate());
        target.setValidationDate(entity.getValidationDate());
        target.setQualificationDate(entity.getQualificationDate());
        target.setQualificationComment(entity.getQualificationComment());
        // idHarmonie is widened to a Long. For example, a stored 7 becomes Long 7, and a missing
        // value stays null.
        target.setIdHarmonie(entity.getIdHarmonie() == null ? null : Long.valueOf(entity.getIdHarmonie().longValue()));
        target.setQualityFlagCode(entity.getQualityFlag() == null ? null : entity.getQualityFlag().getCode());
        target.setPmfmId(entity.getPmfm() == null ? null : entity.getPmfm().getId());
        target.setDepartmentId(entity.getDepartment() == null ? null : entity.getDepartment().getId());
        target.setPrecisionTypeId(entity.getPrecisionType() == null ? null : entity.getPrecisionType().getId());
        target.setAnalysisInstrumentId(entity.getAnalysisInstrument() == null ? null : entity.getAnalysisInstrument().getId());
        target.setNumericalPrecisionId(entity.getNumericalPrecision() == null ? null : entity.getNumericalPrecision().getId());
        target.setQualitativeValueId(entity.getQualitativeValue() == null ? null : entity.getQualitativeValue().getId());
        target.setObservedFishingTripId(entity.getObservedFishingTrip() == null ? null : entity.getObservedFishingTrip().getId());
        // The operation id is passed as it is here, whereas the full VO conversion widens it
        // through longValue().
        target.setOperationId(entity.getOperation() == null ? null : entity.getOperation().getId());
        return target;
    }

    /**
     * Only the scalar fields and idHarmonie are copied. The reference ids the VO carries are never
     * resolved, so a loaded entity keeps its existing links and a new one has none.
     */
    public ObservationMeasurement remoteObservationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO)
    {
        ObservationMeasurement entity = this.loadOrNewObservationMeasurement(remoteObservationMeasurementFullVO.getId());
        entity.setNumericalValue(remoteObservationMeasurementFullVO.getNumericalValue());
        entity.setDigitCount(remoteObservationMeasurementFullVO.getDigitCount());
        entity.setPrecisionValue(remoteObservationMeasurementFullVO.getPrecisionValue());
        entity.setControleDate(remoteObservationMeasurementFullVO.getControleDate());
        entity.setValidationDate(remoteObservationMeasurementFullVO.getValidationDate());
        entity.setQualificationDate(remoteObservationMeasurementFullVO.getQualificationDate());
        entity.setQualificationComment(remoteObservationMeasurementFullVO.getQualificationComment());
        entity.setIdHarmonie(remoteObservationMeasurementFullVO.getIdHarmonie());
        return entity;
    }

    /**
     * A missing idHarmonie gives a natural id holding null rather than an exception.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId toRemoteObservationMeasurementNaturalId(ObservationMeasurement entity)
    {
        return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId(
            entity.getIdHarmonie() == null ? null : Long.valueOf(entity.getIdHarmonie().longValue()));
    }

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement toClusterObservationMeasurement(ObservationMeasurement entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement();
        // The inherited toClusterMeasurement fills the new cluster, so this form adds no fields of
        // its own.
        this.toClusterMeasurement(entity, target);
        return target;
    }

    /**
     * The steps run in a fixed order: load or create the instance, copy the fields, copy the
     * associations, attach the trip, then persist.
     */
    public ObservationMeasurement createFromClusterObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement clusterObservationMeasurement, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        ObservationMeasurement entity = this.loadOrNewObservationMeasurement(clusterObservationMeasurement.getId());
        this.clusterMeasurementToEntity(clusterObservationMeasurement, entity, true);
        this.clusterMeasurementAssociationsToEntity(clusterObservationMeasurement, entity);
        // The trip is set after both cluster copies, so the trip passed in is the one kept,
        // whatever the cluster held.
        entity.setObservedFishingTrip(observedFishingTrip);
        // The id is null both for a cluster without an id and for one whose id was not found, as
        // in the id 42 example above, and both cases are created.
        if (entity.getId() == null)
        {
            // The result of create is returned, not the local instance, whereas the update path
            // returns the same instance it was given.
            return this.create(entity);
        }
        this.update(entity);
        return entity;
    }
}
