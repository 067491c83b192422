/*
 * Declares the operations on gear use measurement records, passed as
 * RemoteGearUseMeasurementFullVO objects: add, update and remove, whole-set and by-id reads, reads
 * filtered by a single related key, identifier and full comparisons, natural-id conversions and a
 * cluster read by id. Filtered reads return arrays and single-key reads return one object. The
 * types let a natural id from getGearUseMeasurementNaturalIds go to
 * getGearUseMeasurementByNaturalId.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId;

public interface RemoteGearUseMeasurementFullService {

	/**
	 * add returns a RemoteGearUseMeasurementFullVO, while update and remove return nothing.
	 */
	public RemoteGearUseMeasurementFullVO addGearUseMeasurement(
			RemoteGearUseMeasurementFullVO gearUseMeasurement);

	public void updateGearUseMeasurement(
			RemoteGearUseMeasurementFullVO gearUseMeasurement);

	public void removeGearUseMeasurement(
			RemoteGearUseMeasurementFullVO gearUseMeasurement);

	public RemoteGearUseMeasurementFullVO[] getAllGearUseMeasurement();

	/**
	 * The singular form takes one Integer and yields one VO; getGearUseMeasurementByIds below does
	 * the same for an array of ids and yields an array.
	 */
	public RemoteGearUseMeasurementFullVO getGearUseMeasurementById(Integer id);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByIds(
			Integer[] ids);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByGearUseFeaturesId(
			Integer gearUseFeaturesId);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * The quality flag filter is keyed by a String code rather than an Integer id.
	 */
	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPmfmId(
			Integer pmfmId);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualitativeValueId(
			Integer id);

	public RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Both comparisons take two VOs and give a boolean; the names separate a check on identifiers
	 * from a check on the whole object.
	 */
	public boolean remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO1,
			RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO2);

	public boolean remoteGearUseMeasurementFullVOsAreEqual(
			RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO1,
			RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVO2);

	public RemoteGearUseMeasurementNaturalId[] getGearUseMeasurementNaturalIds();

	/**
	 * Takes a RemoteGearUseMeasurementNaturalId, such as one returned by the method above, and
	 * gives back one full VO.
	 */
	public RemoteGearUseMeasurementFullVO getGearUseMeasurementByNaturalId(
			RemoteGearUseMeasurementNaturalId naturalId);

	public RemoteGearUseMeasurementNaturalId getGearUseMeasurementNaturalIdById(
			Integer id);

	/**
	 * Gives a ClusterGearUseMeasurement for one Integer id; no cluster list or cluster write is
	 * declared here.
	 */
	public ClusterGearUseMeasurement getClusterGearUseMeasurementByIdentifiers(
			Integer id);
}
