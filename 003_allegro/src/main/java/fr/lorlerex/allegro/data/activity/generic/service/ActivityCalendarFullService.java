package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.util.Collection;

/**
 * Services Interface for ActivityCalendarFullVO
 *
 */
public interface ActivityCalendarFullService {

    /**
    * Create a ActivityCalendarFullVO
    * 
     * @param activityCalendarFullVO
     * @return ActivityCalendarFullVO activityCalendarFullVO
     */
    public ActivityCalendarFullVO addActivityCalendar(ActivityCalendarFullVO activityCalendarFullVO);

    /**
    * Update a ActivityCalendarFullVO
    * 
     * @param activityCalendarFullVO
     */
    public void updateActivityCalendar(ActivityCalendarFullVO activityCalendarFullVO);

    /**
    * Remove a ActivityCalendarFullVO
    * 
     * @param activityCalendarFullVO
     */
    public void removeActivityCalendar(ActivityCalendarFullVO activityCalendarFullVO);

    /**
    * Remove a ActivityCalendarFullVO by its identifier
    * 
     * @param activityCalendarId
     */
    public void removeActivityCalendarByIdentifiers(Long activityCalendarId);

    /**
    * Get all ActivityCalendarFullVO
    * 
     * @return ActivityCalendarFullVO[]
     */
    public ActivityCalendarFullVO[] getAllActivityCalendar();

    /**
    * Get a ActivityCalendarFullVO by its identifier
    * 
     * @param activityCalendarId
     * @return ActivityCalendarFullVO
     */
    public ActivityCalendarFullVO getActivityCalendarById(Long activityCalendarId);

    /**
    * Get a ActivityCalendarFullVO list by identifiers
    * 
     * @param activityCalendarIds
     * @return ActivityCalendarFullVO[]
     */
    public ActivityCalendarFullVO[] getActivityCalendarByIds(Long[] activityCalendarIds);

    /**
    * Get a ActivityCalendarFullVO list by fishingVesselCode
    * 
     * @param fishingVesselCode
     * @return ActivityCalendarFullVO[]
     */
    public ActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(String fishingVesselCode);

    /**
    * Get a ActivityCalendarFullVO list by surveyQualificationId
    * 
     * @param surveyQualificationId
     * @return ActivityCalendarFullVO[]
     */
    public ActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(Integer surveyQualificationId);

    /**
    * Get a ActivityCalendarFullVO list by recorderUserId
    * 
     * @param recorderUserId
     * @return ActivityCalendarFullVO[]
     */
    public ActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(Long recorderUserId);

    /**
    * Compare two ActivityCalendarFullVO on their identifiers
    * @param activityCalendarFullVO1
    * @param activityCalendarFullVO2
    * @return boolean activityCalendarFullVOsAreEqualOnIdentifiers
    */
    public boolean activityCalendarFullVOsAreEqualOnIdentifiers(ActivityCalendarFullVO activityCalendarFullVO1, ActivityCalendarFullVO activityCalendarFullVO2);

    /**
    * Compare two ActivityCalendarFullVO by value
    * @param activityCalendarFullVO1
    * @param activityCalendarFullVO2
    * @return boolean activityCalendarFullVOsAreEqual
    */
    public boolean activityCalendarFullVOsAreEqual(ActivityCalendarFullVO activityCalendarFullVO1, ActivityCalendarFullVO activityCalendarFullVO2);

    /**
    * Converts a Collection of ActivityCalendarFullVO to an array of ActivityCalendarFullVO
    * @param collection
    * @return ActivityCalendarFullVO[]
    */
    public ActivityCalendarFullVO[] transformCollectionToFullVOArray(Collection collection);

    /**
    * Get all ActivityCalendarNaturalId
    * 
     * @return ActivityCalendarNaturalId[]
     */
    public ActivityCalendarNaturalId[] getActivityCalendarNaturalIds();

    /**
    * Get a ActivityCalendarFullVO by its natural identifier
    * 
     * @param year
     * @param fishingVessel
     * @return ActivityCalendarFullVO
     */
    public ActivityCalendarFullVO getActivityCalendarByNaturalId(Integer year, FishingVesselNaturalId fishingVessel);

    /**
    * Get a ActivityCalendarFullVO by its natural identifier
    * 
     * @param activityCalendarNaturalId
     * @return ActivityCalendarFullVO
     */
    public ActivityCalendarFullVO getActivityCalendarByLocalNaturalId(ActivityCalendarNaturalId activityCalendarNaturalId);

    /**
    * Check an ActivityCalendarFullVO
    * @param activityCalendarFullVO
    * @return boolean
    */
    public boolean checkActivityCalendar(ActivityCalendarFullVO activityCalendarFullVO);

}
