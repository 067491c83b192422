package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;

/**
 * Provide methods to add, update, remove and get RemoteSortingMeasurements.
 */
public interface RemoteSortingMeasurementFullService {

	/**
	 * <p>
	 * Creates a RemoteSortingMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSortingMeasurement to create.
	 * @return the RemoteSortingMeasurementFullVO that has been created.
	 */
	public RemoteSortingMeasurementFullVO addSortingMeasurement(
			RemoteSortingMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Updates a RemoteSortingMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSortingMeasurement to update.
	 */
	public void updateSortingMeasurement(
			RemoteSortingMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Removes the given RemoteSortingMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSortingMeasurement to remove
	 */
	public void removeSortingMeasurement(
			RemoteSortingMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Returns all RemoteSortingMeasurement.
	 * </p>
	 * 
	 * @return the complete list of RemoteSortingMeasurement.
	 */
	public RemoteSortingMeasurementFullVO[] getAllSortingMeasurement();

	/**
	 * <p>
	 * Returns the RemoteSortingMeasurement identified by the given id.
	 * </p>
	 * 
	 * @param id
	 *            the id.
	 * @return the RemoteSortingMeasurement.
	 */
	public RemoteSortingMeasurementFullVO getSortingMeasurementById(Integer id);

	/**
	 * <p>
	 * Returns the RemoteSortingMeasurements identified by the given ids.
	 * </p>
	 * 
	 * @param ids
	 *            the ids.
	 * @return the array of RemoteSortingMeasurement.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByIds(
			Integer[] ids);

	/**
	 * Returns the RemoteSortingMeasurements attached to the sorting batch with the given id, as an
	 * array of full value objects.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(
			Integer sortingBatchId);

	/**
	 * Returns the RemoteSortingMeasurements attached to the produce with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByProduceId(
			Integer produceId);

	/**
	 * Returns the RemoteSortingMeasurements linked to the department with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(
			Integer departmentId);

	/**
	 * Returns the RemoteSortingMeasurements having the precision type with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * Unlike the other finders, the quality flag is searched by its String code rather than by an
	 * Integer id, so callers pass the flag's code and not a numeric key.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(
			String qualityFlagCode);

	/**
	 * Returns the RemoteSortingMeasurements linked to the analysis instrument with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	/**
	 * Returns the RemoteSortingMeasurements having the numerical precision with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(
			Integer numericalPrecisionId);

	/**
	 * Returns the RemoteSortingMeasurements made for the Pmfm with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPmfmId(
			Integer pmfmId);

	/**
	 * Returns the RemoteSortingMeasurements whose value is the qualitative value with the given
	 * id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(
			Integer qualitativeValueId);

	/**
	 * Returns the RemoteSortingMeasurements having the aggregation level with the given id.
	 */
	public RemoteSortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(
			Integer aggregationLevelId);

	/**
	 * <p>
	 * Determines whether the second given RemoteSortingMeasurement has
	 * the same identifier as the first RemoteSortingMeasurement. This
	 * method does not compare values, you might want to use
	 * remoteSortingMeasurementFullVOsAreEqual if you want to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteSortingMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteSortingMeasurement to compare
	 * @return boolean true if the identifiers are the same, false otherwise.
	 */
	public boolean remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteSortingMeasurementFullVO remoteQualitativeMeasurement,
			RemoteSortingMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Determines whether the second given RemoteSortingMeasurement has
	 * the same identifier as the first RemoteSortingMeasurement, and so are
	 * their values. This method actually compares values, use
	 * <code>remoteSortingMeasurementFullVOsAreEqualOnIdentifiers</code>
	 * if you
	 * don't need to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteSortingMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteSortingMeasurement to compare
	 * @return boolean true if the VOs are considered as equal, false otherwise.
	 */
	public boolean remoteSortingMeasurementFullVOsAreEqual(
			RemoteSortingMeasurementFullVO remoteQualitativeMeasurement,
			RemoteSortingMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Returns every remote identifiers (<code>naturalId</code>) for RemoteSortingMeasurement.
	 * </p>
	 * 
	 * @return the array of RemoteSortingMeasurementNaturalId.
	 */
	public RemoteSortingMeasurementNaturalId[] getSortingMeasurementNaturalIds();

	/**
	 * <p>
	 * Returns the RemoteSortingMeasurement identified by the given remote management identifier (<code>naturalId</code>).
	 * </p>
	 * 
	 * @param naturalId
	 *            RemoteSortingMeasurement identifier.
	 * @return the RemoteSortingMeasurement.
	 */
	public RemoteSortingMeasurementFullVO getSortingMeasurementByNaturalId(
			RemoteSortingMeasurementNaturalId naturalId);

	/**
	 * <p>
	 * Returns the <code>naturalId</code> of the RemoteSortingMeasurement identified by the given RemoteSortingMeasurement
	 * local identifier.
	 * </p>
	 * 
	 * @param id
	 *            the RemoteSortingMeasurement local identifier
	 * @return the RemoteSortingMeasurementNaturalId.
	 */
	public RemoteSortingMeasurementNaturalId getSortingMeasurementNaturalIdById(
			Integer id);

	
    /**
     * <p>
     * Gets all ClusterSortingMeasurement objects matching the given arguments.
     * </p>
     */
    public ClusterSortingMeasurement[] getAllClusterSortingMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);
    
    /**
     * <p>
     * Gets the SortingMeasurement (tuple without collections) having the given id
     * </p>
     */
    public ClusterSortingMeasurement getClusterSortingMeasurementByIdentifiers(Integer id);

    /**
     * <p>
     * Creates or updates the given SortingMeasurement (tuple without collections)
     * </p>
     */
    public ClusterSortingMeasurement addOrUpdateClusterSortingMeasurement(ClusterSortingMeasurement clusterSortingMeasurement);

}
