/*
 * Reads and writes GearUseFeaturesOrigin rows through Hibernate. Each row is keyed by a composite
 * of one GearUseFeatures and one Program, and carries its acquisition level on the entity. Loads,
 * lists, finder queries and searches run on the session bound to the current thread and can be
 * paged. Their results then go through transformEntity or transformEntities, which use an int code
 * to swap entities for full value objects, natural ids or cluster objects. Create, update and
 * remove go through HibernateTemplate, with the batch forms running inside one callback.
 * Subclasses must supply handleCreateFromClusterGearUseFeaturesOrigin, and may override the
 * do-nothing copy hooks that fill the converted objects.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see GearUseFeaturesOrigin
 */
public abstract class GearUseFeaturesOriginDaoBase extends HibernateDaoSupport implements GearUseFeaturesOriginDao {
	/**
	 * Injected through setGearUseFeaturesDao and handed to subclasses only through the protected
	 * getter. The field stays null until the setter has run.
	 */
	private GearUseFeaturesDao gearUseFeaturesDao;

	public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) {
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	protected GearUseFeaturesDao getGearUseFeaturesDao() {
		return gearUseFeaturesDao;
	}

	/**
	 * Program DAO, set by setter injection and read by subclasses through getProgramDao. It is
	 * null until setProgramDao is called.
	 */
	private ProgramDao programDao;

	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	protected ProgramDao getProgramDao() {
		return programDao;
	}

	/**
	 * Acquisition level DAO with the same setter and protected getter pattern. It is null until
	 * setAcquisitionLevelDao is called.
	 */
	private AcquisitionLevelDao acquisitionLevelDao;

	public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao) {
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	protected AcquisitionLevelDao getAcquisitionLevelDao() {
		return acquisitionLevelDao;
	}

	/**
	 * @see GearUseFeaturesOriginDao#load(int,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object load(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The key object is created first but filled only after both null checks pass, so a null
		// argument throws IllegalArgumentException without touching the session. With transform 1,
		// a found row comes back as a RemoteGearUseFeaturesOriginFullVO instead of the entity.
		GearUseFeaturesOriginPK entityPk = new GearUseFeaturesOriginPK();
		if (gearUseFeatures == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.load - 'gearUseFeatures' can not be null");
		}
		if (program == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.load - 'program' can not be null");
		}
		// Both parts of the composite key must be set before the lookup, which matches on the
		// pair. The same GearUseFeatures with a different Program is therefore a different row.
		entityPk.setGearUseFeatures(gearUseFeatures);
		entityPk.setProgram(program);
		// get returns null when no row has this key, and transformEntity passes that null through.
		// A missing pair therefore yields null rather than an exception. Both key parts must be
		// non-null; the checks above enforce this.
		Object entity = this.getHibernateTemplate().get(
				GearUseFeaturesOriginImpl.class, entityPk);
		// The entity is fetched as GearUseFeaturesOriginImpl and cast to the interface that
		// transformEntity takes. Transform codes 1 to 3 then return a newly built object instead
		// of the loaded instance.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) entity);
	}

	/**
	 * @see GearUseFeaturesOriginDao#load(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin load(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 returns either the entity or null, so this cast is safe.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.load(0, gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#loadAll()
	 */
	@Override
	public java.util.Collection<GearUseFeaturesOrigin> loadAll() {
		// Delegates with transform 0, so the collection holds the loaded entities themselves. The
		// chain ends in loadAll(int, int, int) with paging switched off.
		return this.loadAll(0);
	}

	/**
	 * @see GearUseFeaturesOriginDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for page and page size turns paging off.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see GearUseFeaturesOriginDao#loadAll(int, int)
	 */
	@Override
	public java.util.Collection<GearUseFeaturesOrigin> loadAll(
			final int page, final int pageSize) {
		// Watch the overloads: two ints mean page and page size, while a single int is a transform
		// code. This one always returns plain entities.
		return this.loadAll(0, page, pageSize);
	}

	/**
	 * @see GearUseFeaturesOriginDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform, final int page,
			final int pageSize) {
		// Building the criteria, listing it and the in-place transform all sit inside this try. A
		// HibernateException from any of them, including one raised in an overridden conversion
		// hook, is therefore converted by the catch.
		try {
			// getSession(false) does not allow a new session to be created. These queries
			// therefore need a Hibernate session already bound to the thread, as inside a
			// Spring-managed transaction.
			Criteria crit = super.getSession(false).createCriteria(
					GearUseFeaturesOriginImpl.class);
			// Paging applies only when page and page size are both positive. Any other pair,
			// including the -1, -1 passed by the shorter overloads, returns every row.
			if (page > 0 && pageSize > 0) {
				// Example: page 3 with pageSize 20 starts at row 40 and returns at most 20 rows,
				// so rows 40 to 59 of the criteria result.
				crit.setFirstResult(calculateFirstResult(page, pageSize));
				crit.setMaxResults(pageSize);
			}
			// The criteria on GearUseFeaturesOriginImpl has no restriction, so it lists every
			// mapped row, or just the requested page when paging applies.
			java.util.Collection results = crit.list();
			// Converts the list in place. For codes 1 to 3 the same list object then holds
			// converted objects rather than entities, and the raw Collection return type lets it
			// carry either kind.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions leave this class as Spring DataAccessException subclasses, not
			// as HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Pages are numbered from 1. Page 1 starts at row 0, and page 3 with 20 rows per page starts
	 * at row (3 - 1) * 20 = 40. A page of 0 or less also starts at row 0. Callers only use this
	 * when both page and page size are positive.
	 */
	private int calculateFirstResult(int page, int pageSize) {
		// Default start row, kept when page is not positive. With page 0 or -1 the result is 0
		// whatever pageSize is.
		int firstResult = 0;
		if(page > 0) {
			// Worked example: page 1 with pageSize 25 gives 0, and page 4 with pageSize 25 gives
			// (4 - 1) * 25 = 75.
			firstResult = (page - 1) * pageSize;
		}

		return firstResult;
	}

	/** Create a new GearUseFeaturesOrigin. 
	 * @see GearUseFeaturesOriginDao#create(GearUseFeaturesOrigin
	 *      gearUseFeaturesOrigin)
	 */
	public GearUseFeaturesOrigin create(
			GearUseFeaturesOrigin gearUseFeaturesOrigin) {
		// Transform 0 returns the saved entity itself, so this cast cannot fail.
		return (GearUseFeaturesOrigin) this.create(0,
				gearUseFeaturesOrigin);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(GearUseFeaturesOrigin
	 *      gearUseFeaturesOrigin)
	 */
	public java.lang.Object create(
			final int transform,
			final GearUseFeaturesOrigin gearUseFeaturesOrigin) {
		// Checked before save, so null never reaches the template. The batch create calls this
		// method once per element, so the same check applies to every element.
		if (gearUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.create - 'gearUseFeaturesOrigin' can not be null");
		}
		// With transform 0 the instance that was just saved is returned unchanged. The
		// single-argument create relies on this for its cast.
		this.getHibernateTemplate().save(gearUseFeaturesOrigin);
		// The identifier returned by save is not kept. The result is built from the entity
		// instance that was passed in and has just been saved.
		return this.transformEntity(transform, gearUseFeaturesOrigin);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			final java.util.Collection entities) {
		// Delegates with transform 0. The caller gets back the same collection instance it passed
		// in.
		return this.create(0, entities);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(int, java.util.Collection)
	 */
	public java.util.Collection<GearUseFeaturesOrigin> create(
			final int transform,
			final java.util.Collection entities) {
		// A null collection is rejected before the callback opens, so nothing is saved. An empty
		// collection saves nothing and is returned as it is.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback and so share one session. The
		// session argument is not used because create goes through the template again. A null
		// element stops the loop with IllegalArgumentException after the earlier elements were
		// already saved in that session.
		this.getHibernateTemplate().execute(new HibernateCallback() {
					// The second argument to execute, true, asks the template to give the callback
					// the native Session rather than a proxy.
					public Object doInHibernate(Session session)
							throws HibernateException {
						// The loop variable's type casts each element to GearUseFeaturesOrigin as
						// it is reached. An element of another type throws ClassCastException
						// after the elements before it were saved.
						for (GearUseFeaturesOrigin entity : (java.util.Collection<GearUseFeaturesOrigin>) entities) {
							// This calls the public create(int, GearUseFeaturesOrigin) on this
							// instance, so its null check and any subclass override of it apply to
							// every element.
							create(transform, entity);
						}

						// The caller ignores the callback's return value; null only meets the
						// interface's requirement.
						return null;
					}
				}, true);
		// The input collection is returned as given. The transform is applied to each element but
		// the converted objects are discarded, so callers always get the entities back whatever
		// code they pass.
		return entities;
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Transform 0 makes the four-argument create return the saved entity, which is the type
		// this cast expects.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.create(0, gearUseFeatures, program, acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// A new entity and a new key are built on each call, so this path always saves a fresh
		// instance and never changes a loaded one.
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity = new fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginImpl();
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginPK entityPk = new GearUseFeaturesOriginPK();
		// The key is attached before its fields are set. Because the entity holds this same key
		// instance, the setters below still reach it. Nothing here checks the arguments, so null
		// values go into the key and reach save as they are.
		entity.setGearUseFeaturesOriginPk(entityPk);

		entityPk.setGearUseFeatures(gearUseFeatures);
		entityPk.setProgram(program);
		// The acquisition level is not part of the key. Two calls with the same GearUseFeatures
		// and Program but different levels therefore build entities with equal keys.
		entity.setAcquisitionLevel(acquisitionLevel);
		// Overload resolution picks create(int, GearUseFeaturesOrigin) because entity is declared
		// as the entity interface. The null check, save and transform all happen there.
		return this.create(transform, entity);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 makes the delegate return the saved entity, which matches this cast.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.create(0, gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Builds the same composite key as the three-argument create, but leaves the acquisition
		// level unset.
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginImpl entity = new fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginImpl();
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginPK entityPk = new GearUseFeaturesOriginPK();
		entity.setGearUseFeaturesOriginPk(entityPk);
		// Program is set before GearUseFeatures here, the reverse of the three-argument create.
		// Both land on the same key object, so the order makes no difference to what is saved.
		entityPk.setProgram(program);
		entityPk.setGearUseFeatures(gearUseFeatures);
		// Although entity is declared as GearUseFeaturesOriginImpl, the call still resolves to the
		// single-entity create, not the collection overload.
		return this.create(transform, entity);
	}

	/**
	 * @see GearUseFeaturesOriginDao#update(GearUseFeaturesOrigin
	 *      gearUseFeaturesOrigin)
	 */
	@Override
	public void update(
			final GearUseFeaturesOrigin gearUseFeaturesOrigin) {
		// The same check guards every element of update(Collection), which calls this method once
		// per element.
		if (gearUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.update - 'gearUseFeaturesOrigin' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the current session and
		// schedules its state to be written. The template translates a HibernateException into a
		// Spring DataAccessException.
		this.getHibernateTemplate().update(gearUseFeaturesOrigin);
	}

	/**
	 * @see GearUseFeaturesOriginDao#update(java.util.Collection)
	 */
	public void update(
			final java.util.Collection entities) {
		// Only null is rejected. An empty collection opens the callback and updates nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.update - 'entities' can not be null");
		}
		// Running the loop inside one execute call keeps every update on a single session instead
		// of fetching a session per element.
		this.getHibernateTemplate().execute(new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException {
						for (GearUseFeaturesOrigin entity : (java.util.Collection<GearUseFeaturesOrigin>) entities) {
							// Each element goes through update(entity), so a null element throws
							// IllegalArgumentException. By then the earlier elements have already
							// been updated in the same session.
							update(entity);
						}		

						return null;
					}
				}, true);
	}

	/**
	 * @see GearUseFeaturesOriginDao#remove(GearUseFeaturesOrigin
	 *      gearUseFeaturesOrigin)
	 */
	public void remove(
			GearUseFeaturesOrigin gearUseFeaturesOrigin) {
		// Rejects null before delete. remove(GearUseFeatures, Program) only calls this method with
		// an entity that load actually returned.
		if (gearUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.remove - 'gearUseFeaturesOrigin' can not be null");
		}
		this.getHibernateTemplate().delete(gearUseFeaturesOrigin);
	}

	/**
	 * @see GearUseFeaturesOriginDao#remove(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public void remove(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginPK entityPk = new GearUseFeaturesOriginPK();
		// gearUseFeatures is checked before program, so when both are null the message names
		// gearUseFeatures.
		if (gearUseFeatures == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.remove - 'gearUseFeatures' can not be null");
		}
		entityPk.setGearUseFeatures(gearUseFeatures);
		if (program == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.remove - 'program' can not be null");
		}
		entityPk.setProgram(program);
		// Removing by key first loads the row and deletes only when one exists. A pair with no row
		// is a silent no-op, not an error.
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity = this
				.load(gearUseFeatures, program);
		if (entity != null) {
			// Deletion goes through remove(GearUseFeaturesOrigin). The object handed to the
			// template is the one load fetched, never a newly built key holder.
			this.remove(entity);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#remove(java.util.Collection)
	 */
	public void remove(
			java.util.Collection entities) {
		// Only null is rejected. An empty collection reaches deleteAll and deletes nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"GearUseFeaturesOrigin.remove - 'entities' can not be null");
		}
		// All entities are deleted in a single deleteAll call. Unlike remove(entity), elements are
		// not null-checked one by one.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin()
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin() {
		// Transform 0, plus the -1, -1 pair from the next overload, means every row comes back as
		// a plain entity.
		return this.getAllGearUseFeaturesOrigin(0);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(int)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform) {
		// -1, -1 switches paging off, and the built-in HQL is used.
		return this.getAllGearUseFeaturesOrigin(transform, -1, -1);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(String
	 *      queryString)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(String queryString) {
		// The caller's HQL runs unpaged with transform 0, so its rows come back exactly as the
		// query selects them.
		return this.getAllGearUseFeaturesOrigin(0, queryString);

	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(int, int)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int pageNumber,
			int pageSize) {
		// Here the two ints are page number and page size, not transform and page.
		return this.getAllGearUseFeaturesOrigin(0, pageNumber, pageSize);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(
			String queryString, int pageNumber, int pageSize) {
		// The caller's page number and page size apply to the caller's HQL; transform stays 0.
		return this.getAllGearUseFeaturesOrigin(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(int,
	 *      String queryString)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			String queryString) {
		// The -1, -1 pair disables paging for the custom query.
		return this.getAllGearUseFeaturesOrigin(transform, queryString, -1, -1);
	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(int,
	 *      int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			int pageNumber, int pageSize) {
		// The built-in HQL has no where or order by clause. It lists every row, and the contents
		// of a page follow whatever order the database returns.
		return this
				.getAllGearUseFeaturesOrigin(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin",
						pageNumber, pageSize);

	}

	/**
	 * @see GearUseFeaturesOriginDao#getAllGearUseFeaturesOrigin(int,
	 *      String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			String queryString, int pageNumber, int pageSize) {
		try {
			// Each call creates a new Query object on the thread-bound session; nothing is cached
			// between calls.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// queryString is caller-supplied HQL and runs as given. Paging follows the same rule
			// as loadAll: it applies only when both numbers are positive.
			if (pageNumber > 0 && pageSize > 0) {
				// Example: pageNumber 2 with pageSize 50 skips 50 rows and returns up to 50.
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// When the HQL selects several items per row, list holds Object[] rows. Codes 1 to 3
			// reduce each row to its first entity before converting it, while code 0 leaves the
			// rows as arrays.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Only HibernateException is translated. Other runtime exceptions, such as one thrown
			// by an overridden conversion hook, leave this method unchanged.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Transform 0 and no paging. Returns every origin whose key holds this GearUseFeatures.
		return this.findGearUseFeaturesOriginByGearUseFeatures(0,
				gearUseFeatures);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Disables paging with -1, -1 and uses the built-in query on the GearUseFeatures part of
		// the key.
		return this.findGearUseFeaturesOriginByGearUseFeatures(transform,
				-1, -1, gearUseFeatures);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Applies transform 0 to the caller's query and keeps every matching row.
		return this.findGearUseFeaturesOriginByGearUseFeatures(0,
				queryString, gearUseFeatures);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int,
	 *      int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Here the two ints are page number and page size; transform is fixed at 0.
		return this.findGearUseFeaturesOriginByGearUseFeatures(0,
				pageNumber, pageSize, gearUseFeatures);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Custom query with the caller's paging and transform 0.
		return this.findGearUseFeaturesOriginByGearUseFeatures(0,
				queryString, pageNumber, pageSize, gearUseFeatures);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Runs the custom query unpaged with the caller's transform code.
		return this.findGearUseFeaturesOriginByGearUseFeatures(transform,
				queryString, -1, -1, gearUseFeatures);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		// Matches only the gearUseFeatures part of the composite key. A GearUseFeatures linked to
		// several programs therefore yields one origin per program.
		return this
				.findGearUseFeaturesOriginByGearUseFeatures(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin where gearUseFeaturesOrigin.gearUseFeaturesOriginPk.gearUseFeatures = :gearUseFeatures",
						pageNumber, pageSize, gearUseFeatures);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByGearUseFeatures(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures)
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :gearUseFeatures parameter is always bound, so any custom query passed in must
			// declare it.
			queryObject.setParameter("gearUseFeatures", gearUseFeatures);
			// Same positive-only paging rule as loadAll, so a pageSize of 0 returns every match.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converts the result list in place before returning it, so the caller gets the same
			// list object in either form.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Plain entities for every origin whose key holds this Program, unpaged.
		return this.findGearUseFeaturesOriginByProgram(0, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Paging is off with -1, -1, and the built-in query filters on the program part of the
		// key.
		return this.findGearUseFeaturesOriginByProgram(transform, -1, -1,
				program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Caller's HQL with transform 0 and no paging.
		return this.findGearUseFeaturesOriginByProgram(0, queryString,
				program);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int,
	 *      int, fr.lorlerex.allegro.administration.programStrategy.Program
	 *      program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Page number and page size from the caller, transform 0 and the built-in query.
		return this.findGearUseFeaturesOriginByProgram(0, pageNumber,
				pageSize, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Caller's HQL and caller's paging, returning plain entities.
		return this.findGearUseFeaturesOriginByProgram(0, queryString,
				pageNumber, pageSize, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Caller's HQL and transform code, with paging disabled.
		return this.findGearUseFeaturesOriginByProgram(transform,
				queryString, -1, -1, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Filters only on the key's program. A Program shared by several GearUseFeatures returns
		// one origin for each of them.
		return this
				.findGearUseFeaturesOriginByProgram(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin where gearUseFeaturesOrigin.gearUseFeaturesOriginPk.program = :program",
						pageNumber, pageSize, program);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByProgram(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :program parameter is always bound, so a custom query must declare it.
			queryObject.setParameter("program", program);
			// Paging needs both values to be positive. For example, pageNumber 1 with pageSize 10
			// yields the first ten matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converted in place, so with transform 2 each element of this list becomes a
			// RemoteGearUseFeaturesOriginNaturalId before the list is returned.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Unpaged, untransformed lookup of every origin recorded at this acquisition level.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(0,
				acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Turns paging off and uses the built-in query on the entity's acquisitionLevel property.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(transform, -1,
				-1, acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Caller's HQL with transform 0, returning every matching row.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(0,
				queryString, acquisitionLevel);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int,
	 *      int,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Paged built-in query returning plain entities.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(0,
				pageNumber, pageSize, acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Caller's HQL with the caller's paging and transform 0.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(0,
				queryString, pageNumber, pageSize, acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Caller's HQL and transform code, unpaged.
		return this.findGearUseFeaturesOriginByAcquisitionLevel(transform,
				queryString, -1, -1, acquisitionLevel);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Unlike the other finders, this one matches acquisition level on the entity itself, not
		// on the composite key.
		return this
				.findGearUseFeaturesOriginByAcquisitionLevel(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin where gearUseFeaturesOrigin.acquisitionLevel = :acquisitionLevel",
						pageNumber, pageSize, acquisitionLevel);

	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByAcquisitionLevel(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :acquisitionLevel parameter is always bound, so a custom query must declare it.
			queryObject
					.setParameter("acquisitionLevel", acquisitionLevel);
			// Same paging rule as the other finders. pageNumber 3 with pageSize 5 starts at (3 -
			// 1) * 5 = 10 and returns at most rows 10 to 14.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Transform 3 replaces each entity in the list with a new ClusterGearUseFeaturesOrigin
			// filled by toClusterGearUseFeaturesOrigin(source, target).
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByIdentifiers(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 yields the entity itself or null, so the cast holds.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.findGearUseFeaturesOriginByIdentifiers(0,
						gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByIdentifiers(int,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findGearUseFeaturesOriginByIdentifiers(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The built-in query matches both key parts, so the more-than-one check in the final
		// overload can only trip on a custom query that matches more loosely.
		return this
				.findGearUseFeaturesOriginByIdentifiers(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin where gearUseFeaturesOrigin.gearUseFeaturesOriginPk.gearUseFeatures = :gearUseFeatures and gearUseFeaturesOrigin.gearUseFeaturesOriginPk.program = :program",
						gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByIdentifiers(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Custom query with transform 0, so the cast receives the entity or null.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.findGearUseFeaturesOriginByIdentifiers(0, queryString,
						gearUseFeatures, program);

	}

	/**
	 * Runs the given query and returns the single matching entity, transformed;
	 * fails if more than one entity matches.
	 */
	public java.lang.Object findGearUseFeaturesOriginByIdentifiers(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A custom query must declare both :gearUseFeatures and :program, since both are
			// always bound.
			queryObject.setParameter("gearUseFeatures", gearUseFeatures);
			queryObject.setParameter("program", program);
			// The rows are copied into a LinkedHashSet, which drops repeated references. A query
			// that returns the same entity on several rows still counts as one match. Only two or
			// more distinct entities reach the exception below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			// result stays null unless exactly one distinct object came back.
			Object result = null;
			if (results != null) {
				// The size is counted after duplicates are merged, so two distinct matches is the
				// smallest case that throws.
				if (results.size() > 1) {
					// This Spring exception is thrown inside the try but is not a
					// HibernateException, so it leaves unconverted. Its message quotes the query
					// text.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select whole GearUseFeaturesOrigin entities. A
			// custom query that selects scalars or Object[] rows fails here with a
			// ClassCastException. When nothing matched, result is still null, and transformEntity
			// returns null for every transform code.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) result);

			// Zero matches give null. One match gives the entity with transform 0, or for example
			// a natural id object with transform 2.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0, so the cast receives the entity or null.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.findGearUseFeaturesOriginByNaturalId(0,
						gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByNaturalId(int,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findGearUseFeaturesOriginByNaturalId(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// This uses the same query as findGearUseFeaturesOriginByIdentifiers. The natural id is
		// the pair that forms the composite key.
		return this
				.findGearUseFeaturesOriginByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin as gearUseFeaturesOrigin where gearUseFeaturesOrigin.gearUseFeaturesOriginPk.gearUseFeatures = :gearUseFeatures and gearUseFeaturesOrigin.gearUseFeaturesOriginPk.program = :program",
						gearUseFeatures, program);
	}

	/**
	 * @see GearUseFeaturesOriginDao#findGearUseFeaturesOriginByNaturalId(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures
	 *      gearUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Caller's HQL with transform 0. Two distinct matches raise
		// InvalidDataAccessResourceUsageException.
		return (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) this
				.findGearUseFeaturesOriginByNaturalId(0, queryString,
						gearUseFeatures, program);

	}

	/**
	 * Runs the given query and returns the single matching entity, transformed;
	 * fails if more than one entity matches.
	 */
	public java.lang.Object findGearUseFeaturesOriginByNaturalId(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Both :gearUseFeatures and :program are always bound, so a custom query needs both
			// names.
			queryObject.setParameter("gearUseFeatures", gearUseFeatures);
			queryObject.setParameter("program", program);
			// Copying into a LinkedHashSet removes duplicate references, so repeated rows for one
			// entity count as a single match. Only distinct entities can trigger the more-than-one
			// exception.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					// Raised inside the try but outside the HibernateException catch, so callers
					// receive this Spring exception directly.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The query must select whole entities or this cast fails. An empty result stays null
			// whatever transform is asked for.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) result);

			// null when nothing matched; otherwise the single match after it has passed through
			// transformEntity.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#createFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin)
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin createFromClusterGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) {
		// Null is rejected before the hook runs, so implementations of the handle method never
		// receive null.
		if (clusterGearUseFeaturesOrigin == null) {
			// The message spells out the full method signature. This IllegalArgumentException is
			// thrown before the try, so it is not wrapped in the RuntimeException below.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao.createFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin) - 'clusterGearUseFeaturesOrigin' can not be null");
		}
		// Any failure in the subclass hook, checked or unchecked, is wrapped in a RuntimeException
		// whose message names this method. The original throwable is kept as the cause.
		try {
			// The hook's result is returned as it is. This method neither saves nor transforms it,
			// so whether the entity is persisted depends on the subclass implementation.
			return handleCreateFromClusterGearUseFeaturesOrigin(clusterGearUseFeaturesOrigin);
		} catch (Throwable th) {
			// Catching Throwable wraps even Errors and Spring DataAccessExceptions in a plain
			// RuntimeException, so callers see the original type only through getCause. The
			// message appends th.toString(), which gives the class name and message.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao.createFromClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link
	 *      #createFromClusterGearUseFeaturesOrigin(
	 *      fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
	 *      clusterGearUseFeaturesOrigin)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin handleCreateFromClusterGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities using the {@link
	 *      #transformEntity(int,fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin)}
	 *      method. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform one of the constants declared in
	 *        {@link fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao}
	 * @param entities the collection of entities to transform
	 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Transform codes are 1 for full value objects, 2 for natural ids and 3 for cluster
		// objects. Zero and any other value leave the elements as loaded. The conversion replaces
		// elements inside the given collection; no new collection is made.
		switch (transform) {

			// Each case delegates to a final collection method that runs CollectionUtils.transform
			// over this same collection, so the caller's reference sees the converted elements.
			case 1 :
				toRemoteGearUseFeaturesOriginFullVOCollection(entities);
				break;
			case 2 :
				toRemoteGearUseFeaturesOriginNaturalIdCollection(entities);
				break;
			case 3 :
				toClusterGearUseFeaturesOriginCollection(entities);
				break;
			default:
				// entities are left as they are
				break;
		}
	}

	/**
	 * Transforms an entity using one of the transforms declared in {@link
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao}
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform the identifier of the transform to perform on the entity
	 *        (one of the constants declared here: {@link
	 *        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao})
	 * @param entity the entity to be transformed
	 * @return either the same passed-in entity parameter, or a newly created object
	 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao
	 */
	protected java.lang.Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity) {
		// null is the default answer and is replaced only when an entity is supplied.
		java.lang.Object target = null;
		// A null entity gives null for every code. This is why load and the single-result finders
		// return null when no row is found.
		if (entity != null) {
			switch (transform) {

				case 1 :
					// For codes 1 to 3 the default converters build a new object, so the result is
					// not the entity passed in.
					target = toRemoteGearUseFeaturesOriginFullVO(entity);
					break;
				case 2 :
					target = toRemoteGearUseFeaturesOriginNaturalId(entity);
					break;
				case 3 :
					target = toClusterGearUseFeaturesOrigin(entity);
					break;
				default:
					// Code 0 and any unknown code, such as 7 or -1, return the same entity
					// instance unchanged.
					target = entity;
					break;
			}
		}
		return target;
	}

	/**
	 * Returns the first element of the row that is a {@link
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin}
	 * 
	 * @param row the array of values
	 * @return fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 *         the target entity from the source row, or null if there is none
	 */
	protected fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin toEntity(Object[] row) {
		fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			// Only the first element that is a GearUseFeaturesOrigin is used; any later entities
			// in the row are ignored. A null row, or a row without one, gives null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				// instanceof skips nulls and non-entity values such as Long counts. For a row
				// [42L, origin, otherOrigin] the loop returns origin and stops.
				if (object instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) {
					target = (fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Declared final, so subclasses change the conversion only through the per-entity hooks.
	 */
	public final void toRemoteGearUseFeaturesOriginFullVOCollection(
			java.util.Collection entities) {
		// A null collection is ignored without error. After conversion the caller's collection is
		// still the same object.
		if (entities != null) {
			// CollectionUtils.transform replaces the elements of the caller's own collection. A
			// list keeps its order and size. Any other collection is cleared and refilled, so a
			// set can shrink if two converted objects compare equal.
			CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESORIGINFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Returns an array of full value objects built from a copy of the given entities. Elements the
	 * transformer cannot convert become null entries in the array.
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] toRemoteGearUseFeaturesOriginFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] result = null;
		if (entities != null) {
			// Conversion works on a copy, so the caller's collection is left unchanged. A null
			// argument yields null, not an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteGearUseFeaturesOriginFullVOCollection(collection);
			// Null elements left by the transformer carry over as null entries in the resulting
			// array.
			result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toRemoteGearUseFeaturesOriginFullVO(
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(
			Object[] row) {
		// If the row holds no entity, the entity converter is called with null. It still returns a
		// new object, so an overriding copy hook must accept a null source.
		return toRemoteGearUseFeaturesOriginFullVO(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to RemoteGearUseFeaturesOriginFullVO.
	 */
	private org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Input that is neither an entity nor an Object[] row becomes null. The collection
		// therefore keeps its size but may then hold nulls. A row is reduced to the first entity
		// it contains.
		public Object transform(Object input) {
			// Null input fails both instanceof tests and yields null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) {
				// Calls the public single-entity converter, so a subclass override of it also
				// governs the collection and array conversions.
				result = toRemoteGearUseFeaturesOriginFullVO((fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearUseFeaturesOriginFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Example: a list [vo1, "x", vo2] first becomes [vo1, vo2], then holds the two objects
	 * returned by the single-argument converter.
	 */
	public final void remoteGearUseFeaturesOriginFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements of any other type are removed from the caller's collection before
				// converting, so the cast in the transformer cannot fail. The passed collection is
				// changed in place and may come back shorter.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)) {
					iterator.remove();
				}
			}
			// Runs only after the filter loop, so every element the transformer receives is a
			// RemoteGearUseFeaturesOriginFullVO.
			CollectionUtils.transform(instances, RemoteGearUseFeaturesOriginFullVOToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteGearUseFeaturesOriginFullVO instances to entities.
	 */
	private final Transformer RemoteGearUseFeaturesOriginFullVOToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// Whatever the single-argument remoteGearUseFeaturesOriginFullVOToEntity returns
			// replaces the value object in the caller's collection.
			return remoteGearUseFeaturesOriginFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO) input);
		}

	};

	/**
	 * Copies the entity's properties into the given value object; does nothing by default.
	 */
	public void toRemoteGearUseFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(
			final fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity) {
		// A new value object is built on every call, even for a null entity. What it contains
		// depends entirely on the two-argument hook, which copies nothing by default.
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO();
		// The hook receives the entity, which may be null, and the fresh target. The new value
		// object holds only what this hook copies into it.
		toRemoteGearUseFeaturesOriginFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the value object's properties into the given entity; does nothing by default.
	 */
	public void remoteGearUseFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO source,
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Replaces each element of the given collection in place with a natural id object, or with
	 * null for elements that are neither entities nor rows.
	 */
	public final void toRemoteGearUseFeaturesOriginNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESORIGINNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Array form of the natural id conversion, working on a copy. Elements that convert to null
	 * remain as null entries.
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] toRemoteGearUseFeaturesOriginNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, leaving the argument untouched. A null argument gives null rather
			// than an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toRemoteGearUseFeaturesOriginNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toRemoteGearUseFeaturesOriginNaturalId(
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(
			Object[] row) {
		// A row without any entity passes null on. The entity converter still returns a new
		// natural id object, which stays empty unless the hook fills it.
		return toRemoteGearUseFeaturesOriginNaturalId(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to RemoteGearUseFeaturesOriginNaturalId.
	 */
	private org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Anything other than an entity or an Object[] row is turned into null, so the collection
		// keeps its size. A row contributes only its first entity.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) {
				// Dispatches to the overridable single-entity converter, so subclass changes there
				// apply here too.
				result = toRemoteGearUseFeaturesOriginNaturalId((fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearUseFeaturesOriginNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Example: [nid1, null, nid2] loses the null in the filter loop, because null is not an
	 * instance of the natural id type, and then holds two converted entities.
	 */
	public final void remoteGearUseFeaturesOriginNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Non-matching elements are removed from the caller's collection first, so the
				// transformer's cast is always valid. The collection may shrink.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteGearUseFeaturesOriginNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteGearUseFeaturesOriginNaturalId instances to entities.
	 */
	private final Transformer RemoteGearUseFeaturesOriginNaturalIdToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// Each natural id is replaced by the object
			// remoteGearUseFeaturesOriginNaturalIdToEntity returns for it.
			return remoteGearUseFeaturesOriginNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId) input);
		}

	};

	/**
	 * Copies the entity's properties into the given natural id; does nothing by default.
	 */
	public void toRemoteGearUseFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(
			final fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity) {
		// Always returns a new natural id object, filled only by the two-argument hook. With the
		// default hook it stays empty.
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId();
		// The entity may be null when it arrives from the row converter, so an overriding hook has
		// to handle a null source.
		toRemoteGearUseFeaturesOriginNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the natural id's properties into the given entity; does nothing by default.
	 */
	public void remoteGearUseFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId source,
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Converts the given collection to cluster objects in place; a null collection is ignored.
	 */
	public final void toClusterGearUseFeaturesOriginCollection(
			java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERGEARUSEFEATURESORIGIN_TRANSFORMER);
		}
	}

	/**
	 * Array form built from a copy. An empty input gives a zero-length array rather than null.
	 */
	public final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] toClusterGearUseFeaturesOriginArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] result = null;
		if (entities != null) {
			// Works on a copy of the argument. Null in gives null out, not an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toClusterGearUseFeaturesOriginCollection(collection);
			result = (fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[]) collection
					.toArray(new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toClusterGearUseFeaturesOrigin(
	 *      fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(
			Object[] row) {
		// A row without an entity still yields a cluster object built from a null source.
		return toClusterGearUseFeaturesOrigin(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to ClusterGearUseFeaturesOrigin.
	 */
	private org.apache.commons.collections.Transformer CLUSTERGEARUSEFEATURESORIGIN_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Inputs of other types become null rather than being dropped. Rows are reduced to their
		// first entity.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) {
				// Dispatches to the overridable single-entity converter, which transformEntity
				// code 3 also uses.
				result = toClusterGearUseFeaturesOrigin((fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				result = toClusterGearUseFeaturesOrigin((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Removes non-cluster elements, nulls included, before converting the rest in place. [c1,
	 * entity, c2] ends as two converted entities.
	 */
	public final void clusterGearUseFeaturesOriginToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Other element types are removed in place before the conversion, so only cluster
				// objects reach the transformer's cast.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterGearUseFeaturesOriginToEntityTransformer);
		}
	}

	/**
	 * Converts ClusterGearUseFeaturesOrigin instances to entities.
	 */
	private final Transformer ClusterGearUseFeaturesOriginToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// The result of the single-argument clusterGearUseFeaturesOriginToEntity takes the
			// cluster object's place in the collection.
			return clusterGearUseFeaturesOriginToEntity((fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin) input);
		}

	};

	/**
	 * Copies the entity's properties into the given cluster; does nothing by default.
	 */
	public void toClusterGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin}
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(
			final fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity) {
		// Always returns a new cluster object, filled only by the two-argument hook. With the
		// default hook it stays empty.
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin target = new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin();
		// A null entity from a row lookup also reaches the hook here, so an override has to cope
		// with it.
		toClusterGearUseFeaturesOrigin(entity, target);
		return target;
	}

	/**
	 * Copies the cluster's properties into the given entity; does nothing by default.
	 */
	public void clusterGearUseFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Retrieves the current Principal from the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal() {
		// The principal comes straight from the static PrincipalStore.get call. Nothing here
		// checks it, so a null from that call is returned as null.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see GearUseFeaturesOriginDao#search(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int page, int pageSize, Search search) {
		// A null search throws NullPointerException at setPageNumber. That is not a
		// HibernateException, so it passes the catch unchanged.
		try {
			// The caller's Search object is modified: its page number and page size are
			// overwritten with these arguments.
			search.setPageNumber(page);
			search.setPageSize(pageSize);
			// PropertySearch receives the thread-bound session, the mapped implementation class
			// and the Search whose page fields were just set.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), GearUseFeaturesOriginImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// The transform runs on the list before the array is built, so with code 1 the array
			// holds full value objects.
			this.transformEntities(transform, results);
			// Rows are converted before being copied into the array, so the array holds
			// transformed objects. The total count comes from the search and can exceed the size
			// of this page.
			return new PaginationResult(results.toArray(new java.lang.Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}	

	/**
	 * @see GearUseFeaturesOriginDao#search(int,
	 *      int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int page, int pageSize, Search search) {
		// Transform 0 gives entities in the PaginationResult array. The Search passed in still has
		// its page fields overwritten.
		return this.search(0, page, pageSize, search);
	}

	/**
	 * @see GearUseFeaturesOriginDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, Search search) {
		try {
			// Page fields on the Search are not set here. Values written by an earlier paged
			// search on the same object are still in the Search handed to PropertySearch.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), GearUseFeaturesOriginImpl.class, search);
			// The set is converted in place by clearing and refilling it, so objects that compare
			// equal after conversion merge.
			java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			// Returns the set produced by executeAsSet, after its in-place conversion.
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see GearUseFeaturesOriginDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(Search search) {
		// Transform 0, so the set holds the entities the search matched.
		return this.search(0, search);
	}
}
