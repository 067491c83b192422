/*
 * Declares the operations on sample measurement records, passed as RemoteSampleMeasurementFullVO
 * objects: add, update and remove, reads by id, by ids and by one related key such as the sample,
 * identifier and full comparisons, natural-id conversions and a cluster read by id. Filters return
 * arrays and single-key lookups return one object.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;

public interface RemoteSampleMeasurementFullService {

	/**
	 * add returns a RemoteSampleMeasurementFullVO, while update and remove are void.
	 */
	public RemoteSampleMeasurementFullVO addSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement);

	public void updateSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement);

	public void removeSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement);

	public RemoteSampleMeasurementFullVO[] getAllSampleMeasurement();

	public RemoteSampleMeasurementFullVO getSampleMeasurementById(Integer id);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByIds(
			Integer[] ids);

	/**
	 * Looks up by the parent sample id and returns an array, since one key may match many records.
	 */
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementBySampleId(
			Integer sampleId);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPmfmId(Integer pmfmId);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(
			Integer id);

	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * The parameters are numbered 2 and 3 rather than 1 and 2, but they play the same role as in
	 * the other services; both comparisons return a boolean.
	 */
	public boolean remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO2,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO3);

	public boolean remoteSampleMeasurementFullVOsAreEqual(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO2,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO3);

	public RemoteSampleMeasurementNaturalId[] getSampleMeasurementNaturalIds();

	/**
	 * The parameter named supportTemp is a RemoteSampleMeasurementNaturalId, such as one returned
	 * by getSampleMeasurementNaturalIds.
	 */
	public RemoteSampleMeasurementFullVO getSampleMeasurementByNaturalId(
			RemoteSampleMeasurementNaturalId supportTemp);

	public RemoteSampleMeasurementNaturalId getSampleMeasurementNaturalIdById(
			Integer id);

	/**
	 * Returns a ClusterSampleMeasurement for one Integer id; there is no cluster list or cluster
	 * write here.
	 */
	public ClusterSampleMeasurement getClusterSampleMeasurementByIdentifiers(
			Integer id);
}
