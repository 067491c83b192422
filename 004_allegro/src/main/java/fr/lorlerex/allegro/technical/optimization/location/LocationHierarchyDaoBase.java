package fr.lorlerex.allegro.technical.optimization.location;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy
 */
public abstract class LocationHierarchyDaoBase extends HibernateDaoSupport implements LocationHierarchyDao {

	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Set by setter injection; subclasses reach it through getLocationDao.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#load(int
	 *      , fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.lang.Object load(
			final int transform,
			final fr.lorlerex.allegro.referential.location.Location location,
			final fr.lorlerex.allegro.referential.location.Location parent) {
		// The key is composite: both location and parent are required, and each null check comes
		// before its value is set.
		final LocationHierarchyPK entityPk = new LocationHierarchyPK();
		if (location == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.load - 'location' can not be null");
		}
		entityPk.setLocation(location);
		if (parent == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.load - 'parent' can not be null");
		}
		entityPk.setParent(parent);
		// get returns null when no row has this key, and a null entity passes through
		// transformEntity as null.
		java.lang.Object entity = this.getHibernateTemplate().get(
				LocationHierarchyImpl.class, entityPk);
		return transformEntity(transform, (LocationHierarchy) entity);

	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#load(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy load(
			fr.lorlerex.allegro.referential.location.Location location,
			fr.lorlerex.allegro.referential.location.Location parent) {
		// Transform 0 returns the entity untouched, which makes this cast safe.
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy) this
				.load(0, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Transform 0 with no paging returns every row as entities.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#loadAll(int
	 *      )
	 */
	public java.util.Collection loadAll(final int transform) {
		// -1/-1 turns paging off.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#loadAll(int
	 *      , int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// Transform 0 keeps the results as entities.
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#loadAll(int
	 *      , int , int)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// getSession(false) will not open a new session. A Hibernate session must already be
			// bound to the thread, usually by a surrounding transaction, or Spring throws
			// IllegalStateException.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(LocationHierarchyImpl.class);
			// Paging is applied only when both values are positive. The -1/-1 passed by the
			// shorter overloads, or a zero in either value, returns every row.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures are rethrown as Spring DataAccessException subclasses, so callers
			// never see HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * return the first result appropriate for the pageNumber and pageSize
	 * 
	 * @param pageNumber
	 * @param pageSize
	 * @return first result
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Page numbers are 1-based. Example: page 3 of size 20 starts at row (3 - 1) * 20 = 40,
		// and page 1 starts at row 0.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy create(
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy) {
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy) this
				.create(0, locationHierarchy);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(int
	 *      , fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy) {
		if (locationHierarchy == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.create - 'locationHierarchy' can not be null");
		}
		// The argument itself is saved; only the returned value is transformed.
		this.getHibernateTemplate().save(locationHierarchy);
		return this.transformEntity(transform, locationHierarchy);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection create(
			final java.util.Collection entities) {
		// Transform 0 saves the entities and returns the same collection.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(int
	 *      , java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.create - 'entities' can not be null");
		}
		// All saves run inside one callback on the same session. Every element must be a
		// LocationHierarchy or the cast throws part-way through.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					LocationHierarchyDaoBase.this.create(transform, (LocationHierarchy)entityIterator.next());
				}
				return null;
			}
		}, true);

		// The argument is returned as given. The transform results from each create call are not
		// collected, so transform does not change what is returned.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(java.lang.Float, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy create(java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		// Transform 0 returns the saved entity itself, so the cast holds.
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)create(0, childSurfaceRatio, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#create(int transform, java.lang.Float, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.lang.Object create(int transform, java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		// Builds the entity and its composite key from the given values. This path does no null
		// check on location or parent, unlike load and remove.
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = new fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyImpl();

		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK entityPk = new fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK();

		entity.setLocationHierarchyPk(entityPk);

		entity.setChildSurfaceRatio(childSurfaceRatio);

		// identifiers
		entityPk.setLocation(location);
		entityPk.setParent(parent);

		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#update(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)
	 */
	public void update(
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy) {
		if (locationHierarchy == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.update - 'locationHierarchy' can not be null");
		}
		// The entity must already be persistent; update only reattaches it to the session for
		// writing.
		this.getHibernateTemplate().update(locationHierarchy);

	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#update(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.update - 'entities' can not be null");
		}
		// Every update runs inside one callback on the same session. Each element must be a
		// LocationHierarchy or the cast throws.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					LocationHierarchyDaoBase.this.update((LocationHierarchy)entityIterator.next());
				}
				return null;
			}
		}, true);

	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#remove(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)
	 */
	public void remove(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy locationHierarchy) {
		if (locationHierarchy == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.remove - 'locationHierarchy' can not be null");
		}
		this.getHibernateTemplate().delete(locationHierarchy);

	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#remove(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public void remove(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK entityPk = new fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK();

		// Both key parts must be non-null before any lookup is attempted.
		if (location == null)
		{
			throw new java.lang.IllegalArgumentException(
				"LocationHierarchy.remove - 'location' can not be null");
		}
		entityPk.setLocation(location);

		if (parent == null)
		{
			throw new java.lang.IllegalArgumentException(
				"LocationHierarchy.remove - 'parent' can not be null");
		}
		entityPk.setParent(parent);

		// Removing a location/parent pair that has no row is a silent no-op.
		final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.load(location, parent);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#remove(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	public void remove(final java.util.Collection entities) {
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LocationHierarchy.remove - 'entities' can not be null");
		}
		// An empty collection deletes nothing. A null collection is rejected above.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.Integer id, java.lang.Integer fatherId)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, java.lang.Integer, java.lang.Integer)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(int transform, java.lang.Integer id, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchyByIdentifiers(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.id = :id and locationHierarchy.fatherId = :fatherId", id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, queryString, id, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(int transform, java.lang.String queryString, java.lang.Integer id, java.lang.Integer fatherId)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare both the :id and :fatherId named parameters,
			// because both are always bound.
			queryObject.setParameter("id", id);
			queryObject.setParameter("fatherId", fatherId);
			@SuppressWarnings("unchecked")
			java.util.Set<LocationHierarchy> results = new java.util.LinkedHashSet<LocationHierarchy>(queryObject.list());
			java.lang.Object result = null;
			if (results != null)
			{
				// The lookup must be unique. Two or more distinct matches raise an exception whose
				// message quotes the query string. Zero matches leave result null.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// A null result stays null whatever the transform code, because transformEntity only
			// converts non-null entities.
			result = transformEntity(transform, (LocationHierarchy) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(java.lang.Integer)
	 */
	public java.util.Collection findLocationHierarchiesById(java.lang.Integer id)
	{
		// Transform 0 returns entities and no paging is applied.
		return this.findLocationHierarchiesById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(int transform, java.lang.Integer id)
	{
		return this.findLocationHierarchiesById(transform, -1, -1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(java.lang.String queryString, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(java.lang.String queryString, java.lang.Integer id)
	{
		return this.findLocationHierarchiesById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(int pageNumber, int pageSize, java.lang.Integer id)
	{
		return this.findLocationHierarchiesById(0, pageNumber, pageSize, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	{
		return this.findLocationHierarchiesById(0, queryString, pageNumber, pageSize, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		return this.findLocationHierarchiesById(transform, queryString, -1, -1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(int transform, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(int transform, int pageNumber, int pageSize, java.lang.Integer id)
	{
		// The default query filters on the id property only.
		return this.findLocationHierarchiesById(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.id = :id", pageNumber, pageSize, id);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesById(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	 */
	public java.util.Collection findLocationHierarchiesById(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer id)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare the :id named parameter, because it is always
			// bound.
			queryObject.setParameter("id", id);
			// Paging is applied only when pageNumber and pageSize are both positive; otherwise all
			// matching rows are returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			@SuppressWarnings("unchecked")
			java.util.List<LocationHierarchy> results = queryObject.list();
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.Integer)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(0, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(transform, -1, -1, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.String queryString, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(java.lang.String queryString, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(0, queryString, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(int pageNumber, int pageSize, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(0, pageNumber, pageSize, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(0, queryString, pageNumber, pageSize, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, java.lang.Integer fatherId)
	{
		return this.findLocationHierarchiesByFatherId(transform, queryString, -1, -1, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(int transform, int pageNumber, int pageSize, java.lang.Integer fatherId)
	{
		// The default query filters on the fatherId property only.
		return this.findLocationHierarchiesByFatherId(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.fatherId = :fatherId", pageNumber, pageSize, fatherId);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	 */
	public java.util.Collection findLocationHierarchiesByFatherId(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer fatherId)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare the :fatherId named parameter, because it is
			// always bound.
			queryObject.setParameter("fatherId", fatherId);
			// Paging is applied only when pageNumber and pageSize are both positive; otherwise all
			// matching rows are returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			@SuppressWarnings("unchecked")
			java.util.List<LocationHierarchy> results = queryObject.list();
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy()
	 */
	public java.util.Collection getAllLocationHierarchy()
	{
		return this.getAllLocationHierarchy(0);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(int transform)
	 */
	public java.util.Collection getAllLocationHierarchy(int transform)
	{
		return this.getAllLocationHierarchy(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(java.lang.String queryString)
	 */
	public java.util.Collection getAllLocationHierarchy(java.lang.String queryString)
	{
		return this.getAllLocationHierarchy(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationHierarchy(int pageNumber, int pageSize)
	{
		return this.getAllLocationHierarchy(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationHierarchy(java.lang.String queryString, int pageNumber, int pageSize)
	{
		return this.getAllLocationHierarchy(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllLocationHierarchy(int transform, java.lang.String queryString)
	{
		return this.getAllLocationHierarchy(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationHierarchy(int transform, int pageNumber, int pageSize)
	{
		// The default query has no filter, so it returns every LocationHierarchy row.
		return this.getAllLocationHierarchy(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#getAllLocationHierarchy(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLocationHierarchy(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	{
		try
		{
			// A custom queryString here gets no parameters bound, so it must not declare any.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Paging is applied only when pageNumber and pageSize are both positive; otherwise all
			// matching rows are returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			@SuppressWarnings("unchecked")
			java.util.List<LocationHierarchy> results = queryObject.list();
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(0, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(transform, -1, -1, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(0, queryString, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(0, pageNumber, pageSize, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(0, queryString, pageNumber, pageSize, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
	{
		return this.findLocationHierarchyByLocation(transform, queryString, -1, -1, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
		// The match is on the location part of the composite key, so the results can span several
		// parents.
		return this.findLocationHierarchyByLocation(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.location = :location", pageNumber, pageSize, location);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public java.util.Collection findLocationHierarchyByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare the :location named parameter, because it is
			// always bound.
			queryObject.setParameter("location", location);
			// Paging is applied only when pageNumber and pageSize are both positive; otherwise all
			// matching rows are returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			@SuppressWarnings("unchecked")
			java.util.List<LocationHierarchy> results = queryObject.list();
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		// The match is on both parts of the composite key, so at most one row is expected.
		return this.findLocationHierarchyByIdentifiers(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.location = :location and locationHierarchy.locationHierarchyPk.parent = :parent", location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByIdentifiers(0, queryString, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public java.lang.Object findLocationHierarchyByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare both the :location and :parent named parameters,
			// because both are always bound.
			queryObject.setParameter("location", location);
			queryObject.setParameter("parent", parent);
			@SuppressWarnings("unchecked")
			java.util.Set<LocationHierarchy> results = new java.util.LinkedHashSet<LocationHierarchy>(queryObject.list());
			java.lang.Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (LocationHierarchy) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByNaturalId(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByNaturalId(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByNaturalId(0, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public java.lang.Object findLocationHierarchyByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		// The natural id is the same location/parent pair as the composite key.
		return this.findLocationHierarchyByNaturalId(transform, "from fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy as locationHierarchy where locationHierarchy.locationHierarchyPk.location = :location and locationHierarchy.locationHierarchyPk.parent = :parent", location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy findLocationHierarchyByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		return (fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy)this.findLocationHierarchyByNaturalId(0, queryString, location, parent);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#findLocationHierarchyByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	 */
	public java.lang.Object findLocationHierarchyByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom queryString must declare both the :location and :parent named parameters,
			// because both are always bound.
			queryObject.setParameter("location", location);
			queryObject.setParameter("parent", parent);
			@SuppressWarnings("unchecked")
			java.util.Set<LocationHierarchy> results = new java.util.LinkedHashSet<LocationHierarchy>(queryObject.list());
			java.lang.Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (LocationHierarchy) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#createFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy createFromClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy) {
		// This null check sits outside the try block, so its IllegalArgumentException reaches the
		// caller unwrapped.
		if (clusterLocationHierarchy == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao.createFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy) - 'clusterLocationHierarchy' can not be null");
		}
		try {
			return this.handleCreateFromClusterLocationHierarchy(clusterLocationHierarchy);
		} catch (Throwable th) {
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao.createFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#createFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy)
	 */
	protected abstract fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy handleCreateFromClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)
			throws java.lang.Exception;

	/**
	 * Transforms the given {@link LocationHierarchy} entity into the
	 * specified transformation target.
	 *
	 * @param entity the entity to transform
	 * @return the transformed entity
	 */
	protected java.lang.Object transformEntity(final int transform, final LocationHierarchy entity) {
		java.lang.Object target = null;
		if (entity != null) {
			// Transform codes: 1 gives a RemoteLocationHierarchyFullVO, 2 a
			// RemoteLocationHierarchyNaturalId and 3 a ClusterLocationHierarchy. Code 0, and any
			// other value, returns the entity itself. That is why the typed overloads can cast the
			// result of the code 0 call back to LocationHierarchy.
			switch (transform) {
				case 1:
					target = this.toRemoteLocationHierarchyFullVO(entity);
					break;
				case 2:
					target = this.toRemoteLocationHierarchyNaturalId(entity);
					break;
				case 3:
					target = this.toClusterLocationHierarchy(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms all entities in the given collection into the
	 * specified transformation target.
	 *
	 * @param transform the transformation type
	 * @param entities the collection to transform
	 * @see #transformEntity(int, LocationHierarchy)
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// The collection is converted in place: after codes 1 to 3 the caller's collection holds
		// value objects, not entities. Code 0 and unknown codes leave it untouched.
		switch (transform) {
			case 1:
				this.toRemoteLocationHierarchyFullVOCollection(entities);
				break;
			case 2:
				this.toRemoteLocationHierarchyNaturalIdCollection(entities);
				break;
			case 3:
				this.toClusterLocationHierarchyCollection(entities);
				break;
			default:
		}
	}

	/**
	 * This method is class cast safe and null safe.  It will return null if
	 * no element of the row is a <code>LocationHierarchy</code> entity
	 */
	protected LocationHierarchy toEntity(Object[] row) {
		// Returns the first LocationHierarchy found in the row and ignores the other columns. A
		// null row, or a row without one, gives null.
		LocationHierarchy target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof LocationHierarchy) {
					target = (LocationHierarchy)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of {@link LocationHierarchy} entities
	 * to a collection of {@link RemoteLocationHierarchyFullVO} objects.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will modify the same collection
	 * that was passed in as an argument.
	 */
	public final void toRemoteLocationHierarchyFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform rewrites the given collection. A List has each element
			// replaced through its iterator; any other collection is cleared and refilled. The
			// collection must therefore be modifiable.
			CollectionUtils.transform(entities, REMOTELOCATIONHIERARCHYFULLVO_TRANSFORMER);
		}
	}

	public final RemoteLocationHierarchyFullVO[] toRemoteLocationHierarchyFullVOArray(java.util.Collection entities) {
		RemoteLocationHierarchyFullVO[] result = null;
		if (entities != null) {
			// The work is done on a copy, so the caller's collection keeps its entities. Elements
			// that convert to null stay as null slots in the array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteLocationHierarchyFullVOCollection(collection);
			result = (RemoteLocationHierarchyFullVO[])collection.toArray(new RemoteLocationHierarchyFullVO[0]);
		}
		return result;
	}

	/**
	 * Transforms an Object array with one element of type {@link LocationHierarchy}.
	 * to an instance of {@link RemoteLocationHierarchyFullVO}.
	 */
	protected RemoteLocationHierarchyFullVO toRemoteLocationHierarchyFullVO(Object[] row) {
		// A row with no LocationHierarchy gives a null entity here.
		return toRemoteLocationHierarchyFullVO(toEntity(row));
	}

	/**
	 * @see #toRemoteLocationHierarchyFullVO(LocationHierarchy)
	 */
	private Transformer REMOTELOCATIONHIERARCHYFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			RemoteLocationHierarchyFullVO result = null;
			// Rows may arrive as plain entities or as Object[] rows from projection queries. Any
			// other element, null included, becomes a null entry instead of failing.
			if (input instanceof LocationHierarchy) {
				result = toRemoteLocationHierarchyFullVO((LocationHierarchy)input);
			}
			else if (input instanceof Object[]) {
				result = toRemoteLocationHierarchyFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of {@link RemoteLocationHierarchyFullVO} objects
	 * to a collection of {@link LocationHierarchy} entities.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will replace each object of the collection
	 * that was passed in as an argument.
	 * <p/>
	 * This method is <b>null safe and class cast safe</b>,
	 * meaning it will remove any item of the
	 * collection that is <code>null</code> or not the right type.
	 */
	public final void remoteLocationHierarchyFullVOToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// Nulls and elements of other types are removed first (instanceof is false for null).
			// This ensures the cast in the transformer below cannot fail. Example: [vo, null, "x"]
			// becomes [vo] before conversion.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteLocationHierarchyFullVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteLocationHierarchyFullVOToEntityTransformer);
		}
	}

	private final Transformer RemoteLocationHierarchyFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast is safe only because remoteLocationHierarchyFullVOToEntityCollection
			// filters the collection first. Callers that pass unfiltered input will hit
			// ClassCastException here.
			return remoteLocationHierarchyFullVOToEntity((RemoteLocationHierarchyFullVO)input);
		}
	};

	/**
	 * Copies the properties of the given {@link LocationHierarchy} entity
	 * into the given {@link RemoteLocationHierarchyFullVO} target.
	 */
	public void toRemoteLocationHierarchyFullVO(
		LocationHierarchy source,
		fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO target)
	{
		// Only childSurfaceRatio is copied; the location and parent of the key are not carried
		// over.
		target.setChildSurfaceRatio(source.getChildSurfaceRatio());
	}

	/**
	 * @see #toRemoteLocationHierarchyFullVO(LocationHierarchy, RemoteLocationHierarchyFullVO)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO toRemoteLocationHierarchyFullVO(
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		final fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO target = new fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO();
		this.toRemoteLocationHierarchyFullVO(entity, target);
		return target;
	}

	/**
	 * Converts a {@link RemoteLocationHierarchyFullVO} object
	 * into a {@link LocationHierarchy}
	 * object, writing the new converted instance into
	 * {@link LocationHierarchy} the target parameter.
	 * If the copyIfNull parameter is set to <code>true</code>
	 * then all properties must be copied, even if the
	 * source property is <code>null</code>.  If the
	 * copyIfNull property is set to <code>false</code>
	 * then will not be copied when the source property
	 * is <code>null</code>.
	 *
	 * @see #remoteLocationHierarchyFullVOToEntityCollection(java.util.Collection)
	 */
	public void remoteLocationHierarchyFullVOToEntity(
		fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO source,
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null ratio in the source keeps the target's current value. With
		// true, a null source clears it.
		if (copyIfNull || source.getChildSurfaceRatio() != null)
		{
			target.setChildSurfaceRatio(source.getChildSurfaceRatio());
		}
	}

	/**
	 * Transforms a collection of {@link LocationHierarchy} entities
	 * to a collection of {@link RemoteLocationHierarchyNaturalId} objects.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will modify the same collection
	 * that was passed in as an argument.
	 */
	public final void toRemoteLocationHierarchyNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTELOCATIONHIERARCHYNATURALID_TRANSFORMER);
		}
	}

	public final RemoteLocationHierarchyNaturalId[] toRemoteLocationHierarchyNaturalIdArray(java.util.Collection entities) {
		RemoteLocationHierarchyNaturalId[] result = null;
		if (entities != null) {
			// The work is done on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteLocationHierarchyNaturalIdCollection(collection);
			result = (RemoteLocationHierarchyNaturalId[])collection.toArray(new RemoteLocationHierarchyNaturalId[0]);
		}
		return result;
	}

	/**
	 * Transforms an Object array with one element of type {@link LocationHierarchy}.
	 * to an instance of {@link RemoteLocationHierarchyNaturalId}.
	 */
	protected RemoteLocationHierarchyNaturalId toRemoteLocationHierarchyNaturalId(Object[] row) {
		// A row with no LocationHierarchy gives a null entity here.
		return toRemoteLocationHierarchyNaturalId(toEntity(row));
	}

	/**
	 * @see #toRemoteLocationHierarchyNaturalId(LocationHierarchy)
	 */
	private Transformer REMOTELOCATIONHIERARCHYNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			RemoteLocationHierarchyNaturalId result = null;
			// Plain entities and Object[] rows are both accepted; any other element becomes null.
			if (input instanceof LocationHierarchy) {
				result = toRemoteLocationHierarchyNaturalId((LocationHierarchy)input);
			}
			else if (input instanceof Object[]) {
				result = toRemoteLocationHierarchyNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of {@link RemoteLocationHierarchyNaturalId} objects
	 * to a collection of {@link LocationHierarchy} entities.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will replace each object of the collection
	 * that was passed in as an argument.
	 * <p/>
	 * This method is <b>null safe and class cast safe</b>,
	 * meaning it will remove any item of the
	 * collection that is <code>null</code> or not the right type.
	 */
	public final void remoteLocationHierarchyNaturalIdToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// Nulls and foreign types are dropped before conversion, so the cast in
			// RemoteLocationHierarchyNaturalIdToEntityTransformer cannot fail.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteLocationHierarchyNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteLocationHierarchyNaturalIdToEntityTransformer);
		}
	}

	private final Transformer RemoteLocationHierarchyNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteLocationHierarchyNaturalIdToEntity((RemoteLocationHierarchyNaturalId)input);
		}
	};

	/**
	 * Copies the properties of the given {@link LocationHierarchy} entity
	 * into the given {@link RemoteLocationHierarchyNaturalId} target;
	 * the natural id has no property to copy here.
	 */
	public void toRemoteLocationHierarchyNaturalId(
		LocationHierarchy source,
		fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId target)
	{
	}

	/**
	 * @see #toRemoteLocationHierarchyNaturalId(LocationHierarchy, RemoteLocationHierarchyNaturalId)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId toRemoteLocationHierarchyNaturalId(
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		final fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId target = new fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId();
		this.toRemoteLocationHierarchyNaturalId(entity, target);
		return target;
	}

	/**
	 * Converts a {@link RemoteLocationHierarchyNaturalId} object
	 * into a {@link LocationHierarchy}
	 * object, writing the new converted instance into
	 * {@link LocationHierarchy} the target parameter.
	 * If the copyIfNull parameter is set to <code>true</code>
	 * then all properties must be copied, even if the
	 * source property is <code>null</code>.  If the
	 * copyIfNull property is set to <code>false</code>
	 * then will not be copied when the source property
	 * is <code>null</code>.
	 *
	 * @see #remoteLocationHierarchyNaturalIdToEntityCollection(java.util.Collection)
	 */
	public void remoteLocationHierarchyNaturalIdToEntity(
		fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId source,
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
		boolean copyIfNull)
	{
	}

	/**
	 * Transforms a collection of {@link LocationHierarchy} entities
	 * to a collection of {@link ClusterLocationHierarchy} objects.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will modify the same collection
	 * that was passed in as an argument.
	 */
	public final void toClusterLocationHierarchyCollection(java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERLOCATIONHIERARCHY_TRANSFORMER);
		}
	}

	public final ClusterLocationHierarchy[] toClusterLocationHierarchyArray(java.util.Collection entities) {
		ClusterLocationHierarchy[] result = null;
		if (entities != null) {
			// The work is done on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterLocationHierarchyCollection(collection);
			result = (ClusterLocationHierarchy[])collection.toArray(new ClusterLocationHierarchy[0]);
		}
		return result;
	}

	/**
	 * Transforms an Object array with one element of type {@link LocationHierarchy}.
	 * to an instance of {@link ClusterLocationHierarchy}.
	 */
	protected ClusterLocationHierarchy toClusterLocationHierarchy(Object[] row) {
		// A row with no LocationHierarchy gives a null entity here.
		return toClusterLocationHierarchy(toEntity(row));
	}

	/**
	 * @see #toClusterLocationHierarchy(LocationHierarchy)
	 */
	private Transformer CLUSTERLOCATIONHIERARCHY_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			ClusterLocationHierarchy result = null;
			// Plain entities and Object[] rows are both accepted; any other element becomes null.
			if (input instanceof LocationHierarchy) {
				result = toClusterLocationHierarchy((LocationHierarchy)input);
			}
			else if (input instanceof Object[]) {
				result = toClusterLocationHierarchy((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of {@link ClusterLocationHierarchy} objects
	 * to a collection of {@link LocationHierarchy} entities.
	 * <p/>
	 * This method works <b>in-place</b>, meaning it
	 * will replace each object of the collection
	 * that was passed in as an argument.
	 * <p/>
	 * This method is <b>null safe and class cast safe</b>,
	 * meaning it will remove any item of the
	 * collection that is <code>null</code> or not the right type.
	 */
	public final void clusterLocationHierarchyToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// Nulls and foreign types are dropped before conversion, so the cast in
			// ClusterLocationHierarchyToEntityTransformer cannot fail.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof ClusterLocationHierarchy)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterLocationHierarchyToEntityTransformer);
		}
	}

	private final Transformer ClusterLocationHierarchyToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterLocationHierarchyToEntity((ClusterLocationHierarchy)input);
		}
	};

	/**
	 * Copies the properties of the given {@link LocationHierarchy} entity
	 * into the given {@link ClusterLocationHierarchy} target.
	 */
	public void toClusterLocationHierarchy(
		LocationHierarchy source,
		fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy target)
	{
		// Only childSurfaceRatio is copied; the location and parent of the key are not carried
		// over.
		target.setChildSurfaceRatio(source.getChildSurfaceRatio());
	}

	/**
	 * @see #toClusterLocationHierarchy(LocationHierarchy, ClusterLocationHierarchy)
	 */
	public fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy toClusterLocationHierarchy(
			final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		final fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy target = new fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy();
		this.toClusterLocationHierarchy(entity, target);
		return target;
	}

	/**
	 * Converts a {@link ClusterLocationHierarchy} object
	 * into a {@link LocationHierarchy}
	 * object, writing the new converted instance into
	 * {@link LocationHierarchy} the target parameter.
	 * If the copyIfNull parameter is set to <code>true</code>
	 * then all properties must be copied, even if the
	 * source property is <code>null</code>.  If the
	 * copyIfNull property is set to <code>false</code>
	 * then will not be copied when the source property
	 * is <code>null</code>.
	 *
	 * @see #clusterLocationHierarchyToEntityCollection(java.util.Collection)
	 */
	public void clusterLocationHierarchyToEntity(
		fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy source,
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null ratio in the source keeps the target's current value. With
		// true, a null source clears it.
		if (copyIfNull || source.getChildSurfaceRatio() != null)
		{
			target.setChildSurfaceRatio(source.getChildSurfaceRatio());
		}
	}

	/**
	 * Returns the principal of the current caller.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds for this caller.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search)
	{
		try
		{
			// The caller's Search object is modified: its page number and page size are
			// overwritten with these arguments.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			fr.lorlerex.allegro.PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationHierarchyImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The total count comes from PropertySearch and covers all matches, not only the page
			// returned. The page rows are transformed before being copied into the array.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search)
	{
		// Transform 0 returns entities in the page array.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(
		int transform,
			fr.lorlerex.allegro.Search search)
	{
		try
		{
			// Unlike the paged overload, this returns every match as a Set, and leaves the paging
			// fields of search as they are.
			fr.lorlerex.allegro.PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationHierarchyImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// The set is converted in place, so with transform 1 to 3 it holds value objects
			// instead of entities.
			this.transformEntities(transform, results);
			return results;
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(
			fr.lorlerex.allegro.Search search)
	{
		// Transform 0 returns entities in the set.
		return search(0, search);
	}
}
