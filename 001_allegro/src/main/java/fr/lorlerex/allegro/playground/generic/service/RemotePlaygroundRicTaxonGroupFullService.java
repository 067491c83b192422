package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId;

/**
 * Remote service for playgroundRicTaxonGroup records. They are keyed by a String code rather than
 * an Integer id, and every by-identifier method here, including the natural-id and cluster
 * lookups, takes that code. Cluster paging takes userId, registrationLocationIds, pageNumber and
 * pageSize in that order. Three of these are Integer, so swapping them still compiles.
 */
public interface RemotePlaygroundRicTaxonGroupFullService {
    /**
     * <p>
     * Creates the playgroundRicTaxonGroup in the database.
     * </p>
     * 
     * @param playgroundRicTaxonGroup the playgroundRicTaxonGroup to create.
     * @return the remotePlaygroundRicTaxonGroupFullVO that has been created (with eventually an updated identifier)
     */
    public RemotePlaygroundRicTaxonGroupFullVO addPlaygroundRicTaxonGroup(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

    /**
     * <p>
     * Updates the playgroundRicTaxonGroup in the database.
     * </p>
     * 
     * @param playgroundRicTaxonGroup the playgroundRicTaxonGroup to update.
     */
    public void updatePlaygroundRicTaxonGroup(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

    /**
     * <p>
     * Removes the playgroundRicTaxonGroup of the database.
     * </p>
     * 
     * <p>
     * Identifier is extracted from the <code>playgroundRicTaxonGroup</code> parameter
     * </p>
     * 
     * @param playgroundRicTaxonGroup the playgroundRicTaxonGroup to remove
     */
    public void removePlaygroundRicTaxonGroup(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

    /**
     * <p>
     * Returns all playgroundRicTaxonGroups in the system.
     * </p>
     * 
     * @return the playgroundRicTaxonGroups.
     */
    public RemotePlaygroundRicTaxonGroupFullVO[] getAllPlaygroundRicTaxonGroup();

    /**
     * <p>
     * Returns the playgroundRicTaxonGroup identified by the given code.
     * </p>
     * 
     * @return the playgroundRicTaxonGroup.
     */
    public RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByCode(
        java.lang.String code);

    /**
     * <p>
     * Returns the playgroundRicTaxonGroup(s) matching those attributes.
     * </p>
     * 
     * @return the playgroundRicTaxonGroups.
     */
    public RemotePlaygroundRicTaxonGroupFullVO[] getPlaygroundRicTaxonGroupByCodes(
        java.lang.String[] codes);

    /**
     * Returns true if both RemotePlaygroundRicTaxonGroupFullVO have the same identifier.
     * 
     * @param playgroundRicTaxonGroup the first vo to compare
     * @param playgroundRicTaxonGroup2 the second vo to compare
     * @return true if both RemotePlaygroundRicTaxonGroupFullVO have the same identifier, false otherwise.
     */
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup,
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup2);

    /**
     * Returns true if both RemotePlaygroundRicTaxonGroupFullVO has all their fields equal.
     * 
     * @param playgroundRicTaxonGroup the first vo to compare
     * @param playgroundRicTaxonGroup2 the second vo to compare
     * @return true if both RemotePlaygroundRicTaxonGroupFullVO have all their fields equal, false otherwise.
     */
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqual(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup,
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup2);

    /**
     * Lists the natural identifiers of all taxon groups.
     */
    public RemotePlaygroundRicTaxonGroupNaturalId[] getPlaygroundRicTaxonGroupNaturalIds();

    /**
     * Resolves a natural identifier back to exactly one full value object. This is the reverse of
     * getPlaygroundRicTaxonGroupNaturalIdByCode.
     */
    public RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByNaturalId(
        RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId);

    /**
     * Maps a code to its natural identifier. It takes the same String key as
     * getPlaygroundRicTaxonGroupByCode.
     */
    public RemotePlaygroundRicTaxonGroupNaturalId getPlaygroundRicTaxonGroupNaturalIdByCode(
        java.lang.String playgroundRicTaxonGroupCode);

    /**
     * Writes a whole cluster in one call and returns a cluster. As with the add methods, the
     * returned instance is the one to keep.
     */
    public ClusterPlaygroundRicTaxonGroup addOrUpdateClusterPlaygroundRicTaxonGroup(
        ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup);

    /**
     * Returns a page of clusters.
     */
    public ClusterPlaygroundRicTaxonGroup[] getAllClusterPlaygroundRicTaxonGroup(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Returns the cluster for one taxon group, looked up by code.
     */
    public ClusterPlaygroundRicTaxonGroup getClusterPlaygroundRicTaxonGroupByIdentifiers(
        java.lang.String code);

}
