/*
 * Provides Hibernate-backed data access for ActivityFeatures entities. It loads, creates, updates
 * and removes them, and queries them by id, by base port location, information origin, fishing
 * vessel or activity calendar, by update date, or through paged and criteria searches. Most
 * overloads only fill in defaults (transform 0, paging -1, a built-in HQL string) and pass control
 * to one full overload per query. That overload opens a query on the current session, binds the
 * parameter, applies paging through calculateFirstResult and hands the list to transformEntities.
 * The caller's transform flag decides whether entities or value objects come back, built by the
 * to... converters and the Transformer fields. Subclasses supply
 * handleCreateFromClusterActivityFeatures, and related DAOs arrive through setters.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public abstract class ActivityFeaturesDaoBase
    extends HibernateDaoSupport
    implements ActivityFeaturesDao
{

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#load(int, java.lang.Long)
    */
    public Object load(
        final int transform,
        final Long id)
    {
        // A null id is rejected before Hibernate is touched, so callers get an
        // IllegalArgumentException naming the argument rather than a data access exception from
        // the template.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this id instead of throwing, and
        // transformEntity passes null straight through, so an unknown id yields null whatever
        // transform was asked for.
        final Object entity = 
                this.getHibernateTemplate().get(
                        ActivityFeaturesImpl.class,
                        entityPk);
        // The cast applies to the entity before conversion; the returned type depends on
        // transform, e.g. 1 gives a RemoteActivityFeaturesFullVO, 3 a ClusterActivityFeatures and
        // 0 the entity itself.
        return transformEntity(transform,(ActivityFeatures)entity);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#load(java.lang.Long id)
    */
    public ActivityFeatures load(Long id)
    {
        // Transform 0 keeps the entity unconverted, which is what makes the cast to
        // ActivityFeatures valid; an unknown id gives null, which casts to null without error.
        return (ActivityFeatures) this.load(0, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll()
    */
    public java.util.Collection loadAll()
    {
        // Transform 0 with no paging, so every row comes back as an entity.
        return this.loadAll(0);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int transform)
    */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values disables paging, because the full overload only pages
        // when both values are above zero.
        return loadAll(transform,-1,-1);
    }

    /**
     * This two-int overload reads its arguments as (pageNumber, pageSize) with transform 0,
     * whereas the three-int overload takes transform first; loadAll(2, 10) asks for the second
     * page of ten entities, not for transform 2.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return loadAll(0,pageNumber,pageSize);
    }

    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try { 
            // A Criteria on ActivityFeaturesImpl with no restrictions selects every row.
            // getSession(false) does not open a new session, so this relies on one already bound
            // to the current thread, typically by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ActivityFeaturesImpl.class);
            // add pagination parameters
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 3 with size 25 sets the first result to 50 and fetches at most 25
                // rows, i.e. rows 51 to 75 in the database order.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list is converted in place by transformEntities and that same collection object
            // is returned, now holding whatever type the transform flag chose.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are mapped onto Spring's DataAccessException hierarchy, so
            // callers of this method deal with Spring exceptions only.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset for Hibernate. Page 1 gives 0 and page
     * 4 of size 10 gives 30. A page number of zero or below leaves the offset at 0, though every
     * caller here only calls this once both page values are positive. The product is computed in
     * int, so very large page numbers times sizes wrap around.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult=0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;  // pageNumber is 1-based so adjust to 0-based for use in Hibernate
        }
        return firstResult;
    }


    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
    public ActivityFeatures create(ActivityFeatures activityFeatures)
    {
        // Transform 0 returns the saved entity itself, which is why the cast back to
        // ActivityFeatures holds.
        return (ActivityFeatures) this.create(0, activityFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int, fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
    public Object create(final int transform, final ActivityFeatures activityFeatures)
    {
        // Null is rejected up front so the caller gets an IllegalArgumentException naming the
        // argument instead of an error from inside Hibernate.
        if (activityFeatures == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.create - 'activityFeatures' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the insert itself may only reach the database when the session flushes.
        this.getHibernateTemplate().save(activityFeatures);
        // The conversion runs after save, so a value object built here already carries the newly
        // assigned id.
        return this.transformEntity(transform, activityFeatures);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(java.util.Collection)
    */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0; the collection comes back holding the saved entities.
        return this.create(0, entities);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int transform, java.util.Collection)
    */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is refused; an empty one is accepted and simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateCallback with the native session exposed (the
        // true argument). Each element goes through create(int, ActivityFeatures), so a null
        // element raises that method's IllegalArgumentException and a non-entity element a
        // ClassCastException, stopping the loop after earlier elements were already passed to
        // save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The converted value returned by each create is discarded, so the transform
                    // flag does not change what this method hands back.
                    create(transform, (ActivityFeatures)entityIterator.next());
                }
                return null;
            }
        },true);
        // The caller's own collection is returned; it still holds the same entity instances, which
        // now carry their assigned ids.
        return entities;
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(java.util.Date startDate, java.util.Date endDate, java.lang.Boolean isActive, java.lang.Integer personOnBoardCount, java.lang.Integer dayOnSeaCount, java.lang.Integer dayFishingCount, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public ActivityFeatures create(
        java.util.Date startDate, 
        java.util.Date endDate, 
        java.lang.Boolean isActive, 
        java.lang.Integer personOnBoardCount, 
        java.lang.Integer dayOnSeaCount, 
        java.lang.Integer dayFishingCount, 
        java.sql.Timestamp updateDate, 
        ActivityCalendar activityCalendar, 
        fr.lorlerex.allegro.referential.location.Location basePortLocation, 
        InformationOrigin informationOrigin, 
        FishingVessel fishingVessel)
    {
        // Delegates with transform 0 so the result is the entity and can be cast back.
        return (ActivityFeatures) this.create(
            0,
            startDate, 
            endDate, 
            isActive, 
            personOnBoardCount, 
            dayOnSeaCount, 
            dayFishingCount, 
            updateDate, 
            activityCalendar, 
            basePortLocation, 
            informationOrigin, 
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int transform, java.util.Date startDate, java.util.Date endDate, java.lang.Boolean isActive, java.lang.Integer personOnBoardCount, java.lang.Integer dayOnSeaCount, java.lang.Integer dayFishingCount, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object create(
        int transform,
        java.util.Date startDate, 
        java.util.Date endDate, 
        java.lang.Boolean isActive, 
        java.lang.Integer personOnBoardCount, 
        java.lang.Integer dayOnSeaCount, 
        java.lang.Integer dayFishingCount, 
        java.sql.Timestamp updateDate, 
        ActivityCalendar activityCalendar, 
        fr.lorlerex.allegro.referential.location.Location basePortLocation, 
        InformationOrigin informationOrigin, 
        FishingVessel fishingVessel)
    {
        // Builds a fresh ActivityFeaturesImpl and copies all eleven arguments onto it without any
        // check; any of them may be null here, and whether that is accepted is settled by the
        // mapping when Hibernate saves the row.
        ActivityFeatures entity = new ActivityFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setIsActive(isActive);
        entity.setPersonOnBoardCount(personOnBoardCount);
        entity.setDayOnSeaCount(dayOnSeaCount);
        entity.setDayFishingCount(dayFishingCount);
        entity.setUpdateDate(updateDate);
        entity.setActivityCalendar(activityCalendar);
        entity.setBasePortLocation(basePortLocation);
        entity.setInformationOrigin(informationOrigin);
        entity.setFishingVessel(fishingVessel);
        // Saving, the null check and the conversion are all left to the single-entity create, so
        // this overload adds no persistence logic of its own.
        return this.create(transform, entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate)
    */
    public ActivityFeatures create(Location basePortLocation, FishingVessel fishingVessel, InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate)
    {
        // Transform 0 again, so the cast to ActivityFeatures is safe.
        return (ActivityFeatures) this.create(0, basePortLocation, fishingVessel, informationOrigin, isActive, startDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation, FishingVessel fishingVessel, InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate)
    {
        // Only the five given properties are set; dates other than startDate, the counts,
        // updateDate and the activity calendar keep whatever values ActivityFeaturesImpl starts
        // with.
        ActivityFeaturesImpl entity = new ActivityFeaturesImpl();
        entity.setBasePortLocation(basePortLocation);
        entity.setFishingVessel(fishingVessel);
        entity.setInformationOrigin(informationOrigin);
        entity.setIsActive(isActive);
        entity.setStartDate(startDate);
        return this.create(transform, entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#update(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
    public void update(ActivityFeatures activityFeatures)
    {
        // Null is refused before any session work takes place.
        if (activityFeatures == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.update - 'activityFeatures' can not be null");
        }
        // update attaches a detached instance to the current session so its state is written on
        // flush; the instance needs an identifier, so one that was never saved cannot go through
        // here.
        this.getHibernateTemplate().update(activityFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#update(java.util.Collection)
    */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one does nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.update - 'entities' can not be null");
        }
        // Same callback pattern as the collection create: each element is cast and passed to
        // update, so a null or non-entity element fails at that point after earlier elements were
        // already attached.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback () {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((ActivityFeatures)entityIterator.next());
                }
                return null;
            }
        },true);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
    public void remove(ActivityFeatures activityFeatures)
    {
        // Null is refused so delete is never called without an instance.
        if (activityFeatures == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.remove - 'activityFeatures' can not be null");
        }
        // delete removes the instance through the current session; the actual SQL delete happens
        // when the session flushes.
        this.getHibernateTemplate().delete(activityFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(Long)
    */
    public void remove(Long id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // Loading first means an id with no row is quietly ignored rather than raising an error,
        // and the delete then works on a persistent instance from this session.
        final ActivityFeatures entity = this.load(entityPk);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(java.util.Collection)
    */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ActivityFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection in turn through the template.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures()
    */
    public java.util.Collection getAllActivityFeatures()
    {
        // Transform 0 and no paging: every row as an entity.
        return this.getAllActivityFeatures(0);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int)
    */
    public java.util.Collection getAllActivityFeatures(final int transform)
    {
         // The -1 page values make the full overload skip paging.
         return this.getAllActivityFeatures(transform, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(String queryString)
    */
    public java.util.Collection getAllActivityFeatures(final String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging.
        return this.getAllActivityFeatures(0, queryString);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int pageNumber, int pageSize)
    */
    public java.util.Collection getAllActivityFeatures(final int pageNumber, final int pageSize)
    {
        // This two-int overload means (pageNumber, pageSize) with transform 0; the (transform,
        // pageNumber, pageSize) overload is the one to use for a converted page.
        return this.getAllActivityFeatures(0, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(String queryString, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllActivityFeatures(final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller's HQL, transform 0, with paging.
        return this.getAllActivityFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int transform, String queryString)
    */
    public java.util.Collection getAllActivityFeatures(final int transform, final String queryString)
    {
        // Caller's HQL and transform, with paging turned off by the -1 values.
        return this.getAllActivityFeatures(transform, queryString, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int transform, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllActivityFeatures(final int transform, final int pageNumber, final int pageSize)
    {
        // The built-in HQL selects every ActivityFeatures row. A custom string given to the other
        // overloads must return entities, or Object[] rows containing one, for transforms 1 to 3.
        // Transforms 4 and 5 cast each element and so need plain entities.
        return this.getAllActivityFeatures(
            transform,
            "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllActivityFeatures(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is run as given with no parameters bound, so a custom string must
            // not need any named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // add pagination parameters
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Paging, when active, is applied in the query itself, so only the requested page is
            // fetched and then converted.
            java.util.List results = queryObject.list();
            this.transformEntities(transform,results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
  
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(Long id)
    */
    public ActivityFeatures findActivityFeaturesById(
        Long id)
    {
        // Transform 0 returns the entity, so the cast holds; no match gives null.
        return (ActivityFeatures) this.findActivityFeaturesById(0, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(int transform, Long id)
    */
    public Object findActivityFeaturesById(
        int transform, 
        Long id)
    {
        // Matches on the entity's id property with a named parameter;
        // findActivityFeaturesByNaturalId builds exactly the same HQL.
        return this.findActivityFeaturesById(
            transform, 
            "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.id = :id", 
            id);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(String queryString, Long id)
    */
    public ActivityFeatures findActivityFeaturesById(
        String queryString, 
        Long id)
    {
       return (ActivityFeatures) this.findActivityFeaturesById(
                0, 
                queryString, 
                id);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(int transform, String queryString, Long id)
     */
    public Object findActivityFeaturesById(
            int transform, 
            String queryString, 
            Long id)
    {
        // Stays null when nothing matches, and transformEntity keeps it null.
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound without a null check; with a null id, "id = null" is never true in
            // SQL, so no row matches and the result is null.
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses entries that are equal, keeping first-seen order, so a
            // query returning the same entity on several rows, for example through a join, still
            // counts as one result.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // quoting the query. That exception is not a HibernateException, so the catch
                // below lets it pass unchanged.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    // Exactly one result: it becomes the value to convert.
                    result = results.iterator().next();
                }
            }
            // The cast needs the single result to be an ActivityFeatures, so a custom query
            // returning a scalar or an Object[] row fails here with ClassCastException; a null
            // result converts to null for any flag.
            result = this.transformEntity(transform, (ActivityFeatures) result);
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result; 
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Transform 0 and no paging: every entity with this base port location.
        return this.findActivityFeaturesByBasePortLocation(0, basePortLocation);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final int transform,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The -1 values switch paging off in the full overload.
        return this.findActivityFeaturesByBasePortLocation(transform, -1, -1, basePortLocation);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final String queryString,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Caller's HQL with transform 0; the string must bind a parameter named basePortLocation.
        return this.findActivityFeaturesByBasePortLocation(0, queryString, basePortLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // (pageNumber, pageSize) order with transform 0, unlike the three-int overload, which
        // starts with transform.
        return this.findActivityFeaturesByBasePortLocation(0, pageNumber, pageSize, basePortLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Caller's HQL, transform 0, with paging.
        return this.findActivityFeaturesByBasePortLocation(0, queryString, pageNumber, pageSize, basePortLocation);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Caller's HQL and transform, paging off.
        return this.findActivityFeaturesByBasePortLocation(transform, queryString, -1, -1, basePortLocation);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The built-in HQL compares the association with the bound Location, which Hibernate
        // resolves to a comparison on its identifier.
        return this.findActivityFeaturesByBasePortLocation(transform, "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.basePortLocation = :basePortLocation", pageNumber, pageSize, basePortLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public java.util.Collection findActivityFeaturesByBasePortLocation(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Every custom query string sent here must declare the named parameter
                // basePortLocation or Hibernate rejects the binding. A null Location binds SQL
                // NULL, and "= NULL" is never true, so entities without a port are not returned.
                queryObject.setParameter("basePortLocation", basePortLocation);
            // Paging only when both values are positive; page 2 of size 50 reads rows 51 to 100.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Results are converted in place and the same List is returned.
            this.transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Transform 0, all entities with this information origin.
        return this.findActivityFeaturesByInformationOrigin(0, informationOrigin);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int transform, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final int transform,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Paging disabled with -1 for both values.
        return this.findActivityFeaturesByInformationOrigin(transform, -1, -1, informationOrigin);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(String queryString, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final String queryString,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Caller's HQL with transform 0; it must declare the named parameter informationOrigin.
        return this.findActivityFeaturesByInformationOrigin(0, queryString, informationOrigin);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Same argument-order caveat as the other finders: two ints mean page number then page
        // size.
        return this.findActivityFeaturesByInformationOrigin(0, pageNumber, pageSize, informationOrigin);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Caller's HQL, transform 0, paged.
        return this.findActivityFeaturesByInformationOrigin(0, queryString, pageNumber, pageSize, informationOrigin);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int transform, String queryString, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Caller's HQL and transform, not paged.
        return this.findActivityFeaturesByInformationOrigin(transform, queryString, -1, -1, informationOrigin);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Built-in filter on the informationOrigin association; a null argument matches no rows
        // because the comparison with NULL is never true.
        return this.findActivityFeaturesByInformationOrigin(transform, "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.informationOrigin = :informationOrigin", pageNumber, pageSize, informationOrigin);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
     */
    public java.util.Collection findActivityFeaturesByInformationOrigin(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        try
        {
            // Like the other finders, this needs a session already bound to the thread, since
            // getSession(false) will not create one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The parameter name is fixed, so a custom query must use :informationOrigin.
                queryObject.setParameter("informationOrigin", informationOrigin);
            // First result is (pageNumber - 1) * pageSize; page 1 of size 10 starts at row 0.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Converts in place according to the flag; for flag 0 the entities stay as they are.
            this.transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0, all entities for this fishing vessel.
        return this.findActivityFeaturesByFishingVessel(0, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final int transform,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Paging turned off by the -1 values.
        return this.findActivityFeaturesByFishingVessel(transform, -1, -1, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final String queryString,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0; it must declare the named parameter fishingVessel.
        return this.findActivityFeaturesByFishingVessel(0, queryString, fishingVessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Two ints here are (pageNumber, pageSize), transform 0.
        return this.findActivityFeaturesByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL, transform 0, paged.
        return this.findActivityFeaturesByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL and transform, unpaged.
        return this.findActivityFeaturesByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Built-in filter on the fishingVessel association, compared with the bound vessel.
        return this.findActivityFeaturesByFishingVessel(transform, "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.fishingVessel = :fishingVessel", pageNumber, pageSize, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findActivityFeaturesByFishingVessel(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A custom query must use :fishingVessel; binding a null vessel returns no rows
                // rather than rows with no vessel.
                queryObject.setParameter("fishingVessel", fishingVessel);
            // Example: page 5 of size 20 starts at offset 80 with at most 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // The list is converted in place; with flag 4 or 5 every element must be an entity or
            // the cast inside transformEntities fails.
            this.transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        ActivityCalendar activityCalendar)
    {
        // Transform 0, every entity belonging to this activity calendar.
        return this.findActivityFeaturesByActivityCalendar(0, activityCalendar);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int transform, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final int transform,
        final ActivityCalendar activityCalendar)
    {
        // -1 for both page values means no paging.
        return this.findActivityFeaturesByActivityCalendar(transform, -1, -1, activityCalendar);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(String queryString, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final String queryString,
        final ActivityCalendar activityCalendar)
    {
        // Caller's HQL with transform 0; it must declare the named parameter activityCalendar.
        return this.findActivityFeaturesByActivityCalendar(0, queryString, activityCalendar);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final int pageNumber,
        final int pageSize,
        final ActivityCalendar activityCalendar)
    {
        // (pageNumber, pageSize) with transform 0.
        return this.findActivityFeaturesByActivityCalendar(0, pageNumber, pageSize, activityCalendar);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final ActivityCalendar activityCalendar)
    {
        // Caller's HQL, transform 0, paged.
        return this.findActivityFeaturesByActivityCalendar(0, queryString, pageNumber, pageSize, activityCalendar);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int transform, String queryString, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final int transform,
        final String queryString,
        final ActivityCalendar activityCalendar)
    {
        // Caller's HQL and transform, unpaged.
        return this.findActivityFeaturesByActivityCalendar(transform, queryString, -1, -1, activityCalendar);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final ActivityCalendar activityCalendar)
    {
        // Built-in filter on the activityCalendar association.
        return this.findActivityFeaturesByActivityCalendar(transform, "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.activityCalendar = :activityCalendar", pageNumber, pageSize, activityCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findActivityFeaturesByActivityCalendar(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final ActivityCalendar activityCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A custom query must use :activityCalendar; a null calendar matches nothing.
                queryObject.setParameter("activityCalendar", activityCalendar);
            // No paging unless both values are above zero, so 0 or -1 in either one returns the
            // full result.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Converts the list in place and returns that same List.
            this.transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(Long id)
    */
    public ActivityFeatures findActivityFeaturesByNaturalId(
        Long id)
    {
        // Transform 0 so the result can be cast to the entity; no match gives null.
        return (ActivityFeatures) this.findActivityFeaturesByNaturalId(0, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(int transform, Long id)
    */
    public Object findActivityFeaturesByNaturalId(
        int transform, 
        Long id)
    {
        // This HQL is identical to the one used by findActivityFeaturesById, matching the id
        // property, so both finders return the same entity for a given id.
        return this.findActivityFeaturesByNaturalId(
            transform, 
            "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.id = :id", 
            id);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(String queryString, Long id)
    */
    public ActivityFeatures findActivityFeaturesByNaturalId(
        String queryString, 
        Long id)
    {
       return (ActivityFeatures) this.findActivityFeaturesByNaturalId(
                0, 
                queryString, 
                id);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(int transform, String queryString, Long id)
     */
    public Object findActivityFeaturesByNaturalId(
            int transform, 
            String queryString, 
            Long id)
    {
        Object result = null;
        try {
            // Same single-result logic as findActivityFeaturesById: the custom string must declare
            // :id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Equal entries collapse, so repeated rows of one entity do not count as several
            // matches.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // More than one distinct result throws InvalidDataAccessResourceUsageException,
                // which the HibernateException catch does not intercept.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    // A single match is kept; otherwise result remains null.
                    result = results.iterator().next();
                }
            }
            // The result must be an ActivityFeatures for the cast, and null converts to null for
            // every flag.
            result = this.transformEntity(transform, (ActivityFeatures) result);
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result; 
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging.
        return this.getAllActivityFeaturesSinceDateSynchro(0, updateDate);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate)
    {
        // Paging disabled via -1.
        return this.getAllActivityFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final String queryString,
        final java.sql.Timestamp updateDate)
    {
        // Caller's HQL with transform 0; it must declare the named parameter updateDate.
        return this.getAllActivityFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Two ints are (pageNumber, pageSize), transform 0.
        return this.getAllActivityFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Caller's HQL, transform 0, paged.
        return this.getAllActivityFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final int transform,
        final String queryString,
        final java.sql.Timestamp updateDate)
    {
        // Caller's HQL and transform, unpaged.
        return this.getAllActivityFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Rows whose updateDate is null are always included alongside those at or after the
        // timestamp; with a null argument the comparison is never true in SQL, so only rows with a
        // null updateDate come back.
        return this.getAllActivityFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where (activityFeatures.updateDate >= :updateDate or activityFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllActivityFeaturesSinceDateSynchro(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The timestamp is bound as given; a custom query must use :updateDate.
                queryObject.setParameter("updateDate", updateDate);
            // Paging applies to the combined result of both conditions, so a page can mix dated
            // and undated rows.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Converted in place according to the flag before being returned.
            this.transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
    public ActivityFeatures createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, ActivityCalendar activityCalendar)
    {
        // check to see if clusterActivityFeatures vo or activityCalendar entity passed into this method is null
        if (clusterActivityFeatures == null)
        {
            // Both arguments are checked before the subclass hook runs, so
            // handleCreateFromClusterActivityFeatures can rely on non-null inputs.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.ActivityFeaturesDao.createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar) - 'clusterActivityFeatures' can not be null");
        }

        if (activityCalendar == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.ActivityFeaturesDao.createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar) - 'activityCalendar' can not be null");
        }

        try
        {
            // The creation logic itself lives in the subclass implementation of the abstract hook.
            return this.handleCreateFromClusterActivityFeatures(clusterActivityFeatures, activityCalendar);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including Spring DataAccessExceptions, is rewrapped in
            // a plain RuntimeException whose message names this operation and the cause, so
            // callers catching DataAccessException will not catch it directly.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.activity.ActivityFeaturesDao.createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)}
     */
    protected abstract ActivityFeatures handleCreateFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, ActivityCalendar activityCalendar)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code> flag.
     * 
     * @param transform 1 for <code>RemoteActivityFeaturesFullVO</code>, 2 for
     *        <code>RemoteActivityFeaturesNaturalId</code>, 3 for <code>ClusterActivityFeatures</code>;
     *        any other value returns the entity itself.
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#load(int, Long) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll() 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int, int, int) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(ActivityFeatures) 
     * @see ActivityFeaturesDao#create(int, ActivityFeatures) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(java.util.Collection) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int,int, int) 
     * @see #findActivityFeaturesById(Long) 
     * @see #findActivityFeaturesById(int, Long) 
     * @see #findActivityFeaturesById(String, Long) 
     * @see #findActivityFeaturesById(int, String, Long) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, fr.lorlerex.allegro.referential.location.Location) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(String,fr.lorlerex.allegro.referential.location.Location) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int,int,fr.lorlerex.allegro.referential.location.Location) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int,String,fr.lorlerex.allegro.referential.location.Location) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int,String,int,int,fr.lorlerex.allegro.referential.location.Location) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, fr.lorlerex.allegro.referential.InformationOrigin) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(String,fr.lorlerex.allegro.referential.InformationOrigin) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int,int,fr.lorlerex.allegro.referential.InformationOrigin) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int,String,fr.lorlerex.allegro.referential.InformationOrigin) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int,String,int,int,fr.lorlerex.allegro.referential.InformationOrigin) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, fr.lorlerex.allegro.referential.ship.FishingVessel) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(String,fr.lorlerex.allegro.referential.ship.FishingVessel) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int,int,fr.lorlerex.allegro.referential.ship.FishingVessel) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int,String,fr.lorlerex.allegro.referential.ship.FishingVessel) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int,String,int,int,fr.lorlerex.allegro.referential.ship.FishingVessel) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, fr.lorlerex.allegro.data.activity.ActivityCalendar) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(String,fr.lorlerex.allegro.data.activity.ActivityCalendar) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int,int,fr.lorlerex.allegro.data.activity.ActivityCalendar) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int,String,fr.lorlerex.allegro.data.activity.ActivityCalendar) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int,String,int,int,fr.lorlerex.allegro.data.activity.ActivityCalendar) 
     * @see #findActivityFeaturesByNaturalId(Long) 
     * @see #findActivityFeaturesByNaturalId(int, Long) 
     * @see #findActivityFeaturesByNaturalId(String, Long) 
     * @see #findActivityFeaturesByNaturalId(int, String, Long) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(java.sql.Timestamp) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int,java.sql.Timestamp) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(String,java.sql.Timestamp) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int,int,int,java.sql.Timestamp) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int,String,java.sql.Timestamp) 
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeaturesSinceDateSynchro(int,String,int,int,java.sql.Timestamp) 
     * @see #toEntity(Object[])
     */
    protected Object transformEntity(int transform, ActivityFeatures entity)
    {
        Object target = null;
        // A null entity yields null whatever the flag, which is how the finders return null for no
        // match.
        if (entity != null)
        {
            // Flags 1 to 5 each select one converter; 0 and any other value, such as -1 or 9,
            // return the entity itself.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteActivityFeaturesFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteActivityFeaturesNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterActivityFeatures(entity);
                    break;
                // Flags 4 and 5 delegate to toActivityFeaturesFullVO and
                // toActivityFeaturesNaturalId.
                case 4:
                    target = this.toActivityFeaturesFullVO(entity);
                    break;
                case 5:
                    target = this.toActivityFeaturesNaturalId(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }
    
    /**
     * Allows transformation of entity collections into value object
     * collections (or something else for that matter) depending on the <code>transform</code> flag
     * (same values as {@link #transformEntity(int, ActivityFeatures)}); any other value
     * denotes no transformation, so the entities themselves stay in
     * the results.
     *
     * @param transform the flag indicating what transformation to use.
     * @param entities the <code>Collection</code> of entities
     *        (<code>ActivityFeatures</code>s) to transform.
     *        Please note that the <code>entities</code> will be transformed
     *        <strong>in-place</strong> (no new <code>Collection</code> will be created).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Flags 1 to 3 use CollectionUtils.transform with the matching Transformer field. That
        // replaces each element, through the list iterator for a List, otherwise by clearing and
        // re-adding.
        switch (transform)
        {
            case 1 :
                this.toRemoteActivityFeaturesFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteActivityFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterActivityFeaturesCollection(entities);
                break;                
            case 4 :
            case 5 :
                // Flags 4 and 5 have no Transformer field, so each element is converted through
                // transformEntity into a new list, then the original collection is cleared and
                // refilled. This keeps the caller's collection object, but every element must be
                // an ActivityFeatures or the cast throws ClassCastException.
                final java.util.List converted = new java.util.ArrayList();
                for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
                {
                    converted.add(this.transformEntity(transform, (ActivityFeatures) iterator.next()));
                }
                // Clearing before addAll means a Set input merges converted values that are equal,
                // so it may end up with fewer elements than before.
                entities.clear();
                entities.addAll(converted);
                break;
            case 0 : // fall-through
            // Flag 0 and unknown flags leave the collection exactly as it was.
            default:
            // do nothing;
        }
    }

    /**
     * Finds the entity within a result row.
     *
     * @param row the <code>Object[]</code> row returned by a query.
     * @return the first <code>ActivityFeatures</code> found in the <code>row</code>, or null
     */
    protected ActivityFeatures toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no entity.
        ActivityFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first ActivityFeatures, so for a row [Long 7,
            // entityA, entityB] the result is entityA.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ActivityFeatures)
                {
                    target = (ActivityFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation for transforming entity collections 
     * into a collection of <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code> instances.
     */
    public final void toRemoteActivityFeaturesFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place by the
        // transformer's output.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEACTIVITYFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesFullVOArray(java.util.Collection)
     */
    public final RemoteActivityFeaturesFullVO[] toRemoteActivityFeaturesFullVOArray(java.util.Collection entities)
    {
        // Returns null for a null input and an empty array for an empty collection.
        RemoteActivityFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteActivityFeaturesFullVOCollection(collection);
            // toArray with a typed empty array returns an array of exactly the collection's size;
            // elements the transformer could not convert appear as null in it.
            result = (RemoteActivityFeaturesFullVO[])collection.toArray(new RemoteActivityFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code> instance <code>entity</code>.
     * @return fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO the RemoteActivityFeaturesFullVO
     */
    protected RemoteActivityFeaturesFullVO toRemoteActivityFeaturesFullVO(Object[] row)
    {
        // The row's first entity, found by toEntity, is converted like a plain entity; a row with
        // no entity passes null on to the converter.
        return toRemoteActivityFeaturesFullVO(this.toEntity(row));
    }
    /**
     * Default implementation for transforming entity collections
     * into a collection of <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code> instances.
     * This transformer is used by the
     * {@link #toRemoteActivityFeaturesFullVOCollection(java.util.Collection)} operation. This
     * transformer converts the incoming entities in
     * place, overriders can choose to ignore the transformation if already transformed, or to
     * change the behavior.
     *
     */
    private Transformer REMOTEACTIVITYFEATURESFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Elements that are neither entities nor Object[] rows, including null, become null in
            // the output, e.g. a String element turns into null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.activity.ActivityFeatures)
            {
                // The call goes to the enclosing instance's public converter, so a subclass
                // override of toRemoteActivityFeaturesFullVO also changes what collection
                // conversion produces.
                result = toRemoteActivityFeaturesFullVO((fr.lorlerex.allegro.data.activity.ActivityFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteActivityFeaturesFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming
     * <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code> instances
     * into entities, in place within the <code>java.util.Collection</code>.
     * Instances that are not <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code>
     * are removed from the collection first.
     *
     */
    public final void remoteActivityFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of other types, including null, are removed first so the cast in the
            // transformer cannot fail; the caller's collection shrinks, e.g. [vo1, "x", vo2] keeps
            // two entries, and it must support Iterator.remove.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // The remaining value objects are replaced in place with whatever the per-element
            // method returns.
            CollectionUtils.transform(instances, RemoteActivityFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * @see #remoteActivityFeaturesFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteActivityFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Uses the single-argument remoteActivityFeaturesFullVOToEntity, not the
                // three-argument copier below, so that method decides what each value object
                // becomes.
                return remoteActivityFeaturesFullVOToEntity((fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)input);
            }
        };
    /**
     * Copies the properties of a <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO</code>
     * into an entity; null values are only copied when <code>copyIfNull</code> is set.
     *
     */
     public void remoteActivityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO sourceVO, fr.lorlerex.allegro.data.activity.ActivityFeatures targetEntity, boolean copyIfNull)
     {
       // With copyIfNull false, a null field in the value object leaves the entity's value
       // untouched; with true it overwrites even with null. Example: startDate null and endDate
       // set with copyIfNull false changes only endDate. The id and the four associations are
       // never copied, and neither argument is checked for null.
       if (copyIfNull || sourceVO.getStartDate() != null)
       {
         targetEntity.setStartDate(sourceVO.getStartDate());
       }
       if (copyIfNull || sourceVO.getEndDate() != null)
       {
         targetEntity.setEndDate(sourceVO.getEndDate());
       }
       if (copyIfNull || sourceVO.getIsActive() != null)
       {
         targetEntity.setIsActive(sourceVO.getIsActive());
       }
       if (copyIfNull || sourceVO.getPersonOnBoardCount() != null)
       {
         targetEntity.setPersonOnBoardCount(sourceVO.getPersonOnBoardCount());
       }
       if (copyIfNull || sourceVO.getDayOnSeaCount() != null)
       {
         targetEntity.setDayOnSeaCount(sourceVO.getDayOnSeaCount());
       }
       if (copyIfNull || sourceVO.getDayFishingCount() != null)
       {
         targetEntity.setDayFishingCount(sourceVO.getDayFishingCount());
       }
       if (copyIfNull || sourceVO.getUpdateDate() != null)
       {
         targetEntity.setUpdateDate(sourceVO.getUpdateDate());
       }
     }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO toRemoteActivityFeaturesFullVO(
        fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
    {
        // Builds an empty value object and fills it through the two-argument overload, so
        // overriding that overload also changes this one.
        RemoteActivityFeaturesFullVO target = new RemoteActivityFeaturesFullVO();
        this.toRemoteActivityFeaturesFullVO(entity, target);
        return target; 
    }
    
    /**
     * Default implementation for transforming entities into
     * <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code> instances.
     */

    public final void toRemoteActivityFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; elements are replaced in place.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEACTIVITYFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesNaturalIdArray(java.util.Collection)
     */
    public final RemoteActivityFeaturesNaturalId[] toRemoteActivityFeaturesNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives null.
        RemoteActivityFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's entities stay in their collection.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteActivityFeaturesNaturalIdCollection(collection);
            // Elements that did not convert are null in the typed array.
            result = (RemoteActivityFeaturesNaturalId[])collection.toArray(new RemoteActivityFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code> instance <code>entity</code>.
     * @return fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId the RemoteActivityFeaturesNaturalId
     */
    protected RemoteActivityFeaturesNaturalId toRemoteActivityFeaturesNaturalId(Object[] row)
    {
        // The first entity in the row is converted; a row without one passes null along.
        return toRemoteActivityFeaturesNaturalId(this.toEntity(row));
    }
    /**
     * Default implementation for transforming entity collections
     * into a collection of <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code> instances.
     * This transformer is used by the
     * {@link #toRemoteActivityFeaturesNaturalIdCollection(java.util.Collection)} operation. This
     * transformer converts the incoming entities in
     * place, overriders can choose to ignore the transformation if already transformed, or to
     * change the behavior.
     */
    private Transformer REMOTEACTIVITYFEATURESNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Anything other than an entity or an Object[] row converts to null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.activity.ActivityFeatures)
            {
                // Dispatches to the public converter, so overrides take effect here too.
                result = toRemoteActivityFeaturesNaturalId((fr.lorlerex.allegro.data.activity.ActivityFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteActivityFeaturesNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming
     * <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code> instances
     * into entities, in place within the <code>java.util.Collection</code>.
     * Instances that are not <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code>
     * are removed from the collection first.
     *
     */
    public final void remoteActivityFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-matching elements, including null, are dropped from the caller's collection
            // first, so the later cast is safe.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Converts each remaining natural id in place.
            CollectionUtils.transform(instances, RemoteActivityFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see #remoteActivityFeaturesNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteActivityFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the single-argument remoteActivityFeaturesNaturalIdToEntity for
                // each element.
                return remoteActivityFeaturesNaturalIdToEntity((fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId)input);
            }
        };
    /**
     * Copies the properties of a <code>fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId</code>
     * into an entity; the natural id carries no property to copy.
     *
     */
     public void remoteActivityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId sourceVO, fr.lorlerex.allegro.data.activity.ActivityFeatures targetEntity, boolean copyIfNull)
     {
     }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId toRemoteActivityFeaturesNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
    {
        // A new natural id is filled by the two-argument overload, which copies only the id.
        RemoteActivityFeaturesNaturalId target = new RemoteActivityFeaturesNaturalId();
        this.toRemoteActivityFeaturesNaturalId(entity, target);
        return target; 
    }
    
    /**
     * Default implementation for transforming entities into
     * <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code> instances.
     */

    public final void toClusterActivityFeaturesCollection(java.util.Collection entities)
    {
        // A null collection is ignored; elements are replaced in place with cluster objects.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERACTIVITYFEATURES_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toClusterActivityFeaturesArray(java.util.Collection)
     */
    public final ClusterActivityFeatures[] toClusterActivityFeaturesArray(java.util.Collection entities)
    {
        // Null input gives null.
        ClusterActivityFeatures[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterActivityFeaturesCollection(collection);
            // Unconvertible elements end up as null entries in the array.
            result = (ClusterActivityFeatures[])collection.toArray(new ClusterActivityFeatures[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code> instance <code>entity</code>.
     * @return fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures the ClusterActivityFeatures
     */
    protected ClusterActivityFeatures toClusterActivityFeatures(Object[] row)
    {
        // Converts the row's first entity, or passes null if the row has none.
        return toClusterActivityFeatures(this.toEntity(row));
    }
    /**
     * Default implementation for transforming entity collections
     * into a collection of <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code> instances.
     * This transformer is used by the
     * {@link #toClusterActivityFeaturesCollection(java.util.Collection)} operation. This
     * transformer converts the incoming entities in
     * place, overriders can choose to ignore the transformation if already transformed, or to
     * change the behavior.
     */
    private Transformer CLUSTERACTIVITYFEATURES_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Only entities and Object[] rows convert; other elements become null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.activity.ActivityFeatures)
            {
                // Calls through the enclosing instance, so an overriding toClusterActivityFeatures
                // is used for collections too.
                result = toClusterActivityFeatures((fr.lorlerex.allegro.data.activity.ActivityFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterActivityFeatures((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming
     * <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code> instances
     * into entities, in place within the <code>java.util.Collection</code>.
     * Instances that are not <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code>
     * are removed from the collection first.
     *
     */
    public final void clusterActivityFeaturesToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes everything that is not a ClusterActivityFeatures, including null, from the
            // caller's collection before conversion.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced in place by the per-element method's
            // result.
            CollectionUtils.transform(instances, ClusterActivityFeaturesToEntityTransformer);
        }
    }

    /**
     * @see #clusterActivityFeaturesToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterActivityFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the single-argument clusterActivityFeaturesToEntity for each
                // element.
                return clusterActivityFeaturesToEntity((fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures)input);
            }
        };
    /**
     * Copies the properties of a <code>fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures</code>
     * into an entity; null values are only copied when <code>copyIfNull</code> is set.
     *
     */
     public void clusterActivityFeaturesToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures sourceVO, fr.lorlerex.allegro.data.activity.ActivityFeatures targetEntity, boolean copyIfNull)
     {
       // Same copy rule as the full value object: with copyIfNull false a null source field keeps
       // the entity's current value, with true it is written even as null. Only the seven scalar
       // fields are copied; id and associations are left alone.
       if (copyIfNull || sourceVO.getStartDate() != null)
       {
         targetEntity.setStartDate(sourceVO.getStartDate());
       }
       if (copyIfNull || sourceVO.getEndDate() != null)
       {
         targetEntity.setEndDate(sourceVO.getEndDate());
       }
       if (copyIfNull || sourceVO.getIsActive() != null)
       {
         targetEntity.setIsActive(sourceVO.getIsActive());
       }
       if (copyIfNull || sourceVO.getPersonOnBoardCount() != null)
       {
         targetEntity.setPersonOnBoardCount(sourceVO.getPersonOnBoardCount());
       }
       if (copyIfNull || sourceVO.getDayOnSeaCount() != null)
       {
         targetEntity.setDayOnSeaCount(sourceVO.getDayOnSeaCount());
       }
       if (copyIfNull || sourceVO.getDayFishingCount() != null)
       {
         targetEntity.setDayFishingCount(sourceVO.getDayFishingCount());
       }
       if (copyIfNull || sourceVO.getUpdateDate() != null)
       {
         targetEntity.setUpdateDate(sourceVO.getUpdateDate());
       }
     }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toClusterActivityFeatures(fr.lorlerex.allegro.data.activity.ActivityFeatures)
     */
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures toClusterActivityFeatures(
        fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
    {
        // An empty cluster object is filled by the two-argument overload.
        ClusterActivityFeatures target = new ClusterActivityFeatures();
        this.toClusterActivityFeatures(entity, target);
        return target; 
    }
    
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
     */
    public void toRemoteActivityFeaturesFullVO(
        fr.lorlerex.allegro.data.activity.ActivityFeatures sourceEntity,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO targetVO)
    {
        // Copies the id and the seven scalar fields; the associations activityCalendar,
        // basePortLocation, informationOrigin and fishingVessel are not carried over. Neither
        // argument is checked, so a null entity throws NullPointerException here.
        targetVO.setId(sourceEntity.getId());
        targetVO.setStartDate(sourceEntity.getStartDate());
        targetVO.setEndDate(sourceEntity.getEndDate());
        targetVO.setIsActive(sourceEntity.getIsActive());
        targetVO.setPersonOnBoardCount(sourceEntity.getPersonOnBoardCount());
        targetVO.setDayOnSeaCount(sourceEntity.getDayOnSeaCount());
        targetVO.setDayFishingCount(sourceEntity.getDayFishingCount());
        targetVO.setUpdateDate(sourceEntity.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toRemoteActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId)
     */
    public void toRemoteActivityFeaturesNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityFeatures sourceEntity,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId targetVO)
    {
        // The natural id carries only the entity's id.
        targetVO.setId(sourceEntity.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toClusterActivityFeatures(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures)
     */
    public void toClusterActivityFeatures(
        fr.lorlerex.allegro.data.activity.ActivityFeatures sourceEntity,
        fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures targetVO)
    {
        // Copies the same id and seven scalar fields as the full value object, again without the
        // associations; a null entity throws NullPointerException on the first getter.
        targetVO.setId(sourceEntity.getId());
        targetVO.setStartDate(sourceEntity.getStartDate());
        targetVO.setEndDate(sourceEntity.getEndDate());
        targetVO.setIsActive(sourceEntity.getIsActive());
        targetVO.setPersonOnBoardCount(sourceEntity.getPersonOnBoardCount());
        targetVO.setDayOnSeaCount(sourceEntity.getDayOnSeaCount());
        targetVO.setDayFishingCount(sourceEntity.getDayFishingCount());
        targetVO.setUpdateDate(sourceEntity.getUpdateDate());
    }

    /**
     * @return Returns the principal read by the {@link PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from a static call, not from any state held by this DAO.
        return PrincipalStore.get();
    }


    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // These setters change the caller's Search object, so it keeps these paging values
            // after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch runs against ActivityFeaturesImpl on the thread's current session,
            // since getSession(false) will not create one.
            final PropertySearch propertySearch = new PropertySearch(getSession(false), ActivityFeaturesImpl.class, search);

            java.util.List results = propertySearch.executeAsList();
            // The list is converted in place according to the flag before it is copied into an
            // array.
            this.transformEntities(transform, results);
            // The page goes back as an Object[] together with propertySearch.getTotalCount(), so
            // callers receive both the converted page and that count.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException hibernateException)
        {
            throw super.convertHibernateAccessException(hibernateException);
        }
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
    */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Transform 0, so the page array holds entities.
        return search(0, pageNumber, pageSize, search);
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            // Unlike the paged overload, this one leaves the paging fields of the Search exactly
            // as the caller set them.
            final PropertySearch propertySearch = new PropertySearch(getSession(false), ActivityFeaturesImpl.class, search);

            // Results come back as a Set; converting it clears and re-adds the elements, so
            // converted values that are equal merge into one.
            java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException hibernateException)
        {
            throw super.convertHibernateAccessException(hibernateException);
        }
    }
    /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(final Search search)
    {
        // Transform 0, so the set holds entities.
        return search(0, search);
    }

    /**
     * The <code>LocationDao</code> that is related to this <code>ActivityFeaturesDao</code>.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code> DAO.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Stays null until this setter is called; subclasses read it through getLocationDao.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns whatever was injected, or null if the setter was never called.
        return this.locationDao;
    }

    /**
     * The <code>InformationOriginDao</code> that is related to this <code>ActivityFeaturesDao</code>.
     */
    private fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao;

    /**
     * Sets the reference to <code>informationOrigin</code> DAO.
     */
    public void setInformationOriginDao(fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao)
    {
        // Stays null until this setter is called; subclasses read it through
        // getInformationOriginDao.
        this.informationOriginDao = informationOriginDao;
    }

    /**
     * Gets the reference to <code>informationOrigin</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.InformationOriginDao getInformationOriginDao()
    {
        // Returns the injected DAO, or null if none was set.
        return this.informationOriginDao;
    }

    /**
     * The <code>FishingVesselDao</code> that is related to this <code>ActivityFeaturesDao</code>.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code> DAO.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Stays null until this setter is called; subclasses read it through getFishingVesselDao.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the injected DAO, or null if none was set.
        return this.fishingVesselDao;
    }

}
