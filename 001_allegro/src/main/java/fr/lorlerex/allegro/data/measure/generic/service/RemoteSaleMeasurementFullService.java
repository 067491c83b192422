/*
 * Declares the operations on sale measurement records, passed as RemoteSaleMeasurementFullVO
 * objects: add, update, remove, by-id and by-ids reads, filters by sale, expected sale and other
 * single keys, two comparisons and natural-id conversions. It also handles ClusterSaleMeasurement
 * through a paged list, a read by id and an add-or-update. Single-key reads return one object and
 * filters return arrays.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId;

public interface RemoteSaleMeasurementFullService {

	/**
	 * Only add gives a result among the three VO writes; update and remove are void.
	 */
	public RemoteSaleMeasurementFullVO addSaleMeasurement(
			RemoteSaleMeasurementFullVO saleMeasurement);

	public void updateSaleMeasurement(
			RemoteSaleMeasurementFullVO saleMeasurement);

	public void removeSaleMeasurement(
			RemoteSaleMeasurementFullVO saleMeasurement);

	public RemoteSaleMeasurementFullVO[] getAllSaleMeasurement();

	public RemoteSaleMeasurementFullVO getSaleMeasurementById(Integer id);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByIds(Integer[] ids);

	/**
	 * Sale and expected sale are queried by separate methods, each taking its own Integer and
	 * returning an array.
	 */
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementBySaleId(
			Integer saleId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByExpectedSaleId(
			Integer expectedSaleId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByNumericalPrecisionId(
			Integer id);

	/**
	 * java.lang.Integer is spelled out in full here, but it is the same type as the plain Integer
	 * used elsewhere.
	 */
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByPmfmId(java.lang.Integer pmfmId);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualitativeValueId(
			Integer id);

	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Both comparisons take two fully qualified RemoteSaleMeasurementFullVO parameters, the same
	 * type as the imported one, and return a boolean.
	 */
	public boolean remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO2);

	public boolean remoteSaleMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO2);

	public RemoteSaleMeasurementNaturalId[] getSaleMeasurementNaturalIds();

	/**
	 * Takes a natural id, such as one from getSaleMeasurementNaturalIds, and returns the matching
	 * full VO.
	 */
	public RemoteSaleMeasurementFullVO getSaleMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId naturalId);

	public RemoteSaleMeasurementNaturalId getSaleMeasurementNaturalIdById(
			java.lang.Integer id);

	/**
	 * Paging and filtering arguments are all boxed, so any of them may be null; handling of null,
	 * an empty location array or a zero page size rests with the implementation.
	 */
	public ClusterSaleMeasurement[] getAllClusterSaleMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterSaleMeasurement getClusterSaleMeasurementByIdentifiers(
			java.lang.Integer id);

	/**
	 * Handles both add and update in one call and returns a ClusterSaleMeasurement, so callers
	 * should work from the returned cluster.
	 */
	public ClusterSaleMeasurement addOrUpdateClusterSaleMeasurement(
			ClusterSaleMeasurement clusterSaleMeasurement);
}
