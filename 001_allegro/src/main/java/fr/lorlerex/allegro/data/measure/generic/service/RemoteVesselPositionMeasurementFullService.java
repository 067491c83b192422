package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;

/**
 * Provide methods to add, update, remove and get RemoteVesselPositionMeasurements.
 */
public interface RemoteVesselPositionMeasurementFullService {

	/**
	 * <p>
	 * Creates a RemoteVesselPositionMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteVesselPositionMeasurement to create.
	 * @return the RemoteVesselPositionMeasurementFullVO that has been created.
	 */
	public RemoteVesselPositionMeasurementFullVO addVesselPositionMeasurement(
			RemoteVesselPositionMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Updates a RemoteVesselPositionMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteVesselPositionMeasurement to update.
	 */
	public void updateVesselPositionMeasurement(
			RemoteVesselPositionMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Removes the given RemoteVesselPositionMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteVesselPositionMeasurement to remove
	 */
	public void removeVesselPositionMeasurement(
			RemoteVesselPositionMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Returns all RemoteVesselPositionMeasurement.
	 * </p>
	 * 
	 * @return the complete list of RemoteVesselPositionMeasurement.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getAllVesselPositionMeasurement();

	/**
	 * <p>
	 * Returns the RemoteVesselPositionMeasurement identified by the given id.
	 * </p>
	 * 
	 * @param id
	 *            the id.
	 * @return the RemoteVesselPositionMeasurement.
	 */
	public RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementById(
			Integer id);

	/**
	 * <p>
	 * Returns the RemoteVesselPositionMeasurements identified by the given ids.
	 * </p>
	 * 
	 * @param ids
	 *            the ids.
	 * @return the array of RemoteVesselPositionMeasurement.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByIds(
			Integer[] ids);

	/**
	 * Returns the RemoteVesselPositionMeasurements attached to the vessel position with the given
	 * id. This key is a Long, while the measurement's own id and every other finder key here are
	 * Integer or String. Keep it as a Long when passing or storing it, since casting to int drops
	 * values above Integer.MAX_VALUE.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByVesselPositionId(
			Long vesselPositionId);

	/**
	 * Returns the RemoteVesselPositionMeasurements linked to the department with the given id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByDepartmentId(
			Integer departmentId);

	/**
	 * Returns the RemoteVesselPositionMeasurements having the precision type with the given id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * Unlike the other finders, the quality flag is searched by its String code rather than by an
	 * Integer id, so callers pass the flag's code and not a numeric key.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualityFlagCode(
			String qualityFlagCode);

	/**
	 * Returns the RemoteVesselPositionMeasurements linked to the analysis instrument with the
	 * given id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	/**
	 * Returns the RemoteVesselPositionMeasurements having the numerical precision with the given
	 * id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByNumericalPrecisionId(
			Integer numericalPrecisionId);

	/**
	 * Returns the RemoteVesselPositionMeasurements made for the Pmfm with the given id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPmfmId(
			Integer pmfmId);

	/**
	 * Returns the RemoteVesselPositionMeasurements whose value is the qualitative value with the
	 * given id.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualitativeValueId(
			Integer qualitativeValueId);

	/**
	 * Returns the RemoteVesselPositionMeasurements having the aggregation level with the given id.
	 * As with take-over measurements, clusters can only be fetched one at a time through
	 * getClusterVesselPositionMeasurementByIdentifiers.
	 */
	public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAggregationLevelId(
			Integer aggregationLevelId);

	/**
	 * <p>
	 * Determines whether the second given RemoteVesselPositionMeasurement has
	 * the same identifier as the first RemoteVesselPositionMeasurement. This
	 * method does not compare values, you might want to use
	 * remoteVesselPositionMeasurementFullVOsAreEqual if you want to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteVesselPositionMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteVesselPositionMeasurement to compare
	 * @return boolean true if the identifiers are the same, false otherwise.
	 */
	public boolean remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteVesselPositionMeasurementFullVO remoteQualitativeMeasurement,
			RemoteVesselPositionMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Determines whether the second given RemoteVesselPositionMeasurement has
	 * the same identifier as the first RemoteVesselPositionMeasurement, and so are
	 * their values. This method actually compares values, use
	 * <code>remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers</code>
	 * if you
	 * don't need to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteVesselPositionMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteVesselPositionMeasurement to compare
	 * @return boolean true if the VOs are considered as equal, false otherwise.
	 */
	public boolean remoteVesselPositionMeasurementFullVOsAreEqual(
			RemoteVesselPositionMeasurementFullVO remoteQualitativeMeasurement,
			RemoteVesselPositionMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Returns every remote identifiers (<code>naturalId</code>) for RemoteVesselPositionMeasurement.
	 * </p>
	 * 
	 * @return the array of RemoteVesselPositionMeasurementNaturalId.
	 */
	public RemoteVesselPositionMeasurementNaturalId[] getVesselPositionMeasurementNaturalIds();

	/**
	 * <p>
	 * Returns the RemoteVesselPositionMeasurement identified by the given remote management identifier (<code>naturalId</code>).
	 * </p>
	 * 
	 * @param naturalId
	 *            RemoteVesselPositionMeasurement identifier.
	 * @return the RemoteVesselPositionMeasurement.
	 */
	public RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementByNaturalId(
			RemoteVesselPositionMeasurementNaturalId naturalId);

	/**
	 * <p>
	 * Returns the <code>naturalId</code> of the RemoteVesselPositionMeasurement identified by the given RemoteVesselPositionMeasurement
	 * local identifier.
	 * </p>
	 * 
	 * @param id
	 *            the RemoteVesselPositionMeasurement local identifier
	 * @return the RemoteVesselPositionMeasurementNaturalId.
	 */
	public RemoteVesselPositionMeasurementNaturalId getVesselPositionMeasurementNaturalIdById(
			Integer id);

	
    /**
     * <p>
     * Gets the VesselPositionMeasurement (tuple without collections) having the given id
     * </p>
     */
    public ClusterVesselPositionMeasurement getClusterVesselPositionMeasurementByIdentifiers(Integer id);

}
