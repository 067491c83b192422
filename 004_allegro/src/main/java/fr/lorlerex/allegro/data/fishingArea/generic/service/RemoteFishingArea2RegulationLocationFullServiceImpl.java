package fr.lorlerex.allegro.data.fishingArea.generic.service;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService
 */
public class RemoteFishingArea2RegulationLocationFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleAddFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleAddFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected void handleUpdateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleUpdateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected void handleRemoveFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleRemoveFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getAllFishingArea2RegulationLocation()
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetAllFishingArea2RegulationLocation()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetAllFishingArea2RegulationLocation() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetFishingArea2RegulationLocationByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleRemoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
     */
    protected boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleRemoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationNaturalIds()
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId[] handleGetFishingArea2RegulationLocationNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetFishingArea2RegulationLocationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation handleGetClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.handleGetClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) Not implemented!");
    }

}
