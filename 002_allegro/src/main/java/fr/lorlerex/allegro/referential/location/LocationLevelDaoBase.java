/*
 * Gives Hibernate-based storage and lookup of LocationLevel entities, leaving only the lookup by
 * local natural id to a subclass. Each public overload fills in defaults and hands off to one
 * worker per operation: transform 0 means no conversion, and -1 page values mean no paging. The
 * worker builds the query on the current session. Results then go through transformEntity or
 * transformEntities, which use the integer transform flag to swap entities for one of five value
 * object shapes, in place for collections. Query workers turn any HibernateException into Spring's
 * unchecked data access exceptions.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;

import java.security.Principal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public abstract class LocationLevelDaoBase
	extends HibernateDaoSupport
	implements LocationLevelDao
{

	/**
	 * Set through setLocationClassificationDao and read only through the protected getter, so
	 * subclasses reach it that way; it stays null until the setter is called.
	 */
	private fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao;

	/**
	 * Sets the reference to <code>locationClassification</code>'s DAO.
	 */
	public void setLocationClassificationDao(fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao)
	{
		this.locationClassificationDao = locationClassificationDao;
	}

	/**
	 * Gets the reference to <code>locationClassification</code>'s DAO.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationClassificationDao getLocationClassificationDao()
	{
		return this.locationClassificationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#load(int transform, java.lang.Integer id)
	 */
	public Object load(
		final int transform,
		final java.lang.Integer id)
	{
		// A null key is rejected with IllegalArgumentException before Hibernate is involved, so
		// callers never get a Hibernate error for a missing id argument.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this key, rather than a proxy or an
		// exception, so an unknown id makes load return null instead of failing.
		Object entity = this.getHibernateTemplate().get(
			LocationLevelImpl.class,
			entityPk);
		return transformEntity(
			transform,
			(LocationLevel) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#load(java.lang.Integer id)
	 */
	public LocationLevel load(java.lang.Integer id)
	{
		// Flag 0 makes transformEntity hand back the entity itself, which is what makes the cast
		// to LocationLevel hold.
		return (LocationLevel) this.load(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		// Equivalent to loadAll(0, -1, -1): no conversion and every row.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform)
	{
		// Passing -1 for both page values fails the positivity check in the worker, so the whole
		// table is read.
		return this.loadAll(
			transform,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(
		final int pageNumber,
		final int pageSize)
	{
		// Here the two ints are page number and page size, not a transform flag. loadAll(2, 10)
		// means page 2 of 10 rows, not transform 2.
		return this.loadAll(
			0,
			pageNumber,
			pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		try {
			// getSession(false) does not open a session of its own; it uses the one bound to the
			// current thread, so this must run where a Hibernate session is already bound.
			Criteria criteria = this.getSession(false).createCriteria(
				LocationLevelImpl.class);
			// Paging is applied only when both values are positive. For page 3 of size 20, the
			// first row is 40 and the limit is 20. A zero or negative value in either one returns
			// all rows unpaged.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(
						pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// criteria.list() gives a modifiable list that transformEntities rewrites in place.
			// The same list object is returned, holding entities for flag 0 and value objects for
			// flags 1 to 5.
			java.util.Collection results = criteria.list();
			this.transformEntities(
				transform,
				results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			// convertHibernateAccessException maps the Hibernate exception onto Spring's
			// DataAccessException hierarchy, so callers see one unchecked exception family.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result based on the page number and page size.
	 * 
	 * @param pageNumber
	 * @param pageSize
	 * @return int the resulting index of the first result based on the paging
	 *         parameters
	 */
	private int calculateFirstResult(
		int pageNumber,
		int pageSize)
	{
		// Pages are one-based: page 1 starts at row 0, and page 3 of size 25 starts at (3 - 1) *
		// 25 = 50. The product uses int arithmetic, so a page number and size whose product
		// exceeds Integer.MAX_VALUE wrap to a negative offset.
		int firstResult = 0;
		// A page number of zero or less yields offset 0, but every caller here already checks
		// pageNumber > 0 before calling.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public LocationLevel create(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// With flag 0 the returned object is the saved entity itself, so the cast to LocationLevel
		// holds.
		return (LocationLevel) this.create(
			0,
			locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(int transform, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public Object create(
		final int transform,
		final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// A null entity is refused before any save, so nothing reaches the session.
		if (locationLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.create - 'locationLevel' can not be null");
		}
		// Hibernate's save makes the transient instance persistent and sets its identifier on the
		// object before returning.
		this.getHibernateTemplate().save(
			locationLevel);
		// Converting only after the save means a value object built here already carries the
		// identifier that save just assigned.
		return this.transformEntity(
			transform,
			locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
		// Saves every element with flag 0 and returns the same collection.
		return this.create(
			0,
			entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(int transform,
	 *      java.util.Collection entities)
	 */
	public java.util.Collection create(
		final int transform,
		final java.util.Collection entities)
	{
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.create - 'entities' can not be null");
		}
		// All saves run inside one template callback so they share the template's session
		// handling. The true argument asks the template to expose the native session to the
		// callback.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				// Each element is cast to LocationLevel. An element of another type ends the loop
				// with ClassCastException, and a null element ends it with
				// IllegalArgumentException from create. Either way, the earlier elements have
				// already been saved.
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// The value returned by create for each element, converted or not, is
					// discarded here.
					create(
						transform,
						(fr.lorlerex.allegro.referential.location.LocationLevel) entityIterator.next());
				}
				return null;
			}
		}, true);
		// The caller's own collection is returned unchanged, still holding the saved entities
		// whatever flag was passed.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, java.util.Collection locationLevels, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public LocationLevel create(
		java.lang.String name,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.util.Collection locationLevels,
		fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel,
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Builds, saves and returns the new entity itself, since flag 0 skips conversion.
		return (LocationLevel) this.create(
			0,
			name,
			updateDate,
			idHarmonie,
			locationLevels,
			parentLocationLevel,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(int transform, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, java.util.Collection locationLevels, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.lang.Object create(
		int transform,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.util.Collection locationLevels,
		fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel,
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// A new LocationLevelImpl receives every given value, including the child collection and
		// the parent, and is saved through create(transform, entity). None of the values is
		// checked here, so nulls are stored as given.
		fr.lorlerex.allegro.referential.location.LocationLevel entity = new fr.lorlerex.allegro.referential.location.LocationLevelImpl();
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		entity.setIdHarmonie(idHarmonie);
		entity.setLocationLevels(locationLevels);
		entity.setParentLocationLevel(parentLocationLevel);
		entity.setLocationClassification(locationClassification);
		return this.create(
			transform,
			entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, java.lang.String name)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel create(
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
		java.lang.String name)
	{
		return (LocationLevel) this.create(
			0,
			locationClassification,
			name);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#create(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, java.lang.String name)
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
		java.lang.String name)
	{
		// Only the classification and name are set. Every other property keeps the value a new
		// LocationLevelImpl starts with.
		fr.lorlerex.allegro.referential.location.LocationLevelImpl entity = new fr.lorlerex.allegro.referential.location.LocationLevelImpl();
		entity.setLocationClassification(locationClassification);
		entity.setName(name);
		return this.create(
			transform,
			entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#update(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public void update(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		if (locationLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.update - 'locationLevel' can not be null");
		}
		// HibernateTemplate.update reattaches the given instance to the session and schedules an
		// update of its row. It does not merge: Hibernate refuses the call when a different
		// instance with the same id is already in the session.
		this.getHibernateTemplate().update(
			locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.update - 'entities' can not be null");
		}
		// Runs every update inside one template callback, as the batch create does.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// Each element goes through update(LocationLevel). A null element raises
					// IllegalArgumentException partway through, after the earlier elements were
					// already reattached.
					update((fr.lorlerex.allegro.referential.location.LocationLevel) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public void remove(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		if (locationLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.remove - 'locationLevel' can not be null");
		}
		// The template deletes the instance, reattaching it first if it is detached.
		this.getHibernateTemplate().delete(
			locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(java.lang.Integer id)
	 */
	public void remove(java.lang.Integer id)
	{
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// Loading first means an id with no row is ignored rather than reported, and delete
		// receives an instance attached to the current session.
		fr.lorlerex.allegro.referential.location.LocationLevel entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationLevel.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element through the template; an empty collection deletes
		// nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel()
	 */
	public java.util.Collection getAllLocationLevel()
	{
		// No conversion and no paging: every LocationLevel as an entity.
		return this.getAllLocationLevel(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int transform)
	 */
	public java.util.Collection getAllLocationLevel(final int transform)
	{
		// The -1 page values disable paging in the worker.
		return this.getAllLocationLevel(
			transform,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(java.lang.String queryString)
	 */
	public java.util.Collection getAllLocationLevel(java.lang.String queryString)
	{
		// Runs the caller's HQL unpaged and without conversion.
		return this.getAllLocationLevel(
			0,
			queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationLevel(
		final int pageNumber,
		final int pageSize)
	{
		// As with loadAll, the two ints are page number and page size, not a transform flag.
		return this.getAllLocationLevel(
			0,
			pageNumber,
			pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationLevel(
		java.lang.String queryString,
		int pageNumber,
		int pageSize)
	{
		// Caller's HQL with paging but no conversion.
		return this.getAllLocationLevel(
			0,
			queryString,
			pageNumber,
			pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int
	 *      transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllLocationLevel(
		final int transform,
		final java.lang.String queryString)
	{
		// Caller's HQL with a conversion flag but no paging.
		return this.getAllLocationLevel(
			transform,
			queryString,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationLevel(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		// The default HQL selects every LocationLevel; a caller could pass the same string to the
		// queryString overloads.
		return getAllLocationLevel(
			transform,
			"from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel",
			pageNumber,
			pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllLocationLevel(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize)
	 */
	public java.util.Collection getAllLocationLevel(
		final int transform,
		final java.lang.String queryString,
		int pageNumber,
		int pageSize)
	{
		try {
			// The query string is used as given, so any HQL works. Rows that are entities or
			// Object[] are handled by the transformers, and rows of any other type turn into null
			// once a flag from 1 to 5 is applied.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
				queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list from Hibernate is converted in place and returned as the same object.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelById(java.lang.Integer id)
	{
		// Flag 0 returns the entity itself, so the cast holds; no match gives null.
		return (LocationLevel) this.findLocationLevelById(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(int
	 *      transform, java.lang.Integer id)
	 */
	public java.lang.Object findLocationLevelById(
		final int transform,
		final java.lang.Integer id)
	{
		// The default HQL matches on the id property through the named parameter :id.
		return this.findLocationLevelById(
			transform,
			"from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.id = :id",
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelById(
		java.lang.String queryString,
		java.lang.Integer id)
	{
		// A custom query passed here must still yield LocationLevel instances for the cast to
		// hold.
		return (LocationLevel) this.findLocationLevelById(
			0,
			queryString,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelById(int
	 *      transform, java.lang.String queryString, java.lang.Integer
	 *      id)
	 */
	public java.lang.Object findLocationLevelById(
		final int transform,
		final java.lang.String queryString,
		final java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
				queryString);
			// Every query handed to this finder must declare the named parameter :id, because it
			// is always bound.
			queryObject.setParameter(
				"id",
				id);
			// Wrapping the list in a LinkedHashSet drops repeated references to one entity, which
			// a join fetch can produce, so only distinct instances are counted. What counts as the
			// same instance is decided by the entities' equals and hashCode.
			java.util.Set results = new java.util.LinkedHashSet(
				queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches throw InvalidDataAccessResourceUsageException
				// quoting the query. No match leaves result null, which the conversion below keeps
				// as null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLevel' was found when executing query --> '"
							+ queryString + "'");
				}
				else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires the single result to be a LocationLevel. A custom query that
			// selects scalar values or multi-column rows fails here with ClassCastException.
			result = transformEntity(
				transform,
				(LocationLevel) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// No conversion, no paging: every child of the given parent as entities.
		return this.findLocationLevelByParentLocationLevel(
			0,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(int
	 *      transform, fr.lorlerex.allegro.referential.location.LocationLevel
	 *      parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		final int transform,
		final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// The -1 page values disable paging in the worker.
		return this.findLocationLevelByParentLocationLevel(
			transform,
			-1,
			-1,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// Runs a caller's HQL unpaged and without conversion; the query must still declare
		// :parentLocationLevel.
		return this.findLocationLevelByParentLocationLevel(
			0,
			queryString,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(int
	 *      pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel
	 *      parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		final int pageNumber,
		final int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// The first two ints are page number and page size, not a transform flag.
		return this.findLocationLevelByParentLocationLevel(
			0,
			pageNumber,
			pageSize,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		return this.findLocationLevelByParentLocationLevel(
			0,
			queryString,
			pageNumber,
			pageSize,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(int
	 *      transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel
	 *      parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// Caller's HQL with a conversion flag but no paging.
		return this.findLocationLevelByParentLocationLevel(
			transform,
			queryString,
			-1,
			-1,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.location.LocationLevel
	 *      parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		final int transform,
		final int pageNumber,
		final int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		// The default HQL compares the parentLocationLevel association with the bound entity.
		return findLocationLevelByParentLocationLevel(
			transform,
			"from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.parentLocationLevel = :parentLocationLevel",
			pageNumber,
			pageSize,
			parentLocationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByParentLocationLevel(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.location.LocationLevel
	 *      parentLocationLevel)
	 */
	public java.util.Collection findLocationLevelByParentLocationLevel(
		final int transform,
		final java.lang.String queryString,
		int pageNumber,
		int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
				queryString);
			// The parent is bound as an entity parameter, so Hibernate compares by its identifier.
			// A null parent does not select top-level levels, because an SQL equality test against
			// null is never true.
			queryObject.setParameter(
				"parentLocationLevel",
				parentLocationLevel);
			// Page 1 of size 10 returns at most the first ten children; non-positive values return
			// them all.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Rewrites the returned list in place when a flag from 1 to 5 is given.
			this.transformEntities(
				transform,
				results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// No conversion, no paging: every level of the given classification.
		return this.findLocationLevelByLocationClassification(
			0,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(int
	 *      transform, fr.lorlerex.allegro.referential.location.LocationClassification
	 *      locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		final int transform,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// The -1 page values disable paging in the worker.
		return this.findLocationLevelByLocationClassification(
			transform,
			-1,
			-1,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Runs a caller's HQL unpaged and without conversion; the query must declare
		// :locationClassification.
		return this.findLocationLevelByLocationClassification(
			0,
			queryString,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(int
	 *      pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification
	 *      locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		final int pageNumber,
		final int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// The first two ints are page number and page size, not a transform flag.
		return this.findLocationLevelByLocationClassification(
			0,
			pageNumber,
			pageSize,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		return this.findLocationLevelByLocationClassification(
			0,
			queryString,
			pageNumber,
			pageSize,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.location.LocationClassification
	 *      locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Caller's HQL with a conversion flag but no paging.
		return this.findLocationLevelByLocationClassification(
			transform,
			queryString,
			-1,
			-1,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.location.LocationClassification
	 *      locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		final int transform,
		final int pageNumber,
		final int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// The default HQL compares the locationClassification association with the bound entity.
		return findLocationLevelByLocationClassification(
			transform,
			"from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.locationClassification = :locationClassification",
			pageNumber,
			pageSize,
			locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocationClassification(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.location.LocationClassification
	 *      locationClassification)
	 */
	public java.util.Collection findLocationLevelByLocationClassification(
		final int transform,
		final java.lang.String queryString,
		int pageNumber,
		int pageSize,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
				queryString);
			// Any custom query for this finder must declare the named parameter
			// :locationClassification, because it is always bound.
			queryObject.setParameter(
				"locationClassification",
				locationClassification);
			// Same one-based paging as the other finders; page 2 of size 5 starts at row 5.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(java.lang.Integer idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelByNaturalId(java.lang.Integer idHarmonie)
	{
		// Flag 0 keeps the entity, so the cast holds; no match gives null.
		return (LocationLevel) this.findLocationLevelByNaturalId(
			0,
			idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(int
	 *      transform, java.lang.Integer idHarmonie)
	 */
	public java.lang.Object findLocationLevelByNaturalId(
		final int transform,
		final java.lang.Integer idHarmonie)
	{
		// The default HQL matches on idHarmonie through the named parameter :idHarmonie.
		return this.findLocationLevelByNaturalId(
			transform,
			"from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where locationLevel.idHarmonie = :idHarmonie",
			idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelByNaturalId(
		java.lang.String queryString,
		java.lang.Integer idHarmonie)
	{
		// A custom query here must still yield LocationLevel instances for the cast to hold.
		return (LocationLevel) this.findLocationLevelByNaturalId(
			0,
			queryString,
			idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByNaturalId(int
	 *      transform, java.lang.String queryString, java.lang.Integer
	 *      idHarmonie)
	 */
	public java.lang.Object findLocationLevelByNaturalId(
		final int transform,
		final java.lang.String queryString,
		final java.lang.Integer idHarmonie)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
				queryString);
			queryObject.setParameter(
				"idHarmonie",
				idHarmonie);
			// As in the id finder, repeated references to one entity collapse before counting, so
			// the uniqueness check applies to distinct entities.
			java.util.Set results = new java.util.LinkedHashSet(
				queryObject.list());
			Object result = null;
			if (results != null) {
				// A second distinct level with the same idHarmonie raises
				// InvalidDataAccessResourceUsageException instead of returning either one.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLevel' was found when executing query --> '"
							+ queryString + "'");
				}
				else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(
				transform,
				(LocationLevel) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId
	 *      locationLevelNaturalId)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
	{
		// A null value object is refused before the subclass hook runs, so
		// handleFindLocationLevelByLocalNaturalId never receives null from here.
		if (locationLevelNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.location.LocationLevelDao.findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId) - 'locationLevelNaturalId' can not be null");
		}
		try {
			// Anything the subclass throws is wrapped in a plain RuntimeException whose message
			// ends with the cause's toString. That includes unchecked exceptions, Errors and
			// Spring data access exceptions, so a caller catching DataAccessException will not see
			// them directly.
			return this.handleFindLocationLevelByLocalNaturalId(locationLevelNaturalId);
		}
		catch (Throwable th) {
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.location.LocationLevelDao.findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)' --> "
					+ th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId
	 *      locationLevelNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.location.LocationLevel handleFindLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
		throws java.lang.Exception;

	/**
	 * Allows transformation of entities into value objects (or something else
	 * for that matter), depending on the <code>transform</code> flag;
	 * a flag of <code>0</code> (or any unknown value) denotes no
	 * transformation, so the entity itself will be returned.
	 * <p>
	 * This method will return instances of the following classes: <ul>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} for <code>1</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} for <code>2</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} for <code>3</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} for <code>4</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} for <code>5</code></li>
	 * </ul>
	 * 
	 * @param transform the transformation flag
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 */
	protected Object transformEntity(
		final int transform,
		final fr.lorlerex.allegro.referential.location.LocationLevel entity)
	{
		Object target = null;
		// A null entity gives null whatever the flag. Flags other than 1 to 5 return the entity
		// itself, so an unknown flag never throws.
		if (entity != null) {
			switch (transform) {
				case 1:
					// Each case builds a new value object through the one-entity converter and
					// leaves the entity itself unchanged.
					target = toLocationLevelFullVO(entity);
					break;
				case 2:
					target = toLocationLevelNaturalId(entity);
					break;
				case 3:
					target = toRemoteLocationLevelFullVO(entity);
					break;
				case 4:
					target = toRemoteLocationLevelNaturalId(entity);
					break;
				case 5:
					target = toClusterLocationLevel(entity);
					break;
				case 0: // fall-through
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Allows transformation of entity collections into value object collections
	 * (or something else for that matter), depending on the
	 * <code>transform</code> flag; a flag of <code>0</code> (or any unknown
	 * value) leaves the collection untouched.
	 * <p>
	 * This method will put instances of the following classes into the
	 * collection: <ul>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} for <code>1</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} for <code>2</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} for <code>3</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} for <code>4</code></li>
	 * <li>{@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} for <code>5</code></li>
	 * </ul>
	 * 
	 * @param transform the transformation flag
	 * @param entities the collection of entities, transformed in place
	 * @see java.util.Collection
	 */
	protected void transformEntities(
		final int transform,
		final java.util.Collection entities)
	{
		// There is no null check here because each collection converter skips a null collection.
		// Flag 0 or an unknown flag leaves the collection exactly as the query produced it.
		switch (transform) {
			case 1:
				toLocationLevelFullVOCollection(entities);
				break;
			case 2:
				toLocationLevelNaturalIdCollection(entities);
				break;
			case 3:
				toRemoteLocationLevelFullVOCollection(entities);
				break;
			case 4:
				toRemoteLocationLevelNaturalIdCollection(entities);
				break;
			case 5:
				toClusterLocationLevelCollection(entities);
				break;
			case 0: // fall-through
			default:
		}
	}

	/**
	 * Retrieves the first {@link fr.lorlerex.allegro.referential.location.LocationLevel}
	 * entity found in the object <code>row</code>.
	 * 
	 * @param row the Object[] (an array of the columns returned by the query)
	 * @return Object the entity object, or <code>null</code> if none is found
	 */
	protected fr.lorlerex.allegro.referential.location.LocationLevel toEntity(Object[] row)
	{
		// Columns are scanned left to right and the first LocationLevel found wins. For a row of
		// [name, level, parentLevel], the level in column 1 is returned. A null row, or a row with
		// no LocationLevel, gives null.
		LocationLevel target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
					target = (fr.lorlerex.allegro.referential.location.LocationLevel) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelFullVOCollection(java.util.Collection)
	 */
	public final void toLocationLevelFullVOCollection(java.util.Collection entities)
	{
		if (entities != null) {
			// CollectionUtils.transform replaces each element of a List through its list iterator.
			// For other collections it clears them and adds the converted values back, so the
			// collection passed in must be modifiable.
			CollectionUtils.transform(
				entities,
				LOCATIONLEVELFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] toLocationLevelFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] result = null;
		if (entities != null) {
			// Copying into a new ArrayList leaves the caller's collection untouched; only the copy
			// is converted and turned into the typed array.
			Collection collection = new java.util.ArrayList(entities);
			this.toLocationLevelFullVOCollection(collection);
			// Elements the transformer does not recognise become null, so the array can hold null
			// entries instead of raising ArrayStoreException.
			result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given query row into a value object.
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO toLocationLevelFullVO(Object[] row)
	{
		// Extracts the first LocationLevel column of a query row with toEntity and converts that
		// entity.
		return this.toLocationLevelFullVO(this.toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel)
	 */
	private Transformer LOCATIONLEVELFULLVO_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Entities are converted directly, Object[] query rows go through toEntity first, and
			// anything else, including null, becomes null in place of the element.
			if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
				result = toLocationLevelFullVO((LocationLevel) input);
			}
			else if (input instanceof Object[]) {
				result = toLocationLevelFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts, in place, a collection of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instances
	 * to {@link fr.lorlerex.allegro.referential.location.LocationLevel} instances.
	 * 
	 * @param instances the collection of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instances to convert. Any elements that aren't {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instances will be removed.
	 */
	public final void locationLevelFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null) {
			for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Elements that are not LocationLevelFullVO, nulls included, are removed first so
				// the cast inside the transformer cannot fail. This requires a collection whose
				// iterator supports remove.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity that the one-argument
			// locationLevelFullVOToEntity returns for it.
			CollectionUtils.transform(
				instances,
				LocationLevelFullVOToEntityTransformer);
		}
	}

	/**
	 * The transformer used to transform 
	 * {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instances into
	 * {@link fr.lorlerex.allegro.referential.location.LocationLevel} instances.
	 */
	private final Transformer LocationLevelFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast relies on the filtering done in locationLevelFullVOToEntityCollection; used
			// on an unfiltered collection, a non-matching element throws ClassCastException.
			return locationLevelFullVOToEntity((fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO) input);
		}
	};

	/**
	 * Converts the passed source instance and stores the result in the passed target instance
	 * @param source
	 * @param target
	 */
	public void toLocationLevelFullVO(
		fr.lorlerex.allegro.referential.location.LocationLevel source,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO target)
	{
		// Only the four scalar fields are copied. The parent, the child levels and the
		// classification are not carried into the value object.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
		target.setIdHarmonie(source.getIdHarmonie());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO toLocationLevelFullVO(final fr.lorlerex.allegro.referential.location.LocationLevel entity)
	{
		// Each call creates a new value object, so converting one entity twice gives two separate
		// objects.
		final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO();
		this.toLocationLevelFullVO(
			entity,
			target);
		return target;
	}

	/**
	 * Converts the specified {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instance
	 * into an existing {@link fr.lorlerex.allegro.referential.location.LocationLevel} entity instance.
	 * <p>
	 * 
	 * Unless <code>copyIfNull</code> is set, only the fields of the instance that actually have values
	 * will be used, any <code>null</code> value will be ignored.
	 * </p>
	 * 
	 * @param source The {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO} instance to be stored in the target entity.
	 * @param target the target entity to be converted.
	 * @param copyIfNull if true, then the source property will be used as null.
	 */
	public void locationLevelFullVOToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO source,
		fr.lorlerex.allegro.referential.location.LocationLevel target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null in the source leaves the entity's value as it was. A
		// source with a null name, a null updateDate and idHarmonie 7 only sets idHarmonie to 7.
		// The id is never copied in either mode.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getIdHarmonie() != null) {
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelNaturalIdCollection(java.util.Collection)
	 */
	public final void toLocationLevelNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null) {
			// Same in-place replacement as the full value object conversion, producing
			// LocationLevelNaturalId elements.
			CollectionUtils.transform(
				entities,
				LOCATIONLEVELNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] toLocationLevelNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy, so the caller's collection keeps its entities.
			Collection collection = new java.util.ArrayList(entities);
			this.toLocationLevelNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given query row into a natural id.
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId toLocationLevelNaturalId(Object[] row)
	{
		// Takes the first LocationLevel column of a query row and builds its natural id.
		return this.toLocationLevelNaturalId(this.toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel)
	 */
	private Transformer LOCATIONLEVELNATURALID_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel) {
				// Entities and Object[] rows are converted; any other input becomes null.
				result = toLocationLevelNaturalId((LocationLevel) input);
			}
			else if (input instanceof Object[]) {
				result = toLocationLevelNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts, in place, a collection of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instances
	 * to {@link fr.lorlerex.allegro.referential.location.LocationLevel} instances.
	 * 
	 * @param instances the collection of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instances to convert. Any elements that aren't {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instances will be removed.
	 */
	public final void locationLevelNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null) {
			for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Non-LocationLevelNaturalId elements, nulls included, are dropped first so the
				// cast in the transformer holds; the iterator must support remove.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(
				instances,
				LocationLevelNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The transformer used to transform 
	 * {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instances into
	 * {@link fr.lorlerex.allegro.referential.location.LocationLevel} instances.
	 */
	private final Transformer LocationLevelNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// Relies on the preceding filter; an unfiltered element of another type throws
			// ClassCastException.
			return locationLevelNaturalIdToEntity((fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId) input);
		}
	};

	/**
	 * Converts the passed source instance and stores the result in the passed target instance
	 * @param source
	 * @param target
	 */
	public void toLocationLevelNaturalId(
		fr.lorlerex.allegro.referential.location.LocationLevel source,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId target)
	{
		// The natural id carries idHarmonie alone; the database id is not copied.
		target.setIdHarmonie(source.getIdHarmonie());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#toLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId toLocationLevelNaturalId(final fr.lorlerex.allegro.referential.location.LocationLevel entity)
	{
		// Creates a new LocationLevelNaturalId on each call.
		final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId();
		this.toLocationLevelNaturalId(
			entity,
			target);
		return target;
	}

	/**
	 * Converts the specified {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instance
	 * into an existing {@link fr.lorlerex.allegro.referential.location.LocationLevel} entity instance.
	 * <p>
	 * 
	 * Unless <code>copyIfNull</code> is set, only the fields of the instance that actually have values
	 * will be used, any <code>null</code> value will be ignored.
	 * </p>
	 * 
	 * @param source The {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId} instance to be stored in the target entity.
	 * @param target the target entity to be converted.
	 * @param copyIfNull if true, then the source property will be used as null.
	 */
	public void locationLevelNaturalIdToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId source,
		fr.lorlerex.allegro.referential.location.LocationLevel target,
		boolean copyIfNull)
	{
		// With copyIfNull false and a null idHarmonie, the call changes nothing on the entity.
		if (copyIfNull || source.getIdHarmonie() != null) {
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * Gets the current <code>Principal</code> (if there is one)
	 * from <code>fr.lorlerex.allegro.PrincipalStore</code>.
	 *
	 * @return java.security.Principal the currently assigned Principal
	 *
	 * @see fr.lorlerex.allegro.PrincipalStore
	 * @see java.security.Principal
	 */
	protected Principal getPrincipal()
	{
		// Calls PrincipalStore.get() on every call, so the value is not cached in this DAO.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int, int, int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(
		final int transform,
		final int pageNumber,
		final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		final PaginationResult paginationResult;
		try
		{
			// The page values are written into the caller's Search before the query runs, so they
			// remain set on it afterwards. A null search fails here with NullPointerException.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The PropertySearch runs on the current thread-bound session, restricted to
			// LocationLevelImpl, and takes its criteria from search.
			final PropertySearch propertySearch = 
				new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.location.LocationLevelImpl.class,
					search);
			final List objects = propertySearch.executeAsList();
			// Conversion happens before the array copy, so the result array holds the converted
			// objects rather than entities.
			transformEntities(transform, objects);
			// Combines the converted page with PropertySearch's total count into a single
			// PaginationResult.
			paginationResult =  new PaginationResult(objects.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		return paginationResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int, int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(
		final int pageNumber, final int pageSize,
		final fr.lorlerex.allegro.Search search)
	{
		// Paged search with flag 0, so the result array holds entities.
		return search(
			0,
			pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		final Set objects;
		try
		{
			// Unlike the paged search, this one leaves the Search object's page settings as they
			// are.
			final PropertySearch propertySearch = 
				new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.location.LocationLevelImpl.class,
					search);
			objects = propertySearch.executeAsSet();
			// The returned set is converted in place; for a Set, CollectionUtils clears it and
			// adds the converted values back.
			transformEntities(transform, objects);
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		return objects;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(final fr.lorlerex.allegro.Search search)
   	{
   		// Unpaged search returning entities, since flag 0 skips conversion.
   		return search(
   			0,
   			search);
   	}

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] toRemoteLocationLevelFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; unrecognised elements
            // end up as null array entries.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLevelFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteLocationLevelFullVO instances.
     */
    public final void toRemoteLocationLevelFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a RemoteLocationLevelFullVO, or null when it is
            // neither an entity nor a query row.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONLEVELFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer REMOTELOCATIONLEVELFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel)
            {
                result = toRemoteLocationLevelFullVO((fr.lorlerex.allegro.referential.location.LocationLevel) input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are reduced to their first LocationLevel column with toEntity before
                // conversion.
                result = toRemoteLocationLevelFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteLocationLevelFullVO.
     */
    public void toRemoteLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel source, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO target)
    {
        // Copies id, name and updateDate. Unlike LocationLevelFullVO, idHarmonie is not carried
        // over.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a RemoteLocationLevelFullVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO toRemoteLocationLevelFullVO(final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A new RemoteLocationLevelFullVO is created on each call.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO();
        this.toRemoteLocationLevelFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemoteLocationLevelFullVO into the entity.
     */
    public void remoteLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO source, fr.lorlerex.allegro.referential.location.LocationLevel target, boolean copyIfNull)
    {
        // id and associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        // With copyIfNull false, a source that has a name but a null updateDate changes only the
        // name.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] toRemoteLocationLevelNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLevelNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteLocationLevelNaturalId instances.
     */
    public final void toRemoteLocationLevelNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a RemoteLocationLevelNaturalId, or null for an
            // unrecognised element.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONLEVELNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer REMOTELOCATIONLEVELNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel)
            {
                result = toRemoteLocationLevelNaturalId((fr.lorlerex.allegro.referential.location.LocationLevel) input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are reduced to their first LocationLevel column before conversion.
                result = toRemoteLocationLevelNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteLocationLevelNaturalId.
     */
    public void toRemoteLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel source, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId target)
    {
        // Only the database id is copied. The idHarmonie used by the local natural id is not part
        // of this remote form.
        target.setId(source.getId());
    }

    /**
     * Creates a RemoteLocationLevelNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId toRemoteLocationLevelNaturalId(final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A new RemoteLocationLevelNaturalId is created on each call.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId();
        this.toRemoteLocationLevelNaturalId(entity, target);
        return target;
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] toClusterLocationLevelArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] result = null;
        if (entities != null)
        {
            // Converts a copy and returns a typed array; the caller's collection keeps its
            // entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLocationLevelCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ClusterLocationLevel instances.
     */
    public final void toClusterLocationLevelCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a ClusterLocationLevel, or null for an
            // unrecognised element.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERLOCATIONLEVEL_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer CLUSTERLOCATIONLEVEL_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLevel)
            {
                result = toClusterLocationLevel((fr.lorlerex.allegro.referential.location.LocationLevel) input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are reduced to their first LocationLevel column before conversion.
                result = toClusterLocationLevel(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ClusterLocationLevel.
     */
    public void toClusterLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel source, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel target)
    {
        // Copies the same three fields as the remote full value object: id, name and updateDate.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a ClusterLocationLevel from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel toClusterLocationLevel(final fr.lorlerex.allegro.referential.location.LocationLevel entity)
    {
        // A new ClusterLocationLevel is created on each call.
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel();
        this.toClusterLocationLevel(entity, target);
        return target;
    }

    /**
     * Copies the values of the ClusterLocationLevel into the entity.
     */
    public void clusterLocationLevelToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel source, fr.lorlerex.allegro.referential.location.LocationLevel target, boolean copyIfNull)
    {
        // id and associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        // With copyIfNull false, a null updateDate in the source keeps the entity's current date.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
            // The levels changed since the date, or never dated, as the other DAOs select them.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.location.LocationLevel as locationLevel where (locationLevel.updateDate >= :updateDate or locationLevel.updateDate is null)");
            // The comparison is inclusive, so a row dated exactly at the timestamp is returned.
            // Rows with no updateDate match on every call, whatever timestamp is passed.
            queryObject.setParameter("updateDate", synchronizationTimestamp);
            // Paging needs both Integers non-null and positive. Page 2 of size 50 skips 50 rows
            // and returns at most 50, using the same one-based rule as calculateFirstResult
            // written out inline.
            if (pageNumber != null && pageSize != null && pageNumber.intValue() > 0 && pageSize.intValue() > 0)
            {
                queryObject.setFirstResult((pageNumber.intValue() - 1) * pageSize.intValue());
                queryObject.setMaxResults(pageSize.intValue());
            }
            // The list is copied into a ClusterLocationLevel array, so callers get value objects
            // rather than entities; no match gives an empty array.
            return this.toClusterLocationLevelArray(queryObject.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException from the query is rethrown as Spring's DataAccessException, as in
            // the other query workers.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
