/*
 * Provides the Hibernate data access for AcquisitionLevel entities, which are keyed by their
 * String code, as an abstract Spring HibernateDaoSupport base. Writes go through the
 * HibernateTemplate. Reads either call the template or build Criteria and HQL queries on the
 * Session already bound to the thread, with optional 1-based paging. Each read that takes an int
 * transform code passes its results through transformEntity or transformEntities, which turn
 * entities into value objects (remote full VO, remote natural id, cluster, full VO or natural id)
 * or leave them as they are. The cluster creation, cluster listing and local natural-id lookup
 * only check their arguments and then delegate to abstract handle methods, wrapping any failure in
 * a RuntimeException.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 
 *            @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
 *         
 */
public abstract class AcquisitionLevelDaoBase
	extends HibernateDaoSupport
    implements AcquisitionLevelDao {

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#load(int transform, java.lang.String)
	 */
	public java.lang.Object load(int transform, java.lang.String code)
	{
		// The code is the identifier, so null is rejected here, before Hibernate is reached; this
		// IllegalArgumentException is thrown directly and is not converted into a Spring
		// DataAccessException.
		if (code == null)
		{
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.load - 'code' can not be null");
		}

		// The code string is passed unchanged as the identifier value; there is no composite key
		// to build.
		java.lang.String entityPk = code;

	    // HibernateTemplate.get looks up the mapped AcquisitionLevelImpl class and returns null
	    // when no row has that identifier, so a missing code gives no exception here.
	    java.lang.Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl.class, entityPk);

	    // transformEntity returns null for a null entity whatever the code, so load returns null
	    // for an unknown code. For an existing row, load(1, "X") gives a new
	    // RemoteAcquisitionLevelFullVO holding that row's code and name.
	    return transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#load(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel load(java.lang.String code)
	{
		// Transform 0 reaches the default branch of transformEntity, which returns the entity
		// itself, so this cast back to AcquisitionLevel cannot fail.
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)load(0, code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#loadAll()
	 */
    public java.util.Collection loadAll()
	{
		// The calls chain loadAll() to loadAll(0) to loadAll(0, -1, -1), which returns every row
		// as entities with no paging.
		return loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#loadAll(int transform)
	 */
    public java.util.Collection loadAll(int transform)
	{
		// Both -1 values fail the greater-than-zero test in the paging overload, so no paging
		// limits are set.
		return loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#loadAll(int pageNumber, int pageSize)
	 */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
	{
		// Transform 0 keeps the paged rows as entities.
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try {
			// getSession(false) does not open a new Session, so a Session must already be bound to
			// the thread, usually by a surrounding transaction. The Criteria has no restrictions
			// and selects every AcquisitionLevelImpl row.
			org.hibernate.Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl.class);

			// Set Firs and max result
			if (pageNumber > 0 && pageSize > 0)
			{
				// Paging applies only when both values are positive. For example, page 3 of size
				// 20 skips 40 rows and returns rows 41 to 60.
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				// Without this limit the query would return every row from the offset to the end.
				criteria.setMaxResults(pageSize);
			}

			// Hibernate returns a List here, so the in-place conversion that follows replaces
			// elements by position and keeps their order.
			java.util.Collection results = criteria.list();

			// Apply transformation if any
			transformEntities(transform, results);

			// Depending on transform, the list returned may hold value objects instead of
			// entities, or null for any element that is neither an entity nor a row array.
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Turns the Hibernate exception into Spring's DataAccessException hierarchy so callers
			// handle one exception family.
			throw super.convertHibernateAccessException(ex);
		}
	}

	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult = 0;
		// Page numbers start at 1. A page number of 0 or below leaves the offset at 0, although
		// the query methods only call this when both arguments are positive.
		if (pageNumber > 0) {
			// For example, pageNumber 1 with pageSize 25 gives offset 0, and pageNumber 4 gives (4
			// - 1) * 25 = 75.
			firstResult = (pageNumber-1) * pageSize;
		}
		return firstResult; 
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
	{
		// With transform 0, the value returned is the same instance that was saved.
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) create(0, acquisitionLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public java.lang.Object create(int transform, final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
	{
		// A null entity is rejected before save, so nothing reaches the Session.
		if (acquisitionLevel == null)
		{
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.create - 'acquisitionLevel' can not be null");
		}
        // save makes the instance persistent in the current Session. The INSERT itself may be
        // deferred until the Session flushes.
        this.getHibernateTemplate().save(acquisitionLevel);
        // The object returned is either the saved instance itself or a new value object copied
        // from it, depending on transform.
        return transformEntity(transform, acquisitionLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
		// Delegates with transform 0. Each element is saved as it stands, and the same collection
		// is returned.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
		// A null collection is rejected. An empty one runs the callback with nothing to save and
		// is returned unchanged.
		if (entities == null)
		{
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.create - 'entities' can not be null");
		}
	
		// All the saves run inside one HibernateTemplate callback. The true argument asks the
		// template to hand the callback the native Session.
		this.getHibernateTemplate().execute( new org.springframework.orm.hibernate3.HibernateCallback() {
				@Override
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
				{
		    		for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
		    		{
		    			// Each element is cast to AcquisitionLevel. An element of another type
		    			// raises ClassCastException partway through, after the earlier elements
		    			// have already been passed to save.
		    			create(transform, (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)entityIterator.next());
		    		}
		            return null;
				}
		    	}
		    , true);
		
		// The caller's collection is returned as it was passed in. The value that
		// create(transform, entity) returns for each element is not stored in it.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(java.lang.String, java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel create(java.lang.String code, java.lang.String name)
	{
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) create(0, code, name);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#create(int transform, java.lang.String, java.lang.String)
	 */
	public java.lang.Object create(int transform, java.lang.String code, java.lang.String name)
	{
	    // A fresh AcquisitionLevelImpl is built from the two values. Neither value is checked
	    // here, and the null checks only happen in create(transform, entity) on the entity as a
	    // whole.
	    fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = new fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl();
	    entity.setCode(code);
	    entity.setName(name);

	    // Delegates so that saving and the optional conversion follow the same path as a
	    // caller-built entity.
	    return create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#update(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public void update(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
	{
		// A null entity is rejected before the template call.
		if (acquisitionLevel == null)
		{
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.update - 'acquisitionLevel' can not be null");
		}
        // HibernateTemplate.update associates the given instance with the current Session and
        // schedules its row to be written on flush.
        this.getHibernateTemplate().update(acquisitionLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		if (entities == null)
		{
			// A null collection is rejected. An empty one runs the callback without any updates.
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.update - 'entities' can not be null");
		}
		// All the updates share one template callback, in the same way as the bulk create.
		this.getHibernateTemplate().execute( new org.springframework.orm.hibernate3.HibernateCallback() {
				@Override
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
				{
		    		for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
		    		{
		    			// Each element goes through the single-entity update, so a null element
		    			// fails with its IllegalArgumentException and a non-entity element fails
		    			// with ClassCastException.
		    			update((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)entityIterator.next());
		    		}
		            return null;
				}
		    }
		    , true);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remove(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public void remove(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
	{
		if (acquisitionLevel == null)
		{
			// A null entity is rejected before delete is called.
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.remove - 'acquisitionLevel' can not be null");
		}
		// HibernateTemplate.delete removes the instance through the current Session. The DELETE
		// may run only when the Session flushes.
		this.getHibernateTemplate().delete(acquisitionLevel);
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remove(java.lang.String)
	 */
	public void remove(java.lang.String code)
	{
		if (code == null)
		{
			// A null code is rejected before the lookup.
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.remove - 'code' can not be null");
		}
		java.lang.String entityPk = code;

	    // The entity is loaded by primary key first, because delete needs an instance rather than
	    // a bare identifier.
	    fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.load(code);

	    // An unknown code gives null from load, so removing a code that does not exist does
	    // nothing and raises no error.
	    if (entity != null)
	    {
	        this.remove(entity);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			// A null collection is rejected. An empty one reaches deleteAll, which then has
			// nothing to delete.
			throw new java.lang.IllegalArgumentException("AcquisitionLevel.remove - 'entities' can not be null");
		}

		// deleteAll deletes every element of the collection through the template in one call.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel()
	 */
	public java.util.Collection getAllAcquisitionLevel()
	{
		// The calls chain down to the default HQL with transform 0 and no paging.
		return this.getAllAcquisitionLevel(0);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(int transform)
	 */
	public java.util.Collection getAllAcquisitionLevel(final int transform)
	{
		// -1 for both paging values disables paging in the four-argument overload.
		return this.getAllAcquisitionLevel(transform, -1, -1);
	}

  	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(java.lang.String queryString)
	 */
	public java.util.Collection getAllAcquisitionLevel(final java.lang.String queryString)
	{
		// Runs the caller's HQL with transform 0 and no paging. The query must not need any bound
		// parameters.
		return this.getAllAcquisitionLevel(0, queryString);
	}

  	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllAcquisitionLevel(final int pageNumber, final int pageSize)
	{
		// Uses the default select-all query, keeps entities and applies the given page.
		return this.getAllAcquisitionLevel(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllAcquisitionLevel(java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Runs the caller's HQL with transform 0 and the given page.
		return this.getAllAcquisitionLevel(0, queryString, pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllAcquisitionLevel(final int transform, final java.lang.String queryString)
	{
		// Runs the caller's HQL with no paging, converting results by transform.
		return getAllAcquisitionLevel(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllAcquisitionLevel(final int transform, final int pageNumber, final int pageSize)
	{
		// The default HQL selects every AcquisitionLevel, and it is used when the caller supplies
		// no query.
		return this.getAllAcquisitionLevel(transform, "from fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel as acquisitionLevel", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllAcquisitionLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllAcquisitionLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		try {
	        // The caller's query string is compiled as HQL on the Session already bound to the
	        // thread. No parameters are set, so a query with placeholders would fail when it is
	        // executed.
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Set Firs and max result
			if (pageNumber > 0 && pageSize > 0)
			{
				// Same paging rule as loadAll: both values must be positive. For example, page 2
				// of size 10 starts at offset 10.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	        		
	        // The HQL result is a List, so the conversion that follows keeps its order.
	        java.util.List results = queryObject.list();

			// Apply transformation if any
			transformEntities(transform, results);
			
	        return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures are rethrown as Spring DataAccessExceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByCode(final java.lang.String code)
	{
		// Transform 0 returns the entity or null, so this cast is safe.
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) findAcquisitionLevelByCode(0, code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByCode(int transform, java.lang.String code)
	 */
	public java.lang.Object findAcquisitionLevelByCode(int transform, final java.lang.String code)
	{
		// The built-in query filters on the code property through the named parameter "code" that
		// the three-argument overload binds.
		return findAcquisitionLevelByCode(transform, "from fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel as acquisitionLevel where acquisitionLevel.code = :code", code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByCode(java.lang.String query, java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByCode(java.lang.String query, java.lang.String code)
	{
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) findAcquisitionLevelByCode(0, query, code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByCode(int transform, java.lang.String query, java.lang.String code)
	 */
	public java.lang.Object findAcquisitionLevelByCode(int transform, java.lang.String queryString, java.lang.String code)
	{
		try
		{
            // A caller-supplied query must declare a parameter named "code", because it is always
            // bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The code is bound as it is given. A null code is bound as null and does not match
			// through this equality test.
			queryObject.setParameter("code", code);
	        // Copying the results into a LinkedHashSet collapses rows that are the same instance.
	        // For example, a query that returns one entity twice counts as a single match.
	        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null)
			{
	            // More than one distinct result is reported as Spring's
	            // InvalidDataAccessResourceUsageException. It is not a HibernateException, so it
	            // passes through the catch below unchanged.
	            if (results.size() > 1)
	            {
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel' was found when executing query --> '" + queryString + "'");
	            }
	            else if (results.size() == 1)
	            {
	            	// Exactly one match is taken. With no match, result stays null.
	            	result = results.iterator().next();
	            }
			}
        	// transformEntity returns null for null, so zero matches gives null for every
        	// transform code.
        	result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) result);
	        return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByNaturalId(java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByNaturalId(final java.lang.String code)
	{
		// Transform 0 returns the entity or null, so this cast is safe.
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) findAcquisitionLevelByNaturalId(0, code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByNaturalId(int transform, java.lang.String code)
	 */
	public java.lang.Object findAcquisitionLevelByNaturalId(int transform, final java.lang.String code)
	{
		// The natural id here is the code, so this runs the same HQL as the lookup by code.
		return findAcquisitionLevelByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel as acquisitionLevel where acquisitionLevel.code = :code", code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByNaturalId(java.lang.String query, java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByNaturalId(java.lang.String query, java.lang.String code)
	{
		return (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) findAcquisitionLevelByNaturalId(0, query, code);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByNaturalId(int transform, java.lang.String query, java.lang.String code)
	 */
	public java.lang.Object findAcquisitionLevelByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
	{
		try
		{
            // The caller's query must declare the "code" parameter, because it is always bound
            // next.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("code", code);
	        // Duplicate references to one instance collapse into a single entry in the set before
	        // its size is counted.
	        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null)
			{
	            // Two or more distinct matches raise InvalidDataAccessResourceUsageException,
	            // which includes the query text. That exception passes through the
	            // HibernateException catch unchanged.
	            if (results.size() > 1)
	            {
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel' was found when executing query --> '" + queryString + "'");
	            }
	            else if (results.size() == 1)
	            {
	            	result = results.iterator().next();
	            }
			}
        	// With no match, null flows through transformEntity and comes back as null.
        	result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) result);
	        return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)
	 */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)
    {
    	// A null argument is rejected before the try block, so it reaches the caller as an
    	// IllegalArgumentException and is not wrapped.
    	if (clusterAcquisitionLevel == null)
    	{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) - 'clusterAcquisitionLevel' can not be null");
    	}
		try
		{
	        // The actual creation logic is in the subclass's handle method.
	        return this.handleCreateFromClusterAcquisitionLevel(clusterAcquisitionLevel);
		}
		catch (Throwable th)
		{
		    // Any Throwable from the handle method, including unchecked exceptions and Errors, is
		    // wrapped in a RuntimeException. Its message names the operation and appends the
		    // cause's text.
		    throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)' --> " + th, th);
		}
    }
    
    /**
     * Performs the core implementation of {@link #createFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel handleCreateFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#getAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	 */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
    	// All four arguments must be non-null. An empty registrationLocationIds array passes these
    	// checks.
    	if (userId == null)
    	{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    	}
    	if (registrationLocationIds == null)
    	{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    	}
    	if (pageNumber == null)
    	{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    	}
    	if (pageSize == null)
    	{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    	}
		try
		{
	        // The subclass handles the query and paging. These checks only guarantee that the
	        // values are non-null.
	        return this.handleGetAllClusterAcquisitionLevel(userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
		    // As with the cluster creation, every failure from the handle method is wrapped in a
		    // RuntimeException, with the original kept as the cause.
		    throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
    }
    
    /**
     * Performs the core implementation of {@link #getAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] handleGetAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws java.lang.Exception;

	/**
	 * Converts the given entity according to the transform code:
	 * 1 to a RemoteAcquisitionLevelFullVO, 2 to a RemoteAcquisitionLevelNaturalId,
	 * 3 to a ClusterAcquisitionLevel; any other code returns the entity itself.
	 */
	protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
	{
		java.lang.Object target = null;
		// A null entity returns null for every transform code, which is what lets the lookups
		// return null when nothing is found.
		if (entity != null)
		{
			switch (transform)
			{
				case 1 :
					target = toRemoteAcquisitionLevelFullVO(entity);
					break;
				case 2 :
					target = toRemoteAcquisitionLevelNaturalId(entity);
					break;
                // Code 4 converts to AcquisitionLevelFullVO.
                case 4 :
                    target = toAcquisitionLevelFullVO(entity);
                    break;
                // Code 5 converts to AcquisitionLevelNaturalId.
                case 5 :
                    target = toAcquisitionLevelNaturalId(entity);
                    break;
				case 3 :
					target = toClusterAcquisitionLevel(entity);
					break;
				default :
			         // Code 0, and any other code without a case, returns the entity itself. For
			         // example, transform 9 behaves like 0.
			         target = entity;		
			}
		}
		return target;
	}

	/**
	 * Converts the given entities in place according to the transform code,
	 * using {@link #toRemoteAcquisitionLevelFullVOCollection(java.util.Collection)}
	 * , {@link #toRemoteAcquisitionLevelNaturalIdCollection(java.util.Collection)}
	 * or {@link #toClusterAcquisitionLevelCollection(java.util.Collection)}
	 * ; any other code leaves them unchanged.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// The codes match those in transformEntity. The chosen converter replaces the elements of
		// the given collection itself, so the caller's collection changes type.
		switch (transform)
		{
			case 1 :
				toRemoteAcquisitionLevelFullVOCollection(entities);
				break;
			case 2 :
				toRemoteAcquisitionLevelNaturalIdCollection(entities);
				break;
            case 4 :
                toAcquisitionLevelFullVOCollection(entities);
                break;
            case 5 :
                toAcquisitionLevelNaturalIdCollection(entities);
                break;
			case 3 :
				toClusterAcquisitionLevelCollection(entities);
				break;
			// Any unlisted code, including 0, leaves the collection untouched.
			default :
			break;		
		}
	}

    /**
	 * Returns the first AcquisitionLevel found in the given row, or null.
     */
	protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel toEntity(Object[] row)
	{
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target = null;
		if (row != null)
		{
			// The row can be a projection array, for example [id, entity, name]. The first element
			// that is an AcquisitionLevel wins.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
				{
					target = (fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)object;
					// The loop stops at the first match, so a row holding two entities yields the
					// one with the lower index.
					break;
				}
			}
		}
		// null is returned when the row is null or holds no AcquisitionLevel.
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteAcquisitionLevelFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces each element with the transformer's output. For a
			// List it does this by position. For other collection types it clears the collection
			// and adds the outputs back.
			org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEACQUISITIONLEVELFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] toRemoteAcquisitionLevelFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] result = null;
		if (entities != null)
		{
			// The conversion works on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteAcquisitionLevelFullVOCollection(collection);
			// A null input returns null, and an empty input returns an empty array. Elements the
			// transformer could not convert are stored as null.
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the AcquisitionLevel found in the given row.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO toRemoteAcquisitionLevelFullVO(Object[] row)
	{
		// A row is first reduced to its AcquisitionLevel by toEntity, then converted like a single
		// entity.
		return toRemoteAcquisitionLevelFullVO(toEntity(row));
	}

	/**
	 * This is an instance field, not a static one, because the anonymous Transformer calls this
	 * DAO's overridable conversion methods through AcquisitionLevelDaoBase.this.
	 */
	private org.apache.commons.collections.Transformer REMOTEACQUISITIONLEVELFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// An entity is converted directly, and an Object[] is treated as a query row. Any
			// other input, null included, becomes null in the output.
			if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
			{
				result = AcquisitionLevelDaoBase.this.toRemoteAcquisitionLevelFullVO((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)input);
			}
			else if (input instanceof Object[])
			{
				result = AcquisitionLevelDaoBase.this.toRemoteAcquisitionLevelFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remoteAcquisitionLevelFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteAcquisitionLevelFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove instances that are not instances of RemoteAcquisitionLevelFullVO
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				// Elements that are not RemoteAcquisitionLevelFullVO are removed first, so the
				// cast in the transformer cannot fail. This requires a collection that supports
				// removal through its iterator.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the result of the one-argument
			// remoteAcquisitionLevelFullVOToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteAcquisitionLevelFullVOToEntityTransformer);
		}
	}

    /**
     * This transformer is only reached after the filtering loop, which is why it casts without a
     * type check.
     */
    private final org.apache.commons.collections.Transformer RemoteAcquisitionLevelFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			return remoteAcquisitionLevelFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)input);
		}
	};
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
	 */
	public void toRemoteAcquisitionLevelFullVO(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO target)
	{
		// Both code and name are copied. The source must not be null.
		target.setCode(source.getCode());
		target.setName(source.getName());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO toRemoteAcquisitionLevelFullVO(final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
	{
		// A new value object is created for each call, and then filled through the two-argument
		// overload, so subclasses can override that copy step alone.
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO();
		toRemoteAcquisitionLevelFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remoteAcquisitionLevelFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
	 */
	public void remoteAcquisitionLevelFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO source,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target,
		boolean copyIfNull
	)
	{
		// With copyIfNull false, a null source value leaves the target's value alone. For example,
		// a source with code "A" and name null changes only the code. With copyIfNull true, both
		// values are written, nulls included.
		if (copyIfNull || source.getCode() != null)
		{
			target.setCode(source.getCode());
		}
		// The same null rule applies to the name.
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteAcquisitionLevelNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with a RemoteAcquisitionLevelNaturalId, or with null for an
			// element that is neither an entity nor a row.
			org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEACQUISITIONLEVELNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] toRemoteAcquisitionLevelNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] result = null;
		if (entities != null)
		{
			// The caller's collection is copied before conversion, so it is not modified.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteAcquisitionLevelNaturalIdCollection(collection);
			// The result is null for null input and an empty array for empty input.
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the AcquisitionLevel found in the given row.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId toRemoteAcquisitionLevelNaturalId(Object[] row)
	{
		// The AcquisitionLevel is extracted from the row before conversion.
		return toRemoteAcquisitionLevelNaturalId(toEntity(row));
	}

	/**
	 * This is an instance field because it calls this DAO's conversion methods.
	 */
	private org.apache.commons.collections.Transformer REMOTEACQUISITIONLEVELNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// An entity is converted directly, an Object[] is handled as a row, and anything else
			// becomes null.
			if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
			{
				result = AcquisitionLevelDaoBase.this.toRemoteAcquisitionLevelNaturalId((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)input);
			}
			else if (input instanceof Object[])
			{
				result = AcquisitionLevelDaoBase.this.toRemoteAcquisitionLevelNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remoteAcquisitionLevelNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteAcquisitionLevelNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove instances that are not instances of RemoteAcquisitionLevelNaturalId
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				// Non-matching elements are removed so that the cast inside the transformer is
				// always valid.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId))
				{
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by the result of the one-argument
			// remoteAcquisitionLevelNaturalIdToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteAcquisitionLevelNaturalIdToEntityTransformer);
		}
	}

    private final org.apache.commons.collections.Transformer RemoteAcquisitionLevelNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The input can be cast without a check because of the filtering in the calling
			// method.
			return remoteAcquisitionLevelNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)input);
		}
	};
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)
	 */
	public void toRemoteAcquisitionLevelNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId target)
	{
		// Only the code is copied, because the natural id carries just the code.
		target.setCode(source.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toRemoteAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId toRemoteAcquisitionLevelNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId();
		toRemoteAcquisitionLevelNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#remoteAcquisitionLevelNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)
	 */
	public void remoteAcquisitionLevelNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId source,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target,
		boolean copyIfNull
	)
	{
		// A null code is copied only when copyIfNull is true. Otherwise the target keeps its
		// current code.
		if (copyIfNull || source.getCode() != null)
		{
			target.setCode(source.getCode());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toClusterAcquisitionLevelCollection(java.util.Collection)
	 */
	public final void toClusterAcquisitionLevelCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with a ClusterAcquisitionLevel, or with null when the element
			// is neither an entity nor a row.
			org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERACQUISITIONLEVEL_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toClusterAcquisitionLevelArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] toClusterAcquisitionLevelArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] result = null;
		if (entities != null)
		{
			// The work is done on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterAcquisitionLevelCollection(collection);
			// The result is null for null input and an empty array for empty input.
			result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[0]);
		}
		return result;
	}

	/**
	 * Converts the AcquisitionLevel found in the given row.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel toClusterAcquisitionLevel(Object[] row)
	{
		// The row is reduced to its AcquisitionLevel before conversion.
		return toClusterAcquisitionLevel(toEntity(row));
	}

	/**
	 * This is an instance field because the transformer needs this DAO's instance methods.
	 */
	private org.apache.commons.collections.Transformer CLUSTERACQUISITIONLEVEL_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// An entity is converted directly, an Object[] is treated as a row, and other inputs
			// map to null.
			if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
			{
				result = AcquisitionLevelDaoBase.this.toClusterAcquisitionLevel((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)input);
			}
			else if (input instanceof Object[])
			{
				result = AcquisitionLevelDaoBase.this.toClusterAcquisitionLevel((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#clusterAcquisitionLevelToEntityCollection(java.util.Collection)
	 */
	public final void clusterAcquisitionLevelToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove instances that are not instances of ClusterAcquisitionLevel
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				// Elements that are not ClusterAcquisitionLevel are removed, so the cast in the
				// transformer is always valid. The caller's collection shrinks accordingly.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel))
				{
					iterator.remove();
				}
			}
			// Each cluster object is replaced by the result of the one-argument
			// clusterAcquisitionLevelToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterAcquisitionLevelToEntityTransformer);
		}
	}

    private final org.apache.commons.collections.Transformer ClusterAcquisitionLevelToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// No type check is needed, because of the filtering loop before the transform.
			return clusterAcquisitionLevelToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel)input);
		}
	};
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel)
	 */
	public void toClusterAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source,
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel target)
	{
		// Code and name are both copied into the cluster object.
		target.setCode(source.getCode());
		target.setName(source.getName());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel toClusterAcquisitionLevel(final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
	{
		// A new cluster object is created for each call and filled through the overridable
		// two-argument overload.
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel();
		toClusterAcquisitionLevel(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#clusterAcquisitionLevelToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel)
	 */
	public void clusterAcquisitionLevelToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel source,
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target,
		boolean copyIfNull
	)
	{
		// Null values overwrite the target only when copyIfNull is true. For example, a cluster
		// object with a null name and copyIfNull false leaves the entity's name unchanged.
		if (copyIfNull || source.getCode() != null)
		{
			target.setCode(source.getCode());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
	}

	/**
	 * Returns the principal held by the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// The paging values are written onto the caller's Search object before PropertySearch
			// is built from it, so that object keeps them after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch receives the current Session, the mapped implementation class and the
			// search criteria.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl.class, search);
			// The result is a List, so the in-place conversion keeps its order.
			List results = propertySearch.executeAsList();
			// Rows are converted before being copied into the array, so the array holds whatever
			// type the transform code produces.
			this.transformEntities(transform, results);
			// The total count comes from PropertySearch, alongside the page of results converted
			// to an array.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} 
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(final int transform, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// No paging values are set here, so the Search object is used exactly as the caller
			// passed it.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// For a Set, the conversion clears the set and adds the converted values back, so
			// converted objects that compare equal end up as a single element.
			this.transformEntities(transform, results);
			return results;
		} 
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
		// Transform 0 returns the matching entities unconverted.
		return search(0, search);
	}

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toAcquisitionLevelFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] toAcquisitionLevelFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection of entities unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toAcquisitionLevelFullVOCollection(collection);
            // The result is null for null input and an empty array for empty input. Unconvertible
            // elements appear as null.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to AcquisitionLevelFullVO instances.
     */
    public final void toAcquisitionLevelFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with an AcquisitionLevelFullVO, or with null for elements that
            // are neither entities nor rows.
            org.apache.commons.collections.CollectionUtils.transform(entities, ACQUISITIONLEVELFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer ACQUISITIONLEVELFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // An entity is converted directly, a row is first reduced to its entity by toEntity,
            // and any other input yields null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
            {
                result = toAcquisitionLevelFullVO((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) input);
            }
            else if (input instanceof Object[])
            {
                result = toAcquisitionLevelFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the AcquisitionLevelFullVO.
     */
    public void toAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO target)
    {
        // Code and name are copied. The source and target must both be non-null.
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO toAcquisitionLevelFullVO(final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
    {
        // A new VO is created for each call and filled through the two-argument overload.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO();
        this.toAcquisitionLevelFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the AcquisitionLevelFullVO into the entity.
     */
    public void acquisitionLevelFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull)
    {
        // With copyIfNull false, a null code or name in the VO leaves the entity's current value
        // in place.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * Converts, in place, the AcquisitionLevelFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void acquisitionLevelFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of other types are dropped before conversion, so the cast in the
            // transformer cannot fail.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the result of the one-argument
            // acquisitionLevelFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, ACQUISITIONLEVELFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * This transformer relies on the filtering loop in the calling method for its unchecked cast.
     */
    private final org.apache.commons.collections.Transformer ACQUISITIONLEVELFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return acquisitionLevelFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toAcquisitionLevelNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] toAcquisitionLevelNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied, so it keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toAcquisitionLevelNaturalIdCollection(collection);
            // The result is null for null input and an empty array for empty input.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to AcquisitionLevelNaturalId instances.
     */
    public final void toAcquisitionLevelNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with an AcquisitionLevelNaturalId, or with null when it cannot
            // be converted.
            org.apache.commons.collections.CollectionUtils.transform(entities, ACQUISITIONLEVELNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer ACQUISITIONLEVELNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // An entity is converted directly, a row goes through toEntity first, and other inputs
            // map to null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
            {
                result = toAcquisitionLevelNaturalId((fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel) input);
            }
            else if (input instanceof Object[])
            {
                result = toAcquisitionLevelNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the AcquisitionLevelNaturalId.
     */
    public void toAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId target)
    {
        // Only the code is copied into the natural id.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#toAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId toAcquisitionLevelNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity)
    {
        // A new natural id is created for each call and filled through the two-argument overload.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId();
        this.toAcquisitionLevelNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the AcquisitionLevelNaturalId into the entity.
     */
    public void acquisitionLevelNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel target, boolean copyIfNull)
    {
        // A null code overwrites the entity's code only when copyIfNull is true.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * Converts, in place, the AcquisitionLevelNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void acquisitionLevelNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not AcquisitionLevelNaturalId are removed from the caller's
                // collection before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the result of the one-argument
            // acquisitionLevelNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, ACQUISITIONLEVELNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * This transformer's cast is valid only because the filtering step runs first.
     */
    private final org.apache.commons.collections.Transformer ACQUISITIONLEVELNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return acquisitionLevelNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao#findAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel findAcquisitionLevelByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
    {
        // A null natural id is rejected before the try block, so it is thrown as a plain
        // IllegalArgumentException.
        if (acquisitionLevelNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.findAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId' can not be null");
        }
        try
        {
            // The subclass's handle method performs the lookup.
            return this.handleFindAcquisitionLevelByLocalNaturalId(acquisitionLevelNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handle method is wrapped in a RuntimeException, with the
            // original kept as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao.findAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel handleFindAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
        throws java.lang.Exception;
}
