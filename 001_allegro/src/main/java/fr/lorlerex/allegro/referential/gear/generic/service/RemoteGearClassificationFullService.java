package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId;

import java.sql.Timestamp;

/**
 * RemoteServices.
 */
public interface RemoteGearClassificationFullService {

    /**
     * Adds the given gearClassification to the persistence store.
     *
     * @param gearClassification
     * @return gearClassification The VO added with an identifier
     */
    public RemoteGearClassificationFullVO addGearClassification(RemoteGearClassificationFullVO gearClassification);

    /**
     * Updates the given gearClassification from the persistence store.
     *
     * @param gearClassification
     */
    public void updateGearClassification(RemoteGearClassificationFullVO gearClassification);

    /**
     * Removes the given gearClassification from the persistence store.
     *
     * @param gearClassification
     */
    public void removeGearClassification(RemoteGearClassificationFullVO gearClassification);

    /**
     * Gets all the given gearClassification
     *
     * @return gearClassification the gearClassification
     */
    public RemoteGearClassificationFullVO[] getAllGearClassification();

    /**
     * Gets the given gearClassification by his identifier
     *
     * @param gearClassificationId the gearClassification identifier
     * @return gearClassification the gearClassification
     */
    public RemoteGearClassificationFullVO getGearClassificationById(Integer gearClassificationId);

    /**
     * Gets the given gearClassification by his identifier
     *
     * @param gearClassificationIds the gearClassification identifiers
     * @return gearClassification the gearClassification
     */
    public RemoteGearClassificationFullVO[] getGearClassificationByIds(Integer[] gearClassificationIds);

    /**
     * Compare two gearClassification.
     * <p>
     *
     * @param gearClassification1 the first gearClassification
     * @param gearClassification2 the second gearClassification
     * @return true if both are equals includes identifiers
     */
    public boolean remoteGearClassificationFullVOsAreEqualOnIdentifiers(RemoteGearClassificationFullVO gearClassification1, RemoteGearClassificationFullVO gearClassification2);

    /**
     * Compare two gearClassification.
     * <p>
     *
     * @param gearClassification1 the first gearClassification
     * @param gearClassification2 the second gearClassification
     * @return true if both are equals excludes identifiers
     */
    public boolean remoteGearClassificationFullVOsAreEqual(RemoteGearClassificationFullVO gearClassification1, RemoteGearClassificationFullVO gearClassification2);

    /**
     * Returns the natural identifiant of all instances of GearClassification.
     *
     * @return the array of natural identifiers
     */
    public RemoteGearClassificationNaturalId[] getGearClassificationNaturalIds();

    /**
     * Gets the given gearClassification by its identifiant.
     *
     * @param naturalId the gearClassification natural identifier
     * @return gearClassification
     */
    public RemoteGearClassificationFullVO getGearClassificationByNaturalId(RemoteGearClassificationNaturalId naturalId);

    /**
     * Gets the natural identifiant of the gearClassification by its identifier.
     *
     * @param gearClassificationId the gearClassification identifier
     * @return gearClassification
     */
    public RemoteGearClassificationNaturalId getGearClassificationNaturalIdById(Integer gearClassificationId);

    /**
     * Adds or updates a clusterGearClassification from a remote station.
     * If the given clusterGearClassification does not exist in the system, the clusterGearClassification will
     * be created. Otherwise, the clusterGearClassification will be updated.
     *
     * @param clusterGearClassification
     */
    public ClusterGearClassification addOrUpdateClusterGearClassification(ClusterGearClassification clusterGearClassification);

    /**
     * Gets the gearClassifications since the given date.
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return the gearClassifications since the given date.
     */
    public ClusterGearClassification[] getAllClusterGearClassificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Gets the given clusterGearClassification.
     *
     * @param clusterGearClassificationId the cluster identifier
     * @return clusterGearClassification
     */
    public ClusterGearClassification getClusterGearClassificationByIdentifiers(Integer clusterGearClassificationId);
}
