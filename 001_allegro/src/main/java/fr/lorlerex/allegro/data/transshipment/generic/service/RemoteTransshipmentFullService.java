package fr.lorlerex.allegro.data.transshipment.generic.service;

import fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId;

import java.sql.Timestamp;

/**
 * Operations on transshipments, exchanged as RemoteTransshipmentFullVO, as natural ids, or as
 * ClusterTransshipment bundles with their dependencies.
 */
public interface RemoteTransshipmentFullService {


	/**
	 * <p>Creates the given RemoteTransshipmentFullVO into the persistence system.<p>
	 */
	public RemoteTransshipmentFullVO addTransshipment(RemoteTransshipmentFullVO transshipmentFullVO);

	/**
	 * <p>Updates the RemoteTransshipmentFullVO entity with the values hold by the given RemoteTransshipmentFullVO.</p>
	 */
	public void updateTransshipment(RemoteTransshipmentFullVO transshipmentFullVO);

	/**
	 * <p>Removes the given RemoteTransshipmentFullVO entity from the persistence system</p>
	 */
	public void removeTransshipment(RemoteTransshipmentFullVO transshipmentFullVO);

	/**
	 * Lookups that can match several records return arrays; the lookups by id and by natural id
	 * return a single object.
	 */
	public RemoteTransshipmentFullVO[] getAllTransshipment();

	public RemoteTransshipmentFullVO getTransshipmentById(Integer id);

	public RemoteTransshipmentFullVO[] getTransshipmentByIds(Integer[] ids);

	/**
	 * Vessels, program and quality flag are looked up by String code, while location, fishing
	 * trip, department and user are looked up by Integer id.
	 */
	public RemoteTransshipmentFullVO[] getTransshipmentByToVesselCode(String toVesselCode);

	public RemoteTransshipmentFullVO[] getTransshipmentByTransshipmentLocationId(Integer transshipmentLocationId);

	public RemoteTransshipmentFullVO[] getTransshipmentByFishingTripId(Integer fishingTripId);

	public RemoteTransshipmentFullVO[] getTransshipmentByProgramCode(String programCode);

	public RemoteTransshipmentFullVO[] getTransshipmentByRecorderDepartmentId(Integer recorderDepartmentId);

	public RemoteTransshipmentFullVO[] getTransshipmentByRecorderUserId(Integer recorderUserId);

	public RemoteTransshipmentFullVO[] getTransshipmentBySurveyQualificationId(Integer surveyQualificationId);

	/**
	 * <p>Returns true if the two given RemoteTransshipmentFullVO have the same identifier.</p>
	 */
	public boolean remoteTransshipmentFullVOsAreEqualOnIdentifiers(RemoteTransshipmentFullVO transshipmentFullVO1, RemoteTransshipmentFullVO transshipmentFullVO2);

	/**
	 * <p>Returns true if the two given RemoteTransshipmentFullVO have the same values.</p>
	 */
	public boolean remoteTransshipmentFullVOsAreEqual(RemoteTransshipmentFullVO transshipmentFullVO1, RemoteTransshipmentFullVO transshipmentFullVO2);

	/**
	 * Natural ids give a second way to address a transshipment besides its Integer id.
	 */
	public RemoteTransshipmentNaturalId[] getTransshipmentNaturalIds();

	/**
	 * Maps a natural id to its full object, the reverse direction of
	 * getTransshipmentNaturalIdById.
	 */
	public RemoteTransshipmentFullVO getTransshipmentByNaturalId(RemoteTransshipmentNaturalId transshipmentNaturalId);

	public RemoteTransshipmentNaturalId getTransshipmentNaturalIdById(Integer id);


	/**
	 * @param synchronizationTimestamp date of last synchronisation
	 * @param userId user id
	 * @param registrationLocationIds registration location ids
	 * @param pageNumber number of page for pagination
	 * @param pageSize number of objects per page
	 * @return the cluster objects
	 */
	public ClusterTransshipment[] getAllClusterTransshipmentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Return a specific cluster object.
	 * @param id remote ID of the object
	 * @return the cluster object
	 */
	public ClusterTransshipment getClusterTransshipmentByIdentifiers(Integer id);

	/**
	 * <p>Create or update the specific object and its dependencies.</p>
	 * @return the cluster object
	 */
	public ClusterTransshipment addOrUpdateClusterTransshipment(ClusterTransshipment clusterTransshipment);
}
