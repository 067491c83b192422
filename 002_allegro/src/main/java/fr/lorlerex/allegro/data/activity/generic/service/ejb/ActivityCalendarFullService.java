package fr.lorlerex.allegro.data.activity.generic.service.ejb;

public  interface ActivityCalendarFullService           extends javax.ejb.EJBLocalObject
        {
    /**
        * <p>This service saves an ActivityCalendar object into the database.<br/>It returns a fully detailled object.
    * </p>
    *
    * @param actCalFullVO a full value object containing all the properties you want to create  a new entity.
        * @return ActivityCalendarFullVO
             */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO actCalFullVO);

    
    /**
        * <p>This service, takes as parameter, an ActivityCalendar different from null, and update an ActivityCalendar object into the database.</p>
    *
        * @param actCalFullVO a full value object containing all the properties you want to update an entity. (the identifier IS needed here)
             */
    public void updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO actCalFullVO);

    
    /**
        * <p>This service, takes as parameter, an ActivityCalendar different from null, and remove an ActivityCalendar object from the database.</p>
    *
        * @param actCalFullVO a full value object containing all the properties of the entity you want to remove.
             */
    public void removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO actCalFullVO);

    
    /**
    * This service, takes as parameter, an ActivityCalendar identifier, and remove an ActivityCalendar object from the database.
    *
    * @param id the entity identifier to remove
    */
    public void removeActivityCalendarByIdentifiers(java.lang.Long id);




    /**
    * Get all the entities from the database.<br/>This service returns FullVO.
    * 
    * @return <code>ActivityCalendarFullVO[]</code>
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getAllActivityCalendar()
        ;
    
    /**
    * Gets an entity from the database, according to the given identifier. This service returns a FullVO.
    * 
    * @param id Identifier of the entity to load
    * @return The full entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarById(java.lang.Long id)
        ;

    
    /**
    * Gets all the entities from the database, according to the given identifiers. This service returns FullVO.
    * 
    * @param ids list of the identifiers of the entities to load
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
    * @return ActivityCalendarFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Long[] ids)
        ;

    /**
    * Gets all the entities from the database, according to the given FishingVesselCode. This service returns FullVO.
    * 
    * @return ActivityCalendarFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(java.lang.String fishCode)
        ;
    /**
    * Gets all the entities from the database, according to the given SurveyQualificationId. This service returns FullVO.
    * 
    * @return ActivityCalendarFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer qualCode)
        ;
    /**
    * Gets all the entities from the database, according to the given RecorderUserId. This service returns FullVO.
    * 
    * @return ActivityCalendarFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Long surveyAuthorId)
        ;



    /**
     * Tests if two ActivityCalendarFullVO are the same ActivityCalendarEntitys
     * 
     * @param activityCalendarFullVOFirst
     * @param activityCalendarFullVOSecond
     */
    public boolean activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst,fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond);
 
        


    /**
     * Tests if two ActivityCalendarFullVO are totaly equals. (every attributes. So the two vo can't represent the same activityCalendar)
     * 
     * @param activityCalendarFullVOFirst
     * @param activityCalendarFullVOSecond
     */
    public boolean activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst,fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond);

       /**
        * Transform a Entity collection to a fullVO array
        * 
        * @param entities
        * @return ActivityCalendarFullVO[]
        */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
        /**
        * Retourne toutes les cl√© naturelles (ActivityCalendarNaturalIds) de ActivityCalendar
        * @return ActivityCalendarNaturalId[]
        */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[] getActivityCalendarNaturalIds();
    /**
    * Gets an entity from the database, according to the given natural identifier. This service returns a FullVO.
    * 
    * @param year year part of the natural identifier
    * @param fishingVesselNaturalId fishing vessel part of the natural identifier
    * @return The full entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
        ;
    /**
    * Gets an entity from the database, according to the given natural identifier.
    * This service returns a fullVO.
    * @param activityCalendarNaturalId Natural identifier of the entity to load
    * @return The entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId);
    /**
    * <p>
    * Check if an ActivityCalendar can be added.
    * </p>
    */
    public boolean checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar);
 }
