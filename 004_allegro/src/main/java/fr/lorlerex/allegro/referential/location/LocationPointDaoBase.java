/*
 * Abstract Hibernate data access base for LocationPoint entities, offering load by key, listing
 * with optional paging, HQL finders by id and by Location, property searches, and create, update
 * and remove through Spring's HibernateTemplate. Most public operations come as overload chains
 * that fill in defaults (transform 0, page -1/-1, a built-in HQL string) and end in one worker
 * method that does the work. Each worker runs its query in the Session bound to the current
 * thread, then passes the results through transformEntity or transformEntities, which use an
 * integer flag to swap entities for RemoteLocationPointFullVO, RemoteLocationPointNaturalId or
 * ClusterLocationPoint objects. Hibernate exceptions from queries are converted into Spring's
 * DataAccessException hierarchy. Subclasses must implement handleCreateFromClusterLocationPoint
 * and may override the copy hooks between entities and value objects.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId;

import java.util.List;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationPoint
 */
public abstract class LocationPointDaoBase
        extends HibernateDaoSupport
        implements LocationPointDao
{

    /**
     * Collaborating DAO for Location entities, set by setter injection; the shown code only hands
     * it to subclasses through getLocationDao.
     */
    private LocationDao locationDao;

    /**
     * Stores the reference as given, without a null check, so a missing injection only shows up
     * when a subclass uses the DAO.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Protected so that subclass logic can reach Location data without its own wiring.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#load(int,
     * java.lang.Integer)
     */
    public Object load(
            int transform,
            Integer id)
    {
        // Rejects a null key up front, so Hibernate is never asked to look up a null identifier.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.load - 'id' can not be null");
        }

        final java.lang.Integer entityPk = id;

        // HibernateTemplate.get returns null when no row has this key, rather than a lazy proxy.
        // The lookup targets the concrete LocationPointImpl mapping.
        final fr.lorlerex.allegro.referential.location.LocationPoint entity =
                (fr.lorlerex.allegro.referential.location.LocationPoint) this
                        .getHibernateTemplate()
                        .get(
                                fr.lorlerex.allegro.referential.location.LocationPointImpl.class,
                                entityPk);
        // A missing row stays null through transformEntity, whatever the flag. For example,
        // transform 1 with an existing row returns a new RemoteLocationPointFullVO that carries
        // the entity's id.
        return transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.location.LocationPoint) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint load(
            java.lang.Integer id)
    {
        // Flag 0 reaches the default branch of transformEntity, which returns the entity
        // unchanged, so this cast holds. A missing key gives null.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .load(
                        0,
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Flag 0 returns the entities themselves rather than value objects.
        return this
                .loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1/-1 pair fails the positive-size test in the worker, so every row is returned
        // without paging.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
            int pageNumber,
            int pageSize)
    {
        // Paged listing that keeps the entities untransformed.
        return this
                .loadAll(
                        0,
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize)
    {
        try
        {
            // An unrestricted Criteria over LocationPointImpl selects every row. getSession(false)
            // does not open a new Session, so a Session must already be bound to the thread, for
            // example by a surrounding transaction.
            final org.hibernate.Criteria criteria =
                    super
                            .getSession(false)
                            .createCriteria(
                                    fr.lorlerex.allegro.referential.location.LocationPointImpl.class);

            // Paging applies only when both values are positive. Page 3 of size 20 sets first
            // result 40 and at most 20 rows; page 0 or size 0 returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list is transformed in place, so for flags 1 to 3 the returned collection holds
            // value objects, not managed entities.
            final java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the native Hibernate exception into Spring's unchecked DataAccessException
            // types, so callers handle one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 gives 0, and page 4 of size 25
     * gives 75. Page numbers of 0 or below give offset 0.
     */
    private int calculateFirstResult(
            int pageNumber,
            int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(fr.lorlerex.allegro.referential.location.LocationPoint)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint create(
            fr.lorlerex.allegro.referential.location.LocationPoint locationPoint)
    {
        // Flag 0 makes the worker return the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .create(
                        0,
                        locationPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(int
     * transform,
     * fr.lorlerex.allegro.referential.location.LocationPoint)
     */
    public Object create(
            int transform,
            fr.lorlerex.allegro.referential.location.LocationPoint locationPoint)
    {
        // A null argument is rejected before any Session work, so nothing is saved.
        if (locationPoint == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.create - 'locationPoint' can not be null");
        }
        // The entity is saved before it is transformed, so a value object built from it copies the
        // identifier that Hibernate assigns on save.
        this.getHibernateTemplate().save(locationPoint);
        return this.transformEntity(transform, locationPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves every element and returns the same collection, without transformation.
        return create(
                0,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(int,
     * java.util.Collection)
     */
    public java.util.Collection create(
            final int transform,
            final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty collection saves nothing and is returned
        // as is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the true flag exposes the native
        // Session, although the loop goes through create, not that parameter. If an element fails
        // (a null element gives IllegalArgumentException, a wrong type gives ClassCastException),
        // the elements before it are already saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The object returned by the single-entity create, transformed or not, is not
                    // collected.
                    create(transform,
                            (fr.lorlerex.allegro.referential.location.LocationPoint) entityIterator
                                    .next());
                }
                return null;
            }
        }, true);
        // The caller gets back its own collection, holding the saved entities, whatever transform
        // flag was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint create(
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Flag 0 gives back the new entity itself.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .create(
                        0,
                        location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#create(int,
     * fr.lorlerex.allegro.referential.location.Location)
     */
    public Object create(
            int transform,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Builds a fresh LocationPointImpl whose only set property is the given Location (null is
        // not checked here), then saves it through the normal create path.
        fr.lorlerex.allegro.referential.location.LocationPoint entity =
                new fr.lorlerex.allegro.referential.location.LocationPointImpl();
        entity.setLocation(location);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#update(fr.lorlerex.allegro.referential.location.LocationPoint)
     */
    public void update(
            fr.lorlerex.allegro.referential.location.LocationPoint locationPoint)
    {
        // A null argument is rejected before the template is called.
        if (locationPoint == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.update - 'locationPoint' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the current Session and schedules its
        // state to be written.
        this.getHibernateTemplate().update(locationPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one does nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.update - 'entities' can not be null");
        }
        // Each element is updated inside one template callback. A null element stops the loop with
        // IllegalArgumentException, after the earlier elements have been handled.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.referential.location.LocationPoint) entityIterator
                            .next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#remove(fr.lorlerex.allegro.referential.location.LocationPoint)
     */
    public void remove(
            fr.lorlerex.allegro.referential.location.LocationPoint locationPoint)
    {
        // A null argument is rejected before the template is called.
        if (locationPoint == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.remove - 'locationPoint' can not be null");
        }
        // Deletes through HibernateTemplate, so the instance must be one Hibernate can map to a
        // stored row.
        this.getHibernateTemplate().delete(locationPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // Guards the lookup below, which would otherwise pass a null key to Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Loads with flag 0, so the raw entity comes back and can be handed to delete.
        fr.lorlerex.allegro.referential.location.LocationPoint entity =
                this.load(id);

        // An id with no row is ignored silently rather than raising an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only null is rejected here; each element of the collection must be a mapped entity
        // instance for deleteAll to succeed.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "LocationPoint.remove - 'entities' can not be null");
        }
        // Deletes all elements in one template call instead of calling remove for each.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint()
     */
    public java.util.Collection getAllLocationPoint()
    {
        // Returns raw entities by passing flag 0.
        return this
                .getAllLocationPoint(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(int)
     */
    public java.util.Collection getAllLocationPoint(final int transform)
    {
        // The -1/-1 pair turns paging off in the worker.
        return this.getAllLocationPoint(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(java.lang.String)
     */
    public java.util.Collection getAllLocationPoint(final String queryString)
    {
        // Runs a caller-supplied HQL string with no transformation and no paging.
        return this
                .getAllLocationPoint(
                        0,
                        queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(int,
     * int)
     */
    public java.util.Collection getAllLocationPoint(
            int pageNumber,
            int pageSize)
    {
        // Paged listing with the built-in query and raw entities.
        return this
                .getAllLocationPoint(
                        0,
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(java.lang.String,
     * int, int)
     */
    public java.util.Collection getAllLocationPoint(
            final String queryString,
            int pageNumber,
            int pageSize)
    {
        // Caller-supplied HQL with paging, keeping results as entities.
        return this
                .getAllLocationPoint(
                        0,
                        queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(int,
     * java.lang.String)
     */
    public java.util.Collection getAllLocationPoint(
            int transform,
            final String queryString)
    {
        // Caller-supplied HQL without paging, using the given transform flag.
        return this.getAllLocationPoint(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(int,
     * int, int)
     */
    public java.util.Collection getAllLocationPoint(
            int transform,
            int pageNumber,
            int pageSize)
    {
        // The built-in HQL selects every LocationPoint and binds no parameters, which matches this
        // worker, since it binds none either.
        return this
                .getAllLocationPoint(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationPoint as locationPoint",
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#getAllLocationPoint(int,
     * java.lang.String, int, int)
     */
    public java.util.Collection getAllLocationPoint(
            final int transform,
            final String queryString,
            int page,
            int pageSize)
    {
        try
        {
            // The HQL string is run as given. If it selects several columns, rows arrive as
            // Object[], and the transformers then take the first LocationPoint found in each row.
            org.hibernate.Query queryObject =
                    super.getSession(false).createQuery(queryString);
            // Paging follows the same rule as loadAll: page 2 of size 10 reads rows 10 to 19, and
            // a non-positive value returns every match.
            if (page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results list is changed in place by transformEntities and then returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate exceptions into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointById(
            java.lang.Integer id)
    {
        // Flag 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .findLocationPointById(
                        0,
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointById(int,
     * java.lang.Integer)
     */
    public Object findLocationPointById(
            int transform,
            java.lang.Integer id)
    {
        // The built-in HQL filters on the id property through a parameter named id, which the
        // worker binds.
        return this
                .findLocationPointById(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationPoint as locationPoint where locationPoint.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointById(java.lang.String,
     * java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointById(
            java.lang.String queryString,
            java.lang.Integer id)
    {
        // A caller-supplied query must declare a named parameter :id, because the worker always
        // binds that name.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .findLocationPointById(
                        0,
                        queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointById(int,
     * java.lang.String, java.lang.Integer)
     */
    public Object findLocationPointById(
            int transform,
            final java.lang.String queryString,
            java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject =
                    super.getSession(false).createQuery(queryString);
            // Binding fails with a Hibernate exception, converted below, if the query has no :id
            // parameter.
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses repeated references to the same instance, which joins
            // can produce, while keeping query order, so only truly distinct matches count toward
            // the uniqueness check.
            java.util.Set results =
                    new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException, and the message includes the HQL text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationPoint' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken; zero matches leave result null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null in transformEntity, so a missing id gives null for every
            // flag.
            result =
                    transformEntity(
                            transform,
                            (fr.lorlerex.allegro.referential.location.LocationPoint) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate exceptions into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Returns raw entities that reference the given Location, without paging.
        return this
                .findLocationPointByLocation(
                        0,
                        location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(int,
     * fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            int transform,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Paging is turned off with -1/-1.
        return this
                .findLocationPointByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(java.lang.String,
     * fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Runs a caller-supplied HQL string with raw entities and no paging.
        return this
                .findLocationPointByLocation(
                        0,
                        queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(int,
     * int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Paged search on the built-in query, keeping entities.
        return this
                .findLocationPointByLocation(
                        0,
                        pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller-supplied HQL with paging and flag 0.
        return this
                .findLocationPointByLocation(
                        0,
                        queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(int,
     * java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller-supplied HQL with the given flag and no paging.
        return this
                .findLocationPointByLocation(transform, queryString, -1, -1,
                        location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(int,
     * int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        // The built-in HQL compares the location association with a parameter named location,
        // which the worker binds.
        return this
                .findLocationPointByLocation(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationPoint as locationPoint where locationPoint.location = :location",
                        pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByLocation(int,
     * java.lang.String, int, int,
     * fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLocationPointByLocation(
            final int transform,
            final java.lang.String queryString,
            int page,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            // Uses the Session already bound to the thread, as the other query workers do.
            org.hibernate.Query queryObject =
                    super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare :location, because this name is always bound.
            queryObject.setParameter("location", location);
            // Page 1 of size 50 gives rows 0 to 49, and non-positive values return every match.
            if (page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place before it is returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate exceptions into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointByNaturalId(
            java.lang.Integer id)
    {
        // Flag 0 keeps the single entity, or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .findLocationPointByNaturalId(
                        0,
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByNaturalId(int,
     * java.lang.Integer)
     */
    public Object findLocationPointByNaturalId(
            int transform,
            java.lang.Integer id)
    {
        // The built-in HQL is the same id-equality query as findLocationPointById, so both finders
        // select by the id property.
        return this
                .findLocationPointByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.referential.location.LocationPoint as locationPoint where locationPoint.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByNaturalId(java.lang.String,
     * java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint findLocationPointByNaturalId(
            java.lang.String queryString,
            java.lang.Integer id)
    {
        // A caller-supplied query must declare :id.
        return (fr.lorlerex.allegro.referential.location.LocationPoint) this
                .findLocationPointByNaturalId(
                        0,
                        queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#findLocationPointByNaturalId(int,
     * java.lang.String, java.lang.Integer)
     */
    public Object findLocationPointByNaturalId(
            int transform,
            final java.lang.String queryString,
            java.lang.Integer id)
    {
        // Follows the same single-result steps as the id finder: bind, remove duplicates, check
        // uniqueness, transform.
        try
        {
            org.hibernate.Query queryObject =
                    super.getSession(false).createQuery(queryString);
            // Fails with a converted Hibernate exception if the query lacks :id.
            queryObject.setParameter("id", id);
            // Repeated references to one instance collapse, so only distinct rows can trigger the
            // uniqueness error.
            java.util.Set results =
                    new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException
                // naming the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationPoint' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match stays null after transformation.
            result =
                    transformEntity(
                            transform,
                            (fr.lorlerex.allegro.referential.location.LocationPoint) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#createFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint)
     */
    public fr.lorlerex.allegro.referential.location.LocationPoint createFromClusterLocationPoint(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint)
    {
        // A null argument is rejected before the subclass hook is called.
        if (clusterLocationPoint == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.LocationPointDao.createFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint) - 'clusterLocationPoint' can not be null");
        }
        try
        {
            // The actual construction is left to the subclass implementation.
            return this.handleCreateFromClusterLocationPoint(clusterLocationPoint);
        }
        catch (Throwable th)
        {
            // Every Throwable from the hook, checked or not and including Errors, is wrapped in a
            // RuntimeException that keeps it as the cause and puts its text in the message.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.LocationPointDao.createFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#createFromClusterLocationPoint(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint)
     */
    protected abstract fr.lorlerex.allegro.referential.location.LocationPoint handleCreateFromClusterLocationPoint(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint clusterLocationPoint)
            throws java.lang.Exception;

    /**
     * Transforms a collection of entities according to the given transform
     * flag (1: RemoteLocationPointFullVO, 2: RemoteLocationPointNaturalId,
     * 3: ClusterLocationPoint). If an unknown flag is specified then no
     * transformation will occur.
     *
     * @param transform the integer flag indicating which transformation to perform.
     * @param entities  the collection of entities to be transformed (this collection may be modified
     *                  in place depending on the transformation operation).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The collection passed in is changed in place, so callers return the same reference
        // afterwards.
        switch (transform)
        {
            case 1:
                toRemoteLocationPointFullVOCollection(entities);
                break;
            case 2:
                toRemoteLocationPointNaturalIdCollection(entities);
                break;
            case 3:
                toClusterLocationPointCollection(entities);
                break;
            // Flag 0 and any other unlisted value leave the elements untouched.
            default :
                // do nothing;
        }
    }

    /**
     * Transforms an entity according to the given transform flag
     * (1: RemoteLocationPointFullVO, 2: RemoteLocationPointNaturalId,
     * 3: ClusterLocationPoint). If an unknown flag is specified then no
     * transformation will occur.
     *
     * @param transform the flag indicating what transformation to use.
     * @param entity    the entity to transform.
     * @return Either the entity passed in, or the transformed entity, depending
     * on the transformation performed.
     */
    protected Object transformEntity(
            final int transform,
            final fr.lorlerex.allegro.referential.location.LocationPoint entity)
    {
        // A null entity gives null for every flag, which lets the finders pass a missing result
        // straight through.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteLocationPointFullVO(entity);
                    break;
                case 2:
                    target = toRemoteLocationPointNaturalId(entity);
                    break;
                case 3:
                    target = toClusterLocationPoint(entity);
                    break;
                default :
                    // Unknown flags return the entity itself, not a copy.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the passed in object[] into an entity. It is assumed
     * that this object[] contains only one value that would be of type
     * {@link fr.lorlerex.allegro.referential.location.LocationPoint} or that
     * one of the values in the Object[] is of this type. If this
     * is not the case, <code>null</code> is returned instead.
     *
     * @param row the row from which the entity should be extracted.
     * @return The {@link fr.lorlerex.allegro.referential.location.LocationPoint} instance or <code>null</code> if
     *         it couldn't be extracted.
     */
    protected fr.lorlerex.allegro.referential.location.LocationPoint toEntity(Object[] row)
    {
        // Returns the first array element that is a LocationPoint. A null row, an empty row, or a
        // row with no such element gives null.
        fr.lorlerex.allegro.referential.location.LocationPoint target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.location.LocationPoint)
                {
                    target = (fr.lorlerex.allegro.referential.location.LocationPoint)object;
                    // Stops at the first match, so a later LocationPoint in the same row is
                    // ignored.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toRemoteLocationPointFullVOCollection(java.util.Collection)
     */
    public final void toRemoteLocationPointFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Commons Collections CollectionUtils.transform replaces each element with the
            // transformer's output. Elements that are neither entities nor Object[] rows become
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONPOINTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toRemoteLocationPointFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] toRemoteLocationPointFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities while the copy is
            // converted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteLocationPointFullVOCollection(collection);
            // The typed zero-length array gives a result of the right component type. Elements
            // that transformed to null stay as null slots.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[0]);
        }
        // A null input gives a null array rather than an empty one.
        return result;
    }

    /**
     * Transforms a collection of objects of type RemoteLocationPointFullVO to entity
     * of type {@link fr.lorlerex.allegro.referential.location.LocationPoint}. Objects
     * that are not of type RemoteLocationPointFullVO are removed first.
     * This method does not instantiate a new collection.
     */
    public final void remoteLocationPointFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The collection's iterator must support remove for this filtering step.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO))
                {
                    // Elements of any other type, including null, are dropped before conversion,
                    // so the cast in the transformer cannot fail.
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the result of the
            // single-argument remoteLocationPointFullVOToEntity overload.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteLocationPointFullVOToEntityTransformer);
        }
    }

    protected RemoteLocationPointFullVO toRemoteLocationPointFullVO(final Object[] row)
    {
        // Takes the entity from a result row, then converts it. The conversion reads the entity's
        // id, so the row must contain a LocationPoint.
        return this.toRemoteLocationPointFullVO(this.toEntity(row));
    }

    /**
     * Internal class used for runtime type coercion.
     */
    private Transformer REMOTELOCATIONPOINTFULLVO_TRANSFORMER =
            new Transformer()
            {
                // Accepts either an entity or a multi-column query row, so HQL projections that
                // return Object[] also convert. Any other input maps to null.
                public Object transform(final Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.location.LocationPoint)
                    {
                        result =
                                toRemoteLocationPointFullVO(
                                        (fr.lorlerex.allegro.referential.location.LocationPoint)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // The qualified outer reference selects the Object[] overload, because an
                        // inner class method call could otherwise resolve against the Transformer
                        // itself.
                        result =
                                LocationPointDaoBase.this
                                        .toRemoteLocationPointFullVO((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Internal class for runtime type coercion.
     */
    private final Transformer RemoteLocationPointFullVOToEntityTransformer =
            new Transformer()
            {
                public Object transform(final Object input)
                {
                    // The filtering step in remoteLocationPointFullVOToEntityCollection guarantees
                    // the element type, so this cast holds when called from there.
                    return remoteLocationPointFullVOToEntity(
                            (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)input);

                }
            };

    /**
     * Copies the data of the {@link fr.lorlerex.allegro.referential.location.LocationPoint}
     * entity into the <code>target</code> value object.
     *
     * @param source The entity containing the source data.
     * @param target The value object that will be updated with the source data.
     */
    public void toRemoteLocationPointFullVO(
            fr.lorlerex.allegro.referential.location.LocationPoint source,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO target)
    {
        // Only the identifier is copied; source must be non-null because it is read directly.
        target.setId(source.getId());
    }

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.location.LocationPoint} entity
     * to a new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO instance.
     *
     * @param entity the entity to convert.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO toRemoteLocationPointFullVO(
            fr.lorlerex.allegro.referential.location.LocationPoint entity)
    {
        // Creates a fresh value object for each call and fills it through the two-argument copy
        // method, so an override of that method changes all conversions.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO();
        this.toRemoteLocationPointFullVO(entity, target);
        return target;
    }

    /**
     * Hook for copying a fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO
     * instance into an already existing {@link LocationPoint} instance; copies nothing here.
     *
     * @param source the value object.
     * @param target the existing entity instance.
     */
    public void remoteLocationPointFullVOToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO source,
            fr.lorlerex.allegro.referential.location.LocationPoint target,
            boolean copyIfNull)
    {

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toRemoteLocationPointNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteLocationPointNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place. Inputs that are neither entities nor rows become
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONPOINTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toRemoteLocationPointNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] toRemoteLocationPointNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection is left unchanged.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteLocationPointNaturalIdCollection(collection);
            // The typed array fixes the component type, and null input gives a null array.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms a collection of objects of type RemoteLocationPointNaturalId to entity
     * of type {@link fr.lorlerex.allegro.referential.location.LocationPoint}. Objects
     * that are not of type RemoteLocationPointNaturalId are removed first.
     * This method does not instantiate a new collection.
     */
    public final void remoteLocationPointNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Filtering needs a collection whose iterator supports remove.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId))
                {
                    // Non-matching elements and nulls are dropped so the cast in the transformer
                    // holds.
                    iterator.remove();
                }
            }
            // Each value object is replaced by the result of the single-argument
            // remoteLocationPointNaturalIdToEntity overload.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteLocationPointNaturalIdToEntityTransformer);
        }
    }

    protected RemoteLocationPointNaturalId toRemoteLocationPointNaturalId(final Object[] row)
    {
        // Picks the first LocationPoint in the row, which must exist, because its id is then read.
        return this.toRemoteLocationPointNaturalId(this.toEntity(row));
    }

    /**
     * Internal class used for runtime type coercion.
     */
    private Transformer REMOTELOCATIONPOINTNATURALID_TRANSFORMER =
            new Transformer()
            {
                // Entities and Object[] rows are converted, and anything else becomes null.
                public Object transform(final Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.location.LocationPoint)
                    {
                        result =
                                toRemoteLocationPointNaturalId(
                                        (fr.lorlerex.allegro.referential.location.LocationPoint)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // The qualified call makes sure the outer class's row overload is used.
                        result =
                                LocationPointDaoBase.this
                                        .toRemoteLocationPointNaturalId((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Internal class for runtime type coercion.
     */
    private final Transformer RemoteLocationPointNaturalIdToEntityTransformer =
            new Transformer()
            {
                public Object transform(final Object input)
                {
                    // The cast holds when the collection was filtered first by
                    // remoteLocationPointNaturalIdToEntityCollection.
                    return remoteLocationPointNaturalIdToEntity(
                            (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId)input);

                }
            };

    /**
     * Copies the data of the {@link fr.lorlerex.allegro.referential.location.LocationPoint}
     * entity into the <code>target</code> value object.
     *
     * @param source The entity containing the source data.
     * @param target The value object that will be updated with the source data.
     */
    public void toRemoteLocationPointNaturalId(
            fr.lorlerex.allegro.referential.location.LocationPoint source,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId target)
    {
        // Copies just the id, reading it from a source that must not be null.
        target.setId(source.getId());
    }

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.location.LocationPoint} entity
     * to a new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId instance.
     *
     * @param entity the entity to convert.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId toRemoteLocationPointNaturalId(
            fr.lorlerex.allegro.referential.location.LocationPoint entity)
    {
        // A new object is made each time and filled by the two-argument copy, which subclasses can
        // override.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId();
        this.toRemoteLocationPointNaturalId(entity, target);
        return target;
    }

    /**
     * Hook for copying a fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId
     * instance into an already existing {@link LocationPoint} instance; copies nothing here.
     *
     * @param source the value object.
     * @param target the existing entity instance.
     */
    public void remoteLocationPointNaturalIdToEntity(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId source,
            fr.lorlerex.allegro.referential.location.LocationPoint target,
            boolean copyIfNull)
    {

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toClusterLocationPointCollection(java.util.Collection)
     */
    public final void toClusterLocationPointCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts each element in place, and unsupported inputs become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERLOCATIONPOINT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#toClusterLocationPointArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] toClusterLocationPointArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the argument keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterLocationPointCollection(collection);
            // The typed array gives a ClusterLocationPoint[]; null input returns null.
            result = (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[0]);
        }
        return result;
    }

    /**
     * Transforms a collection of objects of type ClusterLocationPoint to entity
     * of type {@link fr.lorlerex.allegro.referential.location.LocationPoint}. Objects
     * that are not of type ClusterLocationPoint are removed first.
     * This method does not instantiate a new collection.
     */
    public final void clusterLocationPointToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Filtering needs an iterator that supports remove.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint))
                {
                    // Elements of other types and nulls are removed, so the cast in the
                    // transformer holds.
                    iterator.remove();
                }
            }
            // Each ClusterLocationPoint is replaced by the result of the single-argument
            // clusterLocationPointToEntity overload.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterLocationPointToEntityTransformer);
        }
    }

    protected ClusterLocationPoint toClusterLocationPoint(final Object[] row)
    {
        // Takes the first LocationPoint in the row; a row without one leaves a null entity, whose
        // id the copy then reads.
        return this.toClusterLocationPoint(this.toEntity(row));
    }

    /**
     * Internal class used for runtime type coercion.
     */
    private Transformer CLUSTERLOCATIONPOINT_TRANSFORMER =
            new Transformer()
            {
                // Entities and Object[] rows are converted, and other inputs become null.
                public Object transform(final Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.location.LocationPoint)
                    {
                        result =
                                toClusterLocationPoint(
                                        (fr.lorlerex.allegro.referential.location.LocationPoint)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // The qualified call selects the outer row overload.
                        result =
                                LocationPointDaoBase.this
                                        .toClusterLocationPoint((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Internal class for runtime type coercion.
     */
    private final Transformer ClusterLocationPointToEntityTransformer =
            new Transformer()
            {
                public Object transform(final Object input)
                {
                    // The cast relies on the filtering done by
                    // clusterLocationPointToEntityCollection.
                    return clusterLocationPointToEntity(
                            (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint)input);

                }
            };

    /**
     * Copies the data of the {@link fr.lorlerex.allegro.referential.location.LocationPoint}
     * entity into the <code>target</code> cluster object.
     *
     * @param source The entity containing the source data.
     * @param target The cluster object that will be updated with the source data.
     */
    public void toClusterLocationPoint(
            fr.lorlerex.allegro.referential.location.LocationPoint source,
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint target)
    {
        // Only the identifier is carried over, and source must be non-null.
        target.setId(source.getId());
    }

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.location.LocationPoint} entity
     * to a new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint instance.
     *
     * @param entity the entity to convert.
     * @return the new cluster object.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint toClusterLocationPoint(
            fr.lorlerex.allegro.referential.location.LocationPoint entity)
    {
        // A fresh object per call, filled through the overridable two-argument copy method.
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint();
        this.toClusterLocationPoint(entity, target);
        return target;
    }

    /**
     * Hook for copying a fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint
     * instance into an already existing {@link LocationPoint} instance; copies nothing here.
     *
     * @param source the cluster object.
     * @param target the existing entity instance.
     */
    public void clusterLocationPointToEntity(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint source,
            fr.lorlerex.allegro.referential.location.LocationPoint target,
            boolean copyIfNull)
    {

    }

    /**
     * Gets the current user {@link java.security.Principal} associated
     * with this request.
     *
     * @return the current user Principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get holds for the current request, without checks.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the paging values into the caller's Search object, so that object keeps them
            // after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the search criteria against LocationPointImpl in the Session
            // bound to the thread.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.referential.location.LocationPointImpl.class,
                    search);
            // The page of rows is transformed in place before being copied into the result array.
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch separately from the page contents, so
            // callers can work out how many pages there are.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate exceptions into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Paged search that keeps raw entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unpaged search; the Search object is used with whatever paging it already holds.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.referential.location.LocationPointImpl.class,
                    search);
            // Results come as a Set, which transformEntities then changes in place.
            final java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationPointDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Flag 0 returns the matching entities themselves.
        return this.search(0, search);
    }

}
