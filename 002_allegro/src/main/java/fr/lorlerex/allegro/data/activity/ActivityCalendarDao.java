package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityCalendar
 * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase
 */
public interface ActivityCalendarDao
{

    /**
     * Constant used to indicate that no transformation must be applied
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to indicate that the TRANSFORM_ACTIVITYCALENDARFULLVO
     * transformation must be applied; results are then of type
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}
     */
    public static final int TRANSFORM_ACTIVITYCALENDARFULLVO = 1;

    /**
     * Constant used to indicate that the TRANSFORM_ACTIVITYCALENDARNATURALID
     * transformation must be applied; results are then of type
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}
     */
    public static final int TRANSFORM_ACTIVITYCALENDARNATURALID = 2;

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}.
     */
    public void toActivityCalendarFullVO(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO target);

    /**
     * Transforms an entity into a new {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO toActivityCalendarFullVO(
        final fr.lorlerex.allegro.data.activity.ActivityCalendar entity);

    /**
     * Transforms a collection of entities using the TRANSFORM_ACTIVITYCALENDARFULLVO
     * transformation.
     */
    public void toActivityCalendarFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] toActivityCalendarFullVOArray(java.util.Collection entities);

    /**
     * Copies the VO into the given entity.
     *
     * @see #activityCalendarFullVOToEntity(ActivityCalendarFullVO)
     **/
    public void activityCalendarFullVOToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull);

    /**
     * Converts this VO into an Entity instance. To copy into an existing entity
     * use {@link #activityCalendarFullVOToEntity(ActivityCalendarFullVO, ActivityCalendar, boolean)}
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO);

    /**
     * Converts the given VOs into entities.
     *
     * @see #activityCalendarFullVOToEntity(ActivityCalendarFullVO)
     */
    public void activityCalendarFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}.
     */
    public void toActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId target);

    /**
     * Transforms an entity into a new {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId toActivityCalendarNaturalId(
        final fr.lorlerex.allegro.data.activity.ActivityCalendar entity);

    /**
     * Transforms a collection of entities using the TRANSFORM_ACTIVITYCALENDARNATURALID
     * transformation.
     */
    public void toActivityCalendarNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}.
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[] toActivityCalendarNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the natural id into the given entity.
     *
     * @see #activityCalendarNaturalIdToEntity(ActivityCalendarNaturalId)
     **/
    public void activityCalendarNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull);

    /**
     * Converts this natural id into an Entity instance. To copy into an existing entity
     * use {@link #activityCalendarNaturalIdToEntity(ActivityCalendarNaturalId, ActivityCalendar, boolean)}
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId);

    /**
     * Converts the given natural ids into entities.
     *
     * @see #activityCalendarNaturalIdToEntity(ActivityCalendarNaturalId)
     */
    public void activityCalendarNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Load an instance of fr.lorlerex.allegro.data.activity.ActivityCalendar from the persistent store.
     * @return fr.lorlerex.allegro.data.activity.ActivityCalendar or a subclass of fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar load(java.lang.Long id);

    /**
     * Does the same thing as {@link #load(Long id)} but
     * returns the result of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public Object load(
        final int transform,
        final java.lang.Long id);

    /**
     * Returns all instances of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * from the persistent store.
     */
    public java.util.Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()} but
     * returns the results of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Does the same thing as {@link #loadAll()} but
     * returns the entities from the specified position (offset) and count (limit).
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * Does the same thing as {@link #loadAll(int transform)} but
     * returns value objects from the specified position (offset) and count (limit).
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Creates a new instance of fr.lorlerex.allegro.data.activity.ActivityCalendar and adds
     * it to the persistent store.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

    /**
     * Does the same thing as {@link #create(fr.lorlerex.allegro.data.activity.ActivityCalendar)}
     * but returns the result of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

    /**
     * Creates all the given instances of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * in the persistent store.
     */
    public java.util.Collection create(
        final java.util.Collection entities);

    /**
     * Does the same thing as {@link #create(java.util.Collection)}
     * but returns the results of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities);

    /**
     * Creates an instance of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * with the given properties and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(
        java.lang.Integer year,
        java.lang.Boolean directSurveyInvestigation,
        java.lang.String synchronizationStatus,
        java.lang.String comments,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        java.util.Collection activityFeatures,
        java.util.Collection practicedMetiers,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Does the same thing as {@link #create(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String synchronizationStatus, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.util.Collection activityFeatures, java.util.Collection practicedMetiers, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.user.User recorderUser)}
     * but returns the result of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public Object create(
        final int transform,
        java.lang.Integer year,
        java.lang.Boolean directSurveyInvestigation,
        java.lang.String synchronizationStatus,
        java.lang.String comments,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        java.util.Collection activityFeatures,
        java.util.Collection practicedMetiers,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Creates an instance of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * with the given properties and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(
        java.util.Date creationDate,
        java.lang.Boolean directSurveyInvestigation,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.lang.String synchronizationStatus,
        java.lang.Integer year);

    /**
     * Does the same thing as {@link #create(java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.User recorderUser, java.lang.String synchronizationStatus, java.lang.Integer year)}
     * but returns the result of the given transformation.
     *
     * @see #TRANSFORM_ACTIVITYCALENDARFULLVO
     * @see #TRANSFORM_ACTIVITYCALENDARNATURALID
     */
    public Object create(
        final int transform,
        java.util.Date creationDate,
        java.lang.Boolean directSurveyInvestigation,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.lang.String synchronizationStatus,
        java.lang.Integer year);

    /**
     * Updates the <code>fr.lorlerex.allegro.data.activity.ActivityCalendar</code> instance in
     * the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

    /**
     * Updates all instances of <code>activityCalendar</code> to the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of fr.lorlerex.allegro.data.activity.ActivityCalendar from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

    /**
     * Removes the instance having the given <code>id</code>
     * from the persistent store.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes all instances of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities.
     */
    public Collection getAllActivityCalendar();

    /**
     * Gets all entities, ordered by the given field.
     * @param orderByName name of field to order by
     */
    public Collection getAllActivityCalendar(final String orderByName);

    /**
     * Gets all entities, one page at a time.
     * @param size number of objects per page
     * @param page index of the page
     */
    public Collection getAllActivityCalendar(final int size, final int page);

    /**
     * Gets all entities, ordered by the given field, one page at a time.
     * @param orderByName name of field to order by
     * @param size number of objects per page
     * @param page index of the page
     */
    public Collection getAllActivityCalendar(final String orderByName, final int size, final int page);

    /**
     * Gets all entities, using the given transformation.
     * @param transform type of transformation
     */
    public Collection getAllActivityCalendar(int transform);

    /**
     * Gets all entities, using the given transformation, one page at a time.
     * @param transform type of transformation
     * @param size number of objects per page
     * @param page index of the page
     */
    public Collection getAllActivityCalendar(int transform, final int size, final int page);

    /**
     * Gets all entities, using the given transformation, ordered by the given field.
     * @param transform type of transformation
     * @param orderByName name of field to order by
     */
    public Collection getAllActivityCalendar(int transform, final String orderByName);

    /**
     * Gets all entities, using the given transformation, ordered by the given field,
     * one page at a time.
     * @param transform type of transformation
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param size number of objects per page
     * @param page index of the page
     */
    public Collection getAllActivityCalendar(int transform, final String orderByName, final int size, final int page);

    /**
     * Finds the instance with the given identifier.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(java.lang.Long id);

    /**
     * Finds the instance with the given identifier.
     * @param orderByName name of fields to order by
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(final String orderByName, java.lang.Long id);

    /**
     * Finds the instance with the given identifier, using the given transformation.
     */
    public Object findActivityCalendarById(final int transform, java.lang.Long id);

    /**
     * Finds the instance with the given identifier, using the given transformation.
     * @param orderByName name of field to order by
     */
    public Object findActivityCalendarById(final int transform, final String orderByName, java.lang.Long id);

    /**
     * Finds instances by the given <code>fishingVessel</code>.
     */
    public java.util.Collection findActivityCalendarByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>.
     * @param orderByName name of fields to order by
     */
    public java.util.Collection findActivityCalendarByFishingVessel(final String orderByName, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByFishingVessel(int offset, int limit, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByFishingVessel(final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, using the given transformation.
     */
    public java.util.Collection findActivityCalendarByFishingVessel(final int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, using the given transformation, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByFishingVessel(final int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, using the given transformation.
     * @param orderByName name of field to order by
     */
    public java.util.Collection findActivityCalendarByFishingVessel(int transform, final String orderByName, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given <code>fishingVessel</code>, using the given transformation, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByFishingVessel(int transform, final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds instances by the given survey qualification.
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification.
     * @param orderByName name of fields to order by
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(final String orderByName, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int offset, int limit, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, using the given transformation.
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(final int transform, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, using the given transformation, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(final int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, using the given transformation.
     * @param orderByName name of field to order by
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform, final String orderByName, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given survey qualification, using the given transformation, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform, final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.SurveyQualification activityCalendar);

    /**
     * Finds instances by the given recorder user.
     */
    public java.util.Collection findActivityCalendarByRecorderUser(fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user.
     * @param orderByName name of fields to order by
     */
    public java.util.Collection findActivityCalendarByRecorderUser(final String orderByName, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int offset, int limit, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByRecorderUser(final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, using the given transformation.
     */
    public java.util.Collection findActivityCalendarByRecorderUser(final int transform, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, using the given transformation, with pagination.
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByRecorderUser(final int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, using the given transformation.
     * @param orderByName name of field to order by
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, final String orderByName, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds instances by the given recorder user, using the given transformation, with pagination.
     * @param orderByName name of field to order by, matching a field name of ActivityCalendar
     * @param offset index of the first result
     * @param limit maximum number of results
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, final String orderByName, final int offset, final int limit, fr.lorlerex.allegro.referential.user.User activityCalendar);

    /**
     * Finds the instance with the given natural identifier.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds the instance with the given natural identifier.
     * @param orderByName name of fields to order by
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(final String orderByName, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds the instance with the given natural identifier, using the given transformation.
     */
    public Object findActivityCalendarByNaturalId(final int transform, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Finds the instance with the given natural identifier, using the given transformation.
     * @param orderByName name of field to order by
     */
    public Object findActivityCalendarByNaturalId(final int transform, final String orderByName, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

    /**
     * Gets the local instance of fr.lorlerex.allegro.data.activity.ActivityCalendar
     * by using the natural id that is registered in the application.
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId);

    /**
     * Performs a search in the database according to a search object, using the given
     * transformation, with pagination.
     */
    public PaginationResult search(final int transform, final int offset, final int limit, final Search search);

    /**
     * Return a search result according to Search object
     * @see #search(int, int, int, Search)
     */
    public PaginationResult search(final int offset, final int limit, final Search search);

    /**
     * Search according to a non persistent Search object
     * @return Set of ActivityCalendar searched
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(final int transform, final Search search);

    /**
     * Return a set of ActivityCalendar according to search
     * @see #search(int, Search)
     */
    public java.util.Set search(final Search search);

}
