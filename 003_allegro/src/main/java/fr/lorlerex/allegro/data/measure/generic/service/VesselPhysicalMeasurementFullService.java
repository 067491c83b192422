package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.VesselPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.VesselPhysicalMeasurementNaturalId;

import java.util.Collection;

/**
 * The VesselPhysicalMeasurementFullService provides methods to access VesselPhysicalMeasurements.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.vo.VesselPhysicalMeasurementFullVO
 */
public interface VesselPhysicalMeasurementFullService {

    /**
     * Adds the given VesselPhysicalMeasurementFullVO to the persistence store.
     *
     * @param vesselPhysicalMeasurement The VesselPhysicalMeasurementFullVO to add.
     */
    public VesselPhysicalMeasurementFullVO addVesselPhysicalMeasurement(VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

    /**
     * Updates the given VesselPhysicalMeasurementFullVO in the persistence store.
     *
     * @param vesselPhysicalMeasurement The VesselPhysicalMeasurementFullVO to update.
     */
    public void updateVesselPhysicalMeasurement(VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

    /**
     * Removes the given VesselPhysicalMeasurementFullVO from the persistence store.
     *
     * @param vesselPhysicalMeasurement The VesselPhysicalMeasurementFullVO to remove.
     */
    public void removeVesselPhysicalMeasurement(VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

    /**
     * Removes the VesselPhysicalMeasurement identified by the given id from the persistence store.
     *
     * @param id The primary key of the VesselPhysicalMeasurement to remove.
     */
    public void removeVesselPhysicalMeasurementByIdentifiers(Integer id);

    /**
     * Returns all VesselPhysicalMeasurements.
     *
     * @return VesselPhysicalMeasurementFullVO[] A list of VesselPhysicalMeasurementFullVO.
     */
    public VesselPhysicalMeasurementFullVO[] getAllVesselPhysicalMeasurement();

    /**
     * Gets the VesselPhysicalMeasurementFullVO that has the given id.
     *
     * @param id The id of the VesselPhysicalMeasurement to load.
     * @return VesselPhysicalMeasurementFullVO The loaded VesselPhysicalMeasurement.
     */
    public VesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementById(Integer id);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given ids.
     *
     * @param ids The ids of the VesselPhysicalMeasurement to load.
     * @return VesselPhysicalMeasurementFullVO[] The loaded VesselPhysicalMeasurement.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByIds(Integer[] ids);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value vesselPhysicalFeaturesId.
     *
     * @param vesselPhysicalFeaturesId The vesselPhysicalFeaturesId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer vesselPhysicalFeaturesId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value departmentId.
     *
     * @param departmentId The departmentId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByDepartmentId(Integer departmentId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value precisionTypeId.
     *
     * @param precisionTypeId The precisionTypeId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPrecisionTypeId(Integer precisionTypeId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value qualityFlagCode.
     *
     * @param qualityFlagCode The qualityFlagCode used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualityFlagCode(String qualityFlagCode);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value analysisInstrumentId.
     *
     * @param analysisInstrumentId The analysisInstrumentId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value numericalPrecisionId.
     *
     * @param numericalPrecisionId The numericalPrecisionId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByNumericalPrecisionId(Integer numericalPrecisionId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value pmfmId.
     *
     * @param pmfmId The pmfmId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPmfmId(Integer pmfmId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value qualitativeValueId.
     *
     * @param qualitativeValueId The qualitativeValueId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualitativeValueId(Integer qualitativeValueId);

    /**
     * Load the VesselPhysicalMeasurementFullVO that have the given value aggregationLevelId.
     *
     * @param aggregationLevelId The aggregationLevelId used for the search.
     * @return VesselPhysicalMeasurementFullVO[] the list of results.
     */
    public VesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAggregationLevelId(Integer aggregationLevelId);

    /**
     * Determine if two VesselPhysicalMeasurementFullVOs are equal on their identifiers
     *
     * @param vesselPhysicalMeasurement1 The first VO to check.
     * @param vesselPhysicalMeasurement2 The second VO to check.
     * @return boolean True if they are considered to be equal.
     */
    public boolean vesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement1, VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement2);

    /**
     * Compares two VOs with the same argument order and boolean meaning as the identifier-based
     * check above. Which properties take part is decided by the implementation. Callers that only
     * need to know whether two VOs refer to the same stored VesselPhysicalMeasurement should use
     * the identifier variant instead.
     */
    public boolean vesselPhysicalMeasurementFullVOsAreEqual(VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement1, VesselPhysicalMeasurementFullVO vesselPhysicalMeasurement2);

    /**
     * The Collection parameter is raw, so the compiler does not check what it holds. Elements of
     * another type are accepted at compile time. The return value is always an array typed as
     * VesselPhysicalMeasurementFullVO, never a collection.
     */
    public VesselPhysicalMeasurementFullVO[] transformCollectionToFullVOArray(Collection vesselPhysicalMeasurementFullVOsCollection);

    /**
     * Returns the natural ids of the stored VesselPhysicalMeasurements as an array. This lets
     * callers enumerate the natural keys without fetching each full VO.
     */
    public VesselPhysicalMeasurementNaturalId[] getVesselPhysicalMeasurementNaturalIds();

    /**
     * Resolves a single VO from its natural id instead of the surrogate Integer id used by
     * getVesselPhysicalMeasurementById. The single-VO return type implies at most one match per
     * natural id.
     */
    public VesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementByNaturalId(VesselPhysicalMeasurementNaturalId naturalId);

    /**
     * Takes the same VesselPhysicalMeasurementNaturalId type and returns one VO, exactly like the
     * lookup above. Only the method name tells the two apart, so a call to the wrong one still
     * compiles.
     */
    public VesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementByLocalNaturalId(VesselPhysicalMeasurementNaturalId naturalId);

    /**
     * Maps a surrogate primary key back to its natural id, the reverse of the natural-id lookups
     * above.
     */
    public VesselPhysicalMeasurementNaturalId getVesselPhysicalMeasurementNaturalIdById(Integer id);

}
