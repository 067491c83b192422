/*
 * Stores, loads, queries and converts ManagedDatasType entities through Hibernate, on top of
 * Spring's HibernateDaoSupport. Most public methods are overloads that fill in defaults (transform
 * flag 0, no paging, a built-in HQL query) and pass them to one worker per operation. That worker
 * runs on the current Hibernate session, applies paging through calculateFirstResult and passes
 * results through transformEntity or transformEntities. The transform flag chooses whether callers
 * get entities or one of five converted forms, built by commons-collections transformers that
 * replace elements in place; the matching ...ToEntityCollection methods convert the other way.
 * Hibernate failures become Spring data-access exceptions, and two operations are handed to
 * subclasses through abstract handle methods whose failures are wrapped in RuntimeException.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public abstract class ManagedDatasTypeDaoBase
    extends HibernateDaoSupport
    implements ManagedDatasTypeDao
{

    /**
     * Stays null until setStatusDao runs; within this class it is read only through getStatusDao,
     * which is there for subclasses.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }


    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#load(int, Integer)
     */
    public Object load(
        int transform,
        Integer id)
    {
        // A null id is rejected before any lookup, so the one-argument load and remove(Integer),
        // which both come through here, fail with IllegalArgumentException instead of reaching
        // Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.load - 'id' can not be null");
        }
        ManagedDatasType entity;
        final Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, and transformEntity turns a
        // null entity into null for every flag, so an unknown id gives null rather than an
        // exception. The lookup names the implementation class ManagedDatasTypeImpl, as the
        // Criteria and search code in this class also do.
        entity = (ManagedDatasType)getHibernateTemplate().get(
                    ManagedDatasTypeImpl.class,
                    entityPk);
        return transformEntity(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#load(Integer)
     */
    public ManagedDatasType load(Integer id)
    {
        // Flag 0 makes transformEntity return the entity itself, which is what makes this cast
        // hold; a null result stays null.
        return (ManagedDatasType)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#loadAll()
     */
    public Collection loadAll()
    {
        // Goes through loadAll(0) and then the three-argument form with -1 page values, which
        // switches paging off.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive-number guard in the worker, so every row of the
        // table is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#loadAll(int page, int limit)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // Flag 0 keeps the results as entities, so only the paging differs from loadAll(int, int,
        // int).
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#loadAll(int transform, int page, int limit)
     */
    public Collection loadAll(final int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) does not let HibernateDaoSupport open a new session, so this call
            // relies on one already bound to the thread, such as one opened by a surrounding
            // transaction.
            Criteria criteria = this.getSession(false).createCriteria(ManagedDatasTypeImpl.class);
            // Paging is applied only when both numbers are positive; a page number of 0 or less,
            // or a size of 0 or less, returns the whole table. Example: page 2 with size 10 skips
            // the first 10 rows and returns at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list Hibernate returned is converted in place, so the collection handed back is
            // that same instance, now holding whatever the flag produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy, the same
            // family HibernateTemplate throws from the template-based methods here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result given the page number and page size
     * @param pageNumber
     * @param pageSize
     * @return integer
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are counted from 1: page 1 starts at row 0, and page 3 with size 25 starts at (3 -
        // 1) * 25 = 50.
        int firstResult = 0;
        // A page number of 0 or less keeps the offset at 0; the callers only get here once both
        // values are positive.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public ManagedDatasType create(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        // Flag 0 returns the saved entity itself, so the cast holds.
        return (ManagedDatasType)this.create(0, managedDatasType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(int transform, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public Object create(int transform, final fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        // A null entity is refused before the template is touched, so nothing reaches the session.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.create - 'managedDatasType' can not be null");
        }
        // HibernateTemplate.save makes the given instance persistent; that same instance, not a
        // copy, is what transformEntity receives, so flag 0 hands the caller back the object it
        // passed in.
        this.getHibernateTemplate().save(managedDatasType);
        return this.transformEntity(transform, managedDatasType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(java.util.Collection entities)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Flag 0; the returned collection holds the caller's own entities.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is refused; an empty one runs the callback with nothing to save and is
        // returned as it is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate.execute callback with the native session
        // exposed. Each element goes through the single-entity create, so a null element raises
        // IllegalArgumentException and an element that is not a ManagedDatasType raises
        // ClassCastException, both after the earlier elements have already been passed to save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The value create returns is dropped, so the transform flag has no effect
                        // on what this method returns.
                        create(transform, ((fr.lorlerex.allegro.referential.user.ManagedDatasType)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // Returns the caller's own collection, whose elements are the entities that were just
        // saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(Integer id, String name, java.sql.Timestamp updateDate, Status status)
     */
    public ManagedDatasType create(
        Integer id, java.lang.String name, java.sql.Timestamp updateDate, Status status)
    {
        // Flag 0, so the cast to ManagedDatasType holds for the saved entity.
        return (ManagedDatasType)this.create(0, id, name, updateDate, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(int transform, Integer id, String name, java.sql.Timestamp updateDate, Status status)
     */
    public Object create(
        int transform, Integer id, java.lang.String name, java.sql.Timestamp updateDate, Status status)
    {
        // Builds a new ManagedDatasTypeImpl from the arguments, including the caller's id, and
        // saves it through create(int, ManagedDatasType). None of the four values is checked here,
        // so nulls reach the entity setters unchanged.
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity = new fr.lorlerex.allegro.referential.user.ManagedDatasTypeImpl();
        entity.setId(id);
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(Integer id, String name, Status status)
     */
    public ManagedDatasType create(
        Integer id, java.lang.String name, Status status)
    {
        // Flag 0, so the cast holds for the returned entity.
        return (ManagedDatasType)this.create(0, id, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#create(int transform, Integer id, String name, Status status)
     */
    public Object create(
        int transform, Integer id, java.lang.String name, Status status)
    {
        // Unlike the five-argument variant, this one never calls setUpdateDate, so the new entity
        // keeps whatever update date ManagedDatasTypeImpl starts with.
        fr.lorlerex.allegro.referential.user.ManagedDatasTypeImpl entity = new fr.lorlerex.allegro.referential.user.ManagedDatasTypeImpl();
        entity.setId(id);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#update(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public void update(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        // A null entity is refused before the template is touched.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.update - 'managedDatasType' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session, so its current
        // field values are what gets written when the session flushes.
        this.getHibernateTemplate().update(managedDatasType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one is accepted and does nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.update - 'entities' can not be null");
        }
        // The loop runs in one HibernateTemplate.execute callback with the native session exposed,
        // calling the single-entity update for each element.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // A null element raises IllegalArgumentException and a foreign type raises
                        // ClassCastException, in both cases after the earlier elements were
                        // already handed to update.
                        update(((fr.lorlerex.allegro.referential.user.ManagedDatasType)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remove(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public void remove(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        // A null entity is refused before the template is touched.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.remove - 'managedDatasType' can not be null");
        }
        // HibernateTemplate.delete schedules the row for deletion in the current session.
        this.getHibernateTemplate().delete(managedDatasType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remove(Integer id)
     */
    public void remove(Integer id)
    {
        // A null id is refused here, before load would refuse it with a different message.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Goes through load, so an id with no matching row is skipped quietly instead of failing;
        // only a found entity is deleted.
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity = this.load(entityPk);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remove(java.util.Collection entities)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused; unlike the create and update loops, the elements
        // themselves are not checked one by one here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasType.remove - 'entities' can not be null");
        }
        // The whole collection is handed to HibernateTemplate.deleteAll in a single call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType()
     */
    public java.util.Collection getAllManagedDatasType()
    {
        // Flag 0, no paging, built-in query.
        return this.getAllManagedDatasType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(int transform)
     */
    public java.util.Collection getAllManagedDatasType(final int transform)
    {
        // -1 page values turn paging off in the worker.
        return this.getAllManagedDatasType(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(String queryString)
     */
    public java.util.Collection getAllManagedDatasType(final String queryString)
    {
        // Runs the caller's HQL with flag 0 and no paging.
        return this.getAllManagedDatasType(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(int page, int limit)
     */
    public java.util.Collection getAllManagedDatasType(int pageNumber, int pageSize)
    {
        // Flag 0 with the given paging over the built-in query.
        return this.getAllManagedDatasType(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllManagedDatasType(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL, flag 0, given paging.
        return this.getAllManagedDatasType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(int transform, String queryString)
     */
    public java.util.Collection getAllManagedDatasType(final int transform, final String queryString)
    {
        // Caller's HQL and flag, with -1 page values so every row comes back.
        return this.getAllManagedDatasType(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(int transform, int page, int limit)
     */
    public java.util.Collection getAllManagedDatasType(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every ManagedDatasType without a filter, so this returns the
        // whole table, paged when both numbers are positive.
        return this.getAllManagedDatasType(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasType as managedDatasType", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasType(int transform, String queryString, int page, int limit)
     */
    public java.util.Collection getAllManagedDatasType(final int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {

            // The query text is used as given and no parameter is bound, so a caller's query must
            // not declare any named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same positive-number paging rule as loadAll, with the offset from
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With flags 1 to 5, each element that is neither a ManagedDatasType nor an Object[]
            // row becomes null, and a row is reduced to its first entity; any other flag leaves
            // the list as Hibernate returned it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeById(Integer id)
     */
    public ManagedDatasType findManagedDatasTypeById(Integer id)
    {
        // Flag 0, so the single result or null casts to ManagedDatasType.
        return (ManagedDatasType)this.findManagedDatasTypeById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeById(int transform, Integer id)
     */
    public Object findManagedDatasTypeById(int transform, Integer id)
    {
        // The built-in query matches on the id property through a named parameter called id.
        return this.findManagedDatasTypeById(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasType as managedDatasType where managedDatasType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeById(String queryString, Integer id)
     */
    public ManagedDatasType findManagedDatasTypeById(String queryString, Integer id)
    {
        return (ManagedDatasType)this.findManagedDatasTypeById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeById(int transform, String queryString, Integer id)
     */
    public Object findManagedDatasTypeById(final int transform, final String queryString, Integer id)
    {
        try
        {
            // A query passed in by the caller must declare a named parameter called id, because it
            // is bound every time.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet merges equal results, such as one entity repeated by a
            // join, so they count as a single match, and it keeps the order in which they first
            // appeared.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException with
                // the query text in its message; no result leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatasType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast comes before the transform, so a caller's query that selects something
            // other than a ManagedDatasType fails here with ClassCastException; a null result
            // stays null under every flag.
            result = transformEntity(transform, ((ManagedDatasType)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(Status status)
    {
        // Flag 0 and no paging.
        return this.findManagedDatasTypeByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(int transform, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(int transform, Status status)
    {
        // -1 page values turn paging off.
        return this.findManagedDatasTypeByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(String queryString, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(String queryString, Status status)
    {
        // Caller's HQL with flag 0.
        return this.findManagedDatasTypeByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(int page, int limit, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(int pageNumber, int pageSize, Status status)
    {
        // Flag 0 with the given paging over the built-in status query.
        return this.findManagedDatasTypeByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(String queryString, int pageNumber, int pageSize, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(String queryString, int pageNumber, int pageSize, Status status)
    {
        // Caller's HQL, flag 0, given paging.
        return this.findManagedDatasTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(int transform, String queryString, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(int transform, final String queryString, Status status)
    {
        // Caller's HQL and flag with paging turned off.
        return this.findManagedDatasTypeByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(int transform, int page, int limit, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(int transform, int pageNumber, int pageSize, Status status)
    {
        // The built-in query compares the status association with the bound value, so only rows
        // linked to that Status are returned.
        return this.findManagedDatasTypeByStatus(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasType as managedDatasType where managedDatasType.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByStatus(int transform, String queryString, int page, int limit, Status status)
     */
    public java.util.Collection findManagedDatasTypeByStatus(int transform, final String queryString, int pageNumber, int pageSize, Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A query passed in by the caller must declare a named parameter called status, since
            // it is bound every time.
            queryObject.setParameter("status", status);
            // Paging uses the same positive-number rule and calculateFirstResult offset as the
            // other list queries.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place, so the returned list is the one Hibernate produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByNaturalId(Integer id)
     */
    public ManagedDatasType findManagedDatasTypeByNaturalId(Integer id)
    {
        // Flag 0, so the result casts to ManagedDatasType.
        return (ManagedDatasType)this.findManagedDatasTypeByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByNaturalId(int transform, Integer id)
     */
    public Object findManagedDatasTypeByNaturalId(int transform, Integer id)
    {
        // The built-in query text is identical to the one used by findManagedDatasTypeById, so
        // both methods return the same instance for the same id by default.
        return this.findManagedDatasTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasType as managedDatasType where managedDatasType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByNaturalId(String queryString, Integer id)
     */
    public ManagedDatasType findManagedDatasTypeByNaturalId(String queryString, Integer id)
    {
        return (ManagedDatasType)this.findManagedDatasTypeByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByNaturalId(int transform, String queryString, Integer id)
     */
    public Object findManagedDatasTypeByNaturalId(final int transform, final String queryString, Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // As in findManagedDatasTypeById, a caller's query must declare the named parameter
            // id.
            queryObject.setParameter("id", id);
            // Equal results are merged before counting, so one entity repeated by a join still
            // counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result throws InvalidDataAccessResourceUsageException;
                // zero leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatasType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The result is cast before the transform, so a query that selects another type fails
            // here; null passes through as null.
            result = transformEntity(transform, ((ManagedDatasType)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasType findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
    {
        // The null check runs before the subclass handler, so
        // handleFindManagedDatasTypeByLocalNaturalId never receives null.
        if (managedDatasTypeNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId) - 'managedDatasTypeNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass through the abstract handler below.
            return this.handleFindManagedDatasTypeByLocalNaturalId(managedDatasTypeNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked, runtime or Error, is wrapped in a plain
            // RuntimeException whose message includes the original, so callers no longer see
            // Spring's DataAccessException types at the top level.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.user.ManagedDatasType handleFindManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to 1 (full value object) or 2 (natural id); any other
     * value denotes no transformation, so the entity itself will be returned.
     *
     * @param transform a flag indicating what transformation to use.
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(final int transform, final ManagedDatasType entity)
    {
        Object target = null;
        // A null entity skips the switch, so a missing result is null under every flag.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteManagedDatasTypeFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteManagedDatasTypeNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterManagedDatasType(entity);
                    break;
                case 4:
                    target = this.toManagedDatasTypeFullVO(entity);
                    break;
                case 5:
                    target = this.toManagedDatasTypeNaturalId(entity);
                    break;
                // Flag 0 and any unknown value return the entity itself without conversion.
                case 0: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections. Please
     * note that the objects in the collection <b>will</b> change, but the
     * collection instance itself will remain the same. A {@link ClassCastException}
     * can be thrown if you're trying to transform a collection containing
     * objects that can't be cast to entities.
     *
     * @param transform a flag indicating what transformation to use.
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // These flags must stay in step with transformEntity: 1 to 3 give the remote full value
        // objects, natural ids and clusters, 4 and 5 the full value objects and natural ids, and
        // anything else leaves the elements as they are.
        switch (transform)
        {
            case 1:
                // Each case calls a to...Collection method built on CollectionUtils.transform: a
                // List is rewritten element by element through its ListIterator, and any other
                // collection is emptied and refilled, so the caller keeps the same instance either
                // way.
                this.toRemoteManagedDatasTypeFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteManagedDatasTypeNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterManagedDatasTypeCollection(entities);
                break;
            case 4:
                this.toManagedDatasTypeFullVOCollection(entities);
                break;
            case 5:
                this.toManagedDatasTypeNaturalIdCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Returns the first element of the row that is a ManagedDatasType, or null.
     */
    protected ManagedDatasType toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no ManagedDatasType.
        ManagedDatasType target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match; a row of [String, entity, Long]
            // gives the entity at index 1 and ignores the rest.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ManagedDatasType)
                {
                    target = ((ManagedDatasType)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVOCollection(java.util.Collection)
     */
    public final void toManagedDatasTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone. For a Set the library empties and refills it, so
            // converted objects that are equal to one another end up as a single element.
            org.apache.commons.collections.CollectionUtils.transform(entities, MANAGEDDATASTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] toManagedDatasTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] result = null;
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds its entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toManagedDatasTypeFullVOCollection(collection);
            // Inputs that were neither entities nor Object[] rows become null entries in the
            // array.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first entity found in a result row.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO toManagedDatasTypeFullVO(Object[] row)
    {
        // The row is reduced to its first ManagedDatasType with toEntity before conversion.
        return toManagedDatasTypeFullVO(this.toEntity(row));
    }

    /**
     * Turns entities or result rows into
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO} instances;
     * anything else becomes null.
     */
    private Transformer MANAGEDDATASTYPEFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly, Object[] rows go through their first entity,
                // and any other input, null included, becomes null.
                if (input instanceof ManagedDatasType)
                {
                    result = toManagedDatasTypeFullVO(
                            (ManagedDatasType)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasTypeFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeFullVOToEntityCollection(java.util.Collection)
     */
    public final void managedDatasTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements are removed through the iterator, the only way to drop them while iterating
            // without ConcurrentModificationException, so the caller's collection must support
            // removal and is changed in place.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Null elements also fail the instanceof test and are removed here.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO))
                {
                    iterator.remove();
                }
            }
            // Every remaining element is a ManagedDatasTypeFullVO, so the cast inside the
            // transformer cannot fail; each is replaced by the entity that the one-argument
            // managedDatasTypeFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ManagedDatasTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Instance fields like this one are set while the DAO is being constructed, so they are ready
     * before any method runs; being an anonymous inner class, it calls back into this DAO's own
     * converters, so subclass overrides of those converters take effect.
     */
    private final Transformer ManagedDatasTypeFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return managedDatasTypeFullVOToEntity(
                    (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public void toManagedDatasTypeFullVO(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source, 
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO target)
    {
        // Copies id, name and update date only; status is not carried over. Both source and target
        // must be non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO toManagedDatasTypeFullVO(
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // A new value object is created on every call, so results never share state with one
        // another.
        final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO();
        this.toManagedDatasTypeFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public void managedDatasTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO source, 
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null value in the source leaves the entity's field as it was;
        // with true it is overwritten. Example: source name null and copyIfNull false keeps the
        // entity's current name. Status is never touched.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeNaturalIdCollection(java.util.Collection)
     */
    public final void toManagedDatasTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise elements are replaced in place, and equal
            // natural ids in a Set merge into one.
            org.apache.commons.collections.CollectionUtils.transform(entities, MANAGEDDATASTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] toManagedDatasTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toManagedDatasTypeNaturalIdCollection(collection);
            // Inputs that were neither entities nor rows become null entries in the array.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first entity found in a result row.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId toManagedDatasTypeNaturalId(Object[] row)
    {
        // The row is reduced to its first ManagedDatasType before only its id is copied.
        return toManagedDatasTypeNaturalId(this.toEntity(row));
    }

    /**
     * Turns entities or result rows into
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId} instances;
     * anything else becomes null.
     */
    private Transformer MANAGEDDATASTYPENATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities convert directly, Object[] rows go through their first entity, and
                // anything else, including null, becomes null.
                if (input instanceof ManagedDatasType)
                {
                    result = toManagedDatasTypeNaturalId(
                            (ManagedDatasType)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasTypeNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void managedDatasTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Wrong-type and null elements are removed from the caller's collection through the
            // iterator before any conversion.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId))
                {
                    iterator.remove();
                }
            }
            // After the filter every element is a ManagedDatasTypeNaturalId, so the cast in the
            // transformer holds; each is replaced by the entity the one-argument
            // managedDatasTypeNaturalIdToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ManagedDatasTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Built during construction like the other transformer fields, and calls back into this DAO's
     * converter.
     */
    private final Transformer ManagedDatasTypeNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return managedDatasTypeNaturalIdToEntity(
                    (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
     */
    public void toManagedDatasTypeNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source, 
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId target)
    {
        // The natural id form holds only the id, so that is all that is copied.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId toManagedDatasTypeNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // A new natural id object is created per call.
        final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId();
        this.toManagedDatasTypeNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public void managedDatasTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId source, 
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // Only the id is copied: a null source id is skipped unless copyIfNull is true, in which
        // case the entity's id is cleared.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
    }

    /**
     * Gives subclasses the principal that PrincipalStore.get returns, through a method they can
     * override.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page number and size are written onto the caller's Search before it is handed to
            // PropertySearch, and they stay set on that object after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs over the implementation class on the current session, which must
            // already be bound to the thread.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ManagedDatasTypeImpl.class, search);

            List results = propertySearch.executeAsList();
            // The list is converted in place before being copied out, so the page holds the
            // converted objects.
            transformEntities(transform, results);

            // The total count comes from PropertySearch, not from the size of this page, so it can
            // exceed the length of the returned array.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Flag 0, so the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search)
    {
        try
        {
            // The caller's paging settings on the Search are left untouched here.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ManagedDatasTypeImpl.class, search);

            Set results = propertySearch.executeAsSet();
            // The Set is converted in place: the library empties and refills it, so converted
            // objects that are equal merge into one element.
            transformEntities(transform, results);

            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)
    {
        // Flag 0, so the set holds entities.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVOCollection(java.util.Collection)
     */
    public final void toRemoteManagedDatasTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise each element is replaced in place by its
            // remote full value object, or null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMANAGEDDATASTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] toRemoteManagedDatasTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            // Only the copy is converted, so the caller's entities stay as they are.
            this.toRemoteManagedDatasTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Built during construction; calls back into this DAO's remote conversion, so subclass
     * overrides apply.
     */
    private final org.apache.commons.collections.Transformer REMOTEMANAGEDDATASTYPEFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasType)
                {
                    result = toRemoteManagedDatasTypeFullVO((fr.lorlerex.allegro.referential.user.ManagedDatasType) input);
                }
                else if (input instanceof Object[])
                {
                    // A row is reduced to its first entity with toEntity before conversion.
                    result = toRemoteManagedDatasTypeFullVO(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDatasTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO))
                {
                    // Null and wrong-type elements are removed from the caller's collection before
                    // conversion.
                    iterator.remove();
                }
            }
            // Every remaining element is a RemoteManagedDatasTypeFullVO, so the cast in the
            // transformer holds; each becomes the entity returned by the one-argument
            // remoteManagedDatasTypeFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteManagedDatasTypeFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteManagedDatasTypeFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter that runs first in
                // remoteManagedDatasTypeFullVOToEntityCollection.
                return remoteManagedDatasTypeFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
     */
    public void toRemoteManagedDatasTypeFullVO(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO target)
    {
        // Copies id, name and update date; status is not part of this value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO toRemoteManagedDatasTypeFullVO(final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // A new remote value object is created per call.
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO();
        this.toRemoteManagedDatasTypeFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    public void remoteManagedDatasTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // the id is given by the caller
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
        // Each field follows the same rule: with copyIfNull false, a null source value leaves the
        // entity's field as it was. Example: a null update date with copyIfNull false keeps the
        // entity's current date; with true it is cleared.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteManagedDatasTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise elements are replaced in place by remote
            // natural ids, or null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMANAGEDDATASTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[] toRemoteManagedDatasTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            // Only the copy is converted, so the caller's entities stay as they are.
            this.toRemoteManagedDatasTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Built during construction; calls back into this DAO's remote natural id conversion.
     */
    private final org.apache.commons.collections.Transformer REMOTEMANAGEDDATASTYPENATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasType)
                {
                    result = toRemoteManagedDatasTypeNaturalId((fr.lorlerex.allegro.referential.user.ManagedDatasType) input);
                }
                else if (input instanceof Object[])
                {
                    // A row is reduced to its first entity before conversion.
                    result = toRemoteManagedDatasTypeNaturalId(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDatasTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId))
                {
                    // Null and wrong-type elements are removed from the caller's collection first.
                    iterator.remove();
                }
            }
            // After the filter every element is a RemoteManagedDatasTypeNaturalId, so the cast in
            // the transformer holds.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteManagedDatasTypeNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteManagedDatasTypeNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter in
                // remoteManagedDatasTypeNaturalIdToEntityCollection having already run.
                return remoteManagedDatasTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId)
     */
    public void toRemoteManagedDatasTypeNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId target)
    {
        // Only the id is copied into the remote natural id.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId toRemoteManagedDatasTypeNaturalId(final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // A new remote natural id object is created per call.
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId();
        this.toRemoteManagedDatasTypeNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId, fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    public void remoteManagedDatasTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toClusterManagedDatasTypeCollection(java.util.Collection)
     */
    public final void toClusterManagedDatasTypeCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise each element is replaced in place by its
            // cluster form, or null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERMANAGEDDATASTYPE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toClusterManagedDatasTypeArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[] toClusterManagedDatasTypeArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            // Only the copy is converted, so the caller's entities stay as they are.
            this.toClusterManagedDatasTypeCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[0]);
        }
        return result;
    }

    /**
     * Built during construction; calls back into this DAO's cluster conversion, so subclass
     * overrides apply.
     */
    private final org.apache.commons.collections.Transformer CLUSTERMANAGEDDATASTYPE_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasType)
                {
                    result = toClusterManagedDatasType((fr.lorlerex.allegro.referential.user.ManagedDatasType) input);
                }
                else if (input instanceof Object[])
                {
                    // A row is reduced to its first entity before conversion.
                    result = toClusterManagedDatasType(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#clusterManagedDatasTypeToEntityCollection(java.util.Collection)
     */
    public final void clusterManagedDatasTypeToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType))
                {
                    // Null and wrong-type elements are removed from the caller's collection before
                    // conversion.
                    iterator.remove();
                }
            }
            // Every remaining element is a ClusterManagedDatasType, so the cast in the transformer
            // holds; each becomes the entity the one-argument clusterManagedDatasTypeToEntity
            // returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterManagedDatasTypeToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterManagedDatasTypeToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter in clusterManagedDatasTypeToEntityCollection
                // having already run.
                return clusterManagedDatasTypeToEntity((fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toClusterManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType)
     */
    public void toClusterManagedDatasType(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType target)
    {
        // Copies id, name and update date; status is not carried into the cluster form.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toClusterManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType toClusterManagedDatasType(final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // A new cluster object is created per call.
        final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType target = new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType();
        this.toClusterManagedDatasType(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#clusterManagedDatasTypeToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType, fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    public void clusterManagedDatasTypeToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // the id is given by the caller
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
        // Same copyIfNull rule as the id: with false, a null name in the source keeps the entity's
        // current name.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#createFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasType createFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
    {
        // The null check runs first, so handleCreateFromClusterManagedDatasType never receives
        // null.
        if (clusterManagedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.createFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType) - 'clusterManagedDatasType' can not be null");
        }
        try
        {
            // Creation is done by the subclass through the abstract handler below.
            return this.handleCreateFromClusterManagedDatasType(clusterManagedDatasType);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is wrapped in a plain RuntimeException carrying the
            // original as its cause and in its message.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.createFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.ManagedDatasType handleCreateFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#getAllManagedDatasTypeSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Uses ManagedDatasTypeDao.TRANSFORM_NONE where the other families pass a literal 0, and
        // -1 page values, so every matching row comes back.
        return this.getAllManagedDatasTypeSinceDateSynchro(ManagedDatasTypeDao.TRANSFORM_NONE, -1, -1, updateDate);
    }

    /**
     * Runs the caller's HQL with TRANSFORM_NONE and no paging; the query must declare a named
     * parameter called updateDate.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off in the worker.
        return this.getAllManagedDatasTypeSinceDateSynchro(ManagedDatasTypeDao.TRANSFORM_NONE, queryString, -1, -1, updateDate);
    }

    /**
     * TRANSFORM_NONE with the given paging over the built-in date query.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllManagedDatasTypeSinceDateSynchro(ManagedDatasTypeDao.TRANSFORM_NONE, pageNumber, pageSize, updateDate);
    }

    /**
     * Caller's HQL with TRANSFORM_NONE and the given paging.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllManagedDatasTypeSinceDateSynchro(ManagedDatasTypeDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * Caller's flag over the built-in date query, with paging turned off.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllManagedDatasTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * Caller's flag and HQL, with paging turned off.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllManagedDatasTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * The rows updated at or after the given date, and those never dated.
     */
    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The built-in query uses an inclusive comparison, so a row whose update date equals the
        // given timestamp is included.
        return this.getAllManagedDatasTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasType as managedDatasType where (managedDatasType.updateDate >= :updateDate or managedDatasType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllManagedDatasTypeSinceDateSynchro(final int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            // The query text is used as given; whatever HQL arrives here must declare the
            // updateDate parameter bound just below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound every time, whether the built-in or a caller's query is used.
            queryObject.setParameter("updateDate", updateDate);
            // Same positive-number paging rule as the other list queries: page 2 with size 50
            // starts at row 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place per the flag, so the returned list is the instance
            // Hibernate produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures come back as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
