package fr.lorlerex.allegro.playground.generic.service;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService
 */
public class RemotePlaygroundVesselMasterFullServiceImpl
    extends RemotePlaygroundVesselMasterFullServiceBase
{

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleAddPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleAddPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) Not implemented!");
    }

    @Override
    protected void handleUpdatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleUpdatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) Not implemented!");
    }

    @Override
    protected void handleRemovePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleRemovePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetAllPlaygroundVesselMaster()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetAllPlaygroundVesselMaster() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterById(java.lang.Integer id)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetPlaygroundVesselMasterById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetPlaygroundVesselMasterByIds(java.lang.Integer[] id)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetPlaygroundVesselMasterByIds(java.lang.Integer[] id) Not implemented!");
    }

    @Override
    protected boolean handleRemotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleRemotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleRemotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] handleGetPlaygroundVesselMasterNaturalIds()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetPlaygroundVesselMasterNaturalIds() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId handleGetPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetPlaygroundVesselMasterNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleAddOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleAddOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleGetClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.handleGetClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
