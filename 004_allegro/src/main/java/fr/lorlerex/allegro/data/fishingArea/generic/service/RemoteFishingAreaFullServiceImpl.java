package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService
 */
public class RemoteFishingAreaFullServiceImpl
    extends RemoteFishingAreaFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected RemoteFishingAreaFullVO handleAddFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleAddFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected void handleUpdateFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleUpdateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected void handleRemoveFishingArea(RemoteFishingAreaFullVO fishingArea)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleRemoveFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
	 */
	protected RemoteFishingAreaFullVO[] handleGetAllFishingArea()
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetAllFishingArea() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO handleGetFishingAreaById(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Integer[])
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(java.lang.Integer[] id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByDepthGradientId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByGearUseFeaturesId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByGearUseFeaturesId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByGearUseFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByVesselUseFeaturesId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaByVesselUseFeaturesId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByVesselUseFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaBySampleId(java.lang.Integer)
	 */
	protected RemoteFishingAreaFullVO[] handleGetFishingAreaBySampleId(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaBySampleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */
	protected boolean handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
	 */
	protected RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
	 */
	protected RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIdById(java.lang.Integer)
	 */
	protected RemoteFishingAreaNaturalId handleGetFishingAreaNaturalIdById(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected ClusterFishingArea[] handleGetAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Integer)
	 */
	protected ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(java.lang.Integer id)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleGetClusterFishingAreaByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
	 */
	protected ClusterFishingArea handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
	    throws Exception
	{
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) Not implemented!");
	}

}
