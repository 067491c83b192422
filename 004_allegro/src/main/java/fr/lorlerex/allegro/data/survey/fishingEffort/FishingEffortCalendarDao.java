package fr.lorlerex.allegro.data.survey.fishingEffort;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar
 */
public interface FishingEffortCalendarDao
{

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}.
     */
    public void toRemoteFishingEffortCalendarFullVO(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO target);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO toRemoteFishingEffortCalendarFullVO(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}.
     */
    public void toRemoteFishingEffortCalendarFullVOCollection(java.util.Collection entities);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] toRemoteFishingEffortCalendarFullVOArray(
            java.util.Collection entities);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * If the entity already exists into the persistance context, then it will be updated
     * (depending on the value of <code>copyIfNull</code>), otherwise, it will be created
     * 
     * 
     * @param copyIfNull if true, all properties to null value will be copy into the entity
     * @param source the remote object to transform to local entity
     * @param target the entity to update.
     */
    public void remoteFishingEffortCalendarFullVOToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO source,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target, boolean copyIfNull);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param remoteFishingEffortCalendarFullVO the remote object to transform to local entity
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar remoteFishingEffortCalendarFullVOToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param remoteFishingEffortCalendarFullVOCollection the remote objects to transform to local entities
     */
    public void remoteFishingEffortCalendarFullVOToEntityCollection(java.util.Collection remoteFishingEffortCalendarFullVOCollection);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId}.
     */
    public void toRemoteFishingEffortCalendarNaturalId(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId target);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId toRemoteFishingEffortCalendarNaturalId(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId}.
     */
    public void toRemoteFishingEffortCalendarNaturalIdCollection(java.util.Collection entities);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] toRemoteFishingEffortCalendarNaturalIdArray(
            java.util.Collection entities);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * If the entity already exists into the persistance context, then it will be updated
     * (depending on the value of <code>copyIfNull</code>), otherwise, it will be created
     * 
     * 
     * @param copyIfNull if true, all properties to null value will be copy into the entity
     * @param source the remote object to transform to local entity
     * @param target the entity to update.
     */
    public void remoteFishingEffortCalendarNaturalIdToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId source,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target, boolean copyIfNull);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param remoteFishingEffortCalendarNaturalId the remote object to transform to local entity
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar remoteFishingEffortCalendarNaturalIdToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId remoteFishingEffortCalendarNaturalId);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param remoteFishingEffortCalendarNaturalIdCollection the remote objects to transform to local entities
     */
    public void remoteFishingEffortCalendarNaturalIdToEntityCollection(java.util.Collection remoteFishingEffortCalendarNaturalIdCollection);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}.
     */
    public void toClusterFishingEffortCalendar(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar target);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar toClusterFishingEffortCalendar(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}.
     */
    public void toClusterFishingEffortCalendarCollection(java.util.Collection entities);

    /**
     * Allows conversion of entities to remote type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}.
     * 
     * 
     * @return the remote version
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar[] toClusterFishingEffortCalendarArray(
            java.util.Collection entities);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * If the entity already exists into the persistance context, then it will be updated
     * (depending on the value of <code>copyIfNull</code>), otherwise, it will be created
     * 
     * 
     * @param copyIfNull if true, all properties to null value will be copy into the entity
     * @param source the remote object to transform to local entity
     * @param target the entity to update.
     */
    public void clusterFishingEffortCalendarToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar source,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target, boolean copyIfNull);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param clusterFishingEffortCalendar the remote object to transform to local entity
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar clusterFishingEffortCalendarToEntity(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar);

    /**
     * Allow to transform the {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar} to the entity {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     * 
     * 
     * @param clusterFishingEffortCalendarCollection the remote objects to transform to local entities
     */
    public void clusterFishingEffortCalendarToEntityCollection(java.util.Collection clusterFishingEffortCalendarCollection);

    /**
     * Loads an instance of FishingEffortCalendar from the persistent store.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar load(Integer id);

    /**
     * Does the same thing as {@link #load(Integer)} but does not cast the return object to
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}, you must specify an appropriate
     * tranformation constant.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public Object create(int transform,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Creates instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds them into the persistent store.
     */
    public java.util.Collection create(java.util.Collection fishingEffortCalendars);

    /**
     * Creates instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds them into the persistent store.
     */
    public java.util.Collection create(int transform, java.util.Collection fishingEffortCalendars);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public Object create(int transform, java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.lang.Integer year);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} and
     * adds it into the persistent store.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.lang.Integer year);

    /**
     * Updates the <code>fishingEffortCalendar</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Updates the <code>fishingEffortCalendar</code> instances in the persistent store.
     */
    public void update(java.util.Collection fishingEffortCalendars);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(int transform, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(int transform, String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar}.
     */
    public java.util.Collection getAllFishingEffortCalendar(int transform, String queryString, int pageNumber,
            int pageSize);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its identifier '<code>id</code>'.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarById(
            Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its identifier '<code>id</code>'.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarById(
            String queryString, Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its identifier '<code>id</code>'.
     */
    public Object findFishingEffortCalendarById(int transform, Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its identifier '<code>id</code>'.
     */
    public Object findFishingEffortCalendarById(int transform, String queryString, Integer id);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(String queryString,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(String queryString, int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int transform,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int transform, int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int transform, String queryString,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>surveyQualification</code>'.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int transform, String queryString,
            int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(String queryString, int pageNumber,
            int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int transform,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int transform, String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderUser</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int transform, String queryString,
            int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int transform, String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>vessel</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int transform, String queryString, int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(String queryString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int transform, String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>program</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int transform, String queryString, int pageNumber,
            int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(String queryString, int pageNumber,
            int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int transform,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int transform, int pageNumber,
            int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int transform, String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its '<code>recorderDepartment</code>'.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int transform, String queryString,
            int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its natural identifier (year, vessel, program).
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByNaturalId(
            Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its natural identifier (year, vessel, program).
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByNaturalId(
            String queryString, Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its natural identifier (year, vessel, program).
     */
    public Object findFishingEffortCalendarByNaturalId(int transform, Integer year,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} given its natural identifier (year, vessel, program).
     */
    public Object findFishingEffortCalendarByNaturalId(int transform, String queryString, Integer year,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(String queryString,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int pageNumber, int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(String queryString, int pageNumber,
            int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int transform, int pageNumber,
            int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int transform, String queryString,
            java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} since the given synchronization date.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int transform, String queryString,
            int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} from the given cluster.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar createFromClusterFishingEffortCalendar(
            fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar);

    /**
     * Perform a search on instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} based on arbitraty criteria.
     * 
     * @param transform the code representing the class to transform to. See the TRANSFORM constants.
     * @param pageNumber the page number
     * @param pageSize the page size
     * @param search the criteria to search on.
     * @return the resulting collection
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Perform a search on instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} based on arbitraty criteria.
     * 
     * @param pageNumber the page number
     * @param pageSize the page size
     * @param search the criteria to search on.
     * @return the resulting collection
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Perform a search on instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} based on arbitraty criteria.
     * 
     * @param transform the code representing the class to transform to. See the TRANSFORM constants.
     * @param search the criteria to search on.
     * @return the resulting collection
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Perform a search on instance of {@link fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar} based on arbitraty criteria.
     * 
     * @return the resulting collection
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * TRANSFORM_NONE - Constant that indicates the '<em>identity</em>' transformation. The
     * transformation results in changes being made directly to the object in the <code>java.util.Collection</code> that was passed in as an argument (no transformation).
     * </p>
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * <p>
     * TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO - Constant that indicates the transformations that results in
     * transformations the objects found in the <code>java.util.Collection</code> into objects of type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO}.
     * </p>
     */
    public final static int TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO = 1;

    /**
     * <p>
     * TRANSFORM_REMOTEFISHINGEFFORTCALENDARNATURALID - Constant that indicates the transformations that results in
     * transformations the objects found in the <code>java.util.Collection</code> into objects of type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId}.
     * </p>
     */
    public final static int TRANSFORM_REMOTEFISHINGEFFORTCALENDARNATURALID = 2;

    /**
     * <p>
     * TRANSFORM_CLUSTERFISHINGEFFORTCALENDAR - Constant that indicates the transformations that results in
     * transformations the objects found in the <code>java.util.Collection</code> into objects of type
     * {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar}.
     * </p>
     */
    public final static int TRANSFORM_CLUSTERFISHINGEFFORTCALENDAR = 3;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.lang.Object findFishingEffortCalendarByActivityCalendar(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByActivityCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDaoBase
     */
    public java.lang.Object findFishingEffortCalendarByActivityCalendar(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

}
