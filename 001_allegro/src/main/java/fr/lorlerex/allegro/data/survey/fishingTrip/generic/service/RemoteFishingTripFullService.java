package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

/**
 * <p>
 * The service to access RemoteFishingTrip.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO
 */
public interface RemoteFishingTripFullService {

	/**
	* <p>
	* Create a new RemoteFishingTrip in the database.
	* </p>
	* 
	* @param remoteFishingTripFullVO the remoteFishingTrip to create.
	* @return RemoteFishingTripFullVO the remote remoteFishingTrip object
	*/
	public RemoteFishingTripFullVO addFishingTrip(RemoteFishingTripFullVO remoteFishingTripFullVO);

	/**
	* <p>
	* Update a remote RemoteFishingTrip in the database.
	* </p>
	* 
	* @param remoteFishingTripFullVO the remoteFishingTrip to update.
	*/
	public void updateFishingTrip(RemoteFishingTripFullVO remoteFishingTripFullVO);

	/**
	* <p>
	* Remove a RemoteFishingTrip from the database.
	* </p>
	* 
	* @param remoteFishingTripFullVO the remoteFishingTrip to remove.
	*/
	public void removeFishingTrip(RemoteFishingTripFullVO remoteFishingTripFullVO);

	/**
	* <p>
	* Get all RemoteFishingTrips.
	* </p>
	* 
	* @return RemoteFishingTripFullVO[] the remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getAllFishingTrip();

	/**
	* <p>
	* get a RemoteFishingTrip object.
	* </p>
	* 
	* @param id the remoteFishingTrip object identifier
	* @return RemoteFishingTripFullVO the remote remoteFishingTrip object
	*/
	public RemoteFishingTripFullVO getFishingTripById(java.lang.Integer id);

	/**
	* <p>
	* Get a collection of RemoteFishingTrip objects.
	* </p>
	*
	* @param ids The identifiers of the RemoteFishingTrip to retrieve.
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'Return location' attribute that match the parameter.
	* </p>
	*
	* @param returnLocationId id of the return location. Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(java.lang.Integer returnLocationId);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'vessel departure location' attribute that match the parameter.
	* </p>
	*
	* @param departureLocationId id of the vessel departure location. Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(java.lang.Integer departureLocationId);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'vessel code' attribute that match the parameter.
	* </p>
	*
	* @param vesselCode code of the vessel. 
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByVesselCode(java.lang.String vesselCode);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'Scientific cruise' attribute that match the parameter.
	* </p>
	*
	* @param scientificCruiseId id of the scientific cruise. Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByScientificCruiseId(java.lang.Integer scientificCruiseId);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'Declared document reference' attribute that match the parameter.
	* </p>
	*
	* @param declaredDocumentReferenceId id of the declared document reference. Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'program' attribute that match the parameter.
	* </p>
	*
	* @param programCode code of the program. 
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByProgramCode(java.lang.String programCode);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'recorder department' attribute that match the parameter.
	* </p>
	*
	* @param recorderDepartmentId id of the recorder department. Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'Data quality flag' attribute that match the parameter.
	* </p>
	*
	* @param qualityFlagCode code of the data quality flag. 
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	* <p>
	* Get RemoteFishingTrip objects with the 'Recorder_(person)' attribute that match the parameter.
	* </p>
	*
	* @param recorderPersonId id of the recorder_(person). Require an Integer object transformable to int
	* @return RemoteFishingTripFullVO[] the remote remoteFishingTrip object collection. Can be empty.
	*/
	public RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(java.lang.Integer recorderPersonId);

    /**
     * Gets the FishingTrip records of the given survey qualification.
     */
    public RemoteFishingTripFullVO[] getFishingTripBySurveyQualificationId(java.lang.Integer surveyQualificationId);

	/**
	* <p>
	* Check if remoteFishingTripFullVO are referring to the same entity.
	* This verification is based on remote remoteFishingTripFullVO identifiers comparison (id, system id).
	* </p>
	*
	* @param remoteFishingTripFullVO1 one of the remote remoteFishingTripFullVO to compare.
	* @param remoteFishingTripFullVO2 the other remote remoteFishingTripFullVO to compare.
	* @return boolean true if the two remote remoteFishingTripFullVO are equals, false otherwise.
	*/
	public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVO2);

	/**
	* <p>
	* Check if remoteFishingTripFullVO are referring to the same entity.
	* This verification is based on remote remoteFishingTripFullVO attributes comparison (from an user point of view).
	* </p>
	*
	* @param remoteFishingTripFullVO1 one of the remote remoteFishingTripFullVO to compare.
	* @param remoteFishingTripFullVO2 the other remote remoteFishingTripFullVO to compare.
	* @return boolean true if the two remote remoteFishingTripFullVO are equals, false otherwise.
	*/
	public boolean remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVO2);

	/**
	* <p>
	* Get remote natural ids of all RemoteFishingTrips.
	* </p>
	* 
	* @return RemoteFishingTripNaturalId[] the remote remoteFishingTrip natural id collection. Can be empty.
	*/
	public RemoteFishingTripNaturalId[] getFishingTripNaturalIds();

	/**
	* <p>
	* get a RemoteFishingTrip object by its natural id.
	* </p>
	* 
	* @param remoteFishingTripNaturalId the remote remoteFishingTrip natural id
	* @return RemoteFishingTripFullVO the remote remoteFishingTrip object
	*/
	public RemoteFishingTripFullVO getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId remoteFishingTripNaturalId);

	/**
	* <p>
	* get a RemoteFishingTrip natural id by a remote RemoteFishingTrip id.
	* </p>
	* 
	* @param remoteFishingTripId the remote RemoteFishingTrip id
	* @return RemoteFishingTripNaturalId the remote remoteFishingTrip natural id
	*/
	public RemoteFishingTripNaturalId getFishingTripNaturalIdById(java.lang.Integer remoteFishingTripId);

	/**
	* <p>
	* get all RemoteFishingTrip in cluster since a last date of synchronization.
	* </p>
	* 
	* @param synchronizationTimestamp the date of last synchronization
	* @return ClusterFishingTrip[] the cluster fishingTrip object collection
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* get a cluster RemoteFishingTrip by a remote RemoteFishingTrip id.
	* </p>
	* 
	* @param remoteFishingTripId the remote RemoteFishingTrip id
	* @return ClusterFishingTrip the cluster fishingTrip
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip getClusterFishingTripByIdentifiers(java.lang.Integer remoteFishingTripId);

	/**
	* <p>
	* Add or update a ClusterFishingTrip.
	* </p>
	* 
	* @param clusterFishingTrip the cluster RemoteFishingTrip to add or update.
	* @return ClusterFishingTrip the cluster fishingTrip added or updated
	*/
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip);

}
