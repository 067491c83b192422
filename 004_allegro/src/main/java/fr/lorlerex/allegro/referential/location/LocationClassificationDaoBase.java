/*
 * Provides the Hibernate data access base for LocationClassification entities: loading, saving,
 * updating and deleting rows through Spring's HibernateTemplate, running HQL queries with optional
 * paging, and converting results to value objects. Most read methods come as overload chains that
 * fill in a transform code of 0, paging of -1/-1 or a built-in HQL string, then end in one method
 * that runs the query and passes the result to transformEntities or transformEntity. The int
 * transform code picks the output form, and converted collections are rewritten in place.
 * Subclasses supply the three abstract handle methods; their public wrappers reject null arguments
 * and wrap any failure in a RuntimeException. Queries obtain the session with getSession(false),
 * so a Hibernate session must already be bound to the calling thread.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationClassification
 */
public abstract class LocationClassificationDaoBase
	extends HibernateDaoSupport
	implements LocationClassificationDao
{

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#load
	 */
	public java.lang.Object load(int transform, java.lang.Integer id) {
		// Checked before any database access: a null id is rejected with IllegalArgumentException
		// instead of being passed to HibernateTemplate.get.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.load - 'id' can not be null");
		}
		final Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this key, and transformEntity then
		// returns null for every transform code, so a missing row gives null rather than an
		// exception.
		final Object entity = this.getHibernateTemplate().get(LocationClassificationImpl.class, entityPk);
		// The result of get is an instance of LocationClassificationImpl, so casting it to the
		// LocationClassification interface succeeds for any row found.
		return transformEntity(transform, (LocationClassification)entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification load(
		java.lang.Integer id)
	{
		// Transform 0 makes transformEntity return the entity itself, which is why the Object
		// result can be cast back to LocationClassification here.
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.load(0, id);
	}

	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Equivalent to loadAll(0, -1, -1): entities unconverted and no paging.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#loadAll(int)
	 */
	public java.util.Collection loadAll(int transform) {
		// Passing -1 for both page number and page size fails the "both greater than zero" test in
		// the paged overload, so every row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize) {
		// Keeps the entities unconverted (transform 0) and forwards the paging values unchanged.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
			// Uses a Criteria on LocationClassificationImpl with no restrictions, so the query
			// matches every row of the mapped table. getSession(false) does not allow a new
			// session to be opened.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(LocationClassificationImpl.class);
			// Limit results to the page requested
			if (pageNumber > 0 && pageSize > 0) {
				// Converts the 1-based page number into a row offset, for example page 3 of size
				// 20 starts at row (3 - 1) * 20 = 40.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				// Caps the page at pageSize rows; the last page may hold fewer.
				criteria.setMaxResults(pageSize);
			}
			// The list returned by Hibernate is the object handed back to the caller after
			// conversion.
			final java.util.Collection results = criteria.list();
			// Converts the elements inside results according to the transform code; the list
			// object stays the same, so the caller receives this list with its contents replaced.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates the native HibernateException into Spring's DataAccessException
			// hierarchy, so callers see the same exception types as with HibernateTemplate calls.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Calculate the first result used in paged result
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// Page numbers of 0 or below leave the offset at 0; the callers in this class only reach
		// here after checking pageNumber > 0 themselves.
		if (pageNumber > 0) {
			// No overflow check is made: very large page numbers or sizes can wrap the int product
			// to a negative offset.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * Create new instance of type
	 * {@link fr.lorlerex.allegro.referential.location.LocationClassification}
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification create(
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
	// Transform 0 returns the saved entity itself, so the cast back to LocationClassification
	// holds.
	return (fr.lorlerex.allegro.referential.location.LocationClassification)this.create(0, locationClassification);	
	}
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(int,
	 *      fr.lorlerex.allegro.referential.location.LocationClassification)
	 */
	public java.lang.Object create(int transform,
		final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// Rejecting null here keeps HibernateTemplate.save from receiving a null entity.
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.create - 'locationClassification' can not be null");
		}
		// save makes the instance persistent in the current session; the same instance (not a
		// copy) is then passed to transformEntity.
		this.getHibernateTemplate().save(locationClassification);
		// With transform 0 the caller gets back the instance it passed in; other codes give a
		// freshly built value object holding the saved state.
		return this.transformEntity(transform, locationClassification);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Uses transform 0, but the per-entity conversion results are not collected, so the
		// returned collection is the input collection.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(int transform, final java.util.Collection entities) {
		// The null check covers the collection only; a null element inside it reaches the
		// single-entity create, which throws IllegalArgumentException partway through the loop.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.create - 'entities' can not be null");
		}
		// Runs the whole loop inside one HibernateTemplate callback; the second argument true
		// exposes the native Session to the callback.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element must be a LocationClassification, or the cast throws
					// ClassCastException; entities saved before the failing element stay saved in
					// the session.
					create(transform, ((fr.lorlerex.allegro.referential.location.LocationClassification)entityIterator.next()));
				}
				return null;
			}
		}, true);
		// Returns the caller's own collection; the value produced by create(transform, ...) for
		// each element is discarded, so the elements come back as entities whatever the transform
		// code.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(java.lang.Integer, java.lang.String, java.sql.Timestamp)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification create(
			final java.lang.Integer id, final java.lang.String name, final java.sql.Timestamp updateDate) {
		// Transform 0 makes the returned object the newly saved entity, so the cast succeeds.
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.create(0, 
				id, name, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(int, java.lang.Integer, java.lang.String, java.sql.Timestamp)
	 */
	public java.lang.Object create(int transform, final java.lang.Integer id, final java.lang.String name, final java.sql.Timestamp updateDate) {
		// Builds a new LocationClassificationImpl and fills all three fields from the arguments
		// before handing it to the single-entity create, which performs the null check and the
		// save.
		fr.lorlerex.allegro.referential.location.LocationClassification entity = new fr.lorlerex.allegro.referential.location.LocationClassificationImpl();
			entity.setId(id);
			entity.setName(name);
			entity.setUpdateDate(updateDate);
		// Any value, including null, is copied as given; null id, name or date are not checked
		// here.
		return this.create(transform, entity);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(java.lang.Integer, java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification create(
			final java.lang.Integer id, final java.lang.String name) {
		// Same as the three-field form but leaves updateDate unset on the new entity.
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.create(0, 
				id, name);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#create(int, java.lang.Integer, java.lang.String)
	 */
	public java.lang.Object create(int transform, final java.lang.Integer id, final java.lang.String name) {
		// Only id and name are set; updateDate keeps whatever LocationClassificationImpl starts
		// with.
		LocationClassificationImpl entity = new LocationClassificationImpl();
			entity.setId(id);
			entity.setName(name);
		// The new entity is never null, so the IllegalArgumentException in create(int,
		// LocationClassification) cannot fire from this path.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#update(fr.lorlerex.allegro.referential.location.LocationClassification)
	 */
	public void update(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		// A null entity is refused before HibernateTemplate.update is reached.
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.update - 'locationClassification' can not be null");
		}
		// update attaches the given instance to the session and schedules an SQL UPDATE; if the
		// session already holds a different instance with the same id, Hibernate raises an error,
		// translated by HibernateTemplate.
		this.getHibernateTemplate().update(locationClassification);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.update - 'entities' can not be null");
		}
		// Groups the per-entity updates in one callback run; each element goes through the
		// single-entity update and its null check.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Elements must be LocationClassification instances; anything else fails the
					// cast and stops the loop, leaving earlier updates scheduled.
					update(((fr.lorlerex.allegro.referential.location.LocationClassification)entityIterator.next()));
				}
				return null;
			}
		}, true);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#remove(fr.lorlerex.allegro.referential.location.LocationClassification)
	 */
	public void remove(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.remove - 'locationClassification' can not be null");
		}
		// delete removes the row for this instance when the session is flushed.
		this.getHibernateTemplate().delete(locationClassification);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id)
	{
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// Loads first so that an id with no matching row is silently ignored instead of raising an
		// error from delete.
		fr.lorlerex.allegro.referential.location.LocationClassification entity = this.load(id);
		// A missing row therefore ends the call without deleting anything and without an
		// exception.
		if (entity != null) {
			this.remove(entity);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"LocationClassification.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element of the collection; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification()
	 */
	public java.util.Collection getAllLocationClassification() {
		// Transform 0 with no paging: every row as entities.
		return this.getAllLocationClassification(0);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(int transform)
	 */
	public java.util.Collection getAllLocationClassification(int transform) {
		// -1/-1 turns paging off in the four-argument overload.
		return this.getAllLocationClassification(transform, -1, -1);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(String queryString)
	 */
	public java.util.Collection getAllLocationClassification(String queryString) {
		// Runs the caller's HQL with entities left unconverted and no paging.
		return this.getAllLocationClassification(0, queryString);
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationClassification(int pageNumber, int pageSize) {
		// Uses the built-in select-all query with entities unconverted.
		return this.getAllLocationClassification(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationClassification(String queryString, int pageNumber, int pageSize) {
		// Caller's HQL, entities unconverted, with the requested page.
		return this.getAllLocationClassification(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(int transform, String queryString)
	 */
	public java.util.Collection getAllLocationClassification(int transform, String queryString) {
		// Caller's HQL, given transform, no paging.
		return getAllLocationClassification(transform, queryString, -1, -1);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationClassification(int transform, int pageNumber, int pageSize) {
		// Built-in HQL selecting every LocationClassification; the alias makes it a single-entity
		// select, so results are entity instances rather than Object[] rows.
		return getAllLocationClassification(transform, "from fr.lorlerex.allegro.referential.location.LocationClassification as locationClassification", pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassification(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationClassification(int transform, String queryString, int pageNumber, int pageSize) {
		try {
			// A caller-supplied query is run as given, so its rows must be LocationClassification
			// instances or Object[] rows containing one for the converters to produce values;
			// other row types become null after conversion.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Limit results to the page requested
			if (pageNumber > 0 && pageSize > 0) {
				// Same paging as loadAll, for example page 2 of size 50 starts at row 50.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Hibernate returns a fresh List, which is converted in place and returned as is.
			java.util.List results = queryObject.list();
			// With transform 0 the list keeps its raw rows, so custom queries that select several
			// columns come back as Object[] rows.
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}

	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationById(java.lang.Integer id) {
		// Transform 0 returns the entity itself or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.findLocationClassificationById(0, id);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationById(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findLocationClassificationById(int transform, java.lang.Integer id) {
		// Filters on equality with the named parameter :id, which the three-argument overload
		// binds.
		return this.findLocationClassificationById(transform, "from fr.lorlerex.allegro.referential.location.LocationClassification as locationClassification where locationClassification.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationById(java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.findLocationClassificationById(0, queryString, id);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findLocationClassificationById(int transform, java.lang.String queryString, java.lang.Integer id) {
		try {
			// A caller-supplied query must declare a parameter named id, because
			// setParameter("id", ...) is applied unconditionally.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A null id binds SQL NULL, and "= null" matches no row, so the lookup returns null.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet folds repeated references to the same entity into one
			// while keeping query order, so a join that repeats a row does not count as several
			// matches.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results raise InvalidDataAccessResourceUsageException
				// naming the query, instead of picking one.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationClassification' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one match becomes the result; zero matches leave result null.
					result = results.iterator().next();
				}
			}
			// transformEntity turns a null result into null for every code, so "not found" is null
			// whatever the transform.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationClassification)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
			
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByNaturalId(java.lang.Integer id) {
		// Transform 0 keeps the found entity, making the cast valid.
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.findLocationClassificationByNaturalId(0, id);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationByNaturalId(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findLocationClassificationByNaturalId(int transform, java.lang.Integer id) {
		// The built-in query is the same id equality used by the by-id lookup, so both methods
		// return the same row for a given id.
		return this.findLocationClassificationByNaturalId(transform, "from fr.lorlerex.allegro.referential.location.LocationClassification as locationClassification where locationClassification.id = :id", id);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByNaturalId(java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.location.LocationClassification)this.findLocationClassificationByNaturalId(0, queryString, id);
	}
	
		/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findLocationClassificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id) {
		try {
			// As in the by-id lookup, the query must declare a named parameter id.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Duplicates of the same entity collapse in the LinkedHashSet before the count test
			// below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct match is reported as an
				// InvalidDataAccessResourceUsageException.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationClassification' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A result of null (no match) is returned as null after the transform step.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationClassification)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
					
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Rows changed at or after updateDate, as entities, with no paging.
		return this.getAllLocationClassificationSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
		// -1/-1 disables paging in the final overload.
		return this.getAllLocationClassificationSinceDateSynchro(transform, -1, -1, updateDate);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate) {
		// Caller's HQL with entities unconverted and no paging; the query must use the named
		// parameter updateDate.
		return this.getAllLocationClassificationSinceDateSynchro(0, queryString, updateDate);
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Built-in query, entities unconverted, requested page.
		return this.getAllLocationClassificationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Caller's HQL, entities unconverted, requested page.
		return this.getAllLocationClassificationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) {
		// Caller's HQL with the given transform and no paging.
		return getAllLocationClassificationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Selects rows whose updateDate is at or after the given timestamp, and also rows with no
		// updateDate at all, so undated rows appear in every such result.
		return getAllLocationClassificationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.location.LocationClassification as locationClassification where (locationClassification.updateDate >= :updateDate or locationClassification.updateDate is null)", pageNumber, pageSize, updateDate);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#getAllLocationClassificationSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllLocationClassificationSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A null updateDate binds SQL NULL, so the ">=" test matches nothing and only rows
			// with null updateDate come back from the built-in query.
			queryObject.setParameter("updateDate", updateDate);
			// Limit results to the page requested
			if (pageNumber > 0 && pageSize > 0) {
				// Offset from the page number, for example page 4 of size 25 starts at row 75.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converts the list elements in place; the returned list is the same object Hibernate
			// produced.
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}

	}
	

	/**
	 * This method calls handleCreateFromClusterLocationClassification(clusterLocationClassification)
	 * for transforming this entity from a cluster entity.
	 * @param clusterLocationClassification
	 * @return LocationClassification
	 */
	public LocationClassification createFromClusterLocationClassification(ClusterLocationClassification clusterLocationClassification)	
	{
		// Null is rejected here, before the try block, so callers get IllegalArgumentException
		// unwrapped.
		if (clusterLocationClassification == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.createFromClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) - 'clusterLocationClassification' can not be null");
		}
		try {
			// The conversion itself is left to the subclass through
			// handleCreateFromClusterLocationClassification.
			return handleCreateFromClusterLocationClassification(clusterLocationClassification);
		}
		catch (Throwable th) {
			// Every Throwable from the handler, including unchecked exceptions and
			// DataAccessException, is wrapped in a plain RuntimeException whose message carries
			// the cause's text.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationClassificationDao.createFromClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification)' --> " + th, th);
		}
	}
		
	/**
	 * Performs the core implementation of the create(clusterLocationClassification)
	 * @param clusterLocationClassification
	 * @return LocationClassification
	 */
	protected abstract LocationClassification handleCreateFromClusterLocationClassification(ClusterLocationClassification clusterLocationClassification)
	 throws java.lang.Exception;
	
	
	
	
	/**
     * Gets all the cluster LocationClassification since a synchronization timestamp. 
	 * @param synchronizationTimestamp 
	 * @param userId - the user that made the synchronization request
	 * @param registrationLocationIds - the locations to where register new items
	 * @param pageNumber - the page number for the paginated query
     * @param pageSize - the page size for the paginated query
	 * @return ClusterLocationClassification[]
	 */
	public ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)	
	{
		// Each of the five arguments is checked in turn; the first null one stops the call with
		// IllegalArgumentException.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only null is refused: an empty registrationLocationIds array passes and is handed to the
		// subclass as is.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
			"fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The subclass performs the query and conversion; this wrapper adds only argument
			// checks and exception wrapping.
			return handleGetAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th) {
			// Any failure from the handler becomes a RuntimeException with the original as its
			// cause.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationClassificationDao.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}
		
	/**
	 * Performs the core implementation of the getAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize)
	 *
	 * @param synchronizationTimestamp 
	 * @param userId - the user that made the synchronization request
	 * @param registrationLocationIds - the locations to where register new items
	 * @param pageNumber - the page number for the paginated query
     * @param pageSize - the page size for the paginated query
	 * @return ClusterLocationClassification[]
	 */
	protected abstract ClusterLocationClassification[] handleGetAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 throws java.lang.Exception;
	
	
	
	
	
	/**
	 * Transforms a collection of entities using the {@link #toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)} method.
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
     *
	 * @see #toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)
	 */
	protected void transformEntities(int transform, final java.util.Collection entities) {
		// Transform codes are 0 for the entity unchanged, 1 for
		// RemoteLocationClassificationFullVO, 2 for RemoteLocationClassificationNaturalId and 3
		// for ClusterLocationClassification, 4 for LocationClassificationFullVO and 5 for
		// LocationClassificationNaturalId. Any other value falls to default and leaves the
		// collection as it is. Conversion replaces the elements inside the collection passed in,
		// so the caller gets back the same object holding converted values, not a new collection.
		switch (transform) {
			case 1:
				toRemoteLocationClassificationFullVOCollection(entities);
				break;
			case 2:
				toRemoteLocationClassificationNaturalIdCollection(entities);
				break;
			case 3:
				toClusterLocationClassificationCollection(entities);
				break;
			case 4:
				toLocationClassificationFullVOCollection(entities);
				break;
			case 5:
				toLocationClassificationNaturalIdCollection(entities);
				break;
			case 0 : // fall-through
			default:
				// do nothing;
		}
	}
	
	/**
	 * Transforms an entity using the 
	 * {@link #toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)} method.
	 * <p/>
	 * This method is to be used internally only.
     *
	 * @see #toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.location.LocationClassification entity) {
		Object target = null;
		// A null entity skips the switch, so the method returns null for every transform code.
		if (entity != null) {
			switch (transform) {
			case 1:
				target = toRemoteLocationClassificationFullVO(entity);
				break;
			case 2:
				target = toRemoteLocationClassificationNaturalId(entity);
				break;
			case 3:
				target = toClusterLocationClassification(entity);
				break;
				case 4:
					target = toLocationClassificationFullVO(entity);
					break;
				case 5:
					target = toLocationClassificationNaturalId(entity);
					break;
				case 0 : // fall-through
				default:
				// Codes 0 and any unknown value return the entity object itself, not a copy.
				target = entity;
			}
		}
		return target;
	}
	
	/**
	 * Gets the entity object from the Object[] array that Hibernate sometimes returns when using ALIAS in the
	 * HQL queries.
     *
	 * @param array the row to search
	 * @return the first entity found in the row, or null
	 */
	protected fr.lorlerex.allegro.referential.location.LocationClassification toEntity(Object[] array){
	    fr.lorlerex.allegro.referential.location.LocationClassification target = null;
		if (array != null) {
			// Scans the row from index 0 and stops at the first element that is a
			// LocationClassification.
			for (int i = 0; i < array.length; i++) {
			    Object object = array[i];
			    // instanceof is false for null elements, so null columns are skipped.
			    if (object instanceof fr.lorlerex.allegro.referential.location.LocationClassification) {
				    target = (fr.lorlerex.allegro.referential.location.LocationClassification) object;
                    // The loop ends at the first match; later entity columns in the same row are
                    // ignored.
                    break;
				}
			}
		}      
		// Null when the array is null, empty or holds no LocationClassification.
		return target;
	}    
	
	   /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationFullVOCollection(java.util.Collection) 
     */
    public final void toRemoteLocationClassificationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's output; for a
            // List the elements are set position by position, so the same collection ends up
            // holding RemoteLocationClassificationFullVO objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONCLASSIFICATIONFULLVO_TRANSFORMER);
        }
    }

	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] toRemoteLocationClassificationFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] result = null;
        if (entities != null) {
            // Copies into a new ArrayList first so the caller's collection keeps its original
            // elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationClassificationFullVOCollection(collection);
            // The typed empty array lets toArray build a RemoteLocationClassificationFullVO[] of
            // the right length; elements the transformer could not convert are null entries.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[0]);
        }
        return result;
    }
    
    /**
     * Converts the Object[] array that Hibernate often returns when using ALIAS in the
     * HQL queries into a
     * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO}.
     * <p/>
   	 * This method calls {@link #toEntity(Object[])} to find the entity object in the row, and then calls the
	 * {@link #toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)} method.
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO toRemoteLocationClassificationFullVO(Object[] row)
    {
        // Picks the entity out of the row with toEntity before converting it.
        return this.toRemoteLocationClassificationFullVO(this.toEntity(row));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationFullVO(Object)
     */
    private org.apache.commons.collections.Transformer REMOTELOCATIONCLASSIFICATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly; Object[] rows go through the row overload, and any
            // other input, including null, becomes null in the collection.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationClassification) {
                result = toRemoteLocationClassificationFullVO((fr.lorlerex.allegro.referential.location.LocationClassification)input);
            } else if (input instanceof Object[]) {
                result = toRemoteLocationClassificationFullVO((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
     */
	public void toRemoteLocationClassificationFullVO(
		fr.lorlerex.allegro.referential.location.LocationClassification source,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO target)
	{
				// Copies id, name and updateDate as they are, nulls included; source and target
				// must both be non-null.
				target.setId(source.getId());
				target.setName(source.getName());
				target.setUpdateDate(source.getUpdateDate());
						}
	
	/**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO toRemoteLocationClassificationFullVO(
        fr.lorlerex.allegro.referential.location.LocationClassification entity)
    {
        // Builds a new value object on each call, so converting the same entity twice gives two
        // separate objects.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO();
        this.toRemoteLocationClassificationFullVO(entity, target);
        return target;            
    }
	
	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#remoteLocationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
     */
    public void remoteLocationClassificationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO source,
        fr.lorlerex.allegro.referential.location.LocationClassification target,
        boolean copyIfNull)
    {
                // With copyIfNull false, a null field in source leaves the target's current value
                // in place; with true, nulls overwrite it. For example a null name and copyIfNull
                // false keep the entity's existing name.
                if (copyIfNull || source.getId() != null) {
                    target.setId(source.getId());
                }
                if (copyIfNull || source.getName() != null) {
                    target.setName(source.getName());
                }
                if (copyIfNull || source.getUpdateDate() != null) {
                    target.setUpdateDate(source.getUpdateDate());
                }
                        }
    /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#remoteLocationClassificationFullVOToEntityCollection(java.util.Collection instances)
     */
    public final void remoteLocationClassificationFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) 
        {
        	// Remove instances that are not of the expected class
			java.util.Iterator iterator = instances.iterator();
			// Removes, through the iterator, every element that is not a
			// RemoteLocationClassificationFullVO, so the collection can shrink and null elements
			// are dropped before conversion.
			while (iterator.hasNext()) {
    			if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)) {
    				iterator.remove();
    			}
    		}
	       // The remaining elements are replaced in place by the results of the one-argument
	       // conversion method.
	       org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteLocationClassificationFullVOToEntityTransformer);
		}
    }
    private final  org.apache.commons.collections.Transformer RemoteLocationClassificationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast cannot fail here because the collection was filtered to this type just
            // before.
            return remoteLocationClassificationFullVOToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)input);
        }
    };

	   /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationNaturalIdCollection(java.util.Collection) 
     */
    public final void toRemoteLocationClassificationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // Same in-place replacement as the full VO collection, using the natural-id
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONCLASSIFICATIONNATURALID_TRANSFORMER);
        }
    }

	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] toRemoteLocationClassificationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy, leaving the caller's collection unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationClassificationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[0]);
        }
        return result;
    }
    
    /**
     * Converts the Object[] array that Hibernate often returns when using ALIAS in the
     * HQL queries into a
     * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId}.
     * <p/>
   	 * This method calls {@link #toEntity(Object[])} to find the entity object in the row, and then calls the
	 * {@link #toRemoteLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification)} method.
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId toRemoteLocationClassificationNaturalId(Object[] row)
    {
        // Extracts the entity from the row first, then builds the natural-id object from it.
        return this.toRemoteLocationClassificationNaturalId(this.toEntity(row));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationNaturalId(Object)
     */
    private org.apache.commons.collections.Transformer REMOTELOCATIONCLASSIFICATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationClassification) {
                result = toRemoteLocationClassificationNaturalId((fr.lorlerex.allegro.referential.location.LocationClassification)input);
            } else if (input instanceof Object[]) {
                // Object[] rows are unpacked through toEntity; inputs of any other type become
                // null.
                result = toRemoteLocationClassificationNaturalId((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)
     */
	public void toRemoteLocationClassificationNaturalId(
		fr.lorlerex.allegro.referential.location.LocationClassification source,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId target)
	{
				// The natural-id form carries only the id; name and updateDate are not copied.
				target.setId(source.getId());
						}
	
	/**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toRemoteLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId toRemoteLocationClassificationNaturalId(
        fr.lorlerex.allegro.referential.location.LocationClassification entity)
    {
        // A new RemoteLocationClassificationNaturalId is created per call and filled by the
        // two-argument overload.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId();
        this.toRemoteLocationClassificationNaturalId(entity, target);
        return target;            
    }
	
	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#remoteLocationClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)
     */
    public void remoteLocationClassificationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId source,
        fr.lorlerex.allegro.referential.location.LocationClassification target,
        boolean copyIfNull)
    {
                // Only the id is copied back, and only when it is non-null unless copyIfNull is
                // true.
                if (copyIfNull || source.getId() != null) {
                    target.setId(source.getId());
                }
                        }
    /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#remoteLocationClassificationNaturalIdToEntityCollection(java.util.Collection instances)
     */
    public final void remoteLocationClassificationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) 
        {
        	// Remove instances that are not of the expected class
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
    			// Filters out elements of other types, null included, before conversion, so the
    			// collection may shrink.
    			if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)) {
    				iterator.remove();
    			}
    		}
	       // Each remaining element is replaced by the one-argument natural-id conversion result.
	       org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteLocationClassificationNaturalIdToEntityTransformer);
		}
    }
    private final  org.apache.commons.collections.Transformer RemoteLocationClassificationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The filtering above guarantees this cast succeeds.
            return remoteLocationClassificationNaturalIdToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)input);
        }
    };

	   /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toClusterLocationClassificationCollection(java.util.Collection) 
     */
    public final void toClusterLocationClassificationCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // Replaces the elements in place with ClusterLocationClassification objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERLOCATIONCLASSIFICATION_TRANSFORMER);
        }
    }

	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#toClusterLocationClassificationArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] toClusterLocationClassificationArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] result = null;
        if (entities != null) {
            // The copy keeps the caller's collection intact while the array is built from the
            // converted copy.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLocationClassificationCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[0]);
        }
        return result;
    }
    
    /**
     * Converts the Object[] array that Hibernate often returns when using ALIAS in the
     * HQL queries into a
     * {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification}.
     * <p/>
   	 * This method calls {@link #toEntity(Object[])} to find the entity object in the row, and then calls the
	 * {@link #toClusterLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification)} method.
     */
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification toClusterLocationClassification(Object[] row)
    {
        // Finds the entity in the row before building the cluster object.
        return this.toClusterLocationClassification(this.toEntity(row));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toClusterLocationClassification(Object)
     */
    private org.apache.commons.collections.Transformer CLUSTERLOCATIONCLASSIFICATION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationClassification) {
                result = toClusterLocationClassification((fr.lorlerex.allegro.referential.location.LocationClassification)input);
            } else if (input instanceof Object[]) {
                result = toClusterLocationClassification((Object[])input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toClusterLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)
     */
	public void toClusterLocationClassification(
		fr.lorlerex.allegro.referential.location.LocationClassification source,
		fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification target)
	{
				// Copies all three fields, nulls included; the same fields as the full remote
				// value object.
				target.setId(source.getId());
				target.setName(source.getName());
				target.setUpdateDate(source.getUpdateDate());
						}
	
	/**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#toClusterLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification toClusterLocationClassification(
        fr.lorlerex.allegro.referential.location.LocationClassification entity)
    {
        // Each call returns a new ClusterLocationClassification filled from the entity.
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification();
        this.toClusterLocationClassification(entity, target);
        return target;            
    }
	
	/**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#clusterLocationClassificationToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)
     */
    public void clusterLocationClassificationToEntity(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification source,
        fr.lorlerex.allegro.referential.location.LocationClassification target,
        boolean copyIfNull)
    {
                // copyIfNull decides whether null fields in the cluster object clear the entity's
                // fields or leave them unchanged.
                if (copyIfNull || source.getId() != null) {
                    target.setId(source.getId());
                }
                if (copyIfNull || source.getName() != null) {
                    target.setName(source.getName());
                }
                if (copyIfNull || source.getUpdateDate() != null) {
                    target.setUpdateDate(source.getUpdateDate());
                }
                        }
    /**
     * @see 
     * fr.lorlerex.allegro.referential.location.LocationClassificationDao#clusterLocationClassificationToEntityCollection(java.util.Collection instances)
     */
    public final void clusterLocationClassificationToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) 
        {
        	// Remove instances that are not of the expected class
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
    			// Drops elements that are not ClusterLocationClassification, including nulls,
    			// before converting.
    			if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)) {
    				iterator.remove();
    			}
    		}
	       // Each survivor is replaced by the one-argument cluster-to-entity conversion result.
	       org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterLocationClassificationToEntityTransformer);
		}
    }
    private final  org.apache.commons.collections.Transformer ClusterLocationClassificationToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Safe cast only because of the type filter applied before transform is called.
            return clusterLocationClassificationToEntity((fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)input);
        }
    };

	/**
	 * Gets the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Delegates to PrincipalStore.get() and returns its result unchanged.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#search
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) 
	{
		try {
			// Writes the paging values into the caller's Search object, so it carries these values
			// after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch is built over LocationClassificationImpl with the current bound
			// session and the caller's search criteria.
			fr.lorlerex.allegro.PropertySearch search1 = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), LocationClassificationImpl.class, search);
			// Runs the search as a list; paging comes from the values set on search above.
			java.util.List results = search1.executeAsList();
			this.transformEntities(transform, results);
			// The converted results are copied into an Object[] and paired with the total count
			// reported by the search.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), search1.getTotalCount());		
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	

	
	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#search
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) 
	{
		// Transform 0 keeps the results as entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	

	


	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#search
	 */
	public java.util.Set search(int transform,  fr.lorlerex.allegro.Search search) 
	{
		try {
			// No paging values are set here, so the search uses whatever the Search object already
			// holds.
			fr.lorlerex.allegro.PropertySearch search1 = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), LocationClassificationImpl.class, search);
			// Results come back as a Set, which is converted in place like the list results.
			java.util.Set results = search1.executeAsSet();
			// For a Set, CollectionUtils.transform clears it and adds back the converted values,
			// so converted objects that are equal to each other collapse into one entry.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
			
		}
	}	

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#search
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search)  
	{
		// Returns the matching entities unconverted.
		return this.search(0, search);
	}

	

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] toLocationClassificationFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList so the caller's collection is not modified.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationClassificationFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationClassificationFullVO instances.
     */
    public final void toLocationClassificationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a LocationClassificationFullVO, or null for
            // inputs of other types.
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONCLASSIFICATIONFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer LOCATIONCLASSIFICATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationClassification)
            {
                result = toLocationClassificationFullVO((fr.lorlerex.allegro.referential.location.LocationClassification) input);
            }
            else if (input instanceof Object[])
            {
                // For Object[] rows the entity is found with toEntity before conversion.
                result = toLocationClassificationFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationClassificationFullVO.
     */
    public void toLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification source, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO target)
    {
        // Copies all three fields as they are; source and target must be non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a LocationClassificationFullVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO toLocationClassificationFullVO(final fr.lorlerex.allegro.referential.location.LocationClassification entity)
    {
        // A new LocationClassificationFullVO is created on every call and filled by the copy
        // method above.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO();
        this.toLocationClassificationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the LocationClassificationFullVO into the entity.
     */
    public void locationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO source, fr.lorlerex.allegro.referential.location.LocationClassification target, boolean copyIfNull)
    {
        // the id is not copied
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false a null name in the VO keeps the entity's name; with true it is
            // cleared.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] toLocationClassificationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy of the input, so the caller's collection is left unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationClassificationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationClassificationNaturalId instances.
     */
    public final void toLocationClassificationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place replacement with LocationClassificationNaturalId objects, null for
            // unrecognised inputs.
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONCLASSIFICATIONNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer LOCATIONCLASSIFICATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationClassification)
            {
                result = toLocationClassificationNaturalId((fr.lorlerex.allegro.referential.location.LocationClassification) input);
            }
            else if (input instanceof Object[])
            {
                // Rows are unpacked with toEntity before conversion.
                result = toLocationClassificationNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationClassificationNaturalId.
     */
    public void toLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification source, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId target)
    {
        // Only the id is carried; no other field is copied.
        target.setId(source.getId());
    }

    /**
     * Creates a LocationClassificationNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId toLocationClassificationNaturalId(final fr.lorlerex.allegro.referential.location.LocationClassification entity)
    {
        // A new natural-id object is built on every call.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId();
        this.toLocationClassificationNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByLocalNaturalId(final fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)
    {
        if (locationClassificationNaturalId == null)
        {
            // Null is refused before the try block, so this exception reaches the caller
            // unwrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.LocationClassificationDao.findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId) - 'locationClassificationNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass through
            // handleFindLocationClassificationByLocalNaturalId.
            return this.handleFindLocationClassificationByLocalNaturalId(locationClassificationNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is rethrown as a RuntimeException with the original
            // kept as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationClassificationDao.findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.LocationClassification handleFindLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)
        throws java.lang.Exception;
}
