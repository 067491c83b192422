/*
 * Provides Hibernate data access for vessel owners: it loads, saves, updates, deletes and queries
 * VesselOwnerImpl records through Spring's HibernateTemplate or the session already bound to the
 * current thread. Most read and create methods take an int transform code, which transformEntity
 * or transformEntities use to turn results into full VOs, natural-id objects or cluster objects,
 * or to leave them as entities. Overloads without a transform code or paging arguments pass 0 and
 * -1, ending in one method per operation that runs the query. Two cluster operations check their
 * arguments and then delegate to abstract handle methods that a subclass supplies. The class also
 * maps between entities and the three transfer types in both directions.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.regulation.RightToProduceDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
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
 * Abstract: a concrete subclass must implement handleCreateFromClusterVesselOwner and
 * handleGetAllClusterVesselOwnerSinceDateSynchro before it can be instantiated.
 */
public abstract class VesselOwnerDaoBase extends HibernateDaoSupport implements
		VesselOwnerDao {
	/**
	 * Collaborating DAO injected through the setter and read by subclasses through the protected
	 * getter; it stays null until the setter runs.
	 */
	private RightToProduceDao rightToProduceDao;

	public void setRightToProduceDao(RightToProduceDao rightToProduceDao) {
		this.rightToProduceDao = rightToProduceDao;
	}

	protected RightToProduceDao getRightToProduceDao() {
		return this.rightToProduceDao;
	}

	/**
	 * Fetches by primary key with HibernateTemplate.get, which yields null for an unknown id.
	 * transformEntity then also returns null, so a missing row gives the caller null rather than
	 * an exception.
	 */
	public Object load(final int transform, final java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"VesselOwner.load - 'id' can not be null");
		}
		java.lang.Integer entityPk = id;
		Object entity = this.getHibernateTemplate().get(
				VesselOwnerImpl.class, entityPk);
		return transformEntity(transform, (VesselOwner) entity);
	}

	/**
	 * Transform 0 falls to the default branch of transformEntity, so the entity itself comes back
	 * and the cast holds.
	 */
	public VesselOwner load(java.lang.Integer id) {
		return (VesselOwner) this.load(0, id);
	}

	public Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * Passing -1 for both page number and page size turns paging off, so every row is read.
	 */
	public Collection loadAll(final int transform) {
		return this.loadAll(transform, -1, -1);
	}

	public Collection loadAll(final int pageNumber, final int pageSize) {
		return this
				.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * Paging is applied only when both pageNumber and pageSize are positive; otherwise all rows
	 * are listed. The list is converted in place, so with a non-zero transform the returned
	 * collection holds converted objects rather than entities.
	 */
	public Collection loadAll(final int transform, final int pageNumber,
			final int pageSize) {
		try {
			// getSession(false) does not open a new session, so this must run where a session is
			// already bound, such as inside a transaction. Hibernate errors are converted into
			// Spring's DataAccessException hierarchy in the catch below.
			Criteria criteria = super.getSession(false).createCriteria(
					VesselOwnerImpl.class);
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Converts a 1-based page number to a row offset: page 3 with size 20 gives (3 - 1) * 20 = 40,
	 * and page 1 gives 0. A non-positive page number gives 0.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	public VesselOwner create(final VesselOwner vesselOwner) {
		return (VesselOwner) this.create(0,
				vesselOwner);
	}

	/**
	 * Saves the entity so Hibernate assigns its identifier, then converts that same instance
	 * according to transform. A null argument is rejected before any session work.
	 */
	public Object create(final int transform, final VesselOwner vesselOwner) {
		if (vesselOwner == null) {
			throw new IllegalArgumentException(
					"VesselOwner.create - 'vesselOwner' can not be null");
		}
		this.getHibernateTemplate().save(vesselOwner);
		return this.transformEntity(transform, vesselOwner);
	}

	public Collection create(final Collection entities) {
		return create(0, entities);
	}

	/**
	 * Saves each element inside one HibernateTemplate callback so that all saves share a session.
	 * Every element must be a VesselOwner, or the cast fails. The converted value from each create
	 * is not kept; the method returns the passed collection itself, which holds the saved
	 * entities.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselOwner.create - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, (VesselOwner) entityIterator.next());
				}
				return null;
			}
		}, true);
		return entities;
	}

	public VesselOwner create(java.lang.String registrationCode,
			java.lang.String lastname, java.lang.String firstname,
			java.lang.String street, java.lang.String zipCode,
			java.lang.String city, Date dateOfBirth,
			Date retirementDate, java.sql.Timestamp updateDate,
			java.util.Collection rightToProduces) {
		return (VesselOwner) this.create(0,
				registrationCode, lastname, firstname, street, zipCode, city,
				dateOfBirth, retirementDate, updateDate, rightToProduces);
	}

	/**
	 * Builds a new VesselOwnerImpl from the field values, including the rightToProduces collection
	 * as given, and hands it to create(transform, entity) to be saved and converted.
	 */
	public Object create(final int transform,
			java.lang.String registrationCode, java.lang.String lastname,
			java.lang.String firstname, java.lang.String street,
			java.lang.String zipCode, java.lang.String city,
			Date dateOfBirth, Date retirementDate,
			java.sql.Timestamp updateDate, java.util.Collection rightToProduces) {
		VesselOwner entity = new fr.lorlerex.allegro.referential.vessel.VesselOwnerImpl();
		entity.setRegistrationCode(registrationCode);
		entity.setLastname(lastname);
		entity.setFirstname(firstname);
		entity.setStreet(street);
		entity.setZipCode(zipCode);
		entity.setCity(city);
		entity.setDateOfBirth(dateOfBirth);
		entity.setRetirementDate(retirementDate);
		entity.setUpdateDate(updateDate);
		entity.setRightToProduces(rightToProduces);
		return this.create(transform, entity);
	}

	/**
	 * Passes the given instance to HibernateTemplate.update; null is rejected first.
	 */
	public void update(VesselOwner vesselOwner) {
		if (vesselOwner == null) {
			throw new IllegalArgumentException(
					"VesselOwner.update - 'vesselOwner' can not be null");
		}
		this.getHibernateTemplate().update(vesselOwner);
	}

	/**
	 * Calls update for each element within one template callback; every element must be a
	 * VesselOwner.
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselOwner.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((VesselOwner) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(VesselOwner vesselOwner) {
		if (vesselOwner == null) {
			throw new IllegalArgumentException(
					"VesselOwner.remove - 'vesselOwner' can not be null");
		}
		this.getHibernateTemplate().delete(vesselOwner);
	}

	/**
	 * Loads the entity first, so an unknown id is ignored instead of causing a failure. Only an
	 * existing entity is passed to remove(VesselOwner).
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"VesselOwner.remove - 'id' can not be null");
		}
		java.lang.Integer entityPk = id;
		VesselOwner entity = this.load(entityPk);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * Deletes every element through HibernateTemplate.deleteAll; an empty collection deletes
	 * nothing.
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselOwner.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	public Collection getAllVesselOwner() {
		return this.getAllVesselOwner(0);
	}

	public Collection getAllVesselOwner(final int transform) {
		return this.getAllVesselOwner(transform, -1, -1);
	}

	public Collection getAllVesselOwner(final String queryString) {
		return this.getAllVesselOwner(0,
				queryString);
	}

	public Collection getAllVesselOwner(final int pageNumber, final int pageSize) {
		return this.getAllVesselOwner(0,
				pageNumber, pageSize);
	}

	public Collection getAllVesselOwner(final String queryString,
			final int pageNumber, final int pageSize) {
		return this.getAllVesselOwner(0,
				queryString, pageNumber, pageSize);
	}

	public Collection getAllVesselOwner(final int transform,
			final String queryString) {
		return this.getAllVesselOwner(transform, queryString, -1, -1);
	}

	/**
	 * Supplies the default HQL, which selects every vessel owner. Overloads that take a
	 * queryString let callers run their own HQL. When a non-zero transform is used, that HQL must
	 * return VesselOwner rows or Object[] rows containing one.
	 */
	public Collection getAllVesselOwner(final int transform,
			final int pageNumber, final int pageSize) {
		return this.getAllVesselOwner(transform,
				"from fr.lorlerex.allegro.referential.vessel.VesselOwner as vesselOwner",
				pageNumber, pageSize);
	}

	/**
	 * Runs the given HQL with optional paging, as loadAll does, and converts the resulting list in
	 * place.
	 */
	public Collection getAllVesselOwner(final int transform,
			final String queryString, final int pageNumber, final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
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

	public VesselOwner findVesselOwnerById(java.lang.Integer id) {
		return (VesselOwner) this.findVesselOwnerById(
				0, id);
	}

	/**
	 * The default HQL matches on the id property bound to the :id parameter.
	 */
	public Object findVesselOwnerById(final int transform,
			java.lang.Integer id) {
		return this
				.findVesselOwnerById(
						transform,
						"from fr.lorlerex.allegro.referential.vessel.VesselOwner as vesselOwner where vesselOwner.id = :id",
						id);
	}

	public VesselOwner findVesselOwnerById(final java.lang.String queryString,
			final java.lang.Integer id) {
		return (VesselOwner) this.findVesselOwnerById(
				0, queryString, id);
	}

	/**
	 * The caller's HQL must declare a named parameter :id. Rows are put into a LinkedHashSet so
	 * that duplicate references to the same instance count once. More than one distinct result
	 * raises InvalidDataAccessResourceUsageException quoting the query, and no result leaves null,
	 * which transformEntity passes through unchanged.
	 */
	public Object findVesselOwnerById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("id", id);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselOwner' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (VesselOwner) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public VesselOwner findVesselOwnerByNaturalId(java.lang.Integer id) {
		return (VesselOwner) this.findVesselOwnerByNaturalId(
				0, id);
	}

	/**
	 * Uses the same HQL as findVesselOwnerById, matching on the id property, so both lookups
	 * return the same row for a given id.
	 */
	public Object findVesselOwnerByNaturalId(final int transform,
			java.lang.Integer id) {
		return this
				.findVesselOwnerByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.vessel.VesselOwner as vesselOwner where vesselOwner.id = :id",
						id);
	}

	public VesselOwner findVesselOwnerByNaturalId(
			final java.lang.String queryString, final java.lang.Integer id) {
		return (VesselOwner) this.findVesselOwnerByNaturalId(
				0, queryString, id);
	}

	/**
	 * Same single-result logic as findVesselOwnerById(int, String, Integer): duplicates collapse
	 * in the set, two or more distinct matches throw, and no match yields null.
	 */
	public Object findVesselOwnerByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("id", id);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselOwner' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (VesselOwner) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection getAllVesselOwnerSinceDateSynchro(
			final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(
				0, updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(final int transform,
			final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(
			final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(
				0, queryString, updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(
				0, pageNumber, pageSize, updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(
				0, queryString, pageNumber,
				pageSize, updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(final int transform,
			final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return this.getAllVesselOwnerSinceDateSynchro(transform, queryString,
				-1, -1, updateDate);
	}

	/**
	 * The default HQL returns owners whose updateDate is at or after the given timestamp, plus
	 * every owner with no update date. Rows that were never stamped are therefore always included
	 * in a synchronisation batch.
	 */
	public Collection getAllVesselOwnerSinceDateSynchro(final int transform,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this
				.getAllVesselOwnerSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.referential.vessel.VesselOwner as vesselOwner where (vesselOwner.updateDate >= :updateDate or vesselOwner.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	public Collection getAllVesselOwnerSinceDateSynchro(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :updateDate, so a custom queryString must declare that parameter. If the value
			// is null, the >= comparison is never true, so the default HQL then matches only rows
			// whose updateDate is null.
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
	 * Checks the argument, then delegates to the subclass's handleCreateFromClusterVesselOwner.
	 * Any Throwable it raises, checked or unchecked, is rethrown as a RuntimeException whose
	 * message names this operation and which keeps the original as its cause.
	 */
	public VesselOwner createFromClusterVesselOwner(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) {
		if (clusterVesselOwner == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.createFromClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) - 'clusterVesselOwner' can not be null");
		}
		try {
			return this.handleCreateFromClusterVesselOwner(clusterVesselOwner);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.createFromClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner)' --> "
							+ th, th);
		}
	}

	/**
	 * Implemented by a subclass to build an entity from the cluster object; it may throw any
	 * Exception, which the public wrapper converts.
	 */
	protected abstract VesselOwner handleCreateFromClusterVesselOwner(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner)
			throws java.lang.Exception;

	/**
	 * All five arguments must be non-null, and each is checked in turn with its own
	 * IllegalArgumentException; an empty registrationLocationIds array passes the check. The work
	 * is done by handleGetAllClusterVesselOwnerSinceDateSynchro, and its failures are wrapped as
	 * in createFromClusterVesselOwner.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] getAllClusterVesselOwnerSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			return this.handleGetAllClusterVesselOwnerSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Subclass hook that returns the cluster objects for arguments the public method has already
	 * checked.
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] handleGetAllClusterVesselOwnerSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

	// 1: full VO, 2: natural id, 3: cluster; anything else returns the entity itself
	protected Object transformEntity(final int transform,
			final VesselOwner entity) {
		// A null entity stays null for every transform code, so a lookup that finds nothing needs
		// no special handling in callers.
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = this.toRemoteVesselOwnerFullVO(entity);
				break;
			case 2:
				target = this.toRemoteVesselOwnerNaturalId(entity);
				break;
			case 3:
				target = this.toClusterVesselOwner(entity);
				break;
			default:
				target = entity;
				break;
			}
		}
		return target;
	}

	/**
	 * Converts a collection in place using the matching collection method. Code 0, and any value
	 * outside 1 to 3, leaves the entities untouched. Because elements are replaced inside the
	 * caller's collection, that collection must be modifiable.
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		switch (transform) {
		case 1:
			this.toRemoteVesselOwnerFullVOCollection(entities);
			break;
		case 2:
			this.toRemoteVesselOwnerNaturalIdCollection(entities);
			break;
		case 3:
			this.toClusterVesselOwnerCollection(entities);
			break;
		case 0:
			break;
		}
	}

	/**
	 * Picks the first VesselOwner found in a multi-column query row. It returns null when the row
	 * is null or contains no VesselOwner.
	 */
	protected VesselOwner toEntity(Object[] row) {
		VesselOwner target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof VesselOwner) {
					target = (VesselOwner) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * CollectionUtils.transform replaces the elements of the given collection: lists are updated
	 * through ListIterator.set, other collections are cleared and refilled. A null collection is
	 * ignored.
	 */
	public final void toRemoteVesselOwnerFullVOCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEVESSELOWNERFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy, so the caller's collection keeps its entities. Null input gives null, and
	 * an empty collection gives an empty array.
	 */
	public final RemoteVesselOwnerFullVO[] toRemoteVesselOwnerFullVOArray(
			Collection entities) {
		RemoteVesselOwnerFullVO[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselOwnerFullVOCollection(collection);
			result = (RemoteVesselOwnerFullVO[]) collection
					.toArray(new RemoteVesselOwnerFullVO[0]);
		}
		return result;
	}

	protected RemoteVesselOwnerFullVO toRemoteVesselOwnerFullVO(
			final Object[] row) {
		return this.toRemoteVesselOwnerFullVO(this.toEntity(row));
	}

	/**
	 * Accepts either an entity or a query row; any other element, including null, becomes null in
	 * the converted collection.
	 */
	private Transformer REMOTEVESSELOWNERFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselOwner) {
				result = toRemoteVesselOwnerFullVO((VesselOwner) input);
			} else if (input instanceof Object[]) {
				result = toRemoteVesselOwnerFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * First removes every element that is not a RemoteVesselOwnerFullVO, which needs an iterator
	 * that supports remove. Each remaining element is then replaced by the entity that
	 * remoteVesselOwnerFullVOToEntity returns. Example: [vo, "x", vo] becomes two entities.
	 */
	public final void remoteVesselOwnerFullVOToEntityCollection(
			Collection instances) {
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)) {
					it.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.RemoteVesselOwnerFullVOToEntityTransformer);
		}
	}

	/**
	 * Casts without checking the type; the collection method filters first, so only
	 * RemoteVesselOwnerFullVO instances reach this transformer.
	 */
	private final Transformer RemoteVesselOwnerFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteVesselOwnerFullVOToEntity((RemoteVesselOwnerFullVO) input);
		}
	};

	/**
	 * Copies the scalar properties, id included, from the entity to the VO; both arguments must be
	 * non-null.
	 */
	public void toRemoteVesselOwnerFullVO(VesselOwner source,
			RemoteVesselOwnerFullVO target) {

		target.setId(source.getId());

		target.setRegistrationCode(source.getRegistrationCode());

		target.setLastname(source.getLastname());

		target.setFirstname(source.getFirstname());

		target.setStreet(source.getStreet());

		target.setZipCode(source.getZipCode());

		target.setCity(source.getCity());

		target.setDateOfBirth(source.getDateOfBirth());

		target.setRetirementDate(source.getRetirementDate());

		target.setUpdateDate(source.getUpdateDate());

	}

	/**
	 * Returns a new VO filled by the two-argument overload. A null entity is not accepted here;
	 * transformEntity screens out null before calling this method.
	 */
	public RemoteVesselOwnerFullVO toRemoteVesselOwnerFullVO(
			VesselOwner entity) {
		RemoteVesselOwnerFullVO target = new RemoteVesselOwnerFullVO();
		this.toRemoteVesselOwnerFullVO(entity, target);
		return target;
	}

	/**
	 * Copies VO values onto an existing entity but never copies the id. With copyIfNull false, a
	 * null source field keeps the target's current value; with true, it overwrites that value.
	 * Example: if the source lastname is null and the target's is set, false leaves the target
	 * lastname unchanged and true clears it.
	 */
	public void remoteVesselOwnerFullVOToEntity(
			RemoteVesselOwnerFullVO source,
			VesselOwner target,
			boolean copyIfNull) {

		if (copyIfNull
				|| source.getRegistrationCode() != null) {
			target.setRegistrationCode(source
					.getRegistrationCode());
		}

		if (copyIfNull || source.getLastname() != null) {
			target.setLastname(source.getLastname());
		}

		if (copyIfNull || source.getFirstname() != null) {
			target.setFirstname(source.getFirstname());
		}

		if (copyIfNull || source.getStreet() != null) {
			target.setStreet(source.getStreet());
		}

		if (copyIfNull || source.getZipCode() != null) {
			target.setZipCode(source.getZipCode());
		}

		if (copyIfNull || source.getCity() != null) {
			target.setCity(source.getCity());
		}

		if (copyIfNull || source.getDateOfBirth() != null) {
			target.setDateOfBirth(source.getDateOfBirth());
		}

		if (copyIfNull || source.getRetirementDate() != null) {
			target.setRetirementDate(source.getRetirementDate());
		}

		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}

	}


	/**
	 * Same in-place replacement as the full-VO collection method, producing objects that carry
	 * only the id.
	 */
	public final void toRemoteVesselOwnerNaturalIdCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEVESSELOWNERNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Works on a copy, as toRemoteVesselOwnerFullVOArray does, so the argument is left as it was.
	 */
	public final RemoteVesselOwnerNaturalId[] toRemoteVesselOwnerNaturalIdArray(
			Collection entities) {
		RemoteVesselOwnerNaturalId[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselOwnerNaturalIdCollection(collection);
			result = (RemoteVesselOwnerNaturalId[]) collection
					.toArray(new RemoteVesselOwnerNaturalId[0]);
		}
		return result;
	}

	protected RemoteVesselOwnerNaturalId toRemoteVesselOwnerNaturalId(
			final Object[] row) {
		return this.toRemoteVesselOwnerNaturalId(this.toEntity(row));
	}

	private Transformer REMOTEVESSELOWNERNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselOwner) {
				result = toRemoteVesselOwnerNaturalId((VesselOwner) input);
			} else if (input instanceof Object[]) {
				result = toRemoteVesselOwnerNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Removes elements that are not RemoteVesselOwnerNaturalId instances, then maps each remaining
	 * one through remoteVesselOwnerNaturalIdToEntity.
	 */
	public final void remoteVesselOwnerNaturalIdToEntityCollection(
			Collection instances) {
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId)) {
					it.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.RemoteVesselOwnerNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Unchecked cast, which relies on the filtering done in
	 * remoteVesselOwnerNaturalIdToEntityCollection.
	 */
	private final Transformer RemoteVesselOwnerNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteVesselOwnerNaturalIdToEntity((RemoteVesselOwnerNaturalId) input);
		}
	};

	/**
	 * Only the id is copied; the natural-id form carries nothing else.
	 */
	public void toRemoteVesselOwnerNaturalId(VesselOwner source,
			RemoteVesselOwnerNaturalId target) {

		target.setId(source.getId());

	}

	public RemoteVesselOwnerNaturalId toRemoteVesselOwnerNaturalId(
			VesselOwner entity) {
		RemoteVesselOwnerNaturalId target = new RemoteVesselOwnerNaturalId();
		this.toRemoteVesselOwnerNaturalId(entity, target);
		return target;
	}

	public void remoteVesselOwnerNaturalIdToEntity(
			RemoteVesselOwnerNaturalId source,
			VesselOwner target,
			boolean copyIfNull) {
	}


	/**
	 * Replaces each entity or row in the given collection with a ClusterVesselOwner; this is the
	 * conversion that transform code 3 selects.
	 */
	public final void toClusterVesselOwnerCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERVESSELOWNER_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy, so the caller's collection is not changed; null input gives null.
	 */
	public final ClusterVesselOwner[] toClusterVesselOwnerArray(
			Collection entities) {
		ClusterVesselOwner[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toClusterVesselOwnerCollection(collection);
			result = (ClusterVesselOwner[]) collection
					.toArray(new ClusterVesselOwner[0]);
		}
		return result;
	}

	protected ClusterVesselOwner toClusterVesselOwner(final Object[] row) {
		return this.toClusterVesselOwner(this.toEntity(row));
	}

	private Transformer CLUSTERVESSELOWNER_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselOwner) {
				result = toClusterVesselOwner((VesselOwner) input);
			} else if (input instanceof Object[]) {
				result = toClusterVesselOwner((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Keeps only ClusterVesselOwner elements and converts each one through
	 * clusterVesselOwnerToEntity.
	 */
	public final void clusterVesselOwnerToEntityCollection(Collection instances) {
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner)) {
					it.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.ClusterVesselOwnerToEntityTransformer);
		}
	}

	/**
	 * Unchecked cast, which relies on the filtering done in clusterVesselOwnerToEntityCollection.
	 */
	private final Transformer ClusterVesselOwnerToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterVesselOwnerToEntity((ClusterVesselOwner) input);
		}
	};

	/**
	 * Copies the same scalar properties, id included, as the full-VO mapping does.
	 */
	public void toClusterVesselOwner(VesselOwner source,
			ClusterVesselOwner target) {

		target.setId(source.getId());

		target.setRegistrationCode(source.getRegistrationCode());

		target.setLastname(source.getLastname());

		target.setFirstname(source.getFirstname());

		target.setStreet(source.getStreet());

		target.setZipCode(source.getZipCode());

		target.setCity(source.getCity());

		target.setDateOfBirth(source.getDateOfBirth());

		target.setRetirementDate(source.getRetirementDate());

		target.setUpdateDate(source.getUpdateDate());

	}

	public ClusterVesselOwner toClusterVesselOwner(VesselOwner entity) {
		ClusterVesselOwner target = new ClusterVesselOwner();
		this.toClusterVesselOwner(entity, target);
		return target;
	}

	/**
	 * Follows the same copyIfNull rule as remoteVesselOwnerFullVOToEntity: the id is never
	 * written, and a null overwrites a target value only when copyIfNull is true.
	 */
	public void clusterVesselOwnerToEntity(
			ClusterVesselOwner source,
			VesselOwner target,
			boolean copyIfNull) {

		if (copyIfNull
				|| source.getRegistrationCode() != null) {
			target.setRegistrationCode(source
					.getRegistrationCode());
		}

		if (copyIfNull || source.getLastname() != null) {
			target.setLastname(source.getLastname());
		}

		if (copyIfNull || source.getFirstname() != null) {
			target.setFirstname(source.getFirstname());
		}

		if (copyIfNull || source.getStreet() != null) {
			target.setStreet(source.getStreet());
		}

		if (copyIfNull || source.getZipCode() != null) {
			target.setZipCode(source.getZipCode());
		}

		if (copyIfNull || source.getCity() != null) {
			target.setCity(source.getCity());
		}

		if (copyIfNull || source.getDateOfBirth() != null) {
			target.setDateOfBirth(source.getDateOfBirth());
		}

		if (copyIfNull || source.getRetirementDate() != null) {
			target.setRetirementDate(source.getRetirementDate());
		}

		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}

	}




	/**
	 * Gives subclasses the principal that PrincipalStore returns.
	 */
	protected Principal getPrincipal() {
		return PrincipalStore.get();
	}

	/**
	 * Writes the page number and page size into the caller's Search object before building a
	 * PropertySearch over VesselOwnerImpl, so the same Search object carries these values
	 * afterwards. Returns the converted page as an array, together with the PropertySearch total
	 * count.
	 */
	public PaginationResult search(final int transform, final int pageNumber,
			final int pageSize, final Search search) {
		try {
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(super
					.getSession(false), VesselOwnerImpl.class, search);
			List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(final int pageNumber, final int pageSize,
			final Search search) {
		return this.search(0, pageNumber, pageSize,
				search);
	}

	/**
	 * Uses the Search as given, setting no page values here, and returns its result set converted
	 * in place.
	 */
	public Set search(final int transform, final Search search) {
		try {
			PropertySearch propertySearch = new PropertySearch(super
					.getSession(false), VesselOwnerImpl.class, search);
			Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(final Search search) {
		return this.search(0, search);
	}

}
