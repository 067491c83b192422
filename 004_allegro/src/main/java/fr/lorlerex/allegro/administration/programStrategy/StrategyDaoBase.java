/*
 * Provides the Hibernate data access for Strategy entities: create, load, update and remove, HQL
 * finders with optional paging, and criteria searches. Each query hands its result list to
 * transformEntities, which uses an integer code to replace entities in place with value objects
 * (RemoteStrategyFullVO, RemoteStrategyNaturalId, ClusterStrategy, StrategyFullVO or
 * StrategyNaturalId) or leaves them as entities. Most overloads only fill in defaults (transform
 * 0, a built-in query string, page -1) and call the fullest form, which does the work. Cluster
 * creation, cluster synchronisation and local natural-id lookup validate their arguments here and
 * delegate to abstract handle methods that subclasses implement. Every query uses
 * getSession(false), so a Hibernate session must already be bound to the thread.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Subclasses must implement handleCreateFromClusterStrategy,
 * handleGetAllClusterStrategySinceDateSynchro and handleFindStrategyByLocalNaturalId.
 * HibernateDaoSupport supplies getHibernateTemplate, getSession and exception conversion, and
 * needs its session factory or template set before any method here runs.
 */
public abstract class StrategyDaoBase extends HibernateDaoSupport implements StrategyDao {

	/**
	 * The collaborator DAOs in these fields are set through the public setters below, usually by
	 * the container, and reach subclasses only through the protected getters.
	 */
	private UserDao userDao;

	private ProgramDao programDao;

	private GearDao gearDao;

	private AppliedStrategyDao appliedStrategyDao;

	private PmfmStrategyDao pmfmStrategyDao;

	private ReferenceTaxonStrategyDao referenceTaxonStrategyDao;

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	protected UserDao getUserDao() {
		return this.userDao;
	}

	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	public void setGearDao(GearDao gearDao) {
		this.gearDao = gearDao;
	}

	protected GearDao getGearDao() {
		return this.gearDao;
	}

	public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
		this.appliedStrategyDao = appliedStrategyDao;
	}

	protected AppliedStrategyDao getAppliedStrategyDao() {
		return this.appliedStrategyDao;
	}

	public void setPmfmStrategyDao(PmfmStrategyDao pmfmStrategyDao) {
		this.pmfmStrategyDao = pmfmStrategyDao;
	}

	protected PmfmStrategyDao getPmfmStrategyDao() {
		return this.pmfmStrategyDao;
	}

	public void setReferenceTaxonStrategyDao(
			ReferenceTaxonStrategyDao referenceTaxonStrategyDao) {
		this.referenceTaxonStrategyDao = referenceTaxonStrategyDao;
	}

	protected ReferenceTaxonStrategyDao getReferenceTaxonStrategyDao() {
		return this.referenceTaxonStrategyDao;
	}

	/**
	 * Rejects a null id before it touches the session. When no row has that key, the lookup yields
	 * null, and transformEntity returns null for every transform code. Callers therefore test the
	 * result for null; no exception signals a missing row.
	 */
	public Object load(
			int transform,
			Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Strategy.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// Session.get checks the session's cache before it queries the database. It asks for
		// StrategyImpl, the mapped class, rather than the Strategy interface.
		Object entity = this.getHibernateTemplate().get(
				StrategyImpl.class, entityPk);
		return transformEntity(transform, (Strategy) entity);
	}

	/**
	 * Transform 0 falls to the default branch of transformEntity, which returns the entity itself,
	 * so the cast to Strategy holds whenever a row is found.
	 */
	public Strategy load(Integer id) {
		return (Strategy) this.load(0, id);
	}

	/**
	 * Transform 0 together with page values of -1 means no conversion and no paging, so every
	 * Strategy row is returned as an entity.
	 */
	public Collection loadAll() {
		return this.loadAll(0);
	}

	public Collection loadAll(final int transform) {
		return this.loadAll(transform, -1, -1);
	}

	public Collection loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * Builds a Criteria over StrategyImpl with no restrictions. getSession(false) never opens a
	 * new session, so an enclosing transaction or interceptor must already have bound one to the
	 * thread.
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(StrategyImpl.class);

			// Paging applies only when both values are positive. The -1 passed by the shorter
			// overloads, or any zero or negative value, skips paging and returns every row.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}

			Collection results = criteria.list();
			// The list is converted in place, so for codes 1 to 5 the returned collection holds
			// value objects rather than entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are converted into Spring's DataAccessException hierarchy, so
			// callers never see a raw HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Page numbers start at 1. Page 3 with size 20 gives (3 - 1) * 20 = 40, so rows 40 to 59
	 * (counting from 0) come back. Page 1 gives 0, and a page number of zero or less also yields
	 * 0.
	 */
	private int calculateFirstResult(final int pageNumber, final int pageSize) {
		int firstResult = 0;

		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}

		return firstResult;
	}

	public Strategy create(
			Strategy strategy) {
		// Transform 0 returns the saved entity itself, which is why the cast to Strategy is valid.
		return (Strategy) this.create(0, strategy);
	}

	public Object create(
			final int transform,
			final Strategy strategy) {
		if (strategy == null) {
			throw new IllegalArgumentException(
					"Strategy.create - 'strategy' can not be null");
		}
		// save persists the entity and assigns its identifier to the passed object before the
		// transform runs, so a returned value object already carries the new id.
		this.getHibernateTemplate().save(strategy);
		return this.transformEntity(transform, strategy);
	}

	public Collection create(
			final Collection entities) {
		// Delegates with transform 0; see the transform-aware overload for the way elements are
		// saved.
		return create(0, entities);
	}

	public Collection create(
			final int transform,
			final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Strategy.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateCallback, with the second argument asking for the
		// native session to be exposed, so they share one session. Each element is cast to
		// Strategy. A foreign element throws ClassCastException partway through, after the earlier
		// elements have already been saved.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// The value returned by each create, converted or not, is dropped.
					create(
							transform,
							(fr.lorlerex.allegro.administration.programStrategy.Strategy) entityIterator.next());
				}
				return null;
			}
		}, true);
		// Returns the caller's own collection, which still holds the now-saved entities rather
		// than converted values, whatever the transform code.
		return entities;
	}

	public Strategy create(
			java.lang.String name,
			java.lang.String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			java.util.Collection appliedStrategies,
			java.util.Collection pmfmStrategies,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			java.util.Collection managersUsers,
			java.util.Collection gears,
			java.util.Collection referenceTaxonStrategies) {
		// Transform 0 returns the new entity itself, so the cast to Strategy holds.
		return (Strategy) this.create(
				0,
				name,
				description,
				creationDate,
				updateDate,
				appliedStrategies,
				pmfmStrategies,
				program,
				managersUsers,
				gears,
				referenceTaxonStrategies);
	}

	public Object create(
			int transform,
			java.lang.String name,
			java.lang.String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			java.util.Collection appliedStrategies,
			java.util.Collection pmfmStrategies,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			java.util.Collection managersUsers,
			java.util.Collection gears,
			java.util.Collection referenceTaxonStrategies) {
		// Builds a fresh StrategyImpl from every argument and passes each collection straight to
		// its setter. The entity is then saved through create(transform, Strategy), so the same
		// null check and id assignment apply.
		Strategy entity = new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
		entity.setName(name);
		entity.setDescription(description);
		entity.setCreationDate(creationDate);
		entity.setUpdateDate(updateDate);
		entity.setAppliedStrategies(appliedStrategies);
		entity.setPmfmStrategies(pmfmStrategies);
		entity.setProgram(program);
		// The managersUsers argument is stored through setUsers; the parameter and property names
		// differ.
		entity.setUsers(managersUsers);
		entity.setGears(gears);
		entity.setReferenceTaxonStrategies(referenceTaxonStrategies);
		return this.create(transform, entity);
	}

	public Strategy create(
			java.util.Date creationDate,
			java.lang.String description,
			java.util.Collection managersUsers,
			java.lang.String name,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The argument order here (creationDate, description, managersUsers, name, program)
		// differs from the longer overload. Reordering arguments at a call site would silently
		// swap the two String values.
		return (Strategy) this.create(
				0,
				creationDate,
				description,
				managersUsers,
				name,
				program);
	}

	public Object create(
			int transform,
			java.util.Date creationDate,
			java.lang.String description,
			java.util.Collection managersUsers,
			java.lang.String name,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Only five properties are set. updateDate and the applied, pmfm, gear and reference-taxon
		// collections keep whatever value a new StrategyImpl starts with.
		StrategyImpl entity = new StrategyImpl();
		entity.setCreationDate(creationDate);
		entity.setDescription(description);
		entity.setUsers(managersUsers);
		entity.setName(name);
		entity.setProgram(program);
		return this.create(transform, entity);
	}

	public void update(Strategy strategy) {
		if (strategy == null) {
			throw new IllegalArgumentException(
					"Strategy.update - 'strategy' can not be null");
		}
		// HibernateTemplate.update reattaches a detached Strategy and schedules its update.
		// Hibernate rejects it when another instance with the same id is already in the session,
		// and that error reaches the caller as a DataAccessException.
		this.getHibernateTemplate().update(strategy);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Strategy.update - 'entities' can not be null");
		}
		// Uses the same single-session callback as the collection create. Every element must be a
		// Strategy, or the cast fails after the earlier elements have already been updated.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					update((Strategy) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(Strategy strategy) {
		if (strategy == null) {
			throw new IllegalArgumentException(
					"Strategy.remove - 'strategy' can not be null");
		}
		// For a detached instance, Hibernate reattaches it before it schedules the delete.
		this.getHibernateTemplate().delete(strategy);
	}

	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Strategy.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The lookup uses transform 0 and may return null. An unknown id is therefore ignored
		// without error and nothing is deleted.
		Strategy entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Strategy.remove - 'entities' can not be null");
		}
		// Deletes every element in one template call. This method checks neither the type of each
		// element nor whether it is null.
		this.getHibernateTemplate().deleteAll(entities);
	}

	public Collection getAllStrategy() {
		// The getAllStrategy overloads all end in the four-argument form, which fills in transform
		// 0, the default query or -1 paging as needed.
		return this.getAllStrategy(0);
	}

	public Collection getAllStrategy(final int transform) {
		return this.getAllStrategy(transform, -1, -1);
	}

	public Collection getAllStrategy(java.lang.String queryString) {
		return this.getAllStrategy(0, queryString);
	}

	public Collection getAllStrategy(final int pageNumber, final int pageSize) {
		return this.getAllStrategy(0, pageNumber, pageSize);
	}

	public Collection getAllStrategy(java.lang.String queryString, final int pageNumber, final int pageSize) {
		return this.getAllStrategy(0, queryString, pageNumber, pageSize);
	}

	public Collection getAllStrategy(final int transform, final java.lang.String queryString) {
		return getAllStrategy(transform, queryString, -1, -1);
	}

	public Collection getAllStrategy(final int transform, final int pageNumber, final int pageSize) {
		// The default query selects every Strategy, with no filter and no ordering.
		return getAllStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy", pageNumber, pageSize);
	}

	public Collection getAllStrategy(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
		try {
			// The query string is run as given, and no parameters are bound, so a caller-supplied
			// query must not declare named parameters.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Applies the same positive-only paging rule as loadAll, through calculateFirstResult.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			List results = queryObject.list();
			// For codes 1 to 5, each row must be a Strategy or an Object[] holding one. Any other
			// element is replaced by null during conversion.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Strategy findStrategyById(Integer id) {
		// Transform 0 returns the entity or null, so the cast to Strategy holds.
		return (Strategy) this.findStrategyById(0, id);
	}

	public Object findStrategyById(final int transform, final Integer id) {
		// The default query matches the primary key against the named parameter :id.
		return this.findStrategyById(transform, "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.id = :id", id);
	}

	public Strategy findStrategyById(java.lang.String queryString, Integer id) {
		return (Strategy) this.findStrategyById(0, queryString, id);
	}

	public Object findStrategyById(final int transform, final java.lang.String queryString, final Integer id) {
		Strategy entity = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Binds :id, so any custom query string given to this method must declare a parameter
			// with exactly that name.
			queryObject.setParameter("id", id);

			// Wrapping the list in a LinkedHashSet collapses repeated references to the same
			// instance, which joins can produce. Only distinct instances count toward the
			// uniqueness check, and their order is kept.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results throw an InvalidDataAccessResourceUsageException
				// naming the query, and no result leaves result null. That exception is a Spring
				// exception, not a HibernateException, so the catch below passes it through
				// unchanged.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Strategy' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// When nothing matched, entity stays null and transformEntity returns null for every
			// transform code.
			entity = (Strategy) result;

			result = transformEntity(transform, entity);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection findStrategyByProgram(
			Program program) {
		// The findStrategyByProgram overloads fill in transform 0, the default query or -1 paging,
		// and end in the five-argument form.
		return this.findStrategyByProgram(0, program);
	}

	public Collection findStrategyByProgram(
			final int transform,
			final Program program) {
		return this.findStrategyByProgram(transform, -1, -1, program);
	}

	public Collection findStrategyByProgram(
			java.lang.String queryString,
			Program program) {
		return this.findStrategyByProgram(0, queryString, program);
	}

	public Collection findStrategyByProgram(
			final int pageNumber,
			final int pageSize,
			Program program) {
		return this.findStrategyByProgram(0, pageNumber, pageSize, program);
	}

	public Collection findStrategyByProgram(
			java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			Program program) {
		return this.findStrategyByProgram(0, queryString, pageNumber, pageSize, program);
	}

	public Collection findStrategyByProgram(
			final int transform,
			final java.lang.String queryString,
			Program program) {
		return this.findStrategyByProgram(transform, queryString, -1, -1, program);
	}

	public Collection findStrategyByProgram(
			final int transform,
			final int pageNumber,
			final int pageSize,
			Program program) {
		// The default query compares the program association with :program, so it returns every
		// strategy attached to that Program.
		return this.findStrategyByProgram(transform, "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.program = :program", pageNumber, pageSize, program);
	}

	public Collection findStrategyByProgram(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the Program object itself, so a custom query must declare :program and compare
			// it against an entity-typed property.
			queryObject.setParameter("program", program);

			// Paging follows the same rule: both values must be positive, otherwise every match is
			// returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			List results = queryObject.list();
			// Converts the matches in place according to the transform code before returning the
			// list.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Strategy findStrategyByNaturalId(Integer id) {
		// Transform 0 returns the entity or null, so the cast to Strategy holds.
		return (Strategy) this.findStrategyByNaturalId(0, id);
	}

	public Object findStrategyByNaturalId(final int transform, final Integer id) {
		// The default query is the same primary-key match that findStrategyById uses, and the
		// lookup follows the same uniqueness rules.
		return this.findStrategyByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.id = :id", id);
	}

	public Strategy findStrategyByNaturalId(java.lang.String queryString, Integer id) {
		return (Strategy) this.findStrategyByNaturalId(0, queryString, id);
	}

	public Object findStrategyByNaturalId(final int transform, final java.lang.String queryString, final Integer id) {
		Strategy entity = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// A custom query string given to this method must declare the named parameter :id.
			queryObject.setParameter("id", id);

			// Duplicate references collapse here too. More than one distinct match raises
			// InvalidDataAccessResourceUsageException, and none yields null.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Strategy' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			entity = (Strategy) result;

			// A missing match gives null whatever the transform code, as in findStrategyById.
			result = transformEntity(transform, entity);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Collection getAllStrategySinceDateSynchro(java.sql.Timestamp updateDate) {
		// The getAllStrategySinceDateSynchro overloads supply transform 0, the default query or -1
		// paging, and end in the five-argument form.
		return this.getAllStrategySinceDateSynchro(0, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(final int transform, final java.sql.Timestamp updateDate) {
		return this.getAllStrategySinceDateSynchro(transform, -1, -1, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
		return this.getAllStrategySinceDateSynchro(0, queryString, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllStrategySinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllStrategySinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return getAllStrategySinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		// Selects the strategies updated at or after the timestamp, plus those whose updateDate
		// was never set, so rows without an update date come back on every call.
		return getAllStrategySinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where (strategy.updateDate >= :updateDate or strategy.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	public Collection getAllStrategySinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds :updateDate, so a custom query string given to this method must declare a
			// parameter with that name.
			queryObject.setParameter("updateDate", updateDate);

			// Both paging values must be positive before a page window is applied.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}

			List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public fr.lorlerex.allegro.administration.programStrategy.Strategy createFromClusterStrategy(
			final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
	{
		// The null check sits outside the try, so its IllegalArgumentException reaches the caller
		// unwrapped.
		if (clusterStrategy == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.createFromClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy' can not be null");

		try {
			// Anything the hook throws, checked exceptions and Errors included, is wrapped in a
			// RuntimeException. Its message appends the original's toString, and the original is
			// kept as the cause.
			return this.handleCreateFromClusterStrategy(clusterStrategy);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.StrategyDao.createFromClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)' --> "
							+ th, th);
		}
	}

	/**
	 * Subclasses build and return the Strategy for the given ClusterStrategy here. They may throw
	 * any Exception, because the public wrapper converts it.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.Strategy handleCreateFromClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
		throws java.lang.Exception;

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] getAllClusterStrategySinceDateSynchro(
			final java.sql.Timestamp synchronizationTimestamp,
			final java.lang.Integer userId,
			final java.lang.Integer[] registrationLocationIds,
			final java.lang.Integer pageNumber,
			final java.lang.Integer pageSize)
	{
		// All five arguments are checked for null in declaration order, so the message names the
		// first null one. An empty registrationLocationIds array passes, and the values of
		// pageNumber and pageSize are not range-checked here.
		if (synchronizationTimestamp == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		if (userId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		if (registrationLocationIds == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		if (pageNumber == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		if (pageSize == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");

		try {
			// Failures of the hook are wrapped in a RuntimeException, with the same message and
			// cause rules as createFromClusterStrategy.
			return this.handleGetAllClusterStrategySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.StrategyDao.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Subclasses return the cluster strategies for the given timestamp, user, registration
	 * locations and page. They may throw any Exception, because the public wrapper converts it.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
		throws java.lang.Exception;

	// Transform codes: 1 = RemoteStrategyFullVO, 2 = RemoteStrategyNaturalId, 3 = ClusterStrategy, anything else leaves the entities as they are.
	protected void transformEntities(final int transform, final Collection entities) {
		// Codes 4 and 5 convert to StrategyFullVO and StrategyNaturalId. CollectionUtils.transform
		// replaces list elements through the list iterator. For other collections, such as the Set
		// from search, it clears them and re-adds the converted values, so the set shrinks if two
		// converted values are equal.
		switch (transform) {
			case 1:
				toRemoteStrategyFullVOCollection(entities);
				break;
			case 2:
				toRemoteStrategyNaturalIdCollection(entities);
				break;
            case 4 :
                toStrategyFullVOCollection(entities);
                break;
            case 5 :
                toStrategyNaturalIdCollection(entities);
                break;
			case 3:
				toClusterStrategyCollection(entities);
				break;
			default :
				break;
		}
	}

	/**
	 * A null entity yields null for every code. An unknown code returns the entity unchanged,
	 * which is what transform 0 relies on throughout this class.
	 */
	protected Object transformEntity(final int transform, final Strategy entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {

				case 1:
					target = toRemoteStrategyFullVO(entity);
					break;

				case 2:
					target = toRemoteStrategyNaturalId(entity);
					break;
                case 4 :
                    target = toStrategyFullVO(entity);
                    break;
                case 5 :
                    target = toStrategyNaturalId(entity);
                    break;

				case 3:
					target = toClusterStrategy(entity);
					break;
				default :
					target = entity;
			}

		}
		return target;
	}

	/**
	 * Replaces each element of the given collection in place. Null input is ignored.
	 */
	public final void toRemoteStrategyFullVOCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTESTRATEGYFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Copies the input into a new ArrayList first, so the caller's collection keeps its entities.
	 * Null input gives null, and empty input gives a zero-length array.
	 */
	public final RemoteStrategyFullVO[] toRemoteStrategyFullVOArray(Collection entities) {
		RemoteStrategyFullVO[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			toRemoteStrategyFullVOCollection(collection);
			result = (RemoteStrategyFullVO[]) collection.toArray(new RemoteStrategyFullVO[collection.size()]);
		}
		return result;
	}

	protected RemoteStrategyFullVO toRemoteStrategyFullVO(Object[] row) {
		// Picks the Strategy out of a result row with toEntity, then converts it.
		return toRemoteStrategyFullVO(toEntity(row));
	}

	/**
	 * Scans the row from the left and returns the first element that is a Strategy. For a row
	 * [program, strategy] from a two-entity select, it returns strategy. A null row, or one
	 * without a Strategy, gives null.
	 */
	protected Strategy toEntity(Object[] row) {
		Strategy entity = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof Strategy) {
					entity = (Strategy) object;
					break;
				}
			}
		}

		return entity;
	}

	/**
	 * An instance field rather than a static one, so the calls reach this object's possibly
	 * overridden conversion methods. Inputs that are neither a Strategy nor an Object[] become
	 * null.
	 */
	private Transformer REMOTESTRATEGYFULLVO_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Strategy) {
				result = toRemoteStrategyFullVO((Strategy) input);
			} else if (input instanceof Object[]) {
				result = toRemoteStrategyFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Works in two passes. The first drops, through the iterator, every element that is not a
	 * RemoteStrategyFullVO, so the collection must support remove. The second replaces each
	 * survivor with the entity built by the one-argument remoteStrategyFullVOToEntity.
	 */
	public final void remoteStrategyFullVOToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteStrategyFullVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteStrategyFullVOToEntityTransformer);
		}
	}

	/**
	 * Only ever applied after the filtering pass, so every input is a RemoteStrategyFullVO and the
	 * cast succeeds.
	 */
	private final Transformer RemoteStrategyFullVOToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return remoteStrategyFullVOToEntity((RemoteStrategyFullVO) input);
		}
	};

	/**
	 * Copies only id, name, description, creationDate and updateDate. Program, users, gears and
	 * the child strategy collections are not carried into the value object. Both arguments must be
	 * non-null.
	 */
	public void toRemoteStrategyFullVO(Strategy source, RemoteStrategyFullVO target) {
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setCreationDate(source.getCreationDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Creates a new value object on each call and fills it with the copy method above. The entity
	 * must not be null.
	 */
	public RemoteStrategyFullVO toRemoteStrategyFullVO(final Strategy entity) {
		final RemoteStrategyFullVO target = new RemoteStrategyFullVO();
		toRemoteStrategyFullVO(entity, target);
		return target;
	}

	/**
	 * With copyIfNull false, only non-null source fields overwrite the target. A source with name
	 * null and description "x" keeps the target's name and sets its description to "x"; with true,
	 * the null name is copied too. The id is never copied, so the target keeps its identity.
	 */
	public void remoteStrategyFullVOToEntity(RemoteStrategyFullVO source, Strategy target, boolean copyIfNull) {
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		if (copyIfNull || source.getCreationDate() != null)
		{
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Converts in place with the natural-id transformer. Null input is ignored.
	 */
	public final void toRemoteStrategyNaturalIdCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTESTRATEGYNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy, so the caller's collection is untouched. Null input gives null.
	 */
	public final RemoteStrategyNaturalId[] toRemoteStrategyNaturalIdArray(Collection entities) {
		RemoteStrategyNaturalId[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			toRemoteStrategyNaturalIdCollection(collection);
			result = (RemoteStrategyNaturalId[]) collection.toArray(new RemoteStrategyNaturalId[collection.size()]);
		}
		return result;
	}

	protected RemoteStrategyNaturalId toRemoteStrategyNaturalId(Object[] row) {
		// Picks the first Strategy in the row and reduces it to its natural id.
		return toRemoteStrategyNaturalId(toEntity(row));
	}

	/**
	 * Rows and entities are converted, and any other element becomes null.
	 */
	private Transformer REMOTESTRATEGYNATURALID_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Strategy) {
				result = toRemoteStrategyNaturalId((Strategy) input);
			} else if (input instanceof Object[]) {
				result = toRemoteStrategyNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * First removes every element that is not a RemoteStrategyNaturalId, which needs a removable
	 * iterator, then converts the rest to entities.
	 */
	public final void remoteStrategyNaturalIdToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteStrategyNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteStrategyNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Reached only after filtering, so the cast to RemoteStrategyNaturalId succeeds.
	 */
	private final Transformer RemoteStrategyNaturalIdToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return remoteStrategyNaturalIdToEntity((RemoteStrategyNaturalId) input);
		}
	};

	public void toRemoteStrategyNaturalId(Strategy source, RemoteStrategyNaturalId target) {
		// Only the id is carried into the natural-id object.
		target.setId(source.getId());
	}

	public RemoteStrategyNaturalId toRemoteStrategyNaturalId(final Strategy entity) {
		// Builds a fresh RemoteStrategyNaturalId from a non-null entity.
		final RemoteStrategyNaturalId target = new RemoteStrategyNaturalId();
		toRemoteStrategyNaturalId(entity, target);
		return target;
	}

	public void remoteStrategyNaturalIdToEntity(RemoteStrategyNaturalId source, Strategy target, boolean copyIfNull) {
	}

	/**
	 * Converts in place with the ClusterStrategy transformer. Null input is ignored.
	 */
	public final void toClusterStrategyCollection(Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERSTRATEGY_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy of the input into a ClusterStrategy array. Null input gives null.
	 */
	public final ClusterStrategy[] toClusterStrategyArray(Collection entities) {
		ClusterStrategy[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			toClusterStrategyCollection(collection);
			result = (ClusterStrategy[]) collection.toArray(new ClusterStrategy[collection.size()]);
		}
		return result;
	}

	protected ClusterStrategy toClusterStrategy(Object[] row) {
		// Uses the first Strategy found in the row.
		return toClusterStrategy(toEntity(row));
	}

	/**
	 * Rows and entities are converted, and any other element becomes null.
	 */
	private Transformer CLUSTERSTRATEGY_TRANSFORMER = new Transformer() {

		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Strategy) {
				result = toClusterStrategy((Strategy) input);
			} else if (input instanceof Object[]) {
				result = toClusterStrategy((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a ClusterStrategy through the iterator, then converts the
	 * rest to entities with the one-argument clusterStrategyToEntity.
	 */
	public final void clusterStrategyToEntityCollection(Collection instances) {
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof ClusterStrategy)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterStrategyToEntityTransformer);
		}
	}

	/**
	 * Reached only after filtering, so the cast to ClusterStrategy succeeds.
	 */
	private final Transformer ClusterStrategyToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			return clusterStrategyToEntity((ClusterStrategy) input);
		}
	};

	public void toClusterStrategy(Strategy source, ClusterStrategy target) {
		// Copies the same five scalar fields as the RemoteStrategyFullVO conversion and no
		// associations.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setCreationDate(source.getCreationDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	public ClusterStrategy toClusterStrategy(final Strategy entity) {
		// Builds a new ClusterStrategy from a non-null entity.
		final ClusterStrategy target = new ClusterStrategy();
		toClusterStrategy(entity, target);
		return target;
	}

	/**
	 * Follows the same copyIfNull rule as remoteStrategyFullVOToEntity, and leaves the target's id
	 * untouched.
	 */
	public void clusterStrategyToEntity(ClusterStrategy source, Strategy target, boolean copyIfNull) {
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		if (copyIfNull || source.getCreationDate() != null)
		{
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	protected Principal getPrincipal() {
		// Gives subclasses the principal held by PrincipalStore.
		return PrincipalStore.get();
	}

	public PaginationResult search(
			final int transform, 
			final int pageNumber, 
			final int pageSize,
			final Search criterion) {
		try {
			// Writes pageNumber and pageSize into the caller's Search object, which is therefore
			// modified and must not be null.
			criterion.setPageNumber(pageNumber);
			criterion.setPageSize(pageSize);

			// PropertySearch runs the criterion against StrategyImpl in the thread's current
			// session.
			final PropertySearch search = new PropertySearch(
					this.getSession(false),
					StrategyImpl.class,
					criterion);

			final List results = search.executeAsList();
			this.transformEntities(transform, results);

			// Returns the converted rows as an array, paired with the value of
			// search.getTotalCount().
			return new PaginationResult(results.toArray(), search.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(final int pageNumber, final int pageSize,
			final Search criterion) {
		// Delegates with transform 0, so the result holds entities.
		return this.search(0, pageNumber, pageSize, criterion);
	}

	public Set search(final int transformType, final Search criterion) {
		try {
			// Leaves the criterion's paging settings as they are and returns a Set rather than a
			// paged result.
			final PropertySearch search = new PropertySearch(
					this.getSession(false),
					StrategyImpl.class,
					criterion);

			final Set results = search.executeAsSet();

			// Converting a Set clears it and re-adds the converted values, so equal value objects
			// merge into one.
			this.transformEntities(transformType, results);

			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(final Search criterion) {
		// Delegates with transform 0, so the set holds entities.
		return this.search(0, criterion);
	}

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] toStrategyFullVOArray(java.util.Collection entities)
    {
        // Converts a copy, as toRemoteStrategyFullVOArray does. The zero-length array lets toArray
        // allocate one of the right size, and null input gives null.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toStrategyFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to StrategyFullVO instances.
     */
    public final void toStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, STRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Follows the same rules as the other transformers: an Object[] row is reduced to its first
     * Strategy, and any other input becomes null.
     */
    private org.apache.commons.collections.Transformer STRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Strategy)
            {
                result = toStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.Strategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toStrategyFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the StrategyFullVO.
     */
    public void toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO target)
    {
        // Carries id, name, description, creationDate and updateDate. Associations and child
        // collections are not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO toStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.Strategy entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO();
        this.toStrategyFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the StrategyFullVO into the entity.
     */
    public void strategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull)
    {
        // Unlike the remote and cluster variants, this copy includes the id. With copyIfNull true,
        // a value object with a null id clears the target's identifier.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the StrategyFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void strategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The filtering pass removes elements through the iterator, so an unmodifiable
            // collection throws here.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, STRATEGYFULLVOTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer STRATEGYFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to the one-argument strategyFullVOToEntity. The cast succeeds because only
            // StrategyFullVO elements survive the filter.
            return strategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] toStrategyNaturalIdArray(java.util.Collection entities)
    {
        // Converts a copy, so the caller's collection keeps its entities. The zero-length array is
        // sized by toArray.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toStrategyNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to StrategyNaturalId instances.
     */
    public final void toStrategyNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, STRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Object[] rows are reduced to their first Strategy, and any other input becomes null.
     */
    private org.apache.commons.collections.Transformer STRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Strategy)
            {
                result = toStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.Strategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toStrategyNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the StrategyNaturalId.
     */
    public void toStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId toStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Strategy entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId();
        this.toStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the StrategyNaturalId into the entity.
     */
    public void strategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the StrategyNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void strategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type are dropped before conversion, so the collection must
                // support removal.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, STRATEGYNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer STRATEGYNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates each filtered StrategyNaturalId to the one-argument
            // strategyNaturalIdToEntity.
            return strategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
    {
        // The null check sits outside the try, so its IllegalArgumentException is not wrapped.
        if (strategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.StrategyDao.findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) - 'strategyNaturalId' can not be null");
        }
        try
        {
            // Anything the hook throws is rethrown as a RuntimeException that keeps the original
            // as its cause.
            return this.handleFindStrategyByLocalNaturalId(strategyNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.StrategyDao.findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Strategy handleFindStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
        throws java.lang.Exception;
}
