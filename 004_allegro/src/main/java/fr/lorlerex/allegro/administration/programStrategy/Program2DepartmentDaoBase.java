/*
 * Provides Hibernate data access for Program2Department entities. It loads, saves, updates and
 * deletes them, finds them by id or by one of four associations, lists and searches them with
 * optional paging, and converts them into value or cluster objects. Most public methods are
 * overloads that fill in defaults (transform 0, paging off as -1/-1, a built-in HQL query) and
 * forward to one worker per operation. Each worker runs against the Hibernate session bound to the
 * current thread. The caller's int transform code goes through every read path into
 * transformEntity or transformEntities, which keep the entity or replace it with a
 * RemoteProgram2DepartmentFullVO, RemoteProgram2DepartmentNaturalId or ClusterProgram2Department.
 * A concrete subclass must implement handleCreateFromClusterProgram2Department and gets the four
 * injected DAOs through protected getters.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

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
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
 */
public abstract class Program2DepartmentDaoBase extends HibernateDaoSupport implements Program2DepartmentDao {

	/**
	 * Injected through setLocationDao and read by subclasses through the protected getLocationDao;
	 * it stays null until the setter has run.
	 */
	private LocationDao locationDao;

	/**
	 * Injected through setProgramDao and read through getProgramDao; it is null until set.
	 */
	private ProgramDao programDao;

	/**
	 * Injected through setDepartmentDao and read through getDepartmentDao; it is null until set.
	 */
	private DepartmentDao departmentDao;

	/**
	 * Injected through setProgramPrivilegeDao and read through getProgramPrivilegeDao; it is null
	 * until set.
	 */
	private ProgramPrivilegeDao programPrivilegeDao;

	/**
	 * Sets the reference to <code>locationDao</code>.
	 */
	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>locationDao</code>.
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * Sets the reference to <code>programDao</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>programDao</code>.
	 */
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>departmentDao</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>departmentDao</code>.
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Sets the reference to <code>programPrivilegeDao</code>.
	 */
	public void setProgramPrivilegeDao(ProgramPrivilegeDao programPrivilegeDao) {
		this.programPrivilegeDao = programPrivilegeDao;
	}

	/**
	 * Gets the reference to <code>programPrivilegeDao</code>.
	 */
	protected ProgramPrivilegeDao getProgramPrivilegeDao() {
		return this.programPrivilegeDao;
	}

	public Object load(int transform, Integer id) {
		// A null id is rejected before any database access, so callers get
		// IllegalArgumentException rather than a Hibernate error.
		if (id == null) {
			throw new IllegalArgumentException(
					"Program2Department.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null instead of throwing when no row has this id.
		// transformEntity passes that null straight through, so a missing id yields null for every
		// transform code.
		Object entity = this.getHibernateTemplate().get(
				Program2DepartmentImpl.class, entityPk);
		return transformEntity(transform, (Program2Department) entity);
	}

	public Program2Department load(Integer id) {
		// Transform 0 keeps the entity, so this cast always holds; with codes 1 to 3 the worker
		// would return a value or cluster object instead.
		return (Program2Department) this
				.load(0, id);
	}

	public Collection loadAll() {
		return this.loadAll(0);
	}

	public Collection loadAll(int transform) {
		// Passing -1 for both page values turns paging off, because the worker pages only when
		// both are positive.
		return this.loadAll(transform, -1, -1);
	}

	public Collection loadAll(int pageNumber, int pageSize) {
		return this.loadAll(0, pageNumber,
				pageSize);
	}

	public Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
			// getSession(false) tells Spring not to open a new session, so a session must already
			// be bound to the thread, usually by a surrounding transaction. The Criteria has no
			// restrictions and no ordering, so it returns every row in whatever order the database
			// gives.
			Criteria criteria = super.getSession(false).createCriteria(
					Program2DepartmentImpl.class);
			// Paging applies only when both values are positive. For example, page 2 with size 25
			// sets first result 25 and max results 25. A zero or negative value in either argument
			// returns the whole table.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection results = criteria.list();
			// The list the query produced is returned as the same object. transformEntities
			// replaces its elements in place, so with transform 1 the caller gets
			// RemoteProgram2DepartmentFullVO objects, not entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are converted into Spring's DataAccessException hierarchy, matching
			// what the HibernateTemplate-based methods of this class throw.
			throw super.convertHibernateAccessException(ex);
		}
	}

	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are 1-based: page 1 starts at row 0, and page 3 with size 20 starts at row 40. A
		// page number of zero or less gives 0, but callers in this class reach here only with both
		// values positive.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	public Program2Department create(Program2Department program2Department) {
		return (Program2Department) this.create(
				0, program2Department);
	}

	public Object create(int transform, Program2Department program2Department) {
		// Only the entity reference is checked; its associations may be null, and the mapping
		// decides whether that can be saved.
		if (program2Department == null) {
			throw new IllegalArgumentException(
					"Program2Department.create - 'program2Department' can not be null");
		}
		// save makes the instance persistent and assigns its identifier. The transform runs
		// afterwards, so an id copied into a value object is the one the save produced.
		this.getHibernateTemplate().save(program2Department);
		return this.transformEntity(transform, program2Department);
	}

	public Collection create(final Collection entities) {
		return create(0, entities);
	}

	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Program2Department.create - 'entities' can not be null");
		}
		// The per-element saves run inside one HibernateTemplate callback. The session argument is
		// not used directly; each element goes through create(transform, entity). An exception on
		// one element stops the loop, so later elements are not saved.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(Session session)
					throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element is cast to Program2Department, so an element of any other type
					// fails with ClassCastException and stops the batch at that point.
					create(transform, (Program2Department) entityIterator
							.next());
				}
				return null;
			}
		}, true);
		// The collection returned is the one received, still holding the entity objects rather
		// than transformed ones.
		return entities;
	}

	public Program2Department create(
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.location.Location location,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
			fr.lorlerex.allegro.administration.user.Department department) {
		return (Program2Department) this.create(
				0, program, location,
				programPrivilege, department);
	}

	public Object create(
			int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.referential.location.Location location,
			final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
			final fr.lorlerex.allegro.administration.user.Department department) {
		// A fresh Program2DepartmentImpl is filled with all four associations and saved through
		// create(transform, entity). None of the arguments is checked for null here.
		Program2Department entity = new Program2DepartmentImpl();
		entity.setProgram(program);
		entity.setLocation(location);
		entity.setProgramPrivilege(programPrivilege);
		entity.setDepartment(department);
		return this.create(transform, entity);
	}

	public Program2Department create(
			fr.lorlerex.allegro.administration.user.Department idDepartment,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return (Program2Department) this.create(
				0, idDepartment, program,
				programPrivilege);
	}

	public Object create(
			int transform,
			final fr.lorlerex.allegro.administration.user.Department idDepartment,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		// Same as the four-association factory but location is never set, so it keeps whatever
		// value a new Program2DepartmentImpl starts with.
		Program2DepartmentImpl entity = new Program2DepartmentImpl();
		entity.setDepartment(idDepartment);
		entity.setProgram(program);
		entity.setProgramPrivilege(programPrivilege);
		return this.create(transform, entity);
	}

	public void update(Program2Department program2Department) {
		if (program2Department == null) {
			throw new IllegalArgumentException(
					"Program2Department.update - 'program2Department' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session, so its state is
		// written when the session flushes.
		this.getHibernateTemplate().update(program2Department);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Program2Department.update - 'entities' can not be null");
		}
		// Each element is updated in turn inside one HibernateTemplate callback. An element that
		// is not a Program2Department fails the cast and stops the remaining updates.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(Session session)
					throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((Program2Department) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(Program2Department program2Department) {
		if (program2Department == null) {
			throw new IllegalArgumentException(
					"Program2Department.remove - 'program2Department' can not be null");
		}
		// delete removes the row of the given instance. The instance is not checked against the
		// database first.
		this.getHibernateTemplate().delete(program2Department);
	}

	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Program2Department.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The entity is loaded by id first and deleted only if found, so an unknown id is silently
		// ignored instead of raising an error.
		Program2Department entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Program2Department.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element of the collection; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department() {

		// Transform 0 and no paging, so the result holds every entity unchanged.
		return getAllProgram2Department(0);

	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllProgram2Department(final int transform) {
		return this.getAllProgram2Department(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department(String queryString) {
		// The caller's HQL replaces the built-in query. With a transform other than 0, each result
		// must be a Program2Department or a row containing one, because any other element is
		// replaced by null.
		return this.getAllProgram2Department(0, queryString);

	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department(int pageNumber, int pageSize) {
		return this.getAllProgram2Department(0, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department(String queryString,
			int pageNumber, int pageSize) {
		return this.getAllProgram2Department(0, queryString,
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department(final int transform,
			String queryString) {
		return this.getAllProgram2Department(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	public Collection getAllProgram2Department(final int transform,
			int pageNumber, int pageSize) {
		// The built-in query selects every Program2Department, with no where clause and no
		// ordering.
		return this
				.getAllProgram2Department(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllProgram2Department(final int transform,
			String queryString, int pageNumber, int pageSize) {
		try {
			// No parameters are bound here, so the query string passed in must not declare any.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Same paging rule as loadAll: applied only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			List events = queryObject.list();
			// The list is transformed in place and returned as it is.
			this.transformEntities(transform, events);
			return events;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Program2Department findProgram2DepartmentById(Integer id) {
		return (Program2Department) this.findProgram2DepartmentById(
				0, id);
	}

	public Object findProgram2DepartmentById(int transform, Integer id) {
		// Runs as HQL rather than a primary-key get, so a caller can substitute their own query
		// through the overload that takes a query string.
		return this
				.findProgram2DepartmentById(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.id = :id",
						id);
	}

	public Program2Department findProgram2DepartmentById(String queryString,
			Integer id) {
		return (Program2Department) this.findProgram2DepartmentById(
				0, queryString, id);
	}

	public Object findProgram2DepartmentById(final int transform,
			String queryString, Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Only the named parameter id is bound, so a custom query must use exactly that name.
			queryObject.setParameter("id", id);
			// Wrapping the list in a LinkedHashSet makes equal results count once. For example,
			// three rows that all hold the same instance, as a join can produce, reduce to one and
			// the lookup succeeds.
			Set entities = new LinkedHashSet(queryObject.list());
			Object entity = null;
			if (entities != null) {
				// Two or more distinct results raise InvalidDataAccessResourceUsageException, and
				// the message quotes the query. No result leaves entity null, and exactly one
				// result is returned.
				if (entities.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2Department' was found when executing query --> '"
									+ queryString + "'");
				} else if (entities.size() == 1) {
					entity = entities.iterator().next();
				}
			}
			// transformEntity returns null for a null entity, so the no-match case never reaches a
			// converter.
			entity = this.transformEntity(transform, (Program2Department) entity);
			return entity;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findProgram2DepartmentByLocation(
			fr.lorlerex.allegro.referential.location.Location location) {
		// Defaults to transform 0 and no paging, so all matching entities come back unconverted.
		return this.findProgram2DepartmentByLocation(0, location);
	}

	public Collection findProgram2DepartmentByLocation(int transform,
			fr.lorlerex.allegro.referential.location.Location location) {
		return this.findProgram2DepartmentByLocation(transform, -1, -1,
				location);
	}

	public Collection findProgram2DepartmentByLocation(String queryString,
			fr.lorlerex.allegro.referential.location.Location location) {
		return this.findProgram2DepartmentByLocation(0,
				queryString, location);
	}

	public Collection findProgram2DepartmentByLocation(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
		return this.findProgram2DepartmentByLocation(0,
				pageNumber, pageSize, location);
	}

	public Collection findProgram2DepartmentByLocation(String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.location.Location location) {
		return this.findProgram2DepartmentByLocation(0,
				queryString, pageNumber, pageSize, location);
	}

	public Collection findProgram2DepartmentByLocation(final int transform,
			String queryString,
			fr.lorlerex.allegro.referential.location.Location location) {
		return this.findProgram2DepartmentByLocation(transform, queryString,
				-1, -1, location);
	}

	public Collection findProgram2DepartmentByLocation(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.location.Location location) {
		// The built-in query matches on the location association; HQL compares the associated
		// entity by its identifier.
		return this
				.findProgram2DepartmentByLocation(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.location = :location",
						pageNumber, pageSize, location);
	}

	@SuppressWarnings("unchecked")
	public Collection findProgram2DepartmentByLocation(final int transform,
			String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.location.Location location) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Only the location parameter is bound, so a custom query must use that name. Paging
			// follows the same both-positive rule as loadAll.
			queryObject.setParameter("location", location);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List events = queryObject.list();
			// The result list is transformed in place, so its element type depends on the
			// transform code.
			this.transformEntities(transform, events);
			return events;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findProgram2DepartmentByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Defaults to transform 0 and no paging.
		return this.findProgram2DepartmentByProgram(0, program);
	}

	public Collection findProgram2DepartmentByProgram(int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findProgram2DepartmentByProgram(transform, -1, -1, program);
	}

	public Collection findProgram2DepartmentByProgram(String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findProgram2DepartmentByProgram(0,
				queryString, program);
	}

	public Collection findProgram2DepartmentByProgram(int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findProgram2DepartmentByProgram(0, pageNumber,
				pageSize, program);
	}

	public Collection findProgram2DepartmentByProgram(String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findProgram2DepartmentByProgram(0,
				queryString, pageNumber, pageSize, program);
	}

	public Collection findProgram2DepartmentByProgram(final int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findProgram2DepartmentByProgram(transform, queryString, -1,
				-1, program);
	}

	public Collection findProgram2DepartmentByProgram(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The built-in query matches entities whose program association refers to the given
		// program.
		return this
				.findProgram2DepartmentByProgram(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.program = :program",
						pageNumber, pageSize, program);
	}

	@SuppressWarnings("unchecked")
	public Collection findProgram2DepartmentByProgram(final int transform,
			String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Only the program parameter is bound, so a custom query passed in must use that name.
			queryObject.setParameter("program", program);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List events = queryObject.list();
			// The result list is transformed in place and returned as it is.
			this.transformEntities(transform, events);
			return events;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findProgram2DepartmentByDepartment(
			fr.lorlerex.allegro.administration.user.Department department) {
		// Defaults to transform 0 and no paging.
		return this.findProgram2DepartmentByDepartment(0,
				department);
	}

	public Collection findProgram2DepartmentByDepartment(int transform,
			fr.lorlerex.allegro.administration.user.Department department) {
		return this.findProgram2DepartmentByDepartment(transform, -1, -1,
				department);
	}

	public Collection findProgram2DepartmentByDepartment(String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		return this.findProgram2DepartmentByDepartment(0,
				queryString, department);
	}

	public Collection findProgram2DepartmentByDepartment(int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		return this.findProgram2DepartmentByDepartment(0,
				pageNumber, pageSize, department);
	}

	public Collection findProgram2DepartmentByDepartment(String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		return this.findProgram2DepartmentByDepartment(0,
				queryString, pageNumber, pageSize, department);
	}

	public Collection findProgram2DepartmentByDepartment(final int transform,
			String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		return this.findProgram2DepartmentByDepartment(transform, queryString,
				-1, -1, department);
	}

	public Collection findProgram2DepartmentByDepartment(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// The built-in query matches entities whose department association refers to the given
		// department.
		return this
				.findProgram2DepartmentByDepartment(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.department = :department",
						pageNumber, pageSize, department);
	}

	@SuppressWarnings("unchecked")
	public Collection findProgram2DepartmentByDepartment(final int transform,
			String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Only the department parameter is bound, so a custom query must declare that name.
			queryObject.setParameter("department", department);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List events = queryObject.list();
			// The result list is transformed in place and returned as it is.
			this.transformEntities(transform, events);
			return events;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findProgram2DepartmentByProgramPrivilege(
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		// Defaults to transform 0 and no paging.
		return this.findProgram2DepartmentByProgramPrivilege(0,
				programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(int transform,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return this.findProgram2DepartmentByProgramPrivilege(transform, -1, -1,
				programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return this.findProgram2DepartmentByProgramPrivilege(0,
				queryString, programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return this.findProgram2DepartmentByProgramPrivilege(0,
				pageNumber, pageSize, programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return this.findProgram2DepartmentByProgramPrivilege(0,
				queryString, pageNumber, pageSize, programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(
			final int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		return this.findProgram2DepartmentByProgramPrivilege(transform,
				queryString, -1, -1, programPrivilege);
	}

	public Collection findProgram2DepartmentByProgramPrivilege(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		// The built-in query matches entities whose programPrivilege association refers to the
		// given privilege.
		return this
				.findProgram2DepartmentByProgramPrivilege(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.programPrivilege = :programPrivilege",
						pageNumber, pageSize, programPrivilege);
	}

	@SuppressWarnings("unchecked")
	public Collection findProgram2DepartmentByProgramPrivilege(
			final int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Only the programPrivilege parameter is bound, so a custom query must declare that
			// name.
			queryObject.setParameter("programPrivilege", programPrivilege);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List events = queryObject.list();
			// The result list is transformed in place and returned as it is.
			this.transformEntities(transform, events);
			return events;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Program2Department findProgram2DepartmentByNaturalId(Integer id) {
		return (Program2Department) this.findProgram2DepartmentByNaturalId(
				0, id);
	}

	public Object findProgram2DepartmentByNaturalId(int transform, Integer id) {
		// Uses the same HQL as findProgram2DepartmentById, so both lookups return the same row for
		// a given id.
		return this
				.findProgram2DepartmentByNaturalId(
						transform,
						"from fr.lorlerex.allegro.administration.programStrategy.Program2Department as program2Department where program2Department.id = :id",
						id);
	}

	public Program2Department findProgram2DepartmentByNaturalId(
			String queryString, Integer id) {
		return (Program2Department) this.findProgram2DepartmentByNaturalId(
				0, queryString, id);
	}

	public Object findProgram2DepartmentByNaturalId(final int transform,
			String queryString, Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the parameter named id, so a custom query string must declare it under that
			// name.
			queryObject.setParameter("id", id);
			// Same single-result rule as the id finder: repeats of one instance collapse, two
			// distinct matches throw, and none yields null.
			Set entities = new LinkedHashSet(queryObject.list());
			Object entity = null;
			if (entities != null) {
				if (entities.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2Department' was found when executing query --> '"
									+ queryString + "'");
				} else if (entities.size() == 1) {
					entity = entities.iterator().next();
				}
			}
			entity = this.transformEntity(transform, (Program2Department) entity);
			return entity;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Creates an entity from the given cluster; any failure is wrapped in a
	 * RuntimeException.
	 */
	public Program2Department createFromClusterProgram2Department(
			final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department clusterProgram2Department) {
		// The null check sits outside the try, so a null argument surfaces as
		// IllegalArgumentException itself and is not wrapped.
		if (clusterProgram2Department == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao.createFromClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department clusterProgram2Department) - 'clusterProgram2Department' can not be null");
		}
		try {
			return handleCreateFromClusterProgram2Department(clusterProgram2Department);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao.createFromClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department clusterProgram2Department)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department)}
	 */
	protected abstract Program2Department handleCreateFromClusterProgram2Department(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department clusterProgram2Department)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, element by element,
	 * according to the <code>transform</code> type. This method does not
	 * instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            0 = none, 1 = RemoteProgram2DepartmentFullVO,
	 *            2 = RemoteProgram2DepartmentNaturalId,
	 *            3 = ClusterProgram2Department
	 * @param entities
	 *            the collection of entities to transform
	 * @see #transformEntity(int, Program2Department)
	 */
	@SuppressWarnings("unchecked")
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Unknown codes share the default branch with code 0 and leave the collection untouched.
		// The converters replace elements in place. Any element that is neither a
		// Program2Department nor an Object[] row becomes null.
		switch (transform) {
		case 0: // fall-through
		default:
			// do nothing;
			break;
		case 1:
			this.toRemoteProgram2DepartmentFullVOCollection(entities);
			break;
		case 2:
			this.toRemoteProgram2DepartmentNaturalIdCollection(entities);
			break;
		case 3:
			this.toClusterProgram2DepartmentCollection(entities);
			break;
		}
	}

	/**
	 * Transforms the passed in entity parameter into a new instance of the
	 * target object depending on the <code>transform</code> type
	 * {@link #toRemoteProgram2DepartmentFullVO(Program2Department)},
	 * {@link #toRemoteProgram2DepartmentNaturalId(Program2Department)},
	 * {@link #toClusterProgram2Department(Program2Department)}. Any other
	 * type returns the entity itself. This method does not transform the
	 * state of the passed in entity instance.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            0 = none, 1 = RemoteProgram2DepartmentFullVO,
	 *            2 = RemoteProgram2DepartmentNaturalId,
	 *            3 = ClusterProgram2Department
	 * @param entity
	 *            the entity to transform
	 * @return the transformed object, or null if the entity is null
	 * @see #transformEntities(int,Collection)
	 */
	protected Object transformEntity(final int transform,
			final Program2Department entity) {
		// Unlike the collection variant, this method does not unwrap Object[] rows. It converts
		// only a single entity, and a null entity stays null.
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = this.toRemoteProgram2DepartmentFullVO(entity);
				break;
			case 2:
				target = this.toRemoteProgram2DepartmentNaturalId(entity);
				break;
			case 3:
				target = this.toClusterProgram2Department(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the entity object from the Object array. If there is more than one
	 * object in the Object array, the first Object that is an {@link Program2Department}
	 * instance is the one that is returned. This method is used when
	 * transforming Object[] array implicitly through the
	 * {@link #transformEntities(int,Collection)} operation when using HQL
	 * queries that include an object in the <code>select</code> clause.
	 * 
	 * @param array
	 *            the object array from which the entity is extracted.
	 */
	protected Program2Department toEntity(Object[] array) {
		// Scans from the first element and stops at the first entity. For a row like [count,
		// entity] it returns the entity at index 1. A null array, or one without an entity, gives
		// null.
		Program2Department target = null;
		if (array != null) {
			for (int i = 0; i < array.length; i++) {
				Object object = array[i];
				if (object instanceof Program2Department) {
					target = (Program2Department) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Replaces each element of the collection by its RemoteProgram2DepartmentFullVO.
	 */
	public final void toRemoteProgram2DepartmentFullVOCollection(
			Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform writes the converted objects back into the same collection
			// rather than building a new one, so the caller's collection changes element type.
			CollectionUtils.transform(entities,
					REMOTEPROGRAM2DEPARTMENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Returns the RemoteProgram2DepartmentFullVOs of the given entities as an array.
	 */
	public final RemoteProgram2DepartmentFullVO[] toRemoteProgram2DepartmentFullVOArray(
			Collection entities) {
		RemoteProgram2DepartmentFullVO[] result = null;
		if (entities != null) {
			// The entities are copied into a new ArrayList first, so the caller's collection keeps
			// its entities. A null input gives null, not an empty array.
			Collection collection = new ArrayList(entities);
			this.toRemoteProgram2DepartmentFullVOCollection(collection);
			result = (RemoteProgram2DepartmentFullVO[]) collection
					.toArray(new RemoteProgram2DepartmentFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected RemoteProgram2DepartmentFullVO toRemoteProgram2DepartmentFullVO(
			final Object[] array) {
		// toEntity picks the first entity in the row, and that entity is what gets converted.
		return this.toRemoteProgram2DepartmentFullVO(this.toEntity(array));
	}

	/**
	 * Used by toRemoteProgram2DepartmentFullVOCollection. Entities and query rows are converted,
	 * and anything else becomes null.
	 */
	private Transformer REMOTEPROGRAM2DEPARTMENTFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Program2Department) {
				result = Program2DepartmentDaoBase.this
						.toRemoteProgram2DepartmentFullVO((Program2Department) input);
			} else if (input instanceof Object[]) {
				result = Program2DepartmentDaoBase.this
						.toRemoteProgram2DepartmentFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Transforms all elements in the passed in collection (which are of type
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO})
	 * to entity instances.
	 */
	public final void remoteProgram2DepartmentFullVOToEntityCollection(
			Collection instances) {
		// The input is filtered in place first, so elements of other types are removed from the
		// caller's collection, not just skipped. The survivors are then replaced by entities.
		if (instances != null) {
			// - remove all objects that are not instances or sub-classes of
			// RemoteProgram2DepartmentFullVO
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				if (!(object instanceof RemoteProgram2DepartmentFullVO)) {
					iterator.remove();
				}
			}

			// - now transform
			CollectionUtils.transform(instances,
					this.RemoteProgram2DepartmentFullVOToEntityTransformer);
		}
	}

	/**
	 * Receives only elements that passed the instanceof filter, so the cast holds. Each element
	 * goes to the single-argument remoteProgram2DepartmentFullVOToEntity.
	 */
	private final Transformer RemoteProgram2DepartmentFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return Program2DepartmentDaoBase.this
					.remoteProgram2DepartmentFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO) input);
		}
	};

	/**
	 * Copies the id of the entity into the given
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO}.
	 */
	public void toRemoteProgram2DepartmentFullVO(
			Program2Department source,
			RemoteProgram2DepartmentFullVO target) {
		// Only the id is copied here, and source must not be null because getId is called on it.
		target.setId(source.getId());
	}

	/**
	 * Creates a new <code>RemoteProgram2DepartmentFullVO</code> from the given
	 * entity.
	 */
	public RemoteProgram2DepartmentFullVO toRemoteProgram2DepartmentFullVO(
			final Program2Department entity) {
		// A new value object is built on each call, and the entity itself is left unchanged.
		RemoteProgram2DepartmentFullVO target = new RemoteProgram2DepartmentFullVO();
		this.toRemoteProgram2DepartmentFullVO(entity, target);
		return target;
	}

	/**
	 * Copies no property from the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO}
	 * into the entity.
	 */
	public void remoteProgram2DepartmentFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO source,
			fr.lorlerex.allegro.administration.programStrategy.Program2Department target,
			boolean copyIfNull) {
	}

	/**
	 * Replaces each element of the collection by its RemoteProgram2DepartmentNaturalId.
	 */
	public final void toRemoteProgram2DepartmentNaturalIdCollection(
			Collection entities) {
		if (entities != null) {
			// Converts in place, like the full value-object variant: the caller's collection ends
			// up holding natural-id objects.
			CollectionUtils.transform(entities,
					REMOTEPROGRAM2DEPARTMENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Returns the RemoteProgram2DepartmentNaturalIds of the given entities as an array.
	 */
	public final RemoteProgram2DepartmentNaturalId[] toRemoteProgram2DepartmentNaturalIdArray(
			Collection entities) {
		RemoteProgram2DepartmentNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities. A null input yields
			// null.
			Collection collection = new ArrayList(entities);
			this.toRemoteProgram2DepartmentNaturalIdCollection(collection);
			result = (RemoteProgram2DepartmentNaturalId[]) collection
					.toArray(new RemoteProgram2DepartmentNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected RemoteProgram2DepartmentNaturalId toRemoteProgram2DepartmentNaturalId(
			final Object[] array) {
		// The first entity found in the row is the one converted.
		return this.toRemoteProgram2DepartmentNaturalId(this.toEntity(array));
	}

	/**
	 * Used by toRemoteProgram2DepartmentNaturalIdCollection. Entities and Object[] rows are
	 * converted, and other elements become null.
	 */
	private Transformer REMOTEPROGRAM2DEPARTMENTNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Program2Department) {
				result = Program2DepartmentDaoBase.this
						.toRemoteProgram2DepartmentNaturalId((Program2Department) input);
			} else if (input instanceof Object[]) {
				result = Program2DepartmentDaoBase.this
						.toRemoteProgram2DepartmentNaturalId((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * Transforms all elements in the passed in collection (which are of type
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId})
	 * to entity instances.
	 */
	public final void remoteProgram2DepartmentNaturalIdToEntityCollection(
			Collection instances) {
		// Elements that are not RemoteProgram2DepartmentNaturalId are removed from the caller's
		// collection before the remaining ones are converted.
		if (instances != null) {
			// - remove all objects that are not instances or sub-classes of
			// RemoteProgram2DepartmentNaturalId
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				if (!(object instanceof RemoteProgram2DepartmentNaturalId)) {
					iterator.remove();
				}
			}

			// - now transform
			CollectionUtils.transform(instances,
					this.RemoteProgram2DepartmentNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The earlier filter guarantees the cast. Each natural id goes to the single-argument
	 * remoteProgram2DepartmentNaturalIdToEntity.
	 */
	private final Transformer RemoteProgram2DepartmentNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return Program2DepartmentDaoBase.this
					.remoteProgram2DepartmentNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId) input);
		}
	};

	/**
	 * Copies the id of the entity into the given
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId}.
	 */
	public void toRemoteProgram2DepartmentNaturalId(
			Program2Department source,
			RemoteProgram2DepartmentNaturalId target) {
		// Only the id is copied, and source must be non-null.
		target.setId(source.getId());
	}

	/**
	 * Creates a new <code>RemoteProgram2DepartmentNaturalId</code> from the
	 * given entity.
	 */
	public RemoteProgram2DepartmentNaturalId toRemoteProgram2DepartmentNaturalId(
			final Program2Department entity) {
		// A fresh natural-id object is built per call, so repeated calls never share an instance.
		RemoteProgram2DepartmentNaturalId target = new RemoteProgram2DepartmentNaturalId();
		this.toRemoteProgram2DepartmentNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies no property from the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId}
	 * into the entity.
	 */
	public void remoteProgram2DepartmentNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId source,
			fr.lorlerex.allegro.administration.programStrategy.Program2Department target,
			boolean copyIfNull) {
	}

	/**
	 * Replaces each element of the collection by its ClusterProgram2Department.
	 */
	public final void toClusterProgram2DepartmentCollection(Collection entities) {
		if (entities != null) {
			// Converts in place, so after this call the collection holds ClusterProgram2Department
			// objects instead of entities.
			CollectionUtils.transform(entities,
					CLUSTERPROGRAM2DEPARTMENT_TRANSFORMER);
		}
	}

	/**
	 * Returns the ClusterProgram2Departments of the given entities as an array.
	 */
	public final ClusterProgram2Department[] toClusterProgram2DepartmentArray(
			Collection entities) {
		ClusterProgram2Department[] result = null;
		if (entities != null) {
			// Converting a copy leaves the caller's collection untouched. A null input yields null
			// rather than an empty array.
			Collection collection = new ArrayList(entities);
			this.toClusterProgram2DepartmentCollection(collection);
			result = (ClusterProgram2Department[]) collection
					.toArray(new ClusterProgram2Department[0]);
		}
		return result;
	}

	/**
	 * Converts the entity found in the given row.
	 */
	protected ClusterProgram2Department toClusterProgram2Department(
			final Object[] array) {
		// The first entity found in the row is converted into a cluster object.
		return this.toClusterProgram2Department(this.toEntity(array));
	}

	/**
	 * Used by toClusterProgram2DepartmentCollection, which transformEntities calls for code 3.
	 * Non-entity, non-row elements become null.
	 */
	private Transformer CLUSTERPROGRAM2DEPARTMENT_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Program2Department) {
				result = Program2DepartmentDaoBase.this
						.toClusterProgram2Department((Program2Department) input);
			} else if (input instanceof Object[]) {
				result = Program2DepartmentDaoBase.this
						.toClusterProgram2Department((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * Transforms all elements in the passed in collection (which are of type
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department})
	 * to entity instances.
	 */
	public final void clusterProgram2DepartmentToEntityCollection(
			java.util.Collection instances) {
		// Elements that are not ClusterProgram2Department are removed from the caller's collection
		// before the rest are converted.
		if (instances != null) {
			// - remove all objects that are not instances or sub-classes of
			// ClusterProgram2Department
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				if (!(object instanceof ClusterProgram2Department)) {
					iterator.remove();
				}
			}

			// - now transform
			CollectionUtils.transform(instances,
					this.ClusterProgram2DepartmentToEntityTransformer);
		}
	}

	/**
	 * Each filtered cluster goes to the single-argument clusterProgram2DepartmentToEntity; the
	 * earlier filter makes the cast hold.
	 */
	private final Transformer ClusterProgram2DepartmentToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return Program2DepartmentDaoBase.this
					.clusterProgram2DepartmentToEntity((ClusterProgram2Department) input);
		}
	};

	/**
	 * Copies the id of the entity into the given
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department}.
	 */
	public void toClusterProgram2Department(
			Program2Department source,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department target) {
		// Only the id is copied into the cluster here. Any associated data a cluster carries is
		// not filled in by this method.
		target.setId(source.getId());
	}

	/**
	 * Creates a new <code>ClusterProgram2Department</code> from the given
	 * entity.
	 */
	public ClusterProgram2Department toClusterProgram2Department(
			final Program2Department entity) {
		// Builds a new cluster per call and leaves the entity unchanged.
		ClusterProgram2Department target = new ClusterProgram2Department();
		this.toClusterProgram2Department(entity, target);
		return target;
	}

	/**
	 * Copies no property from the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department}
	 * into the entity.
	 */
	public void clusterProgram2DepartmentToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department source,
			Program2Department target, boolean copyIfNull) {
	}

	/**
	 * Gets the currently logged in Principal.
	 * 
	 * @return Principal representing the currently logged in user.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds; this class neither sets nor checks that
		// value.
		return PrincipalStore.get();
	}

	public PaginationResult search(final int transform, final int pageNumber,
			final int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// Create the hibernate-property-search object
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch is built over the same thread-bound session and the mapped
			// implementation class, driven by the criteria in search.
			PropertySearch propertySearch = new PropertySearch(super
					.getSession(false), Program2DepartmentImpl.class, search);
			// run the search
			List results = propertySearch.executeAsList();
			// Transform the entities
			this.transformEntities(transform, results);
			// The array is paired with PropertySearch's total count rather than the page length.
			// For example, a total of 45 with page size 20 lets a caller work out three pages
			// while this page holds at most 20.
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());

		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.Search search) {
		// Transform 0, so the PaginationResult holds entities.
		return this.search(0, pageNumber,
				pageSize, search);
	}

	public Set search(final int transform, fr.lorlerex.allegro.Search search) {
		try {
			// Create the hibernate-property-search object
			PropertySearch propertySearch = new PropertySearch(super
					.getSession(false), Program2DepartmentImpl.class, search);
			// run the search
			Set results = propertySearch.executeAsSet();
			// Transform the entities
			this.transformEntities(transform, results);
			return results;

		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(fr.lorlerex.allegro.Search search) {
		// Transform 0, so the returned set holds entities.
		return this.search(0, search);
	}

}
