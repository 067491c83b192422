package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId;

import java.util.Collection;

/**
 * Services Interface for ActivityFeaturesFullVO
 *
 */
public interface ActivityFeaturesFullService {

    /**
    * Create a ActivityFeaturesFullVO
    * 
     * @param activityFeaturesFullVO
     * @return ActivityFeaturesFullVO activityFeaturesFullVO
     */
    public ActivityFeaturesFullVO addActivityFeatures(ActivityFeaturesFullVO activityFeaturesFullVO);

    /**
    * Update a ActivityFeaturesFullVO
    * 
     * @param activityFeaturesFullVO
     */
    public void updateActivityFeatures(ActivityFeaturesFullVO activityFeaturesFullVO);

    /**
    * Remove a ActivityFeaturesFullVO
    * 
     * @param activityFeaturesFullVO
     */
    public void removeActivityFeatures(ActivityFeaturesFullVO activityFeaturesFullVO);

    /**
    * Remove a ActivityFeaturesFullVO by its identifier
    * 
     * @param activityFeaturesId
     */
    public void removeActivityFeaturesByIdentifiers(Long activityFeaturesId);

    /**
    * Get all ActivityFeaturesFullVO
    * 
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getAllActivityFeatures();

    /**
    * Get a ActivityFeaturesFullVO by its identifier
    * 
     * @param activityFeaturesId
     * @return ActivityFeaturesFullVO
     */
    public ActivityFeaturesFullVO getActivityFeaturesById(Long activityFeaturesId);

    /**
    * Get a ActivityFeaturesFullVO list by identifiers
    * 
     * @param activityFeaturesIds
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getActivityFeaturesByIds(Long[] activityFeaturesIds);

    /**
    * Get a ActivityFeaturesFullVO list by basePortLocationId
    * 
     * @param basePortLocationId
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(Long basePortLocationId);

    /**
    * Get a ActivityFeaturesFullVO list by informationOriginId
    * 
     * @param informationOriginId
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(Integer informationOriginId);

    /**
    * Get a ActivityFeaturesFullVO list by fishingVesselCode
    * 
     * @param fishingVesselCode
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(String fishingVesselCode);

    /**
    * Get a ActivityFeaturesFullVO list by activityCalendarId
    * 
     * @param activityCalendarId
     * @return ActivityFeaturesFullVO[]
     */
    public ActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(Long activityCalendarId);

    /**
    * Compare two ActivityFeaturesFullVO on their identifiers
    * @param activityFeaturesFullVO1
    * @param activityFeaturesFullVO2
    * @return boolean activityFeaturesFullVOsAreEqualOnIdentifiers
    */
    public boolean activityFeaturesFullVOsAreEqualOnIdentifiers(ActivityFeaturesFullVO activityFeaturesFullVO1, ActivityFeaturesFullVO activityFeaturesFullVO2);

    /**
    * Compare two ActivityFeaturesFullVO by value
    * @param activityFeaturesFullVO1
    * @param activityFeaturesFullVO2
    * @return boolean activityFeaturesFullVOsAreEqual
    */
    public boolean activityFeaturesFullVOsAreEqual(ActivityFeaturesFullVO activityFeaturesFullVO1, ActivityFeaturesFullVO activityFeaturesFullVO2);

    /**
    * Converts a Collection of ActivityFeaturesFullVO to an array of ActivityFeaturesFullVO
    * @param collection
    * @return ActivityFeaturesFullVO[]
    */
    public ActivityFeaturesFullVO[] transformCollectionToFullVOArray(Collection collection);

    /**
    * Get all ActivityFeaturesNaturalId
    * 
     * @return ActivityFeaturesNaturalId[]
     */
    public ActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds();

    /**
    * Get a ActivityFeaturesFullVO by its natural identifier
    * 
     * @param idHarmonie
     * @return ActivityFeaturesFullVO
     */
    public ActivityFeaturesFullVO getActivityFeaturesByNaturalId(Long idHarmonie);

    /**
    * Get a ActivityFeaturesFullVO by its natural identifier
    * 
     * @param activityFeaturesNaturalId
     * @return ActivityFeaturesFullVO
     */
    public ActivityFeaturesFullVO getActivityFeaturesByLocalNaturalId(ActivityFeaturesNaturalId activityFeaturesNaturalId);

    /**
    * Check an ActivityFeaturesFullVO
    * @param activityFeaturesFullVO
    * @return boolean
    */
    public boolean checkActivityFeatures(ActivityFeaturesFullVO activityFeaturesFullVO);

}
