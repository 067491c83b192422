package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;

/**
 * The older service of this package, as its base implements it (the current one is
 * fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService).
 */
public interface RemoteUserProfilFullService
{
    /**
     * @see RemoteUserProfilFullServiceBase#addUserProfil
     */
    public RemoteUserProfilFullVO addUserProfil(RemoteUserProfilFullVO userProfil);

    /**
     * @see RemoteUserProfilFullServiceBase#updateUserProfil
     */
    public void updateUserProfil(RemoteUserProfilFullVO userProfil);

    /**
     * @see RemoteUserProfilFullServiceBase#removeUserProfil
     */
    public void removeUserProfil(RemoteUserProfilFullVO userProfil);

    /**
     * @see RemoteUserProfilFullServiceBase#getAllUserProfil
     */
    public RemoteUserProfilFullVO[] getAllUserProfil();

    /**
     * @see RemoteUserProfilFullServiceBase#getUserProfilById
     */
    public RemoteUserProfilFullVO getUserProfilById(java.lang.Long id);

    /**
     * @see RemoteUserProfilFullServiceBase#getUserProfilByIds
     */
    public RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Long[] id);

    /**
     * @see RemoteUserProfilFullServiceBase#remoteUserProfilFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);

    /**
     * @see RemoteUserProfilFullServiceBase#remoteUserProfilFullVOsAreEqual
     */
    public boolean remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);

    /**
     * @see RemoteUserProfilFullServiceBase#getUserProfilNaturalIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds();

    /**
     * @see RemoteUserProfilFullServiceBase#getUserProfilByNaturalId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(java.lang.Long id);

    /**
     * @see RemoteUserProfilFullServiceBase#addOrUpdateClusterUserProfil
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);

    /**
     * @see RemoteUserProfilFullServiceBase#getAllClusterUserProfilSinceDateSynchro
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

    /**
     * @see RemoteUserProfilFullServiceBase#getClusterUserProfilByIdentifiers
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Long id);
}
