/*
 * Provides Hibernate data access for TaxonGroupArea entities through Spring's HibernateDaoSupport:
 * loading, saving, updating and deleting, HQL lookups with optional paging, and criteria searches
 * through PropertySearch. Most public overloads only fill in defaults (transform 0, page -1, a
 * built-in HQL string) and pass them to one full-argument method per operation. Every read takes
 * an int transform code: 0 keeps entities, while 1, 2 and 3 convert results to
 * RemoteTaxonGroupAreaFullVO, RemoteTaxonGroupAreaNaturalId or ClusterTaxonGroupArea through
 * transformEntity and transformEntities. The conversions use commons-collections Transformers that
 * rewrite collections in place. A concrete subclass must supply
 * handleCreateFromClusterTaxonGroupArea.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea
 */
public abstract class TaxonGroupAreaDaoBase extends HibernateDaoSupport
		implements TaxonGroupAreaDao {

	/**
	 * Set through setTaxonGroupDao and exposed to subclasses only through the protected getter
	 * below.
	 */
	private TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#load(int,
	 *      java.lang.Integer)
	 */
	public Object load(final int transform, final java.lang.Integer id) {
		// A null id is rejected here before anything reaches Hibernate, so callers get
		// IllegalArgumentException rather than a data access exception.
		if (id == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.load - 'id' can not be null");
		}
		final Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this id, and transformEntity returns
		// null for a null entity whatever the transform code, so a miss yields null instead of an
		// exception.
		Object entity = this.getHibernateTemplate().get(
				TaxonGroupAreaImpl.class, entityPk);
		return this.transformEntity(transform, (TaxonGroupArea) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#load(java.lang.Integer)
	 */
	public TaxonGroupArea load(java.lang.Integer id) {
		// Transform code 0 takes the default branch of transformEntity, which returns the entity
		// itself, so the cast back to TaxonGroupArea holds.
		return (TaxonGroupArea) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for both page values fails the positive-value test in the three-int overload,
		// so every row is loaded.
		return loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#loadAll(int,
	 *      int)
	 */
	public java.util.Collection loadAll(
			final int pageNumber,
			final int pageSize) {
		// Both ints here are paging values, not a transform code; the transform is fixed at 0. Do
		// not confuse this two-int overload with loadAll(int transform).
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#loadAll(int,
	 *      int, int)
	 */
	public java.util.Collection loadAll(
			final int transform,
			final int pageNumber,
			final int pageSize) {
		try {
			// getSession(false) does not ask Spring to create a new session, so this runs on the
			// session already bound to the current thread or transaction.
			Criteria criteria = super.getSession(false).createCriteria(
					TaxonGroupAreaImpl.class);
			// Paging applies only when both values are positive; zero or a negative number in
			// either one returns the whole result set.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list Hibernate returned is rewritten in place, so the same object comes back
			// holding entities or VOs depending on the transform code.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions are turned into Spring DataAccessException subclasses, the same
			// exception family the HibernateTemplate-based methods throw.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a one-based page number into a zero-based row offset: page 1 of size 20 starts at row
	 * 0, page 3 of size 20 starts at row 40. A page of zero or less gives 0. The product is plain
	 * int arithmetic, so a huge page number times page size wraps around.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public TaxonGroupArea create(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea) {
		// The cast holds because transform 0 returns the saved entity unchanged.
		return (TaxonGroupArea) this.create(0, taxonGroupArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea) {
		if (taxonGroupArea == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.create - 'taxonGroupArea' can not be null");
		}
		// save assigns the identifier and attaches this instance to the session; transformEntity
		// then converts that same instance, so with transform 0 the caller gets back the object it
		// passed in.
		this.getHibernateTemplate().save(taxonGroupArea);
		return this.transformEntity(transform, taxonGroupArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(
			final int transform,
			final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.create - 'entities' can not be null");
		}
		// Every save runs inside one HibernateCallback, and the true argument asks the template to
		// expose the native session. Each element goes through create(int, TaxonGroupArea): a null
		// element stops the loop with IllegalArgumentException after the earlier elements were
		// already saved, and an element of another type fails the cast.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					create(transform, (TaxonGroupArea) entityIterator.next());
				}
				return null;
			}
		}, true);
		// Returns the same collection instance that was passed in.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public TaxonGroupArea create(
			java.lang.String localizedName,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		return (TaxonGroupArea) this.create(0, localizedName, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public Object create(
			final int transform,
			final java.lang.String localizedName,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Builds a transient entity from the two values and hands it to create(int,
		// TaxonGroupArea), which saves and transforms it. Neither value is checked for null here.
		TaxonGroupArea entity = new TaxonGroupAreaImpl();
		entity.setLocalizedName(localizedName);
		entity.setTaxonGroup(taxonGroup);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public TaxonGroupArea create(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		return (TaxonGroupArea) this.create(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#create(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Follows the same path as the two-value factory above, but leaves localizedName unset on
		// the new instance.
		TaxonGroupAreaImpl entity = new TaxonGroupAreaImpl();
		entity.setTaxonGroup(taxonGroup);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public void update(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea) {
		// Null is rejected before the template call, so the message names this entity and
		// parameter.
		if (taxonGroupArea == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.update - 'taxonGroupArea' can not be null");
		}
		// update reattaches the given instance to the session, so its state is written when the
		// session flushes.
		this.getHibernateTemplate().update(taxonGroupArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#update(java.util.Collection)
	 */
	public void update(
			final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.update - 'entities' can not be null");
		}
		// Each element goes through update(TaxonGroupArea) inside one template callback. A null
		// element throws IllegalArgumentException part way through, after the earlier elements
		// were already reattached.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					update((TaxonGroupArea) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public void remove(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea) {
		if (taxonGroupArea == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.remove - 'taxonGroupArea' can not be null");
		}
		// delete removes the row for this instance when the session flushes.
		this.getHibernateTemplate().delete(taxonGroupArea);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// Goes through load, so an id with no matching row is ignored without error; only an
		// entity that exists reaches delete.
		TaxonGroupArea entity = this.load(entityPk);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remove(java.util.Collection)
	 */
	public void remove(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"TaxonGroupArea.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea()
	 */
	public java.util.Collection getAllTaxonGroupArea() {
		// Uses transform 0, so the result holds plain entities.
		return this.getAllTaxonGroupArea(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(int)
	 */
	public java.util.Collection getAllTaxonGroupArea(final int transform) {
		// No paging; the three-int overload then supplies the default HQL query.
		return this.getAllTaxonGroupArea(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(java.lang.String)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final java.lang.String queryString) {
		// A caller-supplied HQL string is run unchanged, with transform 0 and no paging.
		return this.getAllTaxonGroupArea(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(int,
	 *      int)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final int pageNumber,
			final int pageSize) {
		// As with loadAll(int, int), both ints are paging values and the transform is fixed at 0.
		return this.getAllTaxonGroupArea(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize) {
		// The custom query is paged as given, and its results are kept as entities.
		return this.getAllTaxonGroupArea(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final int transform,
			final java.lang.String queryString) {
		// The -1 page values disable paging for the custom query.
		return this.getAllTaxonGroupArea(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(int, int, int)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final int transform,
			final int pageNumber,
			final int pageSize) {
		// The default query selects every TaxonGroupArea with no order by clause, so the row order
		// across pages is left to the database.
		return this
				.getAllTaxonGroupArea(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.TaxonGroupArea as taxonGroupArea",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#getAllTaxonGroupArea(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllTaxonGroupArea(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Paging is set only when both values are positive, as in loadAll.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// For transform codes 1 to 3 each row must be a TaxonGroupArea or an Object[]; any
			// other row type, such as a scalar column, becomes null in the transformed list.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea findTaxonGroupAreaById(
			java.lang.Integer id) {
		// The cast holds because transform 0 returns the entity or null unchanged.
		return (TaxonGroupArea) this.findTaxonGroupAreaById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaById(int,
	 *      java.lang.Integer)
	 */
	public Object findTaxonGroupAreaById(
			final int transform,
			final java.lang.Integer id) {
		// Delegates with an HQL query that matches the id property bound as :id.
		return this
				.findTaxonGroupAreaById(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.TaxonGroupArea as taxonGroupArea where taxonGroupArea.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea findTaxonGroupAreaById(
			java.lang.String queryString,
			java.lang.Integer id) {
		return (TaxonGroupArea) this
				.findTaxonGroupAreaById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findTaxonGroupAreaById(
			final int transform,
			final java.lang.String queryString,
			final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Any custom queryString must declare a :id named parameter, because it is always
			// bound here.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet drops elements equal to an earlier one, such as the
			// same entity repeated by a join, and keeps first-seen order, so the uniqueness check
			// below counts distinct results only.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results raise InvalidDataAccessResourceUsageException
				// naming the query; no results leave result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupArea' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A null result stays null through transformEntity whatever the transform code.
			result = transformEntity(transform, (TaxonGroupArea) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Uses transform 0 and no paging.
		return this.findTaxonGroupAreaByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The -1 page values disable paging before the default query is chosen.
		return this.findTaxonGroupAreaByTaxonGroup(transform, -1, -1,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// A custom query is run with transform 0; it must declare :taxonGroup.
		return this.findTaxonGroupAreaByTaxonGroup(0, queryString, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(int,
	 *      int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Both ints are paging values; the transform is fixed at 0.
		return this.findTaxonGroupAreaByTaxonGroup(0, pageNumber, pageSize,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			java.lang.String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Runs a custom query with paging and keeps plain entities.
		return this.findTaxonGroupAreaByTaxonGroup(0, queryString, pageNumber,
				pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The -1 page values disable paging for the custom query.
		return this.findTaxonGroupAreaByTaxonGroup(transform, queryString, -1,
				-1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The default query compares the taxonGroup association with the bound group. A null group
		// binds null, and in SQL an equality test against null is never true, so no rows match.
		return this
				.findTaxonGroupAreaByTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.TaxonGroupArea as taxonGroupArea where taxonGroupArea.taxonGroup = :taxonGroup",
						pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByTaxonGroup(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Any custom queryString must declare :taxonGroup, because this parameter is always
			// bound.
			queryObject.setParameter("taxonGroup", taxonGroup);
			// Paging applies only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// The list is rewritten in place by the transform code, as in getAllTaxonGroupArea.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByNaturalId(java.lang.Integer)
	 */
	public TaxonGroupArea findTaxonGroupAreaByNaturalId(
			java.lang.Integer id) {
		// The cast holds because transform 0 returns the entity or null unchanged.
		return (TaxonGroupArea) this.findTaxonGroupAreaByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public Object findTaxonGroupAreaByNaturalId(
			final int transform,
			final java.lang.Integer id) {
		// Uses the same id query as findTaxonGroupAreaById, so both lookups return the same entity
		// for a given id.
		return this
				.findTaxonGroupAreaByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.TaxonGroupArea as taxonGroupArea where taxonGroupArea.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public TaxonGroupArea findTaxonGroupAreaByNaturalId(
			java.lang.String queryString,
			java.lang.Integer id) {
		// A custom query is run with transform 0; it must declare :id.
		return (TaxonGroupArea) this
				.findTaxonGroupAreaByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#findTaxonGroupAreaByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findTaxonGroupAreaByNaturalId(
			final int transform,
			final java.lang.String queryString,
			final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The single-result handling below matches findTaxonGroupAreaById: duplicates
			// collapse, more than one distinct match throws, and no match gives null.
			queryObject.setParameter("id", id);
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupArea' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (TaxonGroupArea) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#createFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea createFromClusterTaxonGroupArea(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea clusterTaxonGroupArea) {
		// The null check runs before the subclass hook, so the hook never receives null.
		if (clusterTaxonGroupArea == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.createFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea clusterTaxonGroupArea) - 'clusterTaxonGroupArea' can not be null");
		}
		try {
			// The subclass does the work. Any Throwable it throws, checked or not, is wrapped in a
			// RuntimeException whose message holds the method signature and the original, with the
			// original kept as the cause.
			return this.handleCreateFromClusterTaxonGroupArea(clusterTaxonGroupArea);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.createFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea clusterTaxonGroupArea)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupArea handleCreateFromClusterTaxonGroupArea(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea clusterTaxonGroupArea)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, according to the
	 * <code>transform</code> argument. This method does not instantiate a
	 * new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            1 for {@link RemoteTaxonGroupAreaFullVO}, 2 for
	 *            {@link RemoteTaxonGroupAreaNaturalId}, 3 for
	 *            {@link ClusterTaxonGroupArea}; any other value leaves the
	 *            entities unchanged
	 * @param entities
	 *            the collection of entities
	 */
	protected void transformEntities(
			final int transform,
			final java.util.Collection entities) {
		// Uses the same codes as transformEntity, and each helper rewrites the collection in
		// place. Code 0 and any unknown code leave the collection untouched, and each helper
		// ignores a null collection.
		switch (transform) {
		case 1:
			toRemoteTaxonGroupAreaFullVOCollection(entities);
			break;
		case 2:
			toRemoteTaxonGroupAreaNaturalIdCollection(entities);
			break;
		case 3:
			toClusterTaxonGroupAreaCollection(entities);
			break;
		default:
			break;
		}
	}

	/**
	 * Transforms an entity (or null) into another type of VO, specified
	 * by the <code>transform</code> argument.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            1 for {@link RemoteTaxonGroupAreaFullVO}, 2 for
	 *            {@link RemoteTaxonGroupAreaNaturalId}, 3 for
	 *            {@link ClusterTaxonGroupArea}
	 * @param entity
	 *            the target entity to transform
	 * @return the transformed entity (or the entity itself for any other
	 *         <code>transform</code> value)
	 */
	protected Object transformEntity(
			final int transform,
			final TaxonGroupArea entity) {
		// Stays null when the entity is null, whatever the transform code.
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = toRemoteTaxonGroupAreaFullVO(entity);
				break;
			case 2:
				target = toRemoteTaxonGroupAreaNaturalId(entity);
				break;
			case 3:
				target = toClusterTaxonGroupArea(entity);
				break;
			default:
				// Code 0 and every unknown code return the entity unchanged, which is why callers
				// that pass 0 can cast the result back to TaxonGroupArea.
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the first entity occurrence of the
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupArea} class. This method
	 * is to be used internally only.
	 * 
	 * @param row
	 *            an Object[] array that contains
	 *            {@link TaxonGroupArea} entities.
	 * @return an entity from the <code>row</code> array or
	 *         <code>null</code> if no entity is found.
	 */
	protected TaxonGroupArea toEntity(Object[] row) {
		// Scans left to right and returns the first element that is a TaxonGroupArea; for a row of
		// [name, area, otherArea] it returns area at index 1. A null row or a row with no match
		// gives null.
		TaxonGroupArea target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupArea) {
					target = (fr.lorlerex.allegro.referential.taxon.TaxonGroupArea) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Converts the elements of the collection in place to
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO}.
	 */
	public final void toRemoteTaxonGroupAreaFullVOCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output. On a
			// List it sets elements by position, so order and size are kept.
			CollectionUtils.transform(entities, REMOTETAXONGROUPAREAFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @return the transformed result of this collection (as an Array)
	 */
	public final RemoteTaxonGroupAreaFullVO[] toRemoteTaxonGroupAreaFullVOArray(
			Collection sourceCollection) {
		RemoteTaxonGroupAreaFullVO[] result = null;
		if (sourceCollection != null) {
			// The source is copied into a new ArrayList so the caller's collection is not
			// rewritten; the converted copy then fills a typed array. A null source gives null and
			// an empty one gives an empty array.
			java.util.Collection collection = new ArrayList(sourceCollection);
			toRemoteTaxonGroupAreaFullVOCollection(collection);
			result = (RemoteTaxonGroupAreaFullVO[]) collection
					.toArray(new RemoteTaxonGroupAreaFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the first
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupArea} found in the
	 * row to a
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO}
	 * .<br>
	 * This method is to be used internally only.
	 */
	protected RemoteTaxonGroupAreaFullVO toRemoteTaxonGroupAreaFullVO(
			Object[] row) {
		// Takes the first entity in a query row and converts it with the entity overload.
		return toRemoteTaxonGroupAreaFullVO(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	private Transformer REMOTETAXONGROUPAREAFULLVO_TRANSFORMER = new Transformer() {
		// Entities and Object[] rows are converted; any other input, null included, maps to null,
		// so the rewritten collection keeps its size.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TaxonGroupArea) {
				result = toRemoteTaxonGroupAreaFullVO((TaxonGroupArea) input);
			} else if (input instanceof Object[]) {
				result = toRemoteTaxonGroupAreaFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts {@link Collection} of {@link java.lang.Object Objects} from
	 * the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO}
	 * to the {@link TaxonGroupArea} class. This method will not instantiate
	 * a new collection. Elements that are not of the expected type are
	 * removed from the collection.
	 */
	public final void remoteTaxonGroupAreaFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			Object object = null;
			// The first pass removes every element that is not a RemoteTaxonGroupAreaFullVO, nulls
			// included, through the iterator. For [vo1, "x", vo2] the collection ends as two
			// entities after the second pass.
			for (final Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				object = iterator.next();
				if (!(object instanceof RemoteTaxonGroupAreaFullVO)) {
					iterator.remove();
				}
			}
			// The removals above make the cast inside the transformer hold for every element that
			// is left.
			CollectionUtils.transform((java.util.Collection) instances, RemoteTaxonGroupAreaFullVOToEntityTransformer);
		}
	}

	/**
	 * The transformer that converts instances to {@link TaxonGroupArea}.
	 */
	private final Transformer RemoteTaxonGroupAreaFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Each remaining VO goes to the single-argument remoteTaxonGroupAreaFullVOToEntity.
			return remoteTaxonGroupAreaFullVOToEntity((RemoteTaxonGroupAreaFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	public void toRemoteTaxonGroupAreaFullVO(
			TaxonGroupArea source,
			RemoteTaxonGroupAreaFullVO target) {
		// Copies only id and localizedName; the taxonGroup association is not carried into the VO.
		// Neither argument may be null.
		target.setId(source.getId());
		target.setLocalizedName(source.getLocalizedName());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public RemoteTaxonGroupAreaFullVO toRemoteTaxonGroupAreaFullVO(
			final TaxonGroupArea entity) {
		// Fills a new VO through the two-argument overload, so that overload is the one place that
		// decides which fields are copied.
		final RemoteTaxonGroupAreaFullVO target = new RemoteTaxonGroupAreaFullVO();
		toRemoteTaxonGroupAreaFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remoteTaxonGroupAreaFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupArea, boolean)
	 */
	public void remoteTaxonGroupAreaFullVOToEntity(
			RemoteTaxonGroupAreaFullVO source,
			TaxonGroupArea target,
			boolean copyIfNull) {
		// Only localizedName flows back to the entity, and the id is never copied. With copyIfNull
		// false a null name in the VO keeps the entity's current name; with true the name is
		// cleared.
		if (copyIfNull || source.getLocalizedName() != null) {
			target.setLocalizedName(source.getLocalizedName());
		}
	}

	/**
	 * Converts the elements of the collection in place to
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId}.
	 */
	public final void toRemoteTaxonGroupAreaNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Replaces the elements in place, as in toRemoteTaxonGroupAreaFullVOCollection.
			CollectionUtils.transform(entities, REMOTETAXONGROUPAREANATURALID_TRANSFORMER);
		}
	}

	/**
	 * @return the transformed result of this collection (as an Array)
	 */
	public final RemoteTaxonGroupAreaNaturalId[] toRemoteTaxonGroupAreaNaturalIdArray(
			Collection sourceCollection) {
		RemoteTaxonGroupAreaNaturalId[] result = null;
		if (sourceCollection != null) {
			// Works on a copy so the source collection is left as it was; a null source gives
			// null.
			java.util.Collection collection = new ArrayList(sourceCollection);
			toRemoteTaxonGroupAreaNaturalIdCollection(collection);
			result = (RemoteTaxonGroupAreaNaturalId[]) collection
					.toArray(new RemoteTaxonGroupAreaNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the first
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupArea} found in the
	 * row to a
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId}
	 * .<br>
	 * This method is to be used internally only.
	 */
	protected RemoteTaxonGroupAreaNaturalId toRemoteTaxonGroupAreaNaturalId(
			Object[] row) {
		// Takes the first entity in the row and converts it with the entity overload.
		return toRemoteTaxonGroupAreaNaturalId(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	private Transformer REMOTETAXONGROUPAREANATURALID_TRANSFORMER = new Transformer() {
		// Inputs that are neither entities nor Object[] rows map to null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TaxonGroupArea) {
				result = toRemoteTaxonGroupAreaNaturalId((TaxonGroupArea) input);
			} else if (input instanceof Object[]) {
				result = toRemoteTaxonGroupAreaNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts {@link Collection} of {@link java.lang.Object Objects} from
	 * the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId}
	 * to the {@link TaxonGroupArea} class. This method will not instantiate
	 * a new collection. Elements that are not of the expected type are
	 * removed from the collection.
	 */
	public final void remoteTaxonGroupAreaNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			Object object = null;
			for (final Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements that are not RemoteTaxonGroupAreaNaturalId, nulls included, are removed
				// before conversion.
				object = iterator.next();
				if (!(object instanceof RemoteTaxonGroupAreaNaturalId)) {
					iterator.remove();
				}
			}
			// After the removals, every element can be cast safely by the transformer below.
			CollectionUtils.transform((java.util.Collection) instances, RemoteTaxonGroupAreaNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The transformer that converts instances to {@link TaxonGroupArea}.
	 */
	private final Transformer RemoteTaxonGroupAreaNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Each remaining natural id goes to the single-argument
			// remoteTaxonGroupAreaNaturalIdToEntity.
			return remoteTaxonGroupAreaNaturalIdToEntity((RemoteTaxonGroupAreaNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)
	 */
	public void toRemoteTaxonGroupAreaNaturalId(
			TaxonGroupArea source,
			RemoteTaxonGroupAreaNaturalId target) {
		// Only the id is copied into the natural-id VO.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toRemoteTaxonGroupAreaNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public RemoteTaxonGroupAreaNaturalId toRemoteTaxonGroupAreaNaturalId(
			final TaxonGroupArea entity) {
		// Fills a new natural-id VO through the two-argument overload.
		final RemoteTaxonGroupAreaNaturalId target = new RemoteTaxonGroupAreaNaturalId();
		toRemoteTaxonGroupAreaNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remoteTaxonGroupAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupArea, boolean)
	 */
	public void remoteTaxonGroupAreaNaturalIdToEntity(
			RemoteTaxonGroupAreaNaturalId source,
			TaxonGroupArea target,
			boolean copyIfNull) {
	}

	/**
	 * Converts the elements of the collection in place to
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea}.
	 */
	public final void toClusterTaxonGroupAreaCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Replaces the elements in place, as in the other collection converters.
			CollectionUtils.transform(entities, CLUSTERTAXONGROUPAREA_TRANSFORMER);
		}
	}

	/**
	 * @return the transformed result of this collection (as an Array)
	 */
	public final ClusterTaxonGroupArea[] toClusterTaxonGroupAreaArray(
			Collection sourceCollection) {
		ClusterTaxonGroupArea[] result = null;
		if (sourceCollection != null) {
			// Works on a copy so the source collection is left as it was; a null source gives
			// null.
			java.util.Collection collection = new ArrayList(sourceCollection);
			toClusterTaxonGroupAreaCollection(collection);
			result = (ClusterTaxonGroupArea[]) collection
					.toArray(new ClusterTaxonGroupArea[0]);
		}
		return result;
	}

	/**
	 * Converts the first
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupArea} found in the
	 * row to a
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea}
	 * .<br>
	 * This method is to be used internally only.
	 */
	protected ClusterTaxonGroupArea toClusterTaxonGroupArea(Object[] row) {
		// Takes the first entity in the row and converts it with the entity overload.
		return toClusterTaxonGroupArea(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	private Transformer CLUSTERTAXONGROUPAREA_TRANSFORMER = new Transformer() {
		// Inputs that are neither entities nor Object[] rows map to null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof TaxonGroupArea) {
				result = toClusterTaxonGroupArea((TaxonGroupArea) input);
			} else if (input instanceof Object[]) {
				result = toClusterTaxonGroupArea((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts {@link Collection} of {@link java.lang.Object Objects} from
	 * the {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea}
	 * to the {@link TaxonGroupArea} class. This method will not instantiate
	 * a new collection. Elements that are not of the expected type are
	 * removed from the collection.
	 */
	public final void clusterTaxonGroupAreaToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			Object object = null;
			for (final Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements that are not ClusterTaxonGroupArea, nulls included, are removed before
				// conversion.
				object = iterator.next();
				if (!(object instanceof ClusterTaxonGroupArea)) {
					iterator.remove();
				}
			}
			// After the removals, every element can be cast safely by the transformer below.
			CollectionUtils.transform((java.util.Collection) instances, ClusterTaxonGroupAreaToEntityTransformer);
		}
	}

	/**
	 * The transformer that converts instances to {@link TaxonGroupArea}.
	 */
	private final Transformer ClusterTaxonGroupAreaToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Each remaining cluster object goes to the single-argument
			// clusterTaxonGroupAreaToEntity.
			return clusterTaxonGroupAreaToEntity((ClusterTaxonGroupArea) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea,
	 *      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea)
	 */
	public void toClusterTaxonGroupArea(
			TaxonGroupArea source,
			ClusterTaxonGroupArea target) {
		// Copies id and localizedName only, the same fields as the full VO.
		target.setId(source.getId());
		target.setLocalizedName(source.getLocalizedName());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#toClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea)
	 */
	public ClusterTaxonGroupArea toClusterTaxonGroupArea(
			final TaxonGroupArea entity) {
		// Fills a new cluster object through the two-argument overload.
		final ClusterTaxonGroupArea target = new ClusterTaxonGroupArea();
		toClusterTaxonGroupArea(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#clusterTaxonGroupAreaToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupArea, boolean)
	 */
	public void clusterTaxonGroupAreaToEntity(
			ClusterTaxonGroupArea source,
			TaxonGroupArea target,
			boolean copyIfNull) {
		// Only localizedName is copied back, and the id is never copied. With copyIfNull false a
		// null name in the source keeps the entity's current name.
		if (copyIfNull || source.getLocalizedName() != null) {
			target.setLocalizedName(source.getLocalizedName());
		}
	}

	/**
	 * Returns the value of PrincipalStore.get() for subclasses to use.
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * A paged criteria search over TaxonGroupAreaImpl that returns one page together with a total
	 * count.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			final int transform,
			final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// The page values are written into the caller's Search object before PropertySearch is
			// built, so that object keeps this call's paging settings afterwards.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(
					this.getSession(false), TaxonGroupAreaImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// Results are transformed in place before being copied into the array, so the array
			// holds entities or VOs according to the transform code.
			this.transformEntities(transform, results);
			// PaginationResult pairs the page array with propertySearch.getTotalCount().
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public fr.lorlerex.allegro.PaginationResult search(
			final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search) {
		// Uses transform 0, so the page holds plain entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	public java.util.Set search(
			final int transform,
			fr.lorlerex.allegro.Search search) {
		try {
			// No paging values are set here; the Search object's own settings are used as given.
			PropertySearch propertySearch = new PropertySearch(
					this.getSession(false), TaxonGroupAreaImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// For a Set, CollectionUtils.transform clears it and re-adds the converted elements,
			// so converted elements that are equal to each other end up as a single element.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Uses transform 0, so the set holds plain entities.
		return search(0, search);
	}

}
