package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;

import java.util.Collection;

/**
 * The SortingMeasurementFullService provides methods to access SortingMeasurements.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO
 */
public interface SortingMeasurementFullService {

    /**
     * Adds the given SortingMeasurementFullVO to the persistence store.
     *
     * @param sortingMeasurement The SortingMeasurementFullVO to add.
     */
    public SortingMeasurementFullVO addSortingMeasurement(SortingMeasurementFullVO sortingMeasurement);

    /**
     * Updates the given SortingMeasurementFullVO in the persistence store.
     *
     * @param sortingMeasurement The SortingMeasurementFullVO to update.
     */
    public void updateSortingMeasurement(SortingMeasurementFullVO sortingMeasurement);

    /**
     * Removes the given SortingMeasurementFullVO from the persistence store.
     *
     * @param sortingMeasurement The SortingMeasurementFullVO to remove.
     */
    public void removeSortingMeasurement(SortingMeasurementFullVO sortingMeasurement);

    /**
     * Removes the SortingMeasurement identified by the given id from the persistence store.
     *
     * @param id The primary key of the SortingMeasurement to remove.
     */
    public void removeSortingMeasurementByIdentifiers(Integer id);

    /**
     * Returns all SortingMeasurements.
     *
     * @return SortingMeasurementFullVO[] A list of SortingMeasurementFullVO.
     */
    public SortingMeasurementFullVO[] getAllSortingMeasurement();

    /**
     * Gets the SortingMeasurementFullVO that has the given id.
     *
     * @param id The id of the SortingMeasurement to load.
     * @return SortingMeasurementFullVO The loaded SortingMeasurement.
     */
    public SortingMeasurementFullVO getSortingMeasurementById(Integer id);

    /**
     * Load the SortingMeasurementFullVO that have the given ids.
     *
     * @param ids The ids of the SortingMeasurement to load.
     * @return SortingMeasurementFullVO[] The loaded SortingMeasurement.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByIds(Integer[] ids);

    /**
     * Load the SortingMeasurementFullVO that have the given value sortingBatchId.
     *
     * @param sortingBatchId The sortingBatchId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(Integer sortingBatchId);

    /**
     * Load the SortingMeasurementFullVO that have the given value produceId.
     *
     * @param produceId The produceId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByProduceId(Integer produceId);

    /**
     * Load the SortingMeasurementFullVO that have the given value departmentId.
     *
     * @param departmentId The departmentId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(Integer departmentId);

    /**
     * Load the SortingMeasurementFullVO that have the given value precisionTypeId.
     *
     * @param precisionTypeId The precisionTypeId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(Integer precisionTypeId);

    /**
     * Load the SortingMeasurementFullVO that have the given value qualityFlagCode.
     *
     * @param qualityFlagCode The qualityFlagCode used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(String qualityFlagCode);

    /**
     * Load the SortingMeasurementFullVO that have the given value analysisInstrumentId.
     *
     * @param analysisInstrumentId The analysisInstrumentId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId);

    /**
     * Load the SortingMeasurementFullVO that have the given value numericalPrecisionId.
     *
     * @param numericalPrecisionId The numericalPrecisionId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(Integer numericalPrecisionId);

    /**
     * Load the SortingMeasurementFullVO that have the given value pmfmId.
     *
     * @param pmfmId The pmfmId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByPmfmId(Integer pmfmId);

    /**
     * Load the SortingMeasurementFullVO that have the given value qualitativeValueId.
     *
     * @param qualitativeValueId The qualitativeValueId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(Integer qualitativeValueId);

    /**
     * Load the SortingMeasurementFullVO that have the given value aggregationLevelId.
     *
     * @param aggregationLevelId The aggregationLevelId used for the search.
     * @return SortingMeasurementFullVO[] the list of results.
     */
    public SortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(Integer aggregationLevelId);

    /**
     * Determine if two SortingMeasurementFullVOs are equal on their identifiers
     *
     * @param sortingMeasurement1 The first VO to check.
     * @param sortingMeasurement2 The second VO to check.
     * @return boolean True if they are considered to be equal.
     */
    public boolean sortingMeasurementFullVOsAreEqualOnIdentifiers(SortingMeasurementFullVO sortingMeasurement1, SortingMeasurementFullVO sortingMeasurement2);

    /**
     * Compares two VOs with the same argument order and boolean meaning as the identifier-based
     * check above. Which properties are compared is left to the implementation, so when only the
     * identity of the stored record matters, the identifier variant is the narrower choice.
     */
    public boolean sortingMeasurementFullVOsAreEqual(SortingMeasurementFullVO sortingMeasurement1, SortingMeasurementFullVO sortingMeasurement2);

    /**
     * The Collection parameter is raw, so its element type is not checked when compiling. Passing
     * elements that are not SortingMeasurementFullVO compiles without warning about type. The
     * result is always an array of SortingMeasurementFullVO.
     */
    public SortingMeasurementFullVO[] transformCollectionToFullVOArray(Collection sortingMeasurementFullVOsCollection);

    /**
     * Returns only the natural ids of the stored SortingMeasurements, as an array, for callers
     * that need the natural keys without the full VOs.
     */
    public SortingMeasurementNaturalId[] getSortingMeasurementNaturalIds();

    /**
     * Resolves a single VO from its natural id rather than from the surrogate Integer id taken by
     * getSortingMeasurementById. At most one SortingMeasurement is expected per natural id, since
     * the return type is a single VO.
     */
    public SortingMeasurementFullVO getSortingMeasurementByNaturalId(SortingMeasurementNaturalId naturalId);

    /**
     * Accepts the same SortingMeasurementNaturalId type as the lookup above and likewise returns
     * one VO. The signatures are identical apart from the name, so the compiler cannot catch a
     * call to the wrong one.
     */
    public SortingMeasurementFullVO getSortingMeasurementByLocalNaturalId(SortingMeasurementNaturalId naturalId);

    /**
     * Reverse of the two natural-id lookups above: it maps a surrogate primary key back to the
     * natural id of that SortingMeasurement.
     */
    public SortingMeasurementNaturalId getSortingMeasurementNaturalIdById(Integer id);

}
