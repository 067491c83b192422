package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;

import java.sql.Timestamp;

/**
 * RemoteServices.
 */
public interface RemoteGearFullService {

    /**
     * Adds the given gear to the persistence store.
     *
     * @param gear
     * @return gear The VO added with an identifier
     */
    public RemoteGearFullVO addGear(RemoteGearFullVO gear);

    /**
     * Updates the given gear from the persistence store.
     *
     * @param gear
     */
    public void updateGear(RemoteGearFullVO gear);

    /**
     * Removes the given gear from the persistence store.
     *
     * @param gear
     */
    public void removeGear(RemoteGearFullVO gear);

    /**
     * Gets all the given gear
     *
     * @return gear the gear
     */
    public RemoteGearFullVO[] getAllGear();

    /**
     * Gets the given gear by his identifier
     *
     * @param gearId the gear identifier
     * @return gear the gear
     */
    public RemoteGearFullVO getGearById(Integer gearId);

    /**
     * Gets the given gear by his identifier
     *
     * @param gearIds the gear identifiers
     * @return gear the gear
     */
    public RemoteGearFullVO[] getGearByIds(Integer[] gearIds);

    /**
     * Get all gear for the identifiant parentGearId
     *
     * @param parentGearId
     * @return gear
     */
    public RemoteGearFullVO[] getGearByParentGearId(Integer parentGearId);

    /**
     * Get all gear for the identifiant gearClassificationId
     *
     * @param gearClassificationId
     * @return gear
     */
    public RemoteGearFullVO[] getGearByGearClassificationId(Integer gearClassificationId);

    /**
     * Get all gear for the identifiant statusCode
     *
     * @param statusCode
     * @return gear
     */
    public RemoteGearFullVO[] getGearByStatusCode(String statusCode);

    /**
     * Compare two gear.
     * <p>
     *
     * @param gear1 the first gear
     * @param gear2 the second gear
     * @return true if both are equals includes identifiers
     */
    public boolean remoteGearFullVOsAreEqualOnIdentifiers(RemoteGearFullVO gear1, RemoteGearFullVO gear2);

    /**
     * Compare two gear.
     * <p>
     *
     * @param gear1 the first gear
     * @param gear2 the second gear
     * @return true if both are equals excludes identifiers
     */
    public boolean remoteGearFullVOsAreEqual(RemoteGearFullVO gear1, RemoteGearFullVO gear2);

    /**
     * Returns the natural identifiant of all instances of Gear.
     *
     * @return the array of natural identifiers
     */
    public RemoteGearNaturalId[] getGearNaturalIds();

    /**
     * Gets the given gear by its identifiant.
     *
     * @param naturalId the gear natural identifier
     * @return gear
     */
    public RemoteGearFullVO getGearByNaturalId(RemoteGearNaturalId naturalId);

    /**
     * Gets the natural identifiant of the gear by its identifier.
     *
     * @param gearId the gear identifier
     * @return gear
     */
    public RemoteGearNaturalId getGearNaturalIdById(Integer gearId);

    /**
     * Gets the gears since the given date.
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return the gears since the given date.
     */
    public ClusterGear[] getAllClusterGearSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Gets the given clusterGear.
     *
     * @param clusterGearId the cluster identifier
     * @return clusterGear
     */
    public ClusterGear getClusterGearByIdentifiers(Integer clusterGearId);

    /**
     * Adds or updates a clusterGear from a remote station.
     * If the given clusterGear does not exist in the system, the clusterGear will
     * be created. Otherwise, the clusterGear will be updated.
     *
     * @param clusterGear
     */
    public ClusterGear addOrUpdateClusterGear(ClusterGear clusterGear);
}
