package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;

/**
 * handles Data's cluster objects
 *
 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO
 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId
 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation
 */
public interface RemoteFishingArea2RegulationLocationFullService {

	/**
	 * <p>
	 * Creates the fishingArea2RegulationLocation from the given value object
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} to create
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} the created value object
	 */
	public RemoteFishingArea2RegulationLocationFullVO addFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO);

	/**
	 * <p>
	 * Updates the fishingArea2RegulationLocation with the given value object
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} to update
	 */
	public void updateFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO);

	/**
	 * <p>
	 * Removes the fishingArea2RegulationLocation with the given value object
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationFullVO {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} to delete
	 */
	public void removeFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO}
	 * </p>
	 *
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} all value objects
	 */
	public RemoteFishingArea2RegulationLocationFullVO[] getAllFishingArea2RegulationLocation();

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param locationId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 */
	public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByLocationId(Integer locationId);

	/**
	 * <p>
	 * Returns all value objects of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} which
	 * links to a valid predecessor
	 * </p>
	 *
	 * @param fishingAreaId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} all value objects
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByFishingAreaId(Integer fishingAreaId);

	/**
	 * <p>
	 * Returns the fishingArea2RegulationLocation the given identifiers
	 * </p>
	 *
	 * @param locationId predecessor id
	 * @param fishingAreaId predecessor id
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO} all value objects
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO 
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	public RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByIdentifiers(Integer locationId, Integer fishingAreaId);

	/**
	 * <p>
	 * Indicates whether the two given value objects
	 * are equals or not on their identifiers.
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationFullVO1 the first VO to compare
	 * @param fishingArea2RegulationLocationFullVO2 the second VO to compare
	 * @return boolean <code>true</code> if they are equals on the domain identifier, <code>false</code> if not
	 */
	public boolean remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO1, RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO2);

	/**
	 * <p>
	 * Returns <code>true</code> if all properties of the given value objects are
	 * equals, <code>false</code> if not.
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationFullVO1 the first VO to compare
	 * @param fishingArea2RegulationLocationFullVO2 the second VO to compare
	 * @return boolean <code>true</code> if all properties are equals, <code>false</code> if not.
	 */
	public boolean remoteFishingArea2RegulationLocationFullVOsAreEqual(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO1, RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocationFullVO2);

	/**
	 * <p>
	 * Returns all natural ids of type {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId}
	 * </p>
	 *
	 * @return {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId} all natural ids
	 */
	public RemoteFishingArea2RegulationLocationNaturalId[] getFishingArea2RegulationLocationNaturalIds();

	/**
	 * <p>
	 * Loads the fishingArea2RegulationLocation with the given natural, if it does not exist <code>null</code> is returned
	 * </p>
	 *
	 * @param fishingArea2RegulationLocationNaturalId {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId} to load 
	 * @return fishingArea2RegulationLocation the data object with the given natural primary identifier, <code>null</code> if the data object does not exist
	 *
	 */
	public RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByNaturalId(RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId);

	/**
	 * Returns the fishingArea2RegulationLocation cluster with the given identifiers.
	 */
	public ClusterFishingArea2RegulationLocation getClusterFishingArea2RegulationLocationByIdentifiers(Integer locationId, Integer fishingAreaId);

}
