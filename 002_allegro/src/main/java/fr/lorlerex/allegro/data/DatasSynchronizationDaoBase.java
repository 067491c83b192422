/*
 * Gives Hibernate-backed data access to DatasSynchronization rows: loading by id, paged listing,
 * creation, update and removal, HQL lookups by id or by idHarmonie, property searches, and
 * conversion of entities to and from value objects and cluster objects. Most read and create
 * methods are overload chains that fill in defaults (transform 0, no paging, a built-in HQL
 * string) and end in one implementing method. Results then pass through transformEntity for a
 * single entity or transformEntities for a collection, which swap entities for the form picked by
 * an int code; 0 keeps the entities. Query methods call getSession(false), so a Hibernate Session
 * must already be bound to the current thread, and they rethrow HibernateException as Spring's
 * DataAccessException. A subclass must supply handleFindDatasSynchronizationByLocalNaturalId.
 */
package fr.lorlerex.allegro.data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.DatasSynchronization
 */
public abstract class DatasSynchronizationDaoBase
    extends HibernateDaoSupport
    implements DatasSynchronizationDao
{

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        int transform,
        final Long id)
    {
        // The id is checked here, before Hibernate sees it, so a null id fails with
        // IllegalArgumentException and not with a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has the id. transformEntity then returns
        // null for every transform code, so a missing row gives null rather than an exception.
        java.lang.Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.DatasSynchronizationImpl.class,
            id);
        return transformEntity(transform, (DatasSynchronization) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization load(final Long id)
    {
        // Transform 0 makes transformEntity return the entity itself, which is why this cast
        // holds.
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for page number and page size turns paging off, because the implementing
        // loadAll pages only when both values are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) never opens a new Session. A transactional Session must already be
            // bound to the thread, otherwise Spring throws IllegalStateException.
            final org.hibernate.Criteria criteria = this.getSession(false)
                .createCriteria(DatasSynchronizationImpl.class);
            // Paging applies only when both values are positive. For example, page 3 with size 20
            // sets first result 40 and max 20, which gives rows 41 to 60. A zero or negative value
            // in either argument fetches every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(
                    calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The conversion replaces elements inside this same list, so the returned list holds
            // the transformed objects whenever transform is not 0.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring maps the Hibernate exception to its own unchecked DataAccessException
            // hierarchy, so callers never deal with Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result value of a page (pages start at 1).
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        final int firstResult;
        if (pageNumber > 0)
        {
            // Pages count from 1. Page 1 starts at offset 0, and page 3 of size 20 starts at (3 -
            // 1) * 20 = 40.
            firstResult = (pageNumber - 1) * pageSize;
        }
        else
        {
            firstResult = 0;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(final fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization)
    {
        // With transform 0 the saved entity itself comes back, so the cast to the entity type
        // holds.
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.create(
            0,
            datasSynchronization);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(int, fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization)
    {
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.create - 'datasSynchronization' can not be null");
        }
        // Hibernate save makes the instance persistent and puts the generated identifier on it.
        // The object handed to transformEntity therefore already carries its id.
        this.getHibernateTemplate().save(datasSynchronization);
        return transformEntity(transform, datasSynchronization);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate execution. The true flag exposes the native
        // Session to the callback, although the callback does not use its session argument.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities
                        .iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity create. A null element stops
                        // the loop with IllegalArgumentException after the earlier elements were
                        // saved, and a non-entity element fails the cast. The transformed object
                        // that create returns is dropped.
                        create(
                            transform,
                            (fr.lorlerex.allegro.data.DatasSynchronization) entityIterator
                                .next());
                    }
                    return null;
                }
            },
            true);
        // The caller's own collection comes back, holding the now-saved entities, whatever
        // transform code was asked for.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(java.lang.String, java.sql.Timestamp, java.lang.String, java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(
        java.lang.String tableName,
        java.sql.Timestamp updateDate,
        java.lang.String shipCode,
        java.lang.Long idHarmonie)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.create(
            0,
            tableName,
            updateDate,
            shipCode,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(int, java.lang.String, java.sql.Timestamp, java.lang.String, java.lang.Long)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String tableName,
        java.sql.Timestamp updateDate,
        java.lang.String shipCode,
        java.lang.Long idHarmonie)
    {
        // A fresh instance is built, and only the four given fields are set on it. The id is left
        // for save to assign.
        fr.lorlerex.allegro.data.DatasSynchronization entity = new fr.lorlerex.allegro.data.DatasSynchronizationImpl();
        entity.setTableName(tableName);
        entity.setUpdateDate(updateDate);
        entity.setShipCode(shipCode);
        entity.setIdHarmonie(idHarmonie);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(java.lang.String, java.sql.Timestamp)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization create(
        java.lang.String tableName,
        java.sql.Timestamp updateDate)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.create(
            0,
            tableName,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#create(int, java.lang.String, java.sql.Timestamp)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String tableName,
        java.sql.Timestamp updateDate)
    {
        // Only the table name and update date are set here. The ship code and idHarmonie keep
        // whatever a new instance holds.
        fr.lorlerex.allegro.data.DatasSynchronizationImpl entity = new fr.lorlerex.allegro.data.DatasSynchronizationImpl();
        entity.setTableName(tableName);
        entity.setUpdateDate(updateDate);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#update(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public void update(final fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization)
    {
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.update - 'datasSynchronization' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session, so its current
        // state is written at the next flush.
        this.getHibernateTemplate().update(datasSynchronization);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities
                        .iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through update(DatasSynchronization), so a null
                        // element ends the loop with IllegalArgumentException.
                        update((fr.lorlerex.allegro.data.DatasSynchronization) entityIterator
                            .next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#remove(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public void remove(final fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization)
    {
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.remove - 'datasSynchronization' can not be null");
        }
        // The instance is handed to HibernateTemplate.delete, which removes its row when the
        // session flushes.
        this.getHibernateTemplate().delete(datasSynchronization);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // The row is loaded first, so an id that no row has makes this call do nothing instead of
        // failing.
        fr.lorlerex.allegro.data.DatasSynchronization entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "DatasSynchronization.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll in one call. Unlike the single remove, its
        // elements are not null-checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization()
     */
    public java.util.Collection getAllDatasSynchronization()
    {
        return this.getAllDatasSynchronization(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(int)
     */
    public java.util.Collection getAllDatasSynchronization(final int transform)
    {
        // The -1 values disable paging, as in loadAll, so every row matching the default query
        // comes back.
        return this.getAllDatasSynchronization(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(java.lang.String)
     */
    public java.util.Collection getAllDatasSynchronization(
        String queryString)
    {
        // A caller-supplied HQL string replaces the default "all rows" query entirely. Its results
        // are returned without transformation.
        return this.getAllDatasSynchronization(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(int, int)
     */
    public java.util.Collection getAllDatasSynchronization(int pageNumber,
        int pageSize)
    {
        // With transform 0 the page holds plain entities.
        return this.getAllDatasSynchronization(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(java.lang.String, int, int)
     */
    public java.util.Collection getAllDatasSynchronization(
        String queryString, int pageNumber, int pageSize)
    {
        return this.getAllDatasSynchronization(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllDatasSynchronization(
        final int transform,
        final String queryString)
    {
    	 // This shares the paged implementation, with paging disabled.
    	 return this.getAllDatasSynchronization(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(int, int, int)
     */
    public java.util.Collection getAllDatasSynchronization(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL selects every DatasSynchronization with no filter or ordering, so the
        // rows on a given page depend on the database's return order.
        return this.getAllDatasSynchronization(transform, "from fr.lorlerex.allegro.data.DatasSynchronization as datasSynchronization", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronization(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllDatasSynchronization(
        final int transform,
        final String queryString, 
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The string is parsed as HQL here. A syntax error or unknown property surfaces as
            // HibernateException and is converted below.
            final org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A custom query that selects several items returns Object[] rows. Transforms 1 to 5
            // pick the entity out of each row, while transform 0 leaves the rows as they are.
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationById(java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.findDatasSynchronizationById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationById(int, java.lang.Long)
     */
    public java.lang.Object findDatasSynchronizationById(final int transform,
        java.lang.Long id)
    {
        // The built-in query binds the named parameter id, the same name that the implementing
        // method sets.
        return this.findDatasSynchronizationById(
            transform,
            "from fr.lorlerex.allegro.data.DatasSynchronization as datasSynchronization where datasSynchronization.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.findDatasSynchronizationById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationById(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findDatasSynchronizationById(final int transform,
        java.lang.String queryString, java.lang.Long id)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Any custom query string passed here must declare the named parameter :id. Otherwise
            // binding fails with a HibernateException, which is converted below.
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses repeated references to the same instance, such as one
            // entity returned on several rows by a join, and keeps query order. Distinct instances
            // still count separately.
            final java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct results raise Spring's
                    // InvalidDataAccessResourceUsageException. It is not a HibernateException, so
                    // it passes the catch below untouched.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.DatasSynchronization' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no result the value stays null and transformEntity returns null. A custom query
            // must select the entity itself, because the cast applies to whatever single object
            // came back.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.DatasSynchronization) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByNaturalId(java.lang.Long idHarmonie)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.findDatasSynchronizationByNaturalId(
            0,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByNaturalId(int, java.lang.Long)
     */
    public java.lang.Object findDatasSynchronizationByNaturalId(final int transform,
        java.lang.Long idHarmonie)
    {
        // The lookup matches on idHarmonie and follows the same single-result rules as the lookup
        // by id: null when nothing matches, an exception when several match.
        return this.findDatasSynchronizationByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.DatasSynchronization as datasSynchronization where datasSynchronization.idHarmonie = :idHarmonie",
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByNaturalId(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByNaturalId(
        java.lang.String queryString,
        java.lang.Long idHarmonie)
    {
        return (fr.lorlerex.allegro.data.DatasSynchronization) this.findDatasSynchronizationByNaturalId(
            0,
            queryString,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findDatasSynchronizationByNaturalId(final int transform,
        java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Any custom query string here must declare the named parameter :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Duplicates of the same instance collapse before the count is checked, exactly as in
            // the id lookup.
            final java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.DatasSynchronization' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches leave the result null, and transformEntity keeps it null for every
            // code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.DatasSynchronization) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization findDatasSynchronizationByLocalNaturalId(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
    {
        // A null argument is rejected before the subclass hook runs, so the hook can read the
        // natural id without checking for null.
        if (datasSynchronizationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.DatasSynchronizationDao.findDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId) - 'datasSynchronizationNaturalId' can not be null");
        }
        try
        {
            // The actual lookup belongs to the subclass.
            return this.handleFindDatasSynchronizationByLocalNaturalId(datasSynchronizationNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable, including runtime exceptions and Errors, is rewrapped as a
            // RuntimeException whose message carries the original's toString. Callers therefore
            // see one exception type with the cause attached.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.DatasSynchronizationDao.findDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#findDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.DatasSynchronization handleFindDatasSynchronizationByLocalNaturalId(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place using the Transformer.transform(Object) method. This method does not instantiate a new collection.<p/>
     * This method is to be used internally only.
     * @param transform 0 for no transformation, 1 for DatasSynchronizationFullVO, 2 for DatasSynchronizationNaturalId, 3 for RemoteDatasSynchronizationFullVO, 4 for RemoteDatasSynchronizationNaturalId, 5 for ClusterDatasSynchronization
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For example, code 1 replaces each entity of a loaded list with a
        // DatasSynchronizationFullVO. A code outside 0 to 5, such as 7, leaves the collection
        // untouched.
        switch (transform)
        {
            case 1:
                toDatasSynchronizationFullVOCollection(entities);
                break;
            case 2:
                toDatasSynchronizationNaturalIdCollection(entities);
                break;
            case 3: // fall-through
            case 4: // fall-through
            case 5:
                // Codes 3 to 5 share one RemoteTransformer that carries the code. It unwraps
                // Object[] rows and calls transformEntity on each element, turning each into a
                // remote VO, a remote natural id or a cluster object.
                org.apache.commons.collections.CollectionUtils.transform(entities, new RemoteTransformer(transform));
                break;
            case 0: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Transforms an entity according to the given transformation.<p/>
     *
     * This method is to be used internally only.
     *
     * @param transform 0 for no transformation, 1 for DatasSynchronizationFullVO, 2 for DatasSynchronizationNaturalId, 3 for RemoteDatasSynchronizationFullVO, 4 for RemoteDatasSynchronizationNaturalId, 5 for ClusterDatasSynchronization
     */
    protected java.lang.Object transformEntity(final int transform, final DatasSynchronization entity)
    {
        java.lang.Object target = null;
        // A null entity gives null for every code, so lookups that find nothing stay null after
        // transformation.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toDatasSynchronizationFullVO(entity);
                    break;
                case 2:
                    target = toDatasSynchronizationNaturalId(entity);
                    break;
                case 3:
                    target = toRemoteDatasSynchronizationFullVO(entity);
                    break;
                case 4:
                    target = toRemoteDatasSynchronizationNaturalId(entity);
                    break;
                case 5:
                    target = toClusterDatasSynchronization(entity);
                    break;
                case 0: // fall-through
                default:
                    // An unknown code returns the entity itself instead of failing.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Given an array of objects, retrieves the first object from the array that is
     * an instance of the entity for this DAO, and casts the result accordingly.
     */
    protected DatasSynchronization toEntity(Object[] array)
    {
        DatasSynchronization target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            // The first match wins. For a row {String, entity A, entity B} the result is A, and a
            // null array or a row without an entity gives null.
            entitySearch: for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof DatasSynchronization)
                {
                    target = (DatasSynchronization)object;
                    break entitySearch;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation of <code>toDatasSynchronizationFullVO(Object[])</code>.
     * This implementation invokes {@link #toDatasSynchronizationFullVO(DatasSynchronization)}.
     */
    protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO toDatasSynchronizationFullVO(Object[] tuple)
    {
        // The tuple is expected to hold an entity. Whatever toEntity found is passed straight on
        // to the copy.
        return toDatasSynchronizationFullVO(toEntity(tuple));
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationFullVOCollection(java.util.Collection)
     */
    public final void toDatasSynchronizationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces elements in place. A List is updated with
            // ListIterator.set, while any other collection is cleared and refilled, so a Set can
            // shrink when two results are equal.
            CollectionUtils.transform(entities, DATASSYNCHRONIZATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] toDatasSynchronizationFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] result = null;
        if (entities != null)
        {
            // The work is done on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toDatasSynchronizationFullVOCollection(collection);
            // The typed toArray needs every element to be a DatasSynchronizationFullVO. Elements
            // the transformer mapped to null are stored as null entries.
            result = (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[])collection.toArray(new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts entities, or rows containing an entity, to DatasSynchronizationFullVO.
     */
    private Transformer DATASSYNCHRONIZATIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Input that is neither an entity nor an Object[] row becomes null. The calls are
            // virtual, so subclass overrides of the conversion methods take effect here.
            Object result = null;
            if (input instanceof DatasSynchronization)
            {
                result = toDatasSynchronizationFullVO((DatasSynchronization)input);
            }
            else if (input instanceof Object[])
            {
                result = toDatasSynchronizationFullVO((Object[])input);
            }       
            return result;
        }
    };
    
    /**
     * Removes the elements that are not DatasSynchronizationFullVO instances, then
     * converts the remaining ones to entities in place.
     */
    public final void datasSynchronizationFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not value objects are removed through the iterator. The
            // collection's iterator must therefore support remove, or it throws
            // UnsupportedOperationException.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filtering every element is a DatasSynchronizationFullVO, so the cast in
            // the transformer cannot fail. Each VO is replaced by the entity returned from the
            // single-argument datasSynchronizationFullVOToEntity.
            CollectionUtils.transform(instances, DatasSynchronizationFullVOToEntityTransformer);
        }
    }

    private final Transformer DatasSynchronizationFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The single-argument conversion decides whether the entity is loaded or newly built.
            return datasSynchronizationFullVOToEntity((fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationFullVO(fr.lorlerex.allegro.data.DatasSynchronization,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public void toDatasSynchronizationFullVO(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO target)
    {
        // The id is copied here, unlike in the reverse direction, so a VO can later be mapped back
        // to its stored row.
        target.setId(source.getId());
        target.setTableName(source.getTableName());
        target.setUpdateDate(source.getUpdateDate());
        target.setShipCode(source.getShipCode());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationFullVO(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO toDatasSynchronizationFullVO(
        final fr.lorlerex.allegro.data.DatasSynchronization entity)
    {
        // A fresh VO is made on each call and filled by the two-argument form, so an override of
        // that form changes both paths.
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO target = new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO();
        toDatasSynchronizationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the data of the VO into the entity.
     *
     * @param source the VO from which to copy the data.
     * @param target the entity to copy the data to.
     * @param copyIfNull whether or not to copy the values that are null in
     * the VO.
     */
    public void datasSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull)
    {
        // The id is never copied, so the target keeps its identity. For example, a VO whose ship
        // code is null leaves the entity's ship code alone when copyIfNull is false, and clears it
        // when copyIfNull is true.
        if (copyIfNull || source.getTableName() != null)
        {
            target.setTableName(source.getTableName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getShipCode() != null)
        {
            target.setShipCode(source.getShipCode());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationNaturalIdCollection(java.util.Collection)
     */
    public final void toDatasSynchronizationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rules as the full VO conversion: entities and rows become natural ids,
            // and anything else becomes null.
            CollectionUtils.transform(entities, DATASSYNCHRONIZATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] toDatasSynchronizationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toDatasSynchronizationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation of <code>toDatasSynchronizationNaturalId(Object[])</code>.
     * This implementation invokes {@link #toDatasSynchronizationNaturalId(DatasSynchronization)}.
     */
    protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId toDatasSynchronizationNaturalId(Object[] tuple)
    {
        // Like the full VO variant, this expects the tuple to contain an entity.
        return toDatasSynchronizationNaturalId(toEntity(tuple));
    }

    /**
     * Converts entities, or rows containing an entity, to DatasSynchronizationNaturalId.
     */
    private Transformer DATASSYNCHRONIZATIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted through overridable instance methods. Any
            // other input becomes null.
            if (input instanceof DatasSynchronization)
            {
                result = toDatasSynchronizationNaturalId((DatasSynchronization)input);
            }
            else if (input instanceof Object[])
            {
                result = toDatasSynchronizationNaturalId((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * Removes the elements that are not DatasSynchronizationNaturalId instances, then
     * converts the remaining ones to entities in place.
     */
    public final void datasSynchronizationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-natural-id elements are dropped first, which makes the later cast valid.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity that its idHarmonie lookup
            // finds, which can be null.
            CollectionUtils.transform(instances, DatasSynchronizationNaturalIdToEntityTransformer);
        }
    }

    private final Transformer DatasSynchronizationNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return datasSynchronizationNaturalIdToEntity((fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public void toDatasSynchronizationNaturalId(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId target)
    {
        // Only idHarmonie travels in a natural id, and the database id is left out.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId toDatasSynchronizationNaturalId(
        final fr.lorlerex.allegro.data.DatasSynchronization entity)
    {
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId target = new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId();
        toDatasSynchronizationNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the data of the VO into the entity.
     *
     * @param source the VO from which to copy the data.
     * @param target the entity to copy the data to.
     * @param copyIfNull whether or not to copy the values that are null in
     * the VO.
     */
    public void datasSynchronizationNaturalIdToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull)
    {
        // Only idHarmonie can change. When copyIfNull is false, a null value in the source keeps
        // the entity's own value.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the currently logged in user's Principal.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber, 
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The Search object passed in is modified: its page number and size are overwritten
            // with these arguments and stay set after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against the implementation class in the Session bound to the thread.
            final fr.lorlerex.allegro.PropertySearch propertySearch = 
                new fr.lorlerex.allegro.PropertySearch(
                        this.getSession(false),
                        fr.lorlerex.allegro.data.DatasSynchronizationImpl.class,
                        search
                );
            final java.util.List results = propertySearch.executeAsList();
            // The results are transformed before toArray, so the PaginationResult array holds the
            // transformed objects.
            transformEntities(transform, results);
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Default implementation of <code>search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)</code>.
     * This implementation invokes {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}.
     * with a value of 0 for <code>transform</code>.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber, 
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged variant, this one leaves the Search's page number and size as the
            // caller set them.
            final fr.lorlerex.allegro.PropertySearch propertySearch = 
                new fr.lorlerex.allegro.PropertySearch(
                        this.getSession(false),
                        fr.lorlerex.allegro.data.DatasSynchronizationImpl.class,
                        search
                );
            final java.util.Set results = propertySearch.executeAsSet();
            // Transforming a Set in place clears and refills it, so transformed objects that are
            // equal end up as one element.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Default implementation of <code>search(fr.lorlerex.allegro.Search search)</code>.
     * This implementation invokes {@link #search(int transform, fr.lorlerex.allegro.Search search)}.
     * with a value of 0 for <code>transform</code>.
     */
    
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        return search(0, search);
    }

    /**
     * Converts, in place, the entities (or rows holding one) of a collection with the transformation
     * of the given code: 3, 4 or 5.
     */
    private class RemoteTransformer
        implements org.apache.commons.collections.Transformer
    {
        /**
         * The code fixed at construction. A new transformer is built for each transformEntities
         * call.
         */
        private final int transform;

        RemoteTransformer(final int transform)
        {
            this.transform = transform;
        }

        public Object transform(Object input)
        {
            if (input instanceof Object[])
            {
                // A row is replaced by its first entity, or by null when it holds none.
                input = toEntity((Object[])input);
            }
            // Anything that is not an entity, including a row without one, becomes null.
            return input instanceof DatasSynchronization ? transformEntity(this.transform, (DatasSynchronization)input) : null;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toRemoteDatasSynchronizationFullVO(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO toRemoteDatasSynchronizationFullVO(final DatasSynchronization entity)
    {
        final fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO target = new fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO();
        // idHarmonie is not carried over into the remote full VO.
        target.setId(entity.getId());
        target.setTableName(entity.getTableName());
        target.setUpdateDate(entity.getUpdateDate());
        target.setShipCode(entity.getShipCode());
        return target;
    }

    /**
     * Copies the values of the value object into the entity, but for the id; with copyIfNull false a
     * null value leaves the entity's one.
     */
    public void remoteDatasSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO source,
        DatasSynchronization target,
        boolean copyIfNull)
    {
        // Neither the id nor idHarmonie is written, so the target keeps both.
        if (copyIfNull || source.getTableName() != null)
        {
            target.setTableName(source.getTableName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getShipCode() != null)
        {
            target.setShipCode(source.getShipCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toRemoteDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId toRemoteDatasSynchronizationNaturalId(final DatasSynchronization entity)
    {
        // Only idHarmonie goes into the remote natural id, through its constructor.
        return new fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId(entity.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toClusterDatasSynchronization(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization toClusterDatasSynchronization(final DatasSynchronization entity)
    {
        // The cluster object takes the same four fields as the remote full VO, passed to the
        // constructor in the order id, table name, update date, ship code.
        return new fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization(entity.getId(), entity.getTableName(), entity.getUpdateDate(), entity.getShipCode());
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#toClusterDatasSynchronizationArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] toClusterDatasSynchronizationArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection keeps its entities. The
            // constant picks the conversion inside transformEntities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.transformEntities(TRANSFORM_CLUSTERDATASSYNCHRONIZATION, collection);
            result = (fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[]) collection.toArray(new fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[0]);
        }
        return result;
    }

    /**
     * Copies the values of the cluster into the entity, but for the id; with copyIfNull false a
     * null value leaves the entity's one.
     */
    public void clusterDatasSynchronizationToEntity(
        fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization source,
        DatasSynchronization target,
        boolean copyIfNull)
    {
        // Neither the id nor idHarmonie is written. When copyIfNull is false, null values in the
        // cluster object keep the entity's values.
        if (copyIfNull || source.getTableName() != null)
        {
            target.setTableName(source.getTableName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getShipCode() != null)
        {
            target.setShipCode(source.getShipCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#getAllDatasSynchronizationSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllDatasSynchronizationSinceDateSynchro(final java.sql.Timestamp updateDate)
    {
        try
        {
            // Rows that were never dated (null updateDate) are returned along with those at or
            // after the given instant. With a null argument the comparison matches nothing under
            // SQL null rules, so only the undated rows come back.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.data.DatasSynchronization as datasSynchronization where (datasSynchronization.updateDate >= :updateDate or datasSynchronization.updateDate is null)");
            queryObject.setParameter("updateDate", updateDate);
            // The entities are returned as loaded, with no transform applied.
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
