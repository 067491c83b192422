/*
 * Persists and queries entities keyed by a composite key made of a FishingArea and a Location,
 * using Spring's HibernateTemplate for writes and the thread-bound Hibernate Session for reads.
 * Loads, HQL finders, paged listings and PropertySearch queries return raw entities by default,
 * and pass their results through transformEntity or transformEntities when a transform code is
 * given: 1 for the full remote VO, 2 for the natural-id VO, 3 for the cluster type, any other
 * value for none. Conversions in both directions use commons-collections Transformers that rewrite
 * collections in place. Overloads without a transform, page or query argument fill in 0, -1 and a
 * built-in HQL string, then call the fullest variant. Subclasses must supply
 * handleCreateFromClusterFishingArea2RegulationLocation and may override the two-argument
 * conversion methods and getPrincipal.
 */
package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see FishingArea2RegulationLocation
 */
public abstract class FishingArea2RegulationLocationDaoBase 
	extends HibernateDaoSupport
	implements FishingArea2RegulationLocationDao {
	/**
	 * Set by setter injection and exposed to subclasses only through the protected getter below;
	 * no method in this class reads it directly.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		this.locationDao = locationDao;
	}
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		return this.locationDao;
	}
	/**
	 * Set by setter injection like locationDao and made available to subclasses through
	 * getFishingAreaDao.
	 */
	private fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao;
	public void setFishingAreaDao(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}
	protected fr.lorlerex.allegro.data.fishingArea.FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#load(int, fr.lorlerex.allegro.data.fishingArea.FishingArea, fr.lorlerex.allegro.referential.location.Location)
	 */
	public Object load(int transform,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, final fr.lorlerex.allegro.referential.location.Location location) {
		// The composite key needs both parts, so each is checked for null before it is set, and a
		// null part raises IllegalArgumentException before any session access.
		fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK entityPk = new fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK();
		// ---------------------------------
		if (fishingArea == null) {
			throw new IllegalArgumentException("FishingArea2RegulationLocation.load - 'fishingArea' can not be null");
		}
		entityPk.setFishingArea(fishingArea);
		// ---------------------------------
		if (location == null) {
			throw new IllegalArgumentException("FishingArea2RegulationLocation.load - 'location' can not be null");
		}
		entityPk.setLocation(location);
		// ---------------------------------
		Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationImpl.class,
				entityPk);
		// HibernateTemplate.get returns null when no row has this key, and transformEntity turns a
		// null entity into null for every code, so a missing pair comes back as null rather than
		// as an exception.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) entity);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#load(fr.lorlerex.allegro.data.fishingArea.FishingArea, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation load(
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, final fr.lorlerex.allegro.referential.location.Location location) {
		// Transform 0 reaches the default branch of transformEntity, which returns the entity
		// itself, so this cast to the entity type holds.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) this
				.load(
						0,
						fishingArea, location);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Resolves to loadAll(0, -1, -1), which returns untransformed entities with no paging.
		return this.loadAll(0);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for both page values fails the positive test in the three-argument loadAll,
		// so the whole table is read.
		return this.loadAll(transform, -1, -1);
	}
	/**
	 * With two ints, the arguments mean page number and page size, not a transform; the transform
	 * is fixed at 0 here.
	 */
	public java.util.Collection loadAll(int pageNumber,
			int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// getSession(false) uses the Session already bound to the thread and does not open
			// one, so this method and the other query methods need to run where such a session
			// exists, for instance inside a Spring-managed transaction.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationImpl.class);
			// Paging applies only when both values are positive. Any other combination, such as
			// page 2 with size 0, returns every row unpaged.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// Conversion happens in place: for codes 1, 2 or 3 the list Hibernate returned is
			// itself rewritten to VO or cluster objects, and that same list is returned.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// The superclass translates the HibernateException into Spring's DataAccessException
			// hierarchy, so callers only see Spring exception types.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Page numbers are one-based. Page 1 starts at row 0, and page 3 with size 20 starts at
	 * (3-1)*20 = 40. The product is int arithmetic, so values whose product passes
	 * Integer.MAX_VALUE wrap around.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// Callers only reach here with a positive page number, so this guard keeps the result at 0
		// for page 0 or less if the method is reused elsewhere.
		if (pageNumber > 0)
			firstResult = (pageNumber - 1) * pageSize;
		return firstResult;
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation create(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation) {
		// With transform 0, create returns the very instance it saved, so the cast back to the
		// entity type is valid.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) this
				.create(
						0,
						fishingArea2RegulationLocation);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation) {
		// A null entity is rejected before the template is touched, so nothing is saved.
		if (fishingArea2RegulationLocation == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.create - 'fishingArea2RegulationLocation' can not be null");
		}
		// save makes the instance persistent in the template's session. The transform below is
		// applied to that same object afterwards, so any VO it yields reflects the entity's state
		// after the save call.
		this.getHibernateTemplate().save(fishingArea2RegulationLocation);
		return this.transformEntity(transform, fishingArea2RegulationLocation);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(java.util.Collection entities) {
		// Uses transform 0. The collection overload returns the caller's collection either way, so
		// the code changes nothing in the result.
		return this.create(0,
				entities);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// Only a null collection is rejected. An empty one runs the callback with no iterations
		// and is returned unchanged.
		if (entities == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.create - 'entities' can not be null");
		}
		// Every save runs inside one HibernateCallback, and the second argument true exposes the
		// native session. Each element goes through the single-entity create, including its null
		// check, so a null element throws IllegalArgumentException and elements saved before it
		// stay saved unless an enclosing transaction rolls back.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						java.util.Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							// The value create returns is discarded here, so the transform
							// argument does not change what this method returns. An element that
							// is not an entity of this type fails the cast with
							// ClassCastException.
							create(
									transform,
									(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) entityIterator
											.next());
						}
						return null;
					}
				}, true);
		// The caller's own collection is returned, holding the saved entities, never converted
		// objects.
		return entities;
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(fr.lorlerex.allegro.data.fishingArea.FishingArea, fr.lorlerex.allegro.referential.location.Location)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation create(
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, final fr.lorlerex.allegro.referential.location.Location location) {
		// Transform 0 makes create return the new entity, so the cast holds.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) this
				.create(
						0,
						fishingArea, location);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#create(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, fr.lorlerex.allegro.referential.location.Location location)
	 */
	public Object create(final int transform,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, final fr.lorlerex.allegro.referential.location.Location location) {
		// A fresh Impl instance is paired with a new composite key, and both key parts are filled
		// in before saving. The entity then goes through create(int, entity), which saves it and
		// applies the transform.
		fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation entity = new fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationImpl();
		fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK entityPk = new fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK();
		entity
				.setFishingArea2RegulationLocationPk(entityPk);
		// ---------------------------------
		entityPk.setFishingArea(fishingArea);
		// ---------------------------------
		entityPk.setLocation(location);
		// ---------------------------------
		return this.create(transform, entity);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#update(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public void update(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation) {
		// A null entity is rejected before anything reaches the session.
		if (fishingArea2RegulationLocation == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.update - 'fishingArea2RegulationLocation' can not be null");
		}
		// HibernateTemplate.update associates the given instance with the session so its state is
		// written at flush. Hibernate exceptions, for example a second instance with the same key
		// already in the session, come back as Spring DataAccessExceptions.
		this.getHibernateTemplate().update(fishingArea2RegulationLocation);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		// Only a null collection is rejected. An empty one runs the callback with nothing to do.
		if (entities == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.update - 'entities' can not be null");
		}
		// As with the collection create, all updates share one callback and session. Each element
		// is cast to the entity type and null-checked by the single-entity update.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						java.util.Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							update((fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) entityIterator
									.next());
						}
						return null;
					}
				}, true);
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remove(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public void remove(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation fishingArea2RegulationLocation) {
		// A null entity is rejected before delete is attempted.
		if (fishingArea2RegulationLocation == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.remove - 'fishingArea2RegulationLocation' can not be null");
		}
		// delete schedules removal of the instance in the current session. The instance must map
		// to a persisted row for the delete to have an effect at flush.
		this.getHibernateTemplate().delete(fishingArea2RegulationLocation);
	}
	public void remove(final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea, final fr.lorlerex.allegro.referential.location.Location location) {
		// Both key parts must be non-null, checked below with the same messages as load. The
		// removal itself goes through load and the single-entity remove.
		final fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK entityPk = new fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationPK();
		// ---------------------------------
		if (fishingArea == null) {
			throw new IllegalArgumentException("FishingArea2RegulationLocation.remove - 'fishingArea' can not be null");
		}
		entityPk.setFishingArea(fishingArea);
		// ---------------------------------
		if (location == null) {
			throw new IllegalArgumentException("FishingArea2RegulationLocation.remove - 'location' can not be null");
		}
		entityPk.setLocation(location);
		// ---------------------------------
		fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation entity = this.load(fishingArea, location);
		if(entity != null){
			// A pair with no stored row is skipped silently rather than raising an error.
			this.remove(entity);
		}
	}
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		// Only the collection itself is null-checked. Its elements go straight to deleteAll.
		if (entities == null) {
			throw new IllegalArgumentException(
					"FishingArea2RegulationLocation.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection through the template in one call.
		this.getHibernateTemplate().deleteAll(entities);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#getAllFishingArea2RegulationLocation()
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation() {
		// Resolves to transform 0 with the built-in HQL and no paging.
		return this
				.getAllFishingArea2RegulationLocation(0);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#getAllFishingArea2RegulationLocation(int transform)
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation(
			final int transform) {
		// Passing -1 for page values disables paging in the four-argument variant.
		return this.getAllFishingArea2RegulationLocation(transform, -1, -1);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#getAllFishingArea2RegulationLocation(String queryString)
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation(
			String queryString) {
		// Runs the caller's query with transform 0 and no paging.
		return this
				.getAllFishingArea2RegulationLocation(
						0,
						queryString);
	}
	/**
	 * Two ints here mean page number and page size, and the transform is fixed at 0. This differs
	 * from the overload taking (transform, queryString).
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation(
			int pageNumber, int pageSize) {
		return getAllFishingArea2RegulationLocation(
				0, pageNumber,
				pageSize);
	}
	public java.util.Collection getAllFishingArea2RegulationLocation(
			String queryString, int pageNumber, int pageSize) {
		return getAllFishingArea2RegulationLocation(
				0, queryString,
				pageNumber, pageSize);
	}
	/**
	 * Unpaged form of the caller-query variant. The -1 values fail the positive test that enables
	 * paging.
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation(
			final int transform, String queryString) {
		return this.getAllFishingArea2RegulationLocation(transform, queryString,
				-1, -1);
	}
	public java.util.Collection getAllFishingArea2RegulationLocation(
			final int transform, final int pageNumber, final int pageSize) {
		// Selects every entity of the mapped type. The name in the HQL is resolved through the
		// Hibernate mapping rather than as a Java class reference.
		return this
				.getAllFishingArea2RegulationLocation(
						transform,
						"from fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation as fishingArea2RegulationLocation",
						pageNumber, pageSize);
	}
	/**
	 * The query string is run exactly as given and no parameters are bound, so a caller-supplied
	 * query with named parameters fails when list() is called, and the failure is converted to a
	 * DataAccessException.
	 */
	public java.util.Collection getAllFishingArea2RegulationLocation(
			final int transform, final String queryString, final int pageNumber,
			final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive, or all rows are returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// The returned List is the one Hibernate produced, converted in place when the code is
			// 1, 2 or 3.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Resolves to transform 0, no paging and the built-in location query.
	 */
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			final fr.lorlerex.allegro.referential.location.Location location) {
		return this
				.findFishingArea2RegulationLocationByLocation(
						0,
						location);
	}
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			final int transform, final fr.lorlerex.allegro.referential.location.Location location) {
		return this.findFishingArea2RegulationLocationByLocation(transform, -1,
				-1, location);
	}
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			String queryString,
			final fr.lorlerex.allegro.referential.location.Location location) {
		return this
				.findFishingArea2RegulationLocationByLocation(
						0,
						queryString, location);
	}
	/**
	 * Two ints before the location are page number and page size, with transform 0.
	 */
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			int pageNumber, int pageSize,
			final fr.lorlerex.allegro.referential.location.Location location) {
		return findFishingArea2RegulationLocationByLocation(
				0, pageNumber,
				pageSize, location);
	}
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			String queryString, int pageNumber, int pageSize,
			final fr.lorlerex.allegro.referential.location.Location location) {
		return findFishingArea2RegulationLocationByLocation(
				0, queryString,
				pageNumber, pageSize, location);
	}
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			final int transform, String queryString,
			final fr.lorlerex.allegro.referential.location.Location location) {
		return this.findFishingArea2RegulationLocationByLocation(transform,
				queryString, -1, -1, location);
	}
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			final int transform, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location location) {
		// The built-in query compares the location part of the composite key with the :location
		// parameter bound in the final overload.
		return this
				.findFishingArea2RegulationLocationByLocation(
						transform,
						"from fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation as fishingArea2RegulationLocation where fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.location = :location",
						pageNumber, pageSize, location);
	}
	/**
	 * Every other by-location overload ends here, after filling in the transform code, the query
	 * and the page values.
	 */
	public java.util.Collection findFishingArea2RegulationLocationByLocation(
			final int transform, final String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location location) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// :location is bound on every call, so a custom queryString passed to any by-location
			// overload must declare that named parameter.
			queryObject.setParameter("location", location);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converted in place, as in getAllFishingArea2RegulationLocation.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Resolves to transform 0, no paging and the built-in fishing-area query.
		return this
				.findFishingArea2RegulationLocationByFishingArea(
						0,
						fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByFishingArea(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			final int transform,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		return this.findFishingArea2RegulationLocationByFishingArea(transform,
				-1, -1, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByFishingArea(String queryString, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			String queryString,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		return this
				.findFishingArea2RegulationLocationByFishingArea(
						0,
						queryString, fishingArea);
	}
	/**
	 * Two ints before the fishing area are page number and page size, with transform 0.
	 */
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			int pageNumber, int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		return findFishingArea2RegulationLocationByFishingArea(
				0, pageNumber,
				pageSize, fishingArea);
	}
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			String queryString, int pageNumber, int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		return findFishingArea2RegulationLocationByFishingArea(
				0, queryString,
				pageNumber, pageSize, fishingArea);
	}
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			final int transform, String queryString,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		return this.findFishingArea2RegulationLocationByFishingArea(transform,
				queryString, -1, -1, fishingArea);
	}
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			final int transform, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The built-in query compares the fishingArea part of the composite key with :fishingArea.
		return this
				.findFishingArea2RegulationLocationByFishingArea(
						transform,
						"from fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation as fishingArea2RegulationLocation where fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.fishingArea = :fishingArea",
						pageNumber, pageSize, fishingArea);
	}
	public java.util.Collection findFishingArea2RegulationLocationByFishingArea(
			final int transform, final String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// :fishingArea is bound on every call, so a custom query for these overloads must
			// declare it.
			queryObject.setParameter("fishingArea", fishingArea);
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
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByIdentifiers(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByIdentifiers(
			fr.lorlerex.allegro.referential.location.Location location, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 returns the entity itself or null, so the cast is valid.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) this
				.findFishingArea2RegulationLocationByIdentifiers(
						0,
						location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public Object findFishingArea2RegulationLocationByIdentifiers(
			int transform, 
			final fr.lorlerex.allegro.referential.location.Location location, 
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The built-in query matches both parts of the composite key, so at most one stored row
		// can match it.
		return this
				.findFishingArea2RegulationLocationByIdentifiers(
						transform,
						"from fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation as fishingArea2RegulationLocation where fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.location = :location and fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.fishingArea = :fishingArea",
						location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByIdentifiers(
			String queryString, 
			fr.lorlerex.allegro.referential.location.Location location, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Runs the caller's query with transform 0. The query must declare both :location and
		// :fishingArea, since both are bound.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) findFishingArea2RegulationLocationByIdentifiers(
				0, queryString,
				location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public Object findFishingArea2RegulationLocationByIdentifiers(
			final int transform, String queryString, 
			final fr.lorlerex.allegro.referential.location.Location location, 
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// result stays null unless exactly one distinct match is found below.
		Object result = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("location", location);
			queryObject.setParameter("fishingArea", fishingArea);
			// Wrapping the list in a LinkedHashSet removes duplicate results by equals while
			// keeping their order. A custom query that returns the same entity several times
			// therefore still counts as one match.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			if (results != null) {
				// More than one distinct match throws InvalidDataAccessResourceUsageException with
				// the query text in its message. This is a Spring exception, so the
				// HibernateException handler below lets it pass unchanged. Zero matches leaves
				// result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// transformEntity maps null to null for every code, so a missing match is null
			// whatever transform was asked for.
			result = transformEntity(transform,
					((fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByNaturalId(
			fr.lorlerex.allegro.referential.location.Location location, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 gives back the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) this
				.findFishingArea2RegulationLocationByNaturalId(
						0,
						location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public Object findFishingArea2RegulationLocationByNaturalId(
			int transform, 
			final fr.lorlerex.allegro.referential.location.Location location, 
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Uses the same HQL as the by-identifiers lookup, with both key parts as the natural id.
		// The two lookups therefore return the same row for the same arguments.
		return this
				.findFishingArea2RegulationLocationByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation as fishingArea2RegulationLocation where fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.location = :location and fishingArea2RegulationLocation.fishingArea2RegulationLocationPk.fishingArea = :fishingArea",
						location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByNaturalId(String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation findFishingArea2RegulationLocationByNaturalId(
			String queryString, 
			fr.lorlerex.allegro.referential.location.Location location, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The caller's query is run with transform 0 and must declare both :location and
		// :fishingArea.
		return (fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) findFishingArea2RegulationLocationByNaturalId(
				0, queryString,
				location, fishingArea);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#findFishingArea2RegulationLocationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
	 */
	public Object findFishingArea2RegulationLocationByNaturalId(
			final int transform, String queryString, 
			final fr.lorlerex.allegro.referential.location.Location location, 
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Same steps as the by-identifiers lookup: bind both parameters, remove duplicates, reject
		// more than one match, and convert the single match or null.
		Object result = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("location", location);
			queryObject.setParameter("fishingArea", fishingArea);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform,
					((fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#createFromClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation)
	 */
	public fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation createFromClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation)
	{
		// Null is rejected here with IllegalArgumentException, before the handler runs. That
		// exception is thrown outside the try block, so it reaches the caller unwrapped.
		if (clusterFishingArea2RegulationLocation == null)
		{
				throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.createFromClusterFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation) - 'clusterFishingArea2RegulationLocation' can not be null");
		}
		try
		{
			// The subclass's handler does the actual construction from the cluster object.
			return this.handleCreateFromClusterFishingArea2RegulationLocation(clusterFishingArea2RegulationLocation);
		}
		catch (Throwable th)
		{
			// Any Throwable from the handler, including RuntimeExceptions and Errors, is wrapped
			// in a new RuntimeException whose message contains the cause's toString. Callers
			// therefore cannot catch the handler's own exception types directly and must inspect
			// getCause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao.createFromClusterFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation)' --> " + th, th);
		}
	}
    /**
	 * Performs the core logic for {@link #createFromClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation)}
	 */
	protected abstract fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation handleCreateFromClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation clusterFishingArea2RegulationLocation)
		throws Exception;

	/**
	 * Transforms a collection of entities in place according to
	 * {@code transform}. This method does not instanciate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation to apply: 1 for RemoteFishingArea2RegulationLocationFullVO,
	 *            2 for RemoteFishingArea2RegulationLocationNaturalId,
	 *            3 for ClusterFishingArea2RegulationLocation, anything else for none
	 * @param entities
	 *            the collection of entities that will be transformed.
	 * @see #transformEntity(int,FishingArea2RegulationLocation)
	 */
	protected void transformEntities(int transform, java.util.Collection entities) {
		// Only codes 1, 2 and 3 rewrite the collection. Every other value leaves it untouched,
		// including 0, which every convenience overload passes. A null collection passes through
		// the chosen converter, which ignores it.
		switch (transform) {
			case 3 :
			    toClusterFishingArea2RegulationLocationCollection(entities);
			    break;
			case 1 :
			    toRemoteFishingArea2RegulationLocationFullVOCollection(entities);
			    break;
			case 2 :
			    toRemoteFishingArea2RegulationLocationNaturalIdCollection(entities);
			    break;
		}
	}
	/**
	 * Transforms a single entity into the type selected by {@code transform}.
	 * The {@code entity} passed to it is not modified.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation to apply: 1 for RemoteFishingArea2RegulationLocationFullVO,
	 *            2 for RemoteFishingArea2RegulationLocationNaturalId,
	 *            3 for ClusterFishingArea2RegulationLocation, anything else for none
	 * @param entity
	 *            an entity that will be transformed
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected Object transformEntity(final int transform,
			final FishingArea2RegulationLocation entity) {
		// A null entity yields null for every code. The default branch returns the entity itself,
		// so 0 and any unlisted code both give back the unconverted entity.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 3 :
				    target = toClusterFishingArea2RegulationLocation(entity);
				    break;
				case 1 :
				    target = toRemoteFishingArea2RegulationLocationFullVO(entity);
				    break;
				case 2 :
				    target = toRemoteFishingArea2RegulationLocationNaturalId(entity);
				    break;
				default:
				    target = entity;
			}
		}
		return target;
	}
	/**
	 * Gets the entity object from the Object array as returned by the
	 * createSQLQuery method when using native SQL and hibernate.
	 */
	protected FishingArea2RegulationLocation toEntity(Object[] row) {
		// A native SQL row can mix scalars and entities. It is scanned left to right and the first
		// entity found is returned. For a row {42L, entity, "x"}, the entity at index 1 is
		// returned. A null row, or a row with no entity, gives null.
		FishingArea2RegulationLocation target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof FishingArea2RegulationLocation) {
					target = (FishingArea2RegulationLocation) object;
					break;
				}
			}
		}
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteFishingArea2RegulationLocationFullVOCollection(java.util.Collection entities)
	{
		// CollectionUtils.transform replaces every element with the transformer's output. For a
		// List this happens in place, element by element. For other collections, such as a Set,
		// the collection is cleared and the converted values are added back. A null collection is
		// skipped silently.
		if (entities != null)
		{
			CollectionUtils.transform(entities, REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO_TRANSFORMER);
		}
	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationFullVOArray(java.util.Collection)
	 */
	public final RemoteFishingArea2RegulationLocationFullVO[] toRemoteFishingArea2RegulationLocationFullVOArray(java.util.Collection entities)
	{
		// Works on an ArrayList copy, so the caller's collection keeps its original elements. A
		// null input gives null, not an empty array.
		RemoteFishingArea2RegulationLocationFullVO[] result = null;
		if (entities != null)
		{
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteFishingArea2RegulationLocationFullVOCollection(collection);
			// Passing a zero-length typed array makes toArray allocate an array of the right type
			// and size. Elements the transformer mapped to null appear as null entries.
			result = (RemoteFishingArea2RegulationLocationFullVO[]) collection.toArray(new RemoteFishingArea2RegulationLocationFullVO[0]);
		}
		return result;
	}
	/**
	 * Gets the RemoteFishingArea2RegulationLocationFullVO corresponding to the entity 
	 * from the Object array as returned by the createSQLQuery method when 
	 * using native SQL and hibernate.
	 * @see #toRemoteFishingArea2RegulationLocationFullVOCollection(java.util.Collection)
	 */
	protected RemoteFishingArea2RegulationLocationFullVO toRemoteFishingArea2RegulationLocationFullVO(Object[] row) {
		// When the row holds no entity, toEntity returns null, and the conversion then runs with a
		// null source.
		return toRemoteFishingArea2RegulationLocationFullVO(toEntity(row));
	}

	/**
	 * Converts entities, or native SQL rows holding an entity, into RemoteFishingArea2RegulationLocationFullVO.
	 */
	private Transformer REMOTEFISHINGAREA2REGULATIONLOCATIONFULLVO_TRANSFORMER = new Transformer()
	{
		// Dispatches on the runtime type. Entities are converted directly, and Object[] rows go
		// through toEntity first. Any other input, including null or an object that is already a
		// VO, becomes null in the output.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof FishingArea2RegulationLocation)
			{
				result = toRemoteFishingArea2RegulationLocationFullVO((FishingArea2RegulationLocation) input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteFishingArea2RegulationLocationFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remoteFishingArea2RegulationLocationFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteFishingArea2RegulationLocationFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// removing all elements that are not instances of a sub-class (before transformation)
			Iterator it = (Iterator)instances.iterator();
			// Elements that are not of the VO type, including null, are removed first so the
			// unchecked cast in the transformer below cannot fail. The collection may shrink and
			// must support Iterator.remove.
			while (it.hasNext())
				
			{
				if (!(it.next() instanceof RemoteFishingArea2RegulationLocationFullVO))
				{
					it.remove();
				}
			}
			// The remaining VOs are replaced in place by whatever
			// remoteFishingArea2RegulationLocationFullVOToEntity returns for each one.
			CollectionUtils.transform(instances, RemoteFishingArea2RegulationLocationFullVOToEntityTransformer);
		}
	}

	/**
	 * The cast relies on the filtering loop above having removed every element of another type.
	 */
	private final Transformer RemoteFishingArea2RegulationLocationFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return remoteFishingArea2RegulationLocationFullVOToEntity((RemoteFishingArea2RegulationLocationFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteFishingArea2RegulationLocationNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Same in-place rule as the full VO conversion, but using the natural-id transformer.
			CollectionUtils.transform(entities, REMOTEFISHINGAREA2REGULATIONLOCATIONNATURALID_TRANSFORMER);
		}
	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationNaturalIdArray(java.util.Collection)
	 */
	public final RemoteFishingArea2RegulationLocationNaturalId[] toRemoteFishingArea2RegulationLocationNaturalIdArray(java.util.Collection entities)
	{
		// Converts an ArrayList copy, so the caller's collection is unchanged. A null input gives
		// null.
		RemoteFishingArea2RegulationLocationNaturalId[] result = null;
		if (entities != null)
		{
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteFishingArea2RegulationLocationNaturalIdCollection(collection);
			result = (RemoteFishingArea2RegulationLocationNaturalId[]) collection.toArray(new RemoteFishingArea2RegulationLocationNaturalId[0]);
		}
		return result;
	}
	/**
	 * Gets the RemoteFishingArea2RegulationLocationNaturalId corresponding to the entity 
	 * from the Object array as returned by the createSQLQuery method when 
	 * using native SQL and hibernate.
	 * @see #toRemoteFishingArea2RegulationLocationNaturalIdCollection(java.util.Collection)
	 */
	protected RemoteFishingArea2RegulationLocationNaturalId toRemoteFishingArea2RegulationLocationNaturalId(Object[] row) {
		// A row without an entity leads to a conversion with a null source, as for the full VO.
		return toRemoteFishingArea2RegulationLocationNaturalId(toEntity(row));
	}

	/**
	 * Converts entities, or native SQL rows holding an entity, into RemoteFishingArea2RegulationLocationNaturalId.
	 */
	private Transformer REMOTEFISHINGAREA2REGULATIONLOCATIONNATURALID_TRANSFORMER = new Transformer()
	{
		// Entities and Object[] rows are converted. Any other input, including null, becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof FishingArea2RegulationLocation)
			{
				result = toRemoteFishingArea2RegulationLocationNaturalId((FishingArea2RegulationLocation) input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteFishingArea2RegulationLocationNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remoteFishingArea2RegulationLocationNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteFishingArea2RegulationLocationNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// removing all elements that are not instances of a sub-class (before transformation)
			Iterator it = (Iterator)instances.iterator();
			// Elements that are not natural-id VOs are dropped before the cast in the transformer,
			// so the collection may shrink.
			while (it.hasNext())
				
			{
				if (!(it.next() instanceof RemoteFishingArea2RegulationLocationNaturalId))
				{
					it.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteFishingArea2RegulationLocationNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Safe to cast only because of the filtering step in the collection method above.
	 */
	private final Transformer RemoteFishingArea2RegulationLocationNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return remoteFishingArea2RegulationLocationNaturalIdToEntity((RemoteFishingArea2RegulationLocationNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toClusterFishingArea2RegulationLocationCollection(java.util.Collection)
	 */
	public final void toClusterFishingArea2RegulationLocationCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Same in-place rule, using the cluster transformer.
			CollectionUtils.transform(entities, CLUSTERFISHINGAREA2REGULATIONLOCATION_TRANSFORMER);
		}
	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toClusterFishingArea2RegulationLocationArray(java.util.Collection)
	 */
	public final ClusterFishingArea2RegulationLocation[] toClusterFishingArea2RegulationLocationArray(java.util.Collection entities)
	{
		// Converts an ArrayList copy and leaves the input untouched. A null input gives null.
		ClusterFishingArea2RegulationLocation[] result = null;
		if (entities != null)
		{
			java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterFishingArea2RegulationLocationCollection(collection);
			result = (ClusterFishingArea2RegulationLocation[]) collection.toArray(new ClusterFishingArea2RegulationLocation[0]);
		}
		return result;
	}
	/**
	 * Gets the ClusterFishingArea2RegulationLocation corresponding to the entity 
	 * from the Object array as returned by the createSQLQuery method when 
	 * using native SQL and hibernate.
	 * @see #toClusterFishingArea2RegulationLocationCollection(java.util.Collection)
	 */
	protected ClusterFishingArea2RegulationLocation toClusterFishingArea2RegulationLocation(Object[] row) {
		// toEntity may return null for a row without an entity, and that null is handed to the
		// conversion.
		return toClusterFishingArea2RegulationLocation(toEntity(row));
	}

	/**
	 * Converts entities, or native SQL rows holding an entity, into ClusterFishingArea2RegulationLocation.
	 */
	private Transformer CLUSTERFISHINGAREA2REGULATIONLOCATION_TRANSFORMER = new Transformer()
	{
		// Entities and Object[] rows are converted to cluster objects. Every other input,
		// including null, becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof FishingArea2RegulationLocation)
			{
				result = toClusterFishingArea2RegulationLocation((FishingArea2RegulationLocation) input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterFishingArea2RegulationLocation((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#clusterFishingArea2RegulationLocationToEntityCollection(java.util.Collection)
	 */
	public final void clusterFishingArea2RegulationLocationToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// removing all elements that are not instances of a sub-class (before transformation)
			Iterator it = (Iterator)instances.iterator();
			// Elements that are not cluster objects are removed first so the cast below holds. The
			// caller's collection is modified in place.
			while (it.hasNext())
				
			{
				if (!(it.next() instanceof ClusterFishingArea2RegulationLocation))
				{
					it.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterFishingArea2RegulationLocationToEntityTransformer);
		}
	}

	/**
	 * The cast depends on the filtering loop in
	 * clusterFishingArea2RegulationLocationToEntityCollection.
	 */
	private final Transformer ClusterFishingArea2RegulationLocationToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return clusterFishingArea2RegulationLocationToEntity((ClusterFishingArea2RegulationLocation) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationFullVO(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)
	 */
	public void toRemoteFishingArea2RegulationLocationFullVO(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, 
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO target) 
	{

	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationFullVO(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public RemoteFishingArea2RegulationLocationFullVO toRemoteFishingArea2RegulationLocationFullVO(FishingArea2RegulationLocation entity)
	{
		// A new VO is created and filled by the two-argument overload, which a subclass can
		// override to copy fields. A null entity is passed through to that overload unchanged.
		RemoteFishingArea2RegulationLocationFullVO target = new RemoteFishingArea2RegulationLocationFullVO();
		toRemoteFishingArea2RegulationLocationFullVO(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remoteFishingArea2RegulationLocationFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, boolean)
	 */
	public void remoteFishingArea2RegulationLocationFullVOToEntity(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO source, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, 
			boolean copyIfNull) 
	{

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationNaturalId(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId)
	 */
	public void toRemoteFishingArea2RegulationLocationNaturalId(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, 
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId target) 
	{

	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toRemoteFishingArea2RegulationLocationNaturalId(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public RemoteFishingArea2RegulationLocationNaturalId toRemoteFishingArea2RegulationLocationNaturalId(FishingArea2RegulationLocation entity)
	{
		// A new natural-id VO is created and filled by the overridable two-argument overload. A
		// null source is passed through as it is.
		RemoteFishingArea2RegulationLocationNaturalId target = new RemoteFishingArea2RegulationLocationNaturalId();
		toRemoteFishingArea2RegulationLocationNaturalId(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#remoteFishingArea2RegulationLocationNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, boolean)
	 */
	public void remoteFishingArea2RegulationLocationNaturalIdToEntity(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId source, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, 
			boolean copyIfNull) 
	{

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toClusterFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation)
	 */
	public void toClusterFishingArea2RegulationLocation(
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation source, 
			fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation target) 
	{

	}	
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#toClusterFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation)
	 */
	public ClusterFishingArea2RegulationLocation toClusterFishingArea2RegulationLocation(FishingArea2RegulationLocation entity)
	{
		// A new cluster object is created and filled by the overridable two-argument overload,
		// which receives the entity even when it is null.
		ClusterFishingArea2RegulationLocation target = new ClusterFishingArea2RegulationLocation();
		toClusterFishingArea2RegulationLocation(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao#clusterFishingArea2RegulationLocationToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation, boolean)
	 */
	public void clusterFishingArea2RegulationLocationToEntity(
			fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation source, 
			fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation target, 
			boolean copyIfNull) 
	{

	}

    /**
     * <p>
     * Default implementation that obtains the authentication information from the
     * <code>PrincipalStore</code>.
     * </p>
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds when called. The method is protected so subclasses
        // can supply the principal another way.
        return PrincipalStore.get();
    }
	/**
	 * Unlike the other query methods, search is not null-checked, so a null search fails with
	 * NullPointerException when the page number is set on it.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {
			// get the initial hibernate session
			org.hibernate.Session session = super.getSession(false);
	        
			// set page number and page size
			search.setPageNumber(pageNumber);
			// Page number and size are written into the caller's Search object, which keeps these
			// values after the call returns.
			search.setPageSize(pageSize);
			
			// initialize search object
			PropertySearch propertySearch = new PropertySearch(session, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationImpl.class, search);
	        // PropertySearch runs the criteria of search against the Impl class in the current
	        // thread-bound session.
	        List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The possibly converted list is copied into an Object[]. With transform 0 the array
			// holds entities. The total count comes from propertySearch.getTotalCount().
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
	}
	public PaginationResult search(int pageNumber, int pageSize, Search search) 
	{
		// Transform 0, so the PaginationResult array holds entities.
		return search(0, pageNumber, pageSize, search);
	}
	public java.util.Set search(int transform, Search search) {
		try {
			// get the initial hibernate session
			org.hibernate.Session session = super.getSession(false);
	        
			// initialize search object
			PropertySearch propertySearch = new PropertySearch(session, fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationImpl.class, search);
	        // PropertySearch runs without paging values set here, so the Set holds whatever the
	        // Search object specifies.
	        Set results = propertySearch.executeAsSet();
			// A Set is not a List, so CollectionUtils.transform clears it and adds the converted
			// values back. Converted objects that are equal then collapse into one, and the
			// iteration order follows the Set's own rules.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
	}
	public java.util.Set search(Search search) {
			// Transform 0 leaves the Set holding the entities as returned.
			return search(0, search);
	}
}
