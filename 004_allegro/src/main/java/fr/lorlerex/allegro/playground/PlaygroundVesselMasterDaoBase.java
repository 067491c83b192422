/*
 * Abstract Spring HibernateDaoSupport base for PlaygroundVesselMaster rows, which are stored
 * through the PlaygroundVesselMasterImpl class, covering load, create, update, remove, HQL
 * lookups, date-based synchronisation queries and property searches. Many public methods are thin
 * overloads that fill in defaults (transform 0, no paging, a built-in HQL string) and funnel into
 * one full method that runs the Criteria, query or template call. An int transform code from the
 * caller picks the shape of what comes back: 1 gives RemotePlaygroundVesselMasterFullVO, 2 gives
 * RemotePlaygroundVesselMasterNaturalId, 3 gives ClusterPlaygroundVesselMaster, and 0 or any other
 * code keeps the entity. Paging is 1-based and applied only when page number and page size are
 * both positive. Subclasses supply the two abstract handle methods, whose public wrappers check
 * arguments first and rewrap any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 *  
 * @see PlaygroundVesselMaster
 */
public abstract class PlaygroundVesselMasterDaoBase
extends HibernateDaoSupport 
implements PlaygroundVesselMasterDao  {

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#load(int, java.lang.Integer)
	 */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id) 
    {
        // A null id is refused with IllegalArgumentException before Hibernate is used, whereas an
        // id with no matching row is not an error and ends in a null result.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.load - 'id' can not be null");
        }
        // HibernateTemplate.get looks the row up by primary key on the implementation class and
        // returns null when no row has that id, rather than throwing.
        Object entity = this.getHibernateTemplate().get(
        		fr.lorlerex.allegro.playground.PlaygroundVesselMasterImpl.class,
            id);
        // transformEntity passes a null entity straight through, so an unknown id yields null
        // whatever the transform code; a found entity is converted according to the code.
        return transformEntity(transform, (PlaygroundVesselMaster) entity);

    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#load(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster load(java.lang.Integer id)
    {
        // Transform 0 falls into the default branch of transformEntity, which returns the entity
        // itself, so this cast back to PlaygroundVesselMaster holds.
        return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) load(
            0,
            id);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#loadAll()
	 */
	public Collection loadAll()
	{
		// Transform 0 keeps the results as entities.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#loadAll(int)
	 */
	public Collection loadAll(final int transform)
	{
		// Passing -1 for both page number and page size fails the positive check in the full
		// overload, so no limits are set and every row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#loadAll(int, int)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize)
	{
		// In this two-int overload the ints are page number and page size, with transform fixed at
		// 0, so loadAll(2, 10) returns the second page of ten entities rather than value objects.
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#loadAll(int, int, int)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try
		{
			// getSession(false) is not allowed to open a fresh session, so this method expects a
			// session already bound to the current thread, as a surrounding transaction provides.
			Session session = this.getSession(false);
			// A Criteria with no restrictions and no ordering selects every
			// PlaygroundVesselMasterImpl row in whatever order the database gives.
			Criteria queryObject = session.createCriteria(PlaygroundVesselMasterImpl.class);
			// Set Pagination
			if (pageNumber > 0 && pageSize > 0)
			{
				// Example: page 3 with size 20 skips (3 - 1) * 20 = 40 rows, and setMaxResults
				// below caps the page at 20, so rows 41 to 60 come back.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Without an ordering, the rows that fall on a given page depend on the database's
			// order and can differ between calls.
			Collection results = queryObject.list();
			// transformEntities rewrites this list in place, so for codes 1 to 3 the list that is
			// returned holds value objects instead of entities.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// The HibernateException is converted into Spring's DataAccessException family, so
			// callers see the same exception types here as for template calls.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	
	/**
	 * Returns the first result for the pageNumber of a pageSize
	 * 
	 * @param pageNumber
	 * @param pageSize
	 * @return
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		// Offset 0 is the result for a page number of 0 or below; the callers in this class only
		// call it after checking that both values are positive.
		int firstResult = 0;
		if (pageNumber > 0)
		{
			// Pages are 1-based: page 1 gives offset 0, and page 4 with size 25 gives (4 - 1) * 25
			// = 75.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
    public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) create(
            0,
            playgroundVesselMaster);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(int transform, fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // A null entity is refused before save is reached, with an IllegalArgumentException naming
        // the argument.
        if (playgroundVesselMaster == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.create - 'playgroundVesselMaster' can not be null");
        }
        // save makes the passed instance persistent in the current session; that same instance,
        // not a copy, is what gets transformed next.
        this.getHibernateTemplate().save(playgroundVesselMaster);
        // The conversion runs after save, so an identifier that save assigns to the entity is
        // already present when a value object is built from it.
        return this.transformEntity(transform, playgroundVesselMaster);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(java.util.Collection)
	 */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is used, which for the collection form makes no difference to what comes
        // back, as the full overload shows.
        return create(
            0,
            entities);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(int, java.util.Collection)
	 */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.create - 'entities' can not be null");
        }
        // execute runs the callback with the template's session handling, the true flag exposing
        // the native session; the session argument is not used, because each element goes back
        // through the single-entity create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    final Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Each element is cast to PlaygroundVesselMaster, so a foreign element
                        // throws ClassCastException after earlier elements have already been
                        // passed to save; a null element hits the null check in create. The value
                        // each create returns is not kept.
                        create(transform, (fr.lorlerex.allegro.playground.PlaygroundVesselMaster)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The caller's collection comes back as passed in, still holding entities, whatever
        // transform code was given.
        return entities;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate)
	{
		// Transform 0 gives the entity itself back, so the cast holds.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.create(0, registrationCode, lastname, firstname, street, zipCode, city, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(int transform, java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate)
	 */
	public java.lang.Object create(int transform, java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipCode, java.lang.String city, java.sql.Timestamp updateDate)
	{
		// A fresh transient entity is built from the arguments; no id is set here, so any
		// identifier comes from save.
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity = new fr.lorlerex.allegro.playground.PlaygroundVesselMasterImpl();
		entity.setRegistrationCode(registrationCode);
		entity.setLastname(lastname);
		entity.setFirstname(firstname);
		entity.setStreet(street);
		entity.setZipCode(zipCode);
		entity.setCity(city);
		entity.setUpdateDate(updateDate);
		// Routed through create(int, entity), so the same save and transform steps apply; its null
		// check cannot fire on this path since the entity was just created.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(java.lang.String)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster create(java.lang.String registrationCode)
	{
		// Transform 0 gives the saved entity back.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.create(0, registrationCode);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#create(int, java.lang.String)
	 */
	public java.lang.Object create(int transform, java.lang.String registrationCode)
	{
		// Only the registration code is set; every other field keeps whatever a new
		// PlaygroundVesselMasterImpl starts with.
		fr.lorlerex.allegro.playground.PlaygroundVesselMasterImpl entity = new fr.lorlerex.allegro.playground.PlaygroundVesselMasterImpl();
		entity.setRegistrationCode(registrationCode);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#update(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
    public void update(final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // A null entity is refused with IllegalArgumentException before the template is used.
        if (playgroundVesselMaster == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.update - 'playgroundVesselMaster' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session as
        // persistent, so its current state is written to the row when the session flushes.
        this.getHibernateTemplate().update(playgroundVesselMaster);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#update(java.util.Collection)
	 */
    public void update(final java.util.Collection entities)
    {
        // Only a null collection is refused here; null elements are caught one by one by the
        // single-entity update.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.update - 'entities' can not be null");
        }
        // The loop runs inside one template callback, so all updates share the same session; the
        // session argument itself is not used.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    final Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Each element is cast and passed to update(entity); a foreign element
                        // throws ClassCastException after earlier ones were already handed to
                        // update.
                        update((fr.lorlerex.allegro.playground.PlaygroundVesselMaster)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remove(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
    public void remove(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // A null entity is refused with IllegalArgumentException before the template is used.
        if (playgroundVesselMaster == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.remove - 'playgroundVesselMaster' can not be null");
        }
        // HibernateTemplate.delete schedules the row of this instance for deletion in the current
        // session.
        this.getHibernateTemplate().delete(playgroundVesselMaster);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remove(java.lang.Integer)
	 */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused up front; an id with no row is handled below without error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.remove - 'id' can not be null");
        }
        // load(id) uses transform 0, so entity is either the PlaygroundVesselMaster itself or null
        // when no row has that id.
        Object entity = this.load(id);
        // An id with no matching row is skipped silently: nothing is deleted and nothing is
        // thrown.
        if (entity != null)
        {
            this.remove((fr.lorlerex.allegro.playground.PlaygroundVesselMaster)entity);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remove(java.util.Collection)
	 */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is refused; the elements are passed on without being checked.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PlaygroundVesselMaster.remove - 'entities' can not be null");
        }
        // deleteAll hands every element to the session for deletion in one template call, without
        // the per-element null check that remove(entity) does.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster()
	 */
    public java.util.Collection getAllPlaygroundVesselMaster()
    {
        // Transform 0 keeps entities.
        return this.getAllPlaygroundVesselMaster(0);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(int)
	 */
    public java.util.Collection getAllPlaygroundVesselMaster(final int transform)
    {
        // Passing -1 for page number and size means no paging is applied, so all matching rows
        // come back.
        return this.getAllPlaygroundVesselMaster(transform, -1, -1);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(java.lang.String)
	 */
	public java.util.Collection getAllPlaygroundVesselMaster(final java.lang.String queryString)
	{
		// A caller-supplied HQL string is run as given, with transform 0 and no paging.
		return this.getAllPlaygroundVesselMaster(0, queryString);
	}

 	/**
 	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(int, int)
 	 */
	public java.util.Collection getAllPlaygroundVesselMaster(final int pageNumber, final int pageSize)
	{
		// Here the two ints are page number and page size, with transform fixed at 0.
		return getAllPlaygroundVesselMaster(0, pageNumber, pageSize);
	}
	
 	/**
 	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(String queryString, int, int)
 	 */
	public java.util.Collection getAllPlaygroundVesselMaster(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// Transform 0 with the caller's HQL and paging.
		return getAllPlaygroundVesselMaster(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(int, java.lang.String)
	 */
	public java.util.Collection getAllPlaygroundVesselMaster(
		final int transform,
		final java.lang.String queryString)
	{
		// Passing -1 for page number and size turns paging off.
		return getAllPlaygroundVesselMaster(transform, queryString, -1, -1);
	}


	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllPlaygroundVesselMaster(
		final int transform,
		final int pageNumber,
		int pageSize)
	{
		// The default HQL selects all PlaygroundVesselMaster instances with no ordering, the same
		// set of rows loadAll returns but through a query string rather than a Criteria.
		return getAllPlaygroundVesselMaster(
			transform, "from fr.lorlerex.allegro.playground.PlaygroundVesselMaster as playgroundVesselMaster", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMaster(int, java.lang.String, int, int)
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllPlaygroundVesselMaster(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize)
	{
		try
		{
			// The query string is used without checks; a custom query that selects columns rather
			// than whole entities yields Object[] rows, which the transformers reduce to the first
			// PlaygroundVesselMaster in each row.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Set Pagination
			if (pageNumber > 0 && pageSize > 0)
			{
				// Same 1-based offset as loadAll: page 2 of size 50 starts at row offset 50.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// No ordering is added here, so any ordering must come from the query string.
			List results = queryObject.list();
			// The list is rewritten in place for codes 1 to 3 and returned; code 0 returns it
			// unchanged.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterById(java.lang.Integer id)
	{
		// Transform 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.findPlaygroundVesselMasterById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterById(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findPlaygroundVesselMasterById(int transform, java.lang.Integer id)
	{
		// The built-in query matches on the primary key, so at most one distinct row can be found.
		return this.findPlaygroundVesselMasterById(transform, "from fr.lorlerex.allegro.playground.PlaygroundVesselMaster as playgroundVesselMaster where playgroundVesselMaster.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterById(java.lang.String queryString, java.lang.Integer id)
	{
		// Transform 0 with a caller-supplied query that must declare an :id parameter.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.findPlaygroundVesselMasterById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findPlaygroundVesselMasterById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// The session must already be bound to the thread, as getSession(false) does not open
			// one.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The id is bound on every call, so a custom query string must declare a parameter
			// named id or Hibernate rejects the binding.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated references to the same result while
			// keeping query order, so only distinct results count toward the more-than-one check
			// below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// Two or more distinct results are treated as a usage error, and the exception
					// message carries the query string to help trace it.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundVesselMaster' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one result is taken; with zero results, result stays null.
					result = results.iterator().next();
				}
			}
			// The cast requires a custom query to return PlaygroundVesselMaster instances rather
			// than Object[] rows; a null result stays null for every transform code.
			result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterByNaturalId(java.lang.Integer id)
	{
		// Transform 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.findPlaygroundVesselMasterByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterByNaturalId(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findPlaygroundVesselMasterByNaturalId(int transform, java.lang.Integer id)
	{
		// The natural-id lookup uses the same id-based HQL as findPlaygroundVesselMasterById, so
		// for the same id both return the same row.
		return this.findPlaygroundVesselMasterByNaturalId(transform, "from fr.lorlerex.allegro.playground.PlaygroundVesselMaster as playgroundVesselMaster where playgroundVesselMaster.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster findPlaygroundVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
		// Transform 0 with a caller-supplied query that must declare an :id parameter.
		return (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) this.findPlaygroundVesselMasterByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#findPlaygroundVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findPlaygroundVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Same steps as the id lookup: bind :id, collapse duplicate results, fail on more than
			// one, transform the single result or null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Duplicate references to one result count once, so only distinct results can trigger
			// the more-than-one error.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// More than one distinct result throws InvalidDataAccessResourceUsageException
					// with the query string in the message.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundVesselMaster' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The result must be a PlaygroundVesselMaster for this cast; null passes through as
			// null.
			result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundVesselMaster) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(Timestamp synchroTimestamp)
	 */
    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final java.sql.Timestamp synchroTimestamp)
    {
        // Transform 0 and no paging, with the built-in date query.
        return this.getAllPlaygroundVesselMasterSinceDateSynchro(0, synchroTimestamp);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(int, Timestamp synchroTimestamp)
	 */
    public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final int transform, final java.sql.Timestamp synchroTimestamp)
    {
        // Passing -1 for page number and size means every matching row is returned.
        return this.getAllPlaygroundVesselMasterSinceDateSynchro(transform, -1, -1, synchroTimestamp);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(java.lang.String queryString, Timestamp synchroTimestamp)
	 */
	public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp synchroTimestamp)
	{
		// A caller-supplied query with transform 0; it must declare an :updateDate parameter.
		return this.getAllPlaygroundVesselMasterSinceDateSynchro(0, queryString, synchroTimestamp);
	}

 	/**
 	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(int, int, Timestamp synchroTimestamp)
 	 */
	public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp synchroTimestamp)
	{
		// Here the two ints are page number and page size, with transform fixed at 0.
		return getAllPlaygroundVesselMasterSinceDateSynchro(0, pageNumber, pageSize, synchroTimestamp);
	}
	
 	/**
 	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(String queryString, int, int, Timestamp synchroTimestamp)
 	 */
	public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp synchroTimestamp)
	{
		// Transform 0 with the caller's query and paging.
		return getAllPlaygroundVesselMasterSinceDateSynchro(0, queryString, pageNumber, pageSize, synchroTimestamp);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(int, java.lang.String, Timestamp synchroTimestamp)
	 */
	public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp synchroTimestamp)
	{
		// Passing -1 for page number and size turns paging off.
		return getAllPlaygroundVesselMasterSinceDateSynchro(transform, queryString, -1, -1, synchroTimestamp);
	}


	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp synchroTimestamp)
	 */
	public java.util.Collection getAllPlaygroundVesselMasterSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp synchroTimestamp)
	{
		// The default HQL keeps rows whose updateDate is at or after the given timestamp, plus
		// every row whose updateDate is null. Example: with a timestamp of noon, a row stamped at
		// noon is included, one stamped at 11:59 is not, and an unstamped row always is.
		return getAllPlaygroundVesselMasterSinceDateSynchro(transform, "from fr.lorlerex.allegro.playground.PlaygroundVesselMaster as playgroundVesselMaster where (playgroundVesselMaster.updateDate >= :updateDate or playgroundVesselMaster.updateDate is null)", pageNumber, pageSize, synchroTimestamp);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllPlaygroundVesselMasterSinceDateSynchro(int, java.lang.String, int, int, Timestamp synchroTimestamp)
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllPlaygroundVesselMasterSinceDateSynchro(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		final java.sql.Timestamp synchroTimestamp
		)
	{
		try
		{
			// The session must already be bound to the thread, since getSession(false) will not
			// open one.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			// The timestamp is bound under the name updateDate on every call, so any custom query
			// passed in must declare :updateDate.
			queryObject.setParameter("updateDate", synchroTimestamp);

			// Set Pagination
			if (pageNumber > 0 && pageSize > 0)
			{
				// Same 1-based offset as the other paged queries: page 1 starts at 0, page 3 of
				// size 10 starts at 20.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// No ordering is added, so the order of changed rows, and what lands on each page,
			// comes from the query string or the database.
			List results = queryObject.list();
			// Codes 1 to 3 replace the list's entities in place before it is returned.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	public fr.lorlerex.allegro.playground.PlaygroundVesselMaster createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
	{
		// check if clusterPlaygroundVesselMaster is null
	    if (clusterPlaygroundVesselMaster == null)
	    {
	        // The argument is checked here so subclasses can rely on a non-null cluster object in
	        // the handle method.
	        throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) - 'clusterPlaygroundVesselMaster' can not be null");
	    }
        // Anything the subclass throws, checked or unchecked and including Errors, is wrapped in a
        // RuntimeException whose message includes the original's toString and which keeps the
        // original as its cause.
        try
        {
            return this.handleCreateFromClusterPlaygroundVesselMaster(clusterPlaygroundVesselMaster);        
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)' --> " + th, th);
        }
	}
	
	/**
	* Performs the core logic for {@link #createFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)}
	*/
	protected abstract fr.lorlerex.allegro.playground.PlaygroundVesselMaster handleCreateFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
	    throws java.lang.Exception;
	

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
	  // check if synchronizationTimestamp is null
	  if (synchronizationTimestamp == null)
	  {
	  // The checks run in parameter order, so when several arguments are null only the first of
	  // them, here synchronizationTimestamp, is reported.
	  throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
	  }

	  // check if userId is null
	  if (userId == null)
	  {
	  // A null userId is refused before any work, so the handle method receives a non-null value.
	  throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
	  }

	  // check if registrationLocationIds is null
	  if (registrationLocationIds == null)
	  {
	  // A null array is refused, but an empty array passes the check and is handed on unchanged.
	  throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
	  }

	  // check if pageNumber is null
	  if (pageNumber == null)
	  {
	  // Only null is refused; page number values of zero or below pass this wrapper unchanged.
	  throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
	  }

	  // check if pageSize is null
	  if (pageSize == null)
	  {
	  // Only null is refused; the page size value is passed on without a range check.
	  throw new IllegalArgumentException("fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
	  }

	    // Every failure from the subclass is rewrapped, including Spring DataAccessExceptions, so
	    // callers that catch those need to look at the cause.
	    try
	    {
	        // The Integer paging values reach the subclass exactly as given, with no
	        // positive-value rule applied here, unlike the int overloads of this class.
	        return this.handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    }
	    catch (Throwable th)
		{
		    throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
	    }
	}
	
	/**
	* Performs the core logic for {@link #getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	*/
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	    throws java.lang.Exception;
	

	/**
	 * Transforms a single entity: 1 gives a RemotePlaygroundVesselMasterFullVO, 2 a RemotePlaygroundVesselMasterNaturalId,
	 * 3 a ClusterPlaygroundVesselMaster; any other value returns the entity itself. A null entity gives null.
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity)
	{
		// target stays null for a null entity, so a missing row gives null for every transform
		// code.
		Object target = null;
		if (entity != null)
		{
			// Only codes 1, 2 and 3 convert; 0, negative codes and any other value fall to default
			// and return the entity unchanged.
			switch (transform)
			{
				case 1:
					target = toRemotePlaygroundVesselMasterFullVO(entity);
					break;
				case 2:
					target = toRemotePlaygroundVesselMasterNaturalId(entity);
					break;
				case 3:
					target = toClusterPlaygroundVesselMaster(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Please note that this method WILL MODIFY the collection itself!
	 * @param entities
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// No copy is made: codes 1 to 3 replace the elements of the given collection, while 0 and
		// any other code leave it untouched, unlike transformEntity which builds a new result
		// object.
		switch (transform)
		{
			case 1:
			    toRemotePlaygroundVesselMasterFullVOCollection(entities);
			    break;
			case 2:
			    toRemotePlaygroundVesselMasterNaturalIdCollection(entities);
			    break;
			case 3:
			    toClusterPlaygroundVesselMasterCollection(entities);
			    break;
			default:
			    // do nothing;
			      break;
		}
	}

	/**
	 * Returns the first element of the row that is a PlaygroundVesselMaster, or null if there is none.
	 *
	 * @param row the result row.
	 */
	protected PlaygroundVesselMaster toEntity(Object[] row)
	{
		// target stays null when the row is null, empty, or holds no PlaygroundVesselMaster.
		PlaygroundVesselMaster target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				object = row[ctr];
				// Only the first entity in the row is taken and later ones are ignored. Example:
				// for a row of [Long 5, entity A, entity B] the result is A.
				if (object instanceof fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
				{
					target = (fr.lorlerex.allegro.playground.PlaygroundVesselMaster)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVOCollection(java.util.Collection)
	 */
	public final void toRemotePlaygroundVesselMasterFullVOCollection(java.util.Collection entities)
	{
        // A null collection is ignored, so there is nothing to transform and no exception.
        if (entities != null)
        {
			// CollectionUtils.transform replaces each element with the transformer's result: a
			// list is updated position by position, while any other collection is cleared and
			// refilled with the results.
			CollectionUtils.transform(entities, REMOTEPLAYGROUNDVESSELMASTERFULLVO_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] toRemotePlaygroundVesselMasterFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] result = null;
        if (entities != null)
        {
        	// The elements are copied into a new ArrayList first, so the caller's collection keeps
        	// its entities and only the copy is converted.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			toRemotePlaygroundVesselMasterFullVOCollection(collection);
            // toArray with a typed empty array returns an array of exactly that element type,
            // sized to the collection; a null input gives a null array rather than an empty one.
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[]) collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[0]);
        }
        return result;
	}
	
	/**
	* Converts a result row through its PlaygroundVesselMaster element, see {@link #toRemotePlaygroundVesselMasterFullVO(PlaygroundVesselMaster)}
	*/
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO toRemotePlaygroundVesselMasterFullVO(Object[] row)
	{
		return toRemotePlaygroundVesselMasterFullVO(toEntity(row));
	}
	
	/**
	 * Converts entities or result rows to RemotePlaygroundVesselMasterFullVO; other inputs become null.
	 */
	private Transformer REMOTEPLAYGROUNDVESSELMASTERFULLVO_TRANSFORMER = new Transformer() {
		/**
		 * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
		 */
		public Object transform(Object input)
		{
			Object result = null;
			// The entity test comes first; a row of several values is handled in the next branch
			// by reducing it to its first entity through toEntity.
			if (input instanceof PlaygroundVesselMaster)
			{
				result = toRemotePlaygroundVesselMasterFullVO((PlaygroundVesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemotePlaygroundVesselMasterFullVO((Object[])input);
			}
			return result;
		}
	};
	
	/**
	 * Removes every element that is not a RemotePlaygroundVesselMasterFullVO and converts the rest to entities, in place.
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
	 */
	public final void remotePlaygroundVesselMasterFullVOToEntityCollection(java.util.Collection instances)
	{
        // A null collection is ignored.
        if (instances != null)
        {
        	Iterator iterator = instances.iterator();
        	while (iterator.hasNext())
        	{
        		// Elements of any other type are removed first so the transformer's cast cannot
        		// fail; removal goes through the iterator, which is the way to remove during
        		// iteration without a ConcurrentModificationException.
        		if (!(iterator.next() instanceof RemotePlaygroundVesselMasterFullVO))
        		{
	        		iterator.remove();
        		}
        	}
            // Each remaining value object is converted through the single-argument
            // remotePlaygroundVesselMasterFullVOToEntity, and the results take the elements'
            // places in the same collection.
            CollectionUtils.transform(instances, this.RemotePlaygroundVesselMasterFullVOToEntityTransformer);
        }
	}

	/**
	 * Converts RemotePlaygroundVesselMasterFullVO instances to entities.
	 */
	private final Transformer RemotePlaygroundVesselMasterFullVOToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast relies on the filtering done just before this transformer runs.
				return remotePlaygroundVesselMasterFullVOToEntity((RemotePlaygroundVesselMasterFullVO)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
	 */
	public void toRemotePlaygroundVesselMasterFullVO(
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster source,
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO target)
	{
		// WARNING: update this method if any attribute of this entity is modified
		target.setId(source.getId());
		// Fields are copied one for one without null checks, so a null value in the entity becomes
		// null in the value object; the id copied just above lets the value object name its row.
		target.setRegistrationCode(source.getRegistrationCode());
		target.setLastname(source.getLastname());
		target.setFirstname(source.getFirstname());
		target.setStreet(source.getStreet());
		target.setZipCode(source.getZipCode());
		target.setCity(source.getCity());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO toRemotePlaygroundVesselMasterFullVO(final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity)
	{
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO();
		// A fresh value object is filled from the entity, so later changes to either one do not
		// reach the other.
		toRemotePlaygroundVesselMasterFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void remotePlaygroundVesselMasterFullVOToEntity(
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO source,
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster target,
		boolean copyIfNull)
	{
		// WARNING: update this method if any attribute of this entity is modified

		if (copyIfNull || source.getRegistrationCode() != null)
		{
			// A field is copied when copyIfNull is true or the source value is non-null. Example:
			// with copyIfNull false and a source lastname of null, the target keeps its current
			// lastname; with copyIfNull true it is set to null. The id is never copied here.
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || source.getLastname() != null)
		{
			target.setLastname(source.getLastname());
		}
		if (copyIfNull || source.getFirstname() != null)
		{
			target.setFirstname(source.getFirstname());
		}
		if (copyIfNull || source.getStreet() != null)
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || source.getZipCode() != null)
		{
			target.setZipCode(source.getZipCode());
		}
		if (copyIfNull || source.getCity() != null)
		{
			target.setCity(source.getCity());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			// updateDate follows the same rule, so with copyIfNull false an absent date in the
			// value object leaves the entity's date as it was.
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemotePlaygroundVesselMasterNaturalIdCollection(java.util.Collection entities)
	{
        // A null collection is ignored.
        if (entities != null)
        {
			// Each entity or row is replaced by an id-only value object, in place.
			CollectionUtils.transform(entities, REMOTEPLAYGROUNDVESSELMASTERNATURALID_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] toRemotePlaygroundVesselMasterNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] result = null;
        if (entities != null)
        {
        	// The copy keeps the caller's collection unchanged.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			toRemotePlaygroundVesselMasterNaturalIdCollection(collection);
            // The typed array matches the collection's size; a null input gives null.
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[]) collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[0]);
        }
        return result;
	}
	
	/**
	* Converts a result row through its PlaygroundVesselMaster element, see {@link #toRemotePlaygroundVesselMasterNaturalId(PlaygroundVesselMaster)}
	*/
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId toRemotePlaygroundVesselMasterNaturalId(Object[] row)
	{
		// The row is reduced to its first PlaygroundVesselMaster before conversion.
		return toRemotePlaygroundVesselMasterNaturalId(toEntity(row));
	}
	
	/**
	 * Converts entities or result rows to RemotePlaygroundVesselMasterNaturalId; other inputs become null.
	 */
	private Transformer REMOTEPLAYGROUNDVESSELMASTERNATURALID_TRANSFORMER = new Transformer() {
		/**
		 * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
		 */
		public Object transform(Object input)
		{
			Object result = null;
			// Entities are tested first; Object[] rows are reduced through toEntity in the next
			// branch.
			if (input instanceof PlaygroundVesselMaster)
			{
				result = toRemotePlaygroundVesselMasterNaturalId((PlaygroundVesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemotePlaygroundVesselMasterNaturalId((Object[])input);
			}
			return result;
		}
	};
	
	/**
	 * Removes every element that is not a RemotePlaygroundVesselMasterNaturalId and converts the rest to entities, in place.
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId)
	 */
	public final void remotePlaygroundVesselMasterNaturalIdToEntityCollection(java.util.Collection instances)
	{
        // A null collection is ignored.
        if (instances != null)
        {
        	Iterator iterator = instances.iterator();
        	while (iterator.hasNext())
        	{
        		// Anything that is not a RemotePlaygroundVesselMasterNaturalId is dropped, through
        		// the iterator, before conversion.
        		if (!(iterator.next() instanceof RemotePlaygroundVesselMasterNaturalId))
        		{
	        		iterator.remove();
        		}
        	}
            // Each remaining id object is converted through the single-argument
            // remotePlaygroundVesselMasterNaturalIdToEntity, in place.
            CollectionUtils.transform(instances, this.RemotePlaygroundVesselMasterNaturalIdToEntityTransformer);
        }
	}

	/**
	 * Converts RemotePlaygroundVesselMasterNaturalId instances to entities.
	 */
	private final Transformer RemotePlaygroundVesselMasterNaturalIdToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast relies on the filtering done just before this transformer runs.
				return remotePlaygroundVesselMasterNaturalIdToEntity((RemotePlaygroundVesselMasterNaturalId)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId)
	 */
	public void toRemotePlaygroundVesselMasterNaturalId(
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster source,
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId target)
	{
		// WARNING: update this method if any attribute of this entity is modified
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId toRemotePlaygroundVesselMasterNaturalId(final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity)
	{
		// This shape carries only the id copied from the entity, the smallest of the three
		// conversions.
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId();
		toRemotePlaygroundVesselMasterNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void remotePlaygroundVesselMasterNaturalIdToEntity(
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId source,
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster target,
		boolean copyIfNull)
	{
		// WARNING: update this method if any attribute of this entity is modified
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMasterCollection(java.util.Collection)
	 */
	public final void toClusterPlaygroundVesselMasterCollection(java.util.Collection entities)
	{
        // A null collection is ignored.
        if (entities != null)
        {
			// Each entity or row is replaced by a ClusterPlaygroundVesselMaster, in place.
			CollectionUtils.transform(entities, CLUSTERPLAYGROUNDVESSELMASTER_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMasterArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] toClusterPlaygroundVesselMasterArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] result = null;
        if (entities != null)
        {
        	// The copy keeps the caller's collection unchanged.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterPlaygroundVesselMasterCollection(collection);
            // The typed array matches the collection's size; a null input gives null.
            result = (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[]) collection.toArray(new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[0]);
        }
        return result;
	}
	
	/**
	* Converts a result row through its PlaygroundVesselMaster element, see {@link #toClusterPlaygroundVesselMaster(PlaygroundVesselMaster)}
	*/
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster toClusterPlaygroundVesselMaster(Object[] row)
	{
		// The row is reduced to its first PlaygroundVesselMaster before conversion.
		return toClusterPlaygroundVesselMaster(toEntity(row));
	}
	
	/**
	 * Converts entities or result rows to ClusterPlaygroundVesselMaster; other inputs become null.
	 */
	private Transformer CLUSTERPLAYGROUNDVESSELMASTER_TRANSFORMER = new Transformer() {
		/**
		 * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
		 */
		public Object transform(Object input)
		{
			Object result = null;
			// Entities are tested first; Object[] rows go through toEntity in the next branch, and
			// anything else becomes a null element.
			if (input instanceof PlaygroundVesselMaster)
			{
				result = toClusterPlaygroundVesselMaster((PlaygroundVesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterPlaygroundVesselMaster((Object[])input);
			}
			return result;
		}
	};
	
	/**
	 * Removes every element that is not a ClusterPlaygroundVesselMaster and converts the rest to entities, in place.
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#clusterPlaygroundVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	public final void clusterPlaygroundVesselMasterToEntityCollection(java.util.Collection instances)
	{
        // A null collection is ignored.
        if (instances != null)
        {
        	Iterator iterator = instances.iterator();
        	while (iterator.hasNext())
        	{
        		// Anything that is not a ClusterPlaygroundVesselMaster is dropped, through the
        		// iterator, so the transformer's cast cannot fail.
        		if (!(iterator.next() instanceof ClusterPlaygroundVesselMaster))
        		{
	        		iterator.remove();
        		}
        	}
            // Each remaining cluster object is converted through the single-argument
            // clusterPlaygroundVesselMasterToEntity, in place.
            CollectionUtils.transform(instances, this.ClusterPlaygroundVesselMasterToEntityTransformer);
        }
	}

	/**
	 * Converts ClusterPlaygroundVesselMaster instances to entities.
	 */
	private final Transformer ClusterPlaygroundVesselMasterToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast relies on the filtering done just before this transformer runs.
				return clusterPlaygroundVesselMasterToEntity((ClusterPlaygroundVesselMaster)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	public void toClusterPlaygroundVesselMaster(
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster source,
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster target)
	{
		// WARNING: update this method if any attribute of this entity is modified
		target.setId(source.getId());
		// Same field set as the full value object, id included, copied one for one without null
		// checks.
		target.setRegistrationCode(source.getRegistrationCode());
		target.setLastname(source.getLastname());
		target.setFirstname(source.getFirstname());
		target.setStreet(source.getStreet());
		target.setZipCode(source.getZipCode());
		target.setCity(source.getCity());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster toClusterPlaygroundVesselMaster(final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity)
	{
		// A fresh cluster object is filled from the entity, so later changes to either one do not
		// reach the other.
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster target = new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster();
		toClusterPlaygroundVesselMaster(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#clusterPlaygroundVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void clusterPlaygroundVesselMasterToEntity(
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster source,
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster target,
		boolean copyIfNull)
	{
		// WARNING: update this method if any attribute of this entity is modified

		if (copyIfNull || source.getRegistrationCode() != null)
		{
			// Same rule as the full value object conversion: a field is copied when copyIfNull is
			// true or the source value is non-null, and the id is never copied.
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || source.getLastname() != null)
		{
			target.setLastname(source.getLastname());
		}
		if (copyIfNull || source.getFirstname() != null)
		{
			target.setFirstname(source.getFirstname());
		}
		if (copyIfNull || source.getStreet() != null)
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || source.getZipCode() != null)
		{
			target.setZipCode(source.getZipCode());
		}
		if (copyIfNull || source.getCity() != null)
		{
			target.setCity(source.getCity());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			// With copyIfNull false, a null date in the cluster object leaves the entity's date as
			// it was.
			target.setUpdateDate(source.getUpdateDate());
		}
	}
	
    /**
     * @return the Principal held by the PrincipalStore.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
	{
		try
		{
			// The page settings are written into the caller's Search object before it is used, so
			// that object keeps these values after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The search works on the current thread-bound session and on the implementation
			// class.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), PlaygroundVesselMasterImpl.class, search);

			// Compute results
			List results = propertySearch.executeAsList();

			// Transform results
			this.transformEntities(transform, results);

			// The transformed list is copied into an Object[], so for codes 1 to 3 the array holds
			// value objects; the total count is read from propertySearch, apart from the rows of
			// this page.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search)
	{
		// Transform 0 keeps entities in the result array.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(int transform, Search search)
	{
		try
		{
			// This form sets no page number or size itself and leaves them as they already are in
			// the Search.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), PlaygroundVesselMasterImpl.class, search);

			// Compute results
			Set results = propertySearch.executeAsSet();

			// Transform results
			this.transformEntities(transform, results);

			// For codes 1 to 3 the set is cleared and refilled with the converted values, so
			// converted values that are equal to each other merge into one element.
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search)
	{
		// Transform 0 returns the entities themselves.
		return this.search(0, search);
	}

}
