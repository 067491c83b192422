package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSurveyMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSurveyMeasurementNaturalId;

/**
 * Provide methods to add, update, remove and get RemoteSurveyMeasurements.
 */
public interface RemoteSurveyMeasurementFullService {

	/**
	 * <p>
	 * Creates a RemoteSurveyMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSurveyMeasurement to create.
	 * @return the RemoteSurveyMeasurementFullVO that has been created.
	 */
	public RemoteSurveyMeasurementFullVO addSurveyMeasurement(
			RemoteSurveyMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Updates a RemoteSurveyMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSurveyMeasurement to update.
	 */
	public void updateSurveyMeasurement(
			RemoteSurveyMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Removes the given RemoteSurveyMeasurement.
	 * </p>
	 * 
	 * @param qualitativeMeasurement
	 *            the RemoteSurveyMeasurement to remove
	 */
	public void removeSurveyMeasurement(
			RemoteSurveyMeasurementFullVO qualitativeMeasurement);

	/**
	 * <p>
	 * Returns all RemoteSurveyMeasurement.
	 * </p>
	 * 
	 * @return the complete list of RemoteSurveyMeasurement.
	 */
	public RemoteSurveyMeasurementFullVO[] getAllSurveyMeasurement();

	/**
	 * <p>
	 * Returns the RemoteSurveyMeasurement identified by the given id.
	 * </p>
	 * 
	 * @param id
	 *            the id.
	 * @return the RemoteSurveyMeasurement.
	 */
	public RemoteSurveyMeasurementFullVO getSurveyMeasurementById(Integer id);

	/**
	 * <p>
	 * Returns the RemoteSurveyMeasurements identified by the given ids.
	 * </p>
	 * 
	 * @param ids
	 *            the ids.
	 * @return the array of RemoteSurveyMeasurement.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByIds(
			Integer[] ids);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the activity calendar with the given id.
	 * This finder and the next six each search by a different parent key, one key per call.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByActivityCalendarId(
			Integer activityCalendarId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the economical survey with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByEconomicalSurveyId(
			Integer economicalSurveyId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the fishing trip with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByFishingTripId(
			Integer fishingTripId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the landing with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByLandingId(
			Integer landingId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the sale with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementBySaleId(
			Integer saleId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the physical gear survey with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByPhysicalGearSurveyId(
			Integer physicalGearSurveyId);

	/**
	 * Returns the RemoteSurveyMeasurements attached to the fishing effort calendar with the given
	 * id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByFishingEffortCalendarId(
			Integer fishingEffortCalendarId);

	/**
	 * Returns the RemoteSurveyMeasurements linked to the department with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByDepartmentId(
			Integer departmentId);

	/**
	 * Returns the RemoteSurveyMeasurements having the precision type with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * Unlike the other finders, the quality flag is searched by its String code rather than by an
	 * Integer id, so callers pass the flag's code and not a numeric key.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByQualityFlagCode(
			String qualityFlagCode);

	/**
	 * Returns the RemoteSurveyMeasurements linked to the analysis instrument with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	/**
	 * Returns the RemoteSurveyMeasurements having the numerical precision with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByNumericalPrecisionId(
			Integer numericalPrecisionId);

	/**
	 * Returns the RemoteSurveyMeasurements made for the Pmfm with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByPmfmId(
			Integer pmfmId);

	/**
	 * Returns the RemoteSurveyMeasurements whose value is the qualitative value with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByQualitativeValueId(
			Integer qualitativeValueId);

	/**
	 * Returns the RemoteSurveyMeasurements having the aggregation level with the given id.
	 */
	public RemoteSurveyMeasurementFullVO[] getSurveyMeasurementByAggregationLevelId(
			Integer aggregationLevelId);

	/**
	 * <p>
	 * Determines whether the second given RemoteSurveyMeasurement has
	 * the same identifier as the first RemoteSurveyMeasurement. This
	 * method does not compare values, you might want to use
	 * remoteSurveyMeasurementFullVOsAreEqual if you want to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteSurveyMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteSurveyMeasurement to compare
	 * @return boolean true if the identifiers are the same, false otherwise.
	 */
	public boolean remoteSurveyMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteSurveyMeasurementFullVO remoteQualitativeMeasurement,
			RemoteSurveyMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Determines whether the second given RemoteSurveyMeasurement has
	 * the same identifier as the first RemoteSurveyMeasurement, and so are
	 * their values. This method actually compares values, use
	 * <code>remoteSurveyMeasurementFullVOsAreEqualOnIdentifiers</code>
	 * if you
	 * don't need to compare value objects.
	 * </p>
	 * 
	 * @param remoteQualitativeMeasurement
	 *            the first RemoteSurveyMeasurement to compare
	 * @param otherRemoteQualitativeMeasurement
	 *            the second RemoteSurveyMeasurement to compare
	 * @return boolean true if the VOs are considered as equal, false otherwise.
	 */
	public boolean remoteSurveyMeasurementFullVOsAreEqual(
			RemoteSurveyMeasurementFullVO remoteQualitativeMeasurement,
			RemoteSurveyMeasurementFullVO otherRemoteQualitativeMeasurement);

	/**
	 * <p>
	 * Returns every remote identifiers (<code>naturalId</code>) for RemoteSurveyMeasurement.
	 * </p>
	 * 
	 * @return the array of RemoteSurveyMeasurementNaturalId.
	 */
	public RemoteSurveyMeasurementNaturalId[] getSurveyMeasurementNaturalIds();

	/**
	 * <p>
	 * Returns the RemoteSurveyMeasurement identified by the given remote management identifier (<code>naturalId</code>).
	 * </p>
	 * 
	 * @param naturalId
	 *            RemoteSurveyMeasurement identifier.
	 * @return the RemoteSurveyMeasurement.
	 */
	public RemoteSurveyMeasurementFullVO getSurveyMeasurementByNaturalId(
			RemoteSurveyMeasurementNaturalId naturalId);

	/**
	 * <p>
	 * Returns the <code>naturalId</code> of the RemoteSurveyMeasurement identified by the given RemoteSurveyMeasurement
	 * local identifier.
	 * </p>
	 * 
	 * @param id
	 *            the RemoteSurveyMeasurement local identifier
	 * @return the RemoteSurveyMeasurementNaturalId.
	 */
	public RemoteSurveyMeasurementNaturalId getSurveyMeasurementNaturalIdById(
			Integer id);

	
    /**
     * <p>
     * Gets all ClusterSurveyMeasurement objects matching the given arguments.
     * </p>
     */
    public ClusterSurveyMeasurement[] getAllClusterSurveyMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);
    
    /**
     * <p>
     * Gets the SurveyMeasurement (tuple without collections) having the given id
     * </p>
     */
    public ClusterSurveyMeasurement getClusterSurveyMeasurementByIdentifiers(Integer id);

    /**
     * <p>
     * Creates or updates the given SurveyMeasurement (tuple without collections)
     * </p>
     */
    public ClusterSurveyMeasurement addOrUpdateClusterSurveyMeasurement(ClusterSurveyMeasurement clusterSurveyMeasurement);

}
