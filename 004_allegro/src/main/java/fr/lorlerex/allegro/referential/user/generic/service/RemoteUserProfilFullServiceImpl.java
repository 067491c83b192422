package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService
 */
public class RemoteUserProfilFullServiceImpl
    extends RemoteUserProfilFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO handleAddUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO handleAddUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleAddUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
     */
    protected void handleUpdateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleUpdateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
     */
    protected void handleRemoveUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleRemoveUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getAllUserProfil()
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetAllUserProfil() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO handleGetUserProfilById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO handleGetUserProfilById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] handleGetUserProfilByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO[] handleGetUserProfilByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
     */
    protected boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
     */
    protected boolean handleRemoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleRemoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO handleGetUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO handleGetUserProfilByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil)
     */
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil handleAddOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil handleAddOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleAddOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getClusterUserProfilByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil handleGetClusterUserProfilByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil handleGetClusterUserProfilByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.handleGetClusterUserProfilByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
