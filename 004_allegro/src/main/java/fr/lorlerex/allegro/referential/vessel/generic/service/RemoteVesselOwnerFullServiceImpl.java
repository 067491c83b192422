package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService
 */
public class RemoteVesselOwnerFullServiceImpl
    extends fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleAddVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleAddVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected void handleUpdateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleUpdateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected void handleRemoveVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleRemoveVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getAllVesselOwner()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] handleGetAllVesselOwner()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetAllVesselOwner() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleGetVesselOwnerById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetVesselOwnerById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] handleGetVesselOwnerByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetVesselOwnerByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected boolean handleRemoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleRemoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected boolean handleRemoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleRemoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[] handleGetVesselOwnerNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetVesselOwnerNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleGetVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId handleGetVesselOwnerNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetVesselOwnerNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner handleAddOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleAddOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] handleGetAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getClusterVesselOwnerByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner handleGetClusterVesselOwnerByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.handleGetClusterVesselOwnerByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
