/*
 * Provides Hibernate-backed data access for Method entities: loading, creating, updating and
 * removing rows, running HQL finders and property searches, and converting entities to and from
 * MethodFullVO and MethodNaturalId value objects. Most public methods are thin overloads that fill
 * in defaults and funnel into one fully parameterised method per operation. The defaults are
 * TRANSFORM_NONE, a page number and size of -1, or a built-in HQL string. Query results then pass
 * through transformEntities or transformEntity, which swap entities for value objects according to
 * the transform code. Every query runs on the thread's current Hibernate session, and Hibernate
 * exceptions come back out as Spring data access exceptions. The reverse transformers call
 * single-argument methodFullVOToEntity and methodNaturalIdToEntity, which this abstract class does
 * not define, so a subclass supplies them together with handleFindMethodByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public abstract class MethodDaoBase
	extends HibernateDaoSupport
	implements MethodDao
{
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#load(int transform, Long id)
     */
    public Object load(
        final int transform,
        final Long id)
    {
		// A null id is rejected here, so callers get an IllegalArgumentException with a readable
		// message instead of an error from Hibernate.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"Method.load - 'id' can not be null");
		}
		final Long entityPk = id;
        // HibernateTemplate.get hits the session or database and returns null, not a proxy, when
        // no row has this id, so a missing Method flows on as null.
        final Object entity = this.getHibernateTemplate().get(MethodImpl.class, entityPk);
        // transformEntity returns null for a null entity whatever the transform code, so an
        // unknown id always yields null from this method.
        return transformEntity(transform, (Method)entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#load(Long id)
     */
    public Method load(
        final Long id)
    {
        // Passing TRANSFORM_NONE means the object returned is the entity itself or null, which is
        // what makes the cast to Method hold.
        return (Method)this.load(MethodDao.TRANSFORM_NONE, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(MethodDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(int transform)
     */
    public Collection loadAll(
        final int transform)
    {
    	// A page number and size of -1 fail the positive check in the three-argument overload, so
    	// every Method row is returned without paging.
    	return loadAll(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(pageNumber, pageSize)
     */
    public Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
    	return this.loadAll(MethodDao.TRANSFORM_NONE, pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(int transform, pageNumber, pageSize)
     */
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // getSession(false) does not open a new session, so these queries need a Hibernate session
        // already bound to the thread, typically by a surrounding Spring transaction.
        try
        {
        	/* create the Criteria object */
            Criteria criteria = this.getSession(false).createCriteria(MethodImpl.class);
            
            // Paging is applied only when both values are positive; a zero or negative value in
            // either one returns the whole table rather than an empty page.
            if (pageNumber > 0 && pageSize > 0) {
	        	/* add the pagination to the Criteria */
	    		criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	        	criteria.setMaxResults(pageSize);
            }

            /* create the Collection and run the query */
            Collection results = criteria.list();
            
            /* transforms the results */
        	this.transformEntities(transform, results);
        	
            // The list returned is the one Hibernate produced; when a transform code was given,
            // its elements have already been replaced in place by value objects.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the checked-free Hibernate exception into
            // Spring's DataAccessException hierarchy, so callers deal with Spring exceptions only.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Calculates the index of the first row. Index 0 corresponds to first row
     * in table.
     * 
     * @param pageNumber
     * @param pageSize
     * @return the first row index
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
    	// Pages are one-based: page 1 starts at row 0 and page 3 with a size of 20 starts at (3 -
    	// 1) * 20 = 40.
    	int firstResult = 0;
        // A page number of zero or less leaves the first row at 0.
        if (pageNumber > 0) {
        	// The product is computed in int arithmetic, so a page number and size whose product
        	// passes Integer.MAX_VALUE wrap around to a negative offset.
        	firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(fr.lorlerex.allegro.referential.pmfm.Method)
     */
    @Override
	public Method create(fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Delegates with TRANSFORM_NONE, so the object handed back is the saved entity itself and
        // the cast to Method holds.
        return (Method)this.create(MethodDao.TRANSFORM_NONE, method);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int, fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Null is rejected before any Hibernate call, so nothing is written for a null argument.
        if (method == null)
        {
            throw new IllegalArgumentException(
                "Method.create - 'method' can not be null");
        }
    	// save makes this same instance persistent in the current session and assigns its
    	// identifier; the instance, not a copy, is what gets transformed and returned.
    	this.getHibernateTemplate().save(method);
        
        return this.transformEntity(transform, method);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(MethodDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int transform, java.util.Collection)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; null elements are caught one by one by
        // create(int, Method).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Method.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateCallback on one session; the true flag exposes
        // the native session to the callback instead of a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to Method, so a foreign element raises
                    // ClassCastException and a null one raises IllegalArgumentException, after any
                    // earlier elements were already saved.
                    create(transform, ((fr.lorlerex.allegro.referential.pmfm.Method)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The per-entity results of create(transform, entity) are discarded, so the caller gets
        // back its own collection still holding the entities, whatever transform was asked for.
        return entities;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method create(String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        // Delegates with TRANSFORM_NONE, so the cast to Method holds and the caller receives the
        // new persistent entity.
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.create(MethodDao.TRANSFORM_NONE, name, description, conditioning, preparation, conservation, reference, rank, handbookPath, creationDate, updateDate, idHarmonie, status);
    }
    
	/**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int transform, String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(int transform, String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a fresh MethodImpl with no id from every scalar field plus status, then saves it
        // through create(int, Method), which also applies the transform.
        fr.lorlerex.allegro.referential.pmfm.Method entity = new fr.lorlerex.allegro.referential.pmfm.MethodImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setConditioning(conditioning);
        entity.setPreparation(preparation);
        entity.setConservation(conservation);
        entity.setReference(reference);
        entity.setRank(rank);
        entity.setHandbookPath(handbookPath);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method create(java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.create(MethodDao.TRANSFORM_NONE, creationDate, name, rank, status);
    }
    
	/**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int transform, java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(int transform, java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
    {
        // Only these four fields are set; all other fields keep MethodImpl's defaults when the
        // entity is saved.
        MethodImpl entity = new MethodImpl();
        entity.setCreationDate(creationDate);
        entity.setName(name);
        entity.setRank(rank);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#update(fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // A null entity is rejected before reaching HibernateTemplate.
        if (method == null)
        {
            throw new IllegalArgumentException(
                "Method.update - 'method' can not be null");
        }
        // update reattaches a detached instance to the current session so its state is written at
        // flush; the instance is expected to carry the identifier of an existing row.
        this.getHibernateTemplate().update(method);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Method.update - 'entities' can not be null");
        }
        // Runs every update in one HibernateCallback on the same session, mirroring the collection
        // form of create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through update(Method), so a null element throws
                    // IllegalArgumentException after the earlier ones have already been
                    // reattached.
                    update(((fr.lorlerex.allegro.referential.pmfm.Method)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        if (method == null)
        {
            throw new IllegalArgumentException(
                "Method.remove - 'method' can not be null");
        }
		// delete schedules removal of this instance in the current session; the row disappears
		// when the session is flushed.
		this.getHibernateTemplate().delete(method);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(Long id)
     */
    public void remove(Long id)
    {
        if ((id == null))
        {
            throw new IllegalArgumentException(
                "Method.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // The entity is loaded first so that Hibernate deletes a managed instance; load returns
        // null for an id with no row.
        final fr.lorlerex.allegro.referential.pmfm.Method entity = this.load(id);
        // An id with no matching row is ignored silently instead of raising an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Method.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection in turn; an empty collection leaves the
        // database untouched.
        this.getHibernateTemplate().deleteAll(entities);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod()
     */
    @Override
	public Collection getAllMethod()
    {
        // Delegates with TRANSFORM_NONE, so the collection holds Method entities.
        return this.getAllMethod(MethodDao.TRANSFORM_NONE);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int transform)
     */
    public Collection getAllMethod(int transform)
    {
        // Page values of -1 turn off paging in the full overload, so every row comes back.
        return this.getAllMethod(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(java.lang.String queryString)
     */
    public Collection getAllMethod(java.lang.String queryString)
    {
        return this.getAllMethod(MethodDao.TRANSFORM_NONE, queryString);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int pageNumber, int pageSize)
     */
    @Override
	public Collection getAllMethod(int pageNumber, int pageSize)
    {
        return this.getAllMethod(MethodDao.TRANSFORM_NONE, pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(java.lang.String queryString, int pageNumber, int pageSize)
     */
    @Override
	public Collection getAllMethod(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllMethod(MethodDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int transform, java.lang.String queryString)
     */
    public Collection getAllMethod(int transform, java.lang.String queryString)
    {
        // Runs the caller's HQL with paging turned off by the -1 values.
        return this.getAllMethod(transform, queryString, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int transform, int pageNumber, int pageSize)
     */
    @Override
	public Collection getAllMethod(int transform, int pageNumber, int pageSize)
    {
        // Supplies the default HQL that selects every Method, used whenever no query string is
        // given.
        return this.getAllMethod(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method", pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    @Override
	public Collection getAllMethod(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The caller's HQL is run as written with no parameters bound, so it must not declare
            // any named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            
            // Same paging rule as loadAll: both values must be positive, and page 2 with a size of
            // 50 returns rows 50 to 99.
            if (pageNumber > 0 && pageSize > 0) {
	        	/* add the pagination to the Query */
	    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	        	queryObject.setMaxResults(pageSize);
            }
            
            /* create the Collection and run the query */
            List results = queryObject.list();
            // Elements are converted in place, so with a transform code the returned list holds
            // value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(java.lang.Long id)
     */
    @Override
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(java.lang.Long id)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.findMethodById(MethodDao.TRANSFORM_NONE, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(int transform, java.lang.Long id)
     */
    @Override
	public Object findMethodById(int transform, java.lang.Long id)
    {
        // Default HQL matches the primary key through the named parameter :id, which the next
        // overload binds.
        return this.findMethodById(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.id = :id", id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(java.lang.String queryString, java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(java.lang.String queryString, java.lang.Long id)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.findMethodById(MethodDao.TRANSFORM_NONE, queryString, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(int transform, java.lang.String queryString, java.lang.Long id)
     */
    public Object findMethodById(int transform, java.lang.String queryString, java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare a named parameter called id, otherwise Hibernate
            // rejects this binding.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet collapses equal elements, such as one entity
            // repeated by a join, while keeping their order, so only distinct results count toward
            // the uniqueness check.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is an error reported with the query text; zero
                // results leave result as null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Method' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so a miss returns null for any
            // transform code; a custom query selecting something other than Method fails the cast
            // here.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Method)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Delegates with TRANSFORM_NONE and, through the next overload, with paging turned off.
        return this.findMethodByStatus(MethodDao.TRANSFORM_NONE, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Page values of -1 disable paging, so every Method with this status is returned.
        return this.findMethodByStatus(transform, -1, -1, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMethodByStatus(MethodDao.TRANSFORM_NONE, queryString, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMethodByStatus(MethodDao.TRANSFORM_NONE, pageNumber, pageSize, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMethodByStatus(MethodDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMethodByStatus(transform, queryString, -1, -1, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Default HQL filters on the status association through the named parameter :status.
        return this.findMethodByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.status = :status", pageNumber, pageSize, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMethodByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any custom query string passed to this method must declare :status, since the
            // parameter is always bound.
            queryObject.setParameter("status", status);
            
            // Paging is applied only when both values are positive, as in the other finders.
            if (pageNumber > 0 && pageSize > 0) {
	        	/* add the pagination to the Query */
	    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	        	queryObject.setMaxResults(pageSize);
            }
            
            /* create the Collection and run the query */
            List results = queryObject.list();
            // With a transform code, the entities in the result list are replaced in place by
            // value objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(java.lang.Long idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.findMethodByNaturalId(MethodDao.TRANSFORM_NONE, idHarmonie);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(int transform, java.lang.Long idHarmonie)
     */
    public Object findMethodByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // Default HQL matches on the idHarmonie column through the named parameter :idHarmonie.
        return this.findMethodByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.idHarmonie = :idHarmonie", idHarmonie);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Method)this.findMethodByNaturalId(MethodDao.TRANSFORM_NONE, queryString, idHarmonie);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public Object findMethodByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare :idHarmonie, since the parameter is always bound.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Duplicates of the same result, such as those produced by a join, are merged before
            // counting, so a row repeated by a join does not trip the uniqueness check.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // naming the query; one match is used as the result and none leaves it null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Method' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A miss stays null after transformEntity, so callers must handle a null return for
            // every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Method)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
    {
        // A null natural id is rejected here, before the subclass hook is called.
        if (methodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.MethodDao.findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) - 'methodNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is delegated to the subclass through
            // handleFindMethodByLocalNaturalId.
            return this.handleFindMethodByLocalNaturalId(methodNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, checked or unchecked, is rewrapped in a
            // RuntimeException whose message names this method and whose cause is the original
            // exception.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.MethodDao.findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)' --> "
                    + th,
                th);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Method handleFindMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
        throws java.lang.Exception;
    
    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Method)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.referential.pmfm.MethodDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Method)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
    	// Converts the caller's collection in place: CollectionUtils.transform swaps each element
    	// for the transformer's output, so a List keeps its positions and sizes.
    	switch (transform) {
    	case TRANSFORM_METHODFULLVO:
    		toMethodFullVOCollection(entities);
    		break;
    	case TRANSFORM_METHODNATURALID:
    		toMethodNaturalIdCollection(entities);
    		break;
    	// TRANSFORM_NONE and any unknown code leave the collection unchanged, holding entities.
    	case TRANSFORM_NONE : // fall-through
    	default:
    	}
    }
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to one of the constants defined in
     * <code>fr.lorlerex.allegro.referential.pmfm.MethodDao</code>, please note that the {@link #TRANSFORM_NONE}
     * constant denotes no transformation, so the entity itself will be returned.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.referential.pmfm.MethodDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        Object target = null;
        // A null entity yields null for every transform code, which is how finders report a miss.
        if (entity != null)
        {
            switch (transform)
            {
            	case TRANSFORM_METHODFULLVO:
                    target = toMethodFullVO(entity);
                    break;
            	case TRANSFORM_METHODNATURALID:
                    target = toMethodNaturalId(entity);
                    break;
            	// TRANSFORM_NONE and any unrecognised code return the entity unchanged.
            	default:
            		target = entity;
            		break;
            }
        }
        return target;
    }
    
    /**
     * Returns the first {@link fr.lorlerex.allegro.referential.pmfm.Method} found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.pmfm.Method toEntity(Object[] row)
    {
    	// Scans a joined result row for its entity, so code working on joined queries can reach
    	// the Method in it.
    	fr.lorlerex.allegro.referential.pmfm.Method target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                // The first Method in the row wins: for a row holding some other object then a
                // Method, the Method at index 1 is returned, and a row without any Method gives
                // null.
                if (object instanceof fr.lorlerex.allegro.referential.pmfm.Method)
                {
                    target = (fr.lorlerex.allegro.referential.pmfm.Method)object;
                    break;
                }
            }
        }
        return target;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVOCollection(java.util.Collection)
	 */
	public final void toMethodFullVOCollection(Collection entities)
	{
        if (entities != null)
		{
            // The caller's own collection is modified: after this call it holds MethodFullVO
            // objects, or null where an element was neither a Method nor a row array.
            CollectionUtils.transform(entities, METHODFULLVO_TRANSFORMER);
		}
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVOArray(Collection)
     */
	@Override
	public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] toMethodFullVOArray(Collection entities)
	{
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] result = null;
        if (entities != null)
        {
        	// Works on an ArrayList copy so the caller's collection keeps its entities; only the
        	// copy is converted.
        	Collection collection = new java.util.ArrayList(entities);
            this.toMethodFullVOCollection(collection);
            // Passing a zero-length MethodFullVO array makes toArray allocate a typed array of the
            // copy's size; elements the transformer could not convert appear as null slots.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[0]);
        }
        return result;
	}

    /**
     * Converts the Object[] (when using joins) to a 'MethodFullVO' value object.
     * This will take the Method from the array and pass it
     * to the {@link #toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(Object[] row)
    {
        // Picks the first Method in the row through toEntity and converts it like a bare entity.
        return toMethodFullVO(toEntity(row));    
    }
    
	/**
     * Default implementation for transforming entities into
     * 'MethodFullVO' value objects. This can be overriden in 
     * subclasses for better performance.
	 */
	private Transformer METHODFULLVO_TRANSFORMER = new Transformer()
    {
        // Accepts either a bare Method or a joined result row; any other input, including null,
        // becomes null in the transformed collection.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Method)
            {
                result = toMethodFullVO((fr.lorlerex.allegro.referential.pmfm.Method)input);
            }
            else if (input instanceof Object[])
            {
                result = toMethodFullVO((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodFullVOToEntityCollection(java.util.Collection)
     */
    public final void methodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not MethodFullVO are removed first, because the reverse
            // transformer casts every element; the caller's collection shrinks, so three elements
            // with one string among them become two entities.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO))
                {
                    iterator.remove();
                }
            }
            // The remaining value objects are replaced in place by entities produced by the
            // single-argument methodFullVOToEntity.
            CollectionUtils.transform(instances, MethodFullVOToEntityTransformer);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer MethodFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds only because methodFullVOToEntityCollection removes other types
            // before running this transformer, so the two steps must stay in that order.
            return methodFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)input);
        }
    };
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
    public void toMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target)
    {
        // Copies each scalar column one to one, including the id; the status association is not
        // copied here and is left to subclasses such as MethodDaoImpl.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setConditioning(source.getConditioning());
        target.setPreparation(source.getPreparation());
        target.setConservation(source.getConservation());
        target.setReference(source.getReference());
        target.setRank(source.getRank());
        target.setHandbookPath(source.getHandbookPath());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // A new value object is filled through the two-argument overload, so an override of that
        // overload in a subclass also applies here.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO();
        this.toMethodFullVO(entity, target);
        return target;
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO, fr.lorlerex.allegro.referential.pmfm.Method, boolean)
	 */
    public void methodFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null in the value object leaves the entity's current value
        // untouched, so a VO with only a name set changes just the name; with true, nulls
        // overwrite too.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConditioning() != null)
        {
            target.setConditioning(source.getConditioning());
        }
        if (copyIfNull || source.getPreparation() != null)
        {
            target.setPreparation(source.getPreparation());
        }
        if (copyIfNull || source.getConservation() != null)
        {
            target.setConservation(source.getConservation());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getHandbookPath() != null)
        {
            target.setHandbookPath(source.getHandbookPath());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        // Neither id nor status is written to the entity, so the entity's identity comes only from
        // how the target was obtained.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodNaturalIdCollection(java.util.Collection)
	 */
	public final void toMethodNaturalIdCollection(Collection entities)
	{
        if (entities != null)
		{
            // The caller's own collection now holds MethodNaturalId objects, or null where an
            // element was neither a Method nor a row array.
            CollectionUtils.transform(entities, METHODNATURALID_TRANSFORMER);
		}
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodNaturalIdArray(Collection)
     */
	@Override
	public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[] toMethodNaturalIdArray(Collection entities)
	{
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[] result = null;
        if (entities != null)
        {
        	// Converts an ArrayList copy so the caller's collection keeps its entities.
        	Collection collection = new java.util.ArrayList(entities);
            this.toMethodNaturalIdCollection(collection);
            // The zero-length typed array lets toArray return a MethodNaturalId array of the
            // copy's size.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[0]);
        }
        return result;
	}

    /**
     * Converts the Object[] (when using joins) to a 'MethodNaturalId' value object.
     * This will take the Method from the array and pass it
     * to the {@link #toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(Object[] row)
    {
        // Extracts the first Method from a joined row and converts it like a bare entity.
        return toMethodNaturalId(toEntity(row));    
    }
    
	/**
     * Default implementation for transforming entities into
     * 'MethodNaturalId' value objects. This can be overriden in 
     * subclasses for better performance.
	 */
	private Transformer METHODNATURALID_TRANSFORMER = new Transformer()
    {
        // Same dispatch as the full value object transformer: a Method or a row array is
        // converted, anything else becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Method)
            {
                result = toMethodNaturalId((fr.lorlerex.allegro.referential.pmfm.Method)input);
            }
            else if (input instanceof Object[])
            {
                result = toMethodNaturalId((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void methodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a MethodNaturalId, shrinking the caller's
            // collection, so that the cast in the reverse transformer cannot fail.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced in place by the entity that the
            // single-argument methodNaturalIdToEntity returns for it.
            CollectionUtils.transform(instances, MethodNaturalIdToEntityTransformer);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer MethodNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Depends on the filtering done just before in methodNaturalIdToEntityCollection for
            // this cast to hold.
            return methodNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)input);
        }
    };
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
    public void toMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target)
    {
        // Only idHarmonie is carried into the natural id value object.
        target.setIdHarmonie(source.getIdHarmonie());
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // Creates the value object and fills it through the two-argument overload, so subclass
        // overrides of that overload take effect.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId();
        this.toMethodNaturalId(entity, target);
        return target;
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId, fr.lorlerex.allegro.referential.pmfm.Method, boolean)
	 */
    public void methodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the entity's current value unchanged;
        // with true, the null is written.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }
    
	// ----------------------------------------------------------------------------------
	// search methods
	// ----------------------------------------------------------------------------------
	
    /**
     * Returns the currently authenticated {@link java.security.Principal};
     * <p>
     * If the authentication has not taken place the return the pricipal will
     * be null.
     * </p>
     * <p>
     * If you wish to set the current <code>Principal</code>, you can do
     * so through the {@link PrincipalStore}.
     * </p>
     */
    protected Principal getPrincipal() {
    	// Returns whatever Principal PrincipalStore currently holds, which is null when no one has
    	// been stored.
    	return PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
    	try {
	    	// The page number and size are written into the caller's Search object, so it still
	    	// carries them after this call returns.
	    	search.setPageNumber(pageNumber);
	    	search.setPageSize(pageSize);
	    	// PropertySearch builds the query against MethodImpl from the Search criteria and runs
	    	// it on the current session.
	    	PropertySearch propertySearch = new PropertySearch(this.getSession(false), MethodImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The total count is reported separately from the page contents, so a client can
			// compute the number of pages, for example 95 matches with a size of 20 gives five
			// pages.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * Delegates with TRANSFORM_NONE, so the page holds Method entities.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
    	return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(int transform, Search search) {
    	try {
	    	// No page values are set here, so paging follows whatever the Search object already
	    	// holds.
	    	PropertySearch propertySearch = new PropertySearch(this.getSession(false), MethodImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// The returned set is converted in place, so with a transform code it holds value
			// objects instead of entities.
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Delegates with TRANSFORM_NONE, so the set holds Method entities.
	 */
	public Set search(Search search) {
		return search(TRANSFORM_NONE, search);
	}
}
