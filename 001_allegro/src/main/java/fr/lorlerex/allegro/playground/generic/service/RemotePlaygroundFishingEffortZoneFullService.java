package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId;

/**
 * Remote service for playgroundFishingEffortZone records, passed as full value objects and keyed
 * by a single Integer id. The finders by fishing trip id and by gear id return arrays because
 * several zones can share one trip or one gear. The add method returns a value object whose
 * identifier may have been updated, so callers should keep the returned object rather than the one
 * they passed in.
 */
public interface RemotePlaygroundFishingEffortZoneFullService {
    /**
     * <p>
     * Creates the playgroundFishingEffortZone in the database.
     * </p>
     * 
     * @param playgroundFishingEffortZone the playgroundFishingEffortZone to create.
     * @return the remotePlaygroundFishingEffortZoneFullVO that has been created (with eventually an updated
     *         identifier)
     */
    public RemotePlaygroundFishingEffortZoneFullVO addPlaygroundFishingEffortZone(
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

    /**
     * <p>
     * Updates the playgroundFishingEffortZone in the database.
     * </p>
     * 
     * @param playgroundFishingEffortZone the playgroundFishingEffortZone to update.
     */
    public void updatePlaygroundFishingEffortZone(
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

    /**
     * <p>
     * Removes the playgroundFishingEffortZone of the database.
     * </p>
     * 
     * <p>
     * Identifier is extracted from the <code>playgroundFishingEffortZone</code> parameter
     * </p>
     * 
     * @param playgroundFishingEffortZone the playgroundFishingEffortZone to remove
     */
    public void removePlaygroundFishingEffortZone(
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

    /**
     * <p>
     * Returns all playgroundFishingEffortZones in the system.
     * </p>
     * 
     * @return the playgroundFishingEffortZones.
     */
    public RemotePlaygroundFishingEffortZoneFullVO[] getAllPlaygroundFishingEffortZone();

    /**
     * <p>
     * Returns the playgroundFishingEffortZone identified by the given identifier.
     * </p>
     * 
     * @param id playgroundFishingEffortZone identifier.
     * @return the playgroundFishingEffortZone.
     */
    public RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneById(
        java.lang.Integer id);

    /**
     * <p>
     * Returns the playgroundFishingEffortZones identified by the given identifiers.
     * </p>
     * 
     * @param ids playgroundFishingEffortZone identifiers.
     * @return the playgroundFishingEffortZones.
     */
    public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByIds(
        java.lang.Integer[] ids);

    /**
     * <p>
     * Returns the playgroundFishingEffortZone(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundFishingEffortZones.
     */
    public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByFishingTripId(
        java.lang.Integer fishingTripId);

    /** 
     * <p>
     * Returns the playgroundFishingEffortZone(s) linked to the given <code>gear</code>.
     * </p>
     * 
     * @return the playgroundFishingEffortZones.
     */
    public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByGearId(
        java.lang.Integer gearId);

    /**
     * Returns true if both RemotePlaygroundFishingEffortZoneFullVO have the same identifier.
     * 
     * @param playgroundFishingEffortZone the first vo to compare
     * @param playgroundFishingEffortZone2 the second vo to compare
     * @return true if both RemotePlaygroundFishingEffortZoneFullVO have the same identifier, false otherwise.
     */
    public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone,
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone2);

    /**
     * Returns true if both RemotePlaygroundFishingEffortZoneFullVO has all their fields
     * equal.
     * 
     * @param playgroundFishingEffortZone the first vo to compare
     * @param playgroundFishingEffortZone2 the second vo to compare
     * @return true if both RemotePlaygroundFishingEffortZoneFullVO have all their fields equal, false otherwise.
     */
    public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqual(
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone,
        RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone2);

    /**
     * Lists the natural identifiers of all zones. Callers can then address a zone by its natural
     * key instead of the database id.
     */
    public RemotePlaygroundFishingEffortZoneNaturalId[] getPlaygroundFishingEffortZoneNaturalIds();

    /**
     * Resolves a natural identifier back to exactly one full value object. This is the reverse of
     * getPlaygroundFishingEffortZoneNaturalIdById.
     */
    public RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneByNaturalId(
        RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId);

    /**
     * Maps a database identifier to the zone's natural identifier. It takes the same Integer as
     * getPlaygroundFishingEffortZoneById.
     */
    public RemotePlaygroundFishingEffortZoneNaturalId getPlaygroundFishingEffortZoneNaturalIdById(
        java.lang.Integer playgroundFishingEffortZoneId);

    /**
     * Returns the cluster for one zone, looked up by the same Integer id as the plain value
     * object.
     */
    public ClusterPlaygroundFishingEffortZone getClusterPlaygroundFishingEffortZoneByIdentifiers(
        java.lang.Integer id);

    /**
     * Stores the zone of the cluster, new or known by its id, and returns its cluster.
     */
    public ClusterPlaygroundFishingEffortZone addOrUpdateClusterPlaygroundFishingEffortZone(
        ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone);

    /**
     * Returns the clusters of all the zones.
     */
    public ClusterPlaygroundFishingEffortZone[] getAllClusterPlaygroundFishingEffortZone();

}
