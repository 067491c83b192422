/*
 * Overrides the protected handle methods of RemoteFishingAreaFullServiceBase for fishing area
 * value objects: add, update and remove, lookups by id, id array, related ids and natural id,
 * identifier-only and full equality checks, natural id listing, and cluster listing, lookup and
 * add-or-update. Every method shown throws UnsupportedOperationException at once, without reading
 * its arguments, with a message naming the service method and its parameter declaration. The class
 * keeps no fields and no method calls another, so there is no shared state and no required call
 * order.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService
 */
public class RemoteFishingAreaFullServiceImpl
    extends RemoteFishingAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleAddFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception
    {
        // fishingArea is never read before the throw, so a null argument and a fully filled value
        // object end the same way, and no added instance is returned.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleAddFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    @Override
    protected  void handleUpdateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception
    {
        // The void update has no observable effect other than this exception;
        // UnsupportedOperationException extends RuntimeException, so it leaves through the throws
        // java.lang.Exception clause as it is, without wrapping.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleUpdateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    @Override
    protected  void handleRemoveFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception
    {
        // Removal ends the same way without inspecting fishingArea, so no identifier is looked at
        // and nothing is removed by this method.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleRemoveFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetAllFishingArea()
        throws java.lang.Exception
    {
        // No array is built, not even an empty one, so a caller cannot treat the result as an
        // empty list; it receives this exception instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetAllFishingArea() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // id is not checked for null or range; every Integer value, null included, reaches this
        // throw.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Integer[])
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The id array is not iterated or length-checked, so null, empty and duplicate-filled
        // arrays all lead to this same exception.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Each message is the fully qualified service interface name followed by the handle method
        // signature with its parameter, so a stack trace names exactly which operation was called;
        // here it contains handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id).
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Like the other lookups taking one related id, the Integer is ignored and the declared VO
        // array is never produced.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByDepthGradientId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same single-Integer lookup shape as the depth gradient lookup; the only difference in
        // outcome is the method name carried in the exception message.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location id is not read, so no relation between locations and fishing areas is
        // consulted before the throw.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByGearUseFeaturesId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByGearUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Gear use features lookup: same unchecked throw, same unused Integer, no array returned.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByGearUseFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByVesselUseFeaturesId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByVesselUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The vessel use features lookup throws before any use of id, so callers never observe its
        // declared array result.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByVesselUseFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    @Override
    protected  boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Neither argument is compared; no boolean is returned, even when both arguments are the
        // same reference or both are null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    @Override
    protected  boolean handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison throws at the same point as the identifier-only one, so the two
        // methods can be told apart by their messages only, not by their outcome.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
        throws java.lang.Exception
    {
        // Takes no input and returns no natural id array; RemoteFishingAreaNaturalId comes from
        // the same fishingArea.generic.vo package as the full VO.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
        throws java.lang.Exception
    {
        // fishingAreaNaturalId is not read, so no mapping from a natural id to a full VO takes
        // place here.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIdById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId handleGetFishingAreaNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reverse direction, from an Integer id to a natural id, throws the same way with the
        // argument unused.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetFishingAreaNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getAllClusterFishingArea()
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] handleGetAllClusterFishingArea()
        throws java.lang.Exception
    {
        // Cluster operations use ClusterFishingArea from the fishingArea.generic.cluster package;
        // this listing returns no array.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetAllClusterFishingArea() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Takes a single Integer, which is not read before the throw, and returns no cluster.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleGetClusterFishingAreaByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService#addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    @Override
    protected  fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
        throws java.lang.Exception
    {
        // No choice between adding and updating is made, because the throw comes before
        // clusterFishingArea is examined; nothing is returned.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) Not implemented!");
    }

}
