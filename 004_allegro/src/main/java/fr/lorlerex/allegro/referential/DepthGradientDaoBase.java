/*
 * Gives Hibernate data access to DepthGradient rows: loading, creating, updating and removing
 * them, running a set of HQL finders, and converting results into several value-object shapes.
 * Most public operations come as a family of overloads that fill in defaults (transform 0, no
 * paging, a built-in query string) and lead into one method. That method opens the query on the
 * session bound to the current thread, sets page bounds through calculateFirstResult when asked,
 * and hands the results to transformEntity or transformEntities. The transform number picks the
 * output shape: 1 to 5 replace each entity by a new value object, and any other value leaves the
 * entity as it is. Hibernate failures are rethrown as Spring data access exceptions, while three
 * public wrappers check their arguments and pass the real work to abstract handle methods that
 * subclasses implement.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;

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
 * Base Spring DAO Class: is able to create, update, remove, load, and find uniques DepthGradient entities.
 *
 * @see DepthGradient
 */
public abstract class DepthGradientDaoBase
	extends HibernateDaoSupport
	implements DepthGradientDao
{

	/**
	 * Holds the Status DAO for subclasses, which read it through getStatusDao; it stays null until
	 * setStatusDao is called, and nothing here checks for that.
	 */
	private StatusDao statusDao;

	public void setStatusDao(StatusDao statusDao){
		this.statusDao=statusDao;
	}

	protected StatusDao getStatusDao(){
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#load(int, java.lang.Integer id)
	 */
	public Object load(
			
			final int transform,
			final java.lang.Integer id)
	{
		// A null id is rejected with IllegalArgumentException before any session work, so callers
		// get this message rather than a Hibernate error.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this id, and transformEntity passes
		// null straight through, so a missing row yields null for every transform value rather
		// than an exception.
		Object entity = this.getHibernateTemplate().get(DepthGradientImpl.class, entityPk);
		return transformEntity(transform, (DepthGradient) entity);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#load(java.lang.Integer id)
	 */
	public DepthGradient load(java.lang.Integer id)
	{
		// Transform 0 falls into the default branch of transformEntity, so the cast always holds:
		// the result is the entity itself or null.
		return (DepthGradient) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#loadAll()
	 */
	public Collection loadAll()
	{
		// The plain overload means transform 0, so the returned collection holds DepthGradient
		// entities.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#loadAll(int transform)
	 */
	public Collection loadAll(
			
			final int transform)
	{
		// Passing -1 for both paging arguments fails the positive test in the paged overload, so
		// every row of the table comes back.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize)
	{
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try
		{
			// Create a simple criteria
			Criteria criteria = super.getSession(false).createCriteria(DepthGradientImpl.class);
			// Paging is applied only when both values are positive; a zero or negative value, such
			// as the -1 the shorter overloads pass, returns the whole table. Example: pageNumber 2
			// with pageSize 50 skips the first 50 rows and returns at most 50.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				criteria.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				criteria.setMaxResults(pageSize);
			}

			// No ordering is added to the criteria, so which rows fall on a given page depends on
			// the order the database returns them in.
			Collection results = criteria.list();
			// The elements are replaced inside the same list, so for transform 1 to 5 the returned
			// collection holds value objects instead of entities.
			this.transformEntities(transform, results);
	
			return results;
		} 
		catch (HibernateException ex) 
		{
			// Hibernate exceptions are converted into Spring DataAccessException subclasses, so
			// callers see the same exception family as the HibernateTemplate calls elsewhere in
			// this class throw.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a one-based page number into a zero-based row offset. Example: pageNumber 3 and
	 * pageSize 20 give (3 - 1) * 20 = 40, so the page starts at the 41st row; pageNumber 1 gives
	 * offset 0. A page number of zero or less gives 0, though callers only reach here with both
	 * values positive. The product is int arithmetic, so a number and size whose product passes
	 * Integer.MAX_VALUE wrap to a negative offset.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult=0;
		if (pageNumber>0){
			firstResult=(pageNumber-1)*pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	 */
	public DepthGradient create(
		DepthGradient depthGradient)
	{
		// Transform 0 makes the single-entity create return the entity it was given, now saved, so
		// the cast always holds.
		return (DepthGradient) this.create(0, depthGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(int transform, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	 */
	public Object create(
			
			final int transform, final fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	{
		// Null is refused before save, so the session never sees a null instance.
		if (depthGradient == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.create - 'depthGradient' can not be null");
		}
		// save makes the instance persistent in the current session; the transform runs only
		// afterwards, so a value object built from it carries whatever id save assigned.
		this.getHibernateTemplate().save(depthGradient);
		
		return this.transformEntity(transform, depthGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(java.util.Collection entities)
	 */
	public Collection create(final Collection entities)
	{
		// Delegates with transform 0; see the bulk create below for what the returned collection
		// holds.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(int transform, java.util.Collection entities)
	 */
	public Collection create(final int transform, final Collection entities)
	{
		// Each element later goes through the single-entity create, which rejects a null element
		// with IllegalArgumentException; an element that is not a DepthGradient fails the cast
		// with ClassCastException.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateTemplate callback; the session handed to it is not
		// used directly, because each create call goes back through the template. The second
		// argument asks the template to expose the native session to the callback.
		this.getHibernateTemplate().execute(
			new HibernateCallback() 
			{
				public Object doInHibernate(Session session) throws HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						create(transform, (DepthGradient)entityIterator.next());
					}
					return null;
				}
			}
		, true);
		// The value each create call returns is not kept, so the collection returned is the
		// caller's own, still holding entities whatever the transform.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public DepthGradient create(
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// Delegates with transform 0, so the cast yields the saved entity itself.
		return (DepthGradient) this.create(0, name, 
			description, 
			rankOrder, 
			updateDate, 
			status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(int transform, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(
			
			final int transform, 
		java.lang.String name, 
		java.lang.String description, 
		java.lang.Short rankOrder, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// The arguments are copied into a new DepthGradientImpl without any checks, so null values
		// reach save exactly as given.
		DepthGradient entity = new DepthGradientImpl();
				entity.setName(name);
		entity.setDescription(description);
		entity.setRankOrder(rankOrder);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(java.lang.String description, java.lang.String name, java.lang.Short rankOrder, fr.lorlerex.allegro.referential.Status status)
	 */
	public DepthGradient create(
		java.lang.String description, 
		java.lang.String name, 
		java.lang.Short rankOrder, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// Unlike the five-argument overload, description comes before name here; the two overloads
		// differ only by argument count, so swapping the first two strings compiles without
		// complaint.
		return (DepthGradient) this.create(0, description, 
			name, 
			rankOrder, 
			status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#create(int transform, java.lang.String description, java.lang.String name, java.lang.Short rankOrder, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(
			
			final int transform, 
		java.lang.String description, 
		java.lang.String name, 
		java.lang.Short rankOrder, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// updateDate is not set in this overload, so the new entity keeps whatever value
		// DepthGradientImpl starts with.
		DepthGradientImpl entity = new DepthGradientImpl();
				entity.setDescription(description);
		entity.setName(name);
		entity.setRankOrder(rankOrder);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#update(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	 */
	public void update(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	{
		// Null is refused here, which also guards each element of the bulk update below.
		if (depthGradient == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.update - 'depthGradient' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the current session so its state
		// is written at flush; the instance must already carry an identifier.
		this.getHibernateTemplate().update(depthGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#update(java.util.Collection entities)
	 */
	public void update(final Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.update - 'entities' can not be null");
		}
		// As in the bulk create, the loop runs in one template callback and each element goes
		// through the single-entity update, so a null element throws IllegalArgumentException
		// partway through, after earlier elements were already attached.
		this.getHibernateTemplate().execute(
			new HibernateCallback() 
			{
				public Object doInHibernate(Session session) throws HibernateException 
				{
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						update((DepthGradient)entityIterator.next());
					}
					return null;
				}
			}
		, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#remove(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	 */
	public void remove(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	{
		if (depthGradient == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.remove - 'depthGradient' can not be null");
		}
		// The instance is handed to HibernateTemplate.delete as given; it is not reloaded first,
		// unlike the id-based overload below.
		this.getHibernateTemplate().delete(depthGradient);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#remove(java.lang.Integer id)
	 */
	public void remove(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The row is loaded first because delete needs an instance; an id with no row makes load
		// return null, and the removal is skipped without any error.
		DepthGradient entity = this.load(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"DepthGradient.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection in turn; unlike the single-entity
		// remove there is no per-element null check or reload.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient()
	 */
	public java.util.Collection getAllDepthGradient()
	{
		// Transform 0 and no paging, so this returns every DepthGradient as an entity.
		return this.getAllDepthGradient(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(int transform)
	 */
	public java.util.Collection getAllDepthGradient(final int transform)
	{
		// The -1 page values mean no paging in the four-argument overload.
		return this.getAllDepthGradient(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(java.lang.String)
	 */
	public java.util.Collection getAllDepthGradient(final java.lang.String queryString)
	{
		// The caller's HQL runs as written, with transform 0 and no paging.
		return getAllDepthGradient(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDepthGradient(final int pageNumber, final int pageSize)
	{
		// Transform 0 with the built-in query that selects every row.
		return getAllDepthGradient(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(java.lang.String, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDepthGradient(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// The caller's HQL with paging and transform 0; the query may not declare named
		// parameters, since none are bound.
		return getAllDepthGradient(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllDepthGradient(
			
		final int transform,
		final java.lang.String queryString)
	{
		// No paging: both page values are -1.
		return this.getAllDepthGradient(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDepthGradient(
			
		final int transform,
		final int pageNumber, 
		final int pageSize)
	{
		// The built-in query selects every DepthGradient with no filter and no order by clause, so
		// row order, and therefore the content of each page, is left to the database.
		return this.getAllDepthGradient(transform, "from fr.lorlerex.allegro.referential.DepthGradient as depthGradient", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradient(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllDepthGradient(
			
		final int transform,
		final java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize)
	{
		try
		{
			// createQuery parses the string as HQL, so a caller-supplied query must name entities
			// and their properties, not tables and columns.
			Query queryObject = super.getSession(false).createQuery(queryString);

			// Same paging rule as loadAll: both values must be positive, or every matching row is
			// returned.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// The list is rewritten in place by transformEntities, so for transform 1 to 5 the
			// returned list holds value objects instead of entities.
			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} 
		catch (HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientById(java.lang.Integer id)
	{
		// Transform 0 leaves the found entity untransformed, so the cast holds; the result is null
		// when nothing matches.
		return (fr.lorlerex.allegro.referential.DepthGradient) this.findDepthGradientById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientById(int transform, java.lang.Integer id)
	 */
	public Object findDepthGradientById(
			
			final int transform, 
		java.lang.Integer id)
	{
		// The built-in query compares the id property, so at most one row can match a given id.
		return this.findDepthGradientById(transform, "from fr.lorlerex.allegro.referential.DepthGradient as depthGradient where depthGradient.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientById(java.lang.String queryString, java.lang.Integer id)
	{
		// A custom query passed here must still declare the :id parameter, since the four-argument
		// overload binds it by name.
		return (fr.lorlerex.allegro.referential.DepthGradient) this.findDepthGradientById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findDepthGradientById(
			
			final int transform, 
		java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Hibernate rejects setParameter for a name the query does not declare, so a query
			// without :id fails here and is converted by the catch below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Wrapping the list in a LinkedHashSet collapses results that are equal, such as one
			// entity returned several times by a join, so only distinct results count toward the
			// uniqueness check.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// Two or more distinct results raise Spring's
				// InvalidDataAccessResourceUsageException, which is not a HibernateException and
				// so passes the catch below untouched; zero results leave result null.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.DepthGradient' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// transformEntity returns null for a null input, so an id with no row gives null
			// whatever the transform.
			result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.DepthGradient)result));
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Only Hibernate failures are converted here; the uniqueness exception above reaches
			// the caller unchanged.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Transform 0 and no paging, so this returns every DepthGradient with the given status, as
		// entities.
		return this.findDepthGradientByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(
			final int transform, fr.lorlerex.allegro.referential.Status status)
	{
		// The -1 page values turn paging off in the five-argument overload.
		return this.findDepthGradientByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// A custom query passed here must declare the :status parameter, since it is bound by name
		// further down.
		return this.findDepthGradientByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Transform 0 with the built-in status query and the given page bounds.
		return this.findDepthGradientByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Caller's query, caller's page bounds, transform 0.
		return this.findDepthGradientByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(
			
			final int transform, 
		java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// No paging: both page values are -1.
		return this.findDepthGradientByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(
			
			final int transform, 
		final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
	{
		// The built-in query compares the status association with the bound Status; a null status
		// binds null, and an SQL comparison with null is never true, so nothing comes back.
		return this.findDepthGradientByStatus(transform, "from fr.lorlerex.allegro.referential.DepthGradient as depthGradient where depthGradient.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findDepthGradientByStatus(
			
			final int transform, 
		final java.lang.String queryString, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
	{
		try
		{
			// The session comes from getSession(false), so Spring does not open a new one; the
			// call expects a session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		queryObject.setParameter("status", status);

			// Same paging rule as the other finders: both values must be positive to limit the
			// rows.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// Entities come back in query order; the in-place transform below keeps that order for
			// list results.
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
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientByNaturalId(java.lang.Integer id)
	{
		// Transform 0, so the cast yields the entity or null.
		return (fr.lorlerex.allegro.referential.DepthGradient) this.findDepthGradientByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findDepthGradientByNaturalId(
			
			final int transform, 
		java.lang.Integer id)
	{
		// This built-in query is the same id lookup that findDepthGradientById uses, so both
		// methods return the same row for the same id.
		return this.findDepthGradientByNaturalId(transform, "from fr.lorlerex.allegro.referential.DepthGradient as depthGradient where depthGradient.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
		// A custom query passed here must declare :id, which the four-argument overload binds by
		// name.
		return (fr.lorlerex.allegro.referential.DepthGradient) this.findDepthGradientByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findDepthGradientByNaturalId(
			
			final int transform, 
		java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Runs on the thread's current session, with the same rules as findDepthGradientById.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same uniqueness rule as findDepthGradientById: equal results are merged, more than
			// one distinct result throws, none gives null.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.DepthGradient' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// A null result stays null after the transform, whatever the flag.
			result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.DepthGradient)result));
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Transform 0 and no paging, so the result holds entities changed since the timestamp or
		// never stamped.
		return this.getAllDepthGradientSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(
			final int transform, java.sql.Timestamp updateDate)
	{
		// The -1 page values turn paging off.
		return this.getAllDepthGradientSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// A custom query passed here must declare :updateDate, which is bound by name further
		// down.
		return this.getAllDepthGradientSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Transform 0 with the built-in since-date query and the given page bounds.
		return this.getAllDepthGradientSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
	{
		// Caller's query and page bounds with transform 0.
		return this.getAllDepthGradientSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(
			
			final int transform, 
		java.lang.String queryString, java.sql.Timestamp updateDate)
	{
		// No paging: both page values are -1.
		return this.getAllDepthGradientSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(
			
			final int transform, 
		final int pageNumber, final int pageSize, 
		java.sql.Timestamp updateDate)
	{
		// Rows with a null updateDate come back on every call, together with rows updated at or
		// after the given time. Example: with a timestamp of time T, a row stamped one second
		// before T is left out, while a row stamped T or later, or a row with no stamp, is kept.
		return this.getAllDepthGradientSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.DepthGradient as depthGradient where (depthGradient.updateDate >= :updateDate or depthGradient.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllDepthGradientSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllDepthGradientSinceDateSynchro(
			
			final int transform, 
		final java.lang.String queryString, final int pageNumber, final int pageSize, 
		java.sql.Timestamp updateDate)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// A null updateDate binds null, so the comparison is never true and only rows whose
    		// updateDate is null come back.
    		queryObject.setParameter("updateDate", updateDate);

			// Same paging rule as the other finders: both values must be positive.
			if (pageNumber > 0 &&  pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
				queryObject.setMaxResults(pageSize);
			}

			// The list holds entities until transformEntities rewrites it in place for transform 1
			// to 5.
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
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#createFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient createFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
	{
		// A null argument is refused before the subclass sees it.
		if (clusterDepthGradient == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.createFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient' can not be null");
		}
		try
		{
			// The actual work is the subclass's handleCreateFromClusterDepthGradient; this wrapper
			// only validates and wraps failures.
			return this.handleCreateFromClusterDepthGradient(clusterDepthGradient);
		}
		catch (Throwable th)
		{
			// Any Throwable, including Spring data access exceptions and Errors, is wrapped in a
			// plain RuntimeException whose message embeds the cause's toString, so a caller
			// catching DataAccessException will not catch it here; the original stays reachable
			// through getCause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DepthGradientDao.createFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)}
	 */
	protected abstract fr.lorlerex.allegro.referential.DepthGradient handleCreateFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
	    throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// All five arguments must be non-null; an empty registrationLocationIds array or zero page
		// values pass these checks and are left to the subclass.
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// The subclass builds the result array; this wrapper adds only the null checks and the
			// exception wrapping.
			return this.handleGetAllClusterDepthGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// As in createFromClusterDepthGradient, every failure from the subclass, checked or
			// not, reaches the caller as a RuntimeException carrying the original as its cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DepthGradientDao.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	    throws java.lang.Exception;

	/**
	 * Allows transformation of entities into value objects
	 * (or something else for that matter), depending on the <code>transform</code> flag:
	 * 1 gives a RemoteDepthGradientFullVO, 2 a RemoteDepthGradientNaturalId,
	 * 3 a ClusterDepthGradient, 4 a DepthGradientFullVO, 5 a DepthGradientNaturalId;
	 * any other value denotes no transformation, so the entity itself
	 * will be returned.
	 *
	 * @param entity an entity that was found
	 * @param transform the flag indicating what transformation to use 
	 * @return the transformed entity (i.e. new value object, etc)
	 */
	protected Object transformEntity(
			int transform,
			final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
		// A null entity gives null whatever the transform, which is how the load and find methods
		// pass a missing row through unchanged.
		Object target = null;
		if (entity != null)
		{
			// 1 gives RemoteDepthGradientFullVO, 2 gives RemoteDepthGradientNaturalId, 3 gives
			// ClusterDepthGradient, 4 DepthGradientFullVO, 5 DepthGradientNaturalId. Any other value
			// returns the entity unchanged.
			switch (transform)
			{
				case 1 :
					target = toRemoteDepthGradientFullVO(entity);
					break;
				case 2 :
					target = toRemoteDepthGradientNaturalId(entity);
					break;
				case 3 :
					target = toClusterDepthGradient(entity);
					break;
				case 4 :
					target = toDepthGradientFullVO(entity);
					break;
				case 5 :
					target = toDepthGradientNaturalId(entity);
					break;
				default:
					// The default branch covers 0, which every plain overload passes, so their
					// casts to DepthGradient hold.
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
				case 1 :
				    // Each case converts the collection in place through
				    // CollectionUtils.transform, so the caller's collection object is reused while
				    // its element type changes.
				    toRemoteDepthGradientFullVOCollection(entities);
					break;
				case 2 :
				    toRemoteDepthGradientNaturalIdCollection(entities);
					break;
				case 3 :
				    toClusterDepthGradientCollection(entities);
					break;
				case 4 :
				    toDepthGradientFullVOCollection(entities);
					break;
				case 5 :
				    toDepthGradientNaturalIdCollection(entities);
					break;
				default:
					// do nothing;
		}
	}

	/**
	 * Picks the first DepthGradient out of a projection row, as returned by HQL that selects
	 * several objects. Example: a row of status, depthGradient and name returns the element at
	 * index 1. A null row, or one with no DepthGradient in it, gives null, which the row-based
	 * conversions pass on unchecked.
	 */
	protected DepthGradient toEntity(Object[] row)
	{
		DepthGradient target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{ 
		       	object = row[ctr];
		       	if (object instanceof DepthGradient)
		       	{
		           	target = (DepthGradient)object;
		           	break;
		       	}
			}
		}
		return target;
	}

	/**
	 * CollectionUtils.transform replaces each element with the transformer's output: for a List it
	 * sets each position, for other collections it clears them and re-adds the outputs, so the
	 * collection must be modifiable.
	 */
	public final void toRemoteDepthGradientFullVOCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, REMOTEDEPTHGRADIENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * The input is copied into a new ArrayList before conversion, so the caller's collection keeps
	 * its entities; a null input gives null rather than an empty array, and elements that are
	 * neither entities nor rows become null entries.
	 */
	public final RemoteDepthGradientFullVO[] toRemoteDepthGradientFullVOArray(Collection entities)
	{
		RemoteDepthGradientFullVO[] result = null;
		if (entities != null)
		{
			Collection collection = new ArrayList(entities);
			this.toRemoteDepthGradientFullVOCollection(collection);
			result = (RemoteDepthGradientFullVO[])collection.toArray(new RemoteDepthGradientFullVO[0]);
		}
		return result;
	}

	/**
	 * Reduces the row to its DepthGradient with toEntity, then converts that entity.
	 */
	protected RemoteDepthGradientFullVO toRemoteDepthGradientFullVO(Object[] row)
	{
		return toRemoteDepthGradientFullVO(this.toEntity(row));
	}

	/**
	 * Accepts either an entity or a projection row; any other input, null included, maps to null
	 * rather than failing, so mixed collections come out with null holes.
	 */
	private Transformer REMOTEDEPTHGRADIENTFULLVO_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.DepthGradient)
			{
				result = toRemoteDepthGradientFullVO((fr.lorlerex.allegro.referential.DepthGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDepthGradientFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Removes every element that is not a RemoteDepthGradientFullVO, nulls included, before
	 * converting, so the collection can shrink and the transformer's cast cannot fail. Example: a
	 * list of vo, a string, null and vo ends up with two converted elements.
	 */
	public final void remoteDepthGradientFullVOToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof RemoteDepthGradientFullVO))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, RemoteDepthGradientFullVOToEntityTransformer);
		}
	}

	/**
	 * Delegates to the one-argument remoteDepthGradientFullVOToEntity overload, whose result
	 * replaces the value object in the collection.
	 */
	private final Transformer RemoteDepthGradientFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return remoteDepthGradientFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)input);
		}
	};

	/**
	 * Converts a DepthGradient to a RemoteDepthGradientFullVO
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toRemoteDepthGradientFullVO(
		fr.lorlerex.allegro.referential.DepthGradient source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO target)
	{
			// Only the five scalar fields are copied and status is left out; both arguments must
			// be non-null, since the copy calls their methods directly.
			target.setId(source.getId());
			target.setName(source.getName());
			target.setDescription(source.getDescription());
			target.setRankOrder(source.getRankOrder());
			target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @return RemoteDepthGradientFullVO
	 * @see fr.lorlerex.allegro.referential.DepthGradient
	 */
	public RemoteDepthGradientFullVO toRemoteDepthGradientFullVO(final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
		// A new value object per call; a null entity is not checked here, so callers such as
		// transformEntity filter null out first.
		RemoteDepthGradientFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO();
		this.toRemoteDepthGradientFullVO(entity, target);
		return target;
	}

	/**
	 * Converts a RemoteDepthGradientFullVO to a DepthGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void remoteDepthGradientFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO source,
		fr.lorlerex.allegro.referential.DepthGradient target,
		boolean copyIfNull)
	{
		// id and status are not copied
		if (copyIfNull || source.getName() != null)
		{
			// With copyIfNull false this acts as a partial update: only the non-null fields of the
			// value object overwrite the entity. Example: a source with a name and a null
			// description changes the name and keeps the old description; with copyIfNull true the
			// description becomes null too.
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
	 * Converts in place with the natural-id transformer; a null collection is left alone.
	 */
	public final void toRemoteDepthGradientNaturalIdCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, REMOTEDEPTHGRADIENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Works on a copy, so the caller's collection is unchanged; null input gives null.
	 */
	public final RemoteDepthGradientNaturalId[] toRemoteDepthGradientNaturalIdArray(Collection entities)
	{
		RemoteDepthGradientNaturalId[] result = null;
		if (entities != null)
		{
			Collection collection = new ArrayList(entities);
			this.toRemoteDepthGradientNaturalIdCollection(collection);
			result = (RemoteDepthGradientNaturalId[])collection.toArray(new RemoteDepthGradientNaturalId[0]);
		}
		return result;
	}

	/**
	 * Reduces the row to its DepthGradient, then builds the natural id from it.
	 */
	protected RemoteDepthGradientNaturalId toRemoteDepthGradientNaturalId(Object[] row)
	{
		return toRemoteDepthGradientNaturalId(this.toEntity(row));
	}

	/**
	 * Entities and projection rows are converted; anything else, null included, becomes null.
	 */
	private Transformer REMOTEDEPTHGRADIENTNATURALID_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.DepthGradient)
			{
				result = toRemoteDepthGradientNaturalId((fr.lorlerex.allegro.referential.DepthGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteDepthGradientNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a RemoteDepthGradientNaturalId, nulls included, before the
	 * cast in the transformer runs.
	 */
	public final void remoteDepthGradientNaturalIdToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof RemoteDepthGradientNaturalId))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, RemoteDepthGradientNaturalIdToEntityTransformer);
		}
	}

	private final Transformer RemoteDepthGradientNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// Uses the one-argument remoteDepthGradientNaturalIdToEntity overload, whose result
			// replaces each natural id in the collection.
			return remoteDepthGradientNaturalIdToEntity((RemoteDepthGradientNaturalId)input);
		}
	};

	/**
	 * Converts a DepthGradient to a RemoteDepthGradientNaturalId
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toRemoteDepthGradientNaturalId(
		fr.lorlerex.allegro.referential.DepthGradient source,
		RemoteDepthGradientNaturalId target)
	{
			// Only the id is copied, so the remote natural id carries nothing but the entity's
			// identifier.
			target.setId(source.getId());
	}

	/**
	 * @return RemoteDepthGradientNaturalId
	 * @see fr.lorlerex.allegro.referential.DepthGradient
	 */
	public RemoteDepthGradientNaturalId toRemoteDepthGradientNaturalId(final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
		// A new natural-id object per call; the entity must be non-null.
		RemoteDepthGradientNaturalId target = new RemoteDepthGradientNaturalId();
		this.toRemoteDepthGradientNaturalId(entity, target);
		return target;
	}

	/**
	 * Converts a RemoteDepthGradientNaturalId to a DepthGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void remoteDepthGradientNaturalIdToEntity(
		RemoteDepthGradientNaturalId source,
		fr.lorlerex.allegro.referential.DepthGradient target,
		boolean copyIfNull)
	{
		// the id is not copied, so nothing is written to the target
	}

	/**
	 * Converts in place with the cluster transformer; a null collection is left alone.
	 */
	public final void toClusterDepthGradientCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, CLUSTERDEPTHGRADIENT_TRANSFORMER);
		}
	}

	/**
	 * Works on a copy, so the caller's collection keeps its entities; null input gives null.
	 */
	public final ClusterDepthGradient[] toClusterDepthGradientArray(Collection entities)
	{
		ClusterDepthGradient[] result = null;
		if (entities != null)
		{
			Collection collection = new ArrayList(entities);
			this.toClusterDepthGradientCollection(collection);
			result = (ClusterDepthGradient[])collection.toArray(new ClusterDepthGradient[0]);
		}
		return result;
	}

	/**
	 * Reduces the row to its DepthGradient with toEntity, then converts it.
	 */
	protected ClusterDepthGradient toClusterDepthGradient(Object[] row)
	{
		return toClusterDepthGradient(this.toEntity(row));
	}

	/**
	 * Entities and projection rows are converted; any other element, null included, becomes null.
	 */
	private Transformer CLUSTERDEPTHGRADIENT_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.DepthGradient)
			{
				result = toClusterDepthGradient((fr.lorlerex.allegro.referential.DepthGradient)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterDepthGradient((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a ClusterDepthGradient, nulls included, so the collection
	 * can shrink before conversion.
	 */
	public final void clusterDepthGradientToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// typesafe Iterator through the Collection
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof ClusterDepthGradient))
				{
					// type was incorrect...use the Iterator to remove 
					// the Object from the Collection
					iterator.remove();
				}
			}
			// now the collection is safe for the transformer
			CollectionUtils.transform(instances, ClusterDepthGradientToEntityTransformer);
		}
	}

	/**
	 * Uses the one-argument clusterDepthGradientToEntity overload, whose result replaces each
	 * cluster object in the collection.
	 */
	private final Transformer ClusterDepthGradientToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return clusterDepthGradientToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)input);
		}
	};

	/**
	 * Converts a DepthGradient to a ClusterDepthGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 */
	public void toClusterDepthGradient(
		fr.lorlerex.allegro.referential.DepthGradient source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient target)
	{
			// Copies the same five scalar fields as the remote full value object; both arguments
			// must be non-null.
			target.setId(source.getId());
			target.setName(source.getName());
			target.setDescription(source.getDescription());
			target.setRankOrder(source.getRankOrder());
			target.setUpdateDate(source.getUpdateDate());
		// target.status is not mapped
	}

	/**
	 * @return ClusterDepthGradient
	 * @see fr.lorlerex.allegro.referential.DepthGradient
	 */
	public ClusterDepthGradient toClusterDepthGradient(final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
		// A new cluster object per call, used by transform 3 and by the cluster collection and
		// array conversions.
		ClusterDepthGradient target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient();
		this.toClusterDepthGradient(entity, target);
		return target;
	}

	/**
	 * Converts a ClusterDepthGradient to a DepthGradient
	 *
	 * @param source the instance to copy from.
	 * @param target the instance to copy to.
	 * @param copyIfNull when false, the target's existing property will not
	 *        be overriden by the source's property when the property value is null.
	 */
	public void clusterDepthGradientToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient source,
		fr.lorlerex.allegro.referential.DepthGradient target,
		boolean copyIfNull)
	{
		// id and status are not copied
		if (copyIfNull || source.getName() != null)
		{
			// Same partial-update rule as the remote conversion: with copyIfNull false, null
			// fields in the cluster object leave the entity's values as they are.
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
		// Delegates to PrincipalStore.get, for subclasses that need the caller of the current
		// operation.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Searches for <code>fr.lorlerex.allegro.referential.DepthGradient</code> entities using the properties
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
		try
		{
			// The page values are written into the caller's Search object before PropertySearch
			// reads it, so that object keeps them after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// getSession(false) reuses the session already bound to the thread rather than opening
			// a new one.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), DepthGradientImpl.class,  search);
			List<?> results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The transformed list is copied into an array and paired with getTotalCount, so the
			// array holds one page while the count covers all matches.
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
		// Transform 0, so the page holds entities.
		return search(0, pageNumber, pageSize, search);
	}


	/**
	 * Searches for <code>fr.lorlerex.allegro.referential.DepthGradient</code> entities using the properties
	 * of the <code>search</code> criteria.
	 *
	 * @param search the search criteria
	 * @return the result
	 */
	public Set search(
			final int transform,
			final Search search)
	{
		try
		{
			// Unlike the paged overload, this one leaves the Search object's page fields as the
			// caller set them.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), DepthGradientImpl.class,  search);
			Set<?> results = propertySearch.executeAsSet();
			// On a Set, CollectionUtils.transform clears it and re-adds the converted objects, so
			// converted objects that compare equal end up as a single entry.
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
		// Transform 0, so the set holds entities.
		return search(0, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#toDepthGradientFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] toDepthGradientFullVOArray(java.util.Collection entities)
	{
	    // The caller's collection is copied before conversion and left holding entities; null
	    // input gives null.
	    fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] result = null;
	    if (entities != null)
	    {
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toDepthGradientFullVOCollection(collection);
	        result = (fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[0]);
	    }
	    return result;
	}

	/**
	 * Converts, in place, the entities of the collection to DepthGradientFullVO instances.
	 */
	public final void toDepthGradientFullVOCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
	        // Converts in place, so the collection must be modifiable; a null collection is left
	        // alone.
	        org.apache.commons.collections.CollectionUtils.transform(entities, DEPTHGRADIENTFULLVO_TRANSFORMER);
	    }
	}

	/**
	 * Entities and projection rows are converted, a row through toEntity; any other element, null
	 * included, becomes null.
	 */
	private org.apache.commons.collections.Transformer DEPTHGRADIENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        if (input instanceof fr.lorlerex.allegro.referential.DepthGradient)
	        {
	            result = toDepthGradientFullVO((fr.lorlerex.allegro.referential.DepthGradient) input);
	        }
	        else if (input instanceof Object[])
	        {
	            result = toDepthGradientFullVO(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the values of the entity into the DepthGradientFullVO.
	 */
	public void toDepthGradientFullVO(fr.lorlerex.allegro.referential.DepthGradient source, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO target)
	{
	    // Both id and idHarmonie are filled from getId, so in the value object this produces the
	    // two always match.
	    target.setId(source.getId());
	    target.setName(source.getName());
	    target.setDescription(source.getDescription());
	    target.setRankOrder(source.getRankOrder());
	    target.setUpdateDate(source.getUpdateDate());
	    // The natural id of the entity is its id.
	    target.setIdHarmonie(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#toDepthGradientFullVO(fr.lorlerex.allegro.referential.DepthGradient)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO toDepthGradientFullVO(final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
	    // A new value object per call; used by transform 4 and by the array and collection
	    // conversions.
	    fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO target = new fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO();
	    this.toDepthGradientFullVO(entity, target);
	    return target;
	}

	/**
	 * Copies the values of the DepthGradientFullVO into the entity.
	 */
	public void depthGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO source, fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull)
	{
	    // id and status are not copied
	    if (copyIfNull || source.getName() != null)
	    {
	        // Neither id nor idHarmonie is read, so changing them in the value object has no
	        // effect on the entity; with copyIfNull false, null fields keep the entity's values.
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
	 * Converts, in place, the entities of the collection to DepthGradientNaturalId instances.
	 */
	public final void toDepthGradientNaturalIdCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
	        // Converts in place with the natural-id transformer; a null collection is left alone.
	        org.apache.commons.collections.CollectionUtils.transform(entities, DEPTHGRADIENTNATURALID_TRANSFORMER);
	    }
	}

	/**
	 * Entities and projection rows are converted; any other element, null included, becomes null.
	 */
	private org.apache.commons.collections.Transformer DEPTHGRADIENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        if (input instanceof fr.lorlerex.allegro.referential.DepthGradient)
	        {
	            result = toDepthGradientNaturalId((fr.lorlerex.allegro.referential.DepthGradient) input);
	        }
	        else if (input instanceof Object[])
	        {
	            result = toDepthGradientNaturalId(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the natural id of the entity into the DepthGradientNaturalId.
	 */
	public void toDepthGradientNaturalId(fr.lorlerex.allegro.referential.DepthGradient source, fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId target)
	{
	    // Only idHarmonie is filled, taken from the entity's id.
	    target.setIdHarmonie(source.getId());
	}

	/**
	 * Creates a DepthGradientNaturalId from the entity.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId toDepthGradientNaturalId(final fr.lorlerex.allegro.referential.DepthGradient entity)
	{
	    // A new natural-id object per call; used by transform 5.
	    fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId();
	    this.toDepthGradientNaturalId(entity, target);
	    return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradientDao#findDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.DepthGradient findDepthGradientByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId)
	{
	    // A null natural id is refused before it reaches the subclass.
	    if (depthGradientNaturalId == null)
	    {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.DepthGradientDao.findDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId) - 'depthGradientNaturalId' can not be null");
	    }
	    try
	    {
	        // The lookup itself is the subclass's handleFindDepthGradientByLocalNaturalId.
	        return this.handleFindDepthGradientByLocalNaturalId(depthGradientNaturalId);
	    }
	    catch (Throwable th)
	    {
	        // Any failure from the subclass, checked or unchecked, reaches the caller as a
	        // RuntimeException with the original as its cause.
	        throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.DepthGradientDao.findDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId)' --> " + th, th);
	    }
	}

	/**
	 * Performs the core logic for {@link #findDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.DepthGradient handleFindDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId)
	    throws java.lang.Exception;
}
