package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteTakeOverMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteTakeOverMeasurementNaturalId;

/**
 * Provide methods to add, update, remove and get RemoteTakeOverMeasurements.
 */
public interface RemoteTakeOverMeasurementFullService {

	/**
	 * <p>
	 * Creates a RemoteTakeOverMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteTakeOverMeasurement to create.
	 * @return the RemoteTakeOverMeasurementFullVO that has been created.
	 */
	public RemoteTakeOverMeasurementFullVO addTakeOverMeasurement(
			RemoteTakeOverMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Updates a RemoteTakeOverMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteTakeOverMeasurement to update.
	 */
	public void updateTakeOverMeasurement(
			RemoteTakeOverMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Removes the given RemoteTakeOverMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteTakeOverMeasurement to remove
	 */
	public void removeTakeOverMeasurement(
			RemoteTakeOverMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Returns all RemoteTakeOverMeasurement.
	 * </p>
	 * 
	 * @return the complete list of RemoteTakeOverMeasurement.
	 */
	public RemoteTakeOverMeasurementFullVO[] getAllTakeOverMeasurement();

	/**
	 * <p>
	 * Returns the RemoteTakeOverMeasurement identified by the given id.
	 * </p>
	 * 
	 * @param id
	 *            the id.
	 * @return the RemoteTakeOverMeasurement.
	 */
	public RemoteTakeOverMeasurementFullVO getTakeOverMeasurementById(Integer id);

	/**
	 * <p>
	 * Returns the RemoteTakeOverMeasurements identified by the given ids.
	 * </p>
	 * 
	 * @param ids
	 *            the ids.
	 * @return the array of RemoteTakeOverMeasurement.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByIds(
			Integer[] ids);

	/**
	 * Returns the RemoteTakeOverMeasurements attached to the take-over with the given id.
	 * Take-over is the only parent key this service searches by. Unlike the sorting and survey
	 * services, it has no cluster list query, only getClusterTakeOverMeasurementByIdentifiers.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByTakeOverId(
			Integer takeOverId);

	/**
	 * Returns the RemoteTakeOverMeasurements linked to the department with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByDepartmentId(
			Integer departmentId);

	/**
	 * Returns the RemoteTakeOverMeasurements having the precision type with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * Unlike the other finders, the quality flag is searched by its String code rather than by an
	 * Integer id, so callers pass the flag's code and not a numeric key.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByQualityFlagCode(
			String qualityFlagCode);

	/**
	 * Returns the RemoteTakeOverMeasurements linked to the analysis instrument with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	/**
	 * Returns the RemoteTakeOverMeasurements having the numerical precision with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByNumericalPrecisionId(
			Integer numericalPrecisionId);

	/**
	 * Returns the RemoteTakeOverMeasurements made for the Pmfm with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByPmfmId(
			Integer pmfmId);

	/**
	 * Returns the RemoteTakeOverMeasurements whose value is the qualitative value with the given
	 * id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByQualitativeValueId(
			Integer qualitativeValueId);

	/**
	 * Returns the RemoteTakeOverMeasurements having the aggregation level with the given id.
	 */
	public RemoteTakeOverMeasurementFullVO[] getTakeOverMeasurementByAggregationLevelId(
			Integer aggregationLevelId);

	/**
	 * <p>
	 * Determines whether the second given RemoteTakeOverMeasurement has
	 * the same identifier as the first RemoteTakeOverMeasurement. This
	 * method does not compare values, you might want to use
	 * remoteTakeOverMeasurementFullVOsAreEqual if you want to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteTakeOverMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteTakeOverMeasurement to compare
	 * @return boolean true if the identifiers are the same, false otherwise.
	 */
	public boolean remoteTakeOverMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteTakeOverMeasurementFullVO remoteQualitativeMeasurement,
			RemoteTakeOverMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Determines whether the second given RemoteTakeOverMeasurement has
	 * the same identifier as the first RemoteTakeOverMeasurement, and so are
	 * their values. This method actually compares values, use
	 * <code>remoteTakeOverMeasurementFullVOsAreEqualOnIdentifiers</code>
	 * if you
	 * don't need to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteTakeOverMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteTakeOverMeasurement to compare
	 * @return boolean true if the VOs are considered as equal, false otherwise.
	 */
	public boolean remoteTakeOverMeasurementFullVOsAreEqual(
			RemoteTakeOverMeasurementFullVO remoteQualitativeMeasurement,
			RemoteTakeOverMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Returns every remote identifiers (<code>naturalId</code>) for RemoteTakeOverMeasurement.
	 * </p>
	 * 
	 * @return the array of RemoteTakeOverMeasurementNaturalId.
	 */
	public RemoteTakeOverMeasurementNaturalId[] getTakeOverMeasurementNaturalIds();

	/**
	 * <p>
	 * Returns the RemoteTakeOverMeasurement identified by the given remote management identifier (<code>naturalId</code>).
	 * </p>
	 * 
	 * @param naturalId
	 *            RemoteTakeOverMeasurement identifier.
	 * @return the RemoteTakeOverMeasurement.
	 */
	public RemoteTakeOverMeasurementFullVO getTakeOverMeasurementByNaturalId(
			RemoteTakeOverMeasurementNaturalId naturalId);

	/**
	 * <p>
	 * Returns the <code>naturalId</code> of the RemoteTakeOverMeasurement identified by the given RemoteTakeOverMeasurement
	 * local identifier.
	 * </p>
	 * 
	 * @param id
	 *            the RemoteTakeOverMeasurement local identifier
	 * @return the RemoteTakeOverMeasurementNaturalId.
	 */
	public RemoteTakeOverMeasurementNaturalId getTakeOverMeasurementNaturalIdById(
			Integer id);

	
    /**
     * <p>
     * Gets the TakeOverMeasurement (tuple without collections) having the given id
     * </p>
     */
    public ClusterTakeOverMeasurement getClusterTakeOverMeasurementByIdentifiers(Integer id);

}
