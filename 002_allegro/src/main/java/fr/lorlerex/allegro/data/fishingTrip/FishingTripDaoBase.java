/*
 * Provides Hibernate data access for FishingTrip entities: loading by primary key, listing,
 * updating and removing, plus finders by id, recorder user, return location, departure location,
 * ship and the departure natural key, and a property-based search with optional paging. Each
 * finder family is a chain of overloads that fill in defaults until one method binds the named
 * parameter, applies paging and runs the query; the defaults are transform 0, paging -1/-1 and a
 * built-in HQL string. Every result then passes through transformEntity or transformEntities. Flag
 * 1 yields FishingTripFullVO objects, flag 2 yields FishingTripNaturalId objects, and any other
 * value leaves the entities as they are. Queries go through getSession(false), so a Hibernate
 * session must already be bound to the calling thread. A subclass supplies the local natural id
 * lookup.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.referential.ship.ShipDao;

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
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
 */
public abstract class FishingTripDaoBase extends HibernateDaoSupport implements FishingTripDao {

	/**
	 * Set through setLocationDao. This class only stores it and hands it to subclasses through
	 * getLocationDao; no query here reads it.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao)
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Property for locationDao
	 * 
	 * @return the locationDao
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * Set through setShipDao and, like locationDao, only stored here and exposed to subclasses
	 * through getShipDao.
	 */
	private ShipDao shipDao;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao)
	 */
	public void setShipDao(ShipDao shipDao) {
		this.shipDao = shipDao;
	}

	/**
	 * Property for shipDao
	 * 
	 * @return the shipDao
	 */
	protected ShipDao getShipDao() {
		return this.shipDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#load(int,
	 *      java.lang.Long)
	 */
	public Object load(final int transform, final java.lang.Long id) {
		// A null key is refused before any session work, so HibernateTemplate.get is never called
		// with it.
		if (id == null) {
			throw new IllegalArgumentException("FishingTrip.load - 'id' can not be null");
		}
		
		java.lang.Long entityPk = id;
		// get on the implementation class returns null instead of throwing when no row has this
		// key. That null reaches transformEntity, which returns null for every flag.
		Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl.class, 
			entityPk
		);
		// For example, load(2, id) on an existing row returns a FishingTripNaturalId carrying only
		// the departure date-time, while load(0, id) returns the entity itself.
		return transformEntity(transform, ((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)entity));
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#load(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip load(java.lang.Long id) {
		// Flag 0 falls into the default branch of transformEntity, so the cast back to FishingTrip
		// holds.
		return (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#loadAll()
	 */
	public Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#loadAll(int)
	 */
	public Collection loadAll(final int transform) {
		// Passing -1 for both page number and size turns paging off, because the full form pages
		// only when both are positive.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#loadAll(int,
	 *      int)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize) {
		// In this two-int overload the arguments are (pageNumber, pageSize), not a transform flag;
		// the flag is fixed at 0.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#loadAll(int,
	 *      int, int)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// A Criteria on FishingTripImpl with no restrictions selects every row.
			// getSession(false) opens no new session; it uses the one already bound.
			Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl.class);
			// Paging applies only when both values are positive; page 0, a negative value or size
			// 0 returns all rows. For example, page 3 with size 20 starts at row 40 and returns at
			// most 20 rows.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection results = criteria.list();
			// The list is converted in place and then returned, so with flag 1 or 2 the caller
			// receives value objects, not entities.
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			// Hibernate failures are rethrown as Spring DataAccessException subclasses by the
			// HibernateDaoSupport converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Computes the zero-based offset of the first row of a one-based page as (pageNumber - 1) *
	 * pageSize. Page 1 gives 0, and page 4 with size 25 gives 75. A page number of 0 or less
	 * yields 0, although the callers only reach this method when both values are positive.
	 */
	private int calculateFirstResult(final int pageNumber, final int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#update(fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
	 */
	public void update(fr.lorlerex.allegro.data.fishingTrip.FishingTrip fishingTrip) {
		if (fishingTrip == null) {
			throw new IllegalArgumentException("FishingTrip.update - 'fishingTrip' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the current session, so its
		// state is written when the session flushes.
		this.getHibernateTemplate().update(fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#update(java.util.Collection)
	 */
	public void update(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("FishingTrip.update - 'entities' can not be null");
		}
		final Collection entitiesClone = entities;
		// All updates run inside one HibernateTemplate callback; the true argument asks the
		// template to expose the native Session to it.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {

				public Object doInHibernate(Session session) throws HibernateException {
					Iterator entityIterator = entitiesClone.iterator();
					while (entityIterator.hasNext()) {
						// Each element goes through the single-entity update. A null element
						// therefore fails there with IllegalArgumentException, and an element that
						// is not a FishingTrip fails the cast with ClassCastException, possibly
						// after earlier elements were already updated.
						update(((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)entityIterator.next()));
					}
					return null;
				}

			}
		, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#remove(fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
	 */
	public void remove(fr.lorlerex.allegro.data.fishingTrip.FishingTrip fishingTrip) {
		if (fishingTrip == null) {
			throw new IllegalArgumentException("FishingTrip.remove - 'fishingTrip' can not be null");
		}
		// Deletion goes through HibernateTemplate, so Hibernate errors surface as Spring data
		// access exceptions.
		this.getHibernateTemplate().delete(fishingTrip);

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#remove(java.lang.Long)
	 */
	public void remove(java.lang.Long id) {
		if (id == null) {
			throw new IllegalArgumentException("FishingTrip.remove - 'id' can not be null");
		}
		java.lang.Long entityPk = id;
		// Loads the entity first, with flag 0 through load(Long), so an unknown key is a silent
		// no-op: remove(99L) when no row 99 exists deletes nothing and throws nothing.
		fr.lorlerex.allegro.data.fishingTrip.FishingTrip entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("FishingTrip.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection in turn; an empty collection deletes
		// nothing.
		this.getHibernateTemplate().deleteAll(entities);

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip()
	 */
	public Collection getAllFishingTrip() {
		// Every getAllFishingTrip overload ends in the four-argument form, with transform 0,
		// paging -1/-1 and the default HQL filled in where the caller gave none.
		return this.getAllFishingTrip(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(int)
	 */
	public Collection getAllFishingTrip(int transform) {
		return this.getAllFishingTrip(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(java.lang.String)
	 */
	public Collection getAllFishingTrip(String queryString) {
		return this.getAllFishingTrip(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(int,
	 *      int)
	 */
	public Collection getAllFishingTrip(int pageNumber, int pageSize) {
		// The two ints here are (pageNumber, pageSize), and the flag is fixed at 0.
		return this.getAllFishingTrip(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(java.lang.String,
	 *      int, int)
	 */
	public Collection getAllFishingTrip(String queryString, int pageNumber, int pageSize) {
		return this.getAllFishingTrip(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(int,
	 *      java.lang.String)
	 */
	public Collection getAllFishingTrip(int transform, String queryString) {
		return this.getAllFishingTrip(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(int,
	 *      int, int)
	 */
	public Collection getAllFishingTrip(int transform, int pageNumber, int pageSize) {
		// The default HQL selects every FishingTrip, the same rows loadAll reads through Criteria,
		// but given as a string that other overloads let a caller replace.
		return this.getAllFishingTrip(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#getAllFishingTrip(int,
	 *      java.lang.String, int, int)
	 */
	public Collection getAllFishingTrip(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		try {
			// The query string runs as given. With flag 1 or 2 it must return FishingTrip entities
			// or Object[] rows holding one, because the transformers turn any other element type
			// into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive or all rows are returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			// Converted in place, so the returned list is the same object the query produced.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip findFishingTripById(java.lang.Long id) {
		return (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)this.findFishingTripById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripById(int,
	 *      java.lang.Long)
	 */
	public Object findFishingTripById(int transform, java.lang.Long id) {
		// The default HQL matches on the primary key. Unlike load, this goes through a query and
		// treats more than one distinct hit as an error.
		return this.findFishingTripById(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripById(java.lang.String,
	 *      java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip findFishingTripById(String queryString, java.lang.Long id) {
		return (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)this.findFishingTripById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripById(int,
	 *      java.lang.String, java.lang.Long)
	 */
	public Object findFishingTripById(final int transform, final String queryString, final java.lang.Long id) {
		try {
			// A caller-supplied query must declare a named parameter called id, because that is
			// the only value bound.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated references to the same instance,
			// which a query with joins can return, so only distinct results are counted, and in
			// query order.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results throw InvalidDataAccessResourceUsageException with
				// the query text in its message. Exactly one result is taken, and none leaves the
				// result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.FishingTrip' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A miss stays null after transformEntity for any flag. A custom query whose single
			// result is not a FishingTrip fails this cast with ClassCastException.
			result = transformEntity(transform, ((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser) {
		// The recorder-user overloads follow the same defaulting chain as getAllFishingTrip and
		// end in the five-argument form.
		return this.findFishingTripByRecorderUser(0, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
	 *      fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser) {
		// Passing -1, -1 means unpaged, the convention shared by every finder family in this
		// class.
		return this.findFishingTripByRecorderUser(transform, -1, -1, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(java.lang.String,
	 *      fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(String queryString, fr.lorlerex.allegro.referential.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, queryString, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
	 *      int, fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser) {
		// The two ints are (pageNumber, pageSize), with the transform flag fixed at 0, mirroring
		// the getAllFishingTrip overload of the same shape.
		return this.findFishingTripByRecorderUser(0, pageNumber, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(int transform, String queryString, fr.lorlerex.allegro.referential.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(transform, queryString, -1, -1, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
	 *      int, int, fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser) {
		// The default HQL compares the recorderUser association with the User passed in, bound as
		// an entity parameter.
		return this.findFishingTripByRecorderUser(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.User recorderUser) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter name must match the :recorderUser placeholder, so a caller-supplied
			// query string has to use that name or Hibernate rejects the binding.
			queryObject.setParameter("recorderUser", recorderUser);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Unlike the id and natural id finders, the list finders do no de-duplication or
			// uniqueness check; the list comes back as the query produced it, converted in place.
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// The return-location overloads repeat the same defaulting chain and end in the
		// five-argument form.
		return this.findFishingTripByReturnLocation(0, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(transform, -1, -1, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(String queryString, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, queryString, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, pageNumber, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, queryString, pageNumber, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(transform, queryString, -1, -1, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// The default HQL compares the returnLocation association with the given Location.
		return this.findFishingTripByReturnLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.returnLocation = :returnLocation", pageNumber, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location returnLocation) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the Location under returnLocation, the name the default query declares; a
			// custom query must declare it too.
			queryObject.setParameter("returnLocation", returnLocation);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// The departure-location overloads follow the same chain, with the transform flag
		// defaulting to 0 and paging to -1/-1.
		return this.findFishingTripByDepartureLocation(0, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(transform, -1, -1, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(String queryString, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0, queryString, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0, pageNumber, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0, queryString, pageNumber, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(transform, queryString, -1, -1, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// The default HQL compares the departureLocation association, the same property that forms
		// part of the natural key.
		return this.findFishingTripByDepartureLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.departureLocation = :departureLocation", pageNumber, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location departureLocation) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds under departureLocation, the name the default query declares; a custom query
			// must declare it too.
			queryObject.setParameter("departureLocation", departureLocation);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship) {
		// The ship overloads repeat the pattern and end in the five-argument form below.
		return this.findFishingTripByShip(0, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(int,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return this.findFishingTripByShip(transform, -1, -1, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(java.lang.String,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(String queryString, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return this.findFishingTripByShip(0, queryString, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(int,
	 *      int, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return this.findFishingTripByShip(0, pageNumber, pageSize, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return this.findFishingTripByShip(0, queryString, pageNumber, pageSize, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(int transform, String queryString, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return this.findFishingTripByShip(transform, queryString, -1, -1, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(int,
	 *      int, int, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship) {
		// The default HQL compares the ship association with the given Ship.
		return this.findFishingTripByShip(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.ship = :ship", pageNumber, pageSize, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByShip(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public java.util.Collection findFishingTripByShip(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ship.Ship ship) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds under ship, the name the default query declares; a custom query must declare
			// it too.
			queryObject.setParameter("ship", ship);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.referential.location.Location,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip findFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship) {
		// Flag 0 returns the entity itself, so the cast to FishingTrip holds.
		return (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)this.findFishingTripByNaturalId(0, departureDateTime, departureLocation, ship);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int,
	 *      java.util.Date, fr.lorlerex.allegro.referential.location.Location,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public Object findFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship) {
		// The natural key is the triple of departure date-time, departure location and ship. All
		// three must be equal in the HQL, so a null argument matches no row and the call returns
		// null.
		return this.findFishingTripByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingTrip.FishingTrip as fishingTrip where fishingTrip.departureDateTime = :departureDateTime and fishingTrip.departureLocation = :departureLocation and fishingTrip.ship = :ship", departureDateTime, departureLocation, ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByNaturalId(java.lang.String,
	 *      java.util.Date, fr.lorlerex.allegro.referential.location.Location,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip findFishingTripByNaturalId(String queryString, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship) {
		return (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)this.findFishingTripByNaturalId(0, queryString, departureDateTime, departureLocation, ship);
	}
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int,
	 *      java.lang.String, java.util.Date,
	 *      fr.lorlerex.allegro.referential.location.Location,
	 *      fr.lorlerex.allegro.referential.ship.Ship)
	 */
	public Object findFishingTripByNaturalId(final int transform, final String queryString, final java.util.Date departureDateTime, final fr.lorlerex.allegro.referential.location.Location departureLocation, final fr.lorlerex.allegro.referential.ship.Ship ship) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// All three names must appear in a caller-supplied query string, since each one is
			// bound unconditionally.
			queryObject.setParameter("departureDateTime", departureDateTime);
			queryObject.setParameter("departureLocation", departureLocation);
			queryObject.setParameter("ship", ship);
			// Same rule as findFishingTripById: repeated references collapse, and more than one
			// distinct trip for the triple is reported as an error instead of one being picked.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.FishingTrip' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, ((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.FishingTrip findFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId) {
		// no NULL arguments allowed
		if (fishingTripNaturalId == null) {
			// Null is rejected here, before the subclass hook, so
			// handleFindFishingTripByLocalNaturalId never receives null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.FishingTripDao.findFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId' can not be null");
		}

		try {
			// The actual lookup is left to the subclass implementation of
			// handleFindFishingTripByLocalNaturalId.
			return handleFindFishingTripByLocalNaturalId(fishingTripNaturalId);
		} catch (Throwable th) {
			// Any Throwable, including unchecked exceptions and Errors, is wrapped in a new
			// RuntimeException whose message names the operation and the cause. A
			// DataAccessException from the hook therefore reaches callers only as the cause.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.FishingTripDao.findFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId)' --> " + th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.FishingTrip handleFindFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId) throws Exception;

	/**
	 * Allows transformation of entities into value objects, depending on the
	 * <code>transform</code> flag: 1 gives a <code>FishingTripFullVO</code>,
	 * 2 gives a <code>FishingTripNaturalId</code>, any other value denotes no
	 * transformation, so the entity itself will be returned.
	 * 
	 * @param transform
	 *            the transformation flag
	 * @param entity
	 *            an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 */
	protected Object transformEntity(int transform, fr.lorlerex.allegro.data.fishingTrip.FishingTrip entity) {
		// A null entity gives null for every flag, which is how missed loads and finds end up
		// returning null.
		Object target = null;
		if (entity != null) {
			// Only flags 1 and 2 convert the entity; 0 and every other value return it unchanged,
			// so transform 5 behaves like 0.
			switch (transform) {
				case 1 :
					target = toFishingTripFullVO(entity);
					break;
				case 2 :
					target = toFishingTripNaturalId(entity);
					break;
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Allows transformation of entity collections into value objects, in
	 * place, depending on the <code>transform</code> flag: 1 gives
	 * <code>FishingTripFullVO</code>s, 2 gives <code>FishingTripNaturalId</code>s,
	 * any other value leaves the collection untouched.
	 * 
	 * @param transform
	 *            the transformation flag
	 * @param entities
	 *            the collection of entities to transform from
	 */
	protected void transformEntities(int transform, final Collection entities) {
		// Changes the given collection instead of building a new one, which is why callers can
		// return the same list they passed in.
		switch (transform) {
			case 1 :
				toFishingTripFullVOCollection(entities);
				break;
			case 2 :
				toFishingTripNaturalIdCollection(entities);
				break;
			// Unknown flags leave the collection as it is, mirroring the default branch of
			// transformEntity.
			default :
				// do nothing;
		}
	}

	/**
	 * To entity
	 * 
	 * Converts an array of objects to an FishingTrip instance
	 * 
	 * @param row
	 *            the object array with an element of type FishingTrip
	 * @return FishingTrip the entity object
	 */
	protected FishingTrip toEntity(Object[] row) {
		// Returns the first element of the row that is a FishingTrip, or null when the row is null
		// or holds none. For a row {ship, trip, location} it returns trip, found at index 1.
		FishingTrip target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.fishingTrip.FishingTrip) {
					target = (fr.lorlerex.allegro.data.fishingTrip.FishingTrip)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripFullVOCollection(java.util.Collection)
	 */
	public final void toFishingTripFullVOCollection(Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output. Lists
			// are updated through a ListIterator; other collections are cleared and re-filled.
			CollectionUtils.transform(entities, FISHINGTRIPFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] toFishingTripFullVOArray(Collection entities) {
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] result = null;
		if (entities != null) {
			// Works on a copy so the caller's collection keeps its entities. A null input returns
			// null, and an empty one returns an empty array.
			Collection collection = new ArrayList(entities);
			this.toFishingTripFullVOCollection(collection);
			// toArray with a zero-length typed array allocates one of the right size; elements the
			// transformer turned into null stay null in it.
			result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts a result row into a <code>FishingTripFullVO</code> using the
	 * first entity found in it.
	 */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO toFishingTripFullVO(Object[] row) {
		// toEntity yields null when the row holds no FishingTrip, and that null is passed on to
		// the entity converter.
		return toFishingTripFullVO(toEntity(row));
	}

	/**
	 * Used by toFishingTripFullVOCollection. Entities and Object[] rows are converted; any other
	 * element, null included, becomes null.
	 */
	private Transformer FISHINGTRIPFULLVO_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.fishingTrip.FishingTrip) {
				result = toFishingTripFullVO((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)input);
			} else if (input instanceof Object[]) {
				result = toFishingTripFullVO((Object[])input);
			}
			return result;
		}

	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripFullVOToEntityCollection(java.util.Collection)
	 */
	public final void fishingTripFullVOToEntityCollection(Collection instances) {
		// remove all unexpected types from the collection
		if (instances != null) {
			// Removes every element that is not a FishingTripFullVO, null included, so the
			// unchecked cast in FishingTripFullVOToEntityTransformer cannot fail. For example,
			// [vo, null, "x"] shrinks to [vo] before conversion. The collection must support
			// Iterator.remove.
			Iterator instanceIterator = instances.iterator();
			while (instanceIterator.hasNext()) {
				Object instance = instanceIterator.next();
				if (!(instance instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)) {
					instanceIterator.remove();
				}
			}
			// Each remaining value object is replaced by the result of the single-argument
			// fishingTripFullVOToEntity.
			CollectionUtils.transform(instances, FishingTripFullVOToEntityTransformer);
		}
	}

	/**
	 * Casts without checking and is used only after the filter above has left nothing but
	 * FishingTripFullVO instances.
	 */
	private final Transformer FishingTripFullVOToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return fishingTripFullVOToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)input);
		}
	};

	/**
	 * Copies the attributes of the entity into the value object.
	 * 
	 * @param source
	 *            the entity to copy the data from
	 * @param target
	 *            the value object receiving the copied data
	 */
	public void toFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.FishingTrip source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO target) {
		// Only these scalar attributes are copied; the ship, recorder user and location
		// associations are not carried into the value object. Both arguments must be non-null.
		target.setId(source.getId());
		target.setSynchronizationStatus(source.getSynchronizationStatus());
		target.setDepartureDateTime(source.getDepartureDateTime());
		target.setReturnDateTime(source.getReturnDateTime());
		target.setLandingDateTime(source.getLandingDateTime());
		target.setComments(source.getComments());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
	 * entity into a new instance of
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}.
	 * 
	 * @see #toFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.FishingTrip,
	 *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO toFishingTripFullVO(final fr.lorlerex.allegro.data.fishingTrip.FishingTrip entity) {
		// Always returns a new FishingTripFullVO, filled by the two-argument form.
		final fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO();
		this.toFishingTripFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the simple attributes of the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
	 * into the entity {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
	 * The identifier is not copied.
	 * 
	 * @param source
	 *            the value object to copy the data from
	 * @param target
	 *            the entity that must be updated
	 * @param copyIfNull
	 *            whether <code>null</code> values of the value object are copied too
	 */
	public void fishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO source, fr.lorlerex.allegro.data.fishingTrip.FishingTrip target, boolean copyIfNull) {
		// With copyIfNull false, a null field in the value object leaves the entity's value as it
		// was; for example, null comments keep the stored comments. With true, nulls overwrite.
		// Associations are not copied either.
		if (copyIfNull || source.getSynchronizationStatus() != null) {
			target.setSynchronizationStatus(source.getSynchronizationStatus());
		}
		if (copyIfNull || source.getDepartureDateTime() != null) {
			target.setDepartureDateTime(source.getDepartureDateTime());
		}
		if (copyIfNull || source.getReturnDateTime() != null) {
			target.setReturnDateTime(source.getReturnDateTime());
		}
		if (copyIfNull || source.getLandingDateTime() != null) {
			target.setLandingDateTime(source.getLandingDateTime());
		}
		if (copyIfNull || source.getComments() != null) {
			target.setComments(source.getComments());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripNaturalIdCollection(java.util.Collection)
	 */
	public final void toFishingTripNaturalIdCollection(Collection entities) {
		// Same in-place replacement as the full value object conversion, this time with
		// FISHINGTRIPNATURALID_TRANSFORMER.
		if (entities != null) {
			CollectionUtils.transform(entities, FISHINGTRIPNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[] toFishingTripNaturalIdArray(Collection entities) {
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy, so the caller's collection is left holding entities. A null input
			// returns null.
			Collection collection = new ArrayList(entities);
			this.toFishingTripNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts a result row into a <code>FishingTripNaturalId</code> using the
	 * first entity found in it.
	 */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId toFishingTripNaturalId(Object[] row) {
		return toFishingTripNaturalId(toEntity(row));
	}

	/**
	 * Used by toFishingTripNaturalIdCollection. Entities and Object[] rows are converted, and
	 * every other element becomes null.
	 */
	private Transformer FISHINGTRIPNATURALID_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.fishingTrip.FishingTrip) {
				result = toFishingTripNaturalId((fr.lorlerex.allegro.data.fishingTrip.FishingTrip)input);
			} else if (input instanceof Object[]) {
				result = toFishingTripNaturalId((Object[])input);
			}
			return result;
		}

	};

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void fishingTripNaturalIdToEntityCollection(Collection instances) {
		// remove all unexpected types from the collection
		if (instances != null) {
			// Drops every element that is not a FishingTripNaturalId, null included, so that the
			// cast in FishingTripNaturalIdToEntityTransformer is always valid.
			Iterator instanceIterator = instances.iterator();
			while (instanceIterator.hasNext()) {
				Object instance = instanceIterator.next();
				if (!(instance instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)) {
					instanceIterator.remove();
				}
			}
			CollectionUtils.transform(instances, FishingTripNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Unchecked cast, reached only after the filter in fishingTripNaturalIdToEntityCollection has
	 * run.
	 */
	private final Transformer FishingTripNaturalIdToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return fishingTripNaturalIdToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)input);
		}
	};

	/**
	 * Copies the natural id attributes of the entity into the value object.
	 * 
	 * @param source
	 *            the entity to copy the data from
	 * @param target
	 *            the value object receiving the copied data
	 */
	public void toFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.FishingTrip source, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId target) {
		// Only departureDateTime is copied. The departure location and ship that complete the
		// natural key in findFishingTripByNaturalId are not part of this conversion.
		target.setDepartureDateTime(source.getDepartureDateTime());
	}

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
	 * entity into a new instance of
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
	 * 
	 * @see #toFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.FishingTrip,
	 *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId toFishingTripNaturalId(final fr.lorlerex.allegro.data.fishingTrip.FishingTrip entity) {
		final fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId();
		this.toFishingTripNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the attributes of the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
	 * into the entity {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
	 * 
	 * @param source
	 *            the value object to copy the data from
	 * @param target
	 *            the entity that must be updated
	 * @param copyIfNull
	 *            whether <code>null</code> values of the value object are copied too
	 */
	public void fishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId source, fr.lorlerex.allegro.data.fishingTrip.FishingTrip target, boolean copyIfNull) {
		// Applies the same copyIfNull rule as the full value object copy, to the single
		// departureDateTime field.
		if (copyIfNull || source.getDepartureDateTime() != null) {
			target.setDepartureDateTime(source.getDepartureDateTime());
		}
	}

	/**
	 * Returns whatever PrincipalStore.get() yields. Nothing in this class calls it; it is
	 * available to subclasses.
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	@Override
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
		try {
			// The caller's Search object is modified: its page number and size are overwritten
			// with these arguments before PropertySearch reads it.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// Built on the session already bound to the thread and restricted to FishingTripImpl,
			// like the other queries here.
			PropertySearch<fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl> searcher = new PropertySearch<fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl>(getSession(false), fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl.class, search);
			List results = searcher.executeAsList();
			transformEntities(transform, results);
			// Results are transformed before being copied into the array, so the PaginationResult
			// holds value objects for flags 1 and 2. The total count comes from the searcher,
			// separately from the size of this page.
			return new PaginationResult(results.toArray(new Object[0]), searcher.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
		// The transform flag defaults to 0, so the PaginationResult holds entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	public Set search(final int transform, Search search) {
		try {
			PropertySearch<fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl> searcher = new PropertySearch<fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl>(getSession(false), fr.lorlerex.allegro.data.fishingTrip.FishingTripImpl.class, search);
			// The Search is passed as it is, without page values being set here, and the results
			// come back as a Set.
			Set results = searcher.executeAsSet();
			// For a Set, CollectionUtils.transform clears and re-adds the elements, so converted
			// value objects that are equal to one another merge into one element.
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public Set search(Search search) {
		// The transform flag defaults to 0, so the Set holds entities.
		return this.search(0, search);
	}

}
