package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

/**
 * handles Data's cluster objects
 *
 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
 */
public interface RemoteFishingAreaFullService {

	/**
	 * <p>
	 * Creates the fishingArea from the given value object
	 * </p>
	 *
	 * @param fishingAreaFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} to create
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} the created value object
	 */
	public RemoteFishingAreaFullVO addFishingArea(RemoteFishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Updates the fishingArea with the given value object
	 * </p>
	 *
	 * @param fishingAreaFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} to update
	 */
	public void updateFishingArea(RemoteFishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Removes the fishingArea with the given value object
	 * </p>
	 *
	 * @param fishingAreaFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} to delete
	 */
	public void removeFishingArea(RemoteFishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO}
	 * </p>
	 *
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 */
	public RemoteFishingAreaFullVO[] getAllFishingArea();

	/**
	 * <p>
	 * Returns the fishingArea the given identifiers
	 * </p>
	 *
	 * @param id predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 */
	public RemoteFishingAreaFullVO getFishingAreaById(Integer id);

	/**
	 * <p>
	 * Returns the fishingArea the given identifiers
	 * </p>
	 *
	 * @param ids predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param nearbySpecificAreaId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(Integer nearbySpecificAreaId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param depthGradientId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer depthGradientId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param distanceToCoastGradientId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(Integer distanceToCoastGradientId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param locationId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByLocationId(Integer locationId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param gearUseFeaturesId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(Integer gearUseFeaturesId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param vesselUseFeaturesId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(Integer vesselUseFeaturesId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param sampleId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaBySampleId(Integer sampleId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param produceId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO} all value objects
	 * @see fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByProduceId(Integer produceId);

	/**
	 * <p>
	 * Indicates whether the two given value objects
	 * are equals or not on their identifiers.
	 * </p>
	 *
	 * @param fishingAreaFullVO1 the first VO to compare
	 * @param fishingAreaFullVO2 the second VO to compare
	 * @return boolean <code>true</code> if they are equals on the domain identifier, <code>false</code> if not
	 */
	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(RemoteFishingAreaFullVO fishingAreaFullVO1, RemoteFishingAreaFullVO fishingAreaFullVO2);

	/**
	 * <p>
	 * Returns <code>true</code> if all properties of the given value objects are
	 * equals, <code>false</code> if not.
	 * </p>
	 *
	 * @param fishingAreaFullVO1 the first VO to compare
	 * @param fishingAreaFullVO2 the second VO to compare
	 * @return boolean <code>true</code> if all properties are equals, <code>false</code> if not.
	 */
	public boolean remoteFishingAreaFullVOsAreEqual(RemoteFishingAreaFullVO fishingAreaFullVO1, RemoteFishingAreaFullVO fishingAreaFullVO2);

	/**
	 * <p>
	 * Returns all natural ids of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId}
	 * </p>
	 *
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} all natural ids
	 */
	public RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds();

	/**
	 * <p>
	 * Loads the fishingArea with the given natural, if it does not exist <code>null</code> is returned
	 * </p>
	 *
	 * @param fishingAreaNaturalId {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} to load 
	 * @return fishingArea the data object with the given natural primary identifier, <code>null</code> if the data object does not exist
	 *
	 */
	public RemoteFishingAreaFullVO getFishingAreaByNaturalId(RemoteFishingAreaNaturalId fishingAreaNaturalId);

	/**
	 * <p>
	 * Loads the fishingArea natural id with the given identifier, if it does not exist <code>null</code> is returned
	 * </p>
	 *
	 * @param id identifier to load 
	 * @return fishingArea the natural id with the given identifier, <code>null</code> if the data object does not exist
	 *
	 */
	public RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(Integer id);

	/**
	 * Returns the fishingArea clusters matching the given criteria.
	 */
	public ClusterFishingArea[] getAllClusterFishingArea(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Returns the fishingArea cluster with the given identifier.
	 */
	public ClusterFishingArea getClusterFishingAreaByIdentifiers(Integer id);

	/**
	 * <p>
	 * Creates or updates fishingArea from the given cluster object.
	 * </p>
	 *
	 */
	public ClusterFishingArea addOrUpdateClusterFishingArea(ClusterFishingArea clusterFishingArea);

}
