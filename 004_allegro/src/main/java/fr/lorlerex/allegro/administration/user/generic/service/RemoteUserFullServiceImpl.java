package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote User full service implementation.
 * </p>
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService
 */
public class RemoteUserFullServiceImpl
    extends RemoteUserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected RemoteUserFullVO handleAddUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO handleAddUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleAddUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleUpdateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleUpdateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleRemoveUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleRemoveUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllUser()
     */
    @Override
    protected RemoteUserFullVO[] handleGetAllUser()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO[] handleGetAllUser()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetAllUser() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserById(java.lang.Integer)
     */
    @Override
    protected RemoteUserFullVO handleGetUserById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO handleGetUserById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO[] handleGetUserByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO[] handleGetUserByStatusCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserByStatusCode(java.lang.String code) Not implemented!");
    }

    @Override
    protected RemoteUserFullVO[] handleGetUserByDepartmentId(java.lang.Integer id) throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO[] handleGetUserByDepartmentId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleRemoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleRemoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIds()
     */
    @Override
    protected RemoteUserNaturalId[] handleGetUserNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserNaturalId[] handleGetUserNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
    @Override
    protected RemoteUserFullVO handleGetUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserFullVO handleGetUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteUserNaturalId handleGetUserNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteUserNaturalId handleGetUserNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetUserNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected ClusterUser handleAddOrUpdateClusterUser(ClusterUser clusterUser) throws Exception
    {
        // TODO implement protected  ClusterUser handleAddOrUpdateClusterUser(ClusterUser clusterUser)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleAddOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) Not implemented!");
    }

    @Override
    protected ClusterUser[] handleGetAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,
    		Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception
    {
        // TODO implement protected  ClusterUser[] handleGetAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected ClusterUser handleGetClusterUserByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {
        // TODO implement protected  ClusterUser handleGetClusterUserByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.handleGetClusterUserByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
