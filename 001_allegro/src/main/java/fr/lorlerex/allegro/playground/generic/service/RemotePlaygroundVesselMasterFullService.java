package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;

import java.sql.Timestamp;

/**
 * Remote service for playgroundVesselMaster records, keyed by a single Integer id. Cluster reads
 * are incremental: clusters changed since a given synchronization timestamp are returned page by
 * page. The arguments userId, registrationLocationIds, pageNumber and pageSize must stay in their declared order, because swapped Integer arguments still compile.
 */
public interface RemotePlaygroundVesselMasterFullService {
    /**
     * <p>
     * Creates the playgroundVesselMaster in the database.
     * </p>
     * 
     * @param playgroundVesselMaster the playgroundVesselMaster to create.
     * @return the remotePlaygroundVesselMasterFullVO that has been created (with eventually an updated identifier)
     */
    public RemotePlaygroundVesselMasterFullVO addPlaygroundVesselMaster(
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster);

    /**
     * <p>
     * Updates the playgroundVesselMaster in the database.
     * </p>
     * 
     * @param playgroundVesselMaster the playgroundVesselMaster to update.
     */
    public void updatePlaygroundVesselMaster(
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster);

    /**
     * <p>
     * Removes the playgroundVesselMaster of the database.
     * </p>
     * 
     * <p>
     * Identifier is extracted from the <code>playgroundVesselMaster</code> parameter
     * </p>
     * 
     * @param playgroundVesselMaster the playgroundVesselMaster to remove
     */
    public void removePlaygroundVesselMaster(
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster);

    /**
     * <p>
     * Returns all playgroundVesselMasters in the system.
     * </p>
     * 
     * @return the playgroundVesselMasters.
     */
    public RemotePlaygroundVesselMasterFullVO[] getAllPlaygroundVesselMaster();

    /**
     * <p>
     * Returns the playgroundVesselMaster identified by the given identifier.
     * </p>
     * 
     * @param id playgroundVesselMaster identifier.
     * @return the playgroundVesselMaster.
     */
    public RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterById(
        java.lang.Integer id);

    /**
     * <p>
     * Returns the playgroundVesselMasters identified by the given identifiers.
     * </p>
     * 
     * @param ids playgroundVesselMaster identifiers.
     * @return the playgroundVesselMasters.
     */
    public RemotePlaygroundVesselMasterFullVO[] getPlaygroundVesselMasterByIds(
        java.lang.Integer[] ids);

    /**
     * Returns true if both RemotePlaygroundVesselMasterFullVO have the same identifier.
     * 
     * @param playgroundVesselMaster the first vo to compare
     * @param playgroundVesselMaster2 the second vo to compare
     * @return true if both RemotePlaygroundVesselMasterFullVO have the same identifier, false otherwise.
     */
    public boolean remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster,
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster2);

    /**
     * Returns true if both RemotePlaygroundVesselMasterFullVO has all their fields equal.
     * 
     * @param playgroundVesselMaster the first vo to compare
     * @param playgroundVesselMaster2 the second vo to compare
     * @return true if both RemotePlaygroundVesselMasterFullVO have all their fields equal, false otherwise.
     */
    public boolean remotePlaygroundVesselMasterFullVOsAreEqual(
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster,
        RemotePlaygroundVesselMasterFullVO playgroundVesselMaster2);

    /**
     * Lists the natural identifiers of all vessel masters. Callers can then address a record by
     * its natural key instead of the database id.
     */
    public RemotePlaygroundVesselMasterNaturalId[] getPlaygroundVesselMasterNaturalIds();

    /**
     * Resolves a natural identifier back to exactly one full value object. This is the reverse of
     * getPlaygroundVesselMasterNaturalIdById.
     */
    public RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterByNaturalId(
        RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId);

    /**
     * Maps a database identifier to its natural identifier. It takes the same Integer as
     * getPlaygroundVesselMasterById.
     */
    public RemotePlaygroundVesselMasterNaturalId getPlaygroundVesselMasterNaturalIdById(
        java.lang.Integer playgroundVesselMasterId);

    /**
     * Writes a whole cluster in one call and returns a cluster. As with addPlaygroundVesselMaster,
     * the returned instance is the one to keep.
     */
    public ClusterPlaygroundVesselMaster addOrUpdateClusterPlaygroundVesselMaster(
        ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster);

    /**
     * Returns a page of clusters changed since the given synchronization date, skipping the excluded identifiers.
     */
    public ClusterPlaygroundVesselMaster[] getAllClusterPlaygroundVesselMasterSinceDateSynchro(
        Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Returns the cluster for one vessel master, looked up by the same Integer id as the plain
     * value object.
     */
    public ClusterPlaygroundVesselMaster getClusterPlaygroundVesselMasterByIdentifiers(
        java.lang.Integer id);


}
