package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId;

/**
 * Remote service for playgroundFishingTripVesselMaster records. No single id exists: a record is
 * identified by the triple rank, playgroundVesselMasterId and fishingTripId. For that reason the
 * finders on any one of these fields return arrays. Only the lookups by the full triple or by
 * natural id return a single record. The triple is passed as three Integer arguments, in the order
 * rank, playgroundVesselMasterId, fishingTripId, both for the value object and for the cluster.
 * Swapped arguments still compile, so callers must keep this order.
 */
public interface RemotePlaygroundFishingTripVesselMasterFullService {
    /**
     * <p>
     * Creates the playgroundFishingTripVesselMaster in the database.
     * </p>
     * 
     * @param playgroundFishingTripVesselMaster the playgroundFishingTripVesselMaster to create.
     * @return the remotePlaygroundFishingTripVesselMasterFullVO that has been created (with eventually an updated
     *         identifier)
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO addPlaygroundFishingTripVesselMaster(
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

    /**
     * <p>
     * Updates the playgroundFishingTripVesselMaster in the database.
     * </p>
     * 
     * @param playgroundFishingTripVesselMaster the playgroundFishingTripVesselMaster to update.
     */
    public void updatePlaygroundFishingTripVesselMaster(
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

    /**
     * <p>
     * Removes the playgroundFishingTripVesselMaster of the database.
     * </p>
     * 
     * <p>
     * Identifier is extracted from the <code>playgroundFishingTripVesselMaster</code> parameter
     * </p>
     * 
     * @param playgroundFishingTripVesselMaster the playgroundFishingTripVesselMaster to remove
     */
    public void removePlaygroundFishingTripVesselMaster(
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

    /**
     * <p>
     * Returns all playgroundFishingTripVesselMasters in the system.
     * </p>
     * 
     * @return the playgroundFishingTripVesselMasters.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getAllPlaygroundFishingTripVesselMaster();

    /**
     * <p>
     * Returns the playgroundFishingTripVesselMaster(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundFishingTripVesselMasters.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRank(
        java.lang.Integer rank);

    /**
     * Returns the records whose rank is any of the given ranks. Rank is only one part of the
     * composite identifier, so one rank can match several records across different trips and
     * vessel masters.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRanks(
        java.lang.Integer[] ranks);

    /**
     * <p>
     * Returns the playgroundFishingTripVesselMaster(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundFishingTripVesselMasters.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(
        java.lang.Integer playgroundVesselMasterId);

    /**
     * <p>
     * Returns the playgroundFishingTripVesselMaster(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundFishingTripVesselMasters.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByFishingTripId(
        java.lang.Integer fishingTripId);

    /**
     * <p>
     * Returns the playgroundFishingTripVesselMaster identified by its composite identifier.
     * </p>
     * 
     * @return the playgroundFishingTripVesselMaster.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank,
        java.lang.Integer playgroundVesselMasterId,
        java.lang.Integer fishingTripId);

    /**
     * Returns true if both RemotePlaygroundFishingTripVesselMasterFullVO have the same identifier.
     * 
     * @param playgroundFishingTripVesselMaster the first vo to compare
     * @param playgroundFishingTripVesselMaster3 the second vo to compare
     * @return true if both RemotePlaygroundFishingTripVesselMasterFullVO have the same identifier, false otherwise.
     */
    public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster,
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster3);

    /**
     * Returns true if both RemotePlaygroundFishingTripVesselMasterFullVO has all their fields
     * equal.
     * 
     * @param playgroundFishingTripVesselMaster the first vo to compare
     * @param playgroundFishingTripVesselMaster3 the second vo to compare
     * @return true if both RemotePlaygroundFishingTripVesselMasterFullVO have all their fields equal, false
     *         otherwise.
     */
    public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster,
        RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster3);

    /**
     * Lists the natural identifiers of all records. A natural identifier is a single value per
     * record, where the database identity has three parts.
     */
    public RemotePlaygroundFishingTripVesselMasterNaturalId[] getPlaygroundFishingTripVesselMasterNaturalIds();

    /**
     * Resolves a natural identifier back to exactly one full value object. It is the
     * single-argument alternative to getPlaygroundFishingTripVesselMasterByIdentifiers.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByNaturalId(
        RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId);

    /**
     * Returns the cluster of the playgroundFishingTripVesselMaster identified by its composite identifier.
     * @param rank the rank
     * @param playgroundVesselMasterId the playgroundVesselMasterId
     * @param fishingTripId the fishingTripId
     */
    public ClusterPlaygroundFishingTripVesselMaster getClusterPlaygroundFishingTripVesselMasterByIdentifiers(
        Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId);


}
