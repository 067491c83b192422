/*
 * Declares the operations on ObservationMeasurementFullVO value objects: add, update and remove,
 * single and bulk lookups by identifier, filters that each return every match for one linked key,
 * two equality tests and access by natural id. Apart from transformCollectionToFullVOArray,
 * callers pass and receive only value objects and plain keys.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Contract for ObservationMeasurementFullVO, implemented by ObservationMeasurementFullServiceBase.
 */
public interface ObservationMeasurementFullService
{

    /**
     * Unlike update and remove, add returns an ObservationMeasurementFullVO, so the caller gets a
     * value object back from the insertion.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement);

    public void updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement);

    public void removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement);

    /**
     * Removes by a bare Long identifier, for callers that hold only the key and not a full value
     * object.
     */
    public void removeObservationMeasurementByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getAllObservationMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementById(java.lang.Long id);

    /**
     * Takes an array of identifiers and returns an array, so several records are fetched in one
     * call.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByIds(java.lang.Long[] id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByOperationId(java.lang.Long id);

    /**
     * Department, precision type and numerical precision are keyed by Integer. The other links use
     * Long, and the quality flag uses a String code.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(java.lang.Long id);

    /**
     * Of the two comparisons, this one is limited to identifiers, and the next one has no such
     * limit.
     */
    public boolean observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond);

    public boolean observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond);

    /**
     * The parameter is a raw Collection, so the type of its elements is not checked at compile
     * time.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds();

    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByNaturalId(java.lang.Long idHarmonie);

    /**
     * Takes a whole ObservationMeasurementNaturalId, the type that
     * getObservationMeasurementNaturalIds returns in an array.
     * getObservationMeasurementByNaturalId takes only a Long.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId);

}
