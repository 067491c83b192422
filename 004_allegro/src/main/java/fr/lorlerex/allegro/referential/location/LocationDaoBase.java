/*
 * Implements Spring HibernateDaoSupport data access for Location entities: load by key, paged
 * listing, HQL finders by status, classification, level, id or update date, create, update, remove
 * and property-based search. Most public methods are overload chains that fill in defaults
 * (transform 0, page -1, a built-in HQL string) and end in one method that runs the query, applies
 * paging and passes the results through transformEntities or transformEntity. Those two switch on
 * a flag from 1 to 7 to turn entities into value objects through transformer fields, and other
 * methods copy value objects back onto entities. Three operations only validate arguments and
 * delegate to abstract handle methods, wrapping any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public abstract class LocationDaoBase extends HibernateDaoSupport implements LocationDao {

	/**
	 * Collaborator DAOs for related referential types, filled by the public setters below. They
	 * are private, so subclasses reach them only through the protected getters. No method in this
	 * class reads them or checks them for null, so a missing injection only shows up where a
	 * subclass uses one.
	 */
	private StatusDao statusDao;
	private LocationClassificationDao locationClassificationDao;
	private LocationLevelDao locationLevelDao;
	private LocationAreaDao locationAreaDao;
	private LocationLineDao locationLineDao;
	private LocationPointDao locationPointDao;

	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	public void setLocationClassificationDao(
			LocationClassificationDao locationClassificationDao) {
		this.locationClassificationDao = locationClassificationDao;
	}

	protected LocationClassificationDao getLocationClassificationDao() {
		return this.locationClassificationDao;
	}

	public void setLocationLevelDao(LocationLevelDao locationLevelDao) {
		this.locationLevelDao = locationLevelDao;
	}

	protected LocationLevelDao getLocationLevelDao() {
		return this.locationLevelDao;
	}

	public void setLocationAreaDao(LocationAreaDao locationAreaDao) {
		this.locationAreaDao = locationAreaDao;
	}

	protected LocationAreaDao getLocationAreaDao() {
		return this.locationAreaDao;
	}

	public void setLocationLineDao(LocationLineDao locationLineDao) {
		this.locationLineDao = locationLineDao;
	}

	protected LocationLineDao getLocationLineDao() {
		return this.locationLineDao;
	}

	public void setLocationPointDao(LocationPointDao locationPointDao) {
		this.locationPointDao = locationPointDao;
	}

	protected LocationPointDao getLocationPointDao() {
		return this.locationPointDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#load(int, java.lang.Integer)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id) {
		// The key is required. A null id is rejected before any session work, unlike the finder
		// chains further down, which bind whatever id they receive into their query.
		if (id == null) {
			throw new IllegalArgumentException(
					"Location.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this key instead of throwing.
		// transformEntity then yields null whatever the flag, so callers of both load overloads
		// must check for null. The mapped LocationImpl class is the one queried, although the
		// result is handled through the Location interface.
		Object entity = this.getHibernateTemplate().get(
				LocationImpl.class, entityPk);
		return transformEntity(transform, (Location) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.Location load(java.lang.Integer id) {
		// Flag 0 matches no case in transformEntity, so the entity itself comes back and the cast
		// to Location holds.
		return (fr.lorlerex.allegro.referential.location.Location) this.load(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Chains to loadAll(0, -1, -1): untransformed entities and no paging.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// The -1 page values fail the pageNumber > 0 && pageSize > 0 test in the final overload.
		// Every overload chain in this class uses that to ask for all rows unpaged.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber,
			final int pageSize) {
		// With two ints the values are read as page number and page size, and the transform flag
		// defaults to 0. A call with a flag must use the three-argument form.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// getSession(false) asks Spring not to open a fresh session, so the criteria runs in
			// the session already bound to the current transaction. A Criteria on LocationImpl
			// with no restrictions selects every Location row.
			org.hibernate.Criteria criteria = super
					.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.referential.location.LocationImpl.class);
			// Paging applies only when both values are positive; zero or a negative value in
			// either one returns every row. Example: page 2 of size 10 sets the first result to 10
			// and the maximum to 10, which gives rows 11 to 20.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// The list Hibernate returns is transformed in place and handed back as the same
			// object. With a non-zero flag its elements are value objects rather than entities.
			java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate's unchecked exception is converted into Spring's DataAccessException
			// hierarchy, so callers see the same exception types here as from the
			// HibernateTemplate calls elsewhere in the class.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Page numbers are 1-based: page 1 starts at row 0, and page 3 of size 20 starts at (3 - 1) *
	 * 20 = 40. A page number of 0 or less gives 0, although the callers here only reach this with
	 * both values positive. The product is plain int arithmetic, so a very large page number times
	 * page size wraps around.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(
			fr.lorlerex.allegro.referential.location.Location location) {
		// Flag 0 makes the two-argument create return the saved entity itself, so the cast to
		// Location holds.
		return (fr.lorlerex.allegro.referential.location.Location) this
				.create(0, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.referential.location.Location location) {
		// A null entity is rejected before the session is touched.
		if (location == null) {
			throw new IllegalArgumentException(
					"Location.create - 'location' can not be null");
		}
		// Hibernate's save persists the entity and assigns its identifier. The same object, now
		// carrying its id, is then transformed, so with flag 0 the caller gets back the very
		// instance it passed in.
		this.getHibernateTemplate().save(location);
		return this.transformEntity(transform, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// A null collection is rejected here. Null elements inside it are rejected one at a time
		// by the single-entity create, which stops the loop at that element.
		if (entities == null) {
			throw new IllegalArgumentException(
					"Location.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateCallback, so every save shares the session the
		// template provides. The second argument, true, asks the template to expose the native
		// Session rather than a proxy.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Each element goes through the single-entity create, so each one must be a
					// Location or the cast throws ClassCastException. The value returned there,
					// possibly a transformed value object, is not kept.
					create(
							transform,
							(fr.lorlerex.allegro.referential.location.Location) entityIterator
									.next());
				}
				return null;
			}

		}, true);
		// The same collection object the caller passed is returned. It still holds the saved
		// entities rather than transformed values, whatever the flag.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.util.Collection, java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(
			java.lang.String label, java.lang.String name,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.location.LocationLevel locationLevel,
			fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
			fr.lorlerex.allegro.referential.Status status,
			java.util.Collection locationAreas,
			java.util.Collection locationLines,
			java.util.Collection locationPoints) {
		// Flag 0 returns the new entity itself, which is why the cast to Location holds.
		return (fr.lorlerex.allegro.referential.location.Location) this.create(
				0, label, name, updateDate, locationLevel,
				locationClassification, status, locationAreas, locationLines,
				locationPoints);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.util.Collection, java.util.Collection)
	 */
	public java.lang.Object create(final int transform,
			final java.lang.String label, final java.lang.String name,
			final java.sql.Timestamp updateDate,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
			final fr.lorlerex.allegro.referential.Status status,
			final java.util.Collection locationAreas,
			final java.util.Collection locationLines,
			final java.util.Collection locationPoints) {
		// Builds a fresh LocationImpl from every attribute except the id, then hands it to
		// create(int, Location) to be saved and transformed. None of the values is checked for
		// null here, and the three collections are passed to the setters as given.
		fr.lorlerex.allegro.referential.location.Location entity = new fr.lorlerex.allegro.referential.location.LocationImpl();
		entity.setLabel(label);
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		entity.setLocationLevel(locationLevel);
		entity.setLocationClassification(locationClassification);
		entity.setStatus(status);
		entity.setLocationAreas(locationAreas);
		entity.setLocationLines(locationLines);
		entity.setLocationPoints(locationPoints);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.LocationLevel, java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.location.Location create(
			fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
			fr.lorlerex.allegro.referential.location.LocationLevel locationLevel,
			java.lang.String name,
			fr.lorlerex.allegro.referential.Status status
			) {
		// Forwards with flag 0, so the saved entity itself comes back.
		return (fr.lorlerex.allegro.referential.location.Location) this.create(
				0, locationClassification, locationLevel, name,
				status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#create(int, fr.lorlerex.allegro.referential.location.LocationClassification, fr.lorlerex.allegro.referential.location.LocationLevel, java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel,
			final java.lang.String name,
			final fr.lorlerex.allegro.referential.Status status
			
			) {
		// This shorter form sets only classification, level, name and status. Label, update date
		// and the three collections keep whatever a new LocationImpl starts with.
		fr.lorlerex.allegro.referential.location.LocationImpl entity = new fr.lorlerex.allegro.referential.location.LocationImpl();
		entity
				.setLocationClassification(locationClassification);
		entity.setLocationLevel(locationLevel);
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#update(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void update(fr.lorlerex.allegro.referential.location.Location location) {
		// A null entity is refused first. Hibernate's update then associates the detached instance
		// with the session, so its state is written when the session flushes.
		if (location == null) {
			throw new IllegalArgumentException(
					"Location.update - 'location' can not be null");
		}
		this.getHibernateTemplate().update(location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		// Only the collection itself is checked here; each element is checked by update(Location).
		if (entities == null) {
			throw new IllegalArgumentException(
					"Location.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Every element goes through update(Location) within one callback. A null
					// element stops the loop with IllegalArgumentException and a non-Location
					// element with ClassCastException, after the elements before it have already
					// been handed to the session.
					update((fr.lorlerex.allegro.referential.location.Location) entityIterator
							.next());
				}
				return null;
			}

		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void remove(fr.lorlerex.allegro.referential.location.Location location) {
		if (location == null) {
			throw new IllegalArgumentException(
					"Location.remove - 'location' can not be null");
		}
		// HibernateTemplate.delete passes the instance to the session for deletion, so its row is
		// removed when the session flushes.
		this.getHibernateTemplate().delete(location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Location.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The entity is loaded first so that a missing id becomes a no-op. load returns null when
		// nothing matches, and only an entity that was found is deleted.
		Location entity = this.load(id);

		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Location.remove - 'entities' can not be null");
		}
		// deleteAll hands every element to the session. Unlike create(int, Collection) and
		// update(Collection), this method makes no per-element check of its own.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation()
	 */
	public java.util.Collection getAllLocation() {
		// Same defaults as loadAll(), but through HQL instead of a Criteria: flag 0 and no paging.
		return this.getAllLocation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int)
	 */
	public java.util.Collection getAllLocation(final int transform) {
		// The -1 page values switch paging off in the final overload.
		return this.getAllLocation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(java.lang.String)
	 */
	public java.util.Collection getAllLocation(final java.lang.String queryString) {
		// A caller-supplied HQL string replaces the built-in one. No named parameter is bound in
		// this chain, so the query must not declare any.
		return this.getAllLocation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, int)
	 */
	public java.util.Collection getAllLocation(final int pageNumber,
			final int pageSize) {
		// Two ints mean page number and page size here, with the flag defaulting to 0.
		return this.getAllLocation(0, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(java.lang.String, int, int)
	 */
	public java.util.Collection getAllLocation(final java.lang.String queryString,
			final int pageNumber, final int pageSize) {
		return this.getAllLocation(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, java.lang.String)
	 */
	public java.util.Collection getAllLocation(final int transform,
			final java.lang.String queryString) {
		return this.getAllLocation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, int, int)
	 */
	public java.util.Collection getAllLocation(final int transform,
			final int pageNumber, final int pageSize) {
		// The built-in HQL names the Location entity, which Hibernate resolves to its mapped
		// class, and selects every row.
		return this
				.getAllLocation(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocation(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllLocation(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			// createQuery parses the HQL at this point, so a malformed custom query fails here
			// with a HibernateException that is converted below.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive, or every row is returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// When a custom query selects several values per row, each element is an Object[]. The
			// transformers then take the first Location out of the tuple through toEntity, and
			// rows without one become null.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationById(
			java.lang.Integer id) {
		// Flag 0 returns the entity itself or null, so the cast to Location holds.
		return (fr.lorlerex.allegro.referential.location.Location) this
				.findLocationById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(int, java.lang.Integer)
	 */
	public java.lang.Object findLocationById(final int transform,
			final java.lang.Integer id) {
		// The built-in HQL binds :id. A custom query passed through the longer overloads must keep
		// a parameter named id, or setParameter below fails.
		return this
				.findLocationById(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where location.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationById(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.location.Location) this
				.findLocationById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findLocationById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The id is bound even when it is null, since this chain makes no null check, unlike
			// load.
			queryObject.setParameter("id", id);
			// Results go into a LinkedHashSet so that rows holding the same entity instance count
			// once before the uniqueness check, while the order of the list is kept.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				// More than one distinct result breaks the unique lookup and raises Spring's
				// InvalidDataAccessResourceUsageException naming the query. No result leaves
				// result null, and exactly one takes that element.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.location.Location' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A custom query must return Location rows here, since the single result is cast to
			// Location before transforming. A null result stays null under every flag, so "not
			// found" comes back as null and never as an exception.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.location.Location) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(
			fr.lorlerex.allegro.referential.Status status) {
		// Status filter with flag 0 and no paging; status is bound as the named parameter :status.
		return this.findLocationByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform,
			final fr.lorlerex.allegro.referential.Status status) {
		// Passes -1 for both page values so the final overload returns every matching row.
		return this.findLocationByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.Status status) {
		// Lets a caller replace the built-in HQL. The replacement must still declare :status,
		// because the final overload always binds it.
		return this.findLocationByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, int, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		// Two ints are page number and page size; the flag defaults to 0.
		return this.findLocationByStatus(0, pageNumber,
				pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		return this.findLocationByStatus(0, queryString,
				pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.Status status) {
		return this.findLocationByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, int, int, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		// The HQL compares the status association with the given Status entity, so Hibernate
		// matches rows on that entity's identifier.
		return this
				.findLocationByStatus(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where location.status = :status",
						pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status status)
	 */
	public java.util.Collection findLocationByStatus(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The status is bound before paging is set. A custom query string must declare
			// :status, or binding fails.
			queryObject.setParameter("status", status);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Transformed in place like the other finders; with flag 0 the list holds Location
			// entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// Classification filter with flag 0 and no paging.
		return this.findLocationByLocationClassification(
				0, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final int transform,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// The -1 page values disable paging in the final overload.
		return this.findLocationByLocationClassification(transform, -1, -1,
				locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// Custom HQL for this finder must declare :locationClassification, because the final
		// overload always binds it.
		return this.findLocationByLocationClassification(0,
				queryString, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, int, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// Two ints are page number and page size; the flag defaults to 0.
		return this.findLocationByLocationClassification(
				0, pageNumber, pageSize,
				locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		return this.findLocationByLocationClassification(0,
				queryString, pageNumber, pageSize, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		return this.findLocationByLocationClassification(transform,
				queryString, -1, -1, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, int, int, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		// Compares the classification association with the given entity, so the match is on its
		// identifier.
		return this
				.findLocationByLocationClassification(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where location.locationClassification = :locationClassification",
						pageNumber, pageSize, locationClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	 */
	public java.util.Collection findLocationByLocationClassification(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The parameter name must match the one in the query string exactly, or Hibernate
			// rejects the binding.
			queryObject.setParameter("locationClassification",
					locationClassification);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The page is fetched, then converted in place according to the flag before it is
			// returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		// Level filter with flag 0 and no paging.
		return this.findLocationByLocationLevel(0,
				locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final int transform,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		// The -1 page values disable paging in the final overload.
		return this
				.findLocationByLocationLevel(transform, -1, -1, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(java.lang.String, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		// Custom HQL for this finder must declare :locationLevel, because the final overload
		// always binds it.
		return this.findLocationByLocationLevel(0, queryString,
				locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, int, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		// Two ints are page number and page size; the flag defaults to 0.
		return this
				.findLocationByLocationLevel(0,
						pageNumber, pageSize, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		return this.findLocationByLocationLevel(0, queryString,
				pageNumber, pageSize, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		return this.findLocationByLocationLevel(transform, queryString, -1, -1,
				locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, int, int, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		// Compares the level association with the given entity, so rows match on that level's
		// identifier.
		return this
				.findLocationByLocationLevel(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where location.locationLevel = :locationLevel",
						pageNumber, pageSize, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	 */
	public java.util.Collection findLocationByLocationLevel(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound under the name locationLevel. Paging follows, using the same both-positive
			// rule as every other finder here.
			queryObject.setParameter("locationLevel", locationLevel);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(
			java.lang.Integer id) {
		// Flag 0 returns the entity itself or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.location.Location) this
				.findLocationByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(int, java.lang.Integer)
	 */
	public java.lang.Object findLocationByNaturalId(final int transform,
			final java.lang.Integer id) {
		// The natural-id finder runs the same HQL as findLocationById and matches on location.id,
		// so in this chain the natural id and the primary key are the same value.
		return this
				.findLocationByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where location.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		// Custom HQL must keep the parameter name id and return Location rows, since the result is
		// cast before transforming.
		return (fr.lorlerex.allegro.referential.location.Location) this
				.findLocationByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findLocationByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null id is bound as is; this chain makes no null check.
			queryObject.setParameter("id", id);
			// The LinkedHashSet drops repeats of the same instance, so only distinct entities
			// count toward the uniqueness check below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches raise InvalidDataAccessResourceUsageException. Zero
				// gives null and one gives that entity.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.location.Location' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A null result becomes null under every flag, so a missing row is reported as null.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.referential.location.Location) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Update-date filter with flag 0 and no paging.
		return this.getAllLocationSinceDateSynchro(0,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		// The -1 page values disable paging in the final overload.
		return this.getAllLocationSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		// Custom HQL for this finder must declare :updateDate, because the final overload always
		// binds it.
		return this.getAllLocationSinceDateSynchro(0, queryString,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Two ints are page number and page size; the flag defaults to 0.
		return this.getAllLocationSinceDateSynchro(0,
				pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllLocationSinceDateSynchro(0, queryString,
				pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		return this.getAllLocationSinceDateSynchro(transform, queryString, -1,
				-1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final int transform, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Returns rows updated at or after the given timestamp, plus every row whose updateDate
		// was never set. A row stamped exactly at the timestamp is included, because the test is
		// >=.
		return this
				.getAllLocationSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.referential.location.Location as location where (location.updateDate >= :updateDate or location.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllLocationSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The timestamp is bound before paging. Paging here keeps row order only as far as the
			// query defines one, since no ORDER BY is given.
			queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#createFromClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
	 */
	public fr.lorlerex.allegro.referential.location.Location createFromClusterLocation(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) {
		// A null cluster is rejected before the subclass handler runs.
		if (clusterLocation == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.createFromClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation' can not be null");
		}
		try {
			// Anything the subclass handler throws, checked or unchecked, even an Error or an
			// IllegalArgumentException, is caught and rethrown as a RuntimeException. Its message
			// embeds the cause's text and it keeps the cause for stack traces.
			return this.handleCreateFromClusterLocation(clusterLocation);
		} catch (Throwable th) {
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.location.LocationDao.createFromClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.Location handleCreateFromClusterLocation(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five arguments must be non-null. Each is checked in turn, and the first null one is
		// named in the IllegalArgumentException. An empty registrationLocationIds array passes,
		// and so does any page number or page size value, including zero or a negative one.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The sync query itself is left to the subclass. Any failure, whatever its type,
			// reaches the caller wrapped in a RuntimeException that carries the original as its
			// cause.
			return this.handleGetAllClusterLocationSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.location.LocationDao.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] handleGetAllClusterLocationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place: 1 to RemoteLocationFullVO, 2 to RemoteLocationNaturalId,
	 * 3 to ClusterLocation, 4 to RegistrationLocationVO, 5 to BasePortLocationVO, 6 to LocationFullVO,
	 * 7 to LocationNaturalId; any other flag leaves the collection unchanged. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param transform the flag indicating what transformation to use.
	 * @param entities  the collection of entities to transform
	 * @see #transformEntity(int,fr.lorlerex.allegro.referential.location.Location)
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Because the collection is changed in place, a finder's result is the very list or set
		// Hibernate produced, with element types that depend on the flag. Callers must therefore
		// know which flag they passed before casting elements.
		switch (transform) {
		case 1:
			toRemoteLocationFullVOCollection(entities);
			break;
		case 2:
			toRemoteLocationNaturalIdCollection(entities);
			break;
		case 3:
			toClusterLocationCollection(entities);
			break;
		case 4:
			toRegistrationLocationVOCollection(entities);
			break;
		case 5:
			toBasePortLocationVOCollection(entities);
			break;
		case 6:
			toLocationFullVOCollection(entities);
			break;
		case 7:
			toLocationNaturalIdCollection(entities);
			break;
		default:
			break;
		}
	}

	/**
	 * Allows transformation of an entity into a value object: 1 gives a RemoteLocationFullVO, 2 a RemoteLocationNaturalId,
	 * 3 a ClusterLocation, 4 a RegistrationLocationVO, 5 a BasePortLocationVO, 6 a LocationFullVO,
	 * 7 a LocationNaturalId; any other flag (such as <code>0</code>) denotes no transformation, so the entity itself will be returned.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param transform the flag indicating what transformation to use.
	 * @param entity    an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected java.lang.Object transformEntity(final int transform,
			final fr.lorlerex.allegro.referential.location.Location entity) {
		// target starts as null, so a null entity gives null under every flag, including 0, and no
		// converter is called for it.
		java.lang.Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = toRemoteLocationFullVO(entity);
				break;
			case 2:
				target = toRemoteLocationNaturalId(entity);
				break;
			case 3:
				target = toClusterLocation(entity);
				break;
			case 4:
				target = toRegistrationLocationVO(entity);
				break;
			case 5:
				target = toBasePortLocationVO(entity);
				break;
			case 6:
				target = toLocationFullVO(entity);
				break;
			case 7:
				target = toLocationNaturalId(entity);
				break;
			default:
				// Flag 0 and any value outside 1 to 7 return the entity unchanged. The typed
				// overloads rely on this when they cast the result to Location.
				target = entity;
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toEntity(Object[])
	 */
	protected fr.lorlerex.allegro.referential.location.Location toEntity(
			Object[] array) {
		// Scans a tuple from a multi-value query row and returns the first element that is a
		// Location, stopping there. A null array or a tuple without a Location gives null.
		// Example: {42, locA, locB} yields locA.
		fr.lorlerex.allegro.referential.location.Location target = null;
		if (array != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] instanceof fr.lorlerex.allegro.referential.location.Location) {
					target = (fr.lorlerex.allegro.referential.location.Location) array[i];
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteLocationFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the same collection, so the caller's collection ends up holding value objects. A
			// null collection is left alone.
			org.apache.commons.collections.CollectionUtils.transform(entities,
					REMOTELOCATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] toRemoteLocationFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] result = null;
		if (entities != null) {
			// Works on an ArrayList copy, so the caller's collection keeps its entities and only
			// the array holds value objects. A null input returns null rather than an empty array.
			Collection collection = new java.util.ArrayList(entities);
			toRemoteLocationFullVOCollection(collection);
			result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationFullVO(Object[])
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO toRemoteLocationFullVO(
			Object[] tuple) {
		// Tuple form: picks the first Location out of the row through toEntity, then converts it.
		return toRemoteLocationFullVO(toEntity(tuple));
	}

	/**
	 * Collection transformer to remote location full vo
	 */
	private org.apache.commons.collections.Transformer REMOTELOCATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Called by CollectionUtils.transform for each element. A Location is converted directly,
		// an Object[] row through its first Location, and any other element, null included,
		// becomes null in the collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
				result = toRemoteLocationFullVO((Location) input);
			} else if (input instanceof Object[]) {
				result = toRemoteLocationFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of RemoteLocationFullVO value objects into Location entities, modifying the collection in place.
	 * Elements that are not RemoteLocationFullVO instances are removed first.
	 *
	 * @param instances the collection of value objects.
	 */
	public final void remoteLocationFullVOToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// The first pass removes every element that is not a RemoteLocationFullVO, nulls
			// included, through the iterator so the collection can shrink while it is walked. Only
			// then does the transform pass run, which is why the cast in the transformer below
			// cannot fail. Example: [vo1, null, entity, vo2] becomes [vo1, vo2] before conversion.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteLocationFullVOToEntityTransformer);
		}
	}

	/**
	 * Collection transformer used to convert an RemoteLocationFullVO value object to the Location entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteLocationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// Delegates each element to the single-argument remoteLocationFullVOToEntity overload,
			// whose result replaces the value object in the collection.
			return remoteLocationFullVOToEntity(
					(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationFullVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void toRemoteLocationFullVO(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO target) {
		// Copies id, label, name and update date. Neither source nor target is checked, so both
		// must be non-null.
		target.setId(source.getId());
		target.setLabel(source.getLabel());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationFullVO(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO toRemoteLocationFullVO(
			fr.lorlerex.allegro.referential.location.Location entity) {
		// A fresh value object is created on every call, so converting one entity twice gives two
		// distinct objects.
		RemoteLocationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO();
		toRemoteLocationFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remoteLocationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
	 */
	public void remoteLocationFullVOToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull) {
		// With copyIfNull false, a null field in the value object leaves the entity's value
		// untouched, so a partial object can patch an entity; with true, nulls overwrite. Example:
		// source label null and target label "A": false keeps "A", true sets null. The id is never
		// copied, so the entity keeps its identity.
		if (copyIfNull || source.getLabel() != null) {
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteLocationNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			// Same in-place conversion as the full form, but every element becomes a
			// RemoteLocationNaturalId.
			org.apache.commons.collections.CollectionUtils.transform(entities,
					REMOTELOCATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] toRemoteLocationNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy, so the caller's collection keeps its entities. A null input gives
			// null.
			Collection collection = new java.util.ArrayList(entities);
			toRemoteLocationNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationNaturalId(Object[])
	 */
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId toRemoteLocationNaturalId(
			Object[] tuple) {
		// Tuple form: converts the first Location found in the row.
		return toRemoteLocationNaturalId(toEntity(tuple));
	}

	/**
	 * Collection transformer to remote location natural id
	 */
	private org.apache.commons.collections.Transformer REMOTELOCATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Location elements and Object[] rows are converted; anything else, null included, becomes
		// null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
				result = toRemoteLocationNaturalId((Location) input);
			} else if (input instanceof Object[]) {
				result = toRemoteLocationNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of RemoteLocationNaturalId value objects into Location entities, modifying the collection in place.
	 * Elements that are not RemoteLocationNaturalId instances are removed first.
	 *
	 * @param instances the collection of value objects.
	 */
	public final void remoteLocationNaturalIdToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// Non-RemoteLocationNaturalId elements, nulls included, are removed first, so the cast
			// in the transformer always holds. Example: [id1, "x", id2] becomes [id1, id2].
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteLocationNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Collection transformer used to convert an RemoteLocationNaturalId value object to the Location entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteLocationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// Each element is handed to the single-argument remoteLocationNaturalIdToEntity
			// overload, and its result replaces the element.
			return remoteLocationNaturalIdToEntity(
					(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationNaturalId(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void toRemoteLocationNaturalId(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId target) {
		// Only the id is carried; no other field of the entity reaches this value object.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toRemoteLocationNaturalId(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId toRemoteLocationNaturalId(
			fr.lorlerex.allegro.referential.location.Location entity) {
		// Fresh instance per call, filled by the two-argument overload above.
		RemoteLocationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId();
		toRemoteLocationNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#remoteLocationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
	 */
	public void remoteLocationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull) {
		// No entity attributes to copy without transformation !
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toClusterLocationCollection(java.util.Collection)
	 */
	public final void toClusterLocationCollection(java.util.Collection entities) {
		if (entities != null) {
			// Replaces each element in place with a ClusterLocation built by the transformer
			// below.
			org.apache.commons.collections.CollectionUtils.transform(entities,
					CLUSTERLOCATION_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toClusterLocationArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] toClusterLocationArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] result = null;
		if (entities != null) {
			// Converts an ArrayList copy, so the caller's collection is left as it was; a null
			// input gives null.
			Collection collection = new java.util.ArrayList(entities);
			toClusterLocationCollection(collection);
			result = (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[]) collection
					.toArray(new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toClusterLocation(Object[])
	 */
	protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation toClusterLocation(
			Object[] tuple) {
		// Tuple form: takes the first Location in the row through toEntity, then converts it.
		return toClusterLocation(toEntity(tuple));
	}

	/**
	 * Collection transformer to cluster location
	 */
	private org.apache.commons.collections.Transformer CLUSTERLOCATION_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// A Location or an Object[] row is converted, and any other element becomes null in the
		// collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.location.Location) {
				result = toClusterLocation((Location) input);
			} else if (input instanceof Object[]) {
				result = toClusterLocation((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of ClusterLocation value objects into Location entities, modifying the collection in place.
	 * Elements that are not ClusterLocation instances are removed first.
	 *
	 * @param instances the collection of value objects.
	 */
	public final void clusterLocationToEntityCollection(java.util.Collection instances) {
		if (instances != null) {
			// Non-ClusterLocation elements, nulls included, are removed before conversion, so the
			// collection may come back shorter than it went in.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.ClusterLocationToEntityTransformer);
		}
	}

	/**
	 * Collection transformer used to convert an ClusterLocation value object to the Location entity.
	 */
	private final org.apache.commons.collections.Transformer ClusterLocationToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// Delegates each element to the single-argument clusterLocationToEntity overload.
			return clusterLocationToEntity(
					(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toClusterLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void toClusterLocation(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation target) {
		// Copies the same four fields as the remote full form: id, label, name and update date.
		target.setId(source.getId());
		target.setLabel(source.getLabel());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#toClusterLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation toClusterLocation(
			fr.lorlerex.allegro.referential.location.Location entity) {
		// Builds a new ClusterLocation on each call.
		ClusterLocation target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation();
		toClusterLocation(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#clusterLocationToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
	 */
	public void clusterLocationToEntity(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull) {
		// Null fields are skipped unless copyIfNull is true, so a sparse cluster can update only
		// the fields it carries. The id is never written back.
		if (copyIfNull || source.getLabel() != null) {
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore. It is protected, so subclasses can reach it; none of the
		// methods in this class call it.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		try {
			// The caller's Search object is modified with the page values before PropertySearch
			// reads it, so reusing one Search across calls carries the last page settings along.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationImpl.class, search);
			// executeAsList returns the requested page. It is transformed in place, then copied
			// into an Object[], so the PaginationResult holds value objects when a flag is given,
			// next to the total count from the same PropertySearch.
			List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		// Flag 0, so the result array holds Location entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
		try {
			// No page values are set here, so whatever paging the Search already carries is used,
			// and the results come back as a Set.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), LocationImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// For a Set, CollectionUtils.transform clears it and adds the converted elements back,
			// so the returned set holds value objects when a flag is given.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Flag 0, so the set holds Location entities.
		return this.search(0, search);
	}

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO}.
     */
    public final fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] toRegistrationLocationVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; a null input returns
            // null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRegistrationLocationVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RegistrationLocationVO instances.
     */
    public final void toRegistrationLocationVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion with the transformer field below; a null collection is left
            // alone.
            org.apache.commons.collections.CollectionUtils.transform(entities, REGISTRATIONLOCATIONVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer REGISTRATIONLOCATIONVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Elements that are neither a Location nor an Object[] become null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.Location)
            {
                result = toRegistrationLocationVO((fr.lorlerex.allegro.referential.location.Location) input);
            }
            else if (input instanceof Object[])
            {
                // A tuple row is reduced to its first Location before conversion.
                result = toRegistrationLocationVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RegistrationLocationVO.
     */
    public void toRegistrationLocationVO(fr.lorlerex.allegro.referential.location.Location source, fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO target)
    {
        // Copies id, label and name only; the update date is not carried into this shape.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
    }

    /**
     * Creates a RegistrationLocationVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO toRegistrationLocationVO(final fr.lorlerex.allegro.referential.location.Location entity)
    {
        // A new RegistrationLocationVO is built on every call.
        fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO target = new fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO();
        this.toRegistrationLocationVO(entity, target);
        return target;
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO}.
     */
    public final fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] toBasePortLocationVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy; a null input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toBasePortLocationVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to BasePortLocationVO instances.
     */
    public final void toBasePortLocationVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion; a null collection is skipped.
            org.apache.commons.collections.CollectionUtils.transform(entities, BASEPORTLOCATIONVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer BASEPORTLOCATIONVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // A Location is converted directly, an Object[] row through its first Location, and
            // anything else becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.location.Location)
            {
                result = toBasePortLocationVO((fr.lorlerex.allegro.referential.location.Location) input);
            }
            else if (input instanceof Object[])
            {
                result = toBasePortLocationVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the BasePortLocationVO.
     */
    public void toBasePortLocationVO(fr.lorlerex.allegro.referential.location.Location source, fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO target)
    {
        // Same three fields as the registration form: id, label and name.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
    }

    /**
     * Creates a BasePortLocationVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO toBasePortLocationVO(final fr.lorlerex.allegro.referential.location.Location entity)
    {
        // A new BasePortLocationVO is built on every call.
        fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO target = new fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO();
        this.toBasePortLocationVO(entity, target);
        return target;
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] toLocationFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the input collection is unchanged; a null input gives
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationFullVO instances.
     */
    public final void toLocationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion; a null collection is skipped.
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer LOCATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // A Location is converted directly, an Object[] row through its first Location, and
            // anything else becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.location.Location)
            {
                result = toLocationFullVO((fr.lorlerex.allegro.referential.location.Location) input);
            }
            else if (input instanceof Object[])
            {
                result = toLocationFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationFullVO.
     */
    public void toLocationFullVO(fr.lorlerex.allegro.referential.location.Location source, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target)
    {
        // Copies the same four fields as the remote full form, and then also fills idHarmonie.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a LocationFullVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO toLocationFullVO(final fr.lorlerex.allegro.referential.location.Location entity)
    {
        // Each call returns a new LocationFullVO.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO();
        this.toLocationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the LocationFullVO into the entity.
     */
    public void locationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO source, fr.lorlerex.allegro.referential.location.Location target, boolean copyIfNull)
    {
        // id, status, classification and level are not copied
        if (copyIfNull || source.getLabel() != null)
        {
            // Runs only when copyIfNull is true or the value object carries a label, so a null
            // label leaves the entity's current label in place; the same rule guards name and
            // update date below.
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] toLocationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy; a null input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationNaturalId instances.
     */
    public final void toLocationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion; a null collection is skipped.
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer LOCATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // A Location is converted directly, an Object[] row through its first Location, and
            // anything else becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.location.Location)
            {
                result = toLocationNaturalId((fr.lorlerex.allegro.referential.location.Location) input);
            }
            else if (input instanceof Object[])
            {
                result = toLocationNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationNaturalId.
     */
    public void toLocationNaturalId(fr.lorlerex.allegro.referential.location.Location source, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId target)
    {
        // idHarmonie is filled from the primary key, and no other field of the entity is read.
        // Example: an entity with id 7 gives idHarmonie 7.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a LocationNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId toLocationNaturalId(final fr.lorlerex.allegro.referential.location.Location entity)
    {
        // A new LocationNaturalId is built on every call.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId();
        this.toLocationNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.Location findLocationByLocalNaturalId(final fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
    {
        // A null natural id is rejected before the subclass handler runs.
        if (locationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.LocationDao.findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId) - 'locationNaturalId' can not be null");
        }
        try
        {
            // The lookup is left to the subclass handler. Any Throwable it raises reaches the
            // caller as a RuntimeException that keeps the original as its cause.
            return this.handleFindLocationByLocalNaturalId(locationNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationDao.findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.Location handleFindLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
        throws java.lang.Exception;
}
