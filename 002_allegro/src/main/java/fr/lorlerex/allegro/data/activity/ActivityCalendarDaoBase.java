/*
 * Provides the Hibernate persistence operations for ActivityCalendar entities on top of Spring's
 * HibernateDaoSupport: loading by id, full or paged listing, creating, updating and removing,
 * finder queries by id, fishing vessel, survey qualification, recorder user and the
 * year-plus-vessel pair, and property searches. Most public methods are thin overloads that fill
 * in TRANSFORM_NONE, a default HQL string or -1 paging values and forward to one worker overload
 * per operation, so behaviour changes belong in those workers. Each reading worker runs against
 * the Hibernate session already bound to the current thread. It then passes its result through
 * transformEntity or transformEntities, which keep the entity or convert it to an
 * ActivityCalendarFullVO or ActivityCalendarNaturalId according to the transform constant. The
 * conversion helpers at the end map between entities and those two value objects, and a subclass
 * supplies the local natural-id lookup.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityCalendar
 */
public abstract class ActivityCalendarDaoBase
    extends HibernateDaoSupport
    implements ActivityCalendarDao
{


    /**
     * Vessel DAO set through setFishingVesselDao and handed to subclasses through the protected
     * getter; it stays null until the setter has run.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVesselDao</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVesselDao</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#load(int, java.lang.Long)
     */
    @SuppressWarnings("unchecked")
    public Object load(
        int transform,
        java.lang.Long id)
    {
        // A null id is rejected before any Hibernate call, so callers get an
        // IllegalArgumentException with this message rather than an error from the session.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.load - 'id' can not be null");
        }
        Long entityPk = id;
        // HibernateTemplate.get looks the row up through the ActivityCalendarImpl mapping and
        // returns null when no row has this id. That null then reaches transformEntity, which
        // returns null for every transform, so a missing id yields null here rather than an
        // exception.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.activity.ActivityCalendarImpl.class,
            entityPk);
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.data.activity.ActivityCalendar)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar load(java.lang.Long id)
    {
        // The cast holds because TRANSFORM_NONE falls to the default branch of transformEntity,
        // which returns the loaded entity itself.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.load(
            ActivityCalendarDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll()
    {
        return this.loadAll(ActivityCalendarDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#loadAll(int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values disables paging in the worker, which only limits rows
        // when both are positive, so every calendar is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // In this overload the two ints are page number and page size; the single-int loadAll(int)
        // treats its argument as a transform constant instead, so the argument count decides the
        // meaning.
        return loadAll(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#loadAll(int,
     *      int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the Hibernate session already bound to the current
            // thread instead of opening a new one, so a bound session must exist when this runs.
            // The Criteria has no restrictions and therefore selects every ActivityCalendarImpl
            // row.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ActivityCalendarImpl.class);
            // Limits are applied only when both values are positive. For example pageNumber 3 with
            // pageSize 20 skips 40 rows and returns at most 20, while 0 or -1 in either value
            // returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities overwrites the list's elements in place, so the same list object
            // is returned, holding either entities or value objects depending on transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see a Spring exception rather than the raw Hibernate one.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset: page 1 gives 0, and page 3 with
     * size 20 gives (3 - 1) * 20 = 40. A page number of 0 or less gives offset 0. The product is
     * plain int arithmetic, so a very large page number times page size wraps around.
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * (pageSize);
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    {
        // TRANSFORM_NONE makes the worker return the saved entity itself, which is what lets this
        // overload cast the result back to ActivityCalendar.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.create(
            ActivityCalendarDao.TRANSFORM_NONE,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(int,
     *      fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    {
        // Null is refused before any persistence call, with a message naming the argument.
        if (activityCalendar == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.create - 'activityCalendar' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier.
        // Depending on the id generator, the SQL insert may wait until the session flushes, so
        // constraint violations can surface after this method returns.
        this.getHibernateTemplate().save(activityCalendar);
        // The transform runs after saving, so a value object produced here already carries the
        // identifier Hibernate assigned.
        return this.transformEntity(transform, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
            ActivityCalendarDao.TRANSFORM_NONE,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the true flag exposes the native
        // session to it. Each element still goes through create(int, ActivityCalendar), so the
        // null check and save logic there apply per element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element must be an ActivityCalendar or the cast throws
                    // ClassCastException. A null element stops the loop with
                    // IllegalArgumentException after earlier elements have already been saved. The
                    // transformed value for each element is discarded.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.activity.ActivityCalendar)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection itself is returned, still holding the entities, whichever transform
        // was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(java.lang.Integer,
     *      java.lang.Boolean, java.lang.String, java.lang.String,
     *      java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel, java.util.Collection,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String synchronizationStatus, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.util.Collection activityFeatures, java.util.Collection practicedMetiers, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Forwards all eleven properties with TRANSFORM_NONE; the worker then returns the
        // persisted entity, which allows the cast.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.create(
            ActivityCalendarDao.TRANSFORM_NONE,
            year,
            directSurveyInvestigation,
            synchronizationStatus,
            comments,
            creationDate,
            updateDate,
            fishingVessel,
            activityFeatures,
            practicedMetiers,
            surveyQualification,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(int,
     *      java.lang.Integer, java.lang.Boolean, java.lang.String,
     *      java.lang.String, java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel, java.util.Collection,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.referential.user.User)
     */
    public Object create(
        int transform,
        final java.lang.Integer year,
        final java.lang.Boolean directSurveyInvestigation,
        final java.lang.String synchronizationStatus,
        final java.lang.String comments,
        final java.util.Date creationDate,
        final java.sql.Timestamp updateDate,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        final java.util.Collection activityFeatures,
        final java.util.Collection practicedMetiers,
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
        final fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Builds a fresh ActivityCalendarImpl and copies every argument onto it, associations and
        // both collections included. Nulls are set as given without checks, and the collection
        // arguments are passed straight to the entity's setters.
        fr.lorlerex.allegro.data.activity.ActivityCalendar entity = new fr.lorlerex.allegro.data.activity.ActivityCalendarImpl();
        entity.setYear(year);
        entity.setDirectSurveyInvestigation(directSurveyInvestigation);
        entity.setSynchronizationStatus(synchronizationStatus);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setFishingVessel(fishingVessel);
        entity.setActivityFeatures(activityFeatures);
        entity.setPracticedMetiers(practicedMetiers);
        entity.setSurveyQualification(surveyQualification);
        entity.setRecorderUser(recorderUser);
        // Persisting goes through create(int, ActivityCalendar), so the save timing and transform
        // rules described there apply here as well.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(java.util.Date,
     *      java.lang.Boolean,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.user.User, java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar create(java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.User recorderUser, java.lang.String synchronizationStatus, java.lang.Integer year)
    {
        // Forwards the six properties with TRANSFORM_NONE so the cast receives the saved entity.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.create(
            ActivityCalendarDao.TRANSFORM_NONE,
            creationDate,
            directSurveyInvestigation,
            fishingVessel,
            recorderUser,
            synchronizationStatus,
            year);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#create(int,
     *      java.util.Date, java.lang.Boolean,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.user.User, java.lang.String,
     *      java.lang.Integer)
     */
    public Object create(
        int transform,
        final java.util.Date creationDate,
        final java.lang.Boolean directSurveyInvestigation,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.user.User recorderUser,
        final java.lang.String synchronizationStatus,
        final java.lang.Integer year)
    {
        // Only six properties are set here. Comments, updateDate, activityFeatures,
        // practicedMetiers and surveyQualification keep whatever values a new ActivityCalendarImpl
        // starts with.
        fr.lorlerex.allegro.data.activity.ActivityCalendarImpl entity = new fr.lorlerex.allegro.data.activity.ActivityCalendarImpl();
        entity.setCreationDate(creationDate);
        entity.setDirectSurveyInvestigation(directSurveyInvestigation);
        entity.setFishingVessel(fishingVessel);
        entity.setRecorderUser(recorderUser);
        entity.setSynchronizationStatus(synchronizationStatus);
        entity.setYear(year);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#update(fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    public void update(final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    {
        // Null is rejected here, and the collection overload relies on this check for each of its
        // elements.
        if (activityCalendar == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.update - 'activityCalendar' can not be null");
        }
        // update attaches the given instance to the current session so its state is written when
        // the session flushes. Hibernate refuses it if a different instance with the same
        // identifier is already held by that session.
        this.getHibernateTemplate().update(activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.update - 'entities' can not be null");
        }
        // Runs all updates in one HibernateTemplate callback, each element going through
        // update(ActivityCalendar).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // A null element raises IllegalArgumentException and a non-ActivityCalendar
                    // element a ClassCastException, in either case after earlier elements have
                    // already been attached for update.
                    update((fr.lorlerex.allegro.data.activity.ActivityCalendar)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#remove(fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    public void remove(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    {
        if (activityCalendar == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.remove - 'activityCalendar' can not be null");
        }
        // delete schedules removal of the row, which Hibernate writes out when the session
        // flushes.
        this.getHibernateTemplate().delete(activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.remove - 'id' can not be null");
        }

        Long entityPk = id;
        // Loading first means an id with no row is ignored silently rather than raising an error;
        // it costs one select before the delete.
        fr.lorlerex.allegro.data.activity.ActivityCalendar entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityCalendar.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection leads to no
        // deletes.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllActivityCalendar()
    {
        // Forwards with TRANSFORM_NONE; the next overload adds -1 paging, which returns every
        // calendar.
        return this.getAllActivityCalendar(ActivityCalendarDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllActivityCalendar(final int transform)
    {
        // -1 for both page values means the worker applies no first-result or max-results limit.
        return this.getAllActivityCalendar(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllActivityCalendar(final java.lang.String queryString)
    {
        return getAllActivityCalendar(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(int,
     *      int)
     */
    public java.util.Collection getAllActivityCalendar(
        final int pageNumber,
        final int pageSize)
    {
        // As with loadAll, the two ints here are page number and page size, whereas
        // getAllActivityCalendar(int) takes a transform constant.
        return getAllActivityCalendar(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllActivityCalendar(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return getAllActivityCalendar(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllActivityCalendar(
        final int transform,
        final java.lang.String queryString)
    {
        // A custom HQL string combined with -1 paging returns everything that query selects.
        return this.getAllActivityCalendar(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(int,
     *      int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllActivityCalendar(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL selects every ActivityCalendar; passing a custom queryString to the
        // other overloads replaces it entirely rather than adding conditions.
        return this.getAllActivityCalendar(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#getAllActivityCalendar(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllActivityCalendar(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // No parameters are bound here, so a caller-supplied queryString must be complete as
            // written; any named parameter it declares stays unbound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging rules match loadAll: both values must be positive, with the offset from
            // calculateFirstResult, e.g. page 2 of size 50 starts at row 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // When a custom query selects several values per row, each element is an Object[], and
            // the transformers convert such a row through the first ActivityCalendar found in it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(java.lang.Long id)
    {
        // TRANSFORM_NONE keeps the found entity, or null, so the cast matches the returned type.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.findActivityCalendarById(
            ActivityCalendarDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarById(int,
     *      java.lang.Long)
     */
    public Object findActivityCalendarById(
        int transform,
        java.lang.Long id)
    {
        // The default HQL matches on the id property; any custom query given to the worker must
        // declare a parameter named id.
        return this.findActivityCalendarById(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar where activityCalendar.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarById(java.lang.String queryString, java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.findActivityCalendarById(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarById(int,
     *      java.lang.String, java.lang.Long)
     */
    public Object findActivityCalendarById(
        int transform,
        final java.lang.String queryString,
        final java.lang.Long id)
    {
        try
        {
            // Uses the thread-bound session, as the other readers do.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id argument to the :id named parameter, which a custom queryString must
            // declare.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same result while
            // keeping query order, so a custom query whose joins return one calendar several times
            // still counts as a single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException, a
                // Spring exception that the HibernateException handler does not catch; zero
                // results leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityCalendar' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match, null goes into transformEntity, which returns null for every
            // transform, so the caller gets null rather than an exception.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.activity.ActivityCalendar)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Forwards with TRANSFORM_NONE; the worker returns every calendar of the vessel unpaged.
        return this.findActivityCalendarByFishingVessel(
            ActivityCalendarDao.TRANSFORM_NONE,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(int,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // In this chain the overload with two ints before the vessel means page number and page
        // size, while a single leading int means transform; here -1, -1 disables paging.
        return this.findActivityCalendarByFishingVessel(
            transform,
            -1,
            -1,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        return this.findActivityCalendarByFishingVessel(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(int,
     *      int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // This three-argument overload takes page number and page size, not a transform; calling
        // findActivityCalendarByFishingVessel(int, FishingVessel) instead treats the int as a
        // transform constant.
        return this.findActivityCalendarByFishingVessel(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        return this.findActivityCalendarByFishingVessel(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // A custom query with -1 paging returns every row it selects for the vessel.
        return this.findActivityCalendarByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findActivityCalendarByFishingVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The default HQL compares the fishingVessel association with the bound vessel; a custom
        // query must declare a fishingVessel parameter.
        return this.findActivityCalendarByFishingVessel(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar where activityCalendar.fishingVessel = :fishingVessel",
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByFishingVessel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findActivityCalendarByFishingVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the vessel entity by name; HQL compares an association against an entity
            // parameter through its identifier.
            queryObject.setParameter(
                "fishingVessel",
                fishingVessel);
            // Rows are limited only when both page values are positive; page 1 of size 10 returns
            // rows 0 to 9.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The result list is converted in place according to transform and then returned as
            // is.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Forwards with TRANSFORM_NONE and, through the next overload, with no paging.
        return this.findActivityCalendarBySurveyQualification(
            ActivityCalendarDao.TRANSFORM_NONE,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int,
     *      fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // -1, -1 turns paging off, so every calendar with this survey qualification is returned.
        return this.findActivityCalendarBySurveyQualification(
            transform,
            -1,
            -1,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(java.lang.String,
     *      fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // A caller-supplied query replaces the default HQL and is run with no paging.
        return this.findActivityCalendarBySurveyQualification(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int,
     *      int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // The two ints are page number and page size; the two-argument form with one int treats it
        // as a transform.
        return this.findActivityCalendarBySurveyQualification(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Keeps the caller's query and paging but always uses TRANSFORM_NONE, so entities come
        // back.
        return this.findActivityCalendarBySurveyQualification(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // -1 paging means the custom query's full result is returned.
        return this.findActivityCalendarBySurveyQualification(transform, queryString, -1, -1, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int,
     *      int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findActivityCalendarBySurveyQualification(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // The default HQL matches the surveyQualification association; a custom query must declare
        // a surveyQualification parameter for the worker to bind.
        return this.findActivityCalendarBySurveyQualification(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar where activityCalendar.surveyQualification = :surveyQualification",
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findActivityCalendarBySurveyQualification(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The qualification entity is bound by name and compared through its identifier by
            // HQL.
            queryObject.setParameter(
                "surveyQualification",
                surveyQualification);
            // Same paging rule as the other finders: both values positive, offset computed by
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // transformEntities converts the list's elements in place when a value-object
            // transform is requested; TRANSFORM_NONE leaves the entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Forwards with TRANSFORM_NONE; the next overload adds -1 paging.
        return this.findActivityCalendarByRecorderUser(
            ActivityCalendarDao.TRANSFORM_NONE,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int,
     *      fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // -1 for page number and size returns every calendar recorded by this user.
        return this.findActivityCalendarByRecorderUser(
            transform,
            -1,
            -1,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(java.lang.String,
     *      fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // The supplied HQL replaces the default one and is run unpaged.
        return this.findActivityCalendarByRecorderUser(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int,
     *      int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Here the two ints are page number and page size, not a transform.
        return this.findActivityCalendarByRecorderUser(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Keeps the caller's query and paging but fixes the transform to TRANSFORM_NONE.
        return this.findActivityCalendarByRecorderUser(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // -1 paging returns the custom query's complete result.
        return this.findActivityCalendarByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int,
     *      int, int, fr.lorlerex.allegro.referential.user.User)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findActivityCalendarByRecorderUser(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // The default HQL matches the recorderUser association; a custom query must declare a
        // recorderUser parameter.
        return this.findActivityCalendarByRecorderUser(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar where activityCalendar.recorderUser = :recorderUser",
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findActivityCalendarByRecorderUser(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The user entity is bound by name, and HQL compares the association through its
            // identifier.
            queryObject.setParameter(
                "recorderUser",
                recorderUser);
            // Paging is applied only when both values are positive, e.g. page 4 of size 25 starts
            // at row 75.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the results in place according to transform before returning the same list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(java.lang.Integer,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // TRANSFORM_NONE keeps the matching entity or null, which lets the result be cast to
        // ActivityCalendar.
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.findActivityCalendarByNaturalId(
            ActivityCalendarDao.TRANSFORM_NONE,
            year,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(int,
     *      java.lang.Integer,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public Object findActivityCalendarByNaturalId(
        int transform,
        java.lang.Integer year,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The natural key used here is year plus fishing vessel, and the default HQL requires both
        // to match.
        return this.findActivityCalendarByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityCalendar as activityCalendar where activityCalendar.year = :year and activityCalendar.fishingVessel = :fishingVessel",
            year,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(java.lang.String,
     *      java.lang.Integer, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByNaturalId(java.lang.String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        return (fr.lorlerex.allegro.data.activity.ActivityCalendar)this.findActivityCalendarByNaturalId(
            ActivityCalendarDao.TRANSFORM_NONE,
            queryString,
            year,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(int,
     *      java.lang.String, java.lang.Integer,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public Object findActivityCalendarByNaturalId(
        int transform,
        final java.lang.String queryString,
        final java.lang.Integer year,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            // Runs in the thread-bound session like the other finders.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both named parameters must exist in a custom queryString; year is bound as the boxed
            // Integer given.
            queryObject.setParameter("year", year);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Repeated references to the same calendar collapse in the LinkedHashSet, so only
            // distinct results count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct calendar for the same year and vessel raises
                // InvalidDataAccessResourceUsageException, which passes through the
                // HibernateException handler unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityCalendar' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches leave result null, and transformEntity returns null for it whatever the
            // transform.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.activity.ActivityCalendar)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByLocalNaturalId(ActivityCalendarNaturalId
     *      activityCalendarNaturalId)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar findActivityCalendarByLocalNaturalId(
        ActivityCalendarNaturalId activityCalendarNaturalId)
    {
        // Null input is refused before the subclass handler is called.
        if (activityCalendarNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.ActivityCalendarDao.findActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass through
            // handleFindActivityCalendarByLocalNaturalId.
            return this.handleFindActivityCalendarByLocalNaturalId(activityCalendarNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, Spring exceptions and Errors included, is wrapped
            // in a plain RuntimeException whose message contains the original, so callers must
            // inspect getCause to tell failures apart.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.activity.ActivityCalendarDao.findActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findActivityCalendarByLocalNaturalId(ActivityCalendarNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.ActivityCalendar handleFindActivityCalendarByLocalNaturalId(
            ActivityCalendarNaturalId activityCalendarNaturalId)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects (or something else
     * for that matter). When the entity is null, null will be returned.
     *
     * @param transform one of the constants declared in {@link
     * ActivityCalendarDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int, Collection)
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        // Starting from null means a null entity, such as a finder with no match, yields null
        // whatever the transform.
        Object target = null;
        if (entity != null)
        {
            // The two value-object constants select a conversion; TRANSFORM_NONE and any
            // unrecognised value fall to the default branch and return the entity itself, so an
            // unknown constant is not reported.
            switch (transform)
            {
                case TRANSFORM_ACTIVITYCALENDARFULLVO :
                    target = this.toActivityCalendarFullVO(entity);
                    break;
                case TRANSFORM_ACTIVITYCALENDARNATURALID :
                    target = this.toActivityCalendarNaturalId(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections into value object collections
     * (or something else for that matter). When any element of entities
     * collection is null, that element will remain in the collection. Thus, if
     * the entities collection contains all nulls, the resultant collection will
     * be the same (size and content) as the entities collection.
     *
     * @param transform one of the constants declared in {@link
     * ActivityCalendarDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int, ActivityCalendar)
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Mirrors transformEntity for collections but works in place: the conversion helpers
        // overwrite the elements of the passed collection, which must therefore be modifiable, and
        // the default branch leaves it untouched.
        switch (transform)
        {
            case TRANSFORM_ACTIVITYCALENDARFULLVO :
                this.toActivityCalendarFullVOCollection(entities);
                break;
            case TRANSFORM_ACTIVITYCALENDARNATURALID :
                this.toActivityCalendarNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first ActivityCalendar instance found in the given array,
     * or <code>null</code> if the array is null or holds none.
     */
    protected fr.lorlerex.allegro.data.activity.ActivityCalendar toEntity(Object[] array)
    {
        fr.lorlerex.allegro.data.activity.ActivityCalendar target = null;
        if (array != null)
        {
            // Scans from the start and stops at the first ActivityCalendar, skipping nulls and
            // other types; for a row [vessel, calendarA, calendarB] it returns calendarA, and a
            // row without any calendar gives null.
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.data.activity.ActivityCalendar)
                {
                    target = (fr.lorlerex.allegro.data.activity.ActivityCalendar)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts, in place, the entities of the given collection into
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
     */
    public final void toActivityCalendarFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // afterwards the caller's collection holds value objects instead of entities.
            CollectionUtils.transform(entities, ACTIVITYCALENDARFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
     */
    public final fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] toActivityCalendarFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] result = null;
        if (entities != null)
        {
            // Converting an ArrayList copy keeps the caller's collection unchanged; the copy's
            // elements are replaced and then turned into a typed array.
            Collection collection = new ArrayList(entities);
            this.toActivityCalendarFullVOCollection(collection);
            // toArray with a zero-length ActivityCalendarFullVO array produces an array of that
            // type, sized to the copy; null elements stay null in it.
            result = (fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[])collection.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first ActivityCalendar found in the given array into
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}.
     */
    protected fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO toActivityCalendarFullVO(Object[] array)
    {
        // Picks the first ActivityCalendar out of a multi-value query row and converts it.
        return this.toActivityCalendarFullVO(this.toEntity(array));
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private Transformer ACTIVITYCALENDARFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Entities are converted directly and Object[] rows through their first
            // ActivityCalendar; any other input, null included, becomes null in the collection.
            // The transformer calls this object's toActivityCalendarFullVO methods, so a subclass
            // override of them is used here too.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.activity.ActivityCalendar)
                {
                    result = toActivityCalendarFullVO((fr.lorlerex.allegro.data.activity.ActivityCalendar)input);
                }
                else if (input instanceof Object[])
                {
                    result = toActivityCalendarFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation for converting collection
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    public final void activityCalendarFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not ActivityCalendarFullVO instances, nulls included, are removed
            // from the caller's collection before conversion, so it can shrink: [vo, null, "x"]
            // ends with one element. The collection's iterator must support remove.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO.class.isInstance(iterator.next()))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity returned from the one-argument
            // activityCalendarFullVOToEntity.
            CollectionUtils.transform(instances, ActivityCalendarFullVOToEntityTransformer);
        }
    }

    /**
     * Default implementation for converting collection
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    private final Transformer ActivityCalendarFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // activityCalendarFullVOToEntityCollection; used on an unfiltered collection, a
                // non-VO element throws ClassCastException.
                return activityCalendarFullVOToEntity((fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)input);
            }
        };

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
     */
    public void toActivityCalendarFullVO(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO target)
    {
        // Copies only the seven scalar properties, id included; the vessel, survey qualification,
        // recorder user and the two collections are not carried into the value object.
        target.setId(source.getId());
        target.setYear(source.getYear());
        target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        target.setSynchronizationStatus(source.getSynchronizationStatus());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO toActivityCalendarFullVO(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        // A new value object is created per call and filled by the two-argument overload, so
        // overriding that overload changes what this returns and what the collection transformer
        // produces.
        final fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO target = new fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO();
        this.toActivityCalendarFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Default implementation for converting value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    public void activityCalendarFullVOToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source property leaves the target's current value: source
        // comments null and target comments "old" keeps "old", whereas copyIfNull true overwrites
        // it with null. The id is never copied, so the target keeps its identity.
        if (copyIfNull || source.getYear() != null)
        {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getDirectSurveyInvestigation() != null)
        {
            target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        }
        if (copyIfNull || source.getSynchronizationStatus() != null)
        {
            target.setSynchronizationStatus(source.getSynchronizationStatus());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the given collection into
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId
     */
    public final void toActivityCalendarNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection with its natural-id object, using the
            // transformer below.
            CollectionUtils.transform(entities, ACTIVITYCALENDARNATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId
     */
    public final fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[] toActivityCalendarNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy so the caller's collection keeps its entities while the
            // typed array is built from the converted copy.
            Collection collection = new ArrayList(entities);
            this.toActivityCalendarNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first ActivityCalendar found in the given array into
     * {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}.
     */
    protected fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId toActivityCalendarNaturalId(Object[] array)
    {
        // Converts the first ActivityCalendar found in a multi-value row into its natural-id
        // object.
        return this.toActivityCalendarNaturalId(this.toEntity(array));
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private Transformer ACTIVITYCALENDARNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as the full value-object transformer: entities and Object[] rows
            // convert, anything else becomes null in the collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.activity.ActivityCalendar)
                {
                    result = toActivityCalendarNaturalId((fr.lorlerex.allegro.data.activity.ActivityCalendar)input);
                }
                else if (input instanceof Object[])
                {
                    result = toActivityCalendarNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation for converting collection
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    public final void activityCalendarNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-ActivityCalendarNaturalId elements, nulls included, are removed from the
            // caller's collection first, so the following cast to ActivityCalendarNaturalId holds
            // for every remaining element.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId.class.isInstance(iterator.next()))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced by the entity from the one-argument
            // activityCalendarNaturalIdToEntity.
            CollectionUtils.transform(instances, ActivityCalendarNaturalIdToEntityTransformer);
        }
    }

    /**
     * Default implementation for converting collection
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    private final Transformer ActivityCalendarNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Relies on the filtering in activityCalendarNaturalIdToEntityCollection; any
                // other element type would raise ClassCastException here.
                return activityCalendarNaturalIdToEntity((fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)input);
            }
        };

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId
     */
    public void toActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId target)
    {
        // Only year is copied from the entity into the natural-id object.
        target.setYear(source.getYear());
    }

    /**
     * Default implementation for converting entity
     * fr.lorlerex.allegro.data.activity.ActivityCalendar to value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId toActivityCalendarNaturalId(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        // Creates a new natural-id object per call and fills it through the two-argument overload,
        // so overriding that overload changes this result and the collection conversion too.
        final fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId target = new fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId();
        this.toActivityCalendarNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Default implementation for converting value object
     * fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId to
     * entity fr.lorlerex.allegro.data.activity.ActivityCalendar
     */
    public void activityCalendarNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull)
    {
        // Only year is written back, and only when copyIfNull is true or the source year is not
        // null; other entity properties stay as they are.
        if (copyIfNull || source.getYear() != null)
        {
            target.setYear(source.getYear());
        }
    }

    /**
     * Gets the current principal from the <code>PrincipalStore</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so a Search reused
            // afterwards still carries these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search against ActivityCalendarImpl in the thread-bound
            // session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ActivityCalendarImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Conversion happens on the result list before it is copied into the array, so the
            // array holds whatever the transform produced.
            this.transformEntities(transform, results);
            // The page of results, copied to an Object[], is paired with the count from
            // getTotalCount, which lets callers compare the page against the overall number of
            // matches.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        return this.search(
            ActivityCalendarDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged variant, this leaves the Search's page number and size as the
            // caller set them and collects results into a Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ActivityCalendarImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The Set is converted in place like the lists; for a collection that is not a List,
            // CollectionUtils.transform clears it and adds the converted elements back.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        return this.search(
            ActivityCalendarDao.TRANSFORM_NONE,
            search);
    }

}
