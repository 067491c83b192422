package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService
 */
public class RemoteNearbySpecificAreaFullServiceImpl
    extends RemoteNearbySpecificAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleAddNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleAddNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  void handleUpdateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleUpdateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  void handleRemoveNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleRemoveNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllNearbySpecificArea()
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetAllNearbySpecificArea()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetAllNearbySpecificArea() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  boolean handleRemoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleRemoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  boolean handleRemoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleRemoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] handleGetNearbySpecificAreaNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIdById(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId handleGetNearbySpecificAreaNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetNearbySpecificAreaNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea handleAddOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleAddOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea handleGetClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.handleGetClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
