/*
 * Declares the operations on gear physical measurement records, passed as
 * RemoteGearPhysicalMeasurementFullVO objects: add, update, remove, reads by id, reads filtered by
 * one related key, two comparisons, natural-id conversions and a single cluster read. Every
 * filtered read takes one key value and returns an array, while the by-id and by-natural-id reads
 * return a single VO. The interface requires no order of calls. By their types, a natural id from
 * the natural-id list can be fed to the natural-id lookup, and one Integer id links the by-id,
 * natural-id-by-id and cluster reads.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

public interface RemoteGearPhysicalMeasurementFullService {

	/**
	 * Of the three write methods only add returns a value; update and remove are void, so their
	 * effect can be seen only through a later read.
	 */
	public RemoteGearPhysicalMeasurementFullVO addGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement);

	public void updateGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement);

	public void removeGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement);

	public RemoteGearPhysicalMeasurementFullVO[] getAllGearPhysicalMeasurement();

	public RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementById(
			Integer id);

	/**
	 * Takes an array of ids and answers with an array, so several records come back in one call
	 * rather than through repeated getGearPhysicalMeasurementById calls.
	 */
	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByIds(
			Integer[] ids);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByGearPhysicalFeaturesId(
			Integer gearPhysicalFeaturesId);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * This filter takes a String code, while every other filter here takes an Integer.
	 */
	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPmfmId(
			Integer pmfmId);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualitativeValueId(
			Integer id);

	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Both comparison methods take two VOs and return a boolean; by their names, this one compares
	 * on identifiers only and the next one on the whole VO.
	 */
	public boolean remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO1,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO2);

	public boolean remoteGearPhysicalMeasurementFullVOsAreEqual(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO1,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO2);

	/**
	 * The natural-id list gives RemoteGearPhysicalMeasurementNaturalId values, and each can be
	 * passed to the next method to get back a full VO.
	 */
	public RemoteGearPhysicalMeasurementNaturalId[] getGearPhysicalMeasurementNaturalIds();

	public RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementByNaturalId(
			RemoteGearPhysicalMeasurementNaturalId naturalId);

	public RemoteGearPhysicalMeasurementNaturalId getGearPhysicalMeasurementNaturalIdById(
			Integer id);

	/**
	 * Returns a ClusterGearPhysicalMeasurement, a type distinct from the VO, for one Integer id;
	 * this interface declares no cluster list or cluster write.
	 */
	public ClusterGearPhysicalMeasurement getClusterGearPhysicalMeasurementByIdentifiers(
			Integer id);

}
