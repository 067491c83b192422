package fr.lorlerex.allegro.data.generic.service;

/**
 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService
 */
public class RemoteDataSynchronizationFullServiceImpl
    extends fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleAddDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected void handleUpdateDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleUpdateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected void handleRemoveDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleRemoveDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetAllDataSynchronization() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(
            java.lang.Integer[] ids) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqual(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleRemoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetDataSynchronizationNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleAddOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.handleGetClusterDataSynchronizationByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
