/*
 * Provides Hibernate data access for DataSynchronization records through Spring's
 * HibernateDaoSupport: loading, paging, create, update, remove, HQL finders and Search-based
 * queries. Most public methods are overloads that fill in defaults (transform flag 0, paging -1/-1
 * or a built-in HQL string) and fall through to one general method per operation. Results then
 * pass through transformEntity or transformEntities. Flag 1, 2 or 3 turns each entity into a
 * RemoteDataSynchronizationFullVO, a RemoteDataSynchronizationNaturalId or a
 * ClusterDataSynchronization, using the mapping methods further down. Subclasses supply getSysdate
 * and createFromClusterDataSynchronization through the handle methods.
 */
package fr.lorlerex.allegro.data;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.security.Principal;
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
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.DataSynchronization
 */
public abstract class DataSynchronizationDaoBase extends HibernateDaoSupport implements DataSynchronizationDao {

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#load(int, java.lang.Integer)
	 */
	public Object load(int transform, Integer id) {
		// Rejected here so that a null id fails with a clear message before reaching Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this id. transformEntity passes that
		// null through, so load never throws for a missing id.
		Object entity = this.getHibernateTemplate().get(
				DataSynchronizationImpl.class, entityPk);
		// With flag 1, 2 or 3 the caller receives a newly built object filled from the loaded
		// entity, so editing that object leaves the entity held by the session unchanged.
		return transformEntity(transform, (DataSynchronization) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#load(java.lang.Integer)
	 */
	public DataSynchronization load(Integer id) {
		// Flag 0 makes transformEntity return the entity itself, which is why the cast is valid.
		return (DataSynchronization) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#loadAll()
	 */
	public Collection loadAll() {
		// Flag 0 and no paging, so the caller gets every row as entities rather than value
		// objects.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#loadAll(int)
	 */
	public Collection loadAll(int transform) {
		// -1, -1 disables paging, so every row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#loadAll(int,
	 *      int)
	 */
	public Collection loadAll(int pageNumber, int pageSize) {
		// Here the two ints are page number and page size. loadAll(int) with a single int takes a
		// transform flag instead, and the three-int form puts the flag first.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#loadAll(int,
	 *      int, int)
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
			// getSession(false) does not open a new session. A Hibernate session must already be
			// bound to the current thread, for example by a surrounding transaction.
			Criteria criteria = super.getSession(false).createCriteria(
					DataSynchronizationImpl.class);
			// Paging applies only when both values are positive. The overloads pass -1, -1 to
			// fetch every row, and a zero or negative value in either argument does the same.
			if (pageNumber > 0 && pageSize > 0) {
				// For example, page 2 with size 50 sets first result 50 and max results 50, which
				// selects rows 50 to 99.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// No restriction or ordering is added, so the rows and their order across pages are
			// whatever the database returns for the whole table.
			Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is converted into Spring's DataAccessException hierarchy, so
			// callers see the same exception types as the HibernateTemplate-based methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			// Page numbers are 1-based. For example, page 3 with size 20 starts at row 40, and
			// page 1 starts at row 0. A pageNumber of 0 or less also gives 0, though the callers
			// only reach this when both values are positive.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public DataSynchronization create(
			DataSynchronization dataSynchronization) {
		// Flag 0 makes create return the instance that was saved, so the cast to
		// DataSynchronization holds.
		return (DataSynchronization) this.create(0, dataSynchronization);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(int,
	 *      fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public Object create(int transform,
			final fr.lorlerex.allegro.data.DataSynchronization dataSynchronization) {
		// Rejected before save. The collection overload relies on this check for each element.
		if (dataSynchronization == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.create - 'dataSynchronization' can not be null");
		}
		// save assigns the identifier to this same instance. With flag 0 that instance is what the
		// caller gets back.
		this.getHibernateTemplate().save(dataSynchronization);
		return this.transformEntity(transform, dataSynchronization);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(int,
	 *      java.util.Collection)
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback, so they share one Hibernate
		// session. The true flag exposes the native Session to the callback.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element must be a DataSynchronization, or the cast throws
					// ClassCastException. A null element reaches the null check in create and
					// throws IllegalArgumentException. The method returns the collection it was
					// given.
					create(
							transform,
							(fr.lorlerex.allegro.data.DataSynchronization) entityIterator
									.next());
				}
				// Nothing reads the callback's result, so null is enough.
				return null;
			}
		}, true);
		// The per-entity results of create are discarded, so the transform flag has no effect on
		// what is returned. Even with flags 1 to 3, the caller gets its own collection of entities
		// back, each one now saved.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(java.lang.String,
	 *      java.sql.Timestamp, java.lang.String)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization create(
			java.lang.String tableName, java.sql.Timestamp updateDate,
			java.lang.String vesselCode) {
		return (fr.lorlerex.allegro.data.DataSynchronization) this.create(
				0, tableName, updateDate, vesselCode);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(int,
	 *      java.lang.String, java.sql.Timestamp, java.lang.String)
	 */
	public Object create(int transform, java.lang.String tableName,
			java.sql.Timestamp updateDate, java.lang.String vesselCode) {
		// Builds an unsaved instance from the three fields. The id is left for save to assign.
		fr.lorlerex.allegro.data.DataSynchronization entity = new fr.lorlerex.allegro.data.DataSynchronizationImpl();
		entity.setTableName(tableName);
		entity.setUpdateDate(updateDate);
		entity.setVesselCode(vesselCode);
		// Goes through the entity overload, so the null check, the save and the transform there
		// apply to the new instance too.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization create(
			java.lang.String tableName, java.sql.Timestamp updateDate) {
		return (fr.lorlerex.allegro.data.DataSynchronization) this.create(
				0, tableName, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#create(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	public Object create(int transform, java.lang.String tableName,
			java.sql.Timestamp updateDate) {
		// Only table name and update date are set. The vessel code keeps whatever value a new
		// DataSynchronizationImpl starts with.
		fr.lorlerex.allegro.data.DataSynchronizationImpl entity = new fr.lorlerex.allegro.data.DataSynchronizationImpl();
		entity.setTableName(tableName);
		entity.setUpdateDate(updateDate);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#update(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public void update(
			fr.lorlerex.allegro.data.DataSynchronization dataSynchronization) {
		if (dataSynchronization == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.update - 'dataSynchronization' can not be null");
		}
		// Hibernate's update reattaches the given instance to the session and schedules an update
		// of its row, so the instance is expected to carry the identifier of an existing record.
		this.getHibernateTemplate().update(dataSynchronization);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#update(java.util.Collection)
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.update - 'entities' can not be null");
		}
		// As in the batch create, every update runs inside one callback and so shares one
		// Hibernate session. The callback's result is discarded.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				// Each element must be a DataSynchronization. A null element fails the null check
				// in update with IllegalArgumentException.
				while (entityIterator.hasNext()) {
					update((fr.lorlerex.allegro.data.DataSynchronization) entityIterator
							.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remove(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public void remove(
			fr.lorlerex.allegro.data.DataSynchronization dataSynchronization) {
		if (dataSynchronization == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.remove - 'dataSynchronization' can not be null");
		}
		// Deletes the given instance directly. Removing by id loads it first.
		this.getHibernateTemplate().delete(dataSynchronization);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The entity is loaded first, so an id with no row is a silent no-op rather than a delete
		// error.
		fr.lorlerex.allegro.data.DataSynchronization entity = this
				.load(id);
		if (entity != null) {
			// Hands the instance just loaded, already attached to the session, to remove(entity)
			// for deletion.
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"DataSynchronization.remove - 'entities' can not be null");
		}
		// The whole collection goes to deleteAll as it is, without the per-element null check that
		// remove(entity) applies.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization()
	 */
	public java.util.Collection getAllDataSynchronization() {
		// Flag 0, the built-in query over all rows, and no paging.
		return this.getAllDataSynchronization(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(int)
	 */
	public java.util.Collection getAllDataSynchronization(int transform) {
		// -1, -1 disables paging, so the default query returns every row.
		return this.getAllDataSynchronization(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(java.lang.String)
	 */
	public java.util.Collection getAllDataSynchronization(
			final String queryString) {
		// The caller's HQL takes the place of the built-in query, still with flag 0 and no paging.
		return this.getAllDataSynchronization(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(int,
	 *      int)
	 */
	public java.util.Collection getAllDataSynchronization(int pageNumber,
			int pageSize) {
		// Here the two ints are page number and page size. The single-int overload treats its
		// argument as a transform flag.
		return this.getAllDataSynchronization(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllDataSynchronization(String queryString,
			int pageNumber, int pageSize) {
		return this.getAllDataSynchronization(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllDataSynchronization(int transform,
			final String queryString) {
		return this.getAllDataSynchronization(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(int,
	 *      int, int)
	 */
	public java.util.Collection getAllDataSynchronization(int transform,
			int pageNumber, int pageSize) {
		// Default query over all rows. Paging and transform are applied by the general overload.
		return this
				.getAllDataSynchronization(
						transform,
						"from fr.lorlerex.allegro.data.DataSynchronization as dataSynchronization",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronization(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllDataSynchronization(int transform,
			final String queryString, int pageNumber, int pageSize) {
		try {
			// createQuery parses the HQL at once, so a malformed custom string fails here with a
			// HibernateException, which the catch turns into a Spring DataAccessException.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive, otherwise the whole
			// result is returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// A query that selects several values per row returns Object[] rows. With flags 1 to
			// 3, the transformers reduce each row to its first DataSynchronization element. With
			// flag 0, the rows are returned as they are.
			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationById(
			java.lang.Integer id) {
		// Flag 0, so the result is the entity found, or null.
		return (fr.lorlerex.allegro.data.DataSynchronization) this.findDataSynchronizationById(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationById(int,
	 *      java.lang.Integer)
	 */
	public Object findDataSynchronizationById(int transform,
			java.lang.Integer id) {
		// Default query selects by primary key. Any custom query must bind ":id".
		return this
				.findDataSynchronizationById(
						transform,
						"from fr.lorlerex.allegro.data.DataSynchronization as dataSynchronization where dataSynchronization.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationById(
			final java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.DataSynchronization) this.findDataSynchronizationById(
				0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findDataSynchronizationById(int transform,
			final java.lang.String queryString, java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound by name, so a custom query string must use the ":id" parameter, or Hibernate
			// rejects the binding.
			queryObject.setParameter("id", id);
			// Wrapping the rows in a LinkedHashSet collapses repeated references to the same
			// instance before the count check. Only more than one distinct instance raises the
			// exception. With no rows, result stays null, and transformEntity returns null for
			// every transform flag, so callers get null rather than an exception.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					// The query text goes into the message so the failing lookup can be
					// identified. Nothing is returned when this is thrown.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.DataSynchronization' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance was found, and it becomes the result before
					// the transform flag is applied.
					result = results.iterator().next();
				}
			}
			// Casting a null result is allowed, and transformEntity keeps it null.
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.DataSynchronization) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationByNaturalId(
			java.lang.Integer id) {
		// Flag 0, so the result is the entity matched by the built-in id query, or null.
		return (fr.lorlerex.allegro.data.DataSynchronization) this.findDataSynchronizationByNaturalId(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public Object findDataSynchronizationByNaturalId(int transform,
			java.lang.Integer id) {
		return this
				.findDataSynchronizationByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.DataSynchronization as dataSynchronization where dataSynchronization.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization findDataSynchronizationByNaturalId(
			final java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.DataSynchronization) this.findDataSynchronizationByNaturalId(
				0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#findDataSynchronizationByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findDataSynchronizationByNaturalId(int transform,
			final java.lang.String queryString, java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound by name, so a custom query string must use the ":id" parameter.
			queryObject.setParameter("id", id);
			// Same rule as the lookup by id: duplicate references to one instance collapse, more
			// than one distinct instance throws, and none yields null. The default query matches
			// on the id property, so both finders select the same row.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.DataSynchronization' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.DataSynchronization) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Flag 0 and no paging, with the built-in query, which also returns rows that have no
		// update date.
		return this.getAllDataSynchronizationSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			int transform, java.sql.Timestamp updateDate) {
		// -1, -1 disables paging, so every row at or after the timestamp, plus rows with no date,
		// is returned.
		return this.getAllDataSynchronizationSinceDateSynchro(transform, -1,
				-1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			final String queryString, java.sql.Timestamp updateDate) {
		return this.getAllDataSynchronizationSinceDateSynchro(0, queryString,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(int,
	 *      int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Here the two ints are page number and page size, and the transform flag defaults to 0.
		return this.getAllDataSynchronizationSinceDateSynchro(0, pageNumber,
				pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(java.lang.String,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			String queryString, int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		return this.getAllDataSynchronizationSinceDateSynchro(0, queryString,
				pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			int transform, final String queryString,
			java.sql.Timestamp updateDate) {
		// No paging, so every row that the caller's query matches is returned.
		return this.getAllDataSynchronizationSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(int,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			int transform, int pageNumber, int pageSize,
			java.sql.Timestamp updateDate) {
		// The comparison is inclusive, so a row stamped exactly at updateDate is returned. Rows
		// with no update date are always returned alongside those at or after the timestamp.
		return this
				.getAllDataSynchronizationSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.DataSynchronization as dataSynchronization where (dataSynchronization.updateDate >= :updateDate or dataSynchronization.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getAllDataSynchronizationSinceDateSynchro(int,
	 *      java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllDataSynchronizationSinceDateSynchro(
			int transform, final String queryString, int pageNumber,
			int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound by name, so a custom query string passed to this overload must use the
			// ":updateDate" parameter.
			queryObject.setParameter("updateDate", updateDate);
			// Same paging rule as loadAll: both values must be positive, otherwise every matching
			// row is returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in the order the query yields. The built-in query has no order by
			// clause, so that order is left to the database.
			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#getSysdate()
	 */
	public java.sql.Timestamp getSysdate() {
		try {
			// Every Throwable from the subclass is wrapped in one RuntimeException that keeps it
			// as the cause and puts its toString in the message. That includes unchecked ones such
			// as Spring's DataAccessException, and Errors.
			return this.handleGetSysdate();
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.DataSynchronizationDao.getSysdate()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSysdate()}
	 */
	protected abstract java.sql.Timestamp handleGetSysdate() throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#createFromClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
	 */
	public fr.lorlerex.allegro.data.DataSynchronization createFromClusterDataSynchronization(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) {
		// Checked before delegating, so handleCreateFromClusterDataSynchronization never receives
		// null.
		if (clusterDataSynchronization == null) {
			// Thrown before the try block below, so callers receive this IllegalArgumentException
			// directly rather than wrapped.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.DataSynchronizationDao.createFromClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization' can not be null");
		}
		try {
			return this
					.handleCreateFromClusterDataSynchronization(clusterDataSynchronization);
		} catch (Throwable th) {
			// Every failure inside the subclass, checked or unchecked, reaches callers as this
			// RuntimeException, with the original kept as its cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.DataSynchronizationDao.createFromClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #createFromClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)}
	 */
	protected abstract fr.lorlerex.allegro.data.DataSynchronization handleCreateFromClusterDataSynchronization(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
			throws Exception;

	/**
	 * Allows transformation of entities into value objects (or something else
	 * for that matter) depending on the <code>transform</code> flag; any
	 * unknown flag (such as 0) denotes no transformation, so the entity itself
	 * will be returned.
	 * <p/>
	 * This method can be overridden to provide your custom transformation
	 * implementation.
	 * 
	 * @param transform
	 *            the integer flag indicating what transformation to use.
	 * @param entity
	 *            the target object to be transformed.
	 * @return either the target entity itself, or the transformed entity
	 *         (value-object, etc)
	 */
	protected Object transformEntity(
			final int transform,
			final fr.lorlerex.allegro.data.DataSynchronization entity) {
		Object target = null;
		if (entity != null) {
			// Flags: 1 gives a RemoteDataSynchronizationFullVO, 2 a
			// RemoteDataSynchronizationNaturalId, 3 a ClusterDataSynchronization. Anything else
			// returns the entity itself. A null entity returns null whatever the flag, so lookups
			// that find nothing stay null.
			switch (transform) {
			case 1: {
				// Builds a new value object from the entity and leaves the entity itself
				// unchanged.
				target = this.toRemoteDataSynchronizationFullVO(entity);
			}
				break;
			case 2: {
				target = this.toRemoteDataSynchronizationNaturalId(entity);
			}
				break;
			case 3:
				// As with the other flags, a new ClusterDataSynchronization is filled from the
				// entity.
				target = this.toClusterDataSynchronization(entity);
				break;
			default:
				// Flag 0 ends up here, as do negative values and anything above 3, such as 4.
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Allows transformation of entity collections into value object collections
	 * (or something else for that matter) depending on the
	 * <code>transform</code> flag; any unknown flag (such as 0) leaves the
	 * collection untouched.
	 * <p/>
	 * Please note that this method <strong>alters</strong> the given
	 * {@link java.util.Collection}, whereby any entities contained within
	 * <code>entities</code> will be replaced by their corresponding VO.
	 * <p/>
	 * This method can be overridden to provide your custom transformation
	 * implementation.
	 * 
	 * @param transform
	 *            the flag indicating what transformation to use
	 * @param entities
	 *            the entities (or VO's) to be transformed.
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// The collection is converted in place, so the loaders return the same instance they
		// passed in, now holding value objects for flags 1 to 3. Flag 0 and any unknown flag leave
		// the entities as they are.
		switch (transform) {
		case 1: {
			this.toRemoteDataSynchronizationFullVOCollection(entities);
		}
			break;
		case 2: {
			this.toRemoteDataSynchronizationNaturalIdCollection(entities);
		}
			break;
		case 3:
			// Each element becomes a ClusterDataSynchronization, or null when it is neither an
			// entity nor an Object[] row.
			this.toClusterDataSynchronizationCollection(entities);
			break;
		// For flag 0 and unknown flags, the collection keeps the entities, or the raw Object[]
		// rows of a multi-value query, exactly as the query returned them.
		default:
		}
	}

	/**
	 * Returns the first {@link DataSynchronization} found in the given row.
	 */
	protected fr.lorlerex.allegro.data.DataSynchronization toEntity(
			Object[] row) {
		fr.lorlerex.allegro.data.DataSynchronization target = null;
		if (row != null) {
			// Returns the first element of the row that is a DataSynchronization. A null row, or a
			// row with no such element, gives null.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.DataSynchronization) {
					target = (fr.lorlerex.allegro.data.DataSynchronization) object;
					// Stops at the first match, so in a row holding two DataSynchronization
					// objects only the one at the lower index is used.
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteDataSynchronizationFullVOCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform works in place. A List has each element replaced where it
			// stands. Any other collection is cleared and the transformed values are added back.
			// Afterwards the caller's collection holds value objects, not entities.
			CollectionUtils.transform(entities,
					REMOTEDATASYNCHRONIZATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] toRemoteDataSynchronizationFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] result = null;
		if (entities != null) {
			// The entities are copied into a new ArrayList first, so the caller's collection is
			// not altered. A null input returns null, and an empty one returns an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteDataSynchronizationFullVOCollection(collection);
			// Elements the transformer could not convert stay as null entries. For example,
			// [entity, "x"] gives the array [vo, null].
			result = (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(
			Object[] row) {
		// The row is reduced to its first DataSynchronization element before conversion.
		return toRemoteDataSynchronizationFullVO(toEntity(row));
	}

	/**
	 * Shared by the collection conversion, the array conversion and transform flag 1. It calls
	 * this DAO's public conversion methods, so a subclass that overrides
	 * toRemoteDataSynchronizationFullVO also changes what the collections and arrays contain.
	 */
	private Transformer REMOTEDATASYNCHRONIZATIONFULLVO_TRANSFORMER = new Transformer() {
		// Entities and result rows (Object[]) are converted. Any other element, including null,
		// becomes null in the collection rather than being skipped.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.DataSynchronization) {
				result = toRemoteDataSynchronizationFullVO((fr.lorlerex.allegro.data.DataSynchronization) input);
			} else if (input instanceof Object[]) {
				result = toRemoteDataSynchronizationFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteDataSynchronizationFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// The transformer below casts every element without checking, so any element of
				// another type is removed first. Without this pass the transform would throw
				// ClassCastException partway through. The caller's collection is changed in place:
				// it loses those elements, and the rest are replaced by entities.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)) {
					iterator.remove();
				}
			}
			// After filtering, each remaining value object is replaced by the result of
			// remoteDataSynchronizationFullVOToEntity. For example, [vo1, "x", vo2] ends as two
			// elements, the results for vo1 and vo2.
			org.apache.commons.collections.CollectionUtils.transform(
					instances,
					this.RemoteDataSynchronizationFullVOToEntityTransformer);
		}

	}

	private final Transformer RemoteDataSynchronizationFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteDataSynchronizationFullVOToEntity((fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVO(fr.lorlerex.allegro.data.DataSynchronization
	 *      ,
	 *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
	 */
	public void toRemoteDataSynchronizationFullVO(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO target) {
		// Unlike the reverse mapping, this direction also copies the id.
		target.setId(source.getId());
		// The Timestamp is copied by reference, so the value object and the entity share one
		// instance, and a change made through either side shows in both.
		target.setTableName(source.getTableName());
		target.setUpdateDate(source.getUpdateDate());
		target.setVesselCode(source.getVesselCode());
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVO(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(
			final fr.lorlerex.allegro.data.DataSynchronization entity) {
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO target = new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO();
		// Fills a freshly created value object, so later changes to it do not touch the entity.
		toRemoteDataSynchronizationFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO
	 *      ,
	 *      fr.lorlerex.allegro.data.DataSynchronization,
	 *      boolean)
	 */
	public void remoteDataSynchronizationFullVOToEntity(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) {
		// With copyIfNull false, a null field in the source leaves the target's value unchanged.
		// With true, nulls overwrite it. The id is never copied, so the target keeps its own
		// identity.
		if (copyIfNull || source.getTableName() != null) {
			// For example, with copyIfNull false and a source holding tableName "A" and a null
			// updateDate, the target's table name becomes "A" and its update date is kept.
			target.setTableName(source.getTableName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getVesselCode() != null) {
			target.setVesselCode(source.getVesselCode());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteDataSynchronizationNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Each entity or Object[] row becomes a RemoteDataSynchronizationNaturalId holding
			// only the id. Any other element becomes null.
			CollectionUtils.transform(entities,
					REMOTEDATASYNCHRONIZATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] toRemoteDataSynchronizationNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] result = null;
		if (entities != null) {
			// The entities are copied first, so the caller's collection is not altered. A null
			// input returns null rather than an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteDataSynchronizationNaturalIdCollection(collection);
			// As with the full value object array, elements that could not be converted appear as
			// null entries.
			result = (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(
			final Object[] row) {
		return toRemoteDataSynchronizationNaturalId(toEntity(row));
	}

	/**
	 * Shared by toRemoteDataSynchronizationNaturalIdCollection and, through it, by the array
	 * conversion and transform flag 2.
	 */
	private Transformer REMOTEDATASYNCHRONIZATIONNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// Same dispatch as the full VO transformer: entity or Object[] row is converted, and
			// anything else becomes null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.DataSynchronization) {
				result = toRemoteDataSynchronizationNaturalId((fr.lorlerex.allegro.data.DataSynchronization) input);
			} else if (input instanceof Object[]) {
				result = toRemoteDataSynchronizationNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteDataSynchronizationNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// The cast-only transformer below relies on this pass removing every element that
				// is not a RemoteDataSynchronizationNaturalId. The given collection is modified in
				// place.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)) {
					iterator.remove();
				}
			}
			// Each remaining natural-id object is replaced by the result of
			// remoteDataSynchronizationNaturalIdToEntity.
			org.apache.commons.collections.CollectionUtils
					.transform(
							instances,
							this.RemoteDataSynchronizationNaturalIdToEntityTransformer);
		}

	}

	private final Transformer RemoteDataSynchronizationNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteDataSynchronizationNaturalIdToEntity((fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalId(fr.lorlerex.allegro.data.DataSynchronization
	 *      ,
	 *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)
	 */
	public void toRemoteDataSynchronizationNaturalId(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId target) {
		// Only the id is carried into the natural-id value object.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalId(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(
			final fr.lorlerex.allegro.data.DataSynchronization entity) {
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId target = new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId();
		// Fills a freshly created value object carrying only the id.
		toRemoteDataSynchronizationNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId
	 *      ,
	 *      fr.lorlerex.allegro.data.DataSynchronization,
	 *      boolean)
	 */
	public void remoteDataSynchronizationNaturalIdToEntity(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) {

	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronizationCollection(java.util.Collection)
	 */
	public final void toClusterDataSynchronizationCollection(
			java.util.Collection entities) {
		// Used by transform flag 3. The collection passed in is changed in place, so afterwards it
		// holds ClusterDataSynchronization objects or nulls.
		if (entities != null) {
			CollectionUtils.transform(entities,
					CLUSTERDATASYNCHRONIZATION_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronizationArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] toClusterDataSynchronizationArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] result = null;
		if (entities != null) {
			// The entities are copied first, so the caller's collection is not altered. A null
			// input returns null rather than an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterDataSynchronizationCollection(collection);
			// Elements that could not be converted appear as null entries, as in the other array
			// conversions.
			result = (fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[]) collection
					.toArray(new fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization toClusterDataSynchronization(
			final Object[] row) {
		return toClusterDataSynchronization(toEntity(row));
	}

	/**
	 * Shared by the collection conversion, the array conversion and transform flag 3. It calls the
	 * overridable toClusterDataSynchronization methods of this DAO.
	 */
	private Transformer CLUSTERDATASYNCHRONIZATION_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// Same dispatch as the other transformers: entity or Object[] row is converted, and
			// anything else becomes null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.DataSynchronization) {
				result = toClusterDataSynchronization((fr.lorlerex.allegro.data.DataSynchronization) input);
			} else if (input instanceof Object[]) {
				result = toClusterDataSynchronization((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#clusterDataSynchronizationToEntityCollection(java.util.Collection)
	 */
	public final void clusterDataSynchronizationToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// The cast-only transformer below relies on this pass removing every element that
				// is not a ClusterDataSynchronization. The given collection is modified in place.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)) {
					iterator.remove();
				}
			}
			// Each remaining ClusterDataSynchronization is replaced by the result of
			// clusterDataSynchronizationToEntity.
			org.apache.commons.collections.CollectionUtils.transform(
					instances, this.ClusterDataSynchronizationToEntityTransformer);
		}

	}

	private final Transformer ClusterDataSynchronizationToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterDataSynchronizationToEntity((fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronization(fr.lorlerex.allegro.data.DataSynchronization
	 *      ,
	 *      fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
	 */
	public void toClusterDataSynchronization(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization target) {
		// Copies the id along with the other fields, unlike the reverse mapping.
		target.setId(source.getId());
		target.setTableName(source.getTableName());
		// The update timestamp is passed by reference, so the cluster object and the entity share
		// one Timestamp instance.
		target.setUpdateDate(source.getUpdateDate());
		target.setVesselCode(source.getVesselCode());
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronization(fr.lorlerex.allegro.data.DataSynchronization)
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization toClusterDataSynchronization(
			final fr.lorlerex.allegro.data.DataSynchronization entity) {
		fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization target = new fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization();
		// Fills a freshly created ClusterDataSynchronization, so the entity and the result share
		// no object.
		toClusterDataSynchronization(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#clusterDataSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization
	 *      ,
	 *      fr.lorlerex.allegro.data.DataSynchronization,
	 *      boolean)
	 */
	public void clusterDataSynchronizationToEntity(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) {
		// Same copy rule as the full VO mapping: nulls overwrite only when copyIfNull is true, and
		// the id is never copied.
		if (copyIfNull || source.getTableName() != null) {
			target.setTableName(source.getTableName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getVesselCode() != null) {
			target.setVesselCode(source.getVesselCode());
		}

	}

	/**
	 * Get the user from the principal inside the context
	 */
	protected Principal getPrincipal() {
		// Reads the principal through PrincipalStore's static accessor rather than from a method
		// argument.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#search(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.Search search) {
		// A null search throws NullPointerException at setPageNumber, before any query runs. The
		// catch below converts only HibernateException, so that exception reaches the caller
		// unwrapped.
		try {
			// The paging values are written into the caller's Search object before it is handed to
			// PropertySearch, so that object keeps them after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch queries DataSynchronizationImpl through the session already bound to
			// the thread, because getSession(false) opens no new one.
			PropertySearch propertySearch = new PropertySearch(
					getSession(false),
					DataSynchronizationImpl.class, search);
			List results = propertySearch.executeAsList();
			// The page is converted in place before it is copied into the array, so for flags 1 to
			// 3 the array holds value objects.
			this.transformEntities(transform, results);
			// The total count comes from PropertySearch separately from the page. The array holds
			// at most one page of results, already transformed.
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException from PropertySearch reaches callers as a Spring
			// DataAccessException, as in the other query methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#search(int,
	 *      int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.Search search) {
		// Flag 0 keeps the entities as they are in the returned page.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform,
			final fr.lorlerex.allegro.Search search) {
		try {
			// Unlike the paged overload, this one leaves the Search object's paging fields as the
			// caller set them.
			PropertySearch propertySearch = new PropertySearch(
					getSession(false),
					DataSynchronizationImpl.class, search);
			// The Set is converted in place. Because it is not a List, CollectionUtils.transform
			// clears it and adds the converted values back.
			java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Flag 0 keeps the entities as they are in the returned set.
		return this.search(0, search);
	}

}
