package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;

import java.util.Collection;

/**
 * Services Interface for FishingAreaFullVO
 *
 */
public interface FishingAreaFullService {

    /**
    * Create a FishingAreaFullVO
    * 
     * @param fishingAreaFullVO
     * @return FishingAreaFullVO fishingAreaFullVO
     */
    public FishingAreaFullVO addFishingArea(FishingAreaFullVO fishingAreaFullVO);

    /**
    * Update a FishingAreaFullVO
    * 
     * @param fishingAreaFullVO
     */
    public void updateFishingArea(FishingAreaFullVO fishingAreaFullVO);

    /**
    * Remove a FishingAreaFullVO
    * 
     * @param fishingAreaFullVO
     */
    public void removeFishingArea(FishingAreaFullVO fishingAreaFullVO);

    /**
    * Remove a FishingAreaFullVO by its identifier
    * 
     * @param fishingAreaId
     */
    public void removeFishingAreaByIdentifiers(Long fishingAreaId);

    /**
    * Get all FishingAreaFullVO
    * 
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getAllFishingArea();

    /**
    * Get a FishingAreaFullVO by its identifier
    * 
     * @param fishingAreaId
     * @return FishingAreaFullVO
     */
    public FishingAreaFullVO getFishingAreaById(Long fishingAreaId);

    /**
    * Get a FishingAreaFullVO list by identifiers
    * 
     * @param fishingAreaIds
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByIds(Long[] fishingAreaIds);

    /**
    * Get a FishingAreaFullVO list by locationId
    * 
     * @param locationId
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByLocationId(Long locationId);

    /**
    * Get a FishingAreaFullVO list by practicedMetierId
    * 
     * @param practicedMetierId
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByPracticedMetierId(Long practicedMetierId);

    /**
    * Get a FishingAreaFullVO list by nearbySpecificAreaId
    * 
     * @param nearbySpecificAreaId
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(Integer nearbySpecificAreaId);

    /**
    * Get a FishingAreaFullVO list by depthGradientId
    * 
     * @param depthGradientId
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer depthGradientId);

    /**
    * Get a FishingAreaFullVO list by distanceToCoastGradientId
    * 
     * @param distanceToCoastGradientId
     * @return FishingAreaFullVO[]
     */
    public FishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(Integer distanceToCoastGradientId);

    /**
    * Compare two FishingAreaFullVO on their identifiers
    * @param fishingAreaFullVO1
    * @param fishingAreaFullVO2
    * @return boolean fishingAreaFullVOsAreEqualOnIdentifiers
    */
    public boolean fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO fishingAreaFullVO1, FishingAreaFullVO fishingAreaFullVO2);

    /**
    * Compare two FishingAreaFullVO by value
    * @param fishingAreaFullVO1
    * @param fishingAreaFullVO2
    * @return boolean fishingAreaFullVOsAreEqual
    */
    public boolean fishingAreaFullVOsAreEqual(FishingAreaFullVO fishingAreaFullVO1, FishingAreaFullVO fishingAreaFullVO2);

    /**
    * Converts a Collection of FishingAreaFullVO to an array of FishingAreaFullVO
    * @param collection
    * @return FishingAreaFullVO[]
    */
    public FishingAreaFullVO[] transformCollectionToFullVOArray(Collection collection);

    /**
    * Get all FishingAreaNaturalId
    * 
     * @return FishingAreaNaturalId[]
     */
    public FishingAreaNaturalId[] getFishingAreaNaturalIds();

    /**
    * Get a FishingAreaFullVO by its natural identifier
    * 
     * @param id
     * @return FishingAreaFullVO
     */
    public FishingAreaFullVO getFishingAreaByNaturalId(Long id);

    /**
    * Get a FishingAreaFullVO by its natural identifier
    * 
     * @param fishingAreaNaturalId
     * @return FishingAreaFullVO
     */
    public FishingAreaFullVO getFishingAreaByLocalNaturalId(FishingAreaNaturalId fishingAreaNaturalId);

}
