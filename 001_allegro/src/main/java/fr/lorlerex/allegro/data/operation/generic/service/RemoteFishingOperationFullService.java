package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;

/**
 * Service contract for fishing operations. It does not extend RemoteOperationFullService, so a
 * method added to one interface is not inherited by the other. Besides the shared operation
 * lookups, it adds a lookup by catch batch id, which only the fishing operation value object
 * carries.
 */
public interface RemoteFishingOperationFullService {

	/**
	* Adds the <code>fishingOperation</code> entity passed as argument to the data-source, and returns the same <code>fishingOperation</code> object,
	* but might contains additional identifier(s).
	*
	* @param fishingOperation
	* @return the fishingOperation who are add into data base
	*/
	public RemoteFishingOperationFullVO addFishingOperation(RemoteFishingOperationFullVO fishingOperation);

	/**
	* Updates the given <code>fishingOperation</code> entity in the data-source.
	*
	* @param fishingOperation
	*/
	public void updateFishingOperation(RemoteFishingOperationFullVO fishingOperation);

	/**
	* Removes the given <code>fishingOperation</code> entity from the data-source.
	*
	* @param fishingOperation
	*/
	public void removeFishingOperation(RemoteFishingOperationFullVO fishingOperation);

	/**
	* Gets all the instances of FishingOperation entities.
	*
	* @return an array of all fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getAllFishingOperation();

	/**
	* Gets the fishing operation with the given identifier.
	*
	* @return the fishingOperation, or null if it could not be found.
	* @param id identifier de la fishingOperation
	*
	*/
	public RemoteFishingOperationFullVO getFishingOperationById(Integer id);

	/**
	* Gets all instances of FishingOperation entities for the given <code>ids</code>.
	*
	* @param ids
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getFishingOperationByIds(Integer[] ids);

	/**
	* Gets the instance of FishingOperation entity for the given <code>catchBatchId</code>.
	* @param catchBatchId
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO getFishingOperationByCatchBatchId(Integer catchBatchId);

	/**
	* Gets all instances of FishingOperation entities for the given <code>vesselCode</code>.
	* @param vesselCode
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getFishingOperationByVesselCode(String vesselCode);

	/**
	* Gets all instances of FishingOperation entities for the given <code>gearPhysicalFeaturesId</code>.
	* @param gearPhysicalFeaturesId
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getFishingOperationByGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId);

	/**
	* Gets all instances of FishingOperation entities for the given <code>fishingTripId</code>.
	* @param fishingTripId
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getFishingOperationByFishingTripId(Integer fishingTripId);

	/**
	* Gets all instances of FishingOperation entities for the given <code>code</code>.
	* @param code
	* @return the fishingOperation
	*/
	public RemoteFishingOperationFullVO[] getFishingOperationByQualityFlagCode(String code);

	/**
	* <p>
	* Return true if RemoteFishingOperationFullVO has the same value of identifier (if not null) or natural id identical (if not null)
	* </p>
	*/
	public boolean remoteFishingOperationFullVOsAreEqualOnIdentifiers(RemoteFishingOperationFullVO fishingOperationFullVO1, RemoteFishingOperationFullVO fishingOperationFullVO2);

	/**
	* <p>
	* Return true if RemoteFishingOperationFullVO has the same value object
	* </p>
	*/
	public boolean remoteFishingOperationFullVOsAreEqual(RemoteFishingOperationFullVO fishingOperationFullVO1, RemoteFishingOperationFullVO fishingOperationFullVO2);

		/**
		 * Natural ids of all fishing operations. Each one also carries fishingStartDateTime, which
		 * RemoteOperationNaturalId does not have, so the two kinds of natural id cannot be used in
		 * place of each other.
		 */
		public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId[] getFishingOperationNaturalIds();

		/**
		 * Lookup in the other direction from getFishingOperationNaturalIdById. A natural id
		 * returned by that method, or by getFishingOperationNaturalIds, can be passed here to
		 * reach the full value object.
		 */
		public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO getFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId naturalId);

		/**
		 * Maps a stored identifier to its natural id. This is the form to use when the same
		 * fishing operation has to be matched across data sources where the identifiers differ.
		 */
		public RemoteFishingOperationNaturalId getFishingOperationNaturalIdById(java.lang.Integer id);

	/**
	* Gets the <code>ClusterFishingOperation</code> entities.
	*/
	public ClusterFishingOperation[] getAllClusterFishingOperation(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	* Returns the <code>ClusterFishingOperation</code> entity for the given identifier.
	*/
	public ClusterFishingOperation getClusterFishingOperationByIdentifiers(Integer id);

	/**
	* <p>
	* Updates the <code>fishingOperation</code> if it exists (identifier not null), otherwise add it (if identifier is null
	* and natural id doesn't exist).
	* </p>
	*/
	public ClusterFishingOperation addOrUpdateClusterFishingOperation(ClusterFishingOperation clusterFishingOperation);

}
