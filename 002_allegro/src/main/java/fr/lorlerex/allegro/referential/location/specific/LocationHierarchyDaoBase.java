/*
 * Provides data access for LocationHierarchy rows, which are keyed by a composite of id and
 * fatherId, on top of Spring's HibernateTemplate and the current Hibernate session. Most overloads
 * fill in defaults and delegate: transform 0 when none is given, -1/-1 when no paging is given,
 * and a built-in HQL string when no query is given. They end in a few worker methods that run a
 * Criteria, an HQL query or a PropertySearch. The worker methods pass every result through
 * transformEntity or transformEntities, which by default return the entity itself and change
 * nothing. Bulk create and update loop over the single-entity methods inside a HibernateTemplate
 * callback. The worker methods rethrow HibernateException as Spring's DataAccessException
 * hierarchy through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.referential.location.specific;

import fr.lorlerex.allegro.PrincipalStore;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchy
 */
public abstract class LocationHierarchyDaoBase
   extends HibernateDaoSupport
   implements LocationHierarchyDao
{
    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#load(int, java.lang.Integer, java.lang.Integer)
     */
    public java.lang.Object load(
        final int transform, 
        final java.lang.Integer id, 
        final java.lang.Integer fatherId)
    {
        // The key object is created first and filled only after each part passes its null check,
        // so a null part fails with IllegalArgumentException before the database is touched.
        // HibernateTemplate.get returns null when no row has this key, and transformEntity maps
        // null to null, so a missing row gives null rather than an exception.
        fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK entityPk = new fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK();
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.load - 'id' can not be null");
        }
        entityPk.setId(id);
        if (fatherId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.load - 'fatherId' can not be null");
        }
        entityPk.setFatherId(fatherId);
        Object entity = (Object)this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl.class,
            entityPk);
        // The cast works for the default transform because transformEntity returns the entity
        // itself; a transform that produced another type would need a matching cast by the caller.
        return transformEntity(transform, (LocationHierarchy)entity);
    }
	public LocationHierarchy load(
        
        final java.lang.Integer id, 
        final java.lang.Integer fatherId)
    {
        // Transform 0 makes transformEntity return the loaded LocationHierarchy unchanged, which
        // is what makes this cast valid.
        return (LocationHierarchy)this.load(0, id, fatherId);
    }
	public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }
	public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both paging arguments turns paging off, because the worker only pages
        // when both values are above zero, so the whole table is returned.
        return this.loadAll(transform, -1, -1);
    }
	public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }
	public java.util.Collection loadAll(final int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) asks for the session already bound to the current transaction
            // instead of opening a new one.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl.class);
			// Paging is applied only when both values are positive; for example, pageNumber 3 and
			// pageSize 20 give setFirstResult(40) and setMaxResults(20), which is rows 41 to 60.
			// Zero or negative values in either argument fall through to an unpaged query.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// transformEntities returns nothing and can only work in place, so the list returned
			// is the same object it was given; with the default no-op it holds the raw entities.
			this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers only handle Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * Page numbers start at 1: page 1 gives 0, and page 4 with size 25 gives 75. A pageNumber of
	 * zero or below gives 0. The product is computed in int, so values whose product exceeds
	 * Integer.MAX_VALUE wrap around.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)
     */
    public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy create(fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy)
    {
        // Uses transform 0, so the object returned is the saved instance itself and the cast
        // holds.
        return (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)this.create(0, locationHierarchy);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(int transform, fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy)
    {
        // Nulls are rejected before save, so HibernateTemplate is never handed a null entity.
        if (locationHierarchy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.create - 'locationHierarchy' can not be null");
        }
        // The entity becomes persistent in the current session, and the insert is scheduled for
        // when the session flushes.
        this.getHibernateTemplate().save(locationHierarchy);
        // The same instance that was saved goes to transformEntity, so with transform 0 the caller
        // gets back the object it passed in.
        return this.transformEntity(transform, locationHierarchy);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(int transform, java.util.Collection<fr.lorlerex.allegro.referential.location.specific.LocationHierarchy>)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; each element is checked for null by the
        // single-entity create it is passed to.
        if (entities == null)
        {
            throw new IllegalArgumentException("LocationHierarchy.create - 'entities' can not be null");
        }    
		// All elements are saved in one HibernateTemplate callback; the second argument true
		// exposes the native session. Each element goes through create(transform, entity), so a
		// null element raises IllegalArgumentException, and a non-LocationHierarchy element raises
		// ClassCastException partway through the loop.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
			{

				/* (non-Javadoc)
				 * @see org.springframework.orm.hibernate3.HibernateCallback#doInHibernate(org.hibernate.Session)
				 */
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext()) 
					{
						create(transform, (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)entityIterator.next());
					}
					return null;
				}
			}, true);

        // Returns the caller's collection as given. The values returned by create(transform, ...)
        // for each element are discarded, so the transform does not change what this method
        // returns.
        return entities;
    }
		/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy create(
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	    return (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)this.create(0, id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#create(int transform, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public Object create(
		int transform, 
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	    // The composite key is attached to the new LocationHierarchyImpl before its parts are set.
	    // The entity holds a reference to the key object, so setting id and fatherId afterwards
	    // still reaches the entity.
	    fr.lorlerex.allegro.referential.location.specific.LocationHierarchy entity = new fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl();
		fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK entityPk = new fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK();
		entity.setLocationHierarchyPk(entityPk);

		// Unlike load and remove, this path does not check id or fatherId for null; the values are
		// stored as given.
		entityPk.setId(id);
		entityPk.setFatherId(fatherId);

	    // Delegates to create(transform, entity), so the save and the transform follow the same
	    // path as a caller-built entity.
	    return this.create(transform, entity);
	}


    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#update(fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)
     */
    public void update(final fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy)
    {
        if (locationHierarchy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.update - 'locationHierarchy' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the session, and its state is
        // written on the next flush.
        this.getHibernateTemplate().update(locationHierarchy);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#update(java.util.Collection<fr.lorlerex.allegro.referential.location.specific.LocationHierarchy>)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("LocationHierarchy.update - 'entities' can not be null");
        }    
		// Each element is updated through update(entity) inside one callback, so a null element
		// raises IllegalArgumentException and the remaining elements are not processed.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
			{

				/* (non-Javadoc)
				 * @see org.springframework.orm.hibernate3.HibernateCallback#doInHibernate(org.hibernate.Session)
				 */
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext()) 
					{
						update((fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)entityIterator.next());
					}
					return null;
				}
			}, true);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#remove(fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)
     */
    public void remove(fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy)
    {
        if (locationHierarchy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.remove - 'locationHierarchy' can not be null");
        }
        this.getHibernateTemplate().delete(locationHierarchy);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#remove(java.lang.Integer, java.lang.Integer)
     */
	public void remove(
        java.lang.Integer id, 
        java.lang.Integer fatherId)
    {
        // The key built here is not used to delete; the row is found through load(id, fatherId)
        // instead.
        fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK entityPk = new fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK();
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.remove - 'id' can not be null");
        }
        entityPk.setId(id);
        if (fatherId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "LocationHierarchy.remove - 'fatherId' can not be null");
        }
        entityPk.setFatherId(fatherId);
        fr.lorlerex.allegro.referential.location.specific.LocationHierarchy entity = this.load(
            id, 
            fatherId);
        // If no row has this key, load returns null and nothing is deleted, without any exception.
        if (entity != null)
		{
            // The loaded instance is deleted through remove(entity), which hands it to
            // HibernateTemplate.delete.
            this.remove(entity);
		}
    }

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException("LocationHierarchy.remove - 'entities' can not be null");
		}    
	    // deleteAll receives the collection directly, so its elements are not checked for null the
	    // way remove(entity) checks a single entity.
	    this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchyByIdentifiers(java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy findLocationHierarchyByIdentifiers(
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	    // Transform 0 makes the worker return the entity itself or null, which makes this cast
	    // valid.
	    return (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(
		int transform, 
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	    // The built-in HQL matches both parts of the composite key, so at most one row should
	    // match.
	    return this.findLocationHierarchyByIdentifiers(transform, "from fr.lorlerex.allegro.referential.location.specific.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.id = :id and locationHierarchy.locationHierarchyPk.fatherId = :fatherId", id, fatherId);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchyByIdentifiers(java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy findLocationHierarchyByIdentifiers(
		String queryString, 
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	    return (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, queryString, id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(
		int transform, 
		String queryString, 
		java.lang.Integer id, 
		java.lang.Integer fatherId)
	{
	        Object result = null;
	        try
	        {
	            // Any queryString passed in must declare the named parameters :id and :fatherId,
	            // because both are bound below.
	            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("id", id);
	        queryObject.setParameter("fatherId", fatherId);
	            // Copying the list into a LinkedHashSet collapses repeated references to the same
	            // instance before counting, so a join that returns one entity twice still counts
	            // as one. More than one distinct result raises
	            // InvalidDataAccessResourceUsageException, and zero results leave the result null.
	            java.util.Set results = new LinkedHashSet(queryObject.list());
	            if (results != null)
	            {
	                if (results.size() > 1)
	                {
	                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.specific.LocationHierarchy' was found when executing query --> '" + queryString + "'");
	                }
	                else if (results.size() == 1)
	                {
	                    result = results.iterator().next();
	                }
	            }
	        // A null result passes through transformEntity and stays null.
	        result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)result);
	            return result;
	        }
	        catch (org.hibernate.HibernateException ex)
	        {
	            throw super.convertHibernateAccessException(ex);
	        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		java.lang.Integer id)
	{
	    return this.findLocationHierarchiesById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		int transform, 
		java.lang.Integer id)
	{
	    // -1 for both paging arguments means the query returns every row with this id.
	    return this.findLocationHierarchiesById(transform, -1, -1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(java.lang.String queryString, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		String queryString, 
		java.lang.Integer id)
	{
	    return this.findLocationHierarchiesById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		int pageNumber, 
		int pageSize, 
		java.lang.Integer id)
	{
	    return this.findLocationHierarchiesById(0, pageNumber, pageSize, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		String queryString, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer id)
	{
	    return this.findLocationHierarchiesById(0, queryString, pageNumber, pageSize, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		int transform, 
		String queryString, 
		java.lang.Integer id)
	{
	    // Keeps the caller's query string and turns paging off with -1/-1.
	    return this.findLocationHierarchiesById(transform, queryString, -1, -1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(int transform, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		int transform, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer id)
	{
	    // The built-in HQL filters only on the id part of the key, so it can return several rows,
	    // one for each fatherId paired with this id.
	    return this.findLocationHierarchiesById(transform, "from fr.lorlerex.allegro.referential.location.specific.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.id = :id", pageNumber, pageSize
				, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(
		int transform, 
		String queryString, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer id)
	{
	        try
	        {
	            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        // A custom queryString must declare :id, since only that parameter is bound.
	        queryObject.setParameter("id", id);
			// Paging is applied only when both values are positive; for example, page 2 of size 10
			// skips the first 10 rows and returns at most 10.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List list = queryObject.list();
			// The list is transformed in place and returned as the same object.
			this.transformEntities(transform, list);
	            return list;
	        }
	        catch (org.hibernate.HibernateException ex)
	        {
	            throw super.convertHibernateAccessException(ex);
	        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		java.lang.Integer fatherId)
	{
	    return this.findLocationHierarchiesByFatherId(0, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		int transform, 
		java.lang.Integer fatherId)
	{
	    // -1 for both paging arguments turns paging off for the fatherId query.
	    return this.findLocationHierarchiesByFatherId(transform, -1, -1, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.String queryString, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		String queryString, 
		java.lang.Integer fatherId)
	{
	    return this.findLocationHierarchiesByFatherId(0, queryString, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		int pageNumber, 
		int pageSize, 
		java.lang.Integer fatherId)
	{
	    return this.findLocationHierarchiesByFatherId(0, pageNumber, pageSize, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		String queryString, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer fatherId)
	{
	    return this.findLocationHierarchiesByFatherId(0, queryString, pageNumber, pageSize, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		int transform, 
		String queryString, 
		java.lang.Integer fatherId)
	{
	    // Keeps the caller's query string and turns paging off with -1/-1.
	    return this.findLocationHierarchiesByFatherId(transform, queryString, -1, -1, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		int transform, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer fatherId)
	{
	    // The built-in HQL filters only on fatherId, so it returns every hierarchy row whose
	    // fatherId matches the given value.
	    return this.findLocationHierarchiesByFatherId(transform, "from fr.lorlerex.allegro.referential.location.specific.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.fatherId = :fatherId", pageNumber, pageSize
				, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(
		int transform, 
		String queryString, 
		int pageNumber, 
		int pageSize, 
		java.lang.Integer fatherId)
	{
	        try
	        {
	            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        // A custom queryString must declare :fatherId, as it is the only parameter bound.
	        queryObject.setParameter("fatherId", fatherId);
			// The same rule as the other finders applies: both values must be positive for
			// firstResult and maxResults to be set.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List list = queryObject.list();
			// Results are transformed in place and the same list is returned.
			this.transformEntities(transform, list);
	            return list;
	        }
	        catch (org.hibernate.HibernateException ex)
	        {
	            throw super.convertHibernateAccessException(ex);
	        }
	}

    /**
     * Allows transformation of entities into value objects (or something else for that matter),
     * when the <code>transform</code> flag is set to one of the transformation 
     * constants defined in <code>LocationHierarchyDao</code>, or a subclass hasn't overridden this method.
     * Note that for TRANSFORM_NONE, no transformation is necessary.
     * Must return either an Object or a Collection (dependant of implementation).
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.location.specific.LocationHierarchy entity)
    {
        // With only a default branch, every transform value returns the entity itself, and a null
        // entity returns null. Supporting a new transform means overriding this method or adding a
        // case here.
        java.lang.Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections into value object collections (or something else for that matter),
     * when the <code>transform</code> flag is set to one of the transformation
     * constants defined in <code>LocationHierarchyDao</code>, or a subclass hasn't overridden this method.
     * Note that for TRANSFORM_NONE, no transformation is necessary.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // A no-op for every transform value. Because the method is void, an override can only
        // change results by modifying the given collection in place.
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

	/**
	 * Returns the first LocationHierarchy found in the given row, or null.
	 */
	protected fr.lorlerex.allegro.referential.location.specific.LocationHierarchy toEntity(Object[] row)
	{
		// Returns the first element of the row that is a LocationHierarchy. It returns null when
		// the row is null, empty or holds no such element.
		fr.lorlerex.allegro.referential.location.specific.LocationHierarchy target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)
				{
					target = ((fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)object);
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Retrieves authentication principal
	 */
	protected java.security.Principal getPrincipal()
	{
	    // Delegates to PrincipalStore.get and returns its value as given.
	    return PrincipalStore.get();
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		try {
			// Writes the page number and size into the caller's Search object, so a Search reused
			// afterwards still carries these values.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);

			// PropertySearch runs against the current session and LocationHierarchyImpl, using the
			// criteria held in the Search.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					getSession(false), fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl.class,
					search);

			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The total count is read after executeAsList has run, and it is returned alongside
			// the page's results copied into an Object array.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.Search search) {
		// Uses transform 0, so the paged results hold the entities themselves.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			// Unlike the paged overload, this does not set page fields on the Search, so whatever
			// page settings it already carries reach PropertySearch unchanged.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					getSession(false), fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl.class,
					search);

			// The results come back as a Set from executeAsSet rather than as a list.
			final java.util.Set results = propertySearch.executeAsSet();

			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Uses transform 0, so the set holds the entities themselves.
		return this.search(0, search);
	}
	

}
