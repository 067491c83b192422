/*
 * Contract for storing and looking up vessel use measurements as RemoteVesselUseMeasurementFullVO
 * objects. It offers one add, update and remove, then reads by the record's own id, by a batch of
 * ids, or by one associated reference id; every lookup by association returns an array. A second
 * key path maps ids to natural ids and natural ids back to full VOs, and a cluster can be fetched
 * by id. The signatures impose no order of calls.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Remote service for vessel use measurements, each attached to one vessel use features record.
 */
public interface RemoteVesselUseMeasurementFullService
{

    /**
     * Of the three write methods only add returns a VO; update and remove return nothing, so any
     * result of a write reaches the caller only through this return value.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement);

    public void updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement);

    public void removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getAllVesselUseMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementById(java.lang.Integer id);

    /**
     * Takes an array of ids and returns an array of VOs, the batch form of the single-id lookup
     * above.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByIds(java.lang.Integer[] ids);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByDepartmentId(java.lang.Integer departmentId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

    /**
     * The quality flag is the one association selected by a String code rather than an Integer id,
     * matching the qualityFlagCode field the VOs carry.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPmfmId(java.lang.Integer pmfmId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId);

    /**
     * Two comparisons are offered: this one is limited to identifiers, while the next compares the
     * two VOs without that limit.
     */
    public boolean remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond);

    public boolean remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] getVesselUseMeasurementNaturalIds();

    /**
     * Accepts one of the natural ids listed by the method above;
     * getVesselUseMeasurementNaturalIdById gives the mapping in the other direction, from an id.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId);

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId getVesselUseMeasurementNaturalIdById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id);

}
