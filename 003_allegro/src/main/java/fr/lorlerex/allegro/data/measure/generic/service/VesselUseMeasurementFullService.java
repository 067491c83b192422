package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementNaturalId;

import java.util.Collection;

/**
 * The VesselUseMeasurementFullService provides methods to access VesselUseMeasurements.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementFullVO
 */
public interface VesselUseMeasurementFullService {

    /**
     * Adds the given VesselUseMeasurementFullVO to the persistence store.
     *
     * @param vesselUseMeasurement The VesselUseMeasurementFullVO to add.
     */
    public VesselUseMeasurementFullVO addVesselUseMeasurement(VesselUseMeasurementFullVO vesselUseMeasurement);

    /**
     * Updates the given VesselUseMeasurementFullVO in the persistence store.
     *
     * @param vesselUseMeasurement The VesselUseMeasurementFullVO to update.
     */
    public void updateVesselUseMeasurement(VesselUseMeasurementFullVO vesselUseMeasurement);

    /**
     * Removes the given VesselUseMeasurementFullVO from the persistence store.
     *
     * @param vesselUseMeasurement The VesselUseMeasurementFullVO to remove.
     */
    public void removeVesselUseMeasurement(VesselUseMeasurementFullVO vesselUseMeasurement);

    /**
     * Removes the VesselUseMeasurement identified by the given id from the persistence store.
     *
     * @param id The primary key of the VesselUseMeasurement to remove.
     */
    public void removeVesselUseMeasurementByIdentifiers(Integer id);

    /**
     * Returns all VesselUseMeasurements.
     *
     * @return VesselUseMeasurementFullVO[] A list of VesselUseMeasurementFullVO.
     */
    public VesselUseMeasurementFullVO[] getAllVesselUseMeasurement();

    /**
     * Gets the VesselUseMeasurementFullVO that has the given id.
     *
     * @param id The id of the VesselUseMeasurement to load.
     * @return VesselUseMeasurementFullVO The loaded VesselUseMeasurement.
     */
    public VesselUseMeasurementFullVO getVesselUseMeasurementById(Integer id);

    /**
     * Load the VesselUseMeasurementFullVO that have the given ids.
     *
     * @param ids The ids of the VesselUseMeasurement to load.
     * @return VesselUseMeasurementFullVO[] The loaded VesselUseMeasurement.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByIds(Integer[] ids);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value vesselUseFeaturesId.
     *
     * @param vesselUseFeaturesId The vesselUseFeaturesId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByVesselUseFeaturesId(Integer vesselUseFeaturesId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value departmentId.
     *
     * @param departmentId The departmentId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByDepartmentId(Integer departmentId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value precisionTypeId.
     *
     * @param precisionTypeId The precisionTypeId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByPrecisionTypeId(Integer precisionTypeId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value qualityFlagCode.
     *
     * @param qualityFlagCode The qualityFlagCode used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByQualityFlagCode(String qualityFlagCode);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value analysisInstrumentId.
     *
     * @param analysisInstrumentId The analysisInstrumentId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value numericalPrecisionId.
     *
     * @param numericalPrecisionId The numericalPrecisionId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByNumericalPrecisionId(Integer numericalPrecisionId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value pmfmId.
     *
     * @param pmfmId The pmfmId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByPmfmId(Integer pmfmId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value qualitativeValueId.
     *
     * @param qualitativeValueId The qualitativeValueId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByQualitativeValueId(Integer qualitativeValueId);

    /**
     * Load the VesselUseMeasurementFullVO that have the given value aggregationLevelId.
     *
     * @param aggregationLevelId The aggregationLevelId used for the search.
     * @return VesselUseMeasurementFullVO[] the list of results.
     */
    public VesselUseMeasurementFullVO[] getVesselUseMeasurementByAggregationLevelId(Integer aggregationLevelId);

    /**
     * Determine if two VesselUseMeasurementFullVOs are equal on their identifiers
     *
     * @param vesselUseMeasurement1 The first VO to check.
     * @param vesselUseMeasurement2 The second VO to check.
     * @return boolean True if they are considered to be equal.
     */
    public boolean vesselUseMeasurementFullVOsAreEqualOnIdentifiers(VesselUseMeasurementFullVO vesselUseMeasurement1, VesselUseMeasurementFullVO vesselUseMeasurement2);

    /**
     * Compares two VOs with the same argument order and boolean meaning as the identifier-based
     * check above. Which properties are compared is left to the implementation. When only the
     * identity of the stored record matters, the identifier variant is the narrower check.
     */
    public boolean vesselUseMeasurementFullVOsAreEqual(VesselUseMeasurementFullVO vesselUseMeasurement1, VesselUseMeasurementFullVO vesselUseMeasurement2);

    /**
     * The Collection parameter is raw, so the compiler does not check its element type.
     * Non-VesselUseMeasurementFullVO elements compile without error. The return value is always an
     * array of VesselUseMeasurementFullVO.
     */
    public VesselUseMeasurementFullVO[] transformCollectionToFullVOArray(Collection vesselUseMeasurementFullVOsCollection);

    /**
     * Returns only the natural ids of the stored VesselUseMeasurements, as an array, for callers
     * that need natural keys rather than full VOs.
     */
    public VesselUseMeasurementNaturalId[] getVesselUseMeasurementNaturalIds();

    /**
     * Resolves a single VO from its natural id instead of the surrogate Integer id used by
     * getVesselUseMeasurementById. The single-VO return type means at most one
     * VesselUseMeasurement is expected per natural id.
     */
    public VesselUseMeasurementFullVO getVesselUseMeasurementByNaturalId(VesselUseMeasurementNaturalId naturalId);

    /**
     * Same parameter type and single-VO result as the lookup above. The two differ only by name,
     * so the compiler will not flag a call to the wrong one.
     */
    public VesselUseMeasurementFullVO getVesselUseMeasurementByLocalNaturalId(VesselUseMeasurementNaturalId naturalId);

    /**
     * Reverse of the natural-id lookups above: it turns a surrogate primary key back into the
     * natural id of the same VesselUseMeasurement.
     */
    public VesselUseMeasurementNaturalId getVesselUseMeasurementNaturalIdById(Integer id);

}
