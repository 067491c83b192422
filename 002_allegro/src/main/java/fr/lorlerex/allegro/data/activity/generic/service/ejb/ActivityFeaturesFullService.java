package fr.lorlerex.allegro.data.activity.generic.service.ejb;

public  interface ActivityFeaturesFullService           extends javax.ejb.EJBLocalObject
        {
    /**
        * <p>This service saves an ActivityFeatures object into the database.<br/>It returns a fully detailled object.
    * </p>
    *
    * @param actFeatFullVO a full value object containing all the properties you want to create  a new entity.
        * @return ActivityFeaturesFullVO
             */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO actFeatFullVO);

    
    /**
        * <p>This service, takes as parameter, an ActivityFeatures different from null, and update an ActivityFeatures object into the database.</p>
    *
        * @param actFeatFullVO a full value object containing all the properties you want to update an entity. (the identifier IS needed here)
             */
    public void updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO actFeatFullVO);

    
    /**
        * <p>This service, takes as parameter, an ActivityFeatures different from null, and remove an ActivityFeatures object from the database.</p>
    *
        * @param actFeatFullVO a full value object containing all the properties of the entity you want to remove.
             */
    public void removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO actFeatFullVO);

    
    /**
    * This service, takes as parameter, an ActivityFeatures identifier, and remove an ActivityFeatures object from the database.
    *
    * @param actFeatId the entity identifier to remove
    */
    public void removeActivityFeaturesByIdentifiers(java.lang.Long actFeatId);




    /**
    * Get all the entities from the database.<br/>This service returns FullVO.
    * 
    * @return <code>ActivityFeaturesFullVO[]</code>
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getAllActivityFeatures()
        ;
    
    /**
    * Gets an entity from the database, according to the given identifier. This service returns a FullVO.
    * 
    * @param actFeatId Identifier of the entity to load
    * @return The full entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesById(java.lang.Long actFeatId)
        ;

    
    /**
    * Gets all the entities from the database, according to the given identifiers. This service returns FullVO.
    * 
    * @param actFeatIds list of the identifiers of the entities to load
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO
    * @return ActivityFeaturesFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByIds(java.lang.Long[] actFeatIds)
        ;

    /**
    * Gets all the entities from the database, according to the given BasePortLocationId. This service returns FullVO.
    * 
    * @return ActivityFeaturesFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(java.lang.Long basePrtLocCode)
        ;
    /**
    * Gets all the entities from the database, according to the given InformationOriginId. This service returns FullVO.
    * 
    * @return ActivityFeaturesFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(java.lang.Integer dataSrcId)
        ;
    /**
    * Gets all the entities from the database, according to the given FishingVesselCode. This service returns FullVO.
    * 
    * @return ActivityFeaturesFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(java.lang.String fishCode)
        ;
    /**
    * Gets all the entities from the database, according to the given ActivityCalendarId. This service returns FullVO.
    * 
    * @return ActivityFeaturesFullVO[]
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(java.lang.Long activiCalenId)
        ;



    /**
     * Tests if two ActivityFeaturesFullVO are the same ActivityFeaturesEntitys
     * 
     * @param activityFeaturesFullVOFirst
     * @param activityFeaturesFullVOSecond
     */
    public boolean activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst,fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond);
 
        


    /**
     * Tests if two ActivityFeaturesFullVO are totaly equals. (every attributes. So the two vo can't represent the same activityFeatures)
     * 
     * @param activityFeaturesFullVOFirst
     * @param activityFeaturesFullVOSecond
     */
    public boolean activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst,fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond);

       /**
        * Transform a Entity collection to a fullVO array
        * 
        * @param entities
        * @return ActivityFeaturesFullVO[]
        */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
        /**
        * Retourne toutes les cl√© naturelles (ActivityFeaturesNaturalIds) de ActivityFeatures
        * @return ActivityFeaturesNaturalId[]
        */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds();
    /**
    * Gets an entity from the database, according to the given natural identifier. This service returns a FullVO.
    * 
    * @param idHarmonie Natural identifier of the entity to load
    * @return The full entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByNaturalId(java.lang.Long idHarmonie)
        ;
    /**
    * Gets an entity from the database, according to the given natural identifier.
    * This service returns a fullVO.
    * @param activityFeaturesNaturalId Natural identifier of the entity to load
    * @return The entity detail
    * @see fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO
    */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId);
    /**
    * <p>
    * Check if an ActivityFeatures can be added.
    * </p>
    */
    public boolean checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures);
 }
