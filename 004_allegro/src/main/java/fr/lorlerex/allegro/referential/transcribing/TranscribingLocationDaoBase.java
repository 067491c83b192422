/*
 * Persists and queries TranscribingLocation records, keyed by a TranscribingLocationPK made of a
 * transcribing system plus a location, through Spring's Hibernate support. Most public methods are
 * overloads that fill in transform 0, a default HQL string or page values of -1, then pass to one
 * worker per query. Query workers run on the session already bound to the thread, and the list
 * workers page when both page values are positive. Results are reshaped through transformEntities
 * or transformEntity: code 1 yields RemoteTranscribingLocationFullVO, 2 yields
 * RemoteTranscribingLocationNaturalId, 3 yields ClusterTranscribingLocation, and any other code
 * keeps the entity. The two cluster operations validate their arguments and defer to abstract
 * handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
 */
public abstract class TranscribingLocationDaoBase
    extends HibernateDaoSupport
    implements TranscribingLocationDao
{

    /**
     * This class reads it only through the protected getter below, so subclasses decide how it is
     * used. It stays null until setTranscribingSystemDao is called.
     */
    private TranscribingSystemDao transcribingSystemDao;

    public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao)
    {
        this.transcribingSystemDao = transcribingSystemDao;
    }

    protected TranscribingSystemDao getTranscribingSystemDao()
    {
        return this.transcribingSystemDao;
    }

    /**
     * Like the system DAO, this is reached only through its protected getter and is null until its
     * setter runs.
     */
    private LocationDao locationDao;

    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Set through its setter and handed to subclasses by the protected getter. Nothing in this
     * class dereferences it directly.
     */
    private TranscribingSideDao transcribingSideDao;

    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao)
    {
        this.transcribingSideDao = transcribingSideDao;
    }

    protected TranscribingSideDao getTranscribingSideDao()
    {
        return this.transcribingSideDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#load(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object load(final int transform, final TranscribingSystem transcribingSystem, final Location location)
    {

        Object entity = null;
        // The composite key is filled part by part between the null checks, so a null system is
        // reported before the location is examined. Both parts must be non-null before the lookup
        // runs.
        TranscribingLocationPK entityPk = new TranscribingLocationPK();

        if (transcribingSystem == null) throw new IllegalArgumentException(
            "TranscribingLocation.load - 'transcribingSystem' can not be null");

        entityPk.setTranscribingSystem(transcribingSystem);

        if (location == null) throw new IllegalArgumentException(
            "TranscribingLocation.load - 'location' can not be null");

        entityPk.setLocation(location);

        // Get object
        entity = this.getHibernateTemplate().get(TranscribingLocationImpl.class, entityPk);

        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // null through for any transform code, so a missing record yields null rather than an
        // exception. The cast holds because TranscribingLocationImpl is a TranscribingLocation.
        return transformEntity(transform, (TranscribingLocation) entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public TranscribingLocation load(TranscribingSystem transcribingSystem, Location location)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast to TranscribingLocation is valid.
        return (TranscribingLocation) this.load(0, transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the results as entities. The next overload adds the -1 page values
        // that switch paging off.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive checks in the worker, so the unrestricted Criteria
        // returns every row of the table.
        return this.loadAll(transform, -1 , -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#loadAll(final int pageNumber, final
     *      int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Runs the worker with transform 0, so the requested page holds plain entities.
        return this.loadAll(0, pageNumber , pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#loadAll(final int transform, final
     *      int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        // Create query
        // Apply transformation
        // Return results
        try
        {
            // getSession(false) does not open a new session; it needs one already bound to the
            // current thread, such as one opened by a surrounding transaction. The Criteria has no
            // restrictions and no ordering, so rows come back in whatever order the database
            // returns them, and that order also decides which rows fall on each page.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(TranscribingLocationImpl.class);
            // Set pagination parameters
            if (pageNumber>0 && pageSize >0)
            {
                // Paging applies only when both values are positive. For pageNumber 2 and pageSize
                // 25, the query skips 25 rows and returns at most 25.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so with transform 1 the returned collection holds
            // RemoteTranscribingLocationFullVO objects instead of entities.
            this.transformEntities(transform, results);

            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            // Turns the Hibernate failure into Spring's DataAccessException hierarchy, so callers
            // see the same exception types as the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Small helper function to calculate the first result using the pageNumber and pageSize
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber>0)
        {
            // Pages are counted from 1. Page 1 starts at row 0, and page 3 with size 20 starts at
            // (3 - 1) * 20 = 40. The product uses int arithmetic, so a result beyond
            // Integer.MAX_VALUE wraps to a negative value.
            firstResult = (pageNumber-1)*pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(TranscribingLocation)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation create(fr.lorlerex.allegro.referential.transcribing.TranscribingLocation transcribingLocation)
    {
        // Transform 0 makes create return the saved entity itself, which is what the cast relies
        // on.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocation) this.create(0, transcribingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation transcribingLocation)
    {
        if (transcribingLocation == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.create - 'transcribingLocation' can not be null");
        }
        // save makes the entity persistent in the current Hibernate session. The database insert
        // may be deferred until the session flushes, so constraint violations can surface after
        // this call returns.
        this.getHibernateTemplate().save(transcribingLocation);
        // The instance that was saved is the one transformed, so with transform 0 the caller gets
        // back the object it passed in.
        return this.transformEntity(transform, transcribingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Passes transform 0. The batch method returns the input collection whatever the code.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback, so all saves share a single
        // session. The true flag exposes the native session to the callback, which the loop
        // ignores because create goes back through the template.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            @SuppressWarnings("synthetic-access")
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to TranscribingLocation. A collection holding anything
                    // else fails with ClassCastException part way through, after the earlier
                    // elements have already been saved. The transformed value from create is
                    // discarded.
                    create(transform, ((TranscribingLocation)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The input collection is returned as is and still holds entities, so the transform code
        // does not change what the caller receives.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(java.lang.String,
     *      java.sql.Timestamp, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide, fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation create(java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Location location)
    {
        // Delegates with transform 0, so the returned object is the entity and the cast holds.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocation) this.create(0, externalCode, updateDate, transcribingSystem, transcribingSide, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(int, java.lang.String,
     *      java.sql.Timestamp, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, Location location)
    {
        // Builds a fresh TranscribingLocationImpl, attaches an empty key object, then fills the
        // key's system and location alongside the plain fields. No null checks are made here, so
        // null key parts only surface when Hibernate saves the entity.
        TranscribingLocation entity = new TranscribingLocationImpl();
        TranscribingLocationPK entityPk = new TranscribingLocationPK();
        entity.setTranscribingLocationPk(entityPk);
        entity.setExternalCode(externalCode);
        entity.setUpdateDate(updateDate);
        entityPk.setTranscribingSystem(transcribingSystem);
        entity.setTranscribingSide(transcribingSide);
        entityPk.setLocation(location);




        // The assembled entity goes through the single-entity create, which saves it and applies
        // the transform.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocation create(java.lang.String externalCode, Location location, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    {
        // Delegates with transform 0, so the cast to TranscribingLocation holds.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)this.create(0, externalCode, location, transcribingSide, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#create(int, java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, Location location, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    {
        // Unlike the overload that takes an update date, this one never calls setUpdateDate, so
        // the entity keeps the value TranscribingLocationImpl starts with.
        TranscribingLocationImpl entity = new TranscribingLocationImpl();
        TranscribingLocationPK entityPk = new TranscribingLocationPK();
        entity.setTranscribingLocationPk(entityPk);
        entity.setExternalCode(externalCode);

        entityPk.setLocation(location);
        entity.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);




        // Saving and transforming are shared with the other create paths through the single-entity
        // create.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#update(TranscribingLocation)
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingLocation transcribingLocation)
    {
        if (transcribingLocation == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.update - 'transcribingLocation' can not be null");
        }
        // update reattaches a detached instance to the current session so its state is written on
        // flush. Hibernate rejects it if another instance with the same key is already in that
        // session.
        this.getHibernateTemplate().update(transcribingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.update - 'entities' can not be null");
        }
        // Runs all updates in one template callback so they share a session. Any element that is
        // not a TranscribingLocation ends the loop with ClassCastException after the earlier
        // updates were registered.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            @SuppressWarnings("synthetic-access")
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update(((TranscribingLocation)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#remove(TranscribingLocation)
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingLocation transcribingLocation)
    {
        if (transcribingLocation == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.remove - 'transcribingLocation' can not be null");
        }
        // delete removes the row that matches this instance's key when the session flushes.
        this.getHibernateTemplate().delete(transcribingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public void remove(TranscribingSystem transcribingSystem, Location location)
    {

        TranscribingLocationPK entityPk = new TranscribingLocationPK();

        // Both key parts are required. A null in either throws IllegalArgumentException before any
        // database access.
        if (transcribingSystem == null) throw new IllegalArgumentException(
            "TranscribingLocation.remove - 'transcribingSystem' can not be null");

        entityPk.setTranscribingSystem(transcribingSystem);

        if (location == null) throw new IllegalArgumentException(
            "TranscribingLocation.remove - 'location' can not be null");

        entityPk.setLocation(location);

        // The record is looked up first so it can be deleted as a managed instance. With these
        // arguments, load throws only for null parts, and those were already checked.
        TranscribingLocation entity = this.load(transcribingSystem, location);

        // A key with no matching row is silently ignored, so removing the same key twice does not
        // fail.
        if (entity != null) this.remove(entity);

    }


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingLocation.remove - 'entities' can not be null");
        }
        // deleteAll schedules a delete for each element; an empty collection does nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation()
     */
    public java.util.Collection getAllTranscribingLocation()
    {
        // Transform 0 keeps plain entities. The chain ends in the worker with the default HQL and
        // no paging.
        return this.getAllTranscribingLocation(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(int)
     */
    public java.util.Collection getAllTranscribingLocation(final int transform)
    {
        // Page values of -1 switch paging off in the worker.
        return this.getAllTranscribingLocation(transform, -1 , -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(java.lang.String)
     */
    public java.util.Collection getAllTranscribingLocation(java.lang.String queryString)
    {
        // Runs the caller's HQL unchanged, with no paging and no transformation.
        return this.getAllTranscribingLocation(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(final int pageNumber, final
     *      int pageSize)
     */
    public java.util.Collection getAllTranscribingLocation(final int pageNumber, final int pageSize)
    {
        // Uses the default HQL with transform 0, so the page holds entities.
        return this.getAllTranscribingLocation(0, pageNumber , pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(final java.lang.String queryString, final
     *      int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTranscribingLocation(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllTranscribingLocation(0, queryString, pageNumber , pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(final int transform, final
     *      int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTranscribingLocation(final int transform, final int pageNumber, final int pageSize)
    {
        // This HQL selects every TranscribingLocation without a where clause. It returns the same
        // rows as loadAll, but through the Query API rather than Criteria.
        return this.getAllTranscribingLocation(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation",
            pageNumber , pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(final int transform, final
     *      java.lang.String queryString)
     */
    public java.util.Collection getAllTranscribingLocation(final int transform, final java.lang.String queryString)
    {
        // The caller's HQL runs with paging switched off.
        return this.getAllTranscribingLocation(transform,
            queryString, -1 , -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocation(final int transform, final
     *      java.lang.String queryString, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTranscribingLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is used as given, so caller-supplied HQL may select columns as well
            // as entities. The converters handle Object[] rows by taking the first
            // TranscribingLocation in each row, and any other row shape becomes null when a
            // transform is requested.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Set pagination parameters
            if (pageNumber>0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list Hibernate returns is the collection handed back, after transformEntities
            // has replaced its elements in place.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Transform 0 with no paging. The default query matches on the system part of the
        // composite key.
        return this.findTranscribingLocationByTranscribingSystem(0, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // -1, -1 switches paging off in the worker below.
        return this.findTranscribingLocationByTranscribingSystem(transform, -1 , -1, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(java.lang.String,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // The caller's HQL must declare a :transcribingSystem parameter, because the worker binds
        // it by that name.
        return this.findTranscribingLocationByTranscribingSystem(0, queryString, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(final
     *      int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
     *      transcribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Transform 0, so the requested page holds entities.
        return this.findTranscribingLocationByTranscribingSystem(0, pageNumber , pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(final java.lang.String queryString, final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingLocationByTranscribingSystem(0, queryString, pageNumber , pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(final int transform, final
     *      java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // The caller's HQL runs with paging switched off.
        return this.findTranscribingLocationByTranscribingSystem(transform, queryString, -1 , -1, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(final int transform, final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Filters on transcribingLocationPk.transcribingSystem, so the comparison is made on the
        // key part rather than on a separate property.
        return this.findTranscribingLocationByTranscribingSystem(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where transcribingLocation.transcribingLocationPk.transcribingSystem = :transcribingSystem",
            pageNumber , pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSystem(final int transform, final
     *      java.lang.String queryString, final int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSystem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        try
        {
            // Uses the thread-bound session, as the other query workers do; no new session is
            // opened here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);


            // The name must match the placeholder in the HQL, so any custom query string passed in
            // has to keep :transcribingSystem.
            queryObject.setParameter("transcribingSystem", transcribingSystem);


            // Set pagination parameters
            if (pageNumber>0 && pageSize > 0)
            {
                // Same paging rule as loadAll: page 4 with size 10 starts at row 30.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list's elements are replaced in place according to the transform code.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // Transform 0 with no paging. The default query filters on the side property.
        return this.findTranscribingLocationByTranscribingSide(0, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingLocationByTranscribingSide(transform, -1 , -1, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(java.lang.String,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // The caller's HQL must declare :transcribingSide for the worker to bind.
        return this.findTranscribingLocationByTranscribingSide(0, queryString, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingLocationByTranscribingSide(0, pageNumber , pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(final java.lang.String queryString, final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingLocationByTranscribingSide(0, queryString, pageNumber , pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(final int transform, final
     *      java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingLocationByTranscribingSide(transform, queryString, -1 , -1, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(final int transform, final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // Filters on the transcribingSide property directly rather than through
        // transcribingLocationPk, because the create methods set the side on the entity and not on
        // the key.
        return this.findTranscribingLocationByTranscribingSide(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where transcribingLocation.transcribingSide = :transcribingSide",
            pageNumber , pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByTranscribingSide(final int transform, final
     *      java.lang.String queryString, final int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingLocationByTranscribingSide(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);


            // The custom query, if one is passed, must keep the :transcribingSide placeholder.
            queryObject.setParameter("transcribingSide", transcribingSide);


            // Set pagination parameters
            if (pageNumber>0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place, so with transform 3 the returned list holds
            // ClusterTranscribingLocation objects.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findTranscribingLocationByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 with no paging. The default query matches on the location part of the key.
        return this.findTranscribingLocationByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final int transform, final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findTranscribingLocationByLocation(transform, -1 , -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location location)
    {
        // The caller's HQL must declare :location for the worker to bind.
        return this.findTranscribingLocationByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findTranscribingLocationByLocation(0, pageNumber , pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(final java.lang.String queryString, final
     *      int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location
     *      location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findTranscribingLocationByLocation(0, queryString, pageNumber , pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(final int transform, final java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findTranscribingLocationByLocation(transform, queryString, -1 , -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(final int transform, final
     *      int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Filters on the location part of the composite key, so one location can yield one record
        // per transcribing system.
        return this.findTranscribingLocationByLocation(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where transcribingLocation.transcribingLocationPk.location = :location",
            pageNumber , pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByLocation(final int transform, final
     *      java.lang.String queryString, final int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findTranscribingLocationByLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);


            // The custom query, if one is passed, must keep the :location placeholder.
            queryObject.setParameter("location", location);


            // Set pagination parameters
            if (pageNumber>0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The elements are replaced in place according to the transform code before the list
            // is returned.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public TranscribingLocation findTranscribingLocationByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (TranscribingLocation) this.findTranscribingLocationByIdentifiers(0, transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByIdentifiers(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object findTranscribingLocationByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Matches both parts of the composite key, which together identify at most one record.
        return this.findTranscribingLocationByIdentifiers(
            transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where transcribingLocation.transcribingLocationPk.transcribingSystem = :transcribingSystem and transcribingLocation.transcribingLocationPk.location = :location",
            transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByIdentifiers(java.lang.String,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public TranscribingLocation findTranscribingLocationByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The caller's HQL must declare both :transcribingSystem and :location.
        return (TranscribingLocation) this.findTranscribingLocationByIdentifiers(0, queryString, transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByIdentifiers(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object findTranscribingLocationByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // result starts as null, so a query that finds nothing returns null.
        Object result = null;
        try
        {
            // No paging is applied here, because the whole result is read to check that it is
            // unique.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            queryObject.setParameter("transcribingSystem", transcribingSystem);

            queryObject.setParameter("location", location);

            // Wrapping the list in a LinkedHashSet removes duplicate elements, judged by equals
            // and hashCode, before counting. The same entity returned on several rows therefore
            // counts once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct results are treated as an error. This Spring exception
                    // is not a HibernateException, so it passes the catch below unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one result, it is taken; with none, result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query selects entities. A custom query that returns other row
            // types fails here with ClassCastException.
            result = transformEntity(transform, (TranscribingLocation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public TranscribingLocation findTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (TranscribingLocation) this.findTranscribingLocationByNaturalId(0, transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByNaturalId(int,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object findTranscribingLocationByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The HQL is identical to the one in findTranscribingLocationByIdentifiers: both key parts
        // must match.
        return this.findTranscribingLocationByNaturalId(
            transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where transcribingLocation.transcribingLocationPk.transcribingSystem = :transcribingSystem and transcribingLocation.transcribingLocationPk.location = :location",
            transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByNaturalId(java.lang.String,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public TranscribingLocation findTranscribingLocationByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The caller's HQL must declare :transcribingSystem and :location.
        return (TranscribingLocation) this.findTranscribingLocationByNaturalId(0, queryString, transcribingSystem, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#findTranscribingLocationByNaturalId(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.lang.Object findTranscribingLocationByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            queryObject.setParameter("transcribingSystem", transcribingSystem);

            queryObject.setParameter("location", location);

            // Uses the same uniqueness handling as the identifiers finder: duplicates collapse,
            // two or more distinct results throw, and no result returns null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null for any transform code.
            result = transformEntity(transform, (TranscribingLocation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 with no paging. The default query keeps rows updated at or after the
        // timestamp.
        return this.getAllTranscribingLocationSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingLocationSinceDateSynchro(transform, -1 , -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        // The caller's HQL must declare an :updateDate parameter.
        return this.getAllTranscribingLocationSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(final
     *      int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingLocationSinceDateSynchro(0, pageNumber , pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(final java.lang.String queryString, final
     *      int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingLocationSinceDateSynchro(0, queryString, pageNumber , pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(final int transform, final java.lang.String queryString, final
     *      java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingLocationSinceDateSynchro(transform, queryString, -1 , -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(final int transform, final
     *      int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Rows with a null updateDate are kept alongside those with updateDate >= the given time.
        // With updateDate bound to 10:00, rows stamped 09:59 are left out, while rows stamped
        // 10:00 and unstamped rows are kept.
        return this.getAllTranscribingLocationSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocation as transcribingLocation where (transcribingLocation.updateDate >= :updateDate or transcribingLocation.updateDate is null)",
            pageNumber , pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllTranscribingLocationSinceDateSynchro(final int transform, final java.lang.String queryString, final
     *      int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingLocationSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);


            // The timestamp is bound as given. No null check happens here, unlike the cluster
            // variant below.
            queryObject.setParameter("updateDate", updateDate);


            // Set pagination parameters
            if (pageNumber>0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The elements are converted in place according to the transform code.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }



    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#createFromClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation)
     */
    public TranscribingLocation createFromClusterTranscribingLocation(ClusterTranscribingLocation clusterTranscribingLocation)
    {
        // The null check sits outside the try, so this IllegalArgumentException reaches the caller
        // as is instead of being wrapped.
        if (clusterTranscribingLocation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.createFromClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation' can not be null");
        }
        try
        {
            // The creation itself is done by the subclass implementation of
            // handleCreateFromClusterTranscribingLocation.
            return this.handleCreateFromClusterTranscribingLocation(clusterTranscribingLocation);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including Errors and Spring data access exceptions,
            // is rewrapped in a plain RuntimeException whose message names this method and the
            // cause. Callers that catch DataAccessException must use getCause to see the original.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.createFromClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)' --> " + th,
                th);
        }
    }


    /**
     * Performs the core logic for {@link #createFromClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation)}
     */
    protected abstract TranscribingLocation handleCreateFromClusterTranscribingLocation(ClusterTranscribingLocation clusterTranscribingLocation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao#getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
     *      java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required. They are checked in parameter order, so the first null
        // one is the one reported. Their values are not checked, so an empty id array or a zero
        // page passes through.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Delegates to the subclass. The page values are passed as given, with no
            // calculateFirstResult conversion here.
            return this.handleGetAllClusterTranscribingLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wrapped in the same way as in createFromClusterTranscribingLocation, so the
            // handler's original exception is reachable only through getCause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }


    /**
     * Performs the core logic for {@link #getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)}
     * method. This method does not instanciate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform 1 = RemoteTranscribingLocationFullVO, 2 = RemoteTranscribingLocationNaturalId,
     *        3 = ClusterTranscribingLocation, anything else leaves the entities unchanged
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Dispatches on the code to a converter that rewrites the elements of the given
        // collection. The collection object itself is kept, so callers return the same reference
        // they passed in.
        switch (transform)
        {
            case 1:
                this.toRemoteTranscribingLocationFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTranscribingLocationNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTranscribingLocationCollection(entities);
                break;
            // Codes outside 1 to 3, including the 0 used by every convenience overload, leave the
            // elements untouched.
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else for that matter), depending on the
     * <code>transform</code> flag; any value other than 1, 2 or 3 denotes no transformation, so the entity itself
     * will be returned.
     *
     * @param entity an entity that was found
     * @return the transformed entity
     * @see TranscribingLocationDao
     */
    protected Object transformEntity(final int transform, final TranscribingLocation entity)
    {
        Object target = null;
        // A null entity, as when a lookup finds nothing, yields null for any code without calling
        // a converter.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteTranscribingLocationFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTranscribingLocationNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterTranscribingLocation(entity);
                    break;
                // Unknown codes fall back to the entity itself, which is why the transform-0
                // wrappers can cast the result to TranscribingLocation.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object array
     *
     * @param row the entity in an Array form
     * @return the extracted entity
     */
    protected TranscribingLocation toEntity(Object[] row)
    {
        TranscribingLocation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row from the left and keeps the first TranscribingLocation. For a row
            // [location, transcribingLocation, side] it returns the element at index 1; a row
            // without one gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof TranscribingLocation)
                {
                    target = (TranscribingLocation)object;
                    break;
                }
            }
        }
        return target;
    }

    public final void toRemoteTranscribingLocationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
        // CollectionUtils.transform replaces the elements of a List in place. For other
        // collections, such as a Set, it clears the collection and adds the transformed values
        // back, so the collection must be modifiable.
        CollectionUtils.transform(entities, REMOTETRANSCRIBINGLOCATIONFULLVO_TRANSFORMER);
        }
    }

    public final RemoteTranscribingLocationFullVO[] toRemoteTranscribingLocationFullVOArray(java.util.Collection entities)
    {

        RemoteTranscribingLocationFullVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList first, so the caller's collection keeps its entities. A
            // null input gives a null array, and an empty one gives a zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingLocationFullVOCollection(collection);
            // toArray needs each converted element to be a RemoteTranscribingLocationFullVO or
            // null. The transformer maps unrecognised inputs to null, so those become null slots.
            result = (RemoteTranscribingLocationFullVO[])collection.toArray(new RemoteTranscribingLocationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a <code>Object[]</code> row to a remoteTranscribingLocationFullVO, using the first
     * <code>TranscribingLocation</code> found in the row.
     */
    protected RemoteTranscribingLocationFullVO toRemoteTranscribingLocationFullVO(Object[] row)
    {
        // If the row holds no TranscribingLocation, toEntity returns null and that null is passed
        // on to the entity converter.
        return this.toRemoteTranscribingLocationFullVO(this.toEntity(row));
    }

    /**
     * An instance field rather than a static one, because the anonymous class calls this DAO's
     * conversion methods, so subclass overrides of toRemoteTranscribingLocationFullVO take effect.
     * Entities and Object[] rows are converted; any other input becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGLOCATIONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)
            {
                result = toRemoteTranscribingLocationFullVO((fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingLocationFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a Collection of <code>RemoteTranscribingLocationFullVO</code> instances
     * to <code>TranscribingLocation</code> instances.
     */
    public final void remoteTranscribingLocationFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of other types are dropped first, because the transformer below casts
                // without checking and would otherwise throw ClassCastException. The collection
                // must support Iterator.remove.
                if (!(iterator.next() instanceof RemoteTranscribingLocationFullVO))
                {
                    iterator.remove();
                }
            }
            // The remaining VOs are replaced by entities through the one-argument
            // remoteTranscribingLocationFullVOToEntity conversion.
            CollectionUtils.transform(instances, this.RemoteTranscribingLocationFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteTranscribingLocationFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            // The unchecked cast relies on the filtering loop that runs before it in
            // remoteTranscribingLocationFullVOToEntityCollection.
            return remoteTranscribingLocationFullVOToEntity((RemoteTranscribingLocationFullVO)input);
        }
    };

    /**
     * Copies the attributes of the entity <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code>
     * into the given RemoteTranscribingLocationFullVO.
     */
    public void toRemoteTranscribingLocationFullVO(
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
            RemoteTranscribingLocationFullVO target)
    {
        // Only externalCode and updateDate are copied. The key parts (system and location) and the
        // transcribing side are not carried into the VO, and a null source or target throws
        // NullPointerException.
        target.setExternalCode( source.getExternalCode() );
        target.setUpdateDate( source.getUpdateDate() );
    }

    /**
     * Converts the specified <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code> entity to a new instance of remoteTranscribingLocationFullVO
     *
     * @return remoteTranscribingLocationFullVO the new instance
     */
    public RemoteTranscribingLocationFullVO toRemoteTranscribingLocationFullVO(
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity)
    {
        // Each call creates a new VO, so converted results share no object with the entity.
        RemoteTranscribingLocationFullVO target = new RemoteTranscribingLocationFullVO();
        this.toRemoteTranscribingLocationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a <code>RemoteTranscribingLocationFullVO</code> into the given
     * <code>TranscribingLocation</code>; null values are only copied when <code>copyIfNull</code> is set.
     */
    public void remoteTranscribingLocationFullVOToEntity(
            RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVO,
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
            boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the VO leaves the target's value in place. For
        // example, a VO with a null externalCode and a set updateDate changes only the target's
        // updateDate.
        if (copyIfNull || remoteTranscribingLocationFullVO.getExternalCode() != null)
        {
            target.setExternalCode( remoteTranscribingLocationFullVO.getExternalCode() );
        }
        if (copyIfNull || remoteTranscribingLocationFullVO.getUpdateDate() != null)
        {
            target.setUpdateDate( remoteTranscribingLocationFullVO.getUpdateDate() );
        }

    }

    public final void toRemoteTranscribingLocationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
        // Uses the same in-place replacement as the FullVO collection converter, but with the
        // natural-id transformer.
        CollectionUtils.transform(entities, REMOTETRANSCRIBINGLOCATIONNATURALID_TRANSFORMER);
        }
    }

    public final RemoteTranscribingLocationNaturalId[] toRemoteTranscribingLocationNaturalIdArray(java.util.Collection entities)
    {

        RemoteTranscribingLocationNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the input keeps its entities. A null input gives a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingLocationNaturalIdCollection(collection);
            result = (RemoteTranscribingLocationNaturalId[])collection.toArray(new RemoteTranscribingLocationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a <code>Object[]</code> row to a remoteTranscribingLocationNaturalId, using the first
     * <code>TranscribingLocation</code> found in the row.
     */
    protected RemoteTranscribingLocationNaturalId toRemoteTranscribingLocationNaturalId(Object[] row)
    {
        // A row without a TranscribingLocation passes null on to the entity converter.
        return this.toRemoteTranscribingLocationNaturalId(this.toEntity(row));
    }

    /**
     * An instance field, so its inner class can call this DAO's natural-id converters, including
     * subclass overrides. Inputs that are neither entities nor arrays become null.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGLOCATIONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)
            {
                result = toRemoteTranscribingLocationNaturalId((fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingLocationNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a Collection of <code>RemoteTranscribingLocationNaturalId</code> instances
     * to <code>TranscribingLocation</code> instances.
     */
    public final void remoteTranscribingLocationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements are removed before the unchecked cast in the transformer
                // below.
                if (!(iterator.next() instanceof RemoteTranscribingLocationNaturalId))
                {
                    iterator.remove();
                }
            }
            // The remaining instances are replaced by entities through the one-argument natural-id
            // conversion.
            CollectionUtils.transform(instances, this.RemoteTranscribingLocationNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteTranscribingLocationNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            // Relies on the filtering in remoteTranscribingLocationNaturalIdToEntityCollection for
            // the cast to hold.
            return remoteTranscribingLocationNaturalIdToEntity((RemoteTranscribingLocationNaturalId)input);
        }
    };

    /**
     * Copies the attributes of the entity <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code>
     * into the given RemoteTranscribingLocationNaturalId; no attribute is copied.
     */
    public void toRemoteTranscribingLocationNaturalId(
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
            RemoteTranscribingLocationNaturalId target)
    {
    }

    /**
     * Converts the specified <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code> entity to a new instance of remoteTranscribingLocationNaturalId
     *
     * @return remoteTranscribingLocationNaturalId the new instance
     */
    public RemoteTranscribingLocationNaturalId toRemoteTranscribingLocationNaturalId(
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity)
    {
        // A new RemoteTranscribingLocationNaturalId is made for each entity, so even entities with
        // the same key get distinct objects.
        RemoteTranscribingLocationNaturalId target = new RemoteTranscribingLocationNaturalId();
        this.toRemoteTranscribingLocationNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a <code>RemoteTranscribingLocationNaturalId</code> into the given
     * <code>TranscribingLocation</code>; no attribute is copied.
     */
    public void remoteTranscribingLocationNaturalIdToEntity(
            RemoteTranscribingLocationNaturalId remoteTranscribingLocationNaturalId,
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
            boolean copyIfNull)
    {
    }

    public final void toClusterTranscribingLocationCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
        // Transform code 3 reaches this method through transformEntities, and the collection's
        // elements are replaced by ClusterTranscribingLocation objects.
        CollectionUtils.transform(entities, CLUSTERTRANSCRIBINGLOCATION_TRANSFORMER);
        }
    }

    public final ClusterTranscribingLocation[] toClusterTranscribingLocationArray(java.util.Collection entities)
    {

        ClusterTranscribingLocation[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the input keeps its entities. A null input gives a null array,
            // and an empty input gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingLocationCollection(collection);
            result = (ClusterTranscribingLocation[])collection.toArray(new ClusterTranscribingLocation[0]);
        }
        return result;
    }

    /**
     * Converts a <code>Object[]</code> row to a clusterTranscribingLocation, using the first
     * <code>TranscribingLocation</code> found in the row.
     */
    protected ClusterTranscribingLocation toClusterTranscribingLocation(Object[] row)
    {
        // A row without a TranscribingLocation passes null on to the entity converter.
        return this.toClusterTranscribingLocation(this.toEntity(row));
    }

    /**
     * An instance field, so the inner class uses this DAO's cluster converters, including subclass
     * overrides. Entities and Object[] rows are converted, and anything else becomes null.
     */
    private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGLOCATION_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)
            {
                result = toClusterTranscribingLocation((fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterTranscribingLocation((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a Collection of <code>ClusterTranscribingLocation</code> instances
     * to <code>TranscribingLocation</code> instances.
     */
    public final void clusterTranscribingLocationToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Other element types are dropped before the unchecked cast in the transformer
                // below; the collection must support removal.
                if (!(iterator.next() instanceof ClusterTranscribingLocation))
                {
                    iterator.remove();
                }
            }
            // The remaining cluster objects are replaced by entities through the one-argument
            // clusterTranscribingLocationToEntity conversion.
            CollectionUtils.transform(instances, this.ClusterTranscribingLocationToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterTranscribingLocationToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            // Relies on the filtering loop in clusterTranscribingLocationToEntityCollection for
            // the cast to hold.
            return clusterTranscribingLocationToEntity((ClusterTranscribingLocation)input);
        }
    };

    /**
     * Copies the attributes of the entity <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code>
     * into the given ClusterTranscribingLocation.
     */
    public void toClusterTranscribingLocation(
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation source,
            ClusterTranscribingLocation target)
    {
        // As with the FullVO copy, only externalCode and updateDate reach the cluster object; the
        // key parts and the side are left unset.
        target.setExternalCode( source.getExternalCode() );
        target.setUpdateDate( source.getUpdateDate() );
    }

    /**
     * Converts the specified <code>fr.lorlerex.allegro.referential.transcribing.TranscribingLocation</code> entity to a new instance of clusterTranscribingLocation
     *
     * @return clusterTranscribingLocation the new instance
     */
    public ClusterTranscribingLocation toClusterTranscribingLocation(
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity)
    {
        // A fresh ClusterTranscribingLocation is created on each call and filled from the entity.
        ClusterTranscribingLocation target = new ClusterTranscribingLocation();
        this.toClusterTranscribingLocation(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a <code>ClusterTranscribingLocation</code> into the given
     * <code>TranscribingLocation</code>; null values are only copied when <code>copyIfNull</code> is set.
     */
    public void clusterTranscribingLocationToEntity(
            ClusterTranscribingLocation clusterTranscribingLocation,
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocation target,
            boolean copyIfNull)
    {
        // With copyIfNull true, both fields are copied even when null, so a cluster object with a
        // null externalCode clears the target's code.
        if (copyIfNull || clusterTranscribingLocation.getExternalCode() != null)
        {
            target.setExternalCode( clusterTranscribingLocation.getExternalCode() );
        }
        if (copyIfNull || clusterTranscribingLocation.getUpdateDate() != null)
        {
            target.setUpdateDate( clusterTranscribingLocation.getUpdateDate() );
        }

    }

    /**
     * Allows for additional principal information to be available for manipulation within TranscribingLocationDaoBase implementations.
     *
     * @return the currently executing principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get(). No caching happens here, so each call asks the store
        // again.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public PaginationResult search(int transform, int page, int itemsPerPage, Search criteria)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so the
            // criteria keep these values after the call returns.
            criteria.setPageNumber(page);
            criteria.setPageSize(itemsPerPage);
            // PropertySearch runs on the thread-bound session against TranscribingLocationImpl,
            // driven by the criteria and the page values just set.
            PropertySearch  propertySearch = new PropertySearch(this.getSession(false), TranscribingLocationImpl.class, criteria);

            List results = propertySearch.executeAsList();
            // The list is converted in place before being copied to an array, so the array holds
            // the transformed objects.
            this.transformEntities(transform, results);

            // The total count comes from the PropertySearch itself, separately from the page of
            // results.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public PaginationResult search(int page, int itemsPerPage, Search criteria)
    {
        // Transform 0, so the result array holds entities.
        return search(0, page, itemsPerPage, criteria);
    }

    public Set search(int transform, Search criteria)
    {
        try
        {
            // Unlike the paged search, this one leaves the criteria's page settings as they are.
            PropertySearch  propertySearch = new PropertySearch(this.getSession(false), TranscribingLocationImpl.class, criteria);

            Set results = propertySearch.executeAsSet();
            // For a Set, the transform clears it and adds the converted values back, so converted
            // objects that are equal to each other collapse into one element.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public Set search(Search criteria)
    {
        // Transform 0, so the set holds entities.
        return search(0, criteria);
    }
}
