package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService
 */
public class RemoteVesselMasterFullServiceImpl
    extends fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#addVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleAddVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleAddVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#updateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected void handleUpdateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleUpdateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#removeVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected void handleRemoveVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleRemoveVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getAllVesselMaster()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] handleGetAllVesselMaster()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetAllVesselMaster() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleGetVesselMasterById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetVesselMasterById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] handleGetVesselMasterByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetVesselMasterByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected boolean handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected boolean handleRemoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleRemoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] handleGetVesselMasterNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetVesselMasterNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleGetVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId handleGetVesselMasterNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetVesselMasterNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#addOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster handleAddOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleAddOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] handleGetAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getClusterVesselMasterByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster handleGetClusterVesselMasterByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.handleGetClusterVesselMasterByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
