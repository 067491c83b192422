package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId;

/**
* @see ActivityCalendar
*/
public interface ActivityCalendarDao
{

	/**
	* Transformation constant, used to not apply any transformation 
	* In case of using the transform method currentTransformation will contain the value of this constant
	* It allows the inheriting class to call super.transformEntity(..) then apply its own transformation
	* Without modifying its code.
	**/
	int TRANSFORM_NONE = 0;
	/** @see #toRemoteActivityCalendarFullVO(ActivityCalendar, RemoteActivityCalendarFullVO)
	 **/
	int TRANSFORM_REMOTEACTIVITYCALENDARFULLVO = 1;

	/** @see #toRemoteActivityCalendarNaturalId(ActivityCalendar, RemoteActivityCalendarNaturalId)
	 **/
	int TRANSFORM_REMOTEACTIVITYCALENDARNATURALID = 2;

	/** @see #toClusterActivityCalendar(ActivityCalendar, ClusterActivityCalendar)
	 **/
	int TRANSFORM_CLUSTERACTIVITYCALENDAR = 3;


	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into RemoteActivityCalendarFullVO.
	 * </p>
	 */
	void toRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.ActivityCalendar sourceEntity, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO target);

	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into RemoteActivityCalendarFullVO.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.ActivityCalendar entity);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of RemoteActivityCalendarFullVO.
	 * </p>
	 */
	void toRemoteActivityCalendarFullVOCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of RemoteActivityCalendarFullVO.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] toRemoteActivityCalendarFullVOArray(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms an instance of RemoteActivityCalendarFullVO into a ActivityCalendar.
	 * </p>
	 */
	void remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.ActivityCalendar target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms an instance of RemoteActivityCalendarFullVO into a ActivityCalendar.
	 * This will return an entity with id from database when found, and only map the VO non null attributes </p><p>
	 * This method: <ul> <li>find if id is present</li> <li>if it's present, load the entity from database</li><li>update the entity from the vo non null attributes</li> <li>return the entity, new or not</li> </ul>
	 * </p>
	 * @see #remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean) 
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO);

	/**
	 * <p>
	 * Transforms a collection of RemoteActivityCalendarFullVO into a collection of ActivityCalendar .
	 * </p>
	 */
	void remoteActivityCalendarFullVOToEntityCollection(java.util.Collection remoteActivityCalendarFullVOs);

	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into RemoteActivityCalendarNaturalId.
	 * </p>
	 */
	void toRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.ActivityCalendar sourceEntity, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId target);

	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into RemoteActivityCalendarNaturalId.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.ActivityCalendar entity);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of RemoteActivityCalendarNaturalId.
	 * </p>
	 */
	void toRemoteActivityCalendarNaturalIdCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of RemoteActivityCalendarNaturalId.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] toRemoteActivityCalendarNaturalIdArray(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms an instance of RemoteActivityCalendarNaturalId into a ActivityCalendar.
	 * </p>
	 */
	void remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId, fr.lorlerex.allegro.data.activity.ActivityCalendar target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms an instance of RemoteActivityCalendarNaturalId into a ActivityCalendar.
	 * This will return an entity with id from database when found, and only map the VO non null attributes </p><p>
	 * This method: <ul> <li>find if id is present</li> <li>if it's present, load the entity from database</li><li>update the entity from the vo non null attributes</li> <li>return the entity, new or not</li> </ul>
	 * </p>
	 * @see #remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean) 
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId);

	/**
	 * <p>
	 * Transforms a collection of RemoteActivityCalendarNaturalId into a collection of ActivityCalendar .
	 * </p>
	 */
	void remoteActivityCalendarNaturalIdToEntityCollection(java.util.Collection remoteActivityCalendarNaturalIds);

	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into ClusterActivityCalendar.
	 * </p>
	 */
	void toClusterActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar sourceEntity, fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar target);

	/**
	 * <p>
	 * Transforms an instance of ActivityCalendar into ClusterActivityCalendar.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar toClusterActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar entity);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of ClusterActivityCalendar.
	 * </p>
	 */
	void toClusterActivityCalendarCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms a collection of instances of ActivityCalendar into a collection of ClusterActivityCalendar.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] toClusterActivityCalendarArray(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms an instance of ClusterActivityCalendar into a ActivityCalendar.
	 * </p>
	 */
	void clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar, fr.lorlerex.allegro.data.activity.ActivityCalendar target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms an instance of ClusterActivityCalendar into a ActivityCalendar.
	 * This will return an entity with id from database when found, and only map the VO non null attributes </p><p>
	 * This method: <ul> <li>find if id is present</li> <li>if it's present, load the entity from database</li><li>update the entity from the vo non null attributes</li> <li>return the entity, new or not</li> </ul>
	 * </p>
	 * @see #clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean) 
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar);

	/**
	 * <p>
	 * Transforms a collection of ClusterActivityCalendar into a collection of ActivityCalendar .
	 * </p>
	 */
	void clusterActivityCalendarToEntityCollection(java.util.Collection clusterActivityCalendars);

	/**
	 * <p>
	 * Returns a ActivityCalendar by its identifier.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar load(Long activityCalendarId);

	/**
	 * <p>
	 * Returns <code>ActivityCalendar</code> instance given its identifier,
	 * returning the result as entity in the specified <code>transform</code>. 
	 * </p>
	 */
	java.lang.Object load(int transform, Long activityCalendarId);

	/**
	 * <p>
	 * Returns all instances of ActivityCalendar  
	 * </p>
	 */
	java.util.Collection loadAll();

	/**
	 * <p>
	 * Returns all instances of ActivityCalendar  
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Returns all instances of ActivityCalendar  
	 * which will be paginated with the page size of <code>pageSize</code> starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Returns all instances of ActivityCalendar  
	 * which will be paginated with the page size of <code>pageSize</code> starting at the given <code>pageNumber</code>. 
	 * The results are returned using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar create(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	java.lang.Object create(int transform, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	java.util.Collection create(java.util.Collection activityCalendars);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	java.util.Collection create(int transform, java.util.Collection activityCalendars);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar create(java.lang.Integer year, java.lang.Boolean replacement, java.lang.String comments, java.util.Date downloadDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.util.Collection activityFeatures, java.util.Collection practicedMetiers, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar. One of the persistence methods in this interface.
	 * </p>
	 */
	java.lang.Object create(int transform, java.lang.Integer year, java.lang.Boolean replacement, java.lang.String comments, java.util.Date downloadDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.util.Collection activityFeatures, java.util.Collection practicedMetiers, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar from its required properties. One of the persistence methods in this interface.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar create(java.util.Date downloadDate, java.lang.Boolean isReplacement, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.SurveyQualification surveyReliabilityStatus, java.lang.Integer year);

	/**
	 * <p>
	 * Creates new instances of ActivityCalendar from its required properties. One of the persistence methods in this interface.
	 * </p>
	 */
	java.lang.Object create(int transform, java.util.Date downloadDate, java.lang.Boolean isReplacement, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.User user, fr.lorlerex.allegro.referential.SurveyQualification surveyReliabilityStatus, java.lang.Integer year);

	/**
	 * <p>
	 * Updates the <code>activityCalendar</code> instance in the persistent store. 
	 * </p>
	 */
	void update(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Updates the collection of <code>ActivityCalendar</code> instances in the persistent store. 
	 * </p>
	 */
	void update(java.util.Collection activityCalendars);

	/**
	 * <p>
	 * Removes the instance of ActivityCalendar from the persistent store. 
	 * </p>
	 */
	void remove(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Removes the instance of ActivityCalendar having the given identifier from the persistent store. 
	 * </p>
	 */
	void remove(Long activityCalendarId);

	/**
	 * <p>
	 * Removes all entities in the given <code>entities</code> collection. The entities will no longer be persistent. 
	 * </p>
	 */
	void remove(java.util.Collection entities);

	/**
	 * <p>
	 * Gets all objects of type ActivityCalendar.
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar();

	/**
	 * <p>
	 *
	 * Gets all objects of type ActivityCalendar.
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(String transformerClass);

	/**
	 * <p>
	 * Gets all objects of type ActivityCalendar
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(int pageNumber, int pageSize);

	/**
	 * <p>
	 *
	 * Gets all objects of type ActivityCalendar
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(String transformerClass, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all objects of type ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(int transform);

	/**
	 * <p>
	 * Gets all objects of type ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 *
	 * Gets all objects of type ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(int transform, String transformerClass);

	/**
	 * <p>
	 *
	 * Gets all objects of type ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendar(int transform, String transformerClass, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its identifier.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(Long id);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by its identifier.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(String queryString, Long id);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its identifier,
	 * and returns the results in an entity using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.lang.Object findActivityCalendarById(int transform, Long id);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by its identifier,
	 * and returns the results in an entity using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.lang.Object findActivityCalendarById(int transform, String queryString, Long id);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this fishingVessel
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this fishingVessel
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this fishingVessel
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this surveyQualification
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this surveyQualification
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(int transform, String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by this surveyQualification
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarBySurveyQualification(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(String queryString, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 *
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(int transform, String queryString, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 *
	 * Finds instances of ActivityCalendar by the user who initialized/acquire this ActivityCalendar
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection findActivityCalendarByRecorderUser(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its unique natural identifier.
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its unique natural identifier
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its unique natural identifier,
	 * and returns the results in an entity using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.lang.Object findActivityCalendarByNaturalId(int transform, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of ActivityCalendar by its unique natural identifier
	 * and returns the results in an entity using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.lang.Object findActivityCalendarByNaturalId(int transform, String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>.
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>.
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants).
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, String queryString, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all instances of type <code>ActivityCalendar</code>
	 * updated since <code>dateSynchro</code>
	 * and returns the results as entities using the given <code>transform</code> (one of the <code>TRANSFORM_*</code> constants)
	 * and paginate the results returning only <code>pageSize</code> results starting at the given <code>pageNumber</code>. 
	 * </p>
	 */
	java.util.Collection getAllActivityCalendarSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Loads an instance of type <code>ActivityCalendar</code>
	 * from an instance of type <code>ClusterActivityCalendar</code>
	 * </p>
	 */
	fr.lorlerex.allegro.data.activity.ActivityCalendar createFromClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar);

	/**
	* Searches instances of ActivityCalendar matching the given <code>search</code>,
	* transformed with <code>transform</code> and paginated.
	*/
	fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	* Searches instances of ActivityCalendar matching the given <code>search</code>, paginated.
	*/
	fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	* Searches instances of ActivityCalendar matching the given <code>search</code>,
	* transformed with <code>transform</code>.
	*/
	java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	* Searches instances of ActivityCalendar matching the given <code>search</code>.
	*/
	java.util.Set search(fr.lorlerex.allegro.Search search);


}
