/*
 * Provides the Hibernate-backed data access for DistanceToCoastGradient on Spring's
 * HibernateDaoSupport. Create, update and remove go through HibernateTemplate, and HQL or criteria
 * queries load rows or find them by id, natural id, status, or update date for synchronization.
 * Most public methods are short overloads that fill in transform 0 and paging -1, -1 and then call
 * the most specific overload, where the query runs. Results pass through transformEntity or
 * transformEntities, whose flag picks either the entity or one of five value-object shapes.
 * Subclasses implement the handle methods, which the public wrappers null-check and wrap.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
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
 * Base Spring DAO Class: is able to create, update, remove, load, and find uniques DistanceToCoastGradient entities.
 *
 * @see DistanceToCoastGradient
 */
public abstract class DistanceToCoastGradientDaoBase
	extends HibernateDaoSupport
	implements DistanceToCoastGradientDao
{

	/**
	 * Set by injection through the setter below, and read by subclasses through getStatusDao.
	 */
	private StatusDao statusDao;

	/**
	 * There is no null check: the field holds whatever the container injects, and getStatusDao
	 * returns null until this setter has run.
	 */
	public void setStatusDao(StatusDao statusDao){
		this.statusDao=statusDao;
	}

	/**
	 * Protected so that subclasses implementing the handle methods can reach the injected status
	 * DAO. Nothing in this base class calls it.
	 */
	protected StatusDao getStatusDao(){
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#load(int, java.lang.Integer id)
	 */
	public Object load(
			
			final int transform,
			final java.lang.Integer id)
	{
		// A null id is rejected before any session is used.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null for an unknown id rather than throwing, and
		// transformEntity passes that null through.
		Object entity = this.getHibernateTemplate().get(DistanceToCoastGradientImpl.class, entityPk);
		// The object is fetched as DistanceToCoastGradientImpl and cast to the abstract type. For
		// transform 1 the caller receives a RemoteDistanceToCoastGradientFullVO instead, and for
		// an unknown id it receives null.
		return transformEntity(transform, (DistanceToCoastGradient) entity);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#load(java.lang.Integer id)
	 */
	public DistanceToCoastGradient load(java.lang.Integer id)
	{
		// Transform 0 falls to the default branch, so the entity itself is returned.
		return (DistanceToCoastGradient) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#loadAll()
	 */
	public Collection loadAll()
	{
		// Delegates with transform 0 and, through the next overload, page values -1, -1, so the
		// whole table comes back as entities.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#loadAll(int transform)
	 */
	public Collection loadAll(
			
			final int transform)
	{
		// Page values -1, -1 fail the positive test in the paged overload, so no limit is applied.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize)
	{
		// Transform 0 keeps the results as entities, while paging still applies.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		// getSession(false) asks Spring for the Hibernate session already bound to the current
		// thread instead of opening a new one. This method is therefore meant to run inside a
		// surrounding transaction or session scope.
		try
		{
			// Create a simple criteria
			Criteria criteria = super.getSession(false).createCriteria(DistanceToCoastGradientImpl.class);
			// Paging applies only when both values are positive. The overloads pass -1, -1, which
			// returns the whole result set.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				// No ordering is added to the criteria, so which rows fall on a given page follows
				// the order the database returns. For pageNumber 2 and pageSize 50, the criteria
				// skips 50 rows and returns at most 50, that is rows 51 to 100.
				criteria.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				criteria.setMaxResults(pageSize);
			}

			// list runs the SELECT at once, so every row of the page is loaded before
			// transformation.
			Collection results = criteria.list();
			// The elements are replaced inside the same list, so for transform 1 to 5 the returned
			// collection holds value objects instead of entities.
			this.transformEntities(transform, results);
	
			return results;
		} 
		catch (HibernateException ex) 
		{
			// HibernateExceptions are translated into Spring's DataAccessException hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Shared by every paged query in this class. Callers reach it only after checking that both
	 * values are positive.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult=0;
		if (pageNumber>0){
			// Page numbers start at 1, so page 3 with 20 rows a page begins at row offset (3-1)*20
			// = 40, which is rows 41 to 60. A page number of 0 or below gives offset 0. The
			// product (pageNumber-1)*pageSize is int arithmetic, so callers keep it within int
			// range.
			firstResult=(pageNumber-1)*pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	 */
	public DistanceToCoastGradient create(
		DistanceToCoastGradient distanceToCoastGradient)
	{
		// Transform 0 makes the single-entity create return the same instance it was given, so the
		// cast back to DistanceToCoastGradient always succeeds.
		return (DistanceToCoastGradient) this.create(0, distanceToCoastGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(int transform, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	 */
	public Object create(
			
			final int transform, final fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	{
		// Rejecting null before the template is used keeps the error an IllegalArgumentException
		// rather than a Hibernate failure.
		if (distanceToCoastGradient == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.create - 'distanceToCoastGradient' can not be null");
		}
		// The save happens before the transform, so a value object built from the entity reflects
		// its state after saving, including whatever id Hibernate has set on it by then.
		this.getHibernateTemplate().save(distanceToCoastGradient);
		
		// For transform 0 or any value outside 1 to 5 the entity comes back unchanged. Otherwise a
		// new value object is built from it.
		return this.transformEntity(transform, distanceToCoastGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(java.util.Collection entities)
	 */
	public Collection create(final Collection entities)
	{
		// Transform 0 is passed, although the collection overload returns the input collection
		// whatever the flag.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(int transform, java.util.Collection entities)
	 */
	public Collection create(final int transform, final Collection entities)
	{
		// Only the collection is checked here. Its elements are checked one by one in the loop, so
		// a null element aborts the loop after the earlier elements were saved in the same
		// callback.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.create - 'entities' can not be null");
		}
		// All saves run in one callback. The second argument exposes the native Session to it.
		this.getHibernateTemplate().execute(
			new HibernateCallback() 
			{
				// The session argument is not used directly; each save goes back through this
				// DAO's create and its HibernateTemplate.
				public Object doInHibernate(Session session) throws HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						// Each element is saved through the single-entity create, which rejects a
						// null element. The transformed object it returns is discarded.
						create(transform, (DistanceToCoastGradient)entityIterator.next());
					}
					// The caller ignores the callback's result, so null is returned.
					return null;
				}
			}
		, true);
		// The same collection that was passed in is returned, holding the saved entities, not the
		// transformed values.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public DistanceToCoastGradient create(
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// Builds and saves a new entity with transform 0, so the cast back to
		// DistanceToCoastGradient always holds.
		return (DistanceToCoastGradient) this.create(0, name, 
			description, 
			rankOrder, 
			updateDate, 
			status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(int transform, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(
			
			final int transform, 
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// No id is set here, and fields not passed in are left at the entity's defaults.
		DistanceToCoastGradient entity = new DistanceToCoastGradientImpl();
		// Each argument is copied as given. A null name, description, rank or status is stored as
		// null, because the single-entity create checks only that the entity itself is not null.
		entity.setName(name);
		entity.setDescription(description);
		entity.setRankOrder(rankOrder);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		// Delegates to create(transform, entity), which saves and then transforms, so the returned
		// object depends on the flag.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(java.lang.String, java.lang.String, java.lang.Short, fr.lorlerex.allegro.referential.Status)
	 */
	public DistanceToCoastGradient create(
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// updateDate is not taken here, and transform 0 returns the saved entity.
		return (DistanceToCoastGradient) this.create(0, name, 
			description, 
			rankOrder, 
			status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#create(int, java.lang.String, java.lang.String, java.lang.Short, fr.lorlerex.allegro.referential.Status)
	 */
	public Object create(
			
			final int transform, 
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// Same fields as the overload above, updateDate left unset.
		DistanceToCoastGradient entity = new DistanceToCoastGradientImpl();
		// If the new instance's updateDate stays null,
		// getAllDistanceToCoastGradientSinceDateSynchro returns this row at every call, because
		// its default query accepts null dates.
		entity.setName(name);
		entity.setDescription(description);
		entity.setRankOrder(rankOrder);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#update(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	 */
	public void update(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	{
		// A null entity is refused before HibernateTemplate.update is reached.
		if (distanceToCoastGradient == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.update - 'distanceToCoastGradient' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session and schedules its
		// update. Nothing is returned, so the caller keeps using the same object.
		this.getHibernateTemplate().update(distanceToCoastGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#update(java.util.Collection entities)
	 */
	public void update(final Collection entities)
	{
		// Only the collection reference is checked here; null elements are caught one at a time by
		// the single-entity update.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.update - 'entities' can not be null");
		}
		// Running the loop inside one callback gives all the updates the same Hibernate session.
		this.getHibernateTemplate().execute(
			new HibernateCallback() 
			{
				public Object doInHibernate(Session session) throws HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						// Elements go through the single-entity update, so a null element throws
						// partway through, after the earlier elements were already updated.
						update((DistanceToCoastGradient)entityIterator.next());
					}
					return null;
				}
			}
		, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#remove(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	 */
	public void remove(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	{
		// The null check keeps the error an IllegalArgumentException rather than one raised inside
		// Hibernate.
		if (distanceToCoastGradient == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.remove - 'distanceToCoastGradient' can not be null");
		}
		// The delete goes through HibernateTemplate, so Hibernate errors reach the caller already
		// translated into Spring's DataAccessException hierarchy.
		this.getHibernateTemplate().delete(distanceToCoastGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#remove(java.lang.Integer id)
	 */
	public void remove(java.lang.Integer id)
	{
		// A null id is refused before the lookup, although load would refuse it as well.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// Loading first makes removal of an unknown id a no-op instead of an error.
		DistanceToCoastGradient entity = this.load(id);
		if (entity != null)
		{
			// The instance handed to delete is the one just loaded into the session, not a
			// detached copy.
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		// Null is refused up front. An empty collection is accepted and deletes nothing.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DistanceToCoastGradient.remove - 'entities' can not be null");
		}
		// The collection is handed as a whole to deleteAll. Only the collection itself is checked
		// for null here.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient()
	 */
	public java.util.Collection getAllDistanceToCoastGradient()
	{
		// Same as the overload with transform 0: the whole table as entities, through the default
		// query.
		return this.getAllDistanceToCoastGradient(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(int transform)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(final int transform)
	{
		// Page values -1, -1 switch paging off in the final overload.
		return this.getAllDistanceToCoastGradient(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(java.lang.String)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(final java.lang.String queryString)
	{
		// Runs the caller's HQL with transform 0 and no paging.
		return getAllDistanceToCoastGradient(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(final int pageNumber, final int pageSize)
	{
		// Uses the default unfiltered query with transform 0.
		return getAllDistanceToCoastGradient(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(java.lang.String, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// Runs the caller's HQL with transform 0 and paging as given.
		return getAllDistanceToCoastGradient(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(
			
		final int transform,
		final java.lang.String queryString)
	{
		// Runs the caller's HQL with the requested transform and with paging switched off by -1,
		// -1.
		return this.getAllDistanceToCoastGradient(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(
			
		final int transform,
		final int pageNumber, 
		final int pageSize)
	{
		// The default query selects every DistanceToCoastGradient with no filter.
		return this.getAllDistanceToCoastGradient(transform, "from fr.lorlerex.allegro.referential.DistanceToCoastGradient as distanceToCoastGradient", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradient(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDistanceToCoastGradient(
			
		final int transform,
		final java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize)
	{
		// Create, update and remove go through HibernateTemplate, but these queries use the raw
		// session, so HibernateException has to be converted by hand in the catch below.
		try
		{
			// The query string is caller-supplied HQL. The paging below is applied to whatever it
			// selects.
			Query queryObject = super.getSession(false).createQuery(queryString);

			// Both page values must be positive. For example, pageNumber 0 with pageSize 10
			// returns every row, not an empty page or only the first page.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				// With pageNumber 4 and pageSize 25, the query skips 75 rows and returns at most
				// 25.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// The HQL need not select entities only. For a transform from 1 to 5, rows that are
			// Object arrays are handled by the transformers, which take the first
			// DistanceToCoastGradient in each row.
			List results = queryObject.list();
			// The list is transformed in place, so callers receive the same List object with its
			// elements possibly replaced.
			this.transformEntities(transform, results);
			return results;
		} 
		catch (HibernateException ex) 
		{
			// convertHibernateAccessException returns a Spring DataAccessException, which is
			// unchecked and is thrown from here.
			throw super.convertHibernateAccessException(ex);
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientById(java.lang.Integer id)
	{
		// Transform 0 returns the entity or null, so the cast never meets a value object.
		return (fr.lorlerex.allegro.referential.DistanceToCoastGradient) this.findDistanceToCoastGradientById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientById(int transform, java.lang.Integer id)
	 */
	public Object findDistanceToCoastGradientById(
			
			final int transform, 
		java.lang.Integer id)
	{
		// The id is bound without a null check. In SQL an equality with null is never true, so a
		// null id matches no row.
		return this.findDistanceToCoastGradientById(transform, "from fr.lorlerex.allegro.referential.DistanceToCoastGradient as distanceToCoastGradient where distanceToCoastGradient.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientById(java.lang.String queryString, java.lang.Integer id)
	{
		// Runs the caller's HQL with transform 0; that query must still declare the id parameter.
		return (fr.lorlerex.allegro.referential.DistanceToCoastGradient) this.findDistanceToCoastGradientById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findDistanceToCoastGradientById(
			
			final int transform, 
		java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// The query string is used as given, so any HQL that declares :id works, including one
			// that compares :id with some other property.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The query must declare a named parameter called id.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses rows that are the same instance while keeping
			// query order, so the size check below counts distinct matches only.
			Set results = new LinkedHashSet(queryObject.list());
			// Stays null when the query returns nothing.
			Object result = null;
			if (results != null)
			{
				// The size test runs on the deduplicated set. With a custom query that matches two
				// different gradients, the exception is thrown, and its message includes that
				// query string.
				if (results.size() > 1)
				{
					// More than one distinct match is an error rather than a silent pick of the
					// first row.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.DistanceToCoastGradient' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one distinct match: that element becomes the result before the
					// transform.
					result = results.iterator().next();
				}
			}
			// When nothing matched, result is still null here, and transformEntity returns null
			// for every transform value.
			result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.DistanceToCoastGradient)result));
			// For transform 2, for instance, a single match comes back as a
			// RemoteDistanceToCoastGradientNaturalId that carries only its id.
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the status query with transform 0 and no paging.
		return this.findDistanceToCoastGradientByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(
			final int transform, fr.lorlerex.allegro.referential.Status status)
	{
		// Fills in -1, -1 so that the final overload returns every match.
		return this.findDistanceToCoastGradientByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the caller's HQL with transform 0.
		return this.findDistanceToCoastGradientByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the default status query with transform 0 and paging as given.
		return this.findDistanceToCoastGradientByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the caller's HQL with transform 0 and paging as given.
		return this.findDistanceToCoastGradientByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(
			
			final int transform, 
		java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the caller's HQL with paging switched off.
		return this.findDistanceToCoastGradientByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(
			
			final int transform, 
		final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// The status parameter is compared as an entity. A null status makes the SQL equality
		// unknown, so no rows match.
		return this.findDistanceToCoastGradientByStatus(transform, "from fr.lorlerex.allegro.referential.DistanceToCoastGradient as distanceToCoastGradient where distanceToCoastGradient.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDistanceToCoastGradientByStatus(
			
			final int transform, 
		final java.lang.String queryString, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
	{
		try
		{
			// A caller-supplied query may add other conditions, but only :status is bound, so it
			// cannot declare any further named parameters.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// The query must declare a named parameter called status, or binding fails.
    		queryObject.setParameter("status", status);

			// Paging is skipped unless both values are above 0, so the -1, -1 passed by the
			// shorter overloads returns every match.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// The query runs once here, and its list is then transformed in place.
			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(java.lang.Integer id)
	{
		// The natural-id lookup with transform 0 returns the entity or null.
		return (fr.lorlerex.allegro.referential.DistanceToCoastGradient) this.findDistanceToCoastGradientByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findDistanceToCoastGradientByNaturalId(
			
			final int transform, 
		java.lang.Integer id)
	{
		// The natural-id lookup uses the same query on the id property as findDistanceToCoastGradientById.
		return this.findDistanceToCoastGradientByNaturalId(transform, "from fr.lorlerex.allegro.referential.DistanceToCoastGradient as distanceToCoastGradient where distanceToCoastGradient.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
		// Runs the caller's HQL with transform 0.
		return (fr.lorlerex.allegro.referential.DistanceToCoastGradient) this.findDistanceToCoastGradientByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findDistanceToCoastGradientByNaturalId(
			
			final int transform, 
		java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Follows the same steps as findDistanceToCoastGradientById: bind :id, remove
			// duplicates, refuse several distinct matches, then transform the single match or
			// null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter name is fixed to id, so a custom query must use :id even when it
			// matches on another property.
			queryObject.setParameter("id", id);
			// Duplicate rows of the same instance are merged first, so only distinct matches can
			// trigger the error below.
			Set results = new LinkedHashSet(queryObject.list());
			// Remains null when no row matches.
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.DistanceToCoastGradient' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// No match yields null whatever the transform flag.
			result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.DistanceToCoastGradient)result));
			// For transform 3, a match becomes a ClusterDistanceToCoastGradient carrying the id,
			// name, description, rank and update date.
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Runs the default synchronization query with transform 0 and no paging.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(
			final int transform, java.sql.Timestamp updateDate)
	{
		// Page values -1, -1 return every changed row.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// Runs the caller's HQL with transform 0 and no paging.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Runs the default synchronization query with transform 0 and paging as given.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Runs the caller's HQL with transform 0 and paging as given.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(
			
			final int transform, 
		java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// Runs the caller's HQL with the requested transform and with paging switched off.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(
			
			final int transform, 
		final int pageNumber, final int pageSize, 
		java.sql.Timestamp updateDate)
	{
		// Rows whose updateDate is null match on every call, so rows never stamped are returned at
		// each synchronization. With a null parameter, the comparison is never true in SQL, so
		// only those null-date rows come back.
		return this.getAllDistanceToCoastGradientSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.DistanceToCoastGradient as distanceToCoastGradient where (distanceToCoastGradient.updateDate >= :updateDate or distanceToCoastGradient.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(
			
			final int transform, 
		final java.lang.String queryString, final int pageNumber, final int pageSize, 
		java.sql.Timestamp updateDate)
	{
		try
		{
			// Only :updateDate is bound, so a caller-supplied query must declare it and no other
			// named parameter.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// The query must declare a named parameter called updateDate.
    		queryObject.setParameter("updateDate", updateDate);

			// No ordering is set, so while the table changes between calls, rows can move from one
			// page to another.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// The default query uses >=, so a row stamped exactly at the given timestamp is
			// returned. For example, a row stamped 10:00:00 is returned again when the next call
			// passes 10:00:00.
			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
	{
		// Only the reference is checked; the cluster's own fields go to the subclass handler
		// unchecked.
		if (clusterDistanceToCoastGradient == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient' can not be null");
		}
		// Since every Throwable is wrapped, a DataAccessException or an Error raised by the
		// handler also reaches callers as a plain RuntimeException. Code that catches by exception
		// type must therefore inspect getCause.
		try
		{
			// The null check above runs outside the try, so that IllegalArgumentException reaches
			// the caller unwrapped.
			return this.handleCreateFromClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
		}
		catch (Throwable th)
		{
			// Any Throwable from the subclass logic, checked exceptions included, is rethrown as a
			// RuntimeException that keeps the original as its cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)}
	 */
	protected abstract fr.lorlerex.allegro.referential.DistanceToCoastGradient handleCreateFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
	    throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// All five arguments are required. An empty registrationLocationIds array still passes the
		// check below.
		if (synchronizationTimestamp == null)
		{
			// The arguments are checked in declaration order, so the message names the first null
			// one.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are checked only for null here; their range is left to the
		// handler.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// The handler receives the arguments unchanged, including an empty registrationLocationIds
		// array.
		try
		{
			// Checked exceptions declared by the handler are wrapped below, so callers see only
			// unchecked exceptions.
			return this.handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// The message embeds the original Throwable's toString, and the original also stays
			// attached as the cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	    throws java.lang.Exception;

	/**
	 * Allows transformation of entities into value objects
	 * (or something else for that matter), depending on the <code>transform</code> flag:
	 * 1 gives a RemoteDistanceToCoastGradientFullVO, 2 a RemoteDistanceToCoastGradientNaturalId,
	 * 3 a ClusterDistanceToCoastGradient, 4 a DistanceToCoastGradientFullVO, 5 a DistanceToCoastGradientNaturalId;
	 * any other value denotes no transformation, so the entity itself
	 * will be returned.
	 *
	 * @param entity an entity that was found
	 * @param transform the flag indicating what transformation to use 
	 * @return the transformed entity (i.e. new value object, etc)
	 */
	protected Object transformEntity(
			int transform,
			final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
		// A null entity gives null for every transform value.
		Object target = null;
		if (entity != null)
		{
			// 1 gives RemoteDistanceToCoastGradientFullVO, 2 gives RemoteDistanceToCoastGradientNaturalId, 3 gives
			// ClusterDistanceToCoastGradient, 4 DistanceToCoastGradientFullVO, 5 DistanceToCoastGradientNaturalId.
			// Any other value returns the entity unchanged.
			switch (transform)
			{
				// Each case builds a new object from the entity's getters, so the transform never
				// modifies the entity itself.
				case 1 :
					target = toRemoteDistanceToCoastGradientFullVO(entity);
					break;
				case 2 :
					target = toRemoteDistanceToCoastGradientNaturalId(entity);
					break;
				case 3 :
					target = toClusterDistanceToCoastGradient(entity);
					break;
				case 4 :
					target = toDistanceToCoastGradientFullVO(entity);
					break;
				case 5 :
					target = toDistanceToCoastGradientNaturalId(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place, using the same flags as
	 * {@link #transformEntity}.
	 *
	 * @param entities the collection of entities
	 * @see #transformEntity
	 */
	protected void transformEntities(int transform, final Collection entities)
	{
		// Values other than 1 to 5, including the 0 used by the plain overloads, leave the
		// collection untouched.
		switch (transform)
		{
				// The collection passed in ends up holding value objects, so a caller that kept a
				// reference to it sees its entities replaced.
				case 1 :
				    toRemoteDistanceToCoastGradientFullVOCollection(entities);
					break;
				case 2 :
				    toRemoteDistanceToCoastGradientNaturalIdCollection(entities);
					break;
				case 3 :
				    toClusterDistanceToCoastGradientCollection(entities);
					break;
				case 4 :
				    toDistanceToCoastGradientFullVOCollection(entities);
					break;
				case 5 :
				    toDistanceToCoastGradientNaturalIdCollection(entities);
					break;
				default:
					// do nothing;
		}
	}

	/**
	 * Used when a query returns arrays, such as a projection or a join that selects several
	 * objects per row. The search starts at index 0, so in a row holding two gradients the earlier
	 * one wins, and a null row gives null.
	 */
	protected DistanceToCoastGradient toEntity(Object[] row)
	{
		DistanceToCoastGradient target = null;
		if (row != null)
		{
			// Rows from projection queries are Object arrays. The first element that is a
			// DistanceToCoastGradient is taken, and if there is none, the result is null.
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{ 
		       	object = row[ctr];
		       	if (object instanceof DistanceToCoastGradient)
		       	{
		           	target = (DistanceToCoastGradient)object;
		           	break;
		       	}
			}
		}
		return target;
	}

	/**
	 * This method is final, but it calls the public single-entity conversion, so overriding that
	 * conversion in a subclass changes every collection conversion as well.
	 */
	public final void toRemoteDistanceToCoastGradientFullVOCollection(Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces the elements of the collection passed in, so that
			// collection must be modifiable.
			CollectionUtils.transform(entities, REMOTEDISTANCETOCOASTGRADIENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Returns null rather than an empty array when entities is null; an empty collection gives a
	 * zero-length array.
	 */
	public final RemoteDistanceToCoastGradientFullVO[] toRemoteDistanceToCoastGradientFullVOArray(Collection entities)
	{
		RemoteDistanceToCoastGradientFullVO[] result = null;
		if (entities != null)
		{
			// Work on a copy so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteDistanceToCoastGradientFullVOCollection(collection);
			// The zero-length array only fixes the element type; toArray allocates one of the
			// right size.
			result = (RemoteDistanceToCoastGradientFullVO[])collection.toArray(new RemoteDistanceToCoastGradientFullVO[0]);
		}
		return result;
	}

	/**
	 * If the row holds no DistanceToCoastGradient, toEntity returns null and that null is passed
	 * on to the entity overload.
	 */
	protected RemoteDistanceToCoastGradientFullVO toRemoteDistanceToCoastGradientFullVO(Object[] row)
	{
		return toRemoteDistanceToCoastGradientFullVO(this.toEntity(row));
	}

	/**
	 * An instance field rather than a static one, because the anonymous class calls this DAO's
	 * conversion methods and so needs the enclosing instance.
	 */
	private Transformer REMOTEDISTANCETOCOASTGRADIENTFULLVO_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Elements that are neither a DistanceToCoastGradient nor an Object array become null in the
			// transformed collection.
			if (input instanceof fr.lorlerex.allegro.referential.DistanceToCoastGradient)
			{
				// The entity branch is tested first; an Object array goes through toEntity to find
				// the entity in the row.
				result = toRemoteDistanceToCoastGradientFullVO((fr.lorlerex.allegro.referential.DistanceToCoastGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDistanceToCoastGradientFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Filtering and conversion happen in place on the caller's collection, so after the call it
	 * holds the converted objects instead of the value objects.
	 */
	public final void remoteDistanceToCoastGradientFullVOToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			// Null elements are removed as well, since instanceof is false for null.
			while (iterator.hasNext())
			{
				// Elements of any other type are dropped, so the collection can shrink and must
				// support Iterator.remove.
				if (!(iterator.next() instanceof RemoteDistanceToCoastGradientFullVO))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, RemoteDistanceToCoastGradientFullVOToEntityTransformer);
		}
	}

	/**
	 * The cast needs no check because the collection method removes every other type first. The
	 * one-argument remoteDistanceToCoastGradientFullVOToEntity decides what each element becomes.
	 */
	private final Transformer RemoteDistanceToCoastGradientFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return remoteDistanceToCoastGradientFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)input);
		}
	};

	/**
	 * Converts a DistanceToCoastGradient to a RemoteDistanceToCoastGradientFullVO
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toRemoteDistanceToCoastGradientFullVO(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO target)
	{
			// Status is not copied, so the value object carries only the id and the plain fields.
			target.setId(source.getId());
			// Values are copied by reference. updateDate is a mutable Timestamp that the entity
			// and the value object then share, so a change to it on one side shows on the other.
			target.setName(source.getName());
			target.setDescription(source.getDescription());
			target.setRankOrder(source.getRankOrder());
			target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @return RemoteDistanceToCoastGradientFullVO
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
	 */
	public RemoteDistanceToCoastGradientFullVO toRemoteDistanceToCoastGradientFullVO(final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
		// A new value object is created for each call. Callers such as transformEntity check for
		// null first, because the copy step reads from the source.
		RemoteDistanceToCoastGradientFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO();
		this.toRemoteDistanceToCoastGradientFullVO(entity, target);
		return target;
	}

	/**
	 * Converts a RemoteDistanceToCoastGradientFullVO to a DistanceToCoastGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void remoteDistanceToCoastGradientFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull)
	{
		// id and status are not copied
		if (copyIfNull || source.getName() != null)
		{
			// With copyIfNull false and a null name in the source, the entity keeps its current
			// name, for example 'Coastal band', instead of being blanked. With copyIfNull true,
			// the name becomes null.
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		// A null Short in the source overwrites the target's rankOrder only when copyIfNull is
		// true.
		if (copyIfNull || source.getRankOrder() != null)
		{
			target.setRankOrder(source.getRankOrder());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Converts the caller's collection in place into natural-id objects that carry only the id.
	 */
	public final void toRemoteDistanceToCoastGradientNaturalIdCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, REMOTEDISTANCETOCOASTGRADIENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Returns null rather than an empty array when entities is null; an empty collection gives a
	 * zero-length array.
	 */
	public final RemoteDistanceToCoastGradientNaturalId[] toRemoteDistanceToCoastGradientNaturalIdArray(Collection entities)
	{
		RemoteDistanceToCoastGradientNaturalId[] result = null;
		if (entities != null)
		{
			// The caller's collection is copied and left unchanged.
			Collection collection = new ArrayList(entities);
			this.toRemoteDistanceToCoastGradientNaturalIdCollection(collection);
			result = (RemoteDistanceToCoastGradientNaturalId[])collection.toArray(new RemoteDistanceToCoastGradientNaturalId[0]);
		}
		return result;
	}

	/**
	 * Finds the entity in an Object-array row and converts it; if the row holds none, toEntity
	 * yields null.
	 */
	protected RemoteDistanceToCoastGradientNaturalId toRemoteDistanceToCoastGradientNaturalId(Object[] row)
	{
		return toRemoteDistanceToCoastGradientNaturalId(this.toEntity(row));
	}

	/**
	 * An instance field, since the anonymous transformer calls methods of this DAO.
	 */
	private Transformer REMOTEDISTANCETOCOASTGRADIENTNATURALID_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Elements of other types become null.
			if (input instanceof fr.lorlerex.allegro.referential.DistanceToCoastGradient)
			{
				result = toRemoteDistanceToCoastGradientNaturalId((fr.lorlerex.allegro.referential.DistanceToCoastGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDistanceToCoastGradientNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Works in place on the caller's collection. Elements of the wrong type and null elements are
	 * removed, then the one-argument remoteDistanceToCoastGradientNaturalIdToEntity converts each
	 * remaining natural id.
	 */
	public final void remoteDistanceToCoastGradientNaturalIdToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Elements that are not RemoteDistanceToCoastGradientNaturalId are removed, so the
				// collection can shrink.
				if (!(iterator.next() instanceof RemoteDistanceToCoastGradientNaturalId))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, RemoteDistanceToCoastGradientNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The unchecked cast relies on the filtering done by the collection method.
	 */
	private final Transformer RemoteDistanceToCoastGradientNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return remoteDistanceToCoastGradientNaturalIdToEntity((RemoteDistanceToCoastGradientNaturalId)input);
		}
	};

	/**
	 * Converts a DistanceToCoastGradient to a RemoteDistanceToCoastGradientNaturalId
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toRemoteDistanceToCoastGradientNaturalId(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		RemoteDistanceToCoastGradientNaturalId target)
	{
			// Only the id is carried to the natural-id object.
			target.setId(source.getId());
	}

	/**
	 * @return RemoteDistanceToCoastGradientNaturalId
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
	 */
	public RemoteDistanceToCoastGradientNaturalId toRemoteDistanceToCoastGradientNaturalId(final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
		// One new natural-id object is made per entity, and the id is the only value set on it.
		RemoteDistanceToCoastGradientNaturalId target = new RemoteDistanceToCoastGradientNaturalId();
		this.toRemoteDistanceToCoastGradientNaturalId(entity, target);
		return target;
	}

	/**
	 * Converts a RemoteDistanceToCoastGradientNaturalId to a DistanceToCoastGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void remoteDistanceToCoastGradientNaturalIdToEntity(
		RemoteDistanceToCoastGradientNaturalId source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull)
	{
		// the id is not copied, so nothing is written to the target
	}

	/**
	 * Replaces each entity or row in the caller's collection with a
	 * ClusterDistanceToCoastGradient.
	 */
	public final void toClusterDistanceToCoastGradientCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, CLUSTERDISTANCETOCOASTGRADIENT_TRANSFORMER);
		}
	}

	/**
	 * Null in gives null out. Elements that are neither entities nor Object-array rows become null
	 * entries in the array.
	 */
	public final ClusterDistanceToCoastGradient[] toClusterDistanceToCoastGradientArray(Collection entities)
	{
		ClusterDistanceToCoastGradient[] result = null;
		if (entities != null)
		{
			// The caller's collection is copied and left unchanged.
			Collection collection = new ArrayList(entities);
			this.toClusterDistanceToCoastGradientCollection(collection);
			result = (ClusterDistanceToCoastGradient[])collection.toArray(new ClusterDistanceToCoastGradient[0]);
		}
		return result;
	}

	protected ClusterDistanceToCoastGradient toClusterDistanceToCoastGradient(Object[] row)
	{
		return toClusterDistanceToCoastGradient(this.toEntity(row));
	}

	/**
	 * An instance field, because it calls this DAO's toClusterDistanceToCoastGradient.
	 */
	private Transformer CLUSTERDISTANCETOCOASTGRADIENT_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Elements of other types become null.
			if (input instanceof fr.lorlerex.allegro.referential.DistanceToCoastGradient)
			{
				result = toClusterDistanceToCoastGradient((fr.lorlerex.allegro.referential.DistanceToCoastGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterDistanceToCoastGradient((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Uses the same filter-then-transform steps as the other to-entity collection methods, keeping
	 * only ClusterDistanceToCoastGradient elements.
	 */
	public final void clusterDistanceToCoastGradientToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Elements that are not ClusterDistanceToCoastGradient are removed before the transform, so
				// the collection can shrink.
				if (!(iterator.next() instanceof ClusterDistanceToCoastGradient))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, ClusterDistanceToCoastGradientToEntityTransformer);
		}
	}

	/**
	 * The cast depends on the filtering above, and the one-argument
	 * clusterDistanceToCoastGradientToEntity produces each element.
	 */
	private final Transformer ClusterDistanceToCoastGradientToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return clusterDistanceToCoastGradientToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)input);
		}
	};

	/**
	 * Converts a DistanceToCoastGradient to a ClusterDistanceToCoastGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toClusterDistanceToCoastGradient(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient target)
	{
			// The same fields are copied as for the full value object, and status is left out.
			target.setId(source.getId());
			target.setName(source.getName());
			target.setDescription(source.getDescription());
			target.setRankOrder(source.getRankOrder());
			target.setUpdateDate(source.getUpdateDate());
		// target.status is not mapped
	}

	/**
	 * @return ClusterDistanceToCoastGradient
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
	 */
	public ClusterDistanceToCoastGradient toClusterDistanceToCoastGradient(final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
		// Returns a new cluster object for each call, filled by the two-argument conversion, so an
		// override of that method applies here too.
		ClusterDistanceToCoastGradient target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient();
		this.toClusterDistanceToCoastGradient(entity, target);
		return target;
	}

	/**
	 * Converts a ClusterDistanceToCoastGradient to a DistanceToCoastGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void clusterDistanceToCoastGradientToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull)
	{
		// id and status are not copied
		if (copyIfNull || source.getName() != null)
		{
			// With copyIfNull false, a cluster whose description is null leaves the entity's
			// description as it was; only non-null values overwrite.
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		if (copyIfNull || source.getRankOrder() != null)
		{
			target.setRankOrder(source.getRankOrder());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Gets the current <code>Principal</code> from the
	 * {@link fr.lorlerex.allegro.PrincipalStore}
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// The principal comes from the PrincipalStore static accessor rather than from this DAO's
		// own state.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Searches for <code>fr.lorlerex.allegro.referential.DistanceToCoastGradient</code> entities using the properties
	 * of the <code>search</code> criteria.
	 *
	 * @param search the search criteria
	 * @return the result
	 */
	public PaginationResult search(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final Search search)
	{
		// A null search throws NullPointerException at the first setter, before any session is
		// requested.
		try
		{
			// The page values are written into the caller's Search object, so it keeps them after
			// this call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The search object, now carrying the page values, is passed whole to PropertySearch
			// together with the Impl class and the thread-bound session.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), DistanceToCoastGradientImpl.class,  search);
			List<?> results = propertySearch.executeAsList();
			// The List is transformed in place, so the array built below holds the transformed
			// objects.
			this.transformEntities(transform, results);
			// The total count comes from the search itself and is independent of the page size, so
			// callers can compute the number of pages.
			return new PaginationResult(results.toArray(new Object[0]) , propertySearch.getTotalCount());
		} 
		catch (HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(
			final int pageNumber,
			final int pageSize,
			final Search search)
	{
		// Transform 0 returns entities.
		return search(0, pageNumber, pageSize, search);
	}


	/**
	 * Searches for <code>fr.lorlerex.allegro.referential.DistanceToCoastGradient</code> entities using the properties
	 * of the <code>search</code> criteria.
	 *
	 * @param search the search criteria
	 * @return the result
	 */
	public Set search(
			final int transform,
			final Search search)
	{
		// This overload sets no page values, so the Search keeps whatever pageNumber and pageSize
		// it already carries.
		try
		{
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), DistanceToCoastGradientImpl.class,  search);
			// The results are returned as a Set, so duplicates collapse. The transform still
			// replaces elements inside the same set.
			Set<?> results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} 
		catch (HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(
			final Search search)
	{
		// Transform 0 returns the entities themselves.
		return search(0, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] toDistanceToCoastGradientFullVOArray(java.util.Collection entities)
	{
	    // Null in gives null out; the input is copied first and stays as given.
	    fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] result = null;
	    if (entities != null)
	    {
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toDistanceToCoastGradientFullVOCollection(collection);
	        result = (fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[0]);
	    }
	    return result;
	}

	/**
	 * Converts, in place, the entities of the collection to DistanceToCoastGradientFullVO instances.
	 */
	public final void toDistanceToCoastGradientFullVOCollection(java.util.Collection entities)
	{
	    // Converts the caller's collection in place. Entities become DistanceToCoastGradientFullVO
	    // objects, and Object-array rows are first reduced to their entity.
	    if (entities != null)
	    {
	        org.apache.commons.collections.CollectionUtils.transform(entities, DISTANCETOCOASTGRADIENTFULLVO_TRANSFORMER);
	    }
	}

	/**
	 * An instance field, as the transformer calls this DAO's conversion methods.
	 */
	private org.apache.commons.collections.Transformer DISTANCETOCOASTGRADIENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        // Any element that is neither an entity nor an Object array becomes null in the
	        // collection.
	        if (input instanceof fr.lorlerex.allegro.referential.DistanceToCoastGradient)
	        {
	            result = toDistanceToCoastGradientFullVO((fr.lorlerex.allegro.referential.DistanceToCoastGradient) input);
	        }
	        else if (input instanceof Object[])
	        {
	            // toEntity looks up the row's entity before conversion.
	            result = toDistanceToCoastGradientFullVO(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the values of the entity into the DistanceToCoastGradientFullVO.
	 */
	public void toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient source, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO target)
	{
	    // Copies the id, name, description, rank and update date by reference, and leaves status
	    // out.
	    target.setId(source.getId());
	    target.setName(source.getName());
	    target.setDescription(source.getDescription());
	    target.setRankOrder(source.getRankOrder());
	    target.setUpdateDate(source.getUpdateDate());
	    // The natural id of the entity is its id.
	    target.setIdHarmonie(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO toDistanceToCoastGradientFullVO(final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
	    // Each call creates a new DistanceToCoastGradientFullVO, filled by the two-argument
	    // overload.
	    fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO target = new fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO();
	    this.toDistanceToCoastGradientFullVO(entity, target);
	    return target;
	}

	/**
	 * Copies the values of the DistanceToCoastGradientFullVO into the entity.
	 */
	public void distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO source, fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull)
	{
	    // id and status are not copied
	    if (copyIfNull || source.getName() != null)
	    {
	        // When copyIfNull is false, only non-null values overwrite. For example, a source
	        // whose rankOrder is null leaves an entity rankOrder of 2 unchanged.
	        target.setName(source.getName());
	    }
	    if (copyIfNull || source.getDescription() != null)
	    {
	        target.setDescription(source.getDescription());
	    }
	    if (copyIfNull || source.getRankOrder() != null)
	    {
	        target.setRankOrder(source.getRankOrder());
	    }
	    if (copyIfNull || source.getUpdateDate() != null)
	    {
	        target.setUpdateDate(source.getUpdateDate());
	    }
	}

	/**
	 * Converts, in place, the entities of the collection to DistanceToCoastGradientNaturalId instances.
	 */
	public final void toDistanceToCoastGradientNaturalIdCollection(java.util.Collection entities)
	{
	    // Converts the collection in place into DistanceToCoastGradientNaturalId objects whose
	    // value is set through setIdHarmonie from the entity id.
	    if (entities != null)
	    {
	        org.apache.commons.collections.CollectionUtils.transform(entities, DISTANCETOCOASTGRADIENTNATURALID_TRANSFORMER);
	    }
	}

	/**
	 * An instance field for the same reason as the other transformers.
	 */
	private org.apache.commons.collections.Transformer DISTANCETOCOASTGRADIENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        // Elements of other types become null.
	        if (input instanceof fr.lorlerex.allegro.referential.DistanceToCoastGradient)
	        {
	            result = toDistanceToCoastGradientNaturalId((fr.lorlerex.allegro.referential.DistanceToCoastGradient) input);
	        }
	        else if (input instanceof Object[])
	        {
	            result = toDistanceToCoastGradientNaturalId(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the natural id of the entity into the DistanceToCoastGradientNaturalId.
	 */
	public void toDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.DistanceToCoastGradient source, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId target)
	{
	    // The entity id is the only value carried over.
	    target.setIdHarmonie(source.getId());
	}

	/**
	 * Creates a DistanceToCoastGradientNaturalId from the entity.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId toDistanceToCoastGradientNaturalId(final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity)
	{
	    // A new natural-id object is made for each call.
	    fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId();
	    this.toDistanceToCoastGradientNaturalId(entity, target);
	    return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
	{
	    // Only the reference is checked; the content of the natural id is left to the subclass
	    // handler.
	    if (distanceToCoastGradientNaturalId == null)
	    {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) - 'distanceToCoastGradientNaturalId' can not be null");
	    }
	    try
	    {
	        // The handler's result is returned as is, null included.
	        return this.handleFindDistanceToCoastGradientByLocalNaturalId(distanceToCoastGradientNaturalId);
	    }
	    catch (Throwable th)
	    {
	        // Whatever the handler throws, checked or not, reaches the caller wrapped in a
	        // RuntimeException with the original as its cause.
	        throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DistanceToCoastGradientDao.findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)' --> " + th, th);
	    }
	}

	/**
	 * Performs the core logic for {@link #findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.DistanceToCoastGradient handleFindDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
	    throws java.lang.Exception;
}
