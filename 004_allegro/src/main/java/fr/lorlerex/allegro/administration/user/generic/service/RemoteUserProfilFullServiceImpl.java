package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;

import java.sql.Timestamp;

/**
 * Each method overrides a protected handle hook declared in RemoteUserProfilFullServiceBase. Each
 * one throws UnsupportedOperationException, which is unchecked, and the message carries the full
 * service signature of the hook that was called.
 */
public class RemoteUserProfilFullServiceImpl
    extends RemoteUserProfilFullServiceBase
{

    @Override
    protected RemoteUserProfilFullVO handleAddUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        // TODO implement protected RemoteUserProfilFullVO handleAddUserProfil(RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleAddUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!" );
    }

    @Override
    protected void handleUpdateUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        // TODO implement protected void handleUpdateUserProfil(RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleUpdateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!" );
    }

    @Override
    protected void handleRemoveUserProfil( RemoteUserProfilFullVO userProfil )
        throws Exception
    {
        // TODO implement protected void handleRemoveUserProfil(RemoteUserProfilFullVO userProfil)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleRemoveUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) Not implemented!" );
    }

    @Override
    protected RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throws Exception
    {
        // TODO implement protected  RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetAllUserProfil() Not implemented!" );
    }

    @Override
    protected RemoteUserProfilFullVO handleGetUserProfilById( Integer id )
        throws Exception
    {
        // TODO implement protected RemoteUserProfilFullVO handleGetUserProfilById(Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilById(java.lang.Integer id) Not implemented!" );
    }

    /**
     * Takes an array of ids and answers with an array, where handleGetUserProfilById takes one id
     * and answers with one VO.
     */
    @Override
    protected RemoteUserProfilFullVO[] handleGetUserProfilByIds( Integer[] id )
        throws Exception
    {
        // TODO implement protected RemoteUserProfilFullVO[] handleGetUserProfilByIds(Integer[] id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilByIds(java.lang.Integer[] id) Not implemented!" );
    }

    @Override
    protected boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers( RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
                                                                          RemoteUserProfilFullVO remoteUserProfilFullVOSecond )
        throws Exception
    {
        // TODO implement protected boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(RemoteUserProfilFullVO remoteUserProfilFullVOFirst, RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) Not implemented!" );
    }

    @Override
    protected boolean handleRemoteUserProfilFullVOsAreEqual( RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
                                                             RemoteUserProfilFullVO remoteUserProfilFullVOSecond )
        throws Exception
    {
        // TODO implement protected boolean handleRemoteUserProfilFullVOsAreEqual(RemoteUserProfilFullVO remoteUserProfilFullVOFirst, RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleRemoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) Not implemented!" );
    }

    @Override
    protected RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws Exception
    {
        // TODO implement protected  RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilNaturalIds() Not implemented!" );
    }

    @Override
    protected RemoteUserProfilFullVO handleGetUserProfilByNaturalId( RemoteUserProfilNaturalId userProfilNaturalId )
        throws Exception
    {
        // TODO implement protected RemoteUserProfilFullVO handleGetUserProfilByNaturalId(RemoteUserProfilNaturalId userProfilNaturalId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId) Not implemented!" );
    }

    @Override
    protected RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById( Integer id )
        throws Exception
    {
        // TODO implement protected RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById(Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetUserProfilNaturalIdById(java.lang.Integer id) Not implemented!" );
    }

    @Override
    protected ClusterUserProfil handleAddOrUpdateClusterUserProfil( ClusterUserProfil clusterUserProfil )
        throws Exception
    {
        // TODO implement protected ClusterUserProfil handleAddOrUpdateClusterUserProfil(ClusterUserProfil clusterUserProfil)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleAddOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) Not implemented!" );
    }

    /**
     * The five arguments arrive in the same order the delegator passes them. Two of them are
     * paging values, passed as nullable Integer objects rather than ints.
     */
    @Override
    protected ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(
                                                                                 Timestamp synchronizationTimestamp,
                                                                                 Integer userId,
                                                                                 Integer[] registrationLocationIds,
                                                                                 Integer pageNumber, Integer pageSize )
        throws Exception
    {
        // TODO implement protected  ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!" );
    }

    /**
     * Takes a single Integer as the whole identifier, unlike the vessel manage period lookups,
     * which need three values.
     */
    @Override
    protected ClusterUserProfil handleGetClusterUserProfilByIdentifiers( Integer id )
        throws Exception
    {
        // TODO implement protected ClusterUserProfil handleGetClusterUserProfilByIdentifiers(Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.handleGetClusterUserProfilByIdentifiers(java.lang.Integer id) Not implemented!" );
    }

}
