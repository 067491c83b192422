package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId;

import java.sql.Timestamp;

/**
 * RemoteServices.
 */
public interface RemoteFishingGearFullService {

    /**
     * Adds the given fishingGear to the persistence store.
     *
     * @param fishingGear
     * @return fishingGear The VO added with an identifier
     */
    public RemoteFishingGearFullVO addFishingGear(RemoteFishingGearFullVO fishingGear);

    /**
     * Updates the given fishingGear from the persistence store.
     *
     * @param fishingGear
     */
    public void updateFishingGear(RemoteFishingGearFullVO fishingGear);

    /**
     * Removes the given fishingGear from the persistence store.
     *
     * @param fishingGear
     */
    public void removeFishingGear(RemoteFishingGearFullVO fishingGear);

    /**
     * Gets all the given fishingGear
     *
     * @return fishingGear the fishingGear
     */
    public RemoteFishingGearFullVO[] getAllFishingGear();

    /**
     * Gets the given fishingGear by his identifier
     *
     * @param fishingGearId the fishingGear identifier
     * @return fishingGear the fishingGear
     */
    public RemoteFishingGearFullVO getFishingGearById(Integer fishingGearId);

    /**
     * Gets the given fishingGear by his identifier
     *
     * @param fishingGearIds the fishingGear identifiers
     * @return fishingGear the fishingGear
     */
    public RemoteFishingGearFullVO[] getFishingGearByIds(Integer[] fishingGearIds);

    /**
     * Get all fishingGear for the identifiant parentGearId
     *
     * @param parentGearId
     * @return fishingGear
     */
    public RemoteFishingGearFullVO[] getFishingGearByParentGearId(Integer parentGearId);

    /**
     * Get all fishingGear for the identifiant gearClassificationId
     *
     * @param gearClassificationId
     * @return fishingGear
     */
    public RemoteFishingGearFullVO[] getFishingGearByGearClassificationId(Integer gearClassificationId);

    /**
     * Get all fishingGear for the identifiant statusCode
     *
     * @param statusCode
     * @return fishingGear
     */
    public RemoteFishingGearFullVO[] getFishingGearByStatusCode(String statusCode);

    /**
     * Compare two fishingGear.
     * <p>
     *
     * @param fishingGear1 the first fishingGear
     * @param fishingGear2 the second fishingGear
     * @return true if both are equals includes identifiers
     */
    public boolean remoteFishingGearFullVOsAreEqualOnIdentifiers(RemoteFishingGearFullVO fishingGear1, RemoteFishingGearFullVO fishingGear2);

    /**
     * Compare two fishingGear.
     * <p>
     *
     * @param fishingGear1 the first fishingGear
     * @param fishingGear2 the second fishingGear
     * @return true if both are equals excludes identifiers
     */
    public boolean remoteFishingGearFullVOsAreEqual(RemoteFishingGearFullVO fishingGear1, RemoteFishingGearFullVO fishingGear2);

    /**
     * Returns the natural identifiant of all instances of FishingGear.
     *
     * @return the array of natural identifiers
     */
    public RemoteFishingGearNaturalId[] getFishingGearNaturalIds();

    /**
     * Gets the given fishingGear by its identifiant.
     *
     * @param naturalId the fishingGear natural identifier
     * @return fishingGear
     */
    public RemoteFishingGearFullVO getFishingGearByNaturalId(RemoteFishingGearNaturalId naturalId);

    /**
     * Gets the natural identifiant of the fishingGear by its identifier.
     *
     * @param fishingGearId the fishingGear identifier
     * @return fishingGear
     */
    public RemoteFishingGearNaturalId getFishingGearNaturalIdById(Integer fishingGearId);

    /**
     * Gets the fishingGears since the given date.
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return the fishingGears since the given date.
     */
    public ClusterFishingGear[] getAllClusterFishingGearSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Gets the given clusterFishingGear.
     *
     * @param clusterFishingGearId the cluster identifier
     * @return clusterFishingGear
     */
    public ClusterFishingGear getClusterFishingGearByIdentifiers(Integer clusterFishingGearId);

    /**
     * Adds or updates a clusterFishingGear from a remote station.
     * If the given clusterFishingGear does not exist in the system, the clusterFishingGear will
     * be created. Otherwise, the clusterFishingGear will be updated.
     *
     * @param clusterFishingGear
     */
    public ClusterFishingGear addOrUpdateClusterFishingGear(ClusterFishingGear clusterFishingGear);
}
