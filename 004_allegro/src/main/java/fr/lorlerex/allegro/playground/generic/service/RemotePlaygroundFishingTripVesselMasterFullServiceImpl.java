package fr.lorlerex.allegro.playground.generic.service;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService
 */
public class RemotePlaygroundFishingTripVesselMasterFullServiceImpl
    extends RemotePlaygroundFishingTripVesselMasterFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleAddPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleAddPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleAddPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected void handleUpdatePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleUpdatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected void handleRemovePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemovePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleRemovePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getAllPlaygroundFishingTripVesselMaster()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetAllPlaygroundFishingTripVesselMaster()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetAllPlaygroundFishingTripVesselMaster()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetAllPlaygroundFishingTripVesselMaster() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRank(
        java.lang.Integer rank)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRanks(
        java.lang.Integer[] rank)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByFishingTripId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) Not implemented!");
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterNaturalIds()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] handleGetPlaygroundFishingTripVesselMasterNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] handleGetPlaygroundFishingTripVesselMasterNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByNaturalId(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) Not implemented!");
    }

}
