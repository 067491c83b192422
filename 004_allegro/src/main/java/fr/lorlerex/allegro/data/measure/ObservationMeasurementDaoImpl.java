package fr.lorlerex.allegro.data.measure;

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
        super.toObservationMeasurementFullVO(source, target);
        // The quality flag travels as its code, the other references as their ids; each optional
        // reference left null keeps the VO's field as it was.
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        if (source.getOperation() != null) {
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
     * Loads the entity matching the VO's id, or a new instance when there is none.
     */
    private ObservationMeasurement loadObservationMeasurementFromObservationMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO) {
        if (observationMeasurementFullVO.getId() == null) {
            return ObservationMeasurement.Factory.newInstance();
        }
        ObservationMeasurement observationMeasurement = this.load(observationMeasurementFullVO.getId());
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
        fr.lorlerex.allegro.data.measure.ObservationMeasurement entity = this.loadObservationMeasurementFromObservationMeasurementFullVO(observationMeasurementFullVO);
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
        return this.findObservationMeasurementByNaturalId(observationMeasurementNaturalId.getIdHarmonie());
    }
}
