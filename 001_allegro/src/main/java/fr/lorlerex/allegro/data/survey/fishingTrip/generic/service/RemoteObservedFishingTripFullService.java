package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

/**
 * <p>
 * The service to access RemoteObservedFishingTrip.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
 */
public interface RemoteObservedFishingTripFullService {

	/**
	* <p>
	* Create a new RemoteObservedFishingTrip in the database.
	* </p>
	* 
	* @param remoteObservedFishingTripFullVO the remoteObservedFishingTrip to create.
	* @return RemoteObservedFishingTripFullVO the remote remoteObservedFishingTrip object
	*/
	public RemoteObservedFishingTripFullVO addObservedFishingTrip(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO);

	/**
	* <p>
	* Update a remote RemoteObservedFishingTrip in the database.
	* </p>
	* 
	* @param remoteObservedFishingTripFullVO the remoteObservedFishingTrip to update.
	*/
	public void updateObservedFishingTrip(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO);

	/**
	* <p>
	* Remove a RemoteObservedFishingTrip from the database.
	* </p>
	* 
	* @param remoteObservedFishingTripFullVO the remoteObservedFishingTrip to remove.
	*/
	public void removeObservedFishingTrip(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO);

	/**
	* <p>
	* Get all RemoteObservedFishingTrips.
	* </p>
	* 
	* @return RemoteObservedFishingTripFullVO[] the remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip();

	/**
	* <p>
	* get a RemoteObservedFishingTrip object.
	* </p>
	* 
	* @param id the remoteObservedFishingTrip object identifier
	* @return RemoteObservedFishingTripFullVO the remote remoteObservedFishingTrip object
	*/
	public RemoteObservedFishingTripFullVO getObservedFishingTripById(java.lang.Integer id);

	/**
	* <p>
	* Get a collection of RemoteObservedFishingTrip objects.
	* </p>
	*
	* @param ids The identifiers of the RemoteObservedFishingTrip to retrieve.
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'Return location' attribute that match the parameter.
	* </p>
	*
	* @param returnLocationId id of the return location. Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Integer returnLocationId);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'vessel departure location' attribute that match the parameter.
	* </p>
	*
	* @param departureLocationId id of the vessel departure location. Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Integer departureLocationId);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'vessel code' attribute that match the parameter.
	* </p>
	*
	* @param vesselCode code of the vessel. 
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByVesselCode(java.lang.String vesselCode);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'Scientific cruise' attribute that match the parameter.
	* </p>
	*
	* @param scientificCruiseId id of the scientific cruise. Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByScientificCruiseId(java.lang.Integer scientificCruiseId);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'Declared document reference' attribute that match the parameter.
	* </p>
	*
	* @param declaredDocumentReferenceId id of the declared document reference. Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'program' attribute that match the parameter.
	* </p>
	*
	* @param programCode code of the program. 
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByProgramCode(java.lang.String programCode);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'recorder department' attribute that match the parameter.
	* </p>
	*
	* @param recorderDepartmentId id of the recorder department. Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'Data quality flag' attribute that match the parameter.
	* </p>
	*
	* @param qualityFlagCode code of the data quality flag. 
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	* <p>
	* Get RemoteObservedFishingTrip objects with the 'Recorder_(person)' attribute that match the parameter.
	* </p>
	*
	* @param recorderPersonId id of the recorder_(person). Require an Integer object transformable to int
	* @return RemoteObservedFishingTripFullVO[] the remote remoteObservedFishingTrip object collection. Can be empty.
	*/
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Integer recorderPersonId);

    /**
     * Gets the ObservedFishingTrip records of the given survey qualification.
     */
    public RemoteObservedFishingTripFullVO[] getObservedFishingTripBySurveyQualificationId(java.lang.Integer surveyQualificationId);

	/**
	* <p>
	* Check if remoteObservedFishingTripFullVO are referring to the same entity.
	* This verification is based on remote remoteObservedFishingTripFullVO identifiers comparison (id, system id).
	* </p>
	*
	* @param remoteObservedFishingTripFullVO1 one of the remote remoteObservedFishingTripFullVO to compare.
	* @param remoteObservedFishingTripFullVO2 the other remote remoteObservedFishingTripFullVO to compare.
	* @return boolean true if the two remote remoteObservedFishingTripFullVO are equals, false otherwise.
	*/
	public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO2);

	/**
	* <p>
	* Check if remoteObservedFishingTripFullVO are referring to the same entity.
	* This verification is based on remote remoteObservedFishingTripFullVO attributes comparison (from an user point of view).
	* </p>
	*
	* @param remoteObservedFishingTripFullVO1 one of the remote remoteObservedFishingTripFullVO to compare.
	* @param remoteObservedFishingTripFullVO2 the other remote remoteObservedFishingTripFullVO to compare.
	* @return boolean true if the two remote remoteObservedFishingTripFullVO are equals, false otherwise.
	*/
	public boolean remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO2);

	/**
	* <p>
	* Get remote natural ids of all RemoteObservedFishingTrips.
	* </p>
	* 
	* @return RemoteObservedFishingTripNaturalId[] the remote remoteObservedFishingTrip natural id collection. Can be empty.
	*/
	public RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds();

	/**
	* <p>
	* get a RemoteObservedFishingTrip object by its natural id.
	* </p>
	* 
	* @param remoteObservedFishingTripNaturalId the remote remoteObservedFishingTrip natural id
	* @return RemoteObservedFishingTripFullVO the remote remoteObservedFishingTrip object
	*/
	public RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId);

	/**
	* <p>
	* get a RemoteObservedFishingTrip natural id by a remote RemoteObservedFishingTrip id.
	* </p>
	* 
	* @param remoteObservedFishingTripId the remote RemoteObservedFishingTrip id
	* @return RemoteObservedFishingTripNaturalId the remote remoteObservedFishingTrip natural id
	*/
	public RemoteObservedFishingTripNaturalId getObservedFishingTripNaturalIdById(java.lang.Integer remoteObservedFishingTripId);

	/**
	* <p>
	* get all RemoteObservedFishingTrip in cluster since a last date of synchronization.
	* </p>
	* 
	* @param synchronizationTimestamp the date of last synchronization
	* @return ClusterObservedFishingTrip[] the cluster observedFishingTrip object collection
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* get a cluster RemoteObservedFishingTrip by a remote RemoteObservedFishingTrip id.
	* </p>
	* 
	* @param remoteObservedFishingTripId the remote RemoteObservedFishingTrip id
	* @return ClusterObservedFishingTrip the cluster observedFishingTrip
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(java.lang.Integer remoteObservedFishingTripId);

	/**
	* <p>
	* Add or update a ClusterObservedFishingTrip.
	* </p>
	* 
	* @param clusterObservedFishingTrip the cluster RemoteObservedFishingTrip to add or update.
	* @return ClusterObservedFishingTrip the cluster observedFishingTrip added or updated
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

}
