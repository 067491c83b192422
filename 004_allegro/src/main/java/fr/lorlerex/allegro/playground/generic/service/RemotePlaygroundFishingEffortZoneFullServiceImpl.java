package fr.lorlerex.allegro.playground.generic.service;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService
 */
public class RemotePlaygroundFishingEffortZoneFullServiceImpl
    extends fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleAddPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleAddPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected void handleUpdatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleUpdatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected void handleRemovePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleRemovePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllPlaygroundFishingEffortZone()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetAllPlaygroundFishingEffortZone()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetAllPlaygroundFishingEffortZone() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByGearId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleRemotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleRemotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIds()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] handleGetPlaygroundFishingEffortZoneNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId handleGetPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleAddOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleAddOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllClusterPlaygroundFishingEffortZone()
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] handleGetAllClusterPlaygroundFishingEffortZone()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetAllClusterPlaygroundFishingEffortZone() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleGetClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.handleGetClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
