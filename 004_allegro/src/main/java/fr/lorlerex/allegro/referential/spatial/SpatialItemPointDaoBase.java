/*
 * Gives Hibernate-backed data access for SpatialItemPoint entities: loading, paging, creating,
 * updating, removing, query-based lookups and property searches, each going through Spring's
 * HibernateTemplate or the thread-bound Session. Nearly every public operation has a short
 * overload that fills in defaults (transform code 0, no paging, a built-in HQL string) and passes
 * on to one full overload that does the work. Full overloads end in transformEntity or
 * transformEntities, which pick an output shape from the integer transform code: 0 keeps the
 * entity, 1 gives a RemoteSpatialItemPointFullVO, 2 a RemoteSpatialItemPointNaturalId and 3 a
 * ClusterSpatialItemPoint. Each shape has its own Commons-Collections transformer that rewrites
 * collections in place, plus copy methods in both directions. Building an entity from a cluster
 * object is left to subclasses through handleCreateFromClusterSpatialItemPoint.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPoint
 */
public abstract class SpatialItemPointDaoBase
   extends HibernateDaoSupport
   implements SpatialItemPointDao
{

    /**
     * Set by the setter below and given to subclasses through getSpatialItemDao; nothing else in
     * this class reads it.
     */
    private fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#setSpatialItemDao(fr.lorlerex.allegro.referential.spatial.SpatialItemDao)
     */
    public void setSpatialItemDao(fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao)
    {
        this.spatialItemDao = spatialItemDao;
    }

    /**
     * Returns the injected spatial item DAO.
     */
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemDao getSpatialItemDao()
    {
        return this.spatialItemDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#load(int, Integer)
     */
    public Object load(
        final int transform,
        final Integer id)
    {
        // The id check runs before any Hibernate call, so a null id fails with
        // IllegalArgumentException and never becomes a query.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get reads from the session or database and returns null when no row
        // has this key, rather than throwing.
        final Object entity = 
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.spatial.SpatialItemPointImpl.class,
                entityPk);
        // A missing row gives null here, and transformEntity passes null through for every
        // transform code, so a missing id gives null in every output shape.
        return this.transformEntity(transform, (SpatialItemPoint)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#load(Integer)
     */
    public SpatialItemPoint load(final Integer id)
    {
        // Transform code 0 makes transformEntity return the entity itself, so this cast to
        // SpatialItemPoint holds whenever the result is not null.
        return (SpatialItemPoint)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the "both positive" test in the full overload, so the whole table
        // is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new Session, so a Session must already be bound to
            // the thread, for example by a surrounding transaction.
            final org.hibernate.Criteria criteria = super.getSession(false)
                .createCriteria(SpatialItemPointImpl.class);
            // Paging is applied only when both values are positive; if either is zero or negative
            // every row is returned. For example, page 2 with size 10 sets first result 10 and max
            // results 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The list returned by Hibernate is changed in place, so for codes 1 to 3 the same
            // list object comes back holding value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate's checked-style exception is turned into Spring's DataAccessException
            // hierarchy, so callers only see Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers start at 1: page 1 gives offset 0, and page 3 with size 20 gives (3-1)*20 = 40.
     * A page number of zero or below gives offset 0, though the callers only use it after checking
     * both values are positive.
     */
    private final int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber>0) {
            firstResult=(pageNumber-1)*pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
     */
    public SpatialItemPoint create(SpatialItemPoint spatialItemPoint)
    {
        return (SpatialItemPoint)this.create(0, spatialItemPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(int, fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint spatialItemPoint)
    {
        // A null entity is refused before save, which would otherwise fail inside Hibernate with a
        // less clear error.
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.create - 'spatialItemPoint' can not be null");
        }
        // save makes the entity persistent and gives it its identifier, and the transform runs
        // after it so that value objects built from it carry that id.
        this.getHibernateTemplate().save(spatialItemPoint);
        return this.transformEntity(transform, spatialItemPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here; null elements are caught one by one by the
        // single-entity create, which throws at the first one.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.create - 'entities' can not be null");
        }
        // The whole loop runs inside one template callback, the true flag exposing the native
        // Session, so every save in the batch goes through the same session handling.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element must be a SpatialItemPoint or the cast throws
                        // ClassCastException part way through. The value returned by each create
                        // call is not kept.
                        create(transform, (SpatialItemPoint)entityIterator.next());
                    }

                    return null;
                }
            }
            ,true);
        // The caller's collection object is returned as it was given, holding the now-saved
        // entities, whatever transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public SpatialItemPoint create(String localizedName, SpatialItem spatialItem)
    {
        return (SpatialItemPoint)this.create(0, localizedName, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(int transform, String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public  Object create(int transform, String localizedName, SpatialItem spatialItem)
    {
        // The entity is built here and passed to the main create overload, so its non-null check
        // always passes; localizedName and spatialItem may be null and are stored as given.
        SpatialItemPoint entity = new SpatialItemPointImpl();
        entity.setLocalizedName(localizedName);
        entity.setSpatialItem(spatialItem);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public SpatialItemPoint create(SpatialItem spatialItem)
    {
        return (SpatialItemPoint)this.create(0, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public  Object create(int transform, SpatialItem spatialItem)
    {
        // Only the spatial item is set; the localized name keeps whatever default the entity class
        // gives it.
        SpatialItemPointImpl entity = new SpatialItemPointImpl();
        entity.setSpatialItem(spatialItem);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#update(fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
     */
    public void update(SpatialItemPoint spatialItemPoint)
    {
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.update - 'spatialItemPoint' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so its state is
        // written, which is how a detached entity from an earlier session is saved again.
        this.getHibernateTemplate().update(spatialItemPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.update - 'entities' can not be null");
        }
        // As with the batch create, each element goes through the single-entity update inside one
        // callback, so a null element stops the loop with IllegalArgumentException and a
        // non-entity element with ClassCastException.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        update((SpatialItemPoint)entityIterator.next());
                    }

                    return null;
                }
            }
            ,true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#remove(fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
     */
    public void remove(SpatialItemPoint spatialItemPoint)
    {
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.remove - 'spatialItemPoint' can not be null");
        }
        // HibernateTemplate.delete schedules deletion of this instance; the row is removed when
        // the session flushes.
        this.getHibernateTemplate().delete(spatialItemPoint);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // This loads with transform code 0, so the result is the entity itself or null when the id
        // has no row.
        final SpatialItemPoint entity = this.load(entityPk);
        // A missing id is a quiet no-op rather than an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemPoint.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in one template call; unlike the other batch methods
        // there is no per-element null check here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint()
     */
    public java.util.Collection getAllSpatialItemPoint()
    {
        return this.getAllSpatialItemPoint(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(int)
     */
    public java.util.Collection getAllSpatialItemPoint(final int transform)
    {
        // Values of -1 for page number and size mean no paging, as the full overload only pages
        // when both are positive.
        return this.getAllSpatialItemPoint(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(String queryString)
     */
    public java.util.Collection getAllSpatialItemPoint(final String queryString)
    {
        return this.getAllSpatialItemPoint(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(int, int)
     */
    public java.util.Collection getAllSpatialItemPoint(final int pageNumber, final int pageSize)
    {
        return this.getAllSpatialItemPoint(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSpatialItemPoint(final String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllSpatialItemPoint(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(int transform, String queryString)
     */
    public java.util.Collection getAllSpatialItemPoint(final int transform, final String queryString)
    {
        // The caller's HQL is run unpaged; for codes 1 to 3 its rows must be SpatialItemPoint
        // entities or arrays holding one, or the converters give null for that row.
        return this.getAllSpatialItemPoint(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSpatialItemPoint(final int transform, final int pageNumber, final int pageSize)
    {        return this.getAllSpatialItemPoint(
            transform,
            "from fr.lorlerex.allegro.referential.spatial.SpatialItemPoint as spatialItemPoint",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#getAllSpatialItemPoint(
     *      int transform, 
     *      String queryString, 
     *      int pageNumber, 
     *      int pageSize)
     */
    public java.util.Collection getAllSpatialItemPoint(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The HQL string is used as given, so callers can replace the default query as long as
            // it has no named parameters, since none are bound here.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging follows the same rule as loadAll: offset from calculateFirstResult and page
            // size as max results, only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place and the same list is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointById(Integer id)
     */
    public SpatialItemPoint findSpatialItemPointById(Integer id)
    {
        return (SpatialItemPoint)this.findSpatialItemPointById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointById(int transform, Integer id)
     */
    public Object findSpatialItemPointById(
        int transform,
        Integer id)
    {
        // The default HQL matches on the id property through the named parameter :id, which the
        // full overload binds.
        return this.findSpatialItemPointById(
            transform,
            "from fr.lorlerex.allegro.referential.spatial.SpatialItemPoint as spatialItemPoint where spatialItemPoint.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointById(String queryString, Integer id)
     */
    public SpatialItemPoint findSpatialItemPointById(
        String queryString,
        Integer id)
    {
        return (SpatialItemPoint)this.findSpatialItemPointById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointById(int transform, String queryString, Integer id)
     */
    public Object findSpatialItemPointById(
        final int transform,
        final String queryString,
        final Integer id)
    {
        Object result = null;
        try
        {
            // getSession(false) needs a Session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any custom query given to this method must declare a parameter named exactly :id, or
            // setParameter fails.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance
            // while keeping query order, so a query that returns one entity twice still counts as
            // one match.
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            result = resultSet;
            if (result != null)
            {
                // More than one distinct result is an error, not a silent pick of the first.
                if (resultSet.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemPoint' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    // Exactly one result: that element becomes the result.
                    result = resultSet.iterator().next();
                }
                else
                {
                    // No match gives null, which transformEntity passes through unchanged.
                    result = null;
                }
            }
            // The cast runs on an entity or on null; a custom query that returns other row types
            // would fail here with ClassCastException.
            result = this.transformEntity(transform, (SpatialItemPoint)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(0, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(transform, -1, -1, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(0, queryString, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(int pageNumber, int pageSize, SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(0, pageNumber, pageSize, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(String queryString, int pageNumber, int pageSize, SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(0, queryString, pageNumber, pageSize, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(int transform, String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(int transform, String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemPointBySpatialItem(transform, queryString, -1, -1, spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(int transform, int pageNumber, int pageSize, SpatialItem spatialItem)
    {        return this.findSpatialItemPointBySpatialItem(
            transform,
            "from fr.lorlerex.allegro.referential.spatial.SpatialItemPoint as spatialItemPoint where spatialItemPoint.spatialItem = :spatialItem",
            pageNumber,
            pageSize,
            spatialItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointBySpatialItem(
     *      int transform, 
     *      String queryString, 
     *      int pageNumber, 
     *      int pageSize, 
     *      SpatialItem spatialItem)
     */
    public java.util.Collection findSpatialItemPointBySpatialItem(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize, 
        fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The SpatialItem entity is bound as the :spatialItem parameter, so custom queries
            // must use that name; Hibernate compares by the entity's identifier.
            queryObject.setParameter("spatialItem", spatialItem);
            // Paging uses the same both-positive test and offset formula as the other paged
            // queries.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place according to the transform code, and the same list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointByNaturalId(Integer id)
     */
    public SpatialItemPoint findSpatialItemPointByNaturalId(Integer id)
    {
        return (SpatialItemPoint)this.findSpatialItemPointByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointByNaturalId(int transform, Integer id)
     */
    public Object findSpatialItemPointByNaturalId(
        int transform,
        Integer id)
    {
        // The default query here is the same id match used by findSpatialItemPointById, through
        // the same :id parameter.
        return this.findSpatialItemPointByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.spatial.SpatialItemPoint as spatialItemPoint where spatialItemPoint.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointByNaturalId(String queryString, Integer id)
     */
    public SpatialItemPoint findSpatialItemPointByNaturalId(
        String queryString,
        Integer id)
    {
        return (SpatialItemPoint)this.findSpatialItemPointByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#findSpatialItemPointByNaturalId(int transform, String queryString, Integer id)
     */
    public Object findSpatialItemPointByNaturalId(
        final int transform,
        final String queryString,
        final Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same single-result rule as the id lookup: duplicates of one instance collapse, two
            // or more distinct rows throw, none gives null.
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            result = resultSet;
            if (result != null)
            {
                if (resultSet.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemPoint' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    result = resultSet.iterator().next();
                }
                else
                {
                    result = null;
                }
            }
            result = this.transformEntity(transform, (SpatialItemPoint)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint)
     */
    public SpatialItemPoint createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint)
    {
        if (clusterSpatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint) - 'clusterSpatialItemPoint' can not be null");
        }
        try
        {
            // The real work is done by the subclass; the null check above runs outside this try,
            // so it comes out as IllegalArgumentException and is not wrapped.
            return this.handleCreateFromClusterSpatialItemPoint(clusterSpatialItemPoint);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, checked or unchecked and errors included, is
            // wrapped in a RuntimeException whose message names the operation and holds the
            // original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao.createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint)}
     */
    protected abstract SpatialItemPoint handleCreateFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint)
        throws Exception;

    /**
     * Default implementation for transforming entities into one of the value
     * object, or array types.
     */
    protected Object transformEntity(
        int transform,
        SpatialItemPoint entity)
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity skips the switch, so null comes back whatever code is given.
            switch (transform)
            {
                // Code 0 and any unknown code both return the entity itself; the default label
                // sits beside case 0 so unknown codes fall into that branch.
                case 0 : // fall-through
                default :
                    target = entity;
                    break;
                case 1 :
                    target = this.toRemoteSpatialItemPointFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteSpatialItemPointNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterSpatialItemPoint(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * Default implementation for transforming a <code>java.util.Collection</code> of entities into one of the value
     * object, or array types.
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // There is no case for 0 and no default, so code 0 or any unknown code leaves the
        // collection as it was, holding entities.
        switch (transform)
        {
            case 1 :
                this.toRemoteSpatialItemPointFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteSpatialItemPointNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterSpatialItemPointCollection(entities);
                break;
        }
    }

    /**
     * Default implementation for converting <code>row</code> array to an instance of 
     * <code>fr.lorlerex.allegro.referential.spatial.SpatialItemPoint</code>.
     * The returned entity instance is <code>null</code> if not found in 
     * <code>row</code>.
     *
     * Rows are typically return as arrays from HQL queries.
     */
    protected SpatialItemPoint toEntity(Object[] row)
    {
        SpatialItemPoint target = null;
        // A null row gives null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                // The first element that is a SpatialItemPoint is taken and the scan stops; for a
                // row like [otherEntity, point, point2] the result is point. A row with no such
                // element gives null.
                if (object instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
                {
                    target = (fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of entities or HQL result rows into
     * RemoteSpatialItemPointFullVO instances
     * using the Jakarta Commons-Collections Transformation API.
     */
    public final void toRemoteSpatialItemPointFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output; on a
            // List it sets each position, and on other collections such as a Set it clears the
            // collection and adds back the converted values, so the collection must allow changes.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTESPATIALITEMPOINTFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] toRemoteSpatialItemPointFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original elements.
            java.util.Collection temp = new java.util.ArrayList(entities);
            this.toRemoteSpatialItemPointFullVOCollection(temp);
            // toArray into a RemoteSpatialItemPointFullVO array needs every converted element to
            // be that type or null; inputs that are neither entity nor row come out of the
            // transformer as null.
            result = (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[])temp.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a RemoteSpatialItemPointFullVO, using the entity found in the row.
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO toRemoteSpatialItemPointFullVO(Object[] row)
    {
        // The row is reduced to its first SpatialItemPoint before conversion, so any other columns
        // in the row are ignored.
        return this.toRemoteSpatialItemPointFullVO(this.toEntity(row));
    }

    /**
     * Transforms a <code>SpatialItemPoint</code> entity or a result row to a RemoteSpatialItemPointFullVO.
     * (Using Jakarta Commons-Collection Transformation API).
     */
    private org.apache.commons.collections.Transformer REMOTESPATIALITEMPOINTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) 
        {
            Object result = null;
            // Entities are checked before arrays, and anything else, null included, becomes null
            // in the output.
            if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
            {
                result = toRemoteSpatialItemPointFullVO((fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteSpatialItemPointFullVO(((Object[])input));
            }
            return result;
        }
    };

    public final void remoteSpatialItemPointFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not RemoteSpatialItemPointFullVO are removed first because the
                // transformer below casts without checking; this step needs the collection to
                // support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the result of the one-argument
            // remoteSpatialItemPointFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteSpatialItemPointFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteSpatialItemPointFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The unchecked cast holds because the calling method has already removed every
            // element of another type.
            return remoteSpatialItemPointFullVOToEntity((fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)input);
        }
    };

    /**
     * Copies the entity's id and localized name into the given value object.
     */
    public void toRemoteSpatialItemPointFullVO(
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO target)
    {
        // Only id and localized name are copied; the spatial item link is not carried into the
        // value object.
        target.setId(source.getId());
        target.setLocalizedName(source.getLocalizedName());
    }

    /**
     * Creates a RemoteSpatialItemPointFullVO filled from the given entity.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO toRemoteSpatialItemPointFullVO(final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO();
        this.toRemoteSpatialItemPointFullVO(entity, target);
        return target;
    }

    /**
     * Copies the value object's localized name into the entity, skipping a null value unless <code>copyIfNull</code> is set.
     */
    public void remoteSpatialItemPointFullVOToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null name in the value object leaves the entity's name as it
        // was; with true a null overwrites it. The id is never copied back.
        if (copyIfNull || source.getLocalizedName() != null)
        {
            target.setLocalizedName(source.getLocalizedName());
        }
    }

    public final void toRemoteSpatialItemPointNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rewrite as the full-VO version, using the natural-id transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTESPATIALITEMPOINTNATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] toRemoteSpatialItemPointNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied first so it keeps its original elements; every
            // converted element must be a RemoteSpatialItemPointNaturalId or null for toArray to
            // succeed.
            java.util.Collection temp = new java.util.ArrayList(entities);
            this.toRemoteSpatialItemPointNaturalIdCollection(temp);
            result = (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[])temp.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a RemoteSpatialItemPointNaturalId, using the entity found in the row.
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId toRemoteSpatialItemPointNaturalId(Object[] row)
    {
        return this.toRemoteSpatialItemPointNaturalId(this.toEntity(row));
    }

    /**
     * Transforms a <code>SpatialItemPoint</code> entity or a result row to a RemoteSpatialItemPointNaturalId.
     * (Using Jakarta Commons-Collection Transformation API).
     */
    private org.apache.commons.collections.Transformer REMOTESPATIALITEMPOINTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) 
        {
            Object result = null;
            // Entities are checked before arrays, and any other input becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
            {
                result = toRemoteSpatialItemPointNaturalId((fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteSpatialItemPointNaturalId(((Object[])input));
            }
            return result;
        }
    };

    public final void remoteSpatialItemPointNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements of other types are dropped first so the unchecked cast in the
                // transformer cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteSpatialItemPointNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteSpatialItemPointNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because the calling method has already filtered the collection to
            // this type.
            return remoteSpatialItemPointNaturalIdToEntity((fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId)input);
        }
    };

    /**
     * Copies the entity's id into the given natural id.
     */
    public void toRemoteSpatialItemPointNaturalId(
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId target)
    {
        // Only the identifier goes into the natural id.
        target.setId(source.getId());
    }

    /**
     * Creates a RemoteSpatialItemPointNaturalId filled from the given entity.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId toRemoteSpatialItemPointNaturalId(final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId();
        this.toRemoteSpatialItemPointNaturalId(entity, target);
        return target;
    }

    /**
     * Does nothing: the natural id only holds the identifier, which is not copied to the entity.
     */
    public void remoteSpatialItemPointNaturalIdToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target,
        boolean copyIfNull)
    {
    }

    public final void toClusterSpatialItemPointCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rewrite as the other shapes, using the cluster transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERSPATIALITEMPOINT_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint[] toClusterSpatialItemPointArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection unchanged; elements that are
            // neither entities nor rows become null in the array.
            java.util.Collection temp = new java.util.ArrayList(entities);
            this.toClusterSpatialItemPointCollection(temp);
            result = (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint[])temp.toArray(new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a ClusterSpatialItemPoint, using the entity found in the row.
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint toClusterSpatialItemPoint(Object[] row)
    {
        return this.toClusterSpatialItemPoint(this.toEntity(row));
    }

    /**
     * Transforms a <code>SpatialItemPoint</code> entity or a result row to a ClusterSpatialItemPoint.
     * (Using Jakarta Commons-Collection Transformation API).
     */
    private org.apache.commons.collections.Transformer CLUSTERSPATIALITEMPOINT_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) 
        {
            Object result = null;
            // Entities are checked before arrays, and any other input becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)
            {
                result = toClusterSpatialItemPoint((fr.lorlerex.allegro.referential.spatial.SpatialItemPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterSpatialItemPoint(((Object[])input));
            }
            return result;
        }
    };

    public final void clusterSpatialItemPointToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not ClusterSpatialItemPoint are dropped first so the unchecked
                // cast in the transformer below cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterSpatialItemPointToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterSpatialItemPointToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because only ClusterSpatialItemPoint elements remain when this runs.
            return clusterSpatialItemPointToEntity((fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint)input);
        }
    };

    /**
     * Copies the entity's id and localized name into the given cluster object.
     */
    public void toClusterSpatialItemPoint(
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint source,
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint target)
    {
        // As with the full value object, only id and localized name are copied; the spatial item
        // is left out.
        target.setId(source.getId());
        target.setLocalizedName(source.getLocalizedName());
    }

    /**
     * Creates a ClusterSpatialItemPoint filled from the given entity.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint toClusterSpatialItemPoint(final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint target = new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint();
        this.toClusterSpatialItemPoint(entity, target);
        return target;
    }

    /**
     * Copies the cluster object's localized name into the entity, skipping a null value unless <code>copyIfNull</code> is set.
     */
    public void clusterSpatialItemPointToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemPoint target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null name leaves the entity unchanged; the id is not copied back
        // onto the entity.
        if (copyIfNull || source.getLocalizedName() != null)
        {
            target.setLocalizedName(source.getLocalizedName());
        }
    }

    /**
     * Gets the current principal accessing this DAO by simply retrieving it from the {@link PrincipalStore}.
     * <p>
     * You can easily switch the {@link PrincipalStore} used by a {@link SpatialItemPointDaoBase} by overriding 
     * the {@link #getPrincipal()} method.
     * 
     * @return a {@link Principal} object containing the user's name.
     * @see PrincipalStore
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, final Search search)
    {
    	try
    	{
	    	// The page values are written into the caller's Search object itself, so they stay on
	    	// it after this call.
	    	search.setPageNumber(pageNumber);
	    	search.setPageSize(pageSize);
			// PropertySearch gets the thread-bound Session, the mapped implementation class and
			// the Search, and runs the query from the criteria the Search holds.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), SpatialItemPointImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The converted results are copied into an Object array, since after transform they
			// may be value objects rather than entities, and paired with the total count that
			// PropertySearch reports.
			return new PaginationResult(results.toArray(new Object[]{}), propertySearch.getTotalCount());
    	}
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#search(int, int, fr.lorlerex.allegro.Search)
     * @see #search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
    	// Code 0 keeps the results as entities.
    	return this.search(0, pageNumber, pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search)
    {
    	try
        {
			// Unlike the paged overload, this one does not touch the Search's page number or size,
			// so whatever the caller left there is passed to PropertySearch.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), SpatialItemPointImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// For codes 1 to 3 the set is cleared and refilled with the converted objects, so the
			// returned set holds value objects instead of entities.
			transformEntities(transform, results);
			return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#search(fr.lorlerex.allegro.Search)
     * @see #search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)
    {
    	// Code 0 returns the entity set from PropertySearch without conversion.
    	return this.search(0, search);
    }
}
