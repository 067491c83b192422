/*
 * Implements Hibernate data access for ParameterGroup entities on Spring's HibernateDaoSupport:
 * loading, saving, updating and deleting, HQL finders with optional paging, and searches built
 * with PropertySearch. Most public overloads only fill in defaults (TRANSFORM_NONE, a built-in HQL
 * string, or -1 paging) and forward to one most-specific overload that runs the query. That
 * overload passes its results to transformEntities or transformEntity, where an integer code
 * either keeps the entities or replaces them with one of five value-object types built by the
 * converters further down. Hibernate exceptions become Spring data-access exceptions, and the
 * abstract handle methods are wrapped so that any Throwable reaches the caller as a
 * RuntimeException.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;

import java.util.ArrayList;
import java.util.Collection;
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
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public abstract class ParameterGroupDaoBase extends HibernateDaoSupport implements ParameterGroupDao {
	/**
	 * A second ParameterGroupDao reference, set through setParameterGroupDao and readable by
	 * subclasses through the protected getParameterGroupDao.
	 */
	private ParameterGroupDao parameterGroupDao;

	/**
	 * StatusDao reference, set through setStatusDao and readable by subclasses through the
	 * protected getStatusDao; the methods shown here take Status objects directly as arguments.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>parameterGroupDao</code>.
	 */
	public void setParameterGroupDao(ParameterGroupDao parameterGroupDao) {
		this.parameterGroupDao = parameterGroupDao;
	}

	/**
	 * Gets the reference to <code>parameterGroupDao</code>.
	 */
	protected ParameterGroupDao getParameterGroupDao() {
		return this.parameterGroupDao;
	}

	/**
	 * Sets the reference to <code>statusDao</code>.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>statusDao</code>.
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * Looks the group up by primary key against the mapped ParameterGroupImpl class and converts
	 * it with transformEntity, so the return type depends on transform: the entity itself for
	 * TRANSFORM_NONE, or a new value object for codes 1 to 5. A null id is rejected before
	 * Hibernate is called.
	 */
	public Object load(final int transform, final java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.load - 'id' can not be null");
		}
		Object entity = null;
		Integer entityPk = id;
		// HibernateTemplate.get returns null instead of throwing when no row has this key, and
		// transformEntity passes that null through under every code, so a missing group yields
		// null rather than an exception.
		entity = this.getHibernateTemplate().get(
				ParameterGroupImpl.class, entityPk);
		return transformEntity(transform, (ParameterGroup) entity);
	}

	public ParameterGroup load(java.lang.Integer id) {
		// The cast holds because TRANSFORM_NONE makes transformEntity hand back the entity
		// unchanged.
		return (ParameterGroup) this.load(ParameterGroupDao.TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(ParameterGroupDao.TRANSFORM_NONE);
	}

	public Collection loadAll(final int transform) {
		// Passing -1 for both paging arguments fails the positive-value test in the four-argument
		// loadAll, so the whole table is read as one list.
		return this.loadAll(transform, -1, -1);
	}

	public Collection loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * Reads ParameterGroupImpl rows through a Criteria query, optionally limited to one page. It
	 * then converts the resulting list in place, so the returned collection holds either entities
	 * or value objects depending on transform.
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// getSession(false) does not open a new session, so a Hibernate session must already
			// be bound to the calling thread, for example by a surrounding Spring transaction.
			Criteria criteria = this.getSession(false).createCriteria(ParameterGroupImpl.class);
			// Paging applies only when both values are positive. A zero or negative value in
			// either argument returns every row, which is how the -1 defaults used by the shorter
			// overloads turn paging off.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection results = criteria.list();
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			// Converts the HibernateException into Spring's DataAccessException hierarchy, so
			// callers receive a Spring exception instead of the Hibernate one.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a 1-based page number into a 0-based row offset. For example, page 3 with 20 rows per
	 * page gives (3 - 1) * 20 = 40, so rows 40 to 59 come back; page 1 always gives offset 0.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// Every caller shown tests pageNumber > 0 before calling, so the zero branch only matters
		// for new callers. The product uses int arithmetic and wraps to a negative offset once it
		// passes Integer.MAX_VALUE.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}
	public ParameterGroup create(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
		return (ParameterGroup) this.create(ParameterGroupDao.TRANSFORM_NONE, parameterGroup);
	}

	/**
	 * Saves the group and returns it through transformEntity. With TRANSFORM_NONE the caller gets
	 * back the very instance it passed in, which is now persistent.
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
		if (parameterGroup == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.create - 'parameterGroup' can not be null");
		}
		// Session.save makes the transient instance persistent and assigns its identifier, so the
		// id is already readable when the transform that follows copies it into a value object.
		this.getHibernateTemplate().save(parameterGroup);
		return this.transformEntity(transform, parameterGroup);
	}

	public Collection create(final java.util.Collection entities) {
		return this.create(ParameterGroupDao.TRANSFORM_NONE, entities);
	}

	/**
	 * Saves each element through the single-entity create inside one HibernateTemplate callback.
	 * The callback does not use its Session argument; each inner create goes back through the
	 * template.
	 */
	public Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.create - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element must be a ParameterGroup or the cast throws ClassCastException.
					// A null element reaches the single create and raises its
					// IllegalArgumentException after the elements before it have already been
					// passed to save.
					create(transform, (fr.lorlerex.allegro.referential.pmfm.ParameterGroup) entityIterator.next());
				}
				return null;
			}
		}, true);
		// The argument collection itself is returned, holding the same instances that were saved.
		return entities;
	}

	public ParameterGroup create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, java.util.Collection childParameterGroups, ParameterGroup parentParameterGroup, Status status) {
		return (ParameterGroup) this.create(ParameterGroupDao.TRANSFORM_NONE, name, description, updateDate, childParameterGroups, parentParameterGroup, status);
	}

	/**
	 * Builds a new ParameterGroupImpl from the given values and saves it through create(transform,
	 * entity), so it gets the same null check, save and transform as a prebuilt entity.
	 */
	public Object create(final int transform, final String name, final String description, final java.sql.Timestamp updateDate, final java.util.Collection childParameterGroups, final ParameterGroup parentParameterGroup, final Status status) {
		ParameterGroup entity = new ParameterGroupImpl();
		entity.setName(name);
		entity.setDescription(description);
		entity.setUpdateDate(updateDate);
		entity.setChildParameterGroups(childParameterGroups);
		entity.setParentParameterGroup(parentParameterGroup);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	public ParameterGroup create(java.lang.String name, Status status) {
		return (ParameterGroup) this.create(ParameterGroupDao.TRANSFORM_NONE, name, status);
	}

	/**
	 * Only name and status are set. Description, update date, parent and child groups keep
	 * whatever a newly constructed ParameterGroupImpl holds.
	 */
	public Object create(final int transform, final String name, final Status status) {
		ParameterGroupImpl entity = new ParameterGroupImpl();
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	public void update(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
		if (parameterGroup == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.update - 'parameterGroup' can not be null");
		}
		// Session.update reattaches a detached instance and schedules an update of its row.
		// Hibernate throws if a different instance with the same id is already associated with the
		// session.
		this.getHibernateTemplate().update(parameterGroup);
	}

	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.update - 'entities' can not be null");
		}
		// Runs the single update on each element inside one template callback, so every element
		// gets the same null check and must be a ParameterGroup.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(ParameterGroup parameterGroup) {
		if (parameterGroup == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.remove - 'parameterGroup' can not be null");
		}
		// delete removes the row of the given instance. The template converts a Hibernate failure
		// here into a Spring DataAccessException.
		this.getHibernateTemplate().delete(parameterGroup);
	}

	/**
	 * Removes by id by loading the entity first and then deleting it. An id that matches no row is
	 * ignored without any error.
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// load uses TRANSFORM_NONE, so this is the persistent entity itself and can go straight to
		// delete.
		ParameterGroup entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"ParameterGroup.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element through the template. Unlike the collection forms of
		// create and update, no element is checked for null first.
		this.getHibernateTemplate().deleteAll(entities);
	}

	public Collection getAllParameterGroup() {
		return this.getAllParameterGroup(ParameterGroupDao.TRANSFORM_NONE);
	}

	public Collection getAllParameterGroup(int transform) {
		// The -1 paging values switch off page limits in the overload that finally runs the query.
		return this.getAllParameterGroup(transform, -1, -1);
	}

	public Collection getAllParameterGroup(String queryString) {
		return this.getAllParameterGroup(ParameterGroupDao.TRANSFORM_NONE, queryString);
	}

	public Collection getAllParameterGroup(int pageNumber, int pageSize) {
		return this.getAllParameterGroup(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize);
	}

	public Collection getAllParameterGroup(String queryString, int pageNumber,
			int pageSize) {
		return this.getAllParameterGroup(ParameterGroupDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
	}

	public Collection getAllParameterGroup(int transform, final String queryString) {
		return this.getAllParameterGroup(transform, queryString, -1, -1);
	}

	public Collection getAllParameterGroup(final int transform, final int pageNumber, final int pageSize) {
		// The default HQL selects every ParameterGroup and has no ordering clause.
		return this.getAllParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#getAllParameterGroup(int, String)
	 */
	public Collection getAllParameterGroup(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		// Runs whatever HQL the caller supplies without binding any parameters, so a supplied
		// query must declare none. The result list is converted in place and returned.
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List results = queryObject.list();
			// With a transform code, each ParameterGroup row is converted, an Object[] row is
			// converted from the first ParameterGroup it contains, and any other row becomes null.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public ParameterGroup findParameterGroupById(java.lang.Integer id) {
		return (ParameterGroup) this.findParameterGroupById(ParameterGroupDao.TRANSFORM_NONE, id);
	}

	public Object findParameterGroupById(int transform, java.lang.Integer id) {
		// The default HQL binds :id against the group's primary key, so at most one row can match.
		return this.findParameterGroupById(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.id = :id", id);
	}

	public ParameterGroup findParameterGroupById(java.lang.String queryString, java.lang.Integer id) {
		return (ParameterGroup) this.findParameterGroupById(ParameterGroupDao.TRANSFORM_NONE, queryString, id);
	}

	/**
	 * Runs a query expected to give a single group. No rows gives null, one row is transformed and
	 * returned, and more than one distinct row raises InvalidDataAccessResourceUsageException
	 * naming the query.
	 */
	public Object findParameterGroupById(final int transform, final String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying the list into a LinkedHashSet drops duplicate rows (compared by equals)
			// before they are counted, as when joins in a supplied query repeat the same entity.
			// Two different groups still count as two.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Throwing on a second distinct match stops the method from silently choosing one
				// of several groups. The message carries the HQL so the ambiguous query can be
				// identified.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.ParameterGroup' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select ParameterGroup instances; an Object[] row
			// would throw ClassCastException here. For the empty case, transformEntity returns
			// null under every code, so no separate branch is needed.
			result = transformEntity(transform, (ParameterGroup) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findParameterGroupByParentParameterGroup(ParameterGroup parentParameterGroup) {
		return this.findParameterGroupByParentParameterGroup(ParameterGroupDao.TRANSFORM_NONE, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(int transform, ParameterGroup parentParameterGroup) {
		// The -1 values disable paging in the five-argument finder.
		return this.findParameterGroupByParentParameterGroup(transform, -1, -1, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(String queryString, ParameterGroup parentParameterGroup) {
		return this.findParameterGroupByParentParameterGroup(ParameterGroupDao.TRANSFORM_NONE, queryString, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(int pageNumber, int pageSize, ParameterGroup parentParameterGroup) {
		return this.findParameterGroupByParentParameterGroup(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(String queryString, int pageNumber, int pageSize, ParameterGroup parentParameterGroup) {
		return this.findParameterGroupByParentParameterGroup(ParameterGroupDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(int transform, final String queryString, ParameterGroup parentParameterGroup) {
		return this.findParameterGroupByParentParameterGroup(transform, queryString, -1, -1, parentParameterGroup);
	}

	public Collection findParameterGroupByParentParameterGroup(int transform, final int pageNumber, final int pageSize, ParameterGroup parentParameterGroup) {
		// The default HQL matches groups whose parentParameterGroup association is the given
		// group, which Hibernate compares by that group's identifier.
		return findParameterGroupByParentParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.parentParameterGroup = :parentParameterGroup", pageNumber, pageSize, parentParameterGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#findParameterGroupByParentParameterGroup(int, String, ParameterGroup)
	 */
	public Collection findParameterGroupByParentParameterGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, ParameterGroup parentParameterGroup) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A supplied query must declare the named parameter :parentParameterGroup, because the
			// value is bound by that exact name before paging and listing.
			queryObject.setParameter("parentParameterGroup", parentParameterGroup);

			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The listed rows become the method's result after conversion. With a transform code,
			// the returned List holds value objects rather than entities.
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findParameterGroupByStatus(fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(ParameterGroupDao.TRANSFORM_NONE, status);
	}

	public Collection findParameterGroupByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(transform, -1, -1, status);
	}

	public Collection findParameterGroupByStatus(String queryString, fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(ParameterGroupDao.TRANSFORM_NONE, queryString, status);
	}

	public Collection findParameterGroupByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize, status);
	}

	public Collection findParameterGroupByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(ParameterGroupDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
	}

	public Collection findParameterGroupByStatus(int transform, final String queryString, fr.lorlerex.allegro.referential.Status status) {
		return this.findParameterGroupByStatus(transform, queryString, -1, -1, status);
	}

	public Collection findParameterGroupByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		// The default HQL keeps only the groups whose status association is the given Status,
		// compared by its identifier.
		return findParameterGroupByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#findParameterGroupByStatus(int, String, fr.lorlerex.allegro.referential.Status)
	 */
	public Collection findParameterGroupByStatus(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound under the name status, so a supplied query must use :status for the Status it
			// filters on.
			queryObject.setParameter("status", status);

			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Paging was set just above, so with page 2 of size 10 the list holds at most rows 10
			// to 19 of the matches.
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public ParameterGroup findParameterGroupByNaturalId(java.lang.Integer id) {
		return (ParameterGroup) this.findParameterGroupByNaturalId(ParameterGroupDao.TRANSFORM_NONE, id);
	}

	public Object findParameterGroupByNaturalId(int transform, java.lang.Integer id) {
		// The natural-id lookup runs the same HQL as findParameterGroupById, because a group's
		// natural id here is its primary key.
		return this.findParameterGroupByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.id = :id", id);
	}

	public ParameterGroup findParameterGroupByNaturalId(java.lang.String queryString, java.lang.Integer id) {
		return (ParameterGroup) this.findParameterGroupByNaturalId(ParameterGroupDao.TRANSFORM_NONE, queryString, id);
	}

	public Object findParameterGroupByNaturalId(final int transform, final String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Follows the same single-result rule as findParameterGroupById: duplicate rows
			// collapse, several distinct rows raise an exception, and no row gives null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.ParameterGroup' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (ParameterGroup) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection getAllParameterGroupSinceDateSynchro(java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(ParameterGroupDao.TRANSFORM_NONE, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(transform, -1, -1, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(String queryString, java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(ParameterGroupDao.TRANSFORM_NONE, queryString, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(ParameterGroupDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(int transform, final String queryString, java.sql.Timestamp updateDate) {
		return this.getAllParameterGroupSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	public Collection getAllParameterGroupSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		// The default HQL returns groups updated at or after the timestamp, plus every group whose
		// updateDate is null. For example, with 10:00 it matches groups stamped 10:00 or 11:00 and
		// any group with no stamp, but not one stamped 09:59.
		return getAllParameterGroupSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where (parameterGroup.updateDate >= :updateDate or parameterGroup.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#getAllParameterGroupSinceDateSynchro(int, String, java.sql.Timestamp)
	 */
	public Collection getAllParameterGroupSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound under the name updateDate, which a supplied query must declare.
			queryObject.setParameter("updateDate", updateDate);

			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Pages are cut from the combined result, so stamped and unstamped groups share the
			// same page sequence.
			List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 */
	public ParameterGroup createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) {
		// A null input is rejected here, before the subclass handler runs.
		if (clusterParameterGroup == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) - 'clusterParameterGroup' can not be null");
		}
		try {
			// The catch accepts every Throwable, including Spring DataAccessExceptions and Errors,
			// and rethrows it as a RuntimeException. That exception's message names this operation
			// and its cause is the original, so callers looking for a specific type must inspect
			// getCause.
			return this.handleCreateFromClusterParameterGroup(clusterParameterGroup);
		} catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)}
	 */
	protected abstract ParameterGroup handleCreateFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five arguments are required and are checked in declaration order, so the first null
		// one names itself in the IllegalArgumentException. An empty registrationLocationIds array
		// passes, since only null is checked.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// pageNumber and pageSize reach the handler as they were given. Unlike the HQL
			// finders, this method applies no positive-value test to them.
			return this.handleGetAllClusterParameterGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Any Throwable from the handler is rewrapped in the same way as in
			// createFromClusterParameterGroup, with this method's signature in the message.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Transforms a collection of entities, in place, to the type
	 * specified by the transform code.
	 * This method will do nothing if the collection passed
	 * in is null.
	 * 
	 * @param transform the integer code representing the transformation that should occur
	 * into the collection.
	 * @param entities the collection of entities (in place) that will have their
	 * values transformed.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Codes map to in-place collection converters: 1 to RemoteParameterGroupFullVO, 2 to
		// RemoteParameterGroupNaturalId, 3 to ClusterParameterGroup, 4 to ParameterGroupFullVO and
		// 5 to ParameterGroupNaturalId. The collection object stays the same; only its elements
		// are replaced.
		switch (transform) {
			case 1 :
				toRemoteParameterGroupFullVOCollection(entities);
				break;
			case 2 :
				toRemoteParameterGroupNaturalIdCollection(entities);
				break;
			case 3 :
				toClusterParameterGroupCollection(entities);
				break;
                case 4:
                    toParameterGroupFullVOCollection(entities);
                    break;
                case 5:
                    toParameterGroupNaturalIdCollection(entities);
                    break;
			// TRANSFORM_NONE and any unrecognised code leave the collection untouched, so an
			// unknown code returns raw entities rather than failing.
			case TRANSFORM_NONE :
			// fall-through
			default :
			// do nothing;
		}
	}

	/**
	 * Transforms the passed in entity to the a value of the
	 * type specified by the transform hibernate constant.
	 * 
	 * Note: the returned value will be a reference to the instance
	 * passed in when {@link ParameterGroupDao#TRANSFORM_NONE} is specified.
	 * 
	 * @param transform the integer code representing the transform
	 * type that should be applied to the entity.
	 * @param entity the entity to transform
	 * @return the transformed value.
	 */
	protected Object transformEntity(final int transform, final ParameterGroup entity) {
		// For codes 1 to 5, builds a new object through the single-entity converter matching the
		// code. TRANSFORM_NONE or an unrecognised code returns the entity itself.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1 :
					target = toRemoteParameterGroupFullVO(entity);
					break;
				case 2 :
					target = toRemoteParameterGroupNaturalId(entity);
					break;
				case 3 :
					target = toClusterParameterGroup(entity);
					break;
                case 4:
                    target = toParameterGroupFullVO(entity);
                    break;
                case 5:
                    target = toParameterGroupNaturalId(entity);
                    break;
				case TRANSFORM_NONE : // fall-through
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Returns the first {@link ParameterGroup} found in the given row,
	 * or <code>null</code> if there is none.
	 */
	protected ParameterGroup toEntity(Object[] row) {
		// Rows come from HQL that selects several items. For example, with the row [status,
		// groupA, groupB] the scan stops at index 1 and returns groupA. The row-based converters
		// pass the result straight on, so a row without a group gives them a null source.
		ParameterGroup target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof ParameterGroup) {
					target = (ParameterGroup) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Copies the properties of the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}
	 * into the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(ParameterGroup)
	 */
	public void toRemoteParameterGroupFullVO(
			ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO target) {
		// Only id, name, description and update date are copied. Status, the parent group and the
		// child groups are not carried into the remote VO.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(ParameterGroup)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO toRemoteParameterGroupFullVO(
			final ParameterGroup entity) {
		// Each call creates a new VO, so every converted element is a separate object.
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO();
		this.toRemoteParameterGroupFullVO(entity, target);
		return target;
	}

	/**
	 * Converts the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO}
	 * to the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}. 
	 * If the <code>copyIfNull</code> property is <code>true</code> then <strong>all</strong> properties
	 * <strong>will</strong> be copied to the target, regardless if they are <code>null</code>.
	 * Otherwise if the <code>copyIfNull</code> property is <code>false</code> then only properties
	 * whose values are different than <code>null</code> will be transferred to the target.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, ParameterGroup, boolean)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO
	 */
	public void remoteParameterGroupFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO source,
			ParameterGroup target,
			boolean copyIfNull) {
		// With copyIfNull false, a null source value leaves the target's value alone. For example,
		// a null source name and a target name of "Depth" keeps "Depth", while copyIfNull true
		// would set the name to null. The id is never copied, so the target keeps its identity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null) {
			target.setDescription(source.getDescription());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO} instances
	 * to a collection of {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup} instances,
	 * dropping every element of another type first.
	 * This method will do nothing if the <code>Collection</code> instances is <code>null</code>.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO
	 * @see java.util.Collection
	 */
	public final void remoteParameterGroupFullVOToEntityCollection(java.util.Collection instances) {
		// Changes the caller's collection in two steps. First it drops every element that is not a
		// RemoteParameterGroupFullVO, including nulls, since instanceof is false for null. Then it
		// replaces the remaining elements with entities.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)) {
					iterator.remove();
				}
			}
			// Because of the filtering pass, the cast inside
			// RemoteParameterGroupFullVOToEntityTransformer cannot throw.
			CollectionUtils.transform(instances, this.RemoteParameterGroupFullVOToEntityTransformer);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteParameterGroupFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform rewrites a List slot by slot and clears and refills any
			// other collection. In a Set, converted values that are equal therefore collapse into
			// one element.
			CollectionUtils.transform(entities, REMOTEPARAMETERGROUPFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] toRemoteParameterGroupFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] result = null;
		if (entities != null) {
			// Converts a copy so the caller's collection keeps its entities. A null collection
			// gives a null result, not an empty array.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemoteParameterGroupFullVOCollection(collection);
			// toArray with a typed empty array yields an array of the VO type. A null that the
			// transformer produced for an unrecognised element stays as a null slot.
			result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(java.lang.Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO toRemoteParameterGroupFullVO(
			Object[] row) {
		// Picks the group out of a query row with toEntity, then applies the entity converter.
		return toRemoteParameterGroupFullVO(toEntity(row));
	}

	/**
	 * <code>Transformer</code> that converts {@link ParameterGroup} instances
	 * (or arrays of {@link Object}s) to instances of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO
	 * @see org.apache.commons.collections.Transformer
	 */
	private Transformer REMOTEPARAMETERGROUPFULLVO_TRANSFORMER =
	new Transformer() {

		// Accepts either an entity or a query row. Anything else, including null, becomes null in
		// the output collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof ParameterGroup) {
				result = toRemoteParameterGroupFullVO((ParameterGroup) input);
			} else if (input instanceof Object[]) {
				result = toRemoteParameterGroupFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntityCollection(java.util.Collection)
	 */
	private final Transformer RemoteParameterGroupFullVOToEntityTransformer =
	new Transformer() {

		// Casts each element and passes it to the one-argument remoteParameterGroupFullVOToEntity,
		// storing what that returns in the element's place.
		public Object transform(Object input) {
			return remoteParameterGroupFullVOToEntity(
					(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO) input);
		}
	};

	/**
	 * Copies the id of the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}
	 * into the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(ParameterGroup)
	 */
	public void toRemoteParameterGroupNaturalId(
			ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId target) {
		// Only the primary key is copied; this remote natural id carries nothing else.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(ParameterGroup)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId toRemoteParameterGroupNaturalId(
			final ParameterGroup entity) {
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId();
		this.toRemoteParameterGroupNaturalId(entity, target);
		return target;
	}

	/**
	 * Converts the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId}
	 * to the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}.
	 * No property is copied.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId, ParameterGroup, boolean)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId
	 */
	public void remoteParameterGroupNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId source,
			ParameterGroup target,
			boolean copyIfNull) {
	}

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId} instances
	 * to a collection of {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup} instances,
	 * dropping every element of another type first.
	 * This method will do nothing if the <code>Collection</code> instances is <code>null</code>.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId
	 * @see java.util.Collection
	 */
	public final void remoteParameterGroupNaturalIdToEntityCollection(java.util.Collection instances) {
		// Same two-step change as the full-VO version: elements that are not
		// RemoteParameterGroupNaturalId, including nulls, are removed, and the rest are then
		// replaced.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)) {
					iterator.remove();
				}
			}
			// The filter above guarantees that the transformer's cast matches every remaining
			// element.
			CollectionUtils.transform(instances, this.RemoteParameterGroupNaturalIdToEntityTransformer);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteParameterGroupNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			// With the natural-id transformer, each entity or row becomes an object that holds
			// only the id.
			CollectionUtils.transform(entities, REMOTEPARAMETERGROUPNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] toRemoteParameterGroupNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] result = null;
		if (entities != null) {
			// The conversion runs on a copy, so the caller's collection keeps its entities. A null
			// collection returns null.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemoteParameterGroupNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(java.lang.Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId toRemoteParameterGroupNaturalId(
			Object[] row) {
		// Resolves the row's group through toEntity before copying its id.
		return toRemoteParameterGroupNaturalId(toEntity(row));
	}

	/**
	 * <code>Transformer</code> that converts {@link ParameterGroup} instances
	 * (or arrays of {@link Object}s) to instances of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId
	 * @see org.apache.commons.collections.Transformer
	 */
	private Transformer REMOTEPARAMETERGROUPNATURALID_TRANSFORMER =
	new Transformer() {

		// Entities and query rows convert to remote natural ids; any other input becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof ParameterGroup) {
				result = toRemoteParameterGroupNaturalId((ParameterGroup) input);
			} else if (input instanceof Object[]) {
				result = toRemoteParameterGroupNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final Transformer RemoteParameterGroupNaturalIdToEntityTransformer =
	new Transformer() {

		// Casts each already-filtered element and stores the result of the one-argument
		// remoteParameterGroupNaturalIdToEntity in its place.
		public Object transform(Object input) {
			return remoteParameterGroupNaturalIdToEntity(
					(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId) input);
		}
	};

	/**
	 * Copies the properties of the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}
	 * into the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(ParameterGroup)
	 */
	public void toClusterParameterGroup(
			ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup target) {
		// Copies the same four fields as the remote full VO (id, name, description and update
		// date). The associations are not copied.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(ParameterGroup)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup toClusterParameterGroup(
			final ParameterGroup entity) {
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup();
		this.toClusterParameterGroup(entity, target);
		return target;
	}

	/**
	 * Converts the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup}
	 * to the <code>target</code> {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}. 
	 * If the <code>copyIfNull</code> property is <code>true</code> then <strong>all</strong> properties
	 * <strong>will</strong> be copied to the target, regardless if they are <code>null</code>.
	 * Otherwise if the <code>copyIfNull</code> property is <code>false</code> then only properties
	 * whose values are different than <code>null</code> will be transferred to the target.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup, ParameterGroup, boolean)
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup
	 */
	public void clusterParameterGroupToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup source,
			ParameterGroup target,
			boolean copyIfNull) {
		// Uses the same copyIfNull rule as the other VO-to-entity copies. The cluster's id is
		// never written to the entity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null) {
			target.setDescription(source.getDescription());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Transforms a collection of {@link ClusterParameterGroup} instances
	 * to a collection of {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup} instances,
	 * dropping every element of another type first.
	 * This method will do nothing if the <code>Collection</code> instances is <code>null</code>.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup
	 * @see java.util.Collection
	 */
	public final void clusterParameterGroupToEntityCollection(java.util.Collection instances) {
		// Removes every element that is not a ClusterParameterGroup from the caller's collection,
		// including nulls, before converting the rest.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)) {
					iterator.remove();
				}
			}
			// After the filter, the cast in ClusterParameterGroupToEntityTransformer matches every
			// element.
			CollectionUtils.transform(instances, this.ClusterParameterGroupToEntityTransformer);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroupCollection(java.util.Collection)
	 */
	public final void toClusterParameterGroupCollection(java.util.Collection entities) {
		if (entities != null) {
			// Code 3 path: entities and rows in the collection are replaced by
			// ClusterParameterGroup objects.
			CollectionUtils.transform(entities, CLUSTERPARAMETERGROUP_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroupArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] toClusterParameterGroupArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] result = null;
		if (entities != null) {
			// A copy is converted, so the caller's collection is unchanged; null input gives null.
			java.util.Collection collection = new ArrayList(entities);
			this.toClusterParameterGroupCollection(collection);
			result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[]) collection
					.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(java.lang.Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup toClusterParameterGroup(
			Object[] row) {
		// Finds the row's group with toEntity, then builds the cluster object from it.
		return toClusterParameterGroup(toEntity(row));
	}

	/**
	 * <code>Transformer</code> that converts {@link ParameterGroup} instances
	 * (or arrays of {@link Object}s) to instances of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup}.
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup
	 * @see org.apache.commons.collections.Transformer
	 */
	private Transformer CLUSTERPARAMETERGROUP_TRANSFORMER =
	new Transformer() {

		// Entities and query rows become ClusterParameterGroup objects; any other input becomes
		// null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof ParameterGroup) {
				result = toClusterParameterGroup((ParameterGroup) input);
			} else if (input instanceof Object[]) {
				result = toClusterParameterGroup((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntityCollection(java.util.Collection)
	 */
	private final Transformer ClusterParameterGroupToEntityTransformer =
	new Transformer() {

		// Passes each filtered cluster element to the one-argument clusterParameterGroupToEntity
		// and keeps its result in the element's place.
		public Object transform(Object input) {
			return clusterParameterGroupToEntity(
					(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup) input);
		}
	};

	/**
	* Gets the currently logged in Principal.
	* 
	* @return Principal
	*/
	protected java.security.Principal getPrincipal() {
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#search(int,int,int,fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		try {
			// Writes pageNumber and pageSize into the caller's Search before the PropertySearch is
			// built from it, so that Search object keeps these values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), ParameterGroupImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The page is returned as an Object[] of converted results, paired with the count from
			// getTotalCount of the same PropertySearch.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#search(int,int,fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		return this.search(ParameterGroupDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#search(int,fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
		// Unlike the paged search, this overload leaves the Search's paging fields unchanged and
		// uses executeAsSet.
		try {
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), ParameterGroupImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// The set is cleared and refilled by the in-place conversion, so converted values that
			// are equal end up as one element.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// TRANSFORM_NONE keeps the set's elements as entities.
		return this.search(ParameterGroupDao.TRANSFORM_NONE, search);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toParameterGroupFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] toParameterGroupFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy so the caller's collection keeps its entities. A null
            // collection returns null instead of an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toParameterGroupFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ParameterGroupFullVO instances.
     */
    public final void toParameterGroupFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Code 4 path; elements are replaced in place in the same way as in the other
            // collection converters.
            org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERGROUPFULLVO_TRANSFORMER);
        }
    }

    /**
     * Entities and query rows convert to ParameterGroupFullVO; any other input becomes null.
     */
    private org.apache.commons.collections.Transformer PARAMETERGROUPFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
            {
                result = toParameterGroupFullVO((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) input);
            }
            else if (input instanceof Object[])
            {
                // The row is resolved inline with toEntity, so a row without a group gives a null
                // source to the copy.
                result = toParameterGroupFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ParameterGroupFullVO.
     */
    public void toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target)
    {
        // Copies four fields and then sets idHarmonie from the same getId. For example, a group
        // with id 12 yields a VO whose id and idHarmonie are both 12.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO toParameterGroupFullVO(final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO();
        this.toParameterGroupFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the ParameterGroupFullVO into the entity.
     */
    public void parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO source, fr.lorlerex.allegro.referential.pmfm.ParameterGroup target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            // Each field follows the copyIfNull rule of the other VO-to-entity methods. The VO's
            // idHarmonie is not read either.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the collection to ParameterGroupNaturalId instances.
     */
    public final void toParameterGroupNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Code 5 path; each element becomes a ParameterGroupNaturalId that holds only
            // idHarmonie.
            org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERGROUPNATURALID_TRANSFORMER);
        }
    }

    /**
     * Entities and query rows become ParameterGroupNaturalId objects; any other input becomes
     * null.
     */
    private org.apache.commons.collections.Transformer PARAMETERGROUPNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
            {
                result = toParameterGroupNaturalId((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) input);
            }
            else if (input instanceof Object[])
            {
                result = toParameterGroupNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the ParameterGroupNaturalId.
     */
    public void toParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId target)
    {
        // idHarmonie receives the entity's primary key, and no other field is set.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a ParameterGroupNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId();
        this.toParameterGroupNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
    {
        // A null argument is rejected here. A natural id whose idHarmonie is null still passes
        // through to the subclass handler.
        if (parameterGroupNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId' can not be null");
        }
        try
        {
            return this.handleFindParameterGroupByLocalNaturalId(parameterGroupNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler comes back as a RuntimeException that carries the
            // original as its cause and names this operation in its message.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.ParameterGroup handleFindParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
        throws java.lang.Exception;
}
