/*
 * Declares reads and removal for generic measurement records passed as RemoteMeasurementFullVO.
 * Besides lookups by id, by several ids and by one related key, it offers two comparisons and
 * natural-id conversions. Unlike the other interfaces here, it offers cluster access both as a
 * full list and by one id.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId;

public interface RemoteMeasurementFullService {

	/**
	 * removeMeasurement is the only write method this interface declares; it returns nothing.
	 */
	public void removeMeasurement(RemoteMeasurementFullVO measurement);

	public RemoteMeasurementFullVO[] getAllMeasurement();

	public RemoteMeasurementFullVO getMeasurementById(Integer id);

	public RemoteMeasurementFullVO[] getMeasurementByIds(Integer[] ids);

	public RemoteMeasurementFullVO[] getMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteMeasurementFullVO[] getMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	public RemoteMeasurementFullVO[] getMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteMeasurementFullVO[] getMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteMeasurementFullVO[] getMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteMeasurementFullVO[] getMeasurementByPmfmId(Integer pmfmId);

	public RemoteMeasurementFullVO[] getMeasurementByQualitativeValueId(
			Integer id);

	public RemoteMeasurementFullVO[] getMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Both comparisons take two VOs and return a boolean, on identifiers only and on the whole VO
	 * as the names state.
	 */
	public boolean remoteMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteMeasurementFullVO remoteMeasurementFullVO1,
			RemoteMeasurementFullVO remoteMeasurementFullVO2);

	public boolean remoteMeasurementFullVOsAreEqual(
			RemoteMeasurementFullVO remoteMeasurementFullVO1,
			RemoteMeasurementFullVO remoteMeasurementFullVO2);

	public RemoteMeasurementNaturalId[] getMeasurementNaturalIds();

	public RemoteMeasurementFullVO getMeasurementByNaturalId(
			RemoteMeasurementNaturalId naturalId);

	public RemoteMeasurementNaturalId getMeasurementNaturalIdById(Integer id);

	/**
	 * Lists every ClusterMeasurement with no paging arguments, unlike the paged cluster lists of
	 * the quantification and sale services.
	 */
	public ClusterMeasurement[] getAllClusterMeasurement();

	public ClusterMeasurement getClusterMeasurementByIdentifiers(Integer id);

}
