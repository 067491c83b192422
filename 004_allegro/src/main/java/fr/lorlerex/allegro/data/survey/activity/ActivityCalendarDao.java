package fr.lorlerex.allegro.data.survey.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.util.Collection;
import java.util.Set;

/**
 * @see ActivityCalendar
 */
public interface ActivityCalendarDao
{
    /**
     * These are the codes for the int transform argument taken by the overloads below.
     * TRANSFORM_NONE asks for no conversion. Each other code names one of the three types this
     * interface converts to: full VO, natural id or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * This selects RemoteActivityCalendarFullVO, the type produced by
     * toRemoteActivityCalendarFullVO and read back by remoteActivityCalendarFullVOToEntity.
     */
    public static final int TRANSFORM_REMOTEACTIVITYCALENDARFULLVO = 1;

    /**
     * This selects RemoteActivityCalendarNaturalId. As findActivityCalendarByNaturalId shows, the
     * natural key is year, vessel and program, not the id that equals relies on.
     */
    public static final int TRANSFORM_REMOTEACTIVITYCALENDARNATURALID = 2;

    /**
     * This selects ClusterActivityCalendar, the type handled by toClusterActivityCalendar,
     * clusterActivityCalendarToEntity, createFromClusterActivityCalendar and
     * getAllClusterActivityCalendarSinceDateSynchro.
     */
    public static final int TRANSFORM_CLUSTERACTIVITYCALENDAR = 3;

    /**
     * @param source
     * @param target
     */
    public abstract void toRemoteActivityCalendarFullVO(ActivityCalendar source,
        RemoteActivityCalendarFullVO target);

    /**
     * @return toRemoteActivityCalendarFullVO(ActivityCalendar)
     */
    public abstract RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(ActivityCalendar entity);

    /**
     * @param entities
     */
    public abstract void toRemoteActivityCalendarFullVOCollection(java.util.Collection entities);

    /**
     * This is the array counterpart of toRemoteActivityCalendarFullVOCollection. That method
     * returns nothing, so any conversion it does must land in the collection passed in. This one
     * hands back a separate array typed as RemoteActivityCalendarFullVO[].
     */
    public abstract RemoteActivityCalendarFullVO[] toRemoteActivityCalendarFullVOArray(
        java.util.Collection entities);

    /**
     * @param remoteActivityCalendarFullVO
     * @param entity
     */
    public abstract void remoteActivityCalendarFullVOToEntity(
        RemoteActivityCalendarFullVO remoteActivityCalendarFullVO, ActivityCalendar entity,
        boolean copyIfNull);

    /**
     * @return remoteActivityCalendarFullVOToEntity(RemoteActivityCalendarFullVO)
     */
    public abstract ActivityCalendar remoteActivityCalendarFullVOToEntity(
        RemoteActivityCalendarFullVO remoteActivityCalendarFullVO);

    /**
     * @param entities
     */
    public abstract void remoteActivityCalendarFullVOToEntityCollection(java.util.Collection entities);

    /**
     * @param source
     * @param target
     */
    public abstract void toRemoteActivityCalendarNaturalId(ActivityCalendar source,
        RemoteActivityCalendarNaturalId target);

    /**
     * @return toRemoteActivityCalendarNaturalId(ActivityCalendar)
     */
    public abstract RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(
        ActivityCalendar entity);

    /**
     * @param entities
     */
    public abstract void toRemoteActivityCalendarNaturalIdCollection(java.util.Collection entities);

    /**
     * This is the array counterpart of toRemoteActivityCalendarNaturalIdCollection. Unlike that
     * void method, it returns its results as a RemoteActivityCalendarNaturalId[].
     */
    public abstract RemoteActivityCalendarNaturalId[] toRemoteActivityCalendarNaturalIdArray(
        java.util.Collection entities);

    /**
     * @param remoteActivityCalendarNaturalId
     * @param entity
     */
    public abstract void remoteActivityCalendarNaturalIdToEntity(
        RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId, ActivityCalendar entity,
        boolean copyIfNull);

    /**
     * @return remoteActivityCalendarNaturalIdToEntity(RemoteActivityCalendarNaturalId)
     */
    public abstract ActivityCalendar remoteActivityCalendarNaturalIdToEntity(
        RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId);

    /**
     * @param entities
     */
    public abstract void remoteActivityCalendarNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * @param source
     * @param target
     */
    public abstract void toClusterActivityCalendar(ActivityCalendar source,
        ClusterActivityCalendar target);

    /**
     * @return toClusterActivityCalendar(ActivityCalendar)
     */
    public abstract ClusterActivityCalendar toClusterActivityCalendar(ActivityCalendar entity);

    /**
     * @param entities
     */
    public abstract void toClusterActivityCalendarCollection(java.util.Collection entities);

    /**
     * This is the array counterpart of toClusterActivityCalendarCollection. Unlike that void
     * method, it returns its results as a ClusterActivityCalendar[].
     */
    public abstract ClusterActivityCalendar[] toClusterActivityCalendarArray(java.util.Collection entities);

    /**
     * @param clusterActivityCalendar
     * @param entity
     */
    public abstract void clusterActivityCalendarToEntity(ClusterActivityCalendar clusterActivityCalendar,
        ActivityCalendar entity, boolean copyIfNull);

    /**
     * @return clusterActivityCalendarToEntity(ClusterActivityCalendar)
     */
    public abstract ActivityCalendar clusterActivityCalendarToEntity(
        ClusterActivityCalendar clusterActivityCalendar);

    /**
     * @param entities
     */
    public abstract void clusterActivityCalendarToEntityCollection(java.util.Collection entities);

    /**
     * Loads an instance of {@link ActivityCalendar} from the persistent store.
     */
    public ActivityCalendar load(Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(Integer)} method but
     * returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * This will never return <code>null</code>.
     * If no entity could be found for the given identifier,
     * an <code>ObjectRetrievalException</code> is thrown.
     * </p>
     */
    public Object load(int transform, Integer id);

    /**
     * Returns a collection of all entities.
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} method but
     * returns a collection of value objects {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Does the same thing as {@link #loadAll(int)}
     * but the returned collection is paginated.
     */
    public java.util.Collection loadAll(int transform, final int pageNumber);

    /**
     * Does the same thing as {@link #loadAll(int)}
     * but the returned collection is paginated and
     * contains the fully initialized entities but not the related entities.
     */
    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Adds an instance of {@link ActivityCalendar} to the persistent store.
     */
    public ActivityCalendar create(ActivityCalendar activityCalendar);

    /**
     * <p>
     * Does the same thing as {@link #create(ActivityCalendar)} method but
     * returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * This will never return <code>null</code>.
     * If no entity could be created for the given argument(s),
     * an <code>ObjectRetrievalException</code> is thrown.
     * </p>
     */
    public Object create(int transform, ActivityCalendar activityCalendar);

    /**
     * <p>
     * Does the same thing as {@link #create(ActivityCalendar)} method but
     * returns a collection of value objects {@link ActivityCalendar.ActivityCalendarVO}
     * instances.
     * </p>
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Does the same thing as {@link #create(java.util.Collection)}
     * but the returned collection contains the fully initialized entities.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * <p>
     * Creates an instance of {@link ActivityCalendar} and adds it
     * to the persistent store.
     * </p>
     */
    public ActivityCalendar create(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation,
        java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate,
        java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        SurveyQualification surveyQualification, User recorderUser, Vessel vessel, Program program,
        Department recorderDepartment, QualityFlag qualityFlag, Collection metierUseFeatures,
        Collection vesselUseFeatures);

    /**
     * <p>
     * Does the same thing as {@link #create(java.lang.Integer, java.lang.Boolean, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, SurveyQualification, User, Vessel, Program, Department, QualityFlag, java.util.Collection, java.util.Collection)} method but
     * returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * This will never return <code>null</code>.
     * If no entity could be created for the given argument(s),
     * an <code>ObjectRetrievalException</code> is thrown.
     * </p>
     */
    public Object create(int transform, java.lang.Integer year, java.lang.Boolean directSurveyInvestigation,
        java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate,
        java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        SurveyQualification surveyQualification, User recorderUser, Vessel vessel, Program program,
        Department recorderDepartment, QualityFlag qualityFlag, Collection metierUseFeatures,
        Collection vesselUseFeatures);

    /**
     * <p>
     * Creates an instance of {@link ActivityCalendar} and adds it
     * to the persistent store.
     * </p>
     */
    public ActivityCalendar create(java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation,
        Program program, QualityFlag qualityFlag, Department recorderDepartment,
        SurveyQualification surveyQualification, Vessel vessel, java.lang.Integer year);

    /**
     * <p>
     * Does the same thing as {@link #create(java.util.Date, java.lang.Boolean, Program, QualityFlag, Department, SurveyQualification, Vessel, java.lang.Integer)} method but
     * returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * This will never return <code>null</code>.
     * If no entity could be created for the given argument(s),
     * an <code>ObjectRetrievalException</code> is thrown.
     * </p>
     */
    public Object create(int transform, java.util.Date creationDate,
        java.lang.Boolean directSurveyInvestigation, Program program, QualityFlag qualityFlag,
        Department recorderDepartment, SurveyQualification surveyQualification, Vessel vessel,
        java.lang.Integer year);

    /**
     * Updates the <code>activityCalendar</code> instance in the persistent store.
     */
    public void update(ActivityCalendar activityCalendar);

    /**
     * Updates the <code>activityCalendar</code> instances
     * in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link ActivityCalendar} from the persistent store.
     */
    public void remove(ActivityCalendar activityCalendar);

    /**
     * Removes the instance of {@link ActivityCalendar} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes the instance of {@link ActivityCalendar}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * TODO find by identifiers collection
     * <p>
     * Gets all entities of type {@link ActivityCalendar}
     * </p>
     */
    public java.util.Collection getAllActivityCalendar();

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #getAllActivityCalendar()} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection getAllActivityCalendar(String fetchPlanName);

    /**
     * Does the same thing as {@link #getAllActivityCalendar()} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendar(int pageNumber, int pageSize);

    /**
     * Does the same thing as {@link #getAllActivityCalendar(String fetchPlanName)} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendar(String fetchPlanName, int pageNumber, int pageSize);

    /**
     * TODO find by identifiers collection
     * <p>
     * Gets all value objects of type {@link ActivityCalendar}
     * </p>
     */
    public java.util.Collection getAllActivityCalendar(int transform);

    /**
     * Does the same thing as {@link #getAllActivityCalendar(int transform)} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendar(int transform, int pageNumber, int pageSize);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #getAllActivityCalendar(int transform)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection getAllActivityCalendar(int transform, String fetchPlanName);

    /**
     * Does the same thing as {@link #getAllActivityCalendar(int transform, String fetchPlanName)} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendar(int transform, String fetchPlanName,
        int pageNumber, int pageSize);

    /**
     * <p>
     * Finds a unique instance of {@link ActivityCalendar} having the given <code>identifier</code>.
     * </p>
     */
    public ActivityCalendar findActivityCalendarById(Integer id);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarById(Integer id)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public ActivityCalendar findActivityCalendarById(String fetchPlanName, Integer id);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarById(Integer id)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarById(int transform, Integer id);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarById(String fetchPlanName, Integer id)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarById(int transform, String fetchPlanName, Integer id);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(
        SurveyQualification surveyQualification);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(SurveyQualification surveyQualification)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(String fetchPlanName,
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(SurveyQualification surveyQualification)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int pageNumber, int pageSize,
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(String fetchPlanName, SurveyQualification surveyQualification)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(String fetchPlanName,
        int pageNumber, int pageSize, SurveyQualification surveyQualification);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform,
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(int transform, SurveyQualification surveyQualification)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform, int pageNumber,
        int pageSize, SurveyQualification surveyQualification);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(int transform, SurveyQualification surveyQualification)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform,
        String fetchPlanName, SurveyQualification surveyQualification);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarBySurveyQualification(int transform, String fetchPlanName, SurveyQualification surveyQualification)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform,
        String fetchPlanName, int pageNumber, int pageSize, SurveyQualification surveyQualification);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(User recorderUser);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(User recorderUser)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(String fetchPlanName,
        User recorderUser);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(User recorderUser)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int pageNumber, int pageSize,
        User recorderUser);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(String fetchPlanName, User recorderUser)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(String fetchPlanName, int pageNumber,
        int pageSize, User recorderUser);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, User recorderUser);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(int transform, User recorderUser)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, int pageNumber,
        int pageSize, User recorderUser);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(int transform, User recorderUser)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, String fetchPlanName,
        User recorderUser);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderUser(int transform, String fetchPlanName, User recorderUser)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, String fetchPlanName,
        int pageNumber, int pageSize, User recorderUser);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(
        Department recorderDepartment);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(Department recorderDepartment)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(String fetchPlanName,
        Department recorderDepartment);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(Department recorderDepartment)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(int pageNumber, int pageSize,
        Department recorderDepartment);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(String fetchPlanName, Department recorderDepartment)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(String fetchPlanName,
        int pageNumber, int pageSize, Department recorderDepartment);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(int transform,
        Department recorderDepartment);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(int transform, Department recorderDepartment)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(int transform, int pageNumber,
        int pageSize, Department recorderDepartment);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(int transform, Department recorderDepartment)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(int transform,
        String fetchPlanName, Department recorderDepartment);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByRecorderDepartment(int transform, String fetchPlanName, Department recorderDepartment)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByRecorderDepartment(int transform,
        String fetchPlanName, int pageNumber, int pageSize, Department recorderDepartment);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(Vessel vessel);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(Vessel vessel)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(String fetchPlanName, Vessel vessel);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(Vessel vessel)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(int pageNumber, int pageSize, Vessel vessel);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(String fetchPlanName, Vessel vessel)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(String fetchPlanName, int pageNumber,
        int pageSize, Vessel vessel);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(int transform, Vessel vessel);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(int transform, Vessel vessel)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(int transform, int pageNumber, int pageSize,
        Vessel vessel);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(int transform, Vessel vessel)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(int transform, String fetchPlanName,
        Vessel vessel);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByVessel(int transform, String fetchPlanName, Vessel vessel)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByVessel(int transform, String fetchPlanName,
        int pageNumber, int pageSize, Vessel vessel);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(Program program);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(Program program)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(String fetchPlanName, Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(Program program)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(int pageNumber, int pageSize, Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(String fetchPlanName, Program program)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(String fetchPlanName, int pageNumber,
        int pageSize, Program program);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(int transform, Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(int transform, Program program)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(int transform, int pageNumber,
        int pageSize, Program program);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(int transform, Program program)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(int transform, String fetchPlanName,
        Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByProgram(int transform, String fetchPlanName, Program program)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByProgram(int transform, String fetchPlanName,
        int pageNumber, int pageSize, Program program);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(QualityFlag qualityFlag);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(QualityFlag qualityFlag)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(String fetchPlanName,
        QualityFlag qualityFlag);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(QualityFlag qualityFlag)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(int pageNumber, int pageSize,
        QualityFlag qualityFlag);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(String fetchPlanName, QualityFlag qualityFlag)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(String fetchPlanName, int pageNumber,
        int pageSize, QualityFlag qualityFlag);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(int transform, QualityFlag qualityFlag);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(int transform, QualityFlag qualityFlag)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(int transform, int pageNumber,
        int pageSize, QualityFlag qualityFlag);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(int transform, QualityFlag qualityFlag)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(int transform, String fetchPlanName,
        QualityFlag qualityFlag);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByQualityFlag(int transform, String fetchPlanName, QualityFlag qualityFlag)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection findActivityCalendarByQualityFlag(int transform, String fetchPlanName,
        int pageNumber, int pageSize, QualityFlag qualityFlag);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public ActivityCalendar findActivityCalendarByFishingEffortCalendar(
        FishingEffortCalendar fishingEffortCalendar);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByFishingEffortCalendar(FishingEffortCalendar fishingEffortCalendar)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public ActivityCalendar findActivityCalendarByFishingEffortCalendar(String fetchPlanName,
        FishingEffortCalendar fishingEffortCalendar);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByFishingEffortCalendar(FishingEffortCalendar fishingEffortCalendar)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarByFishingEffortCalendar(int transform,
        FishingEffortCalendar fishingEffortCalendar);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByFishingEffortCalendar(String fetchPlanName, FishingEffortCalendar fishingEffortCalendar)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarByFishingEffortCalendar(int transform, String fetchPlanName,
        FishingEffortCalendar fishingEffortCalendar);

    /**
     * <p>
     * Finds an instance(s) of {@link ActivityCalendar} using the following unique parameter(s):
     * </p>
     */
    public ActivityCalendar findActivityCalendarByNaturalId(java.lang.Integer year,
        Vessel vessel, Program program);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #findActivityCalendarByNaturalId(java.lang.Integer year, Vessel vessel, Program program)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public ActivityCalendar findActivityCalendarByNaturalId(String fetchPlanName, java.lang.Integer year,
        Vessel vessel, Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByNaturalId(java.lang.Integer year, Vessel vessel, Program program)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarByNaturalId(int transform, java.lang.Integer year, Vessel vessel,
        Program program);

    /**
     * <p>
     * Does the same thing as {@link #findActivityCalendarByNaturalId(String fetchPlanName, java.lang.Integer year, Vessel vessel, Program program)} but returns the value object {@link ActivityCalendar.ActivityCalendarVO}.
     * </p>
     */
    public Object findActivityCalendarByNaturalId(int transform, String fetchPlanName, java.lang.Integer year,
        Vessel vessel, Program program);

    /**
     * TODO find by identifiers collection
     * <p>
     * Gets all entities of type {@link ActivityCalendar}
     * with a <code>lastUpdateDate</code> greater than <code>lastUpdateDate</code> argument
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(java.sql.Timestamp lastUpdateDate);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(java.sql.Timestamp lastUpdateDate)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(String fetchPlanName,
        java.sql.Timestamp lastUpdateDate);

    /**
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(java.sql.Timestamp lastUpdateDate)} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(int pageNumber, int pageSize,
        java.sql.Timestamp lastUpdateDate);

    /**
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(String fetchPlanName, java.sql.Timestamp lastUpdateDate)} but the returned collection is paginated.
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(String fetchPlanName, int pageNumber,
        int pageSize, java.sql.Timestamp lastUpdateDate);

    /**
     * <p>
     * Gets all value objects of type {@link ActivityCalendar}
     * with a <code>lastUpdateDate</code> greater than <code>lastUpdateDate</code> argument
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform,
        java.sql.Timestamp lastUpdateDate);

    /**
     * <p>
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(int transform, java.sql.Timestamp lastUpdateDate)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, int pageNumber,
        int pageSize, java.sql.Timestamp lastUpdateDate);

    /**
     * TODO find by identifiers collection
     * <p>
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(int transform, java.sql.Timestamp lastUpdateDate)} but the entities will have all the attributes filled in according to the <code>fetchPlanName</code>
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, String fetchPlanName,
        java.sql.Timestamp lastUpdateDate);

    /**
     * <p>
     * Does the same thing as {@link #getAllActivityCalendarSinceDateSynchro(int transform, String fetchPlanName, java.sql.Timestamp lastUpdateDate)} but the returned collection is paginated.
     * </p>
     */
    public java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, String fetchPlanName,
        int pageNumber, int pageSize, java.sql.Timestamp lastUpdateDate);

    /**
     * <p>
     * Adds an instance of {@link ClusterActivityCalendar} to the persistent store.
     * </p>
     */
    public ActivityCalendar createFromClusterActivityCalendar(
        ClusterActivityCalendar clusterActivityCalendar);

    /**
     * <p>
     * Gets all value objects of type {@link ClusterActivityCalendar}
     * with a <code>lastUpdateDate</code> greater than <code>synchronizationTimestamp</code> argument
     * </p>
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Does the same thing as {@link #search(int transform, Search search)} but the returned collection is paginated.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize,
        final Search search);

    /**
     * Does the same thing as {@link #search(Search search)} but the returned collection is paginated.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Does the same thing as {@link #search(Search search)} but the results are transformed
     * according to <code>transform</code>.
     * <p>
     * This methods does <b>not</b> paginate the returned result of the <code>search</code>.
     * </p>
     */
    public Set search(final int transform, final Search search);

    /**
     * Finds the entities matching the given <code>search</code>.
     * <p>
     * This methods does <b>not</b> paginate the returned result of the <code>search</code>.
     * </p>
     */
    public Set search(final Search search);
}
