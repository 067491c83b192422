package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

import fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;

/**
 * Calendars are reached by two kinds of key: the Integer id and
 * RemoteFishingEffortCalendarNaturalId. getFishingEffortCalendarNaturalIdById and
 * getFishingEffortCalendarByNaturalId convert between them, and getFishingEffortCalendarNaturalIds
 * lists the natural keys of all calendars.
 */
public  interface RemoteFishingEffortCalendarFullService
        
{
    /**
    * Adds the fishingEffortCalendar (remoteFishingEffortCalendarFullVO)
    *
    * the identifier (id) will be set and returned in the VO
    *
     * @param remoteFishingEffortCalendarFullVO the fishingEffortCalendar to add
    */
    public RemoteFishingEffortCalendarFullVO addFishingEffortCalendar(RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO);

    /**
    * Updates the fishingEffortCalendar (remoteFishingEffortCalendarFullVO)
    *
    * NOTE : The identifier must be present
    *
     * @param remoteFishingEffortCalendarFullVO the fishingEffortCalendar to update
    */
    public void updateFishingEffortCalendar(RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO);

    /**
    * Removes the fishingEffortCalendar (remoteFishingEffortCalendarFullVO)
    *
     * @param remoteFishingEffortCalendarFullVO the fishingEffortCalendar to remove
    */
    public void removeFishingEffortCalendar(RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO);

    /**
    * Gets all RemoteFishingEffortCalendarFullVO instances
    *
     * @return RemoteFishingEffortCalendarFullVO[] all instances of the type
    */
    public RemoteFishingEffortCalendarFullVO[] getAllFishingEffortCalendar();

    /**
    * Gets the fishingEffortCalendar by identifier
    *
     * @param id the identifier of the entity to get
     * @return RemoteFishingEffortCalendarFullVO the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarById(java.lang.Integer id);

    /**
    * Gets the fishingEffortCalendar by identifiers
    *
     * @param ids the identifiers of the entities to get
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByIds(java.lang.Integer[] ids);

    /**
    * <p>
     * Finds entity by the attribute vesselCode
     * </p>
    *
     * @param vesselCode the attribute vesselCode used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByVesselCode(java.lang.String vesselCode);

    /**
    * <p>
     * Finds entity by the attribute programCode
     * </p>
    *
     * @param programCode the attribute programCode used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByProgramCode(java.lang.String programCode);

    /**
    * <p>
     * Finds entity by the attribute recorderDepartmentId
     * </p>
    *
     * @param recorderDepartmentId the attribute recorderDepartmentId used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

    /**
    * <p>
     * Finds entity by the attribute qualityFlagCode
     * </p>
    *
     * @param qualityFlagCode the attribute qualityFlagCode used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByQualityFlagCode(java.lang.String qualityFlagCode);

    /**
    * <p>
     * Finds entity by the attribute activityCalendarId
     * </p>
    *
     * @param activityCalendarId the attribute activityCalendarId used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByActivityCalendarId(java.lang.Integer activityCalendarId);

    /**
    * <p>
     * Finds entity by the attribute recorderPersonId
     * </p>
    *
     * @param recorderPersonId the attribute recorderPersonId used to search across the entity
     * @return RemoteFishingEffortCalendarFullVO[] the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderUserId(java.lang.Integer recorderPersonId);

    /**
     * Gets the FishingEffortCalendar records of the given survey qualification.
     */
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer surveyQualificationId);

    /**
    * Verifies if any RemoteFishingEffortCalendarFullVO instance on the server has the same id
    *
     * @param fishingEffortCalendar instance to verify for identifier equality
     * @param otherFishingEffortCalendar other instance to verify for identifier equality
     * @return true if the identifiers are equal, false otherwise
    */
    public boolean remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(RemoteFishingEffortCalendarFullVO fishingEffortCalendar, RemoteFishingEffortCalendarFullVO otherFishingEffortCalendar);

    /**
    * Verifies if any RemoteFishingEffortCalendarFullVO instance on the server has the same fields
    *
     * @param fishingEffortCalendar instance to verify for equality
     * @param otherFishingEffortCalendar other instance to verify for equality
     * @return true if equal, false otherwise
    */
    public boolean remoteFishingEffortCalendarFullVOsAreEqual(RemoteFishingEffortCalendarFullVO fishingEffortCalendar, RemoteFishingEffortCalendarFullVO otherFishingEffortCalendar);

    /**
    * Gets all the natural identifiers of all RemoteFishingEffortCalendarFullVO instances
    *
     * @return RemoteFishingEffortCalendarNaturalId[] all instances natural identifiers instances
    */
    public RemoteFishingEffortCalendarNaturalId[] getFishingEffortCalendarNaturalIds();

    /**
    * Gets the fishingEffortCalendar by natural identifier
    *
     * @param naturalId the natural identifier to get
     * @return RemoteFishingEffortCalendarFullVO the RemoteFishingEffortCalendarFullVO found
    */
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByNaturalId(RemoteFishingEffortCalendarNaturalId naturalId);

    /**
    * Gets the natural identifier for the instance by identifier
    *
     * @param id the identifier of the entity
     * @return RemoteFishingEffortCalendarNaturalId the RemoteFishingEffortCalendarNaturalId found
    */
    public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalIdById(java.lang.Integer id);

    /**
    * Gets the fishingEffortCalendar cluster by identifier
    *
     * @param id the identifier of the entity to get
     * @return ClusterFishingEffortCalendar the ClusterFishingEffortCalendar found
    */
    public ClusterFishingEffortCalendar getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id);

}
