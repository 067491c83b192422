package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote Person full service implementation.
 * </p>
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService
 */
public class RemotePersonFullServiceImpl
    extends RemotePersonFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected RemotePersonFullVO handleAddPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO handleAddPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleAddPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected void handleUpdatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleUpdatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected void handleRemovePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemovePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleRemovePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getAllPerson()
     */
    @Override
    protected RemotePersonFullVO[] handleGetAllPerson()
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO[] handleGetAllPerson()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetAllPerson() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonById(java.lang.Integer)
     */
    @Override
    protected RemotePersonFullVO handleGetPersonById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO handleGetPersonById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByIds(java.lang.Integer[])
     */
    @Override
    protected RemotePersonFullVO[] handleGetPersonByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO[] handleGetPersonByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByStatusCode(java.lang.String)
     */
    @Override
    protected RemotePersonFullVO[] handleGetPersonByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO[] handleGetPersonByStatusCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonByStatusCode(java.lang.String code) Not implemented!");
    }

    @Override
    protected RemotePersonFullVO[] handleGetPersonByDepartmentId(java.lang.Integer id) throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO[] handleGetPersonByDepartmentId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected boolean handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIds()
     */
    @Override
    protected RemotePersonNaturalId[] handleGetPersonNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonNaturalId[] handleGetPersonNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
     */
    @Override
    protected RemotePersonFullVO handleGetPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonFullVO handleGetPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemotePersonNaturalId handleGetPersonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemotePersonNaturalId handleGetPersonNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetPersonNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected ClusterPerson handleAddOrUpdateClusterPerson(ClusterPerson clusterPerson) throws Exception
    {
        // TODO implement protected  ClusterPerson handleAddOrUpdateClusterPerson(ClusterPerson clusterPerson)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleAddOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) Not implemented!");
    }

    @Override
    protected ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(
            Timestamp synchronizationTimestamp,
            Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
            throws Exception
    {
        // TODO implement protected  ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected ClusterPerson handleGetClusterPersonByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {
        // TODO implement protected  ClusterPerson handleGetClusterPersonByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.handleGetClusterPersonByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
