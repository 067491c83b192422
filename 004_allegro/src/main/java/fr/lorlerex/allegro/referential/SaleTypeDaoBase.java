/*
 * Hibernate data access for sale type entities, built on Spring's HibernateDaoSupport: it loads,
 * creates, updates and removes SaleType rows, runs HQL finders by id or by status, and runs
 * property searches, with optional one-based pagination. Every read and create passes through a
 * transform code: 0 or any unknown code returns entities, while 1 to 5 turn each result, in place,
 * into one of five value object kinds through the Transformer fields and the paired copy methods.
 * Cluster creation, cluster listing and local natural id lookup are abstract hooks: the public
 * wrappers check their arguments for null and rewrap any Throwable as a RuntimeException. The
 * injected statusDao is the only state set from outside. The transformer fields are per-instance
 * and call overridable methods of this object.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.SaleType
 */
public abstract class SaleTypeDaoBase
    extends HibernateDaoSupport
    implements SaleTypeDao
{

    /**
     * Set through setStatusDao and read only through getStatusDao; the shown code never uses it
     * otherwise, so it is there for subclasses.
     */
    private StatusDao statusDao;

    /**
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // No check is made, so a null reference is stored as given and getStatusDao then returns
        // null.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#load(int, java.lang.Integer)
     */
    public Object load(
        int transform,
        Integer id)
    {
        // A null key is rejected before any session is touched, so callers get
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SaleType.load - 'id' can not be null");
        }
            final Integer entityPk = id;
            // HibernateTemplate.get returns null when no row has this key. transformEntity then
            // keeps the null for every code, so a missing row gives null rather than an exception.
            final Object entity = getHibernateTemplate().get(
            SaleTypeImpl.class,
            entityPk);
        // The cast accepts null, so load(1, 99) for a missing row 99 returns null, and for a found
        // row returns a new RemoteSaleTypeFullVO.
        return transformEntity(transform, (SaleType)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#load(java.lang.Integer)
     */
    public SaleType load(Integer id)
    {
        // Code 0 hits the default branch of transformEntity, which returns the entity itself, so
        // this cast succeeds; the result is null when no row matches.
        return (SaleType)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#loadAll()
     */
    public Collection loadAll()
    {
        // Delegates with code 0, so the collection holds SaleType entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // Passing -1 for both page values turns paging off, because the paged overload only
        // paginates when both values are positive.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // pageNumber counts from 1; for example loadAll(2, 25) returns rows 26 to 50 as entities.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#loadAll(int, int , int)
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // A Criteria on SaleTypeImpl with no restriction selects every sale type.
            // getSession(false) takes the session already bound to the thread instead of opening a
            // new one.
            final Criteria criteria = this.getSession(false).createCriteria(SaleTypeImpl.class);
            
            // Both values must be positive: loadAll(0, 0, 10) or loadAll(0, 3, -1) return every
            // row unpaged.
            if (pageNumber > 0 && pageSize > 0) 
            {
                // For page 3 of size 10, calculateFirstResult gives (3 - 1) * 10 = 20, so rows 21
                // to 30 are returned.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            
            final java.util.Collection results = criteria.list();
            // The list Hibernate returned is converted in place and handed back as the same
            // object, so with codes 1 to 5 it holds value objects rather than entities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the checked-free Hibernate error onto Spring's
            // unchecked DataAccessException hierarchy, which is what callers of this method see.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result when paginate. Note: PageNumber is starting from 1 (and not 0)
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return the first result
     */
    private int calculateFirstResult(int pageNumber, int pageSize) 
    {
        // Starts at 0 so that a page number of 0 or below maps to the first row; the paged callers
        // only reach here with positive values.
        int firstResult=0;
        if (pageNumber > 0) 
        {
            // Page numbers are one-based: page 1 starts at 0, page 4 with size 15 starts at 45.
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(fr.lorlerex.allegro.referential.SaleType)
     */
    public SaleType create(SaleType saleType)
    {
        // With code 0 the transformed result is the saved instance itself, so this returns the
        // argument that was passed in.
        return (SaleType)
            this.create(0, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(int, fr.lorlerex.allegro.referential.SaleType)
     */
    public Object create(int transform, final SaleType saleType)
    {
        // The null check precedes the save, so nothing reaches the session for a null argument.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "SaleType.create - 'saleType' can not be null");
        }
        
            // Saving comes before conversion, so any converter that copies getId() sees the
            // identifier the instance holds after save.
            this.getHibernateTemplate().save(saleType);
        return this.transformEntity(transform, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        // Delegates with code 0; the argument collection itself comes back.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // Only the collection is checked here; each element is checked, one at a time, by the
        // single-entity create inside the loop.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SaleType.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share the same session; the
        // session argument itself is not used, and each element is saved through create(transform,
        // entity).
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element must be a SaleType or the cast throws ClassCastException; a
                    // null element raises IllegalArgumentException after the earlier elements were
                    // already saved. The converted object each call returns is discarded.
                    create(transform, (SaleType)entityIterator.next());
                }
                return null;
            }
        }
, true);
        // The caller gets back the same collection of entities whatever the transform code, not
        // value objects.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(
     *        java.lang.String name, 
     *        fr.lorlerex.allegro.referential.Status status)
     */
    public SaleType create(
        String name, 
        Status status)
    {
        // Code 0 returns the newly saved SaleTypeImpl itself.
        return (SaleType)this.create(0, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#create(
     *        int transform,
	 *        java.lang.String name, 
     *        fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
		int transform, 
		String name, 
		Status status)
    {
        // Only name and status are set; the identifier is left to save, and any other property
        // keeps the default of SaleTypeImpl.
        SaleType entity = new SaleTypeImpl();
        entity.setName(name);
        entity.setStatus(status);
        // Goes through the single-entity create, so the save and the transform follow the same
        // path as a caller-built entity.
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#update(fr.lorlerex.allegro.referential.SaleType)
     */
    public void update(SaleType saleType)
    {
        // A null entity is rejected before the template is called.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "SaleType.update - 'saleType' can not be null");
        }
        
            // HibernateTemplate.update attaches the given instance to the current session and
            // schedules its state to be written, with Hibernate errors converted to Spring
            // exceptions by the template.
            this.getHibernateTemplate().update(saleType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        // Only the collection is checked; null elements are caught one by one by update(SaleType).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SaleType.update - 'entities' can not be null");
        }
        // All updates run in one callback and share a session; an element that is null or not a
        // SaleType stops the loop, leaving earlier elements already updated in that session.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((SaleType)entityIterator.next());
                }
                return null;
            }
        }
, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#remove(fr.lorlerex.allegro.referential.SaleType)
     */
    public void remove(SaleType saleType)
    {
        // A null entity is rejected before anything is deleted.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "SaleType.remove - 'saleType' can not be null");
        }
        
            // The instance is handed to HibernateTemplate.delete, which removes its row.
            this.getHibernateTemplate().delete(saleType);
    }


	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null key is rejected before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SaleType.remove - 'id' can not be null");
        }
            final Integer entityPk = id;
            // Loading first means a key with no row is ignored: remove(42) with no row 42 returns
            // quietly instead of failing.
            final SaleType entity = this.load(id);
            if (entity != null)
            {
                // Only an entity actually found is deleted, through remove(SaleType).
                this.remove(entity);
            }
    }
    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        // The collection itself must not be null; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SaleType.remove - 'entities' can not be null");
        }
        
            // HibernateTemplate.deleteAll deletes each element in turn, so every element must be
            // an instance the session can delete.
            this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType()
     */
    public Collection getAllSaleType()
    {
        // Code 0 with no paging: every sale type, as entities.
        return this.getAllSaleType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(int)
     */
    public Collection getAllSaleType(int transform)
    {
        // Paging is off because -1 fails the positive check in the four-argument overload.
        return this.getAllSaleType(transform, -1, -1);
    }

    /**
     *  @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(String queryString)
     */
    public Collection getAllSaleType(String queryString)
    {
        // Runs the given HQL with code 0 and no paging, so the results come back as the query
        // produced them.
        return this.getAllSaleType(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(int pageNumber, int pageSize)
     */
    public Collection getAllSaleType(int pageNumber, int pageSize)
    {
        // Uses code 0 and the default query, paging with one-based page numbers.
        return this.getAllSaleType(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllSaleType(String queryString, int pageNumber, int pageSize)
    {
        // Custom query, code 0, with paging.
        return this.getAllSaleType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(int transform, String queryString)
     */
    public Collection getAllSaleType(int transform, String queryString)
    {
        // The -1 values disable paging for the custom query.
        return this.getAllSaleType(transform, queryString, -1, -1); 
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllSaleType(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects each SaleType as a single entity per row, so every transform
        // code can convert its results.
        return this.getAllSaleType(transform, "from fr.lorlerex.allegro.referential.SaleType as saleType", pageNumber, pageSize); 
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllSaleType(int transform, String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllSaleType(int transform,  final String queryString, int pageNumber, int pageSize)
    {
        try {
            // Any HQL is accepted. With transform codes 1 to 5, each result must be a SaleType or
            // a row containing one, otherwise that element becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging is applied only when both values are positive; otherwise the query returns
            // all its rows.
            if (pageNumber > 0 && pageSize > 0) 
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() runs the query at this point; paging must be set before it to take effect.
            final java.util.List results = queryObject.list();
            // The returned list is converted in place and then returned as the same object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeById(java.lang.Integer id)
     */
    public SaleType findSaleTypeById(Integer id)
    {
        // Code 0 returns the entity itself, or null when no row matches.
        return (SaleType) this.findSaleTypeById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeById(int transform, java.lang.Integer id)
     */
    public Object findSaleTypeById(int transform, Integer id)
    {
		// The default query binds the primary id through the named parameter id.
		return this.findSaleTypeById(transform, "from fr.lorlerex.allegro.referential.SaleType as saleType where saleType.id = :id", id);
    }

    /**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeById(java.lang.String queryString, java.lang.Integer id)
     */
    public SaleType findSaleTypeById(String queryString, Integer id)
    {
        return (SaleType) this.findSaleTypeById(0, queryString, id);
    }

    /**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeById(int transform, java.lang.String queryString,java.lang.Integer id)
     */
    public Object findSaleTypeById(int transform, String queryString, java.lang.Integer id)
    {
        try {
            // Any custom query passed here must declare a named parameter called id, since it is
            // bound by that name before the query runs.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet folds repeated references to the same object
            // into one, so a query returning [A, A] counts as one result while [A, B] counts as
            // two.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    // Two or more distinct results are an error: Spring's
                    // InvalidDataAccessResourceUsageException is thrown, carrying the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.SaleType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // With exactly one result it is taken; with none, result stays null.
                    result = results.iterator().next();
                }
            }
            // The single result must be a SaleType or null; null stays null for every transform
            // code.
            result = transformEntity(transform, (SaleType) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findSaleTypeByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0, default query, no paging: the entities with this status.
		return this.findSaleTypeByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findSaleTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	{
		// The -1 page values turn paging off.
		return this.findSaleTypeByStatus(transform, -1, -1, status);
	}            
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findSaleTypeByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Custom query with code 0 and no paging.
		return this.findSaleTypeByStatus(0, queryString, status);
	}

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
	public java.util.Collection findSaleTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Default query, code 0, one-based paging.
		return this.findSaleTypeByStatus(0, pageNumber, pageSize, status);
	}

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
	public java.util.Collection findSaleTypeByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Custom query, code 0, with paging.
		return this.findSaleTypeByStatus(0, queryString, pageNumber, pageSize, status);
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findSaleTypeByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Custom query with the given code and paging off.
        return this.findSaleTypeByStatus(transform, queryString, -1, -1, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findSaleTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// The default HQL compares the status association with the bound value; if status is null,
		// the SQL comparison with null matches no rows, so the result is empty.
		return this.findSaleTypeByStatus(transform, "from fr.lorlerex.allegro.referential.SaleType as saleType where saleType.status = :status", pageNumber, pageSize, status);
	}
			
    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByStatus(int transform, java.lang.String queryString,int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSaleTypeByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try {
            // Uses the session bound to the thread, as the other finders do.
            Query queryObject = this.getSession(false).createQuery(queryString);
            // Custom queries must declare a named parameter called status.
            queryObject.setParameter("status", status);
			// Paging only applies when both values are positive, as in the other finders.
			if (pageNumber > 0 && pageSize > 0) 
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
			java.util.List results = queryObject.list();
            // The list is converted in place, so codes 1 to 5 return value objects in the same
            // list.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }	
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByNaturalId(java.lang.Integer id)
     */
    public SaleType findSaleTypeByNaturalId(Integer id)
    {
        // Code 0 returns the entity itself, or null when nothing matches.
        return (SaleType)
            this.findSaleTypeByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findSaleTypeByNaturalId(int transform, Integer id)
    {
        // The default query matches on the primary id, so with its default query this returns what
        // findSaleTypeById(transform, id) returns.
        return findSaleTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.SaleType as saleType where saleType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public SaleType findSaleTypeByNaturalId(String queryString, Integer id)
    {
        return (SaleType)this.findSaleTypeByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByNaturalId(int transform, java.lang.String queryString,java.lang.Integer id)
     */
    public Object findSaleTypeByNaturalId(int transform, String queryString, java.lang.Integer id)
    {
        try {
            // Uses the session bound to the thread; custom queries must declare a named parameter
            // id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
            // Repeated references to one object collapse in the LinkedHashSet, so only distinct
            // results count toward the more-than-one check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    // Two or more distinct results raise InvalidDataAccessResourceUsageException
                    // with the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.SaleType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The single result must be a SaleType or null; a null result stays null whatever the
            // code.
            result = transformEntity(transform, (SaleType) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#createFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public SaleType createFromClusterSaleType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)
    {
        // The null check runs before the hook, so a subclass never receives a null cluster.
        if (clusterSaleType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.createFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) - 'clusterSaleType' can not be null");
        }
        try
        {
            // Any Throwable from the hook, Spring data access exceptions and Errors included, is
            // wrapped in a RuntimeException whose message carries the cause's toString, so callers
            // see RuntimeException rather than the original type.
            return this.handleCreateFromClusterSaleType(clusterSaleType);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.SaleTypeDao.createFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)}
     */
    protected abstract SaleType handleCreateFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) throws Exception;
    
    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The four arguments are checked in order, and the first null one names itself in the
        // exception message.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is refused; an empty array passes the check and is handed to the hook as is.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Errors from the hook are wrapped in a RuntimeException, as in
            // createFromClusterSaleType.
            return this.handleGetAllClusterSaleType(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.SaleTypeDao.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] handleGetAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception;

    /**
     * Transforms, in place, a collection of entities according to the given
     * transform code (1: full VO, 2: natural id, 3: cluster, 4: SaleTypeFullVO,
     * 5: SaleTypeNaturalId, other: none).
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Codes outside 1 to 5 leave the collection untouched, so callers passing 0 get the
        // entities back.
        switch (transform)
        {
			case 1 :
	            // The collection is converted in place, so it must be modifiable; a list keeps its
	            // order with each element replaced by its converted form.
	            this.toRemoteSaleTypeFullVOCollection(entities);
	            break;
			case 2 :
	            this.toRemoteSaleTypeNaturalIdCollection(entities);
	            break;
			case 3 :
	            this.toClusterSaleTypeCollection(entities);
	            break;
			case 4 :
	            // Codes 4 and 5 produce SaleTypeFullVO and SaleTypeNaturalId, which carry
	            // idHarmonie, unlike the remote types of codes 1 and 2.
	            this.toSaleTypeFullVOCollection(entities);
	            break;
			case 5 :
	            this.toSaleTypeNaturalIdCollection(entities);
	            break;
			default :
	            // no transformation
	            break;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#transformEntity(int transform, fr.lorlerex.allegro.referential.SaleType entity)
     */
    protected Object transformEntity(int transform, SaleType entity)
    {
        Object target = null;
        // A null entity stays null for every code. Code 0, or any code outside 1 to 5, returns the
        // entity itself.
        if (entity != null)
        {
            switch (transform)
            {
				case 1 :
	                // Each case builds a new value object; the entity itself is left unchanged.
	                target = toRemoteSaleTypeFullVO(entity);
		            break;
				case 2 :
	                target = toRemoteSaleTypeNaturalId(entity);
		            break;
				case 3 :
	                target = toClusterSaleType(entity);
		            break;
				case 4 :
	                target = toSaleTypeFullVO(entity);
		            break;
				case 5 :
	                target = toSaleTypeNaturalId(entity);
		            break;
				default : 
	                // no transformation: the entity itself
		            target = entity;
		            break;
            }
        }
        return target;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toEntity(Object[])
	 */
	protected SaleType toEntity(Object[] row) {
		// Stays null when the row is null, empty, or holds no SaleType.
		SaleType target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row in order and keeps the first SaleType: a row of [status, saleType,
            // otherSaleType] yields saleType.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) 
            {
                Object object = row[ctr];
                if (object instanceof SaleType) 
                {
                    target = (SaleType)object;
                    break;
                }
            }
        }
        return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteSaleTypeFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Each element is replaced by the transformer's output, so an element that is neither
			// a SaleType nor an Object[] becomes null.
			CollectionUtils.transform(entities, REMOTESALETYPEFULLVO_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeFullVO(Object[])
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO toRemoteSaleTypeFullVO(Object[] row) {
		// Extracts the first SaleType from a multi-column result row, then converts it like a
		// plain entity.
		return toRemoteSaleTypeFullVO(toEntity(row));
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] toRemoteSaleTypeFullVOArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] result = null;
		if (entities != null)
		{
			// The conversion works on a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteSaleTypeFullVOCollection(collection);
			// The transformer yields only RemoteSaleTypeFullVO or null, so the typed array accepts
			// every element: [entityA, "x"] gives [voA, null].
			result = (RemoteSaleTypeFullVO[])collection.toArray(new RemoteSaleTypeFullVO[0]);
		}
		return result;
	}
	/**
	 * Converts entities or result rows to {@link RemoteSaleTypeFullVO}.
	 */
	 private Transformer REMOTESALETYPEFULLVO_TRANSFORMER  = new Transformer()
	 {
		 // Called once per element by CollectionUtils.transform; as an instance field it uses this
		 // object's methods, so subclass overrides apply.
		 public Object transform(Object input)
		 {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.SaleType)
			{            
                result = toRemoteSaleTypeFullVO((SaleType)input);
			}
			else if (input instanceof Object[])
			{
				// A multi-column row is reduced to its first SaleType before conversion.
				result = toRemoteSaleTypeFullVO((Object[])input);
			}
			return result;
		 }
	 };
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#remoteSaleTypeFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteSaleTypeFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Elements of any other type are removed first, so the cast in the transformer cannot
			// fail; this shrinks the caller's collection and needs a modifiable one.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity remoteSaleTypeFullVOToEntity
			// returns for it.
			CollectionUtils.transform(instances, RemoteSaleTypeFullVOToEntityTransformer);
		}
	}
	
	/**
	 * Converts {@link RemoteSaleTypeFullVO} instances to entities.
	 */
	private final Transformer RemoteSaleTypeFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast holds because remoteSaleTypeFullVOToEntityCollection filters out other
			// types before this runs.
			return remoteSaleTypeFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)input);
		}
	};
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public void toRemoteSaleTypeFullVO(
		fr.lorlerex.allegro.referential.SaleType source, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO target)
	{
			// Copies id and name only; status is not carried over. Both arguments must be
			// non-null.
			target.setId(source.getId());
			target.setName(source.getName());
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO toRemoteSaleTypeFullVO(final fr.lorlerex.allegro.referential.SaleType entity)
	{
		// A new value object per call, filled by the two-argument method so that subclass
		// overrides of the copy apply.
		final fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO();
		this.toRemoteSaleTypeFullVO(entity, target);
		return target;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#remoteSaleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.SaleType, boolean)
	 */
	public void remoteSaleTypeFullVOToEntity(
	    fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO source, 
	    fr.lorlerex.allegro.referential.SaleType target, 
	    boolean copyIfNull)
	{
	        // With copyIfNull false, a null name in the value object leaves the entity's name as
	        // it was; with true, the name is overwritten even with null. The id is never copied,
	        // so the entity keeps its identity.
	        if (copyIfNull || source.getName() != null)
	        {
				target.setName(source.getName());
			}
		}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteSaleTypeNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// In-place conversion; elements that are neither SaleType nor Object[] become null.
			CollectionUtils.transform(entities, REMOTESALETYPENATURALID_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeNaturalId(Object[])
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId toRemoteSaleTypeNaturalId(Object[] row) {
		// The first SaleType in the row is converted.
		return toRemoteSaleTypeNaturalId(toEntity(row));
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] toRemoteSaleTypeNaturalIdArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy, leaving the caller's collection untouched.
			Collection collection = new ArrayList(entities);
			this.toRemoteSaleTypeNaturalIdCollection(collection);
			// Elements are RemoteSaleTypeNaturalId or null, so the typed array accepts them all.
			result = (RemoteSaleTypeNaturalId[])collection.toArray(new RemoteSaleTypeNaturalId[0]);
		}
		return result;
	}
	/**
	 * Converts entities or result rows to {@link RemoteSaleTypeNaturalId}.
	 */
	 private Transformer REMOTESALETYPENATURALID_TRANSFORMER  = new Transformer()
	 {
		 // Per-element conversion that goes through this object's overridable methods.
		 public Object transform(Object input)
		 {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.SaleType)
			{            
                result = toRemoteSaleTypeNaturalId((SaleType)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteSaleTypeNaturalId((Object[])input);
			}
			return result;
		 }
	 };
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#remoteSaleTypeNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteSaleTypeNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Removes every element that is not a RemoteSaleTypeNaturalId, so the cast in the
			// transformer holds; the collection must be modifiable.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId))
				{
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity
			// remoteSaleTypeNaturalIdToEntity returns for it.
			CollectionUtils.transform(instances, RemoteSaleTypeNaturalIdToEntityTransformer);
		}
	}
	
	/**
	 * Converts {@link RemoteSaleTypeNaturalId} instances to entities.
	 */
	private final Transformer RemoteSaleTypeNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast relies on the filtering done by remoteSaleTypeNaturalIdToEntityCollection.
			return remoteSaleTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)input);
		}
	};
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
	 */
	public void toRemoteSaleTypeNaturalId(
		fr.lorlerex.allegro.referential.SaleType source, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId target)
	{
			// Only the id is carried; both arguments must be non-null.
			target.setId(source.getId());
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId toRemoteSaleTypeNaturalId(final fr.lorlerex.allegro.referential.SaleType entity)
	{
		// A new value object per call, filled by the two-argument method.
		final fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId();
		this.toRemoteSaleTypeNaturalId(entity, target);
		return target;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#remoteSaleTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId, fr.lorlerex.allegro.referential.SaleType, boolean)
	 */
	public void remoteSaleTypeNaturalIdToEntity(
	    fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId source, 
	    fr.lorlerex.allegro.referential.SaleType target, 
	    boolean copyIfNull)
	{
		}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toClusterSaleTypeCollection(java.util.Collection)
	 */
	public final void toClusterSaleTypeCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// In-place conversion to ClusterSaleType; elements of other types become null.
			CollectionUtils.transform(entities, CLUSTERSALETYPE_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toClusterSaleType(Object[])
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType toClusterSaleType(Object[] row) {
		// The first SaleType in the row is converted.
		return toClusterSaleType(toEntity(row));
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#toClusterSaleTypeArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] toClusterSaleTypeArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] result = null;
		if (entities != null)
		{
			// Converts a copy, leaving the caller's collection untouched.
			Collection collection = new ArrayList(entities);
			this.toClusterSaleTypeCollection(collection);
			// Elements are ClusterSaleType or null, so the typed array accepts them all.
			result = (ClusterSaleType[])collection.toArray(new ClusterSaleType[0]);
		}
		return result;
	}
	/**
	 * Converts entities or result rows to {@link ClusterSaleType}.
	 */
	 private Transformer CLUSTERSALETYPE_TRANSFORMER  = new Transformer()
	 {
		 // Per-element conversion that goes through this object's overridable methods.
		 public Object transform(Object input)
		 {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.SaleType)
			{            
                result = toClusterSaleType((SaleType)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterSaleType((Object[])input);
			}
			return result;
		 }
	 };
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#clusterSaleTypeToEntityCollection(java.util.Collection)
	 */
	public final void clusterSaleTypeToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Removes every element that is not a ClusterSaleType before converting; the
			// collection must be modifiable.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType))
				{
					iterator.remove();
				}
			}
			// Each remaining cluster is replaced by the entity clusterSaleTypeToEntity returns for
			// it.
			CollectionUtils.transform(instances, ClusterSaleTypeToEntityTransformer);
		}
	}
	
	/**
	 * Converts {@link ClusterSaleType} instances to entities.
	 */
	private final Transformer ClusterSaleTypeToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast relies on the filtering done by clusterSaleTypeToEntityCollection.
			return clusterSaleTypeToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)input);
		}
	};
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toClusterSaleType(fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
	 */
	public void toClusterSaleType(
		fr.lorlerex.allegro.referential.SaleType source, 
		fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType target)
	{
			// Copies id and name; status is not carried over.
			target.setId(source.getId());
			target.setName(source.getName());
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#toClusterSaleType(fr.lorlerex.allegro.referential.SaleType)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType toClusterSaleType(final fr.lorlerex.allegro.referential.SaleType entity)
	{
		// A new cluster object per call, filled by the two-argument method.
		final fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType();
		this.toClusterSaleType(entity, target);
		return target;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.SaleTypeDao#clusterSaleTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType, fr.lorlerex.allegro.referential.SaleType, boolean)
	 */
	public void clusterSaleTypeToEntity(
	    fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType source, 
	    fr.lorlerex.allegro.referential.SaleType target, 
	    boolean copyIfNull)
	{
	        // A null name is copied only when copyIfNull is true; the id is never copied into the
	        // entity.
	        if (copyIfNull || source.getName() != null)
	        {
				target.setName(source.getName());
			}
		}

    /**
     * Reads the principal from PrincipalStore; nothing in this class calls it, so it serves
     * subclasses.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    public PaginationResult search(int transform,int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page values are written into the caller's Search object, so a Search reused
            // later keeps them.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The PropertySearch is built on the thread-bound session, the SaleTypeImpl class and
            // the search, then executed as a list.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),SaleTypeImpl.class, search);
            final List results = propertySearch.executeAsList();
            // Converted in place before copying, so the array holds value objects for codes 1 to
            // 5.
            transformEntities(transform, results);
            // The total count is read from the same PropertySearch after the list was executed;
            // the page array is always an Object[].
            return new PaginationResult(results.toArray(new Object[0]),propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Code 0, so the array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    public Set search(int transform, Search search)
    {
        try
        {
            // Unlike the paged search, this does not set page number or size, so the Search is
            // used with whatever values it already holds.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),SaleTypeImpl.class, search);
            final Set entities = propertySearch.executeAsSet();
            // The set is transformed in place, so for codes 1 to 5 its elements become value
            // objects.
            transformEntities(transform, entities);
            return entities;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search)
    {
        // Code 0, so the set holds entities.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#toSaleTypeFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] toSaleTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection untouched.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toSaleTypeFullVOCollection(collection);
            // Elements are SaleTypeFullVO or null, so the typed array accepts them all.
            result = (fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to SaleTypeFullVO instances.
     */
    public final void toSaleTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place; elements that are neither SaleType nor Object[]
            // become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, SALETYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Per-element conversion used by code 4, calling this object's overridable methods.
     */
    private org.apache.commons.collections.Transformer SALETYPEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.SaleType)
            {
                result = toSaleTypeFullVO((fr.lorlerex.allegro.referential.SaleType) input);
            }
            else if (input instanceof Object[])
            {
                // The row is reduced to its first SaleType through toEntity before conversion.
                result = toSaleTypeFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the SaleTypeFullVO.
     */
    public void toSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType source, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO target)
    {
        // Id and name are copied straight from the entity; both arguments must be non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#toSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType)
     */
    public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO toSaleTypeFullVO(final fr.lorlerex.allegro.referential.SaleType entity)
    {
        // A new value object per call, filled by the two-argument method.
        fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO();
        this.toSaleTypeFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the SaleTypeFullVO into the entity.
     */
    public void saleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO source, fr.lorlerex.allegro.referential.SaleType target, boolean copyIfNull)
    {
        // id and status are not copied
        if (copyIfNull || source.getName() != null)
        {
            // A null name overwrites the entity's name only when copyIfNull is true.
            target.setName(source.getName());
        }
    }

    /**
     * Converts, in place, the entities of the collection to SaleTypeNaturalId instances.
     */
    public final void toSaleTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place; elements that are neither SaleType nor Object[]
            // become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, SALETYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * Per-element conversion used by code 5, calling this object's overridable methods.
     */
    private org.apache.commons.collections.Transformer SALETYPENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.SaleType)
            {
                result = toSaleTypeNaturalId((fr.lorlerex.allegro.referential.SaleType) input);
            }
            else if (input instanceof Object[])
            {
                // The row is reduced to its first SaleType through toEntity before conversion.
                result = toSaleTypeNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the SaleTypeNaturalId.
     */
    public void toSaleTypeNaturalId(fr.lorlerex.allegro.referential.SaleType source, fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId target)
    {
        // Only idHarmonie is set, taken from the entity's id; for example, an entity with id 7
        // gives a natural id holding 7.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a SaleTypeNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId toSaleTypeNaturalId(final fr.lorlerex.allegro.referential.SaleType entity)
    {
        // A new value object per call, filled by the two-argument method.
        fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId();
        this.toSaleTypeNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#findSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.SaleType findSaleTypeByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
    {
        // The null check runs before the hook, so the subclass never receives a null natural id.
        if (saleTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.SaleTypeDao.findSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId) - 'saleTypeNaturalId' can not be null");
        }
        try
        {
            // Any Throwable from the hook is wrapped in a RuntimeException carrying the cause's
            // toString, as in the other hook wrappers.
            return this.handleFindSaleTypeByLocalNaturalId(saleTypeNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.SaleTypeDao.findSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.SaleType handleFindSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
        throws java.lang.Exception;
}
