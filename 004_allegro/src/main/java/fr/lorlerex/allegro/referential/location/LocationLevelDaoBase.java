/*
 * Provides Hibernate data access for LocationLevel entities: loading, creating, updating and
 * deleting them, running HQL finder queries with optional paging, and converting the results into
 * value objects. Most public methods are overloads that fill in defaults (transform 0, the
 * built-in query string, page -1/-1) and forward to one full-argument method. That method runs the
 * query in the thread's current Hibernate session and passes the results through transformEntity
 * or transformEntities. The integer transform code picks the output form: 1 gives
 * RemoteLocationLevelFullVO, 2 gives RemoteLocationLevelNaturalId, 3 gives ClusterLocationLevel,
 * and any other value returns the entities unchanged. The two cluster operations check their
 * arguments and hand the real work to abstract handle methods that a subclass must supply.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public abstract class LocationLevelDaoBase
    extends HibernateDaoSupport
    implements LocationLevelDao
{
    /**
     * Set through setLocationLevelDao and read by subclasses only through the protected getter. It
     * stays null until the setter has been called during wiring.
     */
    private LocationLevelDao locationLevelDao;
    /**
     * Set through setLocationClassificationDao and read through the protected getter. Like the
     * field above, it is null until injected.
     */
    private LocationClassificationDao locationClassificationDao;

    /**
     * There is no null check, so passing null simply clears the reference that subclasses later
     * read.
     */
    public void setLocationLevelDao(LocationLevelDao locationLevelDao) {
        this.locationLevelDao = locationLevelDao;
    }

    protected LocationLevelDao getLocationLevelDao() {
        return this.locationLevelDao;
    }

    /**
     * Same contract as setLocationLevelDao: a plain assignment with no validation.
     */
    public void setLocationClassificationDao(
            LocationClassificationDao locationClassificationDao) {
        this.locationClassificationDao = locationClassificationDao;
    }

    protected LocationClassificationDao getLocationClassificationDao() {
        return this.locationClassificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#load(int
     *         transform, Integer id)
     */
    public Object load(final int transform, final Integer id)
    {
        // The id is checked before any Hibernate work, so a null id fails here with
        // IllegalArgumentException rather than inside the session.
        if (id == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // loading LocationLevel entity from the database using the Pk
        Object entity = this.getHibernateTemplate().get(
                LocationLevelImpl.class, entityPk);

        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // null through unchanged. A missing id therefore yields null for every transform code, not
        // an exception.
        return transformEntity(transform, (LocationLevel) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#load(Integer
     *  id)
     */
    public LocationLevel load(Integer id)
    {
        // Transform 0 hits the default branch of transformEntity, so the entity itself comes back
        // and the cast to LocationLevel holds; it is null when the id is unknown.
        return (LocationLevel) this.load(
                0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds the entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(
     * int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page values fail the both-positive test in the full overload, so every row is
        // returned with no offset or limit.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(
     * int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Only paging is supplied here; transform 0 leaves the paged results as entities.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(
     * int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform,
            final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) does not open a standalone session: Spring needs one already bound
            // to the thread, for example by a surrounding transaction, and otherwise refuses with
            // an exception.
            org.hibernate.Criteria criteria = this.getSession(false)
                    .createCriteria(
                            fr.lorlerex.allegro.referential.location.LocationLevelImpl.class);

            // Paging applies only when both values are positive. A pageNumber of 0, or any
            // negative or zero pageSize, silently returns the full table rather than failing.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset is zero-based while pageNumber is one-based; see calculateFirstResult
                // for the arithmetic.
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The criteria has no restrictions, so this is every persisted LocationLevelImpl
            // within the page window.
            java.util.Collection results = criteria.list();

            // transformEntities replaces the list's elements in place, so the list returned on the
            // next line holds value objects when the transform code is 1, 2 or 3.
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex) {
            // HibernateException is rethrown as Spring's unchecked data-access exception, so
            // callers never see raw Hibernate exceptions from this method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number into the zero-based row offset that Hibernate expects. For
     * example, pageNumber 3 with pageSize 20 gives (3 - 1) * 20 = 40, so the page covers rows 40
     * to 59.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;

        // A page number of zero or below maps to offset 0. Every caller in this class already
        // requires pageNumber > 0 before calling.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(
     * fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
     */
    public LocationLevel create(
            fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
    {
        // Transform 0 returns the saved entity itself, which makes the cast valid.
        return (LocationLevel) this.create(
                0, locationLevel);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(
     * int transform, fr.lorlerex.allegro.referential.location.LocationLevel
     * locationLevel)
     */
    public Object create(final int transform,
            final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
    {
        // A null entity is rejected before save, so nothing reaches the session.
        if (locationLevel == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.create - 'locationLevel' can not be null");
        }
        // The entity is saved into the current session; the transform runs afterwards, so a
        // converted value reflects the entity's state after Hibernate has processed the save.
        this.getHibernateTemplate().save(locationLevel);
        return this.transformEntity(transform, locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(
     * java.util.Collection)
     */
    public java.util.Collection create(Collection entities)
    {
        // Forwards with transform 0; the input collection is what comes back.
        return create(0, entities);
    }

    /**
     * Creates each entity one by one, transforming it as it is created.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(int
     *      transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
            final java.util.Collection entities)
    {
        // Only the collection itself is checked here; its elements are checked one by one inside
        // the loop below.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.create - 'entities' can not be null");
        }
        // The callback runs through the HibernateTemplate; the second argument, true, asks it to
        // expose the native session. The callback ignores its session parameter and saves through
        // this DAO's own create method.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException
                    {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            // Each element goes through create(transform, entity), so the same
                            // null check applies. A null element throws IllegalArgumentException
                            // partway through, after earlier elements have already been saved, and
                            // a non-LocationLevel element throws ClassCastException.
                            create(
                                    transform,
                                    (fr.lorlerex.allegro.referential.location.LocationLevel) entityIterator
                                            .next());
                        }
                        // The callback's return value is not used by the caller, so null is
                        // enough.
                        return null;
                    }
                }, true);

        // The input collection is returned as passed. The values produced by each create call are
        // not collected, so its elements stay entities whatever the transform code is.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(String name, java.sql.Timestamp updateDate, java.util.Collection locationLevels, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
     */
    public LocationLevel create(
            String name,
            java.sql.Timestamp updateDate,
            java.util.Collection locationLevels,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // Delegates with transform 0, so the new entity itself is returned.
        return (LocationLevel) this.create(0, name, updateDate,
                locationLevels, parentLocationLevel, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(String name, java.sql.Timestamp updateDate, java.util.Collection locationLevels, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
     */
    public Object create(
            int transform,
            String name,
            java.sql.Timestamp updateDate,
            java.util.Collection locationLevels,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // A fresh LocationLevelImpl is filled from all five arguments, including the child
        // collection and the two parent references, and then saved by create(transform, entity).
        fr.lorlerex.allegro.referential.location.LocationLevel entity = new fr.lorlerex.allegro.referential.location.LocationLevelImpl();
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        entity.setLocationLevels(locationLevels);
        entity.setParentLocationLevel(parentLocationLevel);
        entity.setLocationClassification(locationClassification);
        // Going through create(transform, entity) applies that method's save and transform; the
        // entity built here is never null, so its null check always passes.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao
     *         #create(
     * fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
     * java.lang.String name)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel create(
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            java.lang.String name)
    {
        // Transform 0 makes create return the entity, so the cast holds.
        return (LocationLevel) this.create(
                0, locationClassification, name);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao
     *         #create(int,
     * fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
     * java.lang.String name)
     */
    public Object create(
            final int transform,
            final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            final java.lang.String name)
    {
        // Only the classification and the name are set; every other property keeps whatever
        // LocationLevelImpl starts with.
        fr.lorlerex.allegro.referential.location.LocationLevelImpl entity = new fr.lorlerex.allegro.referential.location.LocationLevelImpl();
        entity.setLocationClassification(locationClassification);
        entity.setName(name);
        // Saved and transformed exactly as in the five-argument variant.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#update(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    public void update(
            fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
    {
        // A null entity is rejected before the session is touched.
        if (locationLevel == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.update - 'locationLevel' can not be null");
        }
        // HibernateTemplate.update reattaches the instance to the session so its state is written
        // as an update of the existing row.
        this.getHibernateTemplate().update(locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities)
    {
        // Only the collection is checked; elements are validated one at a time by
        // update(LocationLevel).
        if (entities == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.update - 'entities' can not be null");
        }
        // Like the batch create, the callback ignores its session parameter and routes each
        // element through the single-entity update.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException
                    {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            // A null element stops the loop with IllegalArgumentException after
                            // earlier elements were already updated, and a non-LocationLevel
                            // element throws ClassCastException.
                            update((fr.lorlerex.allegro.referential.location.LocationLevel) entityIterator
                                    .next());
                        }
                        return null;
                    }
                }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    public void remove(
            fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
    {
        // A null entity is rejected before any delete is issued.
        if (locationLevel == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.remove - 'locationLevel' can not be null");
        }
        // HibernateTemplate.delete removes the row of this instance through the session.
        this.getHibernateTemplate().delete(locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // The id is checked first, so a null id never reaches load.
        if (id == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // loading LocationLevel entity from the database using the Pk
        fr.lorlerex.allegro.referential.location.LocationLevel entity = load(id);
        // load returns null for an unknown id, so removing an id that has no row does nothing
        // rather than failing.
        if (entity != null){
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // An empty collection passes this check and deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "LocationLevel.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the session.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel()
     */
    public java.util.Collection getAllLocationLevel()
    {
        // Transform 0 returns every LocationLevel as an entity.
        return this.getAllLocationLevel(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int)
     */
    public java.util.Collection getAllLocationLevel(final int transform)
    {
        // The -1 page values mean no paging in the full overload.
        return this.getAllLocationLevel(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(java.lang.String)
     */
    public java.util.Collection getAllLocationLevel(final String queryString)
    {
        // The caller's HQL is used as it stands; it is run with no parameters bound, so it must
        // not declare any.
        return this.getAllLocationLevel(0,
                queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int,
     *      int)
     */
    public java.util.Collection getAllLocationLevel(final int pageNumber,
            final int pageSize)
    {
        // Uses the built-in query over all LocationLevel rows, paged, with entities returned.
        return this.getAllLocationLevel(0,
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllLocationLevel(
            final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller-supplied HQL, paged, with transform 0.
        return this.getAllLocationLevel(0,
                queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllLocationLevel(final int transform,
            final java.lang.String queryString)
    {
        // The -1 values disable paging, so the whole result of the caller's query is returned.
        return getAllLocationLevel(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int,
     *      int, int)
     */
    public java.util.Collection getAllLocationLevel(final int transform,
            final int pageNumber, final int pageSize)
    {
        // The built-in HQL selects every LocationLevel with no condition, so this matches loadAll
        // but goes through an HQL query instead of a Criteria.
        return getAllLocationLevel(
                transform,
                "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllLocationLevel(final int transform,
            final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query string comes straight from the caller or from the overload above; it needs
            // a session already bound to the thread, as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);

            // Same rule as loadAll: both values must be positive, otherwise the whole result is
            // returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The list is returned to the caller after its elements have been transformed in
            // place.
            java.util.List results = queryObject.list();

            // With codes 1 to 3 the same list object now holds value objects; with any other code
            // it still holds whatever the query selected.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            // Converted to Spring's data-access exception hierarchy, like every query method here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(Integer
     *  id)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelById(
            Integer id)
    {
        // Transform 0 makes the result an entity or null, so the cast holds.
        return (LocationLevel) this.findLocationLevelById(
                0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(int
     *         transform, Integer id)
     */
    public Object findLocationLevelById(
            final int transform,
            final java.lang.Integer id)
    {
        // Binds the id into a built-in HQL query on the id property instead of using Hibernate's
        // get. A missing row therefore gives null, and more than one distinct row would raise an
        // exception.
        return this
                .findLocationLevelById(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(java.lang.String
     *  queryString, Integer id)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelById(
            java.lang.String queryString, Integer id)
    {
        // Caller HQL with transform 0; the query must declare a named parameter called id.
        return (LocationLevel) this.findLocationLevelById(
                0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(int
     *         transform, java.lang.String queryString, Integer id)
     */
    public Object findLocationLevelById(
            final int transform,
            final java.lang.String queryString,
            final Integer id)
    {
        try {

            // Any custom query given here must declare the named parameter :id, because it is
            // always bound on the next line.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);

            // A null id is bound as null; no check is made here, unlike load.
            queryObject.setParameter("id", id);

            Object entity = null;

            // duplicates are dropped before checking that the result is unique
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            // The list is copied into an insertion-ordered set, so the same instance returned on
            // several rows, for example by a join, counts once. A list of two references to one
            // entity becomes a set of size 1 and is accepted.
            if (results != null) {
                if (results.size() > 1) {
                    // Two or more distinct instances make the lookup ambiguous, so it fails with a
                    // Spring exception whose message includes the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLevel' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1) {

                    // Exactly one distinct instance: that one is the result.
                    entity = results.iterator().next();
                }
            }

            // With zero matches the entity is still null and transformEntity returns null, so "not
            // found" is null for every transform code. The cast also fails with ClassCastException
            // if a custom query selects something other than a LocationLevel.
            entity = transformEntity(transform,
                    (fr.lorlerex.allegro.referential.location.LocationLevel) entity);

            return entity;
        }
        catch (org.hibernate.HibernateException ex) {
            // HibernateException is converted; the Spring exception thrown above passes through
            // unchanged because it is not a HibernateException.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(LocationLevel
     *  parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // Entities are returned, with no paging.
        return this.findLocationLevelByParentLocationLevel(
                0, parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * int transform, LocationLevel parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final int transform,
            final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // The -1 values disable paging in the full overload.
        return this.findLocationLevelByParentLocationLevel(transform, -1, -1,
                parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * java.lang.String queryString, LocationLevel parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // The caller's HQL must declare the named parameter parentLocationLevel, which the full
        // overload always binds.
        return this.findLocationLevelByParentLocationLevel(
                0, queryString,
                parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * int pageNumber, int pageSize, LocationLevel parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // Built-in query with paging and transform 0.
        return this.findLocationLevelByParentLocationLevel(
                0, pageNumber, pageSize,
                parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * java.lang.String queryString, int pageNumber, int pageSize,
     * LocationLevel parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // Caller HQL with paging and transform 0.
        return this.findLocationLevelByParentLocationLevel(
                0, queryString, pageNumber,
                pageSize, parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * int transform, java.lang.String queryString, LocationLevel
     * parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // Caller HQL and transform, with paging turned off.
        return findLocationLevelByParentLocationLevel(transform, queryString,
                -1, -1, parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * int transform, int pageNumber, int pageSize, LocationLevel
     * parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        // The built-in HQL matches rows whose parentLocationLevel equals the given entity. In SQL
        // a null parent matches nothing in an equality comparison, so null does not find top-level
        // rows.
        return this
                .findLocationLevelByParentLocationLevel(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.parentLocationLevel = :parentLocationLevel",
                        pageNumber, pageSize, parentLocationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(
     * int transform, java.lang.String queryString, int pageNumber, int
     * pageSize, LocationLevel parentLocationLevel)
     */
    public java.util.Collection findLocationLevelByParentLocationLevel(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        try {
            // Custom query strings must declare :parentLocationLevel, which is always bound on the
            // next line.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The entity is bound as the parameter value, so Hibernate compares by its identifier.
            queryObject.setParameter("parentLocationLevel",
                    parentLocationLevel);
            // Same paging rule as the other finders: both values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The returned list is the one that transformEntities has just converted in place.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // Transform 0, no paging.
        return this
                .findLocationLevelByLocationClassification(
                        0,
                        locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * int transform, fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final int transform,
            final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // The -1 values disable paging downstream.
        return this.findLocationLevelByLocationClassification(transform, -1,
                -1, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * java.lang.String queryString,
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // The caller's HQL must declare the named parameter locationClassification.
        return this.findLocationLevelByLocationClassification(
                0, queryString,
                locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * int pageNumber, int pageSize,
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // Built-in query, paged, with entities returned.
        return this.findLocationLevelByLocationClassification(
                0, pageNumber, pageSize,
                locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * java.lang.String queryString, int pageNumber, int pageSize,
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // Caller HQL, paged, with transform 0.
        return this.findLocationLevelByLocationClassification(
                0, queryString, pageNumber,
                pageSize, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * int transform, java.lang.String queryString,
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // Caller HQL and transform with paging turned off.
        return findLocationLevelByLocationClassification(transform,
                queryString, -1, -1, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * int transform, int pageNumber, int pageSize,
     * fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        // The built-in HQL filters on the locationClassification association; as with the parent
        // finder, a null argument matches no rows under SQL equality.
        return this
                .findLocationLevelByLocationClassification(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.locationClassification = :locationClassification",
                        pageNumber, pageSize, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(
     * int transform, java.lang.String queryString, int pageNumber, int
     * pageSize, fr.lorlerex.allegro.referential.location.LocationClassification
     * locationClassification)
     */
    public java.util.Collection findLocationLevelByLocationClassification(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        try {
            // Custom query strings must declare :locationClassification.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The classification is bound as an entity parameter and compared by its identifier.
            queryObject.setParameter("locationClassification",
                    locationClassification);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Results are converted in place before being returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(Integer
     *  id)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelByNaturalId(
            Integer id)
    {
        // Transform 0 yields the entity or null, so the cast holds.
        return (LocationLevel) this.findLocationLevelByNaturalId(
                0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(int
     *         transform, Integer id)
     */
    public Object findLocationLevelByNaturalId(
            final int transform,
            final java.lang.Integer id)
    {
        // Uses the very same HQL as findLocationLevelById, so both lookups return the same row for
        // a given id.
        return this
                .findLocationLevelByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(java.lang.String
     *  queryString, Integer id)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelByNaturalId(
            java.lang.String queryString, Integer id)
    {
        // Caller HQL with transform 0; the query must declare :id.
        return (LocationLevel) this.findLocationLevelByNaturalId(
                0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(int
     *         transform, java.lang.String queryString, Integer id)
     */
    public Object findLocationLevelByNaturalId(
            final int transform,
            final java.lang.String queryString,
            final Integer id)
    {
        try {

            // Runs in the thread-bound session; custom HQL must declare the named parameter :id.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);

            // A null id is bound as null without a check.
            queryObject.setParameter("id", id);

            Object entity = null;

            // duplicates are dropped before checking that the result is unique
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            // As in findLocationLevelById, duplicate references collapse in the set before the
            // uniqueness test, so only distinct instances count.
            if (results != null) {
                if (results.size() > 1) {
                    // More than one distinct instance makes the lookup fail, with the query text
                    // in the message.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLevel' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1) {

                    // A single distinct instance is the result.
                    entity = results.iterator().next();
                }
            }

            // No match leaves null, which transformEntity returns as null for any transform code.
            entity = transformEntity(transform,
                    (fr.lorlerex.allegro.referential.location.LocationLevel) entity);

            return entity;
        }
        catch (org.hibernate.HibernateException ex) {
            // Only HibernateException is converted; the uniqueness exception above propagates as
            // thrown.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(java.sql.Timestamp
     *  updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            java.sql.Timestamp updateDate)
    {
        // Transform 0, no paging.
        return this.getAllLocationLevelSinceDateSynchro(
                0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final int transform,
            final java.sql.Timestamp updateDate)
    {
        // The -1 page values return every matching row.
        return this.getAllLocationLevelSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            java.lang.String queryString,
            java.sql.Timestamp updateDate)
    {
        // The caller's HQL must declare the named parameter updateDate.
        return this.getAllLocationLevelSinceDateSynchro(
                0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Built-in query, paged, with entities returned.
        return this.getAllLocationLevelSinceDateSynchro(
                0, pageNumber, pageSize,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * java.lang.String queryString, int pageNumber, int pageSize,
     * java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Caller HQL, paged, with transform 0.
        return this.getAllLocationLevelSinceDateSynchro(
                0, queryString, pageNumber,
                pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * int transform, java.lang.String queryString, java.sql.Timestamp
     * updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final int transform,
            final java.lang.String queryString,
            java.sql.Timestamp updateDate)
    {
        // Caller HQL and transform with paging off.
        return getAllLocationLevelSinceDateSynchro(transform, queryString, -1,
                -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * int transform, int pageNumber, int pageSize, java.sql.Timestamp
     * updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final int transform,
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Rows with a null updateDate always match, alongside rows updated at or after the given
        // time. If the argument itself is null, the >= comparison matches nothing in SQL, so only
        // rows without an update date come back.
        return getAllLocationLevelSinceDateSynchro(
                transform,
                "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where (locationLevel.updateDate >= :updateDate or locationLevel.updateDate is null)",
                pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevelSinceDateSynchro(
     * int transform, java.lang.String queryString, int pageNumber, int
     * pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLocationLevelSinceDateSynchro(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate)
    {
        try {
            // Custom query strings must declare :updateDate, because it is bound unconditionally
            // below.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The timestamp is bound as given, with no null check in this method.
            queryObject.setParameter("updateDate", updateDate);
            // Both page values must be positive for paging to apply.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The list is converted in place and then returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @return LocationLevel
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
    {
        // This check sits outside the try block, so a null argument surfaces as
        // IllegalArgumentException itself rather than wrapped.
        if (clusterLocationLevel == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) - 'clusterLocationLevel' can not be null");
        }
        try
        {
            // The concrete subclass supplies the conversion and persistence logic; this base only
            // guards the argument and wraps errors.
            return this.handleCreateFromClusterLocationLevel(clusterLocationLevel);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, Errors and runtime exceptions included, is wrapped
            // in a RuntimeException whose message carries the operation signature and the cause's
            // text, with the cause kept for its stack trace.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationLevelDao.createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.LocationLevel handleCreateFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
        throws java.lang.Exception;

    /**
     * @return ClusterLocationLevel[]
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are checked in declaration order, so the first null one is the one
        // reported. An empty registrationLocationIds array passes the check.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is required even though this base class never reads it; the subclass handler
        // receives it.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected; the array's elements are not inspected here.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page arguments are boxed Integers, so null must be ruled out before the handler
        // unboxes or uses them.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All argument checks ran outside the try, so only failures from the subclass handler
            // get wrapped below.
            return this.handleGetAllClusterLocationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every handler failure becomes a RuntimeException carrying the operation signature,
            // with the original kept as the cause.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationLevelDao.getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] handleGetAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforming entity collection.
     */
    protected void transformEntities(
            final int transform,
            final java.util.Collection entities)
    {
        // Dispatches on the transform code; each branch converts the collection's elements in
        // place through commons-collections.
        switch (transform) {
            // Code 1: each element becomes a RemoteLocationLevelFullVO.
            case 1:
                this.toRemoteLocationLevelFullVOCollection(entities);
                break;
            // Code 2: each element becomes a RemoteLocationLevelNaturalId, which carries only the
            // id.
            case 2:
                this.toRemoteLocationLevelNaturalIdCollection(entities);
                break;
            // Code 3: each element becomes a ClusterLocationLevel.
            case 3:
                this.toClusterLocationLevelCollection(entities);
                break;
            // Code 0 and any unknown code leave the collection untouched, so callers get entities
            // back.
            default:
                break;
        }
    }

    /**
     * Transforms a single entity according to the given transform flag;
     * the entity itself is returned when no transformation applies.
     */
    protected Object transformEntity(final int transform,
            final LocationLevel entity)
    {
        // Stays null when the entity is null, so every lookup that finds nothing returns null
        // whatever the transform code.
        Object target = null;
        // The null guard comes before the switch, which keeps the converters from being called
        // with a null source.
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = toRemoteLocationLevelFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteLocationLevelNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterLocationLevel(entity);
                    break;
                default:
                    // Any code other than 1, 2 or 3, including 0, returns the entity unchanged, so
                    // the single-entity overloads can cast the result back to LocationLevel.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first LocationLevel found in a row of objects, or null.
     */
    protected LocationLevel toEntity(Object[] row)
    {
        // Null is returned both for a null row and for a row with no LocationLevel element in it.
        LocationLevel target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            // Rows come from HQL queries that select several values; the scan takes the first
            // element that is a LocationLevel, so with two of them the later one is ignored.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                // instanceof is false for null elements, so null entries are skipped.
                if (object instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
                    target = (fr.lorlerex.allegro.referential.location.LocationLevel) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelFullVOCollection(java.util.Collection)
     */
    public final void toRemoteLocationLevelFullVOCollection(
            java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise each element is replaced in the same collection,
        // so the caller's collection is changed.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTELOCATIONLEVELFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelFullVOArray(java.util.Collection)
     */
    public final RemoteLocationLevelFullVO[] toRemoteLocationLevelFullVOArray(
            java.util.Collection entities)
    {
        // Stays null when the input is null; an empty input gives an empty array.
        RemoteLocationLevelFullVO[] result = null;
        if (entities != null) {
            // The elements are copied into a new list first, so the caller's collection keeps its
            // entities while the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLevelFullVOCollection(collection);
            // The cast holds because the transformer only produces RemoteLocationLevelFullVO
            // values or null.
            result = (RemoteLocationLevelFullVO[]) collection
                    .toArray(new RemoteLocationLevelFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a row of objects, using the LocationLevel found in it.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelFullVO(java.lang.Object[])
     */
    protected RemoteLocationLevelFullVO toRemoteLocationLevelFullVO(
            Object[] row)
    {
        // Finds the LocationLevel in a multi-column row and converts it through the entity
        // overload.
        return toRemoteLocationLevelFullVO(toEntity(row));
    }

    /**
     * Transforms an entity, or a row containing one, to a
     * {@link RemoteLocationLevelFullVO}.
     */
    private Transformer REMOTELOCATIONLEVELFULLVO_TRANSFORMER = new Transformer()
    {

		// Anonymous instance transformer, so it can call this DAO's conversion methods; used by
		// the collection and array converters above.
		public Object transform(Object input)
        {

            Object result = null;
            // An entity is converted directly.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
                result = toRemoteLocationLevelFullVO((LocationLevel) input);
            }
            else if (input instanceof Object[]) {
                // A query row is converted through the LocationLevel it contains.
                result = toRemoteLocationLevelFullVO((Object[]) input);
            }
            // Any other input, null included, is replaced by null in the collection.
            return result;
        }
    };

    /**
     * Converts value objects back to entities in place. Elements of any other type, nulls
     * included, are first removed from the collection, so it must support Iterator.remove.
     */
    public final void remoteLocationLevelFullVOToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // The filter runs before the transform so that the cast inside the transformer
                // cannot fail.
                if (!(iterator.next() instanceof RemoteLocationLevelFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that the single-argument conversion
            // method returns.
            CollectionUtils.transform(instances,
                    this.RemoteLocationLevelFullVOToEntityTransformer);
        }
    }

    /**
     * Used only after the type filter above, which guarantees every input is a
     * RemoteLocationLevelFullVO.
     */
    private final Transformer RemoteLocationLevelFullVOToEntityTransformer = new Transformer()
    {

		public Object transform(Object input)
        {
            // Delegates to the one-argument value-object-to-entity conversion of this DAO.
            return remoteLocationLevelFullVOToEntity((RemoteLocationLevelFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public void toRemoteLocationLevelFullVO(
            fr.lorlerex.allegro.referential.location.LocationLevel source,
            RemoteLocationLevelFullVO target)
    {
        // WARNING! 'source.parentLocationLevel' attribute is ignored
        // WARNING! 'source.locationLevels' attribute is ignored
        // WARNING! 'source.locationClassification' attribute is ignored
        target.setId(source.getId());
        // The scalar values are copied as they are, nulls included, so the value object always
        // mirrors the entity's current id, name and update date.
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    public RemoteLocationLevelFullVO toRemoteLocationLevelFullVO(
            final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A new value object is created on every call, so callers never share instances between
        // results.
        final RemoteLocationLevelFullVO target = new RemoteLocationLevelFullVO();
        this.toRemoteLocationLevelFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remoteLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO
     *      , fr.lorlerex.allegro.referential.location.LocationLevel, boolean)
     */
    public void remoteLocationLevelFullVOToEntity(
            RemoteLocationLevelFullVO source,
            fr.lorlerex.allegro.referential.location.LocationLevel target,
            boolean copyIfNull)
    {
        // WARNING! 'target.parentLocationLevel' attribute is ignored
        // WARNING! 'target.locationLevels' attribute is ignored
        // WARNING! 'target.locationClassification' attribute is ignored
        if (copyIfNull || source.getName() != null) {
            // With copyIfNull false, a null name on the value object leaves the entity's current
            // name alone; with true, the null overwrites it. For example, source name null, target
            // name "A", copyIfNull false: the target keeps "A".
            target.setName(source.getName());
        }
        // Same rule for the update date. The id is never copied in this direction, so the target
        // keeps its own identity.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteLocationLevelNaturalIdCollection(
            java.util.Collection entities)
    {
        // Null is ignored; otherwise the elements are replaced in the caller's own collection.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTELOCATIONLEVELNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelNaturalIdArray(java.util.Collection)
     */
    public final RemoteLocationLevelNaturalId[] toRemoteLocationLevelNaturalIdArray(
            java.util.Collection entities)
    {
        // Null input gives null; empty input gives an empty array.
        RemoteLocationLevelNaturalId[] result = null;
        if (entities != null) {
            // Converting a copy leaves the caller's collection unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLevelNaturalIdCollection(collection);
            // The transformer yields only RemoteLocationLevelNaturalId values or null, so the cast
            // holds.
            result = (RemoteLocationLevelNaturalId[]) collection
                    .toArray(new RemoteLocationLevelNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a row of objects, using the LocationLevel found in it.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelNaturalId(java.lang.Object[])
     */
    protected RemoteLocationLevelNaturalId toRemoteLocationLevelNaturalId(
            Object[] row)
    {
        // Finds the entity in the row and converts it to an id-only value object.
        return toRemoteLocationLevelNaturalId(toEntity(row));
    }

    /**
     * Transforms an entity, or a row containing one, to a
     * {@link RemoteLocationLevelNaturalId}.
     */
    private Transformer REMOTELOCATIONLEVELNATURALID_TRANSFORMER = new Transformer()
    {

		// Instance transformer backing the natural-id collection and array conversions.
		public Object transform(Object input)
        {

            // Inputs that are neither an entity nor a row, null included, become null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
                result = toRemoteLocationLevelNaturalId((LocationLevel) input);
            }
            else if (input instanceof Object[]) {
                result = toRemoteLocationLevelNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Drops every element that is not a RemoteLocationLevelNaturalId, nulls included, then
     * converts the rest in place; the collection must allow removal.
     */
    public final void remoteLocationLevelNaturalIdToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Filtering first keeps the cast in the transformer below from failing.
                if (!(iterator.next() instanceof RemoteLocationLevelNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                    this.RemoteLocationLevelNaturalIdToEntityTransformer);
        }
    }

    /**
     * Runs only on elements that passed the type filter above.
     */
    private final Transformer RemoteLocationLevelNaturalIdToEntityTransformer = new Transformer()
    {

		public Object transform(Object input)
        {
            // Delegates to the one-argument natural-id-to-entity conversion of this DAO.
            return remoteLocationLevelNaturalIdToEntity((RemoteLocationLevelNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId)
     */
    public void toRemoteLocationLevelNaturalId(
            fr.lorlerex.allegro.referential.location.LocationLevel source,
            RemoteLocationLevelNaturalId target)
    {
        // Only the identifier is copied; no other property of the entity reaches this value
        // object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toRemoteLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    public RemoteLocationLevelNaturalId toRemoteLocationLevelNaturalId(
            final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A fresh value object is returned on each call.
        final RemoteLocationLevelNaturalId target = new RemoteLocationLevelNaturalId();
        this.toRemoteLocationLevelNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remoteLocationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId
     *      , fr.lorlerex.allegro.referential.location.LocationLevel, boolean)
     */
    public void remoteLocationLevelNaturalIdToEntity(
            RemoteLocationLevelNaturalId source,
            fr.lorlerex.allegro.referential.location.LocationLevel target,
            boolean copyIfNull)
    {
    // No simple attributes to set
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toClusterLocationLevelCollection(java.util.Collection)
     */
    public final void toClusterLocationLevelCollection(
            java.util.Collection entities)
    {
        // Null is ignored; otherwise the collection's elements are replaced in place.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    CLUSTERLOCATIONLEVEL_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toClusterLocationLevelArray(java.util.Collection)
     */
    public final ClusterLocationLevel[] toClusterLocationLevelArray(
            java.util.Collection entities)
    {
        // Null input gives null; empty input gives an empty array.
        ClusterLocationLevel[] result = null;
        if (entities != null) {
            // The copy protects the caller's collection from the in-place conversion.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLocationLevelCollection(collection);
            // The cast holds because the transformer outputs only ClusterLocationLevel values or
            // null.
            result = (ClusterLocationLevel[]) collection
                    .toArray(new ClusterLocationLevel[0]);
        }
        return result;
    }

    /**
     * Converts a row of objects, using the LocationLevel found in it.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toClusterLocationLevel(java.lang.Object[])
     */
    protected ClusterLocationLevel toClusterLocationLevel(Object[] row)
    {
        // Finds the LocationLevel in a multi-column row and converts it through the entity
        // overload.
        return toClusterLocationLevel(toEntity(row));
    }

    /**
     * Transforms an entity, or a row containing one, to a
     * {@link ClusterLocationLevel}.
     */
    private Transformer CLUSTERLOCATIONLEVEL_TRANSFORMER = new Transformer()
    {

		// Instance transformer behind transform code 3 and the cluster array conversion.
		public Object transform(Object input)
        {

            // Inputs that are neither an entity nor a row become null in the collection.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
                result = toClusterLocationLevel((LocationLevel) input);
            }
            else if (input instanceof Object[]) {
                result = toClusterLocationLevel((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Removes elements that are not ClusterLocationLevel, nulls included, then replaces the rest
     * with entities; the collection must support removal.
     */
    public final void clusterLocationLevelToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Filtering first means the cast in the transformer below cannot fail.
                if (!(iterator.next() instanceof ClusterLocationLevel)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                    this.ClusterLocationLevelToEntityTransformer);
        }
    }

    /**
     * Applied only to elements that survived the type filter.
     */
    private final Transformer ClusterLocationLevelToEntityTransformer = new Transformer()
    {

		public Object transform(Object input)
        {
            // Delegates to the one-argument cluster-to-entity conversion of this DAO.
            return clusterLocationLevelToEntity((ClusterLocationLevel) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toClusterLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel,
     *      fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)
     */
    public void toClusterLocationLevel(
            fr.lorlerex.allegro.referential.location.LocationLevel source,
            ClusterLocationLevel target)
    {
        // WARNING! 'source.parentLocationLevel' attribute is ignored
        // WARNING! 'source.locationLevels' attribute is ignored
        // WARNING! 'source.locationClassification' attribute is ignored
        target.setId(source.getId());
        // Name and update date are copied as they are, nulls included; this mirrors the full value
        // object mapping.
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toClusterLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    public ClusterLocationLevel toClusterLocationLevel(
            final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A new cluster object is created per call.
        final ClusterLocationLevel target = new ClusterLocationLevel();
        this.toClusterLocationLevel(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#clusterLocationLevelToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel
     *      , fr.lorlerex.allegro.referential.location.LocationLevel, boolean)
     */
    public void clusterLocationLevelToEntity(
            ClusterLocationLevel source,
            fr.lorlerex.allegro.referential.location.LocationLevel target,
            boolean copyIfNull)
    {
        // WARNING! 'target.parentLocationLevel' attribute is ignored
        // WARNING! 'target.locationLevels' attribute is ignored
        // WARNING! 'target.locationClassification' attribute is ignored
        if (copyIfNull || source.getName() != null) {
            // With copyIfNull false, a null name on the cluster object leaves the entity's current
            // name unchanged.
            target.setName(source.getName());
        }
        // Same rule for the update date; the id is never written back to the entity.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the currently logged in user.
     *
     * @return the currently logged in user.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current caller; nothing is cached in this
        // DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int,
     *  int, int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
	public PaginationResult search(
            final int transform,
            final int pageNumber,
            final int pageSize,
            Search search
            )
    {
        try {
        	// The caller's Search object is modified: its page number and size are overwritten
        	// before the query runs, so search must not be null.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
            // The PropertySearch runs against LocationLevelImpl in the thread-bound session,
            // driven by the criteria held in search.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationLevelImpl.class, search);
            // Returns the rows for the requested page only.
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The converted list is copied into an array, and the total count comes from the same
            // PropertySearch, so it describes the whole result rather than this page.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int,
     *  int, fr.lorlerex.allegro.Search)
     **/
    public PaginationResult search(
            final int pageNumber,
            final int pageSize,
            Search search
            )
    {
        // Transform 0 keeps the page's elements as entities.
        return this.search(0, pageNumber,
            pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int,
     *  fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
	public Set search(
            final int transform,
            Search search
            )
    {
        try {
            // Unlike the paged overload, this one does not touch the page settings of search, so
            // whatever it already carries is used.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationLevelImpl.class, search);
            // The results come back as a Set, so each entity appears once.
            Set results = propertySearch.executeAsSet();
            // commons-collections rebuilds a non-list collection by clearing it and re-adding the
            // converted values, so converted values that compare equal end up as a single element.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(
     * fr.lorlerex.allegro.Search)
     **/
    public Set search(
            Search search)
    {
        // Transform 0 returns the matching entities in a set.
        return this.search(0, search);
    }
}
