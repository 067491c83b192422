package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

/**
 * Service contract for generic operations. Unlike RemoteFishingOperationFullService, it has no
 * lookup by catch batch id, because RemoteOperationFullVO holds no catch batch field. The two
 * interfaces are kept in parallel by hand, so a change to one is not applied to the other.
 */
public interface RemoteOperationFullService {

	/**
	* Adds the <code>operation</code> entity passed as argument to the data-source, and returns the same <code>operation</code> object,
	* but might contains additional identifier(s).
	*
	* @param operation
	* @return the operation who are add into data base
	*/
	public RemoteOperationFullVO addOperation(RemoteOperationFullVO operation);

	/**
	* Updates the given <code>operation</code> entity in the data-source.
	*
	* @param operation
	*/
	public void updateOperation(RemoteOperationFullVO operation);

	/**
	* Removes the given <code>operation</code> entity from the data-source.
	*
	* @param operation
	*/
	public void removeOperation(RemoteOperationFullVO operation);

	/**
	* Gets all the instances of Operation entities.
	*
	* @return an array of all operation
	*/
	public RemoteOperationFullVO[] getAllOperation();

	/**
	* Gets the operation with the given identifier.
	*
	* @return the operation, or null if it could not be found.
	* @param id identifier of operation
	*
	*/
	public RemoteOperationFullVO getOperationById(Integer id);

	/**
	* Gets all instances of Operation entities for the given <code>ids</code>.
	*
	* @param ids
	* @return the operation
	*/
	public RemoteOperationFullVO[] getOperationByIds(Integer[] ids);

	/**
	* Gets all instances of Operation entities for the given <code>vesselCode</code>.
	* @param vesselCode
	* @return the operation
	*/
	public RemoteOperationFullVO[] getOperationByVesselCode(String vesselCode);

	/**
	* Gets all instances of Operation entities for the given <code>gearPhysicalFeaturesId</code>.
	* @param gearPhysicalFeaturesId
	* @return the operation
	*/
	public RemoteOperationFullVO[] getOperationByGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId);

	/**
	* Gets all instances of Operation entities for the given <code>fishingTripId</code>.
	* @param fishingTripId
	* @return the operation
	*/
	public RemoteOperationFullVO[] getOperationByFishingTripId(Integer fishingTripId);

	/**
	* Gets all instances of Operation entities for the given <code>code</code>.
	* @param code
	* @return the operation
	*/
	public RemoteOperationFullVO[] getOperationByQualityFlagCode(String code);

	/**
	* <p>
	* Return true if RemoteOperationFullVO has the same value of identifier (if not null) or natural id identical (if not null)
	* </p>
	*/
	public boolean remoteOperationFullVOsAreEqualOnIdentifiers(RemoteOperationFullVO operationFullVO1, RemoteOperationFullVO operationFullVO2);

	/**
	* <p>
	* Return true if RemoteOperationFullVO has the same value object
	* </p>
	*/
	public boolean remoteOperationFullVOsAreEqual(RemoteOperationFullVO operationFullVO1, RemoteOperationFullVO operationFullVO2);

		/**
		 * Natural ids of all operations, built from rankOrderOnPeriod, startDateTime, vessel and
		 * fishingTrip. Unlike the fishing operation natural id, they carry no
		 * fishingStartDateTime.
		 */
		public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] getOperationNaturalIds();

		/**
		 * Takes a natural id from getOperationNaturalIds or getOperationNaturalIdById and returns
		 * the matching full value object.
		 */
		public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId naturalId);

		/**
		 * Gives the natural id for a stored identifier; this is the reverse of
		 * getOperationByNaturalId.
		 */
		public RemoteOperationNaturalId getOperationNaturalIdById(java.lang.Integer id);

	/**
	* Gets the <code>ClusterOperation</code> entities.
	*/
	public ClusterOperation[] getAllClusterOperation(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	* Returns the <code>ClusterOperation</code> entity for the given identifier.
	*/
	public ClusterOperation getClusterOperationByIdentifiers(Integer id);

	/**
	* <p>
	* Updates the <code>operation</code> if it exists (identifier not null), otherwise add it (if identifier is null
	* and natural id doesn't exist).
	* </p>
	*/
	public ClusterOperation addOrUpdateClusterOperation(ClusterOperation clusterOperation);

}
