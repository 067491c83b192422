/*
 * Declares the remote operations on landing measurements. Add, update and remove take a full VO,
 * reads return full VOs singly or as arrays, and the natural-id and cluster methods give other
 * views of the same records. All numeric ids here are Integer, and the natural-id lookup takes a
 * natural-id VO rather than a number.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Remote service for landing measurements, each attached to one landing.
 */
public interface RemoteLandingMeasurementFullService
{

    /**
     * Of the three write operations, only add returns a VO; update and remove give the caller
     * nothing back.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement);

    public void updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement);

    public void removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getAllLandingMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementById(Integer id);

    /**
     * Takes an array of ids and returns an array of VOs. The interface leaves result order and the
     * handling of unknown ids to the implementation.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByIds(Integer[] id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByLandingId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByDepartmentId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPrecisionTypeId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualityFlagCode(String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAnalysisInstrumentId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByNumericalPrecisionId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPmfmId(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualitativeValueId(Integer id);

    /**
     * The aggregation level lookup has no counterpart among the gear measurement lookups in this
     * package.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAggregationLevelId(Integer id);

    /**
     * Two comparisons are declared, one limited to identifiers and one over the whole VO. Null
     * handling is left to the implementation.
     */
    public boolean remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond);

    public boolean remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] getLandingMeasurementNaturalIds();

    /**
     * Natural ids map both ways: this method turns a natural-id VO into a full VO, and
     * getLandingMeasurementNaturalIdById turns an Integer id into a natural id.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId getLandingMeasurementNaturalIdById(Integer id);

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement getClusterLandingMeasurementByIdentifiers(Integer id);

}
