/*
 * Declares the operations on quantification measurement records, passed as
 * RemoteQuantificationMeasurementFullVO objects. Alongside the usual add, update, remove, by-id,
 * filtered and natural-id reads, it can filter by batch and by produce. It also works on
 * ClusterQuantificationMeasurement: a paged list, a read by id and a combined add-or-update.
 * Filtered reads take one key and return an array.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;

public interface RemoteQuantificationMeasurementFullService {

	/**
	 * add alone among the VO write methods returns an object; update and remove are void.
	 */
	public RemoteQuantificationMeasurementFullVO addQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement);

	public void updateQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement);

	public void removeQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement);

	public RemoteQuantificationMeasurementFullVO[] getAllQuantificationMeasurement();

	public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementById(
			Integer id);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(
			Integer[] ids);

	/**
	 * Batch and produce are two separate parent keys, each queried by its own Integer and each
	 * returning an array.
	 */
	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(
			Integer batchId);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(
			Integer produceId);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * Filters by a String code, unlike the Integer-keyed filters around it.
	 */
	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(
			Integer pmfmId);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(
			Integer id);

	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Two boolean comparisons over a pair of VOs; by the names, the first uses identifiers only
	 * and the second the whole VO.
	 */
	public boolean remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO1,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO2);

	public boolean remoteQuantificationMeasurementFullVOsAreEqual(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO1,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO2);

	public RemoteQuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds();

	/**
	 * Maps a RemoteQuantificationMeasurementNaturalId, for example one from the natural-id list,
	 * back to one full VO.
	 */
	public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(
			RemoteQuantificationMeasurementNaturalId naturalId);

	public RemoteQuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(
			Integer id);

	/**
	 * The user, the location-id array and the paging values are all boxed types, so null can be
	 * passed; how null, an empty array or a zero page size is handled is left to the
	 * implementation.
	 */
	public ClusterQuantificationMeasurement[] getAllClusterQuantificationMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterQuantificationMeasurement getClusterQuantificationMeasurementByIdentifiers(
			Integer id);

	/**
	 * A single call covers both add and update for a cluster and returns a
	 * ClusterQuantificationMeasurement, so the caller uses the returned object after the call.
	 */
	public ClusterQuantificationMeasurement addOrUpdateClusterQuantificationMeasurement(
			ClusterQuantificationMeasurement cluster);
}
