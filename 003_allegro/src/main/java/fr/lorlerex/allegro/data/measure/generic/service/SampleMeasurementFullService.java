package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId;

import java.util.Collection;

/**
 * The SampleMeasurementFullService provides methods to access SampleMeasurements.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO
 */
public interface SampleMeasurementFullService {

    /**
     * Adds the given SampleMeasurementFullVO to the persistence store.
     *
     * @param sampleMeasurement The SampleMeasurementFullVO to add.
     */
    public SampleMeasurementFullVO addSampleMeasurement(SampleMeasurementFullVO sampleMeasurement);

    /**
     * Updates the given SampleMeasurementFullVO in the persistence store.
     *
     * @param sampleMeasurement The SampleMeasurementFullVO to update.
     */
    public void updateSampleMeasurement(SampleMeasurementFullVO sampleMeasurement);

    /**
     * Removes the given SampleMeasurementFullVO from the persistence store.
     *
     * @param sampleMeasurement The SampleMeasurementFullVO to remove.
     */
    public void removeSampleMeasurement(SampleMeasurementFullVO sampleMeasurement);

    /**
     * Removes the SampleMeasurement identified by the given id from the persistence store.
     *
     * @param id The primary key of the SampleMeasurement to remove.
     */
    public void removeSampleMeasurementByIdentifiers(Integer id);

    /**
     * Returns all SampleMeasurements.
     *
     * @return SampleMeasurementFullVO[] A list of SampleMeasurementFullVO.
     */
    public SampleMeasurementFullVO[] getAllSampleMeasurement();

    /**
     * Gets the SampleMeasurementFullVO that has the given id.
     *
     * @param id The id of the SampleMeasurement to load.
     * @return SampleMeasurementFullVO The loaded SampleMeasurement.
     */
    public SampleMeasurementFullVO getSampleMeasurementById(Integer id);

    /**
     * Load the SampleMeasurementFullVO that have the given ids.
     *
     * @param ids The ids of the SampleMeasurement to load.
     * @return SampleMeasurementFullVO[] The loaded SampleMeasurement.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByIds(Integer[] ids);

    /**
     * Load the SampleMeasurementFullVO that have the given value sampleId.
     *
     * @param sampleId The sampleId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementBySampleId(Integer sampleId);

    /**
     * Load the SampleMeasurementFullVO that have the given value departmentId.
     *
     * @param departmentId The departmentId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(Integer departmentId);

    /**
     * Load the SampleMeasurementFullVO that have the given value precisionTypeId.
     *
     * @param precisionTypeId The precisionTypeId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(Integer precisionTypeId);

    /**
     * Load the SampleMeasurementFullVO that have the given value qualityFlagCode.
     *
     * @param qualityFlagCode The qualityFlagCode used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(String qualityFlagCode);

    /**
     * Load the SampleMeasurementFullVO that have the given value analysisInstrumentId.
     *
     * @param analysisInstrumentId The analysisInstrumentId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId);

    /**
     * Load the SampleMeasurementFullVO that have the given value numericalPrecisionId.
     *
     * @param numericalPrecisionId The numericalPrecisionId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(Integer numericalPrecisionId);

    /**
     * Load the SampleMeasurementFullVO that have the given value pmfmId.
     *
     * @param pmfmId The pmfmId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByPmfmId(Integer pmfmId);

    /**
     * Load the SampleMeasurementFullVO that have the given value qualitativeValueId.
     *
     * @param qualitativeValueId The qualitativeValueId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(Integer qualitativeValueId);

    /**
     * Load the SampleMeasurementFullVO that have the given value aggregationLevelId.
     *
     * @param aggregationLevelId The aggregationLevelId used for the search.
     * @return SampleMeasurementFullVO[] the list of results.
     */
    public SampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(Integer aggregationLevelId);

    /**
     * Determine if two SampleMeasurementFullVOs are equal on their identifiers
     *
     * @param sampleMeasurement1 The first VO to check.
     * @param sampleMeasurement2 The second VO to check.
     * @return boolean True if they are considered to be equal.
     */
    public boolean sampleMeasurementFullVOsAreEqualOnIdentifiers(SampleMeasurementFullVO sampleMeasurement1, SampleMeasurementFullVO sampleMeasurement2);

    /**
     * Compares two VOs with the same argument order and boolean meaning as the identifier-based
     * check above. Which properties take part in the comparison is left to the implementation, so
     * callers needing only same-record matching should use the identifier variant.
     */
    public boolean sampleMeasurementFullVOsAreEqual(SampleMeasurementFullVO sampleMeasurement1, SampleMeasurementFullVO sampleMeasurement2);

    /**
     * The Collection parameter is raw, so the compiler does not check its element type. A caller
     * passing elements of another type gets no compile-time error. The result is always typed as
     * an array of SampleMeasurementFullVO, never as a collection.
     */
    public SampleMeasurementFullVO[] transformCollectionToFullVOArray(Collection sampleMeasurementFullVOsCollection);

    /**
     * Returns natural ids rather than full VOs, as an array, so callers can list
     * SampleMeasurements by their natural key without loading every property.
     */
    public SampleMeasurementNaturalId[] getSampleMeasurementNaturalIds();

    /**
     * Resolves a single VO from its natural id instead of the surrogate Integer id used by
     * getSampleMeasurementById. A natural id is expected to match at most one SampleMeasurement.
     */
    public SampleMeasurementFullVO getSampleMeasurementByNaturalId(SampleMeasurementNaturalId naturalId);

    /**
     * Takes the same SampleMeasurementNaturalId type as the lookup above and also returns one VO.
     * Callers must pick between the two by name, since the signatures do not distinguish them.
     */
    public SampleMeasurementFullVO getSampleMeasurementByLocalNaturalId(SampleMeasurementNaturalId naturalId);

    /**
     * Works in the reverse direction of the natural-id lookups above: it maps a surrogate primary
     * key back to the natural id of the same SampleMeasurement.
     */
    public SampleMeasurementNaturalId getSampleMeasurementNaturalIdById(Integer id);

}
