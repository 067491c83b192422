/*
 * Defines the remote operations on user profiles, exchanged as RemoteUserProfilFullVO objects or,
 * for synchronization, as ClusterUserProfil objects. A record is found by Integer id or by natural
 * id, and lists come back for a set of ids. It offers no status-code or department filter. Cluster
 * objects are stored with addOrUpdateClusterUserProfil and read back by id or in pages from the
 * date-based listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;

public interface RemoteUserProfilFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);
    
    public void updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);

    public void removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getAllUserProfil();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilById(java.lang.Integer id);
    /**
     * Takes an array of ids and returns an array of matches.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] ids);
    /**
     * The two boolean methods differ by what they compare: this one the identifier fields, the
     * next one the full object.
     */
    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);
    public boolean remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below resolve it to a full object and
     * derive it from an Integer id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id);

    /**
     * A single method serves both insert and update of the cluster form.
     */
    public ClusterUserProfil addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);

    /**
     * synchronizationTimestamp is a java.sql.Timestamp. The remaining arguments keep the positional layout used
     * by the other date-based cluster listings.
     */
    public ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes the same Integer id as getUserProfilById but returns the cluster form.
     */
    public ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Integer id);

}
