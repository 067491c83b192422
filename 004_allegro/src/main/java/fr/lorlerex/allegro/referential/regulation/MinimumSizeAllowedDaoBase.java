/*
 * Persists and retrieves minimum size allowed records through Hibernate, covering load by id,
 * paged listing, create, update, remove, and HQL lookups by id, taxon group, size unit, corpus and
 * update date. Nearly every public method is a convenience overload that fills in defaults
 * (transform code 0, page values -1, or a built-in HQL string) and forwards to one worker per
 * operation. Each worker runs its query in the session already bound to the thread, applies paging
 * through calculateFirstResult, and converts results with transformEntity or transformEntities.
 * Transform codes 1, 2 and 3 turn entities into RemoteMinimumSizeAllowedFullVO,
 * RemoteMinimumSizeAllowedNaturalId or ClusterMinimumSizeAllowed objects through instance
 * Transformer fields, and reverse methods copy value fields back onto entities. Subclasses supply
 * handleCreateFromClusterMinimumSizeAllowed and reach four injected sub-DAOs through protected
 * getters.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* <p>
* Base Spring DAO Class: is able to create, update, remove, load, and find
* objects of type <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code>.
* </p>
* 
* @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed
*/
public abstract class MinimumSizeAllowedDaoBase
    extends HibernateDaoSupport
    implements MinimumSizeAllowedDao 
{

    // Start Sub-Dao's injection
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Stored once during wiring and read back only through getTaxonGroupDao, so subclass code
        // relying on it must run after this setter; until then the getter returns null.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // Returns the injected reference as is; nothing in this class checks it for null before
        // handing it to subclasses.
        return this.taxonGroupDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Same injection pattern as the taxon group DAO: kept for the life of this DAO and exposed
        // to subclasses through getLocationDao, null until set.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Null until setLocationDao has been called.
        return this.locationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Unit
     */
    private UnitDao unitDao;

    /**
     * Sets the reference to <code>unit</code>.
     */
    public void setUnitDao(UnitDao unitDao)
    {
        // Kept for subclasses through getUnitDao; the field stays null until this setter runs.
        this.unitDao = unitDao;
    }

    /**
     * Gets the reference to <code>unit</code>.
     */
    protected UnitDao getUnitDao()
    {
        // Null until setUnitDao has been called.
        return this.unitDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.Corpus
     */
    private CorpusDao corpusDao;

    /**
     * Sets the reference to <code>corpus</code>.
     */
    public void setCorpusDao(CorpusDao corpusDao)
    {
        // Kept for subclasses through getCorpusDao; the field stays null until this setter runs.
        this.corpusDao = corpusDao;
    }

    /**
     * Gets the reference to <code>corpus</code>.
     */
    protected CorpusDao getCorpusDao()
    {
        // Null until setCorpusDao has been called.
        return this.corpusDao;
    }

    // End Sub-Dao's injection

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#load(int, Integer) 
     */
    public java.lang.Object load(
        final int transform,
        final Integer id)
    {
        // The id is checked before any session work, so a null id fails at once with
        // IllegalArgumentException instead of reaching Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the concrete
        // MinimumSizeAllowedImpl mapping and returns null when nothing matches, rather than a
        // proxy or an exception.
        final Object entity = this.getHibernateTemplate().get(
                MinimumSizeAllowedImpl.class,
                entityPk);
        // A missing row stays null through transformEntity for every code; code 0 hands back the
        // entity itself and codes 1 to 3 return a converted object, which is why the return type
        // is Object.
        return this.transformEntity(transform, (MinimumSizeAllowed) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#load(Integer id)
     */
    public MinimumSizeAllowed load(Integer id)
    {
        // Transform 0 makes transformEntity return the entity unchanged, so this cast holds; an
        // unknown id yields null.
        return (MinimumSizeAllowed) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the elements as MinimumSizeAllowed entities.
        return (java.util.Collection) this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive check in the worker, so every row is loaded without
        // an offset or limit.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the page's elements as entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Worker for every loadAll overload: a Criteria over MinimumSizeAllowedImpl with no
     * restrictions, so each mapped row is a candidate and only paging limits the result.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) takes the session bound to the current thread without allowing a
            // new one to be opened, so this must run where a session or transaction is already
            // active.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(
                MinimumSizeAllowedImpl.class);
            // Paging applies only when both values are positive; zero or a negative in either, as
            // with the -1 defaults, returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // list() runs the query now; the result is a mutable List that the next step rewrites.
            final java.util.List results = criteria.list();
            // transformEntities replaces elements inside this same list, so the returned object
            // holds entities for code 0 and converted objects for codes 1 to 3.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Turns the HibernateException into Spring's DataAccessException hierarchy, so callers
            // see the same exception types as with HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Converts a one-based page number into the zero-based row offset Hibernate expects.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // Page numbers of zero or below give offset 0; callers in this class only reach here after
        // already checking pageNumber > 0.
        if (pageNumber > 0)
        {
            // Example: page 3 with page size 20 gives (3 - 1) * 20 = 40, so rows 40 to 59 are
            // read; page 1 always starts at 0. The product is plain int arithmetic, so a result
            // above Integer.MAX_VALUE wraps to a negative number.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#create(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public MinimumSizeAllowed create(MinimumSizeAllowed minimumSizeAllowed)
    {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (MinimumSizeAllowed) this.create(0, minimumSizeAllowed);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#create(int transform, fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed minimumSizeAllowed)
    {
        // A null entity is rejected before any session call, with IllegalArgumentException.
        if (minimumSizeAllowed == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.create - 'minimumSizeAllowed' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent in the current session and assigns
        // its identifier according to the mapping; the INSERT may be held until the session
        // flushes, depending on the identifier strategy.
        this.getHibernateTemplate().save(minimumSizeAllowed);
        // Transforming after save lets codes 1 to 3 produce objects that already carry the
        // assigned identifier, because the converters copy getId().
        return this.transformEntity(transform, minimumSizeAllowed);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 passes elements through unchanged; the same collection comes back.
        return (java.util.Collection) create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#create(int, Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected up front; an empty one runs the callback with nothing to
        // save.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.create - 'entities' can not be null");
        }
        // execute with exposeNativeSession true runs the callback against the native Session
        // inside one template call, so all saves share that session; the session argument is
        // unused because each element goes through create(transform, entity).
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator();
                         entityIterator.hasNext();) {
                        // Each element is cast to MinimumSizeAllowed, so a foreign type raises
                        // ClassCastException partway through, after earlier elements were already
                        // saved; a null element fails create's check with
                        // IllegalArgumentException.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the caller's collection as given; the per-element transform results are not
        // gathered, so the elements remain the saved entities whatever code was passed.
        return entities;
    }

    /**
     * Builds and saves a new record from field values including the update date, returning the
     * entity since transform 0 is used.
     */
    public fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed create(
        java.lang.Float minimumSize, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.regulation.Corpus corpus, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, java.util.Collection locations, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Transform 0 returns the entity from the worker below, so the cast holds.
        return (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed) this.create(0, minimumSize, updateDate, corpus, taxonGroup, locations, sizeUnit);
    }

    /**
     * Copies each argument onto a fresh MinimumSizeAllowedImpl and saves it through
     * create(transform, entity), so the null check, the save and the conversion all follow that
     * method.
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.Float minimumSize, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.regulation.Corpus corpus, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, final java.util.Collection locations, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity = new fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedImpl();
        entity.setMinimumSize(minimumSize);
        entity.setUpdateDate(updateDate);
        entity.setCorpus(corpus);
        entity.setTaxonGroup(taxonGroup);
        entity.setLocations(locations);
        entity.setSizeUnit(sizeUnit);
        // The entity built here is never null, so the null check in create always passes on this
        // path.
        return this.create(transform, entity);
    }

    /**
     * Builds and saves a new record without an update date, returning the entity since transform 0
     * is used.
     */
    public MinimumSizeAllowed create(
        fr.lorlerex.allegro.referential.regulation.Corpus corpus, java.util.Collection locations, java.lang.Float minimumSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed) this.create(0, corpus, locations, minimumSize, sizeUnit, taxonGroup);
    }

    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.regulation.Corpus corpus, final java.util.Collection locations, final java.lang.Float minimumSize, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Unlike the six-value overload, updateDate is not set, so the new entity keeps whatever
        // value MinimumSizeAllowedImpl starts with.
        MinimumSizeAllowedImpl entity = new MinimumSizeAllowedImpl();
        entity.setCorpus(corpus);
        entity.setLocations(locations);
        entity.setMinimumSize(minimumSize);
        entity.setSizeUnit(sizeUnit);
        entity.setTaxonGroup(taxonGroup);
        // Saved and converted the same way as the other factory method.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#update(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public void update(MinimumSizeAllowed minimumSizeAllowed)
    {
        // Null is rejected before the session is touched.
        if (minimumSizeAllowed == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.update - 'minimumSizeAllowed' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current session and
        // schedules an update of its row; the SQL may run only when the session flushes.
        this.getHibernateTemplate().update(minimumSizeAllowed);
    }


    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one is a no-op inside the callback.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.update - 'entities' can not be null");
        }
        // Same single-session pattern as batch create: every element is updated within one
        // template call.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator();
                         entityIterator.hasNext();) {
                        // Each element is cast and passed to update(entity), so a null element
                        // raises IllegalArgumentException and a foreign type raises
                        // ClassCastException, after earlier elements were already handled.
                        update((fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remove(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public void remove(MinimumSizeAllowed minimumSizeAllowed)
    {
        // Null is rejected before the session is touched.
        if (minimumSizeAllowed == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.remove - 'minimumSizeAllowed' can not be null");
        }
        // HibernateTemplate.delete schedules removal of the given instance's row in the current
        // session.
        this.getHibernateTemplate().delete(minimumSizeAllowed);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        // A null id is rejected; a non-null id that matches nothing is handled below without
        // error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loading first means a missing row is a silent no-op rather than an exception, and the
        // delete works on an instance attached to the session.
        final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity = this.load(id);
        if (entity != null)
        {
            // Only reached when the row exists.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MinimumSizeAllowed.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in the current session; unlike remove(entity), no
        // per-element null check is made here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed()
     */
    public java.util.Collection getAllMinimumSizeAllowed()
    {
        // Transform 0 keeps the results as entities.
        return (java.util.Collection) getAllMinimumSizeAllowed(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(int transform)
     */
    public java.util.Collection getAllMinimumSizeAllowed(int transform)
    {
        // Page values of -1 disable paging in the worker.
        return this.getAllMinimumSizeAllowed(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(String queryString)
     */
    public java.util.Collection getAllMinimumSizeAllowed(String queryString)
    {
        // Runs the caller's query with transform 0 and no paging.
        return (java.util.Collection) getAllMinimumSizeAllowed(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMinimumSizeAllowed(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the page's elements as entities.
        return (java.util.Collection) this.getAllMinimumSizeAllowed(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMinimumSizeAllowed(final String queryString, final int pageNumber, final int pageSize)
    {
        // Transform 0 with the caller's query and page values.
        return (java.util.Collection) this.getAllMinimumSizeAllowed(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(int transform, final String queryString)
     */
    public java.util.Collection getAllMinimumSizeAllowed(final int transform, final String queryString)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.getAllMinimumSizeAllowed(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMinimumSizeAllowed(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every MinimumSizeAllowed under the alias minimumSizeAllowed;
        // callers wanting filters or an order pass their own query string to the other overloads.
        return this.getAllMinimumSizeAllowed(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowed(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMinimumSizeAllowed(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query string is handed to createQuery as is and no parameters are bound, so a
            // caller-supplied query must not contain named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive for an offset and limit to
            // be set.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() runs the query; the list is then converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed findMinimumSizeAllowedById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed) this.findMinimumSizeAllowedById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findMinimumSizeAllowedById(final int transform, final java.lang.Integer id)
    {
        // The default HQL filters on the id property, so at most one row is expected.
        return this.findMinimumSizeAllowedById(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where minimumSizeAllowed.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed findMinimumSizeAllowedById(String queryString, java.lang.Integer id)
    {
        // Uses the caller's query with transform 0; the query must bind :id.
        return (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed) findMinimumSizeAllowedById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedById(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findMinimumSizeAllowedById(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            // The :id parameter is always bound, so any caller-supplied query string has to
            // declare it.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same entity, as a
            // join can produce, while keeping order; example: a result of [e, e] becomes a set of
            // size 1 and passes the uniqueness check.
            final Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct instance means the query was not unique; the exception
                // names the query text and is not a HibernateException, so it passes the catch
                // block untouched.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    // Exactly one instance is taken as the result; with none, result stays null.
                    result = (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)results.iterator().next();
                }
            }
            // transformEntity maps null to null, so an id with no match returns null for every
            // transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Transform 0 keeps the results as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedByTaxonGroup(0, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Page values of -1 disable paging in the worker.
        return this.findMinimumSizeAllowedByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Caller's query with transform 0 and no paging; the query must declare :taxonGroup.
        return (java.util.Collection) findMinimumSizeAllowedByTaxonGroup(0, queryString, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Transform 0 keeps the page's elements as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Caller's query and page values with transform 0.
        return (java.util.Collection) this.findMinimumSizeAllowedByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.findMinimumSizeAllowedByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // The default HQL compares the taxonGroup association with the bound entity, which
        // Hibernate matches through the entity's identifier.
        return this.findMinimumSizeAllowedByTaxonGroup(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where minimumSizeAllowed.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByTaxonGroup(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findMinimumSizeAllowedByTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :taxonGroup parameter is always bound, so a caller-supplied query without it
            // fails at this setParameter call.
            queryObject.setParameter("taxonGroup", taxonGroup);
            // Paging is applied only when both page values are positive, as in the other workers.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place according to the transform code before the same list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Transform 0 keeps the results as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedBySizeUnit(0, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final int transform, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Page values of -1 disable paging in the worker.
        return this.findMinimumSizeAllowedBySizeUnit(transform, -1, -1, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Caller's query with transform 0 and no paging; the query must declare :sizeUnit.
        return (java.util.Collection) findMinimumSizeAllowedBySizeUnit(0, queryString, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Transform 0 keeps the page's elements as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedBySizeUnit(0, pageNumber, pageSize, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Caller's query and page values with transform 0.
        return (java.util.Collection) this.findMinimumSizeAllowedBySizeUnit(0, queryString, pageNumber, pageSize, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.findMinimumSizeAllowedBySizeUnit(transform, queryString, -1, -1, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        // The default HQL compares the sizeUnit association with the bound unit entity.
        return this.findMinimumSizeAllowedBySizeUnit(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where minimumSizeAllowed.sizeUnit = :sizeUnit", pageNumber, pageSize, sizeUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedBySizeUnit(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
     */
    public java.util.Collection findMinimumSizeAllowedBySizeUnit(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :sizeUnit parameter is always bound, so a caller-supplied query must declare it.
            queryObject.setParameter("sizeUnit", sizeUnit);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Transform 0 keeps the results as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedByCorpus(0, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(int transform, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final int transform, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Page values of -1 disable paging in the worker.
        return this.findMinimumSizeAllowedByCorpus(transform, -1, -1, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(String queryString, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(String queryString, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Caller's query with transform 0 and no paging; the query must declare :corpus.
        return (java.util.Collection) findMinimumSizeAllowedByCorpus(0, queryString, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Transform 0 keeps the page's elements as entities.
        return (java.util.Collection) this.findMinimumSizeAllowedByCorpus(0, pageNumber, pageSize, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Caller's query and page values with transform 0.
        return (java.util.Collection) this.findMinimumSizeAllowedByCorpus(0, queryString, pageNumber, pageSize, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(int transform, String queryString, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final int transform, final String queryString, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.findMinimumSizeAllowedByCorpus(transform, queryString, -1, -1, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // The default HQL compares the corpus association with the bound corpus entity.
        return this.findMinimumSizeAllowedByCorpus(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where minimumSizeAllowed.corpus = :corpus", pageNumber, pageSize, corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByCorpus(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.Corpus corpus)
     */
    public java.util.Collection findMinimumSizeAllowedByCorpus(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :corpus parameter is always bound, so a caller-supplied query must declare it.
            queryObject.setParameter("corpus", corpus);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByNaturalId(java.lang.Integer id)
     */
    public MinimumSizeAllowed findMinimumSizeAllowedByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (MinimumSizeAllowed) this.findMinimumSizeAllowedByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findMinimumSizeAllowedByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The natural-id lookup uses the same id filter as findMinimumSizeAllowedById, so both
        // return the same record for the same id.
        return this.findMinimumSizeAllowedByNaturalId(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where minimumSizeAllowed.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByNaturalId(String queryString, java.lang.Integer id)
     */
    public MinimumSizeAllowed findMinimumSizeAllowedByNaturalId(String queryString, java.lang.Integer id)
    {
        // Caller's query with transform 0; the query must bind :id.
        return (MinimumSizeAllowed) findMinimumSizeAllowedByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#findMinimumSizeAllowedByNaturalId(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findMinimumSizeAllowedByNaturalId(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :id parameter is always bound, so a caller-supplied query must declare it.
            queryObject.setParameter("id", id);
            // Duplicate references collapse in the LinkedHashSet before the uniqueness check,
            // exactly as in findMinimumSizeAllowedById.
            final Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // Two or more distinct instances raise InvalidDataAccessResourceUsageException
                // with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) 
                {
                    // One instance becomes the result; none leaves it null.
                    result = (MinimumSizeAllowed)results.iterator().next();
                }
            }
            // A null result stays null for every transform code.
            result = this.transformEntity(transform, (MinimumSizeAllowed) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 keeps the results as entities.
        return (java.util.Collection) this.getAllMinimumSizeAllowedSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        // Page values of -1 disable paging in the worker.
        return this.getAllMinimumSizeAllowedSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // Caller's query with transform 0 and no paging; the query must declare :updateDate.
        return (java.util.Collection) getAllMinimumSizeAllowedSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Transform 0 keeps the page's elements as entities.
        return (java.util.Collection) this.getAllMinimumSizeAllowedSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Caller's query and page values with transform 0.
        return (java.util.Collection) this.getAllMinimumSizeAllowedSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.getAllMinimumSizeAllowedSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Keeps rows stamped at or after the given time plus rows with no update date at all, so
        // unstamped rows come back on every call; example: with 10:00, a row at 09:59 is skipped
        // while rows at 10:00, 10:05 or with null are returned.
        return this.getAllMinimumSizeAllowedSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed as minimumSizeAllowed where (minimumSizeAllowed.updateDate >= :updateDate or minimumSizeAllowed.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#getAllMinimumSizeAllowedSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMinimumSizeAllowedSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :updateDate parameter is always bound, so a caller-supplied query must declare
            // it.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The same list, converted in place, is returned.
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#createFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
     */
    public MinimumSizeAllowed createFromClusterMinimumSizeAllowed(ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
    {
        // A null cluster is rejected here, so the subclass handler never sees null.
        if (clusterMinimumSizeAllowed == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.createFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed) - 'clusterMinimumSizeAllowed' can not be null");
        }

        try {
            // The subclass does the actual work; this method only validates the argument and wraps
            // failures.
            return this.handleCreateFromClusterMinimumSizeAllowed(clusterMinimumSizeAllowed);
        } catch (Throwable th) {
            // Any Throwable from the handler, including runtime exceptions, Errors and Spring data
            // access exceptions, is rewrapped in a plain RuntimeException whose message holds the
            // original's toString, so callers must inspect getCause to find the real type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.createFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterMinimumSizeAllowed(ClusterMinimumSizeAllowed)}
     */
    protected abstract MinimumSizeAllowed handleCreateFromClusterMinimumSizeAllowed(ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place, using the same transform codes
     * as {@link #transformEntity}.
     * This method is to be used internally only.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Uses the same codes as transformEntity: 1, 2 and 3 replace each element in place with a
        // converted object, while 0 and any other code leave the collection as it is.
        switch (transform)
        {
            case 1:
                this.toRemoteMinimumSizeAllowedFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteMinimumSizeAllowedNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterMinimumSizeAllowedCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Transforms an entity to another form. <code>transform</code> 1 gives a
     * <code>RemoteMinimumSizeAllowedFullVO</code>, 2 a <code>RemoteMinimumSizeAllowedNaturalId</code>
     * and 3 a <code>ClusterMinimumSizeAllowed</code>; any other code returns the entity unchanged.
     * A null entity gives null.
     * This method is to be used internally only.
     * @param transform the integer code representing the desired form the entity is
     *        to be transformed.
     * @param entity the entity to transform.
     * @return the transformed entity, or the entity unchanged for any other code
     */
    protected Object transformEntity(final int transform, final MinimumSizeAllowed entity)
    {
        // Starting from null means a null entity returns null whatever the code.
        Object target = null;
        if (entity != null) 
        {
            // Codes 1 to 3 each build a new object from the entity.
            switch (transform) 
            {
                case 1 :
                    target = toRemoteMinimumSizeAllowedFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteMinimumSizeAllowedNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterMinimumSizeAllowed(entity);
                    break;
                default :
                    // Code 0 and any unknown code pass the entity through unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first <code>MinimumSizeAllowed</code> found in a query result row,
     * or null if there is none.
     * This method is to be used internally only.
     */
    protected MinimumSizeAllowed toEntity(Object[] row)
    {
        // Rows arrive as arrays when a query selects several values; the first element that is a
        // MinimumSizeAllowed is taken, and a null row or a row with none gives null.
        MinimumSizeAllowed target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
                {
                    target = (fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)object;
                    // Stopping here keeps the first match when a row holds more than one entity.
                    break;
                }
            }
        }
        return target;
    }
    
    /**
     * Collection&lt;RemoteMinimumSizeAllowedFullVO&gt;
     */
    public final void toRemoteMinimumSizeAllowedFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's output; for a
        // List it sets elements by position, for other collections it clears and re-adds them. A
        // null collection is left alone.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMINIMUMSIZEALLOWEDFULLVO_TRANSFORMER);
        }
    }

    /**
     * RemoteMinimumSizeAllowedFullVO[]
     */
    public final RemoteMinimumSizeAllowedFullVO[] toRemoteMinimumSizeAllowedFullVOArray(java.util.Collection entities)
    {
        RemoteMinimumSizeAllowedFullVO[] result = null;
        if (entities != null)
        {
            // Working on a new ArrayList leaves the caller's collection unchanged, unlike the
            // Collection variant; null input gives null and empty input gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteMinimumSizeAllowedFullVOCollection(collection);
            // The transformer only produces RemoteMinimumSizeAllowedFullVO objects or null, so the
            // typed toArray succeeds; null slots remain for elements that were neither entities
            // nor rows.
            result = (RemoteMinimumSizeAllowedFullVO[])collection.toArray(new RemoteMinimumSizeAllowedFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming a row within a query result to an instance of
     * <code>RemoteMinimumSizeAllowedFullVO</code>.  This method transforms the entity
     * to its equivalent value object.
     */
    protected RemoteMinimumSizeAllowedFullVO toRemoteMinimumSizeAllowedFullVO(Object[] row)
    {
        // The row is reduced to its first MinimumSizeAllowed before conversion.
        return this.toRemoteMinimumSizeAllowedFullVO(this.toEntity(row));
    }

    /**
     * Transforms an entity <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO</code>.
     */
    private Transformer REMOTEMINIMUMSIZEALLOWEDFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Elements that are neither entities nor Object[] rows, including null, become null
            // instead of raising.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
            {
                // Entities convert directly.
                result = toRemoteMinimumSizeAllowedFullVO((fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are first reduced to their entity through toEntity.
                result = toRemoteMinimumSizeAllowedFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remoteMinimumSizeAllowedFullVOToEntityCollection(Collection)
     */
    public final void remoteMinimumSizeAllowedFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteMinimumSizeAllowedFullVO, including null, are removed
            // from the caller's collection first, so the cast in the transformer cannot fail;
            // example: [vo, "x", null] shrinks to [vo].
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (iterator.next() instanceof RemoteMinimumSizeAllowedFullVO == false)
                {
                    // iterator.remove() requires a collection whose iterator supports removal.
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteMinimumSizeAllowedFullVOToEntity.
            CollectionUtils.transform(instances, RemoteMinimumSizeAllowedFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms a <code>fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code>.
     */
    private final Transformer RemoteMinimumSizeAllowedFullVOToEntityTransformer =
        new Transformer() {

            public Object transform(Object input)
            {
                // The cast holds because the collection method has filtered out every other type.
                return remoteMinimumSizeAllowedFullVOToEntity((RemoteMinimumSizeAllowedFullVO)input);
            }

        };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toRemoteMinimumSizeAllowedFullVO(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public void toRemoteMinimumSizeAllowedFullVO(
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed source,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO target)
    {
        // Copies only id, minimumSize and updateDate; the corpus, taxon group, locations and size
        // unit are not carried into the value object here. Both arguments must be non-null.
        target.setId(source.getId());
        target.setMinimumSize(source.getMinimumSize());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toRemoteMinimumSizeAllowedFullVO(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO toRemoteMinimumSizeAllowedFullVO(final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity)
    {
        // A fresh value object is created for each entity and filled by the two-argument overload.
        final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO();
        this.toRemoteMinimumSizeAllowedFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remoteMinimumSizeAllowedFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public void remoteMinimumSizeAllowedFullVOToEntity(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO source,
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed target,
        boolean copyIfNull)
    {
        // With copyIfNull true every field is copied, nulls included; with false a null source
        // field leaves the target's value. Example: source size null and copyIfNull false keeps
        // the target's 12.5, while copyIfNull true sets it to null.
        if (copyIfNull || source.getMinimumSize() != null)
        {
            target.setMinimumSize(source.getMinimumSize());
        }
        // Same rule for the update date; the id is never copied, so the target keeps its own
        // identity.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Collection&lt;RemoteMinimumSizeAllowedNaturalId&gt;
     */
    public final void toRemoteMinimumSizeAllowedNaturalIdCollection(java.util.Collection entities)
    {
        // Replaces each element in place; a null collection is left alone.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMINIMUMSIZEALLOWEDNATURALID_TRANSFORMER);
        }
    }

    /**
     * RemoteMinimumSizeAllowedNaturalId[]
     */
    public final RemoteMinimumSizeAllowedNaturalId[] toRemoteMinimumSizeAllowedNaturalIdArray(java.util.Collection entities)
    {
        RemoteMinimumSizeAllowedNaturalId[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied before conversion, so it is not modified; null
            // input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteMinimumSizeAllowedNaturalIdCollection(collection);
            // The transformer yields only RemoteMinimumSizeAllowedNaturalId objects or null, so
            // the typed toArray succeeds.
            result = (RemoteMinimumSizeAllowedNaturalId[])collection.toArray(new RemoteMinimumSizeAllowedNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming a row within a query result to an instance of
     * <code>RemoteMinimumSizeAllowedNaturalId</code>.  This method transforms the entity
     * to its equivalent value object.
     */
    protected RemoteMinimumSizeAllowedNaturalId toRemoteMinimumSizeAllowedNaturalId(Object[] row)
    {
        // The row is reduced to its first MinimumSizeAllowed before conversion.
        return this.toRemoteMinimumSizeAllowedNaturalId(this.toEntity(row));
    }

    /**
     * Transforms an entity <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId</code>.
     */
    private Transformer REMOTEMINIMUMSIZEALLOWEDNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Elements that are neither entities nor Object[] rows become null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
            {
                // Entities convert directly.
                result = toRemoteMinimumSizeAllowedNaturalId((fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are first reduced to their entity through toEntity.
                result = toRemoteMinimumSizeAllowedNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remoteMinimumSizeAllowedNaturalIdToEntityCollection(Collection)
     */
    public final void remoteMinimumSizeAllowedNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteMinimumSizeAllowedNaturalId, including null, are removed
            // from the caller's collection before conversion.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (iterator.next() instanceof RemoteMinimumSizeAllowedNaturalId == false)
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the result of the one-argument
            // remoteMinimumSizeAllowedNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteMinimumSizeAllowedNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms a <code>fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code>.
     */
    private final Transformer RemoteMinimumSizeAllowedNaturalIdToEntityTransformer =
        new Transformer() {

            public Object transform(Object input)
            {
                // The cast holds because of the filter in the collection method.
                return remoteMinimumSizeAllowedNaturalIdToEntity((RemoteMinimumSizeAllowedNaturalId)input);
            }

        };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toRemoteMinimumSizeAllowedNaturalId(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId)
     */
    public void toRemoteMinimumSizeAllowedNaturalId(
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed source,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId target)
    {
        // The natural id carries only the identifier; source and target must be non-null.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toRemoteMinimumSizeAllowedNaturalId(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId toRemoteMinimumSizeAllowedNaturalId(final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity)
    {
        // A fresh natural id is created for each entity.
        final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId();
        this.toRemoteMinimumSizeAllowedNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#remoteMinimumSizeAllowedNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId, fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public void remoteMinimumSizeAllowedNaturalIdToEntity(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId source,
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed target,
        boolean copyIfNull)
    {
    }

    /**
     * Collection&lt;ClusterMinimumSizeAllowed&gt;
     */
    public final void toClusterMinimumSizeAllowedCollection(java.util.Collection entities)
    {
        // Replaces each element in place; a null collection is left alone.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERMINIMUMSIZEALLOWED_TRANSFORMER);
        }
    }

    /**
     * ClusterMinimumSizeAllowed[]
     */
    public final ClusterMinimumSizeAllowed[] toClusterMinimumSizeAllowedArray(java.util.Collection entities)
    {
        ClusterMinimumSizeAllowed[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied before conversion, so it is not modified; null
            // input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterMinimumSizeAllowedCollection(collection);
            // The transformer yields only ClusterMinimumSizeAllowed objects or null, so the typed
            // toArray succeeds.
            result = (ClusterMinimumSizeAllowed[])collection.toArray(new ClusterMinimumSizeAllowed[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming a row within a query result to an instance of
     * <code>ClusterMinimumSizeAllowed</code>.  This method transforms the entity
     * to its equivalent value object.
     */
    protected ClusterMinimumSizeAllowed toClusterMinimumSizeAllowed(Object[] row)
    {
        // The row is reduced to its first MinimumSizeAllowed before conversion.
        return this.toClusterMinimumSizeAllowed(this.toEntity(row));
    }

    /**
     * Transforms an entity <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed</code>.
     */
    private Transformer CLUSTERMINIMUMSIZEALLOWED_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Elements that are neither entities nor Object[] rows become null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
            {
                // Entities convert directly.
                result = toClusterMinimumSizeAllowed((fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are first reduced to their entity through toEntity.
                result = toClusterMinimumSizeAllowed((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#clusterMinimumSizeAllowedToEntityCollection(Collection)
     */
    public final void clusterMinimumSizeAllowedToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not ClusterMinimumSizeAllowed, including null, are removed from
            // the caller's collection before conversion.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (iterator.next() instanceof ClusterMinimumSizeAllowed == false)
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster is replaced by the result of the one-argument
            // clusterMinimumSizeAllowedToEntity.
            CollectionUtils.transform(instances, ClusterMinimumSizeAllowedToEntityTransformer);
        }
    }

    /**
     * Transforms a <code>fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed</code> to an instance of <code>fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed</code>.
     */
    private final Transformer ClusterMinimumSizeAllowedToEntityTransformer =
        new Transformer() {

            public Object transform(Object input)
            {
                // The cast holds because of the filter in the collection method.
                return clusterMinimumSizeAllowedToEntity((ClusterMinimumSizeAllowed)input);
            }

        };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed)
     */
    public void toClusterMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed source,
        fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed target)
    {
        // Copies the same three fields as the full value object: id, minimumSize and updateDate;
        // associations are not copied here.
        target.setId(source.getId());
        target.setMinimumSize(source.getMinimumSize());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#toClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed toClusterMinimumSizeAllowed(final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity)
    {
        // A fresh cluster object is created for each entity.
        final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed target = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed();
        this.toClusterMinimumSizeAllowed(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#clusterMinimumSizeAllowedToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed, fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed)
     */
    public void clusterMinimumSizeAllowedToEntity(
        fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed source,
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source size leaves the target's size unchanged; with true
        // it is overwritten, null included.
        if (copyIfNull || source.getMinimumSize() != null)
        {
            target.setMinimumSize(source.getMinimumSize());
        }
        // Same rule for the update date; the id is not copied.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current principal (if one exists).
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#search(int, int, int, Search)
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search)
    {
        try {
            // The page values are written into the caller's Search before the query is built, so
            // that object keeps them afterwards; PropertySearch takes them from it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs over MinimumSizeAllowedImpl in the thread-bound session, built
            // from the criteria carried by the Search.
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    MinimumSizeAllowedImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            // Elements are converted in place before being copied out.
            this.transformEntities(transform, results);
            // The page's rows go into an array, paired with the count reported by
            // propertySearch.getTotalCount().
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#search(int, int, Search)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Transform 0 keeps the page's elements as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#search(Search)
     */
    public java.util.Set search(Search search)
    {
        // Transform 0 keeps the results as entities.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#search(int, Search)
     */
    public java.util.Set search(int transform, Search search)
    {
        try {
            // No page values are written here, so whatever paging the Search already holds is
            // used.
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    MinimumSizeAllowedImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // CollectionUtils.transform on a Set clears and re-adds the converted elements, so
            // converted objects that compare equal end up as one entry.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

}
