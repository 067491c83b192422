package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId;

import java.sql.Timestamp;

/**
 * Remote service for playgroundVesselOwner records, keyed by a single Integer id. The finder by
 * fishing trip id returns an array, because several owners can be linked to one trip. Cluster
 * reads are incremental: clusters changed since a synchronization timestamp are returned page by
 * page. The arguments userId, registrationLocationIds, pageNumber and pageSize must stay in their declared order, because swapped Integer arguments still compile.
 */
public interface RemotePlaygroundVesselOwnerFullService {
    /**
     * <p>
     * Creates the playgroundVesselOwner in the database.
     * </p>
     * 
     * @param playgroundVesselOwner the playgroundVesselOwner to create.
     * @return the remotePlaygroundVesselOwnerFullVO that has been created (with eventually an updated identifier)
     */
    public RemotePlaygroundVesselOwnerFullVO addPlaygroundVesselOwner(
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner);

    /**
     * <p>
     * Updates the playgroundVesselOwner in the database.
     * </p>
     * 
     * @param playgroundVesselOwner the playgroundVesselOwner to update.
     */
    public void updatePlaygroundVesselOwner(
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner);

    /**
     * <p>
     * Removes the playgroundVesselOwner of the database.
     * </p>
     * 
     * <p>
     * Identifier is extracted from the <code>playgroundVesselOwner</code> parameter
     * </p>
     * 
     * @param playgroundVesselOwner the playgroundVesselOwner to remove
     */
    public void removePlaygroundVesselOwner(
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner);

    /**
     * <p>
     * Returns all playgroundVesselOwners in the system.
     * </p>
     * 
     * @return the playgroundVesselOwners.
     */
    public RemotePlaygroundVesselOwnerFullVO[] getAllPlaygroundVesselOwner();

    /**
     * <p>
     * Returns the playgroundVesselOwner identified by the given identifier.
     * </p>
     * 
     * @param id playgroundVesselOwner identifier.
     * @return the playgroundVesselOwner.
     */
    public RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerById(
        java.lang.Integer id);

    /**
     * <p>
     * Returns the playgroundVesselOwners identified by the given identifiers.
     * </p>
     * 
     * @param ids playgroundVesselOwner identifiers.
     * @return the playgroundVesselOwners.
     */
    public RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByIds(
        java.lang.Integer[] ids);

    /**
     * <p>
     * Returns the playgroundVesselOwner(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundVesselOwners.
     */
    public RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByFishingTripId(
        java.lang.Integer fishingTripId);

    /**
     * Returns true if both RemotePlaygroundVesselOwnerFullVO have the same identifier.
     * 
     * @param playgroundVesselOwner the first vo to compare
     * @param playgroundVesselOwner2 the second vo to compare
     * @return true if both RemotePlaygroundVesselOwnerFullVO have the same identifier, false otherwise.
     */
    public boolean remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner,
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner2);

    /**
     * Returns true if both RemotePlaygroundVesselOwnerFullVO has all their fields equal.
     * 
     * @param playgroundVesselOwner the first vo to compare
     * @param playgroundVesselOwner2 the second vo to compare
     * @return true if both RemotePlaygroundVesselOwnerFullVO have all their fields equal, false otherwise.
     */
    public boolean remotePlaygroundVesselOwnerFullVOsAreEqual(
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner,
        RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner2);

    /**
     * Lists the natural identifiers of all vessel owners. Callers can then address a record by its
     * natural key instead of the database id.
     */
    public RemotePlaygroundVesselOwnerNaturalId[] getPlaygroundVesselOwnerNaturalIds();

    /**
     * Resolves a natural identifier back to exactly one full value object. This is the reverse of
     * getPlaygroundVesselOwnerNaturalIdById.
     */
    public RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerByNaturalId(
        RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId);

    /**
     * Maps a database identifier to its natural identifier. It takes the same Integer as
     * getPlaygroundVesselOwnerById.
     */
    public RemotePlaygroundVesselOwnerNaturalId getPlaygroundVesselOwnerNaturalIdById(
        java.lang.Integer playgroundVesselOwnerId);

    /**
     * Returns a page of clusters changed since the given synchronization date, skipping the excluded identifiers.
     */
    public ClusterPlaygroundVesselOwner[] getAllClusterPlaygroundVesselOwnerSinceDateSynchro(
        Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Returns the cluster for one vessel owner, looked up by the same Integer id as the plain
     * value object.
     */
    public ClusterPlaygroundVesselOwner getClusterPlaygroundVesselOwnerByIdentifiers(
        java.lang.Integer id);

    /**
     * Writes a whole cluster in one call and returns a cluster. As with addPlaygroundVesselOwner,
     * the returned instance is the one to keep.
     */
    public ClusterPlaygroundVesselOwner addOrUpdateClusterPlaygroundVesselOwner(
        ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner);

}
