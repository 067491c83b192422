/*
 * Provides Hibernate-backed data access for Location entities on top of Spring's
 * HibernateDaoSupport: loading, creating, updating, deleting, querying by id, status,
 * classification, level and idHarmonie, and property-based search. Most public methods are
 * overload chains that fill in defaults (transform code 0, page arguments -1) and end in one
 * method per operation that runs a Criteria or HQL query on the session bound to the current
 * thread. Every query result then passes through transformEntity or transformEntities, which map
 * an int code (1 to 4) to one of four value-object conversions and replace list elements in place;
 * any other code returns the entities as they are. Hibernate exceptions raised inside the query
 * methods are rethrown as Spring's unchecked data-access exceptions. A concrete subclass must
 * supply handleFindLocationByLocalNaturalId, and it may override the transform and conversion
 * hooks.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public abstract class LocationDaoBase extends HibernateDaoSupport implements LocationDao {


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#load(int, java.lang.Long)
	 */
	public Object load(final int transform, final java.lang.Long id) {
		// Rejects a null id before Hibernate is called, so a caller gets an
		// IllegalArgumentException that names the operation rather than an error from inside the
		// session.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.load - 'id' can not be null");
		}
		// HibernateTemplate.get returns null when no row has this id, and transformEntity then
		// returns null for every transform code, so a missing row gives null rather than an
		// exception.
		Location entity = (Location)this.getHibernateTemplate().get(LocationImpl.class, id);
		return transformEntity(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#load(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.location.Location load(java.lang.Long id) {
		// Code 0 falls into the default branch of transformEntity, which returns the entity
		// itself, so the cast to Location holds.
		return (fr.lorlerex.allegro.referential.location.Location)this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Code 0 keeps the results as Location entities.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for both page arguments turns pagination off, because loadAll only pages when
		// both values are positive.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// Runs the paged load with code 0, so the page comes back as Location entities.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		// Every overload of loadAll ends here; it is the one that builds the Criteria and applies
		// the paging.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate criteria on the entity class
			Criteria criteria = session.createCriteria(LocationImpl.class);
								// Add pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Converts the 1-based page number into a 0-based row offset; for example page 3
				// of size 20 starts at row 40.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				// Caps the page at pageSize rows; together with the offset this returns rows 40 to
				// 59 in the example above.
				criteria.setMaxResults(pageSize);
			}
		
			// With no pagination this returns every Location row the criteria matches, so the list
			// size grows with the table.
			java.util.Collection results = criteria.list();
			// For codes 1 to 4 the list is rewritten in place, so the collection returned below
			// then holds value objects, not entities.
			transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the Hibernate exception into Spring's unchecked DataAccessException
			// hierarchy; the call returns the exception, which is then thrown here.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * Calculates the first line to retrieve in pagination request<br/>
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 */
	private int calculateFirstResult(final int pageNumber, final int pageSize) {
		// First page asked is '1' and first result from hibernate perspective
		// is 0
		int firstResult = 0;
		// Pages are numbered from 1 while Hibernate offsets start at 0, so a page number of 0 or
		// below keeps the offset at 0.
		if (pageNumber > 0) {
			// Example: pageNumber 1 gives 0, pageNumber 2 with pageSize 25 gives 25. The product
			// is computed in int, so it wraps if it exceeds Integer.MAX_VALUE.
			firstResult = (pageNumber - 1 ) * pageSize;
		}
		// Callers only reach this method after checking that both arguments are positive.
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(fr.lorlerex.allegro.referential.location.Location location) {
		// Code 0 returns the saved entity itself, which makes the cast valid.
		return (fr.lorlerex.allegro.referential.location.Location)this.create(0, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.location.Location location) {
		// Rejects a null entity before it reaches the session.
		if (location == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.create - 'location' can not be null");
		}
		// Saving makes the instance persistent and assigns its identifier, so the entity passed to
		// transformEntity on the next line already carries its id.
		this.getHibernateTemplate().save(location);
		// The caller gets the same instance that was saved when the code is 0, or a new value
		// object built from it for codes 1 to 4.
		return this.transformEntity(transform, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Delegates with code 0; the entities are saved one at a time by the loop further down.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		// A null collection is rejected up front; an empty one passes and saves nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.create - 'entities' can not be null");
		}
		// Runs the loop inside one HibernateTemplate callback; the second argument asks the
		// template to expose the native session to the callback. Each element is still saved
		// through create(transform, Location), which goes back through the template.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback()
			{
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
					{
												java.util.Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							// Each element must be a Location or the cast throws
							// ClassCastException partway through, after earlier elements have
							// already been saved. The value returned by create is discarded.
							create(transform, ((fr.lorlerex.allegro.referential.location.Location)entityIterator.next()));
						}
						return null;
					}
			}
		,true);
		// Returns the caller's collection as it was passed in, still holding the saved entities
		// whatever the transform code, not transformed values.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0 makes the inner create return the saved LocationImpl, so the cast to Location
		// holds.
		return (fr.lorlerex.allegro.referential.location.Location)this.create(0, label, name, updateDate, idHarmonie, locationLevel, locationClassification, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int transform, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status)
	{
		// Builds a fresh, unsaved LocationImpl from the seven arguments; none of them is checked
		// for null here.
		fr.lorlerex.allegro.referential.location.Location entity = new fr.lorlerex.allegro.referential.location.LocationImpl();
			entity.setLabel(label);
			entity.setName(name);
			entity.setUpdateDate(updateDate);
			entity.setIdHarmonie(idHarmonie);
			entity.setLocationLevel(locationLevel);
			entity.setLocationClassification(locationClassification);
			entity.setStatus(status);
		// The entity is never null at this point, so the null check in create(int, Location)
		// cannot fail on this path.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	{
		// Same as the overload above, but sets only four properties.
		return (fr.lorlerex.allegro.referential.location.Location)this.create(0, locationClassification, locationLevel, name, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	{
		// Only classification, level, name and status are set; label, updateDate and idHarmonie
		// keep whatever LocationImpl gives them on construction.
		fr.lorlerex.allegro.referential.location.LocationImpl entity = new fr.lorlerex.allegro.referential.location.LocationImpl();
		entity.setLocationClassification(locationClassification);
		entity.setLocationLevel(locationLevel);
		entity.setName(name);
		entity.setStatus(status);
		// Saves and transforms through the same path as create(int, Location).
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#update(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void update(fr.lorlerex.allegro.referential.location.Location location) {
		// Rejects a null entity before it reaches the session.
		if (location == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.update - 'location' can not be null");
		}
		// Reattaches the given instance to the session so its state is written at the next flush;
		// unlike create, nothing is transformed or returned.
		this.getHibernateTemplate().update(location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		// A null collection is rejected up front; an empty one updates nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.update - 'entities' can not be null");
		}
		// Same callback pattern as the batch create: the loop runs inside one template callback
		// with the native session exposed.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback()
			{
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
					{
												java.util.Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							// Each element must be a Location, or the cast throws after earlier
							// elements have already been updated.
							update((fr.lorlerex.allegro.referential.location.Location)entityIterator.next());
						}
						return null;
					}
			}
		,true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void remove(fr.lorlerex.allegro.referential.location.Location location) {
		// Rejects a null entity before the delete.
		if (location == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.remove - 'location' can not be null");
		}
		// Deletes the given instance through the template; the row is removed when the session
		// flushes.
		this.getHibernateTemplate().delete(location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(java.lang.Long)
	 */
	public void remove(java.lang.Long id) {
		// Rejects a null id before the lookup.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.remove - 'id' can not be null");
		}
		// Loads with code 0, so the result is the entity or null.
		Location entity = this.load(id);
		// An id with no row is ignored silently: nothing is deleted and no exception is thrown.
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		// A null collection is rejected; an empty one deletes nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"Location.remove - 'entities' can not be null");
		}
		// Deletes each element of the collection through the template in a single call.
		this.getHibernateTemplate().deleteAll(entities);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation()
	 */
	public java.util.Collection getAllLocation() {
		// Code 0 with the default query keeps the results as Location entities.
		return this.getAllLocation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int)
	 */
	public java.util.Collection getAllLocation(final int transform) {
		// Uses -1 for both page arguments, which disables paging in the final overload.
		return this.getAllLocation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(java.lang.String)
	 */
	public java.util.Collection getAllLocation(final java.lang.String queryString) {
		// Runs a caller-supplied HQL statement and keeps the results as entities.
		return this.getAllLocation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, int)
	 */
	public java.util.Collection getAllLocation(final int pageNumber, final int pageSize) {
		// Pages over the default query with code 0.
		return this.getAllLocation(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(java.lang.String, int, int)
	 */
	public java.util.Collection getAllLocation(String queryString, int pageNumber, int pageSize){
		// Pages over a caller-supplied query with code 0.
		return this.getAllLocation(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, java.lang.String)
	 */
	public java.util.Collection getAllLocation(int transform, java.lang.String queryString) {
		// Runs a caller-supplied query with no paging.
		return this.getAllLocation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, int, int)
	 */
	public java.util.Collection getAllLocation(int transform, int pageNumber, int pageSize){
		// The default statement selects every Location. Every getAllLocation overload that takes
		// no query string uses it.
		return this.getAllLocation(transform, "from fr.lorlerex.allegro.referential.location.Location as location", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllLocation(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
		// Every getAllLocation overload ends here. The query string runs as given, so with codes 1
		// to 4 it must return Location entities or Object[] rows that contain one.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			
			// Paging is applied only when both values are positive; -1 or 0 in either one returns
			// every matching row.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			
			// The result list is the one Hibernate returned, and the next call rewrites it in
			// place.
			java.util.List results = queryObject.list();
			// Codes 1 to 4 replace each element with a value object; other codes leave the list
			// unchanged.
			transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type before it
			// leaves the DAO.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationById(java.lang.Long id)
	{
		// With code 0 the result is the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.location.Location)this.findLocationById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(int, java.lang.Long)
	 */
	public Object findLocationById(int transform, java.lang.Long id)
	{
		// The default statement binds :id; a custom statement passed to the next overloads must
		// declare a parameter with that name, because the value is bound by name.
		return this.findLocationById(transform, "from fr.lorlerex.allegro.referential.location.Location as location where location.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(java.lang.String, java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationById(java.lang.String queryString, java.lang.Long id)
	{
		// Runs the caller's statement with code 0, so the result is a Location or null.
		return (fr.lorlerex.allegro.referential.location.Location)this.findLocationById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(int, java.lang.String, java.lang.Long)
	 */
	public Object findLocationById(int transform, final java.lang.String queryString, java.lang.Long id)
	{
		// Every findLocationById overload ends here and expects at most one distinct Location.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			// Binds the id by name; a null id is bound as given, not rejected.
			queryObject.setParameter("id", id);

			// Copying into a LinkedHashSet collapses repeated references to the same object, which
			// a join can produce, and keeps the query order; only distinct objects count toward
			// the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null) {
				// Two or more distinct results raise InvalidDataAccessResourceUsageException, and
				// its message includes the query text.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.Location' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one result is taken; with zero results the value stays null.
					result = results.iterator().next();
				}
			}
			// A null result passes through transformEntity as null. A non-Location result from a
			// custom query fails this cast with ClassCastException.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.Location)result);
			return result;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0 and no paging: the list holds every Location with this status.
		return this.findLocationByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
	{
		// The page arguments -1 and -1 turn paging off in the final overload.
		return this.findLocationByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the caller's query with code 0 and no paging.
		return this.findLocationByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Pages over the default status query with code 0.
		return this.findLocationByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Pages over the caller's query with code 0.
		return this.findLocationByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Runs the caller's query with the given code and no paging.
		return this.findLocationByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// The default statement compares the status association with :status; a custom statement
		// must bind a parameter of the same name.
		return this.findLocationByStatus(transform, "from fr.lorlerex.allegro.referential.location.Location as location where location.status = :status", pageNumber, pageSize, status);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Every findLocationByStatus overload ends here.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			// Binds the status object as given; a null status is bound rather than rejected.
			queryObject.setParameter("status", status);
			// Same paging rule as getAllLocation: both values must be positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			java.util.List results = queryObject.list();
			// Rewrites the list in place for codes 1 to 4.
			transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Code 0 and no paging: every Location with this classification, as entities.
		return this.findLocationByLocationClassification(0, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Page arguments of -1 disable paging.
		return this.findLocationByLocationClassification(transform, -1, -1, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Runs the caller's query with code 0 and no paging.
		return this.findLocationByLocationClassification(0, queryString, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Pages over the default query with code 0.
		return this.findLocationByLocationClassification(0, pageNumber, pageSize, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Pages over the caller's query with code 0.
		return this.findLocationByLocationClassification(0, queryString, pageNumber, pageSize, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Runs the caller's query with the given code and no paging.
		return this.findLocationByLocationClassification(transform, queryString, -1, -1, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// The default statement filters on the locationClassification association through the
		// named parameter :locationClassification.
		return this.findLocationByLocationClassification(transform, "from fr.lorlerex.allegro.referential.location.Location as location where location.locationClassification = :locationClassification", pageNumber, pageSize, locationClassification);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// Every findLocationByLocationClassification overload ends here.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			// Binds by name, so a custom statement must declare :locationClassification.
			queryObject.setParameter("locationClassification", locationClassification);
			// Paging applies only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			java.util.List results = queryObject.list();
			// Rewrites the list in place for codes 1 to 4.
			transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Code 0 and no paging: every Location at this level, as entities.
		return this.findLocationByLocationLevel(0, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int transform, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final int transform, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Page arguments of -1 disable paging.
		return this.findLocationByLocationLevel(transform, -1, -1, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Runs the caller's query with code 0 and no paging.
		return this.findLocationByLocationLevel(0, queryString, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Pages over the default query with code 0.
		return this.findLocationByLocationLevel(0, pageNumber, pageSize, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Pages over the caller's query with code 0.
		return this.findLocationByLocationLevel(0, queryString, pageNumber, pageSize, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Runs the caller's query with the given code and no paging.
		return this.findLocationByLocationLevel(transform, queryString, -1, -1, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// The default statement filters on the locationLevel association through the named
		// parameter :locationLevel.
		return this.findLocationByLocationLevel(transform, "from fr.lorlerex.allegro.referential.location.Location as location where location.locationLevel = :locationLevel", pageNumber, pageSize, locationLevel);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		// Every findLocationByLocationLevel overload ends here.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			// Binds by name, so a custom statement must declare :locationLevel.
			queryObject.setParameter("locationLevel", locationLevel);
			// Paging applies only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			java.util.List results = queryObject.list();
			// Rewrites the list in place for codes 1 to 4.
			transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(java.lang.Long idHarmonie)
	{
		// Code 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.location.Location)this.findLocationByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(int, java.lang.Long idHarmonie)
	 */
	public Object findLocationByNaturalId(int transform, java.lang.Long idHarmonie)
	{
		// The default statement matches on idHarmonie and expects at most one Location per value.
		return this.findLocationByNaturalId(transform, "from fr.lorlerex.allegro.referential.location.Location as location where location.idHarmonie = :idHarmonie", idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(java.lang.String, java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	{
		// Runs the caller's statement with code 0.
		return (fr.lorlerex.allegro.referential.location.Location)this.findLocationByNaturalId(0, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(int, java.lang.String, java.lang.Long)
	 */
	public Object findLocationByNaturalId(int transform, final java.lang.String queryString, java.lang.Long idHarmonie)
	{
		// Every findLocationByNaturalId overload ends here; it works like findLocationById, with
		// the idHarmonie parameter.
		try {
			// Lookup current session
			final Session session = super.getSession(false);

			// Create hibernate query using the entire HQL statement
			Query queryObject = session.createQuery(queryString);
			// A custom statement must declare :idHarmonie, because the value is bound by that
			// name.
			queryObject.setParameter("idHarmonie", idHarmonie);

			// Duplicate references to one object count once, so repeated join rows do not trigger
			// the error below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null) {
				// Two or more distinct Locations sharing the value raise
				// InvalidDataAccessResourceUsageException with the query text in the message.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.Location' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// Zero results give null for every code; one result is transformed like any other
			// single entity.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.Location)result);
			return result;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
	{
		// The null check runs before the try block, so it throws a plain IllegalArgumentException
		// that is not wrapped.
		if (locationNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.location.LocationDao.findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId) - 'locationNaturalId' can not be null");
		}
		try {
					// The lookup is delegated to the subclass hook, which may throw any Exception.
					return handleFindLocationByLocalNaturalId(locationNaturalId);
		} catch (Throwable th) {
			// Any Throwable from the hook, including unchecked exceptions and Errors, is wrapped
			// in a RuntimeException whose message names the operation and includes the cause's
			// toString.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationDao.findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)' --> " + th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.location.Location handleFindLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
		throws java.lang.Exception;
	/**
	 * Default implementation for transforming entities.
	 * Return the entity object by default (no transformation). Override this method in order to implement your specific transformation.
	 * @param entity the entity to transform
	 * @param transform the constant specifying the type of transformation
	 * @return Object the transformed entity
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.location.Location entity) {
		// Starts as null, so a null entity yields null whatever the code.
		Object target = null;
		if (entity != null) {
			// Code map: 1 gives RegistrationLocationVO, 2 BasePortLocationVO, 3 LocationFullVO, 4
			// LocationNaturalId; 0 and every other value return the entity unchanged.
			switch (transform) {
				case 1:
					target = toRegistrationLocationVO(entity);
				break;
				case 2:
					target = toBasePortLocationVO(entity);
				break;
				case 3:
					target = toLocationFullVO(entity);
				break;
				case 4:
					target = toLocationNaturalId(entity);
				break;
				default:
					target = entity;
				break;
			}
		}
		return target;
	}
	
	/**
	 * Default implementation for transforming a collection of entities.
	 * Returns the entity collection by default (no transformation). Override this method in order to implement your specific transformation.
	 * @param entities the entities to transform
	 * @param transform the constant specifying the type of transformation
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Uses the same code map as transformEntity, but rewrites the collection in place through
		// the matching collection converter instead of returning a new value.
		switch (transform) {
			case 1:
				toRegistrationLocationVOCollection(entities);
			break;
			case 2:
				toBasePortLocationVOCollection(entities);
			break;
			case 3:
				toLocationFullVOCollection(entities);
			break;
			case 4:
				toLocationNaturalIdCollection(entities);
			break;
			// Unknown codes, like 0, leave the collection untouched.
			default:
			break;
		}
	}
        
    /**
     * Gets the first entity object found in the Object array.
     * @param row and Array of values 
     * @return Object an entity extracted from the array
     */ 
    protected fr.lorlerex.allegro.referential.location.Location toEntity(Object[] row) {        
        // Stays null when the row is null or holds no Location.
        fr.lorlerex.allegro.referential.location.Location target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first Location; in a row such as [Location,
            // Status] the Location at index 0 is used and later elements are ignored.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.location.Location) {
                    target = (fr.lorlerex.allegro.referential.location.Location)object;
                    break;
                }
            }
        }
        // Lets the Object[] overloads of the converters work on query rows that select several
        // values.
        return target;        
    }

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRegistrationLocationVOCollection(java.util.Collection)
	 */
	public final void toRegistrationLocationVOCollection(java.util.Collection entities)
	{
		// A null collection is ignored instead of raising an error.
		if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // afterwards the caller's collection holds RegistrationLocationVO objects.
            CollectionUtils.transform(entities, REGISTRATIONLOCATIONVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRegistrationLocationVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] toRegistrationLocationVOArray(java.util.Collection entities)
	{
        // Null input gives a null array, not an empty one.
        fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRegistrationLocationVOCollection(collection);
            // The typed empty array makes toArray return RegistrationLocationVO[]; an element the
            // transformer turned into null stays null in the array.
            result = (fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[0]);
        }
        return result;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRegistrationLocationVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	protected fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO toRegistrationLocationVO(Object[] row
	) {
        // Picks the first Location in the row and converts it with the single-entity overload.
        return toRegistrationLocationVO(toEntity(row));
    }

	/**
	 * Instance field rather than static: the anonymous class calls the enclosing instance's
	 * methods, so a subclass override of toRegistrationLocationVO takes effect here.
	 */
	private org.apache.commons.collections.Transformer REGISTRATIONLOCATIONVO_TRANSFORMER
		= new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				Object result = null;
				// Handles both plain entity results and multi-column Object[] rows; any other
				// input, including null, becomes null.
				if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
					result = toRegistrationLocationVO((fr.lorlerex.allegro.referential.location.Location)input);
				}
				else if (input instanceof Object[]) {
					result = toRegistrationLocationVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#registrationLocationVOToEntityCollection(java.util.Collection)
	 */
	public final void registrationLocationVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored.
		if (instances != null) {
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext()) {
				// Removes every element that is not a RegistrationLocationVO before converting, so
				// mixed or null elements are dropped rather than failing the cast in the
				// transformer.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO)) {
					iterator.remove();
				}
			}
            // Each remaining value object is replaced by the result of the single-argument
            // registrationLocationVOToEntity.
            CollectionUtils.transform(instances, RegistrationLocationVOToEntityTransformer);
		}
	}

	/**
	 * Relies on the filter above: its input is cast without a type check.
	 */
	private final org.apache.commons.collections.Transformer RegistrationLocationVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				return registrationLocationVOToEntity((fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO)input);
			}
	};


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRegistrationLocationVO(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO)
	 */
	public void toRegistrationLocationVO(
		fr.lorlerex.allegro.referential.location.Location source, 
		fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO target)
	{
			// Copies only id, label and name; other entity properties are left out of this value
			// object.
			target.setId(source.getId());
			target.setLabel(source.getLabel());
			target.setName(source.getName());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRegistrationLocationVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO toRegistrationLocationVO(final fr.lorlerex.allegro.referential.location.Location entity)
	{
		// Allocates a new value object on each call and fills it through the two-argument
		// overload, so overriding that overload changes every conversion path.
		fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO registrationLocationVO = new fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO();
		toRegistrationLocationVO(entity, registrationLocationVO);
		return registrationLocationVO;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#registrationLocationVOToEntity(fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO, fr.lorlerex.allegro.referential.location.Location, boolean)
	 */
	public void registrationLocationVOToEntity(
		fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO source,
		fr.lorlerex.allegro.referential.location.Location target,
		boolean copyIfNull
		)
	{
			// With copyIfNull false, a null label on the value object leaves the entity's label
			// unchanged; with true, the null overwrites it. Example: source label null, target
			// label set, copyIfNull false, so the target keeps its label.
			if (copyIfNull || source.getLabel() != null)
			{
				target.setLabel(source.getLabel());
			}
			// Same rule for name. Id is never copied back, so this merge cannot change the
			// entity's identity.
			if (copyIfNull || source.getName() != null)
			{
				target.setName(source.getName());
			}
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toBasePortLocationVOCollection(java.util.Collection)
	 */
	public final void toBasePortLocationVOCollection(java.util.Collection entities)
	{
		// A null collection is ignored; otherwise the elements are replaced in place by
		// BasePortLocationVO objects.
		if (entities != null) {
            CollectionUtils.transform(entities, BASEPORTLOCATIONVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toBasePortLocationVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] toBasePortLocationVOArray(java.util.Collection entities)
	{
        // Null input gives a null array.
        fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] result = null;
		if (entities != null) {
			// Converts a copy so the caller's collection is left as it was.
			java.util.Collection collection = new java.util.ArrayList(entities);
            this.toBasePortLocationVOCollection(collection);
            // Elements the transformer could not convert appear as null in the typed array.
            result = (fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[0]);
        }
        return result;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toBasePortLocationVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	protected fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO toBasePortLocationVO(Object[] row
	) {
        // Uses the first Location found in the row.
        return toBasePortLocationVO(toEntity(row));
    }

	/**
	 * Instance field, so overrides of toBasePortLocationVO in a subclass are picked up.
	 */
	private org.apache.commons.collections.Transformer BASEPORTLOCATIONVO_TRANSFORMER
		= new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				Object result = null;
				// Entity and Object[] inputs are converted; anything else becomes null.
				if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
					result = toBasePortLocationVO((fr.lorlerex.allegro.referential.location.Location)input);
				}
				else if (input instanceof Object[]) {
					result = toBasePortLocationVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#basePortLocationVOToEntityCollection(java.util.Collection)
	 */
	public final void basePortLocationVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored.
		if (instances != null) {
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext()) {
				// Drops elements that are not BasePortLocationVO before the unchecked cast below.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO)) {
					iterator.remove();
				}
			}
            // Each value object is replaced by the result of the single-argument
            // basePortLocationVOToEntity.
            CollectionUtils.transform(instances, BasePortLocationVOToEntityTransformer);
		}
	}

	/**
	 * Casts its input without a check, relying on the filtering loop above.
	 */
	private final org.apache.commons.collections.Transformer BasePortLocationVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				return basePortLocationVOToEntity((fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO)input);
			}
	};


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toBasePortLocationVO(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO)
	 */
	public void toBasePortLocationVO(
		fr.lorlerex.allegro.referential.location.Location source, 
		fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO target)
	{
			// Copies the same three fields as the registration conversion: id, label and name.
			target.setId(source.getId());
			target.setLabel(source.getLabel());
			target.setName(source.getName());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toBasePortLocationVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO toBasePortLocationVO(final fr.lorlerex.allegro.referential.location.Location entity)
	{
		// A fresh value object is created per entity and filled by the overridable two-argument
		// overload.
		fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO basePortLocationVO = new fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO();
		toBasePortLocationVO(entity, basePortLocationVO);
		return basePortLocationVO;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#basePortLocationVOToEntity(fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO, fr.lorlerex.allegro.referential.location.Location, boolean)
	 */
	public void basePortLocationVOToEntity(
		fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO source,
		fr.lorlerex.allegro.referential.location.Location target,
		boolean copyIfNull
		)
	{
			// With copyIfNull false, null fields on the value object leave the entity as it is;
			// with true, nulls are copied over.
			if (copyIfNull || source.getLabel() != null)
			{
				target.setLabel(source.getLabel());
			}
			// The same null rule applies to name; the id is not copied back.
			if (copyIfNull || source.getName() != null)
			{
				target.setName(source.getName());
			}
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationFullVOCollection(java.util.Collection)
	 */
	public final void toLocationFullVOCollection(java.util.Collection entities)
	{
		// A null collection is ignored; otherwise the elements become LocationFullVO objects in
		// place.
		if (entities != null) {
            CollectionUtils.transform(entities, LOCATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] toLocationFullVOArray(java.util.Collection entities)
	{
        // Null input gives a null array.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] result = null;
		if (entities != null) {
			// Converts a copy so the caller's collection is not rewritten.
			java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationFullVOCollection(collection);
            // Produces a LocationFullVO[] of the same length as the input, with null wherever an
            // element was not convertible.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[0]);
        }
        return result;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationFullVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO toLocationFullVO(Object[] row
	) {
        // Uses the first Location found in the row.
        return toLocationFullVO(toEntity(row));
    }

	/**
	 * Instance field, so subclass overrides of toLocationFullVO apply.
	 */
	private org.apache.commons.collections.Transformer LOCATIONFULLVO_TRANSFORMER
		= new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				Object result = null;
				// Entity and Object[] inputs are converted; anything else becomes null.
				if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
					result = toLocationFullVO((fr.lorlerex.allegro.referential.location.Location)input);
				}
				else if (input instanceof Object[]) {
					result = toLocationFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#locationFullVOToEntityCollection(java.util.Collection)
	 */
	public final void locationFullVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored.
		if (instances != null) {
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext()) {
				// Drops elements that are not LocationFullVO before the unchecked cast below.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)) {
					iterator.remove();
				}
			}
            // Each value object is replaced by the result of the single-argument
            // locationFullVOToEntity.
            CollectionUtils.transform(instances, LocationFullVOToEntityTransformer);
		}
	}

	/**
	 * Casts its input without a check, relying on the filtering loop above.
	 */
	private final org.apache.commons.collections.Transformer LocationFullVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				return locationFullVOToEntity((fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)input);
			}
	};


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationFullVO(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
	 */
	public void toLocationFullVO(
		fr.lorlerex.allegro.referential.location.Location source, 
		fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target)
	{
			// Copies id, label, name, updateDate and idHarmonie; the level, classification and
			// status associations are not copied.
			target.setId(source.getId());
			target.setLabel(source.getLabel());
			target.setName(source.getName());
			target.setUpdateDate(source.getUpdateDate());
			target.setIdHarmonie(source.getIdHarmonie());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationFullVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO toLocationFullVO(final fr.lorlerex.allegro.referential.location.Location entity)
	{
		// A new value object is filled per call through the overridable two-argument overload.
		fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO = new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO();
		toLocationFullVO(entity, locationFullVO);
		return locationFullVO;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#locationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO, fr.lorlerex.allegro.referential.location.Location, boolean)
	 */
	public void locationFullVOToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO source,
		fr.lorlerex.allegro.referential.location.Location target,
		boolean copyIfNull
		)
	{
			// Each field below follows one rule: copy when copyIfNull is true or the source value
			// is non-null. A partially filled value object can therefore update only the fields it
			// carries.
			if (copyIfNull || source.getLabel() != null)
			{
				target.setLabel(source.getLabel());
			}
			if (copyIfNull || source.getName() != null)
			{
				target.setName(source.getName());
			}
			// Example: with copyIfNull false, a null updateDate keeps the entity's current date;
			// with true, the date is cleared.
			if (copyIfNull || source.getUpdateDate() != null)
			{
				target.setUpdateDate(source.getUpdateDate());
			}
			// idHarmonie follows the same rule; the id itself is never written back to the entity.
			if (copyIfNull || source.getIdHarmonie() != null)
			{
				target.setIdHarmonie(source.getIdHarmonie());
			}
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationNaturalIdCollection(java.util.Collection)
	 */
	public final void toLocationNaturalIdCollection(java.util.Collection entities)
	{
		// A null collection is ignored; otherwise the elements become LocationNaturalId objects in
		// place.
		if (entities != null) {
            CollectionUtils.transform(entities, LOCATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] toLocationNaturalIdArray(java.util.Collection entities)
	{
        // Null input gives a null array.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy so the caller's collection is left unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationNaturalIdCollection(collection);
            // Produces a LocationNaturalId[] of the same length as the input.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[0]);
        }
        return result;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationNaturalId(fr.lorlerex.allegro.referential.location.Location)
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId toLocationNaturalId(Object[] row
	) {
        // Uses the first Location found in the row.
        return toLocationNaturalId(toEntity(row));
    }

	/**
	 * Instance field, so subclass overrides of toLocationNaturalId apply.
	 */
	private org.apache.commons.collections.Transformer LOCATIONNATURALID_TRANSFORMER
		= new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				Object result = null;
				// Entity and Object[] inputs are converted; anything else becomes null.
				if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
					result = toLocationNaturalId((fr.lorlerex.allegro.referential.location.Location)input);
				}
				else if (input instanceof Object[]) {
					result = toLocationNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#locationNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void locationNaturalIdToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored.
		if (instances != null) {
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext()) {
				// Drops elements that are not LocationNaturalId before the unchecked cast below.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)) {
					iterator.remove();
				}
			}
            // Each natural id is replaced by the result of the single-argument
            // locationNaturalIdToEntity.
            CollectionUtils.transform(instances, LocationNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Casts its input without a check, relying on the filtering loop above.
	 */
	private final org.apache.commons.collections.Transformer LocationNaturalIdToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input) {				
				return locationNaturalIdToEntity((fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)input);
			}
	};


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationNaturalId(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
	 */
	public void toLocationNaturalId(
		fr.lorlerex.allegro.referential.location.Location source, 
		fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId target)
	{
			// Carries only idHarmonie, the value that the natural-id queries above look up by.
			target.setIdHarmonie(source.getIdHarmonie());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toLocationNaturalId(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId toLocationNaturalId(final fr.lorlerex.allegro.referential.location.Location entity)
	{
		// A new natural-id object is filled per call through the overridable two-argument
		// overload.
		fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId = new fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId();
		toLocationNaturalId(entity, locationNaturalId);
		return locationNaturalId;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#locationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.location.Location, boolean)
	 */
	public void locationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId source,
		fr.lorlerex.allegro.referential.location.Location target,
		boolean copyIfNull
		)
	{
			// With copyIfNull false, a null idHarmonie leaves the entity's value in place; with
			// true, it is cleared.
			if (copyIfNull || source.getIdHarmonie() != null)
			{
				target.setIdHarmonie(source.getIdHarmonie());
			}
	}

	/**
	 * Gives subclasses the principal that PrincipalStore.get returns.
	 */
	protected Principal getPrincipal() {
		// Returns whatever the store holds, with no null check.
		return PrincipalStore.get();
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		// Runs the paged search and returns both the page and the total count.
		try {
			// Writes the page arguments into the caller's Search object before the query is built,
			// so the object keeps these values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// Searches LocationImpl on the current thread's session, driven by the criteria in the
			// Search object.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false),fr.lorlerex.allegro.referential.location.LocationImpl.class, search);
			List results = propertySearch.executeAsList();
			// Converts the result list in place for codes 1 to 4 before it is copied into the
			// array.
			this.transformEntities(transform, results);
			// The array holds the transformed elements, and the total count comes from the same
			// PropertySearch, so a caller can work out how many pages there are.
			return new PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		// Code 0 returns entities in the PaginationResult.
		return search(0, pageNumber, pageSize, search);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(int transform, Search search) {
		// Unlike the paged overload, this one does not set page values on the Search and returns a
		// Set instead of a PaginationResult.
		try {
			PropertySearch propertySearch = new PropertySearch(this.getSession(false),fr.lorlerex.allegro.referential.location.LocationImpl.class, search);
			// Results come back as a Set, so the PropertySearch decides duplicates and ordering.
			Set results = propertySearch.executeAsSet();
			// Codes 1 to 4 replace the Set's contents with value objects; because a Set has no
			// positions, the contents are replaced rather than rewritten element by element.
			this.transformEntities(transform, results);
			return results;
		} catch(HibernateException ex) {
			// Translates the HibernateException into Spring's unchecked exception type.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search) {
		// Code 0 returns the matching entities as a Set.
		return search(0, search);
	}
}
