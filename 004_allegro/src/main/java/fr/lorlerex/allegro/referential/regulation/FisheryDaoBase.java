/*
 * Provides Hibernate-backed persistence for Fishery entities on top of Spring's
 * HibernateDaoSupport. It loads by primary key, creates, updates and removes single entities or
 * collections, and runs HQL finders by id, taxon group, gear, fishing area and update date. Read
 * methods that take an int transform code pass their results through transformEntity or
 * transformEntities, which turn each entity into a RemoteFisheryFullVO (1), a
 * RemoteFisheryNaturalId (2) or a ClusterFishery (3), and leave it unchanged for any other code.
 * Overloads that omit the transform, the paging or the query fill in 0, -1/-1 and a default HQL
 * string, then hand off to one overload that does the work. Two operations are abstract handle
 * methods that subclasses implement and this class guards with argument checks.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.FishingArea;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.sql.Timestamp;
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
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Data access object (DAO) in charge of managing Fishery entities.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.regulation.Fishery
 */
public abstract class FisheryDaoBase extends HibernateDaoSupport implements FisheryDao {

	/**
	 * Collaborating DAOs are injected through the public setters and reach subclasses only through
	 * the protected getters. Nothing in this class sets them, so each is null until the container
	 * or caller injects it.
	 */
	private TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	private GearDao gearDao;

	public void setGearDao(GearDao gearDao) {
		this.gearDao = gearDao;
	}

	protected GearDao getGearDao() {
		return this.gearDao;
	}

	private CorpusDao corpusDao;

	public void setCorpusDao(CorpusDao corpusDao) {
		this.corpusDao = corpusDao;
	}

	protected CorpusDao getCorpusDao() {
		return this.corpusDao;
	}

	private FishingAreaDao fishingAreaDao;

	public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	protected FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#load(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object load(
			final int transform,
			final java.lang.Integer id) {
		// The id is checked before any Hibernate call, so a null id fails fast with
		// IllegalArgumentException instead of a Hibernate error.
		if (id == null) {
			throw new IllegalArgumentException(
					"Fishery.load - 'id' can not be null");
		}
		// gets the entity's primary key
		final java.lang.Integer entityPk = id;

		// HibernateTemplate.get returns null when no row has this key, so a missing id yields null
		// rather than an exception. transformEntity then passes that null through whatever the
		// transform code is.
		Object entity = this.getHibernateTemplate().get(
				FisheryImpl.class,
				entityPk);
		return this.transformEntity(
				transform,
				(Fishery) entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#load(java.lang.Integer)
	 */
	public Fishery load(java.lang.Integer id) {

		// Transform 0 makes transformEntity return the entity itself, which is why the cast back
		// to Fishery holds.
		return (Fishery) this.load(
				0,
				id);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#loadAll()
	 */
	public Collection loadAll() {
		// Transform 0 keeps the loaded entities as Fishery instances.
		return this.loadAll(
				0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#loadAll(int)
	 */
	public Collection loadAll(int transform) {
		// Page number and size of -1 fail the positive check in the paging overload, so every row
		// is returned.
		return this.loadAll(
				transform,
				-1,
				-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#loadAll(int,
	 *      int)
	 */
	public Collection loadAll(int pageNumber, int pageSize) {
		return this.loadAll(
				0,
				pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#loadAll(int,
	 *      int, int)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// list() : Returns the result Criteria instance as an ordered list
			// of results
			Criteria criteria = super.getSession(false).createCriteria(
					FisheryImpl.class);
			// Paging applies only when both values are positive; a zero or negative value in
			// either one returns all rows.
			if (pageNumber > 0 && pageSize > 0) {
				// Page numbers are 1-based: page 3 with size 20 starts at row 40 and returns at
				// most 20 rows.
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			// getSession(false) only reuses a Session already bound to the current thread, so this
			// needs a surrounding transaction or bound session.
			final java.util.Collection results = criteria.list();
			// The list is converted in place, so the returned collection holds VOs instead of
			// entities whenever transform is 1, 2 or 3.
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			// Hibernate failures reach callers as Spring DataAccessException subclasses, not as
			// HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Converts a 1-based page number into a zero-based row offset: page 1 gives 0, and page 4 with
	 * size 25 gives 75. A pageNumber of 0 or below also gives 0, although the callers here only
	 * call it when both arguments are positive.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
		    firstResult = ((pageNumber - 1) * pageSize);
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	public Fishery create(
			fr.lorlerex.allegro.referential.regulation.Fishery fishery) {
		// Transform 0 returns the saved entity itself, so the cast to Fishery holds.
		return (fr.lorlerex.allegro.referential.regulation.Fishery) this
				.create(
						0,
						fishery);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(int,
	 *      fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	public java.lang.Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.regulation.Fishery fishery) {
		// Null is rejected here before save is reached, so every create overload that builds an
		// entity and ends here gets the same check.
		if (fishery == null) {
			throw new IllegalArgumentException(
					"Fishery.create - 'fishery' can not be null");
		}
		// save persists the instance and assigns its generated identifier to it, so the entity
		// carries its id once this returns.
		this.getHibernateTemplate().save(
				fishery);
		// With a transform code the caller gets a VO built from the saved entity, while the entity
		// itself stays attached to the session.
		return this.transformEntity(
				transform,
				fishery);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities) {
		// Transform 0 is passed on, so the call is the same as the two-argument form with no
		// conversion.
		return this.create(
				0,
				entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(int,
	 *      java.util.Collection)
	 */
	public Collection create(
			final int transform,
			final java.util.Collection entities) {
		// A null collection is rejected up front; an empty one runs the callback and saves
		// nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
					"Fishery.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback, and the true flag exposes the
		// native Session to it. Each element is cast to Fishery, so a non-Fishery element throws
		// ClassCastException and stops the loop after the earlier elements have been saved.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(
							transform,
							((fr.lorlerex.allegro.referential.regulation.Fishery) entityIterator.next()));
				}
				return null;
			}
		}, true);
		// The argument collection itself is returned; the transformed objects built for each
		// element are not collected.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(java.lang.String,
	 *      java.sql.Timestamp,
	 *      java.util.Collection<fr.lorlerex.allegro.referential.regulation.Corpus>,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup,
	 *      fr.lorlerex.allegro.referential.gear.Gear,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public Fishery create(
			java.lang.String name,
			java.sql.Timestamp updateDate,
			java.util.Collection corpus,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			fr.lorlerex.allegro.referential.gear.Gear gear,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 returns the new entity itself, which the cast relies on.
		return (Fishery) this.create(
				0,
				name,
				updateDate,
				corpus,
				taxonGroup,
				gear,
				fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(int,
	 *      java.lang.String,
	 *      java.sql.Timestamp,
	 *      java.util.Collection<fr.lorlerex.allegro.referential.regulation.Corpus>,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup,
	 *      fr.lorlerex.allegro.referential.gear.Gear,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.lang.Object create(
			final int transform,
			final java.lang.String name,
			final java.sql.Timestamp updateDate,
			final java.util.Collection corpus,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			final fr.lorlerex.allegro.referential.gear.Gear gear,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The entity gets every field except its id, which save assigns.
		FisheryImpl entity = new FisheryImpl();
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		entity.setCorpus(corpus);
		entity.setTaxonGroup(taxonGroup);
		entity.setGear(gear);
		entity.setFishingArea(fishingArea);
		// Routing through create(int, Fishery) gives this path the same null check, save and
		// transform as the other create overloads.
		return this.create(
				transform,
				entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(java.lang.String)
	 */
	public Fishery create(java.lang.String name) {
		// Transform 0 keeps the result a Fishery, so the cast holds.
		return (Fishery) this.create(
				0,
				name);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#create(int,
	 *      java.lang.String)
	 */
	public java.lang.Object create(
			final int transform,
			final java.lang.String name) {
		// Only the name is set; every other property keeps the default that FisheryImpl gives it.
		FisheryImpl entity = new FisheryImpl();
		entity.setName(name);
		return this.create(
				transform,
				entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#update(fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	public void update(fr.lorlerex.allegro.referential.regulation.Fishery fishery) {
		// Null is rejected before the template is called.
		if (fishery == null) {
			throw new IllegalArgumentException(
					"Fishery.update - 'fishery' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session and schedules its
		// state to be written; it does not load the row first.
		this.getHibernateTemplate().update(
				fishery);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#update(java.util.Collection)
	 */
	public void update(final Collection entities) {
		// A null collection is rejected; an empty one does nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
					"Fishery.update - 'entities' can not be null");
		}
		// Each element is updated in turn inside one template callback. A non-Fishery element
		// throws ClassCastException partway through, after the earlier elements have been updated.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update(((fr.lorlerex.allegro.referential.regulation.Fishery) entityIterator.next()));
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remove(fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	public void remove(fr.lorlerex.allegro.referential.regulation.Fishery fishery) {
		// Null is rejected before delete is called.
		if (fishery == null) {
			throw new IllegalArgumentException(
					"Fishery.remove - 'fishery' can not be null");
		}
		// The instance is deleted through the template, which attaches it to the session if it is
		// detached.
		this.getHibernateTemplate().delete(
				fishery);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		// Null is rejected; an id with no row is not an error.
		if (id == null) {
			throw new IllegalArgumentException(
					"Fishery.remove - 'id' can not be null");
		}
		// gets the entity's primary key
		final java.lang.Integer entityPk = id;
		// load the entity with the specified ID
		fr.lorlerex.allegro.referential.regulation.Fishery entity = this.load(id);
		// if it exists, remove it
		if (entity != null) {
			// The delete goes through remove(Fishery), which repeats the null check before
			// deleting.
			this.remove(entity);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities) {
		// Only null is rejected; an empty collection deletes nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
					"Fishery.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element through the template, each as in remove(Fishery).
		this.getHibernateTemplate().deleteAll(
				entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery()
	 */
	public java.util.Collection getAllFishery() {
		// Transform 0 returns the query rows unchanged.
		return this.getAllFishery(
				0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(int)
	 */
	public java.util.Collection getAllFishery(int transform) {
		// -1/-1 turns paging off, so every Fishery is returned.
		return this.getAllFishery(
				transform,
				-1,
				-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(java.lang.String)
	 */
	public java.util.Collection getAllFishery(java.lang.String queryString) {
		// The caller's HQL runs with no conversion and no paging.
		return this.getAllFishery(
				0,
				queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(int,
	 *      int)
	 */
	public java.util.Collection getAllFishery(
			int pageNumber, int pageSize) {
		// Transform 0 is added, and the default query that selects every Fishery is used.
		return this.getAllFishery(
				0,
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllFishery(
			java.lang.String queryString, int pageNumber, int pageSize) {
		// Transform 0 is added, so the rows of the caller's query come back unchanged.
		return this.getAllFishery(
				0,
				queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllFishery(
			final int transform,
			final java.lang.String queryString) {
		// -1/-1 turns paging off for the caller's query.
		return this.getAllFishery(
				transform,
				queryString,
				-1,
				-1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(int,
	 *      int, int)
	 */
	public java.util.Collection getAllFishery(
			final int transform, final int pageNumber, final int pageSize) {
		// The default HQL selects every Fishery with no condition and no ordering, so without an
		// ORDER BY the order of rows, and therefore what falls on each page, is whatever the
		// database returns.
		return this
				.getAllFishery(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFishery(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllFishery(
			final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		// Any HQL string may be passed. When transform is 1, 2 or 3, Object[] rows are reduced to
		// their first Fishery and any other non-entity row becomes null in the result.
		try {
			Query queryObject = super.getSession(false).createQuery(
					queryString);
			// As in loadAll, paging applies only when both values are positive; page 2 of size 10
			// starts at row 10.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(
						pageSize);
			}
			final java.util.List results = queryObject.list();
			// The query's list is converted in place and that same list object is returned.
			this.transformEntities(
					transform,
					results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// A Hibernate failure, including bad HQL, is rethrown as a Spring data access
			// exception.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryById(
			java.lang.Integer id) {
		// Transform 0 returns the entity itself, or null if none matched.
		return (fr.lorlerex.allegro.referential.regulation.Fishery) this
				.findFisheryById(
						0,
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryById(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findFisheryById(
			final int transform,
			final java.lang.Integer id) {
		// The default HQL matches on the id property and must bind the named parameter :id.
		return this
				.findFisheryById(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where fishery.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryById(
			java.lang.String queryString, java.lang.Integer id) {
		// A custom query given here must use the named parameter :id, because that is the only one
		// bound.
		return (fr.lorlerex.allegro.referential.regulation.Fishery) this
				.findFisheryById(
						0,
						queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findFisheryById(
			final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			// This needs a Session already bound to the current thread, as the other queries do.
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter(
					"id",
					id);
			// Copying into a LinkedHashSet collapses rows that are equal Fishery instances, so the
			// same entity returned twice by a join counts once, and the first one found is kept in
			// order.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct entities raise InvalidDataAccessResourceUsageException with
				// the query text in its message. That exception is not a HibernateException, so
				// the catch below lets it through unchanged.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.regulation.Fishery' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// With exactly one entity it becomes the result; with none the result stays
					// null.
					result = results.iterator().next();
				}
			}
			// A null result stays null for every transform code, so callers get null when no
			// entity matches.
			result = this.transformEntity(
					transform,
					(fr.lorlerex.allegro.referential.regulation.Fishery) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 returns Fishery entities.
		return this.findFisheryByTaxonGroup(
				0,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// -1/-1 turns paging off, so every fishery of the group is returned.
		return this
				.findFisheryByTaxonGroup(
						transform, -1, -1,
						taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's query runs with no conversion and no paging, bound to :taxonGroup.
		return this.findFisheryByTaxonGroup(
				0,
				queryString,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(int,
	 *      int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 is added, and the default taxon group query is used with the given page.
		return this
				.findFisheryByTaxonGroup(
						0,
						pageNumber, pageSize,
						taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			java.lang.String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Transform 0 is added; the caller's query must use the named parameter :taxonGroup.
		return this
				.findFisheryByTaxonGroup(
						0,
						queryString, pageNumber, pageSize,
						taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// -1/-1 turns paging off for the caller's query.
		return this
				.findFisheryByTaxonGroup(
						transform,
						queryString, -1, -1,
						taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The default HQL compares the taxonGroup association with the given group, so it returns
		// the fisheries that point to that group.
		return this
				.findFisheryByTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where fishery.taxonGroup = :taxonGroup",
						pageNumber, pageSize,
						taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByTaxonGroup(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findFisheryByTaxonGroup(
			final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		try {
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			// The group is bound under the name taxonGroup, so any custom query must declare
			// :taxonGroup.
			queryObject.setParameter(
					"taxonGroup",
					taxonGroup);
			// Same rule as the other finders: page 5 of size 10 reads rows 40 to 49, and a
			// non-positive value in either argument returns everything.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(
						pageSize);
			}
			final java.util.List results = queryObject.list();
			// Results are converted in place for transform 1, 2 or 3 and returned as the same
			// list.
			this.transformEntities(
					transform,
					results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Transform 0 returns Fishery entities.
		return this.findFisheryByGear(
				0,
				gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// -1/-1 turns paging off.
		return this
				.findFisheryByGear(
						transform, -1, -1,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(java.lang.String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's query runs with no conversion and no paging, bound to :gear.
		return this.findFisheryByGear(
				0,
				queryString,
				gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(int,
	 *      int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Transform 0 is added, and the default gear query is used with the given page.
		return this
				.findFisheryByGear(
						0,
						pageNumber, pageSize,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			java.lang.String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Transform 0 is added; the caller's query must use the named parameter :gear.
		return this
				.findFisheryByGear(
						0,
						queryString, pageNumber, pageSize,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// -1/-1 turns paging off for the caller's query.
		return this
				.findFisheryByGear(
						transform,
						queryString, -1, -1,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The default HQL compares the gear association with the given gear.
		return this
				.findFisheryByGear(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where fishery.gear = :gear",
						pageNumber, pageSize,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByGear(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findFisheryByGear(
			final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.gear.Gear gear) {
		try {
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			// The gear is bound under the name gear, so any custom query must declare :gear.
			queryObject.setParameter(
					"gear",
					gear);
			// Paging applies only when both page number and page size are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(
						pageSize);
			}
			final java.util.List results = queryObject.list();
			// Results are converted in place and the same list is returned.
			this.transformEntities(
					transform,
					results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 returns Fishery entities.
		return this.findFisheryByFishingArea(
				0,
				fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(int,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// -1/-1 turns paging off.
		return this
				.findFisheryByFishingArea(
						transform, -1, -1,
						fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(java.lang.String,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(java.lang.String queryString,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The caller's query runs with no conversion and no paging, bound to :fishingArea.
		return this.findFisheryByFishingArea(
				0,
				queryString,
				fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(int,
	 *      int,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 is added, and the default fishing area query is used with the given page.
		return this
				.findFisheryByFishingArea(
						0,
						pageNumber, pageSize,
						fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			java.lang.String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// Transform 0 is added; the caller's query must use the named parameter :fishingArea.
		return this
				.findFisheryByFishingArea(
						0,
						queryString, pageNumber, pageSize,
						fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// -1/-1 turns paging off for the caller's query.
		return this
				.findFisheryByFishingArea(
						transform,
						queryString, -1, -1,
						fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		// The default HQL compares the fishingArea association with the given area.
		return this
				.findFisheryByFishingArea(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where fishery.fishingArea = :fishingArea",
						pageNumber, pageSize,
						fishingArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByFishingArea(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.fishingArea.FishingArea)
	 */
	public java.util.Collection findFisheryByFishingArea(
			final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
		try {
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			// The area is bound under the name fishingArea, so any custom query must declare
			// :fishingArea.
			queryObject.setParameter(
					"fishingArea",
					fishingArea);
			// Paging applies only when both page number and page size are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(
						pageSize);
			}
			final java.util.List results = queryObject.list();
			// Results are converted in place and the same list is returned.
			this.transformEntities(
					transform,
					results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryByNaturalId(
			java.lang.Integer id) {
		// Transform 0 returns the entity, or null when no row matches.
		return (fr.lorlerex.allegro.referential.regulation.Fishery) this
				.findFisheryByNaturalId(
						0,
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findFisheryByNaturalId(
			final int transform,
			final java.lang.Integer id) {
		// Here the natural id is the id property itself: the default HQL is the same id query that
		// findFisheryById uses.
		return this
				.findFisheryByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where fishery.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery findFisheryByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		// The caller's query must bind :id and may match at most one distinct entity.
		return (fr.lorlerex.allegro.referential.regulation.Fishery) this
				.findFisheryByNaturalId(
						0,
						queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#findFisheryByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findFisheryByNaturalId(
			final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter(
					"id",
					id);
			// Equal entities are collapsed first, so only distinct matches count toward the
			// one-result limit.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct match is reported as
				// InvalidDataAccessResourceUsageException, which passes the HibernateException
				// catch unchanged.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.regulation.Fishery' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// No match gives null for every transform code.
			result = this.transformEntity(
					transform,
					(fr.lorlerex.allegro.referential.regulation.Fishery) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Transform 0 returns Fishery entities.
		return this.getAllFisherySinceDateSynchro(
				0,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			final java.sql.Timestamp updateDate) {
		// -1/-1 turns paging off, so every matching fishery is returned.
		return this
				.getAllFisherySinceDateSynchro(
						transform, -1, -1,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			java.lang.String queryString, java.sql.Timestamp updateDate) {
		// The caller's query runs with no conversion and no paging, bound to :updateDate.
		return this.getAllFisherySinceDateSynchro(
				0,
				queryString,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(int,
	 *      int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		// Transform 0 is added, and the default date query is used with the given page.
		return this
				.getAllFisherySinceDateSynchro(
						0,
						pageNumber, pageSize,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(java.lang.String,
	 *      int, int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			java.lang.String queryString,
			int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		// Transform 0 is added; the caller's query must use the named parameter :updateDate.
		return this
				.getAllFisherySinceDateSynchro(
						0,
						queryString, pageNumber, pageSize,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(int,
	 *      java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		// -1/-1 turns paging off for the caller's query.
		return this
				.getAllFisherySinceDateSynchro(
						transform,
						queryString, -1, -1,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(int,
	 *      int, int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// The comparison is inclusive, so a fishery updated exactly at the given timestamp is
		// returned, and fisheries with no update date are always included whatever the timestamp.
		return this
				.getAllFisherySinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.referential.regulation.Fishery as fishery where (fishery.updateDate >= :updateDate or fishery.updateDate is null)",
						pageNumber, pageSize,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllFisherySinceDateSynchro(int,
	 *      java.lang.String, int, int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllFisherySinceDateSynchro(
			final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super
					.getSession(false)
					.createQuery(queryString);
			// The timestamp is bound under the name updateDate, which any custom query must
			// declare.
			queryObject.setParameter(
					"updateDate",
					updateDate);
			// Paging applies only when both page number and page size are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(
						pageSize);
			}
			final java.util.List results = queryObject.list();
			// Results are converted in place and the same list is returned.
			this.transformEntities(
					transform,
					results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#createFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)
	 */
	public fr.lorlerex.allegro.referential.regulation.Fishery createFromClusterFishery(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) {
		// Null is rejected before the subclass hook is reached.
		if (clusterFishery == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.createFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) - 'clusterFishery' can not be null");
		}
		try {
			// The subclass supplies the conversion in handleCreateFromClusterFishery.
			return this.handleCreateFromClusterFishery(clusterFishery);
		} catch (Throwable th) {
			// Every Throwable from the hook, including Spring data access exceptions and Errors,
			// is rethrown as a plain RuntimeException. Its message holds the original exception's
			// toString and the original is kept as the cause, so callers that catch specific
			// exception types must unwrap it.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.regulation.FisheryDao.createFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterFishery(ClusterFishery)}
	 */
	protected abstract fr.lorlerex.allegro.referential.regulation.Fishery handleCreateFromClusterFishery(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#getAllClusterFisherySinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] getAllClusterFisherySinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five arguments must be non-null; each check names its argument in the message. An
		// empty registrationLocationIds array passes, since only null is rejected.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Paging here uses the Integer arguments handed to the subclass hook, not the
			// positive-only rule of calculateFirstResult.
			return this
					.handleGetAllClusterFisherySinceDateSynchro(
							synchronizationTimestamp,
							userId,
							registrationLocationIds,
							pageNumber,
							pageSize);
		} catch (Throwable th) {
			// As in createFromClusterFishery, any failure is wrapped in a RuntimeException that
			// keeps the original as its cause.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.regulation.FisheryDao.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getAllClusterFisherySinceDateSynchro(Timestamp, Integer,
	 *Integer[], Integer, Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place: 1 to RemoteFisheryFullVO,
	 * 2 to RemoteFisheryNaturalId, 3 to ClusterFishery, anything else leaves
	 * them untouched.
	 * 
	 * @param transform
	 * @param entities
	 */
	protected void transformEntities(final int transform, final Collection entities) {
		// Code 0 and any other unknown code fall through the switch and leave the collection as it
		// is.
		switch (transform) {
			case 1 :
				this.toRemoteFisheryFullVOCollection(entities);
				break;
			case 2 :
				this.toRemoteFisheryNaturalIdCollection(entities);
				break;
			case 3 :
				this.toClusterFisheryCollection(entities);
				break;
		}
	}

	/**
	 * Returns the first Fishery found in the given row, or null.
	 */
	protected Fishery toEntity(Object[] row) {
		// Only the first element that is a Fishery is used; a null row, or one with no Fishery in
		// it, gives null.
		Fishery target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof Fishery) {
					target = ((Fishery) object);
					break;
				}
			}
		}
		return target;
	}

	/**
	 * The collection is modified in place: a List has each element replaced where it stands, while
	 * any other collection is cleared and refilled with the transformed values.
	 */
	public final void toRemoteFisheryFullVOCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEFISHERYFULLVO_TRANSFORMER);
		}
	}

	/**
	 * A null collection gives null and an empty one gives an empty array.
	 */
	public final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] toRemoteFisheryFullVOArray(
			final Collection entities) {
		RemoteFisheryFullVO[] result = null;
		if (entities != null) {
			// Converting a copy leaves the caller's collection unchanged, unlike
			// toRemoteFisheryFullVOCollection.
			Collection collection = new ArrayList(entities);
			this.toRemoteFisheryFullVOCollection(collection);
			// The cast holds only when every element became a RemoteFisheryFullVO; an element that
			// was neither a Fishery nor an Object[] becomes null, which the array stores as null.
			result = (RemoteFisheryFullVO[]) collection.toArray(new RemoteFisheryFullVO[0]);
		}
		return result;
	}

	/**
	 * Reduces a multi-column result row to its first Fishery before building the VO.
	 */
	protected RemoteFisheryFullVO toRemoteFisheryFullVO(Object[] row) {
		return this.toRemoteFisheryFullVO(this.toEntity(row));
	}

	/**
	 * Stateless transformer used by
	 * {@link #toRemoteFisheryFullVOCollection(Collection)} to turn entities
	 * (or result rows) into VOs.
	 */
	private Transformer REMOTEFISHERYFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// A Fishery and an Object[] row are converted; any other input, null included, becomes
			// null in the collection.
			if (input instanceof Fishery) {
				result = toRemoteFisheryFullVO((Fishery) input);
			} else if (input instanceof Object[]) {
				result = toRemoteFisheryFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * The collection must support removal: elements that are not RemoteFisheryFullVO, nulls
	 * included, are dropped first, so the transformer's cast cannot fail.
	 */
	public final void remoteFisheryFullVOToEntityCollection(Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)) {
					// remove the entry and continue
					iterator.remove();
				}
			}
			// Each remaining VO is replaced in place by the entity from the one-argument
			// remoteFisheryFullVOToEntity.
			CollectionUtils.transform(instances, this.RemoteFisheryFullVOToEntityTransformer);
		}
	}

	/**
	 * Stateless transformer used by
	 * {@link #remoteFisheryFullVOToEntityCollection(Collection)} to turn VOs
	 * into entities.
	 */
	private final Transformer RemoteFisheryFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast holds because remoteFisheryFullVOToEntityCollection has already removed
			// every other kind of element.
			return remoteFisheryFullVOToEntity((RemoteFisheryFullVO) input);
		}
	};

	public void toRemoteFisheryFullVO(
			Fishery source,
			RemoteFisheryFullVO target) {
		// Only id, name and updateDate are copied; the corpus, taxonGroup, gear and fishingArea
		// associations do not reach the VO. Both source and target must be non-null.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	public RemoteFisheryFullVO toRemoteFisheryFullVO(final Fishery entity) {
		// A fresh VO is built for every entity, so changing the VO does not touch the entity.
		final RemoteFisheryFullVO target = new RemoteFisheryFullVO();
		this.toRemoteFisheryFullVO(entity, target);
		return target;
	}

	public void remoteFisheryFullVOToEntity(
			RemoteFisheryFullVO source, Fishery target, boolean copyIfNull) {
		// With copyIfNull false a null source field keeps the target's current value: a VO with a
		// null name and a set updateDate changes only the update date. The id is never copied back
		// into the entity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Converted in place, as in toRemoteFisheryFullVOCollection.
	 */
	public final void toRemoteFisheryNaturalIdCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEFISHERYNATURALID_TRANSFORMER);
		}
	}

	/**
	 * A null collection gives null and an empty one gives an empty array.
	 */
	public final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[] toRemoteFisheryNaturalIdArray(
			final Collection entities) {
		RemoteFisheryNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteFisheryNaturalIdCollection(collection);
			result = (RemoteFisheryNaturalId[]) collection
					.toArray(new RemoteFisheryNaturalId[0]);
		}
		return result;
	}

	/**
	 * Takes the first Fishery of a multi-column row and keeps only its id.
	 */
	protected RemoteFisheryNaturalId toRemoteFisheryNaturalId(Object[] row) {
		return this.toRemoteFisheryNaturalId(this.toEntity(row));
	}

	/**
	 * Stateless transformer used by
	 * {@link #toRemoteFisheryNaturalIdCollection(Collection)} to turn entities
	 * (or result rows) into VOs.
	 */
	private Transformer REMOTEFISHERYNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// A Fishery and an Object[] row are converted; anything else becomes null.
			if (input instanceof Fishery) {
				result = toRemoteFisheryNaturalId((Fishery) input);
			} else if (input instanceof Object[]) {
				result = toRemoteFisheryNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Elements that are not RemoteFisheryNaturalId are removed first, so the collection must
	 * support removal.
	 */
	public final void remoteFisheryNaturalIdToEntityCollection(Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)) {
					// remove the entry and continue
					iterator.remove();
				}
			}
			// Each remaining id object is replaced in place by the entity from the one-argument
			// remoteFisheryNaturalIdToEntity.
			CollectionUtils.transform(instances, this.RemoteFisheryNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Stateless transformer used by
	 * {@link #remoteFisheryNaturalIdToEntityCollection(Collection)} to turn
	 * VOs into entities.
	 */
	private final Transformer RemoteFisheryNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast holds because remoteFisheryNaturalIdToEntityCollection has already removed
			// every other kind of element.
			return remoteFisheryNaturalIdToEntity((RemoteFisheryNaturalId) input);
		}
	};

	public void toRemoteFisheryNaturalId(
			Fishery source,
			RemoteFisheryNaturalId target) {
		// The natural id VO carries only the entity's id.
		target.setId(source.getId());
	}

	public RemoteFisheryNaturalId toRemoteFisheryNaturalId(final Fishery entity) {
		// A fresh object is returned for each entity.
		final RemoteFisheryNaturalId target = new RemoteFisheryNaturalId();
		this.toRemoteFisheryNaturalId(entity, target);
		return target;
	}

	public void remoteFisheryNaturalIdToEntity(
			RemoteFisheryNaturalId source, Fishery target, boolean copyIfNull) {
	}

	/**
	 * Converted in place, as in the other collection conversions.
	 */
	public final void toClusterFisheryCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERFISHERY_TRANSFORMER);
		}
	}

	/**
	 * A null collection gives null and an empty one gives an empty array.
	 */
	public final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] toClusterFisheryArray(
			final Collection entities) {
		ClusterFishery[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toClusterFisheryCollection(collection);
			// An element that was neither a Fishery nor an Object[] becomes a null array slot.
			result = (ClusterFishery[]) collection.toArray(new ClusterFishery[0]);
		}
		return result;
	}

	/**
	 * Takes the first Fishery of a multi-column row and builds the cluster object from it.
	 */
	protected ClusterFishery toClusterFishery(Object[] row) {
		return this.toClusterFishery(this.toEntity(row));
	}

	/**
	 * Stateless transformer used by
	 * {@link #toClusterFisheryCollection(Collection)} to turn entities (or
	 * result rows) into cluster objects.
	 */
	private Transformer CLUSTERFISHERY_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// A Fishery and an Object[] row are converted; anything else becomes null.
			if (input instanceof Fishery) {
				result = toClusterFishery((Fishery) input);
			} else if (input instanceof Object[]) {
				result = toClusterFishery((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Elements that are not ClusterFishery are removed first, so the collection must support
	 * removal.
	 */
	public final void clusterFisheryToEntityCollection(Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)) {
					// remove the entry and continue
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced in place by the entity from the
			// one-argument clusterFisheryToEntity.
			CollectionUtils.transform(instances, this.ClusterFisheryToEntityTransformer);
		}
	}

	/**
	 * Stateless transformer used by
	 * {@link #clusterFisheryToEntityCollection(Collection)} to turn cluster
	 * objects into entities.
	 */
	private final Transformer ClusterFisheryToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast holds because clusterFisheryToEntityCollection has already removed every
			// other kind of element.
			return clusterFisheryToEntity((ClusterFishery) input);
		}
	};

	public void toClusterFishery(
			Fishery source,
			ClusterFishery target) {
		// Copies the same three fields as the full VO: id, name and updateDate. No associations
		// are copied. Subclasses can override this public method to copy more.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}

	public ClusterFishery toClusterFishery(final Fishery entity) {
		// A fresh cluster object is returned for each entity.
		final ClusterFishery target = new ClusterFishery();
		this.toClusterFishery(entity, target);
		return target;
	}

	public void clusterFisheryToEntity(
			ClusterFishery source, Fishery target, boolean copyIfNull) {
		// With copyIfNull false a null name or update date in the cluster object leaves the
		// entity's value as it is; the id is never copied to the entity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Transforms a single entity: 1 to RemoteFisheryFullVO, 2 to
	 * RemoteFisheryNaturalId, 3 to ClusterFishery, anything else returns the
	 * entity itself. Returns null for a null entity.
	 */
	protected java.lang.Object transformEntity(
			final int transform,
			final fr.lorlerex.allegro.referential.regulation.Fishery entity) {
		// A null entity gives null whatever the code, so lookups that find nothing stay null after
		// conversion.
		java.lang.Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1 :
					target = this.toRemoteFisheryFullVO(entity);
					break;
				case 2 :
					target = this.toRemoteFisheryNaturalId(entity);
					break;
				case 3 :
					target = this.toClusterFishery(entity);
					break;
				// Code 0, and any code other than 1, 2 or 3, hands back the entity itself, which
				// the overloads without a transform rely on when they cast to Fishery.
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the current {@link Principal} from the {@link PrincipalStore}.
	 * 
	 * @return the current principal
	 */
	protected Principal getPrincipal() {
		// Whatever principal PrincipalStore holds is returned as is.
		return PrincipalStore.get();
	}

	/**
	 * @param transform
	 * @param search
	 * @return the result list
	 */
	public PaginationResult search(
			int transform,
			int pageNumber,
			int pageSize,
			Search search) {
		try {
			// The caller's Search object is changed: its page number and size are overwritten
			// before the query is built.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs against FisheryImpl in the Session bound to the current thread.
			PropertySearch propertySearch = new PropertySearch(
					super.getSession(false),
					FisheryImpl.class, search);
			// The list holds the page of entities, which are converted in place just below.
			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The converted rows are copied to an array, and the total count comes from the
			// PropertySearch rather than from the size of this page.
			return new PaginationResult(
					results.toArray(new java.lang.Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(
			int pageNumber,
			int pageSize,
			Search search) {
		// Transform 0 makes the paged result hold Fishery entities.
		return search(
				0,
				pageNumber,
				pageSize,
				search);
	}

	/**
	 * @param transform
	 * @param search
	 * 
	 * @return the filtered collection
	 */
	public java.util.Set search(int transform, Search search) {
		try {
			// Unlike the paged search, this does not touch the Search object's page settings.
			PropertySearch propertySearch = new PropertySearch(
					super.getSession(false),
					FisheryImpl.class, search);
			// Results come back as a Set, so the transform below clears it and adds the converted
			// values, and what remains depends on how the converted objects compare for equality.
			final java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(Search search) {
		// Transform 0 returns the matching Fishery entities as a Set.
		return search(
				0,
				search);
	}

}
