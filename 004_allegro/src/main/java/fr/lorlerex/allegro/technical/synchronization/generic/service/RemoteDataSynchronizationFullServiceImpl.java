package fr.lorlerex.allegro.technical.synchronization.generic.service;

/**
 * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService
 */
public class RemoteDataSynchronizationFullServiceImpl
    extends RemoteDataSynchronizationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleAddDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected void handleUpdateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleUpdateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected void handleRemoveDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleRemoveDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetAllDataSynchronization() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleRemoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleAddOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.handleGetClusterDataSynchronizationByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
