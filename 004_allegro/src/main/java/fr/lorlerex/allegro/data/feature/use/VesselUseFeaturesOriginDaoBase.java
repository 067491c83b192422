/*
 * Stores, looks up, pages, searches and deletes VesselUseFeaturesOrigin rows through Hibernate,
 * where each row is keyed by the pair of a VesselUseFeatures and a Program and also carries an
 * AcquisitionLevel. Most public methods are short overloads that fill in defaults (transform 0,
 * paging -1 and -1, or a built-in HQL string) and pass control down to one core method per
 * operation. That core method runs the query on the session already bound to the thread, applies
 * calculateFirstResult when paging is on, and hands the results to transformEntities or
 * transformEntity. Those two pick a converter by code, and the converters call per-entity hooks
 * that copy nothing by default, so subclasses supply the real mapping and must implement
 * handleCreateFromClusterVesselUseFeaturesOrigin. Three collaborating DAOs are injected through
 * setters and handed to subclasses through protected getters.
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
 * @see VesselUseFeaturesOrigin
 */
public abstract class VesselUseFeaturesOriginDaoBase extends HibernateDaoSupport implements VesselUseFeaturesOriginDao {
	/**
	 * Injected through the setter below and null until then; subclasses reach it only through
	 * getVesselUseFeaturesDao.
	 */
	private VesselUseFeaturesDao vesselUseFeaturesDao;

	/**
	 * Plain setter injection that stores the reference as given, with no null check.
	 */
	public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
		return vesselUseFeaturesDao;
	}

	/**
	 * Injected like the other collaborators and returned unchanged by the protected getter;
	 * nothing in this class sets it itself.
	 */
	private ProgramDao programDao;

	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	protected ProgramDao getProgramDao() {
		return programDao;
	}

	/**
	 * Same setter-injection pattern; the field keeps whatever reference was last passed to
	 * setAcquisitionLevelDao.
	 */
	private AcquisitionLevelDao acquisitionLevelDao;

	public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao) {
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	protected AcquisitionLevelDao getAcquisitionLevelDao() {
		return acquisitionLevelDao;
	}

	/**
	 * @see VesselUseFeaturesOriginDao#load(int,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object load(
			int transform,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The composite key starts empty, and both halves are set below only after their null
		// checks pass.
		VesselUseFeaturesOriginPK entityPk = new VesselUseFeaturesOriginPK();
		// Both arguments are checked before any database access, so a null fails at once with
		// IllegalArgumentException rather than as a Hibernate error.
		if (vesselUseFeatures == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.load - 'vesselUseFeatures' can not be null");
		}
		if (program == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.load - 'program' can not be null");
		}
		// With both halves set, the key is the identifier that get uses to look up a
		// VesselUseFeaturesOriginImpl.
		entityPk.setVesselUseFeatures(vesselUseFeatures);
		entityPk.setProgram(program);
		// get returns null when no row has this key, and transformEntity passes that null through.
		// A missing pair therefore yields null rather than an exception. Both key parts must be
		// non-null; the checks above enforce this.
		Object entity = this.getHibernateTemplate().get(
				VesselUseFeaturesOriginImpl.class, entityPk);
		// The cast to the interface only lets transformEntity dispatch; with code 1, 2 or 3 the
		// caller receives a newly built object rather than the loaded entity.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) entity);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#load(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin load(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 returns either the entity or null, so this cast is safe.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.load(0, vesselUseFeatures, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#loadAll()
	 */
	@Override
	public java.util.Collection<VesselUseFeaturesOrigin> loadAll() {
		// Goes through loadAll(0), then loadAll(0, -1, -1), so the result is every row as a plain
		// entity.
		return this.loadAll(0);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for page and page size turns paging off.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#loadAll(int, int)
	 */
	@Override
	public java.util.Collection<VesselUseFeaturesOrigin> loadAll(
			final int page, final int pageSize) {
		// Watch the overloads: two ints mean page and page size, while a single int is a transform
		// code. This one always returns plain entities.
		return this.loadAll(0, page, pageSize);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform, final int page,
			final int pageSize) {
		// Everything that can raise HibernateException, from getting the session to listing the
		// results, sits inside this try so that the catch can convert it.
		try {
			// getSession(false) does not allow a new session to be created. These queries
			// therefore need a Hibernate session already bound to the thread, as inside a
			// Spring-managed transaction.
			Criteria crit = super.getSession(false).createCriteria(
					VesselUseFeaturesOriginImpl.class);
			// Paging applies only when page and page size are both positive. Any other pair,
			// including the -1, -1 passed by the shorter overloads, returns every row.
			if (page > 0 && pageSize > 0) {
				// For example, page 2 with a page size of 10 gives an offset of 10, so rows 10 to
				// 19 are returned.
				crit.setFirstResult(calculateFirstResult(page, pageSize));
				// Caps the result at pageSize rows; the last page may hold fewer, and a page past
				// the end comes back empty.
				crit.setMaxResults(pageSize);
			}
			// The list Hibernate returns is the same object that is transformed and handed back,
			// so no copy is made.
			java.util.Collection results = crit.list();
			// With a non-zero code the returned collection holds value objects or cluster objects
			// in place of entities, though its declared type stays a raw Collection.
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
		// Starts at 0 so that a non-positive page still means the first row.
		int firstResult = 0;
		if(page > 0) {
			// Page 1 with size 25 gives 0, and page 4 with size 25 gives 75; the product is plain
			// int arithmetic, so very large values wrap around.
			firstResult = (page - 1) * pageSize;
		}

		return firstResult;
	}

	/** Create a new VesselUseFeaturesOrigin. 
	 * @see VesselUseFeaturesOriginDao#create(VesselUseFeaturesOrigin
	 *      vesselUseFeaturesOrigin)
	 */
	public VesselUseFeaturesOrigin create(
			VesselUseFeaturesOrigin vesselUseFeaturesOrigin) {
		// Transform 0 returns the saved entity itself, so this cast cannot fail.
		return (VesselUseFeaturesOrigin) this.create(0,
				vesselUseFeaturesOrigin);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(VesselUseFeaturesOrigin
	 *      vesselUseFeaturesOrigin)
	 */
	public java.lang.Object create(
			final int transform,
			final VesselUseFeaturesOrigin vesselUseFeaturesOrigin) {
		// Checked before save, so a null never reaches the template.
		if (vesselUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.create - 'vesselUseFeaturesOrigin' can not be null");
		}
		// With transform 0 the instance that was just saved is returned unchanged. The
		// single-argument create relies on this for its cast.
		this.getHibernateTemplate().save(vesselUseFeaturesOrigin);
		// The saved entity stays attached to the session; with code 1, 2 or 3 the caller gets a
		// new object built from it, not the entity itself.
		return this.transformEntity(transform, vesselUseFeaturesOrigin);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			final java.util.Collection entities) {
		// Uses transform 0, and the collection handed back is the same object that was passed in.
		return this.create(0, entities);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(int, java.util.Collection)
	 */
	public java.util.Collection<VesselUseFeaturesOrigin> create(
			final int transform,
			final java.util.Collection entities) {
		// Only the collection is checked here; each element meets the null check in create(int,
		// entity) as the loop reaches it.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback and so share one session. The
		// session argument is not used because create goes through the template again. A null
		// element stops the loop with IllegalArgumentException after the earlier elements were
		// already saved in that session.
		this.getHibernateTemplate().execute(new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException {
						// The collection is cast without a check, so an element of another type
						// raises ClassCastException when the loop reaches it, after earlier
						// elements were saved.
						for (VesselUseFeaturesOrigin entity : (java.util.Collection<VesselUseFeaturesOrigin>) entities) {
							create(transform, entity);
						}

						// The callback returns null because the value that execute returns is not
						// read here.
						return null;
					}
				}, true);
		// The input collection is returned as given. The transform is applied to each element but
		// the converted objects are discarded, so callers always get the entities back whatever
		// code they pass.
		return entities;
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Transform 0 hands back the created entity itself, which is what allows this cast.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.create(0, vesselUseFeatures, program, acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// A fresh VesselUseFeaturesOriginImpl is built, and only setters declared on the interface
		// are used to fill it.
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity = new fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginImpl();
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginPK entityPk = new VesselUseFeaturesOriginPK();
		// The key is attached before its fields are set. Because the entity holds this same key
		// instance, the setters below still reach it. Nothing here checks the arguments, so null
		// values go into the key and reach save as they are.
		entity.setVesselUseFeaturesOriginPk(entityPk);

		entityPk.setVesselUseFeatures(vesselUseFeatures);
		entityPk.setProgram(program);
		// The acquisition level goes on the entity, not into the key, which is why the acquisition
		// level finder filters on an entity property.
		entity.setAcquisitionLevel(acquisitionLevel);
		// The entity goes through create(int, entity) and so follows the same save and transform
		// path as an entity built by the caller; its null check cannot fire, because the entity
		// was just created.
		return this.create(transform, entity);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin create(
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// The argument order, program first, selects the overload that leaves the acquisition
		// level unset.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.create(0, program, vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#create(fr.lorlerex.allegro.administration.programStrategy.Program,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
	 */
	@Override
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Builds the same composite key as the three-argument create, but leaves the acquisition
		// level unset.
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginImpl entity = new fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginImpl();
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginPK entityPk = new VesselUseFeaturesOriginPK();
		// The same key instance is attached first and filled afterwards, so the two setters below
		// reach the entity's key.
		entity.setVesselUseFeaturesOriginPk(entityPk);
		entityPk.setProgram(program);
		entityPk.setVesselUseFeatures(vesselUseFeatures);
		// Saving and transforming go through create(int, entity), exactly as in the other builder
		// overload.
		return this.create(transform, entity);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#update(VesselUseFeaturesOrigin
	 *      vesselUseFeaturesOrigin)
	 */
	@Override
	public void update(
			final VesselUseFeaturesOrigin vesselUseFeaturesOrigin) {
		// The null check comes before HibernateTemplate.update, which associates the given
		// instance with the current session so that its state is written at flush.
		if (vesselUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.update - 'vesselUseFeaturesOrigin' can not be null");
		}
		this.getHibernateTemplate().update(vesselUseFeaturesOrigin);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#update(java.util.Collection)
	 */
	public void update(
			final java.util.Collection entities) {
		// Only the collection is checked here; update(entity) checks each element inside the loop.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.update - 'entities' can not be null");
		}
		// The true flag asks HibernateTemplate to hand the callback the native Session; all
		// updates run in that one callback and share that session.
		this.getHibernateTemplate().execute(new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException {
						// The unchecked cast means an element of the wrong type fails with
						// ClassCastException when the loop reaches it.
						for (VesselUseFeaturesOrigin entity : (java.util.Collection<VesselUseFeaturesOrigin>) entities) {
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
	 * @see VesselUseFeaturesOriginDao#remove(VesselUseFeaturesOrigin
	 *      vesselUseFeaturesOrigin)
	 */
	public void remove(
			VesselUseFeaturesOrigin vesselUseFeaturesOrigin) {
		// A null is rejected before the template sees it.
		if (vesselUseFeaturesOrigin == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.remove - 'vesselUseFeaturesOrigin' can not be null");
		}
		// The given instance is deleted directly; unlike remove(vesselUseFeatures, program),
		// nothing is loaded first.
		this.getHibernateTemplate().delete(vesselUseFeaturesOrigin);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#remove(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public void remove(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginPK entityPk = new VesselUseFeaturesOriginPK();
		// Each argument is checked just before it is placed in the key, so a null
		// vesselUseFeatures fails before program is looked at.
		if (vesselUseFeatures == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.remove - 'vesselUseFeatures' can not be null");
		}
		entityPk.setVesselUseFeatures(vesselUseFeatures);
		// Same check for the second half of the key.
		if (program == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.remove - 'program' can not be null");
		}
		entityPk.setProgram(program);
		// Removing by key first loads the row and deletes only when one exists. A pair with no row
		// is a silent no-op, not an error.
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity = this
				.load(vesselUseFeatures, program);
		// The instance handed to remove(entity) is the one just loaded into this session, so
		// delete acts on an attached entity.
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#remove(java.util.Collection)
	 */
	public void remove(
			java.util.Collection entities) {
		// Only the collection is checked; an empty collection deletes nothing.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"VesselUseFeaturesOrigin.remove - 'entities' can not be null");
		}
		// All entities are deleted in a single deleteAll call. Unlike remove(entity), elements are
		// not null-checked one by one.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin()
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin() {
		// Returns the same rows as loadAll(), but by running the default HQL query rather than a
		// Criteria.
		return this.getAllVesselUseFeaturesOrigin(0);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(int)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int transform) {
		// Passing -1 and -1 turns paging off in the core query method.
		return this.getAllVesselUseFeaturesOrigin(transform, -1, -1);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(String
	 *      queryString)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(String queryString) {
		// Runs the caller's HQL with transform 0 and no paging.
		return this.getAllVesselUseFeaturesOrigin(0, queryString);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(int, int)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int pageNumber,
			int pageSize) {
		// Here the two ints are page number and page size, not transform and page.
		return this.getAllVesselUseFeaturesOrigin(0, pageNumber, pageSize);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(
			String queryString, int pageNumber, int pageSize) {
		// Transform 0 with caller-supplied HQL and paging.
		return this.getAllVesselUseFeaturesOrigin(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(int,
	 *      String queryString)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int transform,
			String queryString) {
		// The caller's HQL runs with paging off.
		return this.getAllVesselUseFeaturesOrigin(transform, queryString, -1, -1);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(int,
	 *      int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int transform,
			int pageNumber, int pageSize) {
		// The built-in HQL selects every VesselUseFeaturesOrigin with no filter and no order by,
		// so the order of rows across pages is whatever the database gives.
		return this
				.getAllVesselUseFeaturesOrigin(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin",
						pageNumber, pageSize);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#getAllVesselUseFeaturesOrigin(int,
	 *      String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllVesselUseFeaturesOrigin(int transform,
			String queryString, int pageNumber, int pageSize) {
		try {
			// createQuery parses the HQL. A syntax error surfaces as a HibernateException and is
			// converted in the catch.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// queryString is caller-supplied HQL and runs as given. Paging follows the same rule
			// as loadAll: it applies only when both numbers are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// When paging is off, every matching row is loaded into memory in one list.
			java.util.List results = queryObject.list();
			// With code 0, a custom query leaves the list as selected, scalars or Object[] rows
			// included; with codes 1 to 3, each Object[] row is reduced to its first entity by
			// toEntity.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// The exception is translated the same way as in loadAll.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Every overload of this finder fills in what is missing (transform 0, paging -1 and -1,
		// or the default HQL) and ends at the five-argument method that runs the query.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(0,
				vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			int transform,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Keeps the caller's transform and turns paging off.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(transform,
				-1, -1, vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// The caller's HQL still has to use the name :vesselUseFeatures, because the core method
		// always binds it.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(0,
				queryString, vesselUseFeatures);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int,
	 *      int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Both ints are the page number and page size, and transform is fixed at 0.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(0,
				pageNumber, pageSize, vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Forwards custom HQL and paging with transform 0.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(0,
				queryString, pageNumber, pageSize, vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// Keeps the transform and the custom HQL, and turns paging off.
		return this.findVesselUseFeaturesOriginByVesselUseFeatures(transform,
				queryString, -1, -1, vesselUseFeatures);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// The default HQL matches only the vesselUseFeatures half of the key, so one
		// VesselUseFeatures can give several rows, one for each program paired with it.
		return this
				.findVesselUseFeaturesOriginByVesselUseFeatures(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin where vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.vesselUseFeatures = :vesselUseFeatures",
						pageNumber, pageSize, vesselUseFeatures);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByVesselUseFeatures(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByVesselUseFeatures(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures) {
		// The try covers query creation, binding and listing, so each Hibernate failure is
		// converted in the catch.
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :vesselUseFeatures parameter is always bound, so any custom query passed in must
			// declare it.
			queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
			// The paging rule is the same as in loadAll: both numbers must be positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// All matching rows, or one page of them, are read at once.
			java.util.List results = queryObject.list();
			// The conversion happens in place on the list that is returned.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures leave as Spring DataAccessException subclasses.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Enters the program finder chain with transform 0 and paging off.
		return this.findVesselUseFeaturesOriginByProgram(0, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Keeps the transform and passes -1 and -1 so that every match is returned.
		return this.findVesselUseFeaturesOriginByProgram(transform, -1, -1,
				program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Custom HQL with transform 0; the query must use the name :program.
		return this.findVesselUseFeaturesOriginByProgram(0, queryString,
				program);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int,
	 *      int, fr.lorlerex.allegro.administration.programStrategy.Program
	 *      program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The ints are the page number and page size here, not the transform.
		return this.findVesselUseFeaturesOriginByProgram(0, pageNumber,
				pageSize, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Custom HQL and paging with transform 0.
		return this.findVesselUseFeaturesOriginByProgram(0, queryString,
				pageNumber, pageSize, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Custom HQL with the caller's transform and no paging.
		return this.findVesselUseFeaturesOriginByProgram(transform,
				queryString, -1, -1, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The default HQL filters on the program half of the composite key, so one program can
		// match many rows, one for each VesselUseFeatures.
		return this
				.findVesselUseFeaturesOriginByProgram(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin where vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.program = :program",
						pageNumber, pageSize, program);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByProgram(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByProgram(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			// Uses the session already bound to the thread, as the other finders do.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :program parameter is always bound, so a custom query must declare it.
			queryObject.setParameter("program", program);
			// Paging applies only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Returns every match when paging is off.
			java.util.List results = queryObject.list();
			// Replaces the elements in place according to the transform code.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated into a Spring data access exception.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Enters the acquisition level chain with transform 0 and paging off.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(0,
				acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Passes -1 and -1 for the page and page size, so every match comes back.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(transform, -1,
				-1, acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Custom HQL with transform 0; it must use the name :acquisitionLevel.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(0,
				queryString, acquisitionLevel);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int,
	 *      int,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Two ints mean the page number and page size, and transform is 0.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(0,
				pageNumber, pageSize, acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Custom HQL with paging and transform 0.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(0,
				queryString, pageNumber, pageSize, acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int,
	 *      String queryString,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String queryString,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Keeps the transform and custom HQL, with paging off.
		return this.findVesselUseFeaturesOriginByAcquisitionLevel(transform,
				queryString, -1, -1, acquisitionLevel);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int,
	 *      int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		// Unlike the other finders, this one matches acquisition level on the entity itself, not
		// on the composite key.
		return this
				.findVesselUseFeaturesOriginByAcquisitionLevel(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin where vesselUseFeaturesOrigin.acquisitionLevel = :acquisitionLevel",
						pageNumber, pageSize, acquisitionLevel);

	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByAcquisitionLevel(int,
	 *      String queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
	 *      acquisitionLevel)
	 */
	public java.util.Collection findVesselUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		try {
			// Query creation and every later step sit inside the try so that Hibernate errors are
			// converted.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The :acquisitionLevel parameter is always bound, so a custom query must declare it.
			queryObject
					.setParameter("acquisitionLevel", acquisitionLevel);
			// Same positive-only paging rule as the other finders.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is read in full or by page.
			java.util.List results = queryObject.list();
			// Each element is converted in place for codes 1 to 3.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures become Spring DataAccessException subclasses.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByIdentifiers(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 yields the entity itself or null, so the cast holds.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.findVesselUseFeaturesOriginByIdentifiers(0,
						vesselUseFeatures, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByIdentifiers(int,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findVesselUseFeaturesOriginByIdentifiers(
			int transform,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The default HQL matches both halves of the composite key, so at most one row fits it;
		// the more-than-one check in the core method matters only for custom queries.
		return this
				.findVesselUseFeaturesOriginByIdentifiers(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin where vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.vesselUseFeatures = :vesselUseFeatures and vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.program = :program",
						vesselUseFeatures, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByIdentifiers(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByIdentifiers(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Same cast reasoning as in the two-argument overload, here with caller-supplied HQL and
		// transform 0.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.findVesselUseFeaturesOriginByIdentifiers(0, queryString,
						vesselUseFeatures, program);

	}

	/**
	 * Runs the given query and returns the single matching entity, transformed;
	 * fails if more than one entity matches.
	 */
	public java.lang.Object findVesselUseFeaturesOriginByIdentifiers(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			// Uses the thread's current session; parse errors in a custom query surface here as
			// HibernateException.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A custom query must declare both :vesselUseFeatures and :program, since both are
			// always bound.
			queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
			// The second named parameter, bound just like the first.
			queryObject.setParameter("program", program);
			// The rows are copied into a LinkedHashSet, which drops repeated references. A query
			// that returns the same entity on several rows still counts as one match. Only two or
			// more distinct entities reach the exception below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// For example, a custom query returning two distinct entities gives a size of 2
				// and throws with the query text in the message. That exception is not a
				// HibernateException, so the catch below lets it pass unchanged.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// The only distinct element becomes the result.
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select whole VesselUseFeaturesOrigin entities. A
			// custom query that selects scalars or Object[] rows fails here with a
			// ClassCastException. When nothing matched, result is still null, and transformEntity
			// returns null for every transform code.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) result);

			// Returns the entity, a converted object or null, depending on the transform and on
			// whether a match was found.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Only Hibernate failures are translated here; the more-than-one exception passes
			// through untouched.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 gives the entity or null, so the cast to VesselUseFeaturesOrigin holds.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.findVesselUseFeaturesOriginByNaturalId(0,
						vesselUseFeatures, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByNaturalId(int,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findVesselUseFeaturesOriginByNaturalId(
			int transform,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// This uses the same query as findVesselUseFeaturesOriginByIdentifiers. The natural id is
		// the pair that forms the composite key.
		return this
				.findVesselUseFeaturesOriginByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin as vesselUseFeaturesOrigin where vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.vesselUseFeatures = :vesselUseFeatures and vesselUseFeaturesOrigin.vesselUseFeaturesOriginPk.program = :program",
						vesselUseFeatures, program);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#findVesselUseFeaturesOriginByNaturalId(String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 *      vesselUseFeatures,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin findVesselUseFeaturesOriginByNaturalId(
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Caller-supplied HQL with transform 0; the same cast reasoning applies.
		return (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) this
				.findVesselUseFeaturesOriginByNaturalId(0, queryString,
						vesselUseFeatures, program);

	}

	/**
	 * Runs the given query and returns the single matching entity, transformed;
	 * fails if more than one entity matches.
	 */
	public java.lang.Object findVesselUseFeaturesOriginByNaturalId(
			int transform,
			String queryString,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			// Runs against the session already open on the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Both :vesselUseFeatures and :program are always bound, so a custom query needs both
			// names.
			queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
			// Binds the program half of the natural id.
			queryObject.setParameter("program", program);
			// Copying into a LinkedHashSet removes duplicate references, so repeated rows for one
			// entity count as a single match. Only distinct entities can trigger the more-than-one
			// exception.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			// Starts as null, which is what comes back when the query finds nothing.
			Object result = null;
			if (results != null) {
				// Two distinct entities raise InvalidDataAccessResourceUsageException with the
				// query in its message, and that exception is not converted by the catch.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// The single distinct match becomes the result.
					result = results.iterator().next();
				}
			}
			// The query must select whole entities or this cast fails. An empty result stays null
			// whatever transform is asked for.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) result);

			// Returns the entity, a converted object or null.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Only HibernateException is translated; other exceptions pass through.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#createFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin createFromClusterVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin) {
		// Null is rejected before the hook runs, so implementations of the handle method never
		// receive null.
		if (clusterVesselUseFeaturesOrigin == null) {
			// The null check sits outside the try, so this IllegalArgumentException reaches the
			// caller unwrapped.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao.createFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin) - 'clusterVesselUseFeaturesOrigin' can not be null");
		}
		// Any failure in the subclass hook, checked or unchecked, is wrapped in a RuntimeException
		// whose message names this method. The original throwable is kept as the cause.
		try {
			// The hook's return value is passed back unchanged, and no transform code applies on
			// this path.
			return handleCreateFromClusterVesselUseFeaturesOrigin(clusterVesselUseFeaturesOrigin);
		} catch (Throwable th) {
			// The message appends the throwable's toString, so it repeats the cause's class and
			// message, while the cause itself is kept as well.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao.createFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link
	 *      #createFromClusterVesselUseFeaturesOrigin(
	 *      fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin
	 *      clusterVesselUseFeaturesOrigin)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin handleCreateFromClusterVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities using the {@link
	 *      #transformEntity(int,fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin)}
	 *      method. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform one of the constants declared in
	 *        {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao}
	 * @param entities the collection of entities to transform
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Transform codes are 1 for full value objects, 2 for natural ids and 3 for cluster
		// objects. Zero and any other value leave the elements as loaded. The conversion replaces
		// elements inside the given collection; no new collection is made.
		switch (transform) {

			// Code 1: each entity or row becomes a new RemoteVesselUseFeaturesOriginFullVO.
			case 1 :
				toRemoteVesselUseFeaturesOriginFullVOCollection(entities);
				break;
			// Code 2: each element becomes a RemoteVesselUseFeaturesOriginNaturalId.
			case 2 :
				toRemoteVesselUseFeaturesOriginNaturalIdCollection(entities);
				break;
			// Code 3: each element becomes a ClusterVesselUseFeaturesOrigin.
			case 3 :
				toClusterVesselUseFeaturesOriginCollection(entities);
				break;
			default:
				// entities are left as they are
				break;
		}
	}

	/**
	 * Transforms an entity using one of the transforms declared in {@link
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao}
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform the identifier of the transform to perform on the entity
	 *        (one of the constants declared here: {@link
	 *        fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao})
	 * @param entity the entity to be transformed
	 * @return either the same passed-in entity parameter, or a newly created object
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao
	 */
	protected java.lang.Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity) {
		// Stays null unless an entity was given.
		java.lang.Object target = null;
		// A null entity gives null for every code. This is why load and the single-result finders
		// return null when no row is found.
		if (entity != null) {
			// Uses the same codes as transformEntities but works on a single entity, so Object[]
			// rows never come through this path.
			switch (transform) {

				// Code 1 always builds a new full value object.
				case 1 :
					target = toRemoteVesselUseFeaturesOriginFullVO(entity);
					break;
				// Code 2 always builds a new natural id object.
				case 2 :
					target = toRemoteVesselUseFeaturesOriginNaturalId(entity);
					break;
				// Code 3 always builds a new cluster object.
				case 3 :
					target = toClusterVesselUseFeaturesOrigin(entity);
					break;
				// Code 0, or any unknown code such as 7, returns the entity unchanged; the
				// single-argument load, create and finder overloads rely on this for their casts.
				default:
					target = entity;
					break;
			}
		}
		// Null only when the entity was null.
		return target;
	}

	/**
	 * Returns the first element of the row that is a {@link
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin}
	 * 
	 * @param row the array of values
	 * @return fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
	 *         the target entity from the source row, or null if there is none
	 */
	protected fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin toEntity(Object[] row) {
		fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target = null;
		if (row != null) {
			// The loop scans from index 0 so that the first match wins.
			final int numberOfObjects = row.length;
			// Only the first element that is a VesselUseFeaturesOrigin is used; any later entities
			// in the row are ignored. A null row, or a row without one, gives null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				// instanceof is false for null, so null cells in the row are skipped.
				if (object instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) {
					target = (fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Declared final, so subclasses change the conversion only through the per-entity hooks.
	 */
	public final void toRemoteVesselUseFeaturesOriginFullVOCollection(
			java.util.Collection entities) {
		// A null collection is ignored rather than rejected.
		if (entities != null) {
			// CollectionUtils.transform replaces the elements of the caller's own collection. A
			// list keeps its order and size. Any other collection is cleared and refilled, so a
			// set can shrink if two converted objects compare equal.
			CollectionUtils.transform(entities, REMOTEVESSELUSEFEATURESORIGINFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Builds a typed array of full value objects from any collection of entities or rows, without
	 * touching the argument.
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] toRemoteVesselUseFeaturesOriginFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] result = null;
		if (entities != null) {
			// Conversion works on a copy, so the caller's collection is left unchanged. A null
			// argument yields null, not an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Converts the copy in place with the same transformer as transform code 1.
			toRemoteVesselUseFeaturesOriginFullVOCollection(collection);
			// toArray with a zero-length array of the value object type returns an array of that
			// type. Any element the transformer mapped to null, because it was neither an entity
			// nor a row, becomes a null slot.
			result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toRemoteVesselUseFeaturesOriginFullVO(
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
			Object[] row) {
		// If the row holds no entity, the entity converter is called with null. It still returns a
		// new object, so an overriding copy hook must accept a null source.
		return toRemoteVesselUseFeaturesOriginFullVO(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to RemoteVesselUseFeaturesOriginFullVO.
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELUSEFEATURESORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Input that is neither an entity nor an Object[] row becomes null. The collection
		// therefore keeps its size but may then hold nulls. A row is reduced to the first entity
		// it contains.
		public Object transform(Object input) {
			// Stays null for input of any other type, including null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) {
				// Entities go straight to the single-argument converter.
				result = toRemoteVesselUseFeaturesOriginFullVO((fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				// Object[] rows go through toEntity first.
				result = toRemoteVesselUseFeaturesOriginFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts full value objects back to entities in place, and first drops every element of
	 * another type from the caller's collection.
	 */
	public final void remoteVesselUseFeaturesOriginFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			// Goes through the iterator so that removal during the scan does not break the
			// iteration.
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements of any other type are removed from the caller's collection before
				// converting, so the cast in the transformer cannot fail. The passed collection is
				// changed in place and may come back shorter.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by whatever the one-argument
			// remoteVesselUseFeaturesOriginFullVOToEntity returns.
			CollectionUtils.transform(instances, RemoteVesselUseFeaturesOriginFullVOToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteVesselUseFeaturesOriginFullVO instances to entities.
	 */
	private final Transformer RemoteVesselUseFeaturesOriginFullVOToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// The cast cannot fail for collections that went through the filtering loop above, but
			// it would for direct use of this transformer on other types.
			return remoteVesselUseFeaturesOriginFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO) input);
		}

	};

	/**
	 * Copies the entity's properties into the given value object; does nothing by default.
	 */
	public void toRemoteVesselUseFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity) {
		// A new value object is built on every call, even for a null entity. What it contains
		// depends entirely on the two-argument hook, which copies nothing by default.
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO();
		// The hook fills the new target in place and returns nothing, so whatever it leaves in
		// target is the result.
		toRemoteVesselUseFeaturesOriginFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the value object's properties into the given entity; does nothing by default.
	 */
	public void remoteVesselUseFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO source,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Replaces each entity or row in the given collection with a natural id object; a null
	 * collection is left alone.
	 */
	public final void toRemoteVesselUseFeaturesOriginNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// For a List the elements are replaced in place; other collections are cleared and
			// refilled.
			CollectionUtils.transform(entities, REMOTEVESSELUSEFEATURESORIGINNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Builds a typed array of natural ids from a copy of the argument.
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] toRemoteVesselUseFeaturesOriginNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, leaving the argument untouched. A null argument gives null rather
			// than an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Uses the same conversion as transform code 2.
			toRemoteVesselUseFeaturesOriginNaturalIdCollection(collection);
			// Elements that converted to null become null slots in the array.
			result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toRemoteVesselUseFeaturesOriginNaturalId(
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
			Object[] row) {
		// A row with no entity passes null on, and the converter still builds a new, empty natural
		// id for it.
		return toRemoteVesselUseFeaturesOriginNaturalId(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to RemoteVesselUseFeaturesOriginNaturalId.
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELUSEFEATURESORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Anything other than an entity or an Object[] row is turned into null, so the collection
		// keeps its size. A row contributes only its first entity.
		public Object transform(Object input) {
			// Null stays the result for input of any other type.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) {
				// Entities are converted directly.
				result = toRemoteVesselUseFeaturesOriginNaturalId((fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				// Rows are reduced to their first entity before conversion.
				result = toRemoteVesselUseFeaturesOriginNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts natural ids back to entities in place, after removing every element of another
	 * type.
	 */
	public final void remoteVesselUseFeaturesOriginNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Non-matching elements are removed from the caller's collection first, so the
				// transformer's cast is always valid. The collection may shrink.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)) {
					// Removal goes through the iterator, so the caller's collection shrinks during
					// the scan.
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by the result of the one-argument
			// remoteVesselUseFeaturesOriginNaturalIdToEntity.
			CollectionUtils.transform(instances, RemoteVesselUseFeaturesOriginNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteVesselUseFeaturesOriginNaturalId instances to entities.
	 */
	private final Transformer RemoteVesselUseFeaturesOriginNaturalIdToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// Only natural ids reach this cast when it is called from the filtered collection
			// method.
			return remoteVesselUseFeaturesOriginNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId) input);
		}

	};

	/**
	 * Copies the entity's properties into the given natural id; does nothing by default.
	 */
	public void toRemoteVesselUseFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId}
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity) {
		// Always returns a new natural id object, filled only by the two-argument hook. With the
		// default hook it stays empty.
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId();
		// The hook writes into target in place; with the default hook target stays empty.
		toRemoteVesselUseFeaturesOriginNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the natural id's properties into the given entity; does nothing by default.
	 */
	public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId source,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Replaces each entity or row with a cluster object in place; a null collection is ignored.
	 */
	public final void toClusterVesselUseFeaturesOriginCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Elements of other types become null rather than being removed.
			CollectionUtils.transform(entities, CLUSTERVESSELUSEFEATURESORIGIN_TRANSFORMER);
		}
	}

	/**
	 * Builds a typed array of cluster objects without changing the argument.
	 */
	public final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[] toClusterVesselUseFeaturesOriginArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[] result = null;
		if (entities != null) {
			// Works on a copy of the argument. Null in gives null out, not an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Uses the same conversion as transform code 3.
			toClusterVesselUseFeaturesOriginCollection(collection);
			// Any element that converted to null leaves a null slot.
			result = (fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[]) collection
					.toArray(new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin[0]);
		}
		return result;
	}

	/**
	 * Default implementation that transforms the Object[] to an entity and calls {@link
	 *      #toClusterVesselUseFeaturesOrigin(
	 *      fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
	 *      entity)}
	 * 
	 * @param row the array from which to transform to the target
	 *        {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin}
	 *        class.
	 */
	protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
			Object[] row) {
		// A row without an entity still yields a new cluster object, because the converter is
		// called with null.
		return toClusterVesselUseFeaturesOrigin(this
				.toEntity(row));
	}

	/**
	 * Converts entities and result rows to ClusterVesselUseFeaturesOrigin.
	 */
	private org.apache.commons.collections.Transformer CLUSTERVESSELUSEFEATURESORIGIN_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Inputs of other types become null rather than being dropped. Rows are reduced to their
		// first entity.
		public Object transform(Object input) {
			// Null remains the result for unrecognised input.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) {
				// Entities are converted directly to cluster objects.
				result = toClusterVesselUseFeaturesOrigin((fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin) input);
			} else if (input instanceof Object[]) {
				// Rows are reduced to their first entity first.
				result = toClusterVesselUseFeaturesOrigin((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Turns cluster objects back into entities in place, after dropping elements of any other
	 * type.
	 */
	public final void clusterVesselUseFeaturesOriginToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Other element types are removed in place before the conversion, so only cluster
				// objects reach the transformer's cast.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)) {
					// Removed through the iterator, so the caller sees a shorter collection.
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the result of the one-argument
			// clusterVesselUseFeaturesOriginToEntity.
			CollectionUtils.transform(instances, ClusterVesselUseFeaturesOriginToEntityTransformer);
		}
	}

	/**
	 * Converts ClusterVesselUseFeaturesOrigin instances to entities.
	 */
	private final Transformer ClusterVesselUseFeaturesOriginToEntityTransformer = new Transformer() {

		public Object transform(Object input) {
			// After the filtering loop, only cluster objects reach this cast.
			return clusterVesselUseFeaturesOriginToEntity((fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin) input);
		}

	};

	/**
	 * Copies the entity's properties into the given cluster; does nothing by default.
	 */
	public void toClusterVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target) {
	}

	/**
	 * Converts a
	 * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin}
	 * entity to a
	 * {@link fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin}
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
			final fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin entity) {
		// Always returns a new cluster object, filled only by the two-argument hook. With the
		// default hook it stays empty.
		fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target = new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin();
		// The hook fills the new cluster object in place; by default it copies nothing.
		toClusterVesselUseFeaturesOrigin(entity, target);
		return target;
	}

	/**
	 * Copies the cluster's properties into the given entity; does nothing by default.
	 */
	public void clusterVesselUseFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin target, boolean copyIfNull) {
	}

	/**
	 * Retrieves the current Principal from the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal() {
		// Asks PrincipalStore on every call; nothing is cached in this class.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see VesselUseFeaturesOriginDao#search(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int page, int pageSize, Search search) {
		try {
			// The caller's Search object is modified: its page number and page size are
			// overwritten with these arguments.
			search.setPageNumber(page);
			// The page size is overwritten too, so the caller's Search keeps both values after the
			// call.
			search.setPageSize(pageSize);
			// The PropertySearch is built after both setters, so it is handed a Search that
			// already carries this page and size.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), VesselUseFeaturesOriginImpl.class, search);
			// The page's rows come back as a List, which is transformed in place below.
			java.util.List results = propertySearch.executeAsList();
			// With a non-zero code, the list holds converted objects before it is copied to the
			// array.
			this.transformEntities(transform, results);
			// Rows are converted before being copied into the array, so the array holds
			// transformed objects. The total count comes from the search and can exceed the size
			// of this page.
			return new PaginationResult(results.toArray(new java.lang.Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures become Spring DataAccessException subclasses.
			throw super.convertHibernateAccessException(ex);
		}
	}	

	/**
	 * @see VesselUseFeaturesOriginDao#search(int,
	 *      int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int page, int pageSize, Search search) {
		// Transform 0 means the PaginationResult array holds entities.
		return this.search(0, page, pageSize, search);
	}

	/**
	 * @see VesselUseFeaturesOriginDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, Search search) {
		try {
			// Unlike the paged search, this overload leaves the page number and page size in the
			// Search exactly as the caller set them.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), VesselUseFeaturesOriginImpl.class, search);
			// The set is converted in place by clearing and refilling it, so objects that compare
			// equal after conversion merge.
			java.util.Set results = propertySearch.executeAsSet();
			// The conversion follows the code, as in the other query methods.
			this.transformEntities(transform, results);
			// The returned set is the one PropertySearch produced, after conversion.
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated into a Spring data access exception.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see VesselUseFeaturesOriginDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(Search search) {
		// Transform 0 returns the matching entities as a Set.
		return this.search(0, search);
	}
}
