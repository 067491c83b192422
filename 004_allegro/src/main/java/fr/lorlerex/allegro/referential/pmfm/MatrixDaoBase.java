/*
 * Hibernate-backed data access base for Matrix entities, built on Spring's HibernateDaoSupport: it
 * loads, queries with paging, saves, updates and deletes them, and converts them to and from
 * several value-object shapes. Most public operations are overload chains that fill in defaults
 * (transform 0, page -1/-1, a built-in HQL string) and end in one method. That method runs the
 * query, applies paging through calculateFirstResult, then passes the result to transformEntity or
 * transformEntities, which choose a converter by the transform code. Subclasses supply the
 * abstract handle* methods; the public wrappers call them after null checks and rewrap their
 * failures. Queries use getSession(false), so a Hibernate session must already be bound to the
 * current thread.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public abstract class MatrixDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements MatrixDao {
    /**
     * Collaborator injected through setStatusDao and read by subclasses through getStatusDao;
     * nothing in this class assigns it otherwise, so it stays null until the setter is called.
     */
    private StatusDao statusDao;

	/**
	 * Collaborator injected through setFractionDao and read by subclasses through getFractionDao;
	 * it stays null until the setter is called.
	 */
	private FractionDao fractionDao;

	/**
	 * @param statusDao
	 *            the statusDao to set
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * @return the statusDao
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * @param fractionDao
	 *            the fractionDao to set
	 */
	public void setFractionDao(FractionDao fractionDao) {
		this.fractionDao = fractionDao;
	}

	/**
	 * @return the fractionDao
	 */
	protected FractionDao getFractionDao() {
		return this.fractionDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#load(int, java.lang.Integer)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id) {
		// Rejects a null key before Hibernate is touched, so a missing id fails with
		// IllegalArgumentException and not with a Hibernate error.
		if (id == null) {
			throw new IllegalArgumentException(
					"Matrix.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this key. transformEntity then passes
		// that null through unchanged, so the caller gets null whatever the transform code is.
		final java.lang.Object entity = this.getHibernateTemplate()
				.get(
						fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class,
						entityPk);
		// The cast is needed because get is typed to Object. The transform code then picks the
		// returned shape, and 0 returns the entity itself.
		return transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix load(
			java.lang.Integer id) {
		// Transform 0 falls to the default branch of transformEntity, so the result is the Matrix
		// entity or null, and this cast always holds.
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this.load(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Transform 0 leaves the loaded entities unconverted.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// The -1 page values fail the "greater than zero" test in the three-argument loadAll, so
		// every Matrix row is returned unpaged.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// Paged load with transform 0, so the page holds plain Matrix entities.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// A Criteria query on MatrixImpl with no restrictions selects every persisted Matrix.
			// Passing false to getSession means no new session is opened here, so one must already
			// be bound to the thread.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class);
			// Paging applies only when both values are positive; a zero or negative value in
			// either one returns the full result. Example: pageNumber 3 with pageSize 20 skips 40
			// rows and returns at most 20.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list is converted in place, so the collection returned holds whatever shape the
			// transform code chose, not necessarily entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate's exception is mapped into Spring's DataAccessException hierarchy, so
			// callers see the same exception types as from the template-based methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result given page number and page size
	 * 
	 * @param pageNumber
	 *            the page number
	 * @param pageSize
	 *            the size of a page
	 * 
	 * @return the index of the first result
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Page numbers are 1-based, and a page number of 0 or below yields offset 0.
		int firstResult = 0;
		if (pageNumber > 0) {
			// Example: page 1 starts at index 0, and page 4 with size 25 starts at (4 - 1) * 25 =
			// 75. This is plain int arithmetic, so a product above Integer.MAX_VALUE wraps to a
			// negative offset.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix create(
			fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
		// Transform 0 makes create return the saved entity itself, so the cast holds.
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this
				.create(
						0,
						matrix);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int,
	 *      fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
		// A null entity is rejected before save is reached.
		if (matrix == null) {
			throw new IllegalArgumentException("Matrix.create - 'matrix' can not be null");
		}
		// save makes the instance persistent in the session and assigns its identifier. The same
		// object, now carrying that id, is what gets transformed and returned.
		this.getHibernateTemplate().save(matrix);
		return this.transformEntity(transform, matrix);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(java.util.Collection)
	 */
	public java.util.Collection create(
			final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// A null collection is rejected. An empty one passes and saves nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
					"Matrix.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateCallback, and the true argument exposes the native
		// Session to it. Each element goes through create(transform, Matrix): a null element stops
		// the loop with IllegalArgumentException, and a non-Matrix element stops it with
		// ClassCastException, after the earlier elements were already saved.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
						Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							create(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix) entityIterator.next());
						}
						return null;
					}
				}, true);
		// The collection is returned as passed in. The per-element results of create are not
		// stored back, so it still holds the entities whatever the transform code was.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix create(java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 returns the saved entity, so the cast holds.
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this.create(0, name, description, creationDate, updateDate, fractions, status);
	}	    

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.Status)
	 */
	public java.lang.Object create(final int transform, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status) {
		// Builds a fresh MatrixImpl with no id and copies each argument onto it unchecked, so null
		// values and the given fractions collection are set as they are. It then saves through
		// create(transform, Matrix).
		fr.lorlerex.allegro.referential.pmfm.Matrix entity = new fr.lorlerex.allegro.referential.pmfm.MatrixImpl();
		entity.setName(name);
		entity.setDescription(description);
		entity.setCreationDate(creationDate);
		entity.setUpdateDate(updateDate);
		entity.setFractions(fractions);
		entity.setStatus(status);
		return this.create(transform, entity);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(java.util.Date, java.util.Collection, java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix create(java.util.Date creationDate, java.util.Collection fractions, java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this.create(0, creationDate, fractions, name, status);		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, java.util.Date, java.util.Collection, java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public java.lang.Object create(final int transform, java.util.Date creationDate, java.util.Collection fractions, java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
		// Shorter variant: description and updateDate are never set, so they keep whatever values
		// a new MatrixImpl starts with.
		MatrixImpl entity = new MatrixImpl();
		entity.setCreationDate(creationDate);
		entity.setFractions(fractions);
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#update(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public void update(fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
		if (matrix == null) {
			throw new IllegalArgumentException("Matrix.update - 'matrix' can not be null");
		}
		// Session.update reattaches a detached instance so that its state is written at flush. If
		// the session already holds a different instance with the same id, Hibernate throws, and
		// the template converts that to a DataAccessException.
		this.getHibernateTemplate().update(matrix);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("Matrix.update - 'entities' can not be null");
		}
		// Same single-callback pattern as the batch create: elements are updated in iteration
		// order, and a null or non-Matrix element stops the loop partway through.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((fr.lorlerex.allegro.referential.pmfm.Matrix) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public void remove(fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
		if (matrix == null) {
			throw new IllegalArgumentException("Matrix.remove - 'matrix' can not be null");
		}
		// The template deletes the given instance through the current session.
		this.getHibernateTemplate().delete(matrix);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		// The null check comes first because load would reject a null id with a message naming
		// load rather than remove.
		if (id == null) {
			throw new IllegalArgumentException("Matrix.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// load returns null for an unknown id, so removing an id that does not exist does nothing
		// and raises no error.
		final fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("Matrix.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element through the session. An empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix()
	 */
	public java.util.Collection getAllMatrix() {
		// Transform 0 with no paging returns every Matrix entity through the built-in HQL.
		return this
				.getAllMatrix(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int)
	 */
	public java.util.Collection getAllMatrix(final int transform) {
		return this.getAllMatrix(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(java.lang.String)
	 */
	public java.util.Collection getAllMatrix(final java.lang.String queryString) {
		// The caller's HQL runs with no parameters bound, so a query that declares named
		// parameters cannot be used through this chain.
		return this.getAllMatrix(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, int)
	 */
	public java.util.Collection getAllMatrix(final int pageNumber, final int pageSize) {
		return this.getAllMatrix(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(java.lang.String, int, int)
	 */
	public java.util.Collection getAllMatrix(final java.lang.String queryString, final int pageNumber, final int pageSize) {
		return this.getAllMatrix(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllMatrix(final int transform, final String queryString) {
		return this.getAllMatrix(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, int, int)
	 */
	public java.util.Collection getAllMatrix(final int transform, final int pageNumber, final int pageSize) {
		// Built-in HQL that selects every Matrix. It gives the same rows as loadAll, but through a
		// query string rather than Criteria.
		return this.getAllMatrix(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllMatrix(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		try {
			// The query string is run exactly as given. Its rows are transformed by the chosen
			// code, so it should select Matrix entities or rows that contain one.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive, and -1/-1 means
			// everything.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// The List from Hibernate is rewritten in place, so each entry becomes the converted
			// object for codes 1 to 5.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixById(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this
				.findMatrixById(
						0,
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findMatrixById(final int transform,
			final java.lang.Integer id) {
		// The default query matches a single Matrix on its id property and binds the value as the
		// named parameter id.
		return this
				.findMatrixById(
						transform,
						"from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixById(
			java.lang.String queryString, java.lang.Integer id) {
		// Transform 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this
				.findMatrixById(
						0,
						queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object findMatrixById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The query string must declare a named parameter called id, or binding fails with a
			// HibernateException that gets converted below.
			queryObject.setParameter("id", id);
			// The LinkedHashSet collapses repeated references to the same instance, as a join can
			// produce, while keeping query order. Example: rows [m7, m7] become one element and
			// return m7, but rows [m7, m8] still count as two.
			java.util.Set<fr.lorlerex.allegro.referential.pmfm.Matrix> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.pmfm.Matrix>(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct result is treated as a misuse of the query and reported
				// as InvalidDataAccessResourceUsageException carrying the query text.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Matrix' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = (fr.lorlerex.allegro.referential.pmfm.Matrix) results.iterator().next();
				}
			}
			// With zero results, result is still null here, and transformEntity returns null for
			// it, so "not found" is null for every transform code. A query that selects non-Matrix
			// values fails at this cast.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(
			fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 with no paging returns the matching entities.
		return this.findMatrixByStatus(
						0,
						status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int,
	 *      fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final int transform,
			final fr.lorlerex.allegro.referential.Status status) {
		return this.findMatrixByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
		return this.findMatrixByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		return this.findMatrixByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		return this.findMatrixByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final int transform,
			final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
		return this.findMatrixByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final int transform,
			final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		// The built-in HQL filters on the status association and binds the given Status as the
		// named parameter status.
		return this.findMatrixByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findMatrixByStatus(final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The query string must declare a named parameter called status. The value is bound
			// before paging is set, but the order of these two calls does not change the result.
			queryObject.setParameter("status", status);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
 			}
			java.util.List results = queryObject.list();
			// The list is converted in place according to the transform code before it is
			// returned.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByNaturalId(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this
				.findMatrixByNaturalId(
						0,
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findMatrixByNaturalId(final int transform,
			final java.lang.Integer id) {
		// The default query text is identical to the one in findMatrixById, so both lookups return
		// the same result unless a caller passes its own query.
		return this
				.findMatrixByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.pmfm.Matrix) this
				.findMatrixByNaturalId(
						0,
						queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object findMatrixByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same single-result rule as findMatrixById: repeated references to one instance
			// merge, two or more distinct rows raise InvalidDataAccessResourceUsageException, and
			// none gives null.
			java.util.Set<fr.lorlerex.allegro.referential.pmfm.Matrix> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.pmfm.Matrix>(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Matrix' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = (fr.lorlerex.allegro.referential.pmfm.Matrix) results.iterator().next();
				}
			}
			// A null result stays null under every transform code.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Transform 0 with no paging returns the matching entities.
		return this
				.getAllMatrixSinceDateSynchro(
						0,
						updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		return this.getAllMatrixSinceDateSynchro(transform,
				-1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(
			java.lang.String queryString, java.sql.Timestamp updateDate) {
		return this.getAllMatrixSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllMatrixSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllMatrixSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(
			final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate) {
		return this.getAllMatrixSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(
			final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		// Selects rows whose updateDate is at or after the given timestamp, and also rows with no
		// updateDate. Example: with timestamp T, a row updated exactly at T is included, one
		// updated before T is left out, and one whose updateDate is null is always included.
		return this.getAllMatrixSinceDateSynchro(transform,
				"from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where (matrix.updateDate >= :updateDate or matrix.updateDate is null)",
				pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrixSinceDateSynchro(int,
	 *      java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllMatrixSinceDateSynchro(final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The query string must declare a named parameter called updateDate. The value is
			// bound as given, including null.
			queryObject.setParameter("updateDate", updateDate);
			// Same paging rule as the other queries: both values must be positive for a page to be
			// cut.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
 			}
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
		// Null is rejected before the subclass hook runs, so handleCreateFromClusterMatrix never
		// receives null from this entry point.
		if (clusterMatrix == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix' can not be null");
		}
		try {
			// Any Throwable from the hook, including the checked Exception it may declare, is
			// wrapped in a RuntimeException. The message appends the original's toString, and the
			// original is kept as the cause.
			return this.handleCreateFromClusterMatrix(clusterMatrix);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.MatrixDao.createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.Matrix handleCreateFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// Each of the five arguments is required, and the checks run in parameter order, so the
		// first null one is the one reported.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only null is rejected, so an empty array of registration location ids passes through to
		// the hook.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The hook receives the boxed page values unchanged. Unlike the query methods above,
			// no paging rule is applied at this level.
			return this.handleGetAllClusterMatrixSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.MatrixDao.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Allows transformation of entities into value objects
	 * (or something else for that matter), depending on the
	 * <code>transform</code> flag: 1 gives a RemoteMatrixFullVO,
	 * 2 a RemoteMatrixNaturalId, 3 a ClusterMatrix; any other value
	 * denotes no transformation, so the entity itself will be returned.
	 * 
	 * @param transform
	 *                the kind of transformation to apply
	 * @param entity
	 *                an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 */
	protected java.lang.Object transformEntity(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// A null entity skips the switch, so null is returned for every transform code.
		java.lang.Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = this
						.toRemoteMatrixFullVO(entity);
				break;
			case 2:
				target = this
						.toRemoteMatrixNaturalId(entity);
				break;
			case 3:
				target = this
						.toClusterMatrix(entity);
				break;
                // Codes 4 and 5 also convert: 4 gives a MatrixFullVO and 5 gives a
                // MatrixNaturalId. Every other code, 0 included, returns the entity unchanged.
                case 4:
                    target = toMatrixFullVO(entity);
                    break;
                case 5:
                    target = toMatrixNaturalId(entity);
                    break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Allows transformation of entire collections of entities into value
	 * objects (or something else for that matter), depending on the
	 * <code>transform</code> flag (see {@link #transformEntity(int, fr.lorlerex.allegro.referential.pmfm.Matrix)});
	 * any value other than 1, 2 or 3 denotes no transformation,
	 * so the collection is left unchanged.
	 * 
	 * @param transform
	 *                the kind of transformation to apply
	 * @param entities
	 *                the collection of entities to transform (this
	 *                collection is modified <b>in-place</b>, so this
	 *                parameter is <em><strong>not</strong></em> unmodifiable)
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Uses the same codes as transformEntity, 1 to 5, and each case rewrites the collection in
		// place. So for codes 1 to 5 the collection passed in must support modification, while any
		// other code leaves it untouched.
		switch (transform) {
		case 1:
			toRemoteMatrixFullVOCollection(entities);
			break;
		case 2:
			toRemoteMatrixNaturalIdCollection(entities);
			break;
		case 3:
			toClusterMatrixCollection(entities);
			break;
                case 4:
                    toMatrixFullVOCollection(entities);
                    break;
                case 5:
                    toMatrixNaturalIdCollection(entities);
                    break;
		default:
			// - do nothing
		}
	}

	/**
	 * Returns the first object in the given row that is an instance of
	 * <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code>.
	 * 
	 * @param objects
	 * @return the first object in the given <code>objects</code> that is
	 *         instance of
	 *         <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code>
	 *         otherwise null if nothing has been found.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.Matrix toEntity(Object[] objects) {
		// Used for result rows of multi-entity HQL selects. It returns the first element that is a
		// Matrix, and null when the row is null, empty or holds no Matrix.
		fr.lorlerex.allegro.referential.pmfm.Matrix target = null;
		if (objects != null) {
			for (int ctr = 0, numberOfObjects = objects.length; ctr < numberOfObjects; ctr++) {
				Object object = objects[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.pmfm.Matrix) {
					target = (fr.lorlerex.allegro.referential.pmfm.Matrix) object;
					break;
				}
			}
		}
		return target;
	}


    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteMatrixFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element. A List is updated through
            // ListIterator.set; any other collection is cleared and refilled with the transformed
            // values.
            CollectionUtils.transform(entities, this.REMOTEMATRIXFULLVO_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVOArray(java.util.Collection)
	 */
	@SuppressWarnings({"unchecked", "cast"})
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] toRemoteMatrixFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] result = null;
        if (entities != null) {
		    // Converts a copy, so the caller's collection keeps its entities. Elements that were
		    // neither a Matrix nor an Object[] row become null entries in the array.
		    java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteMatrixFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[0]);
        }
        return result;
    }    

	/**
	 * Transforms entities using
	 * {@link #toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * and rows using {@link #toRemoteMatrixFullVO(Object[])};
	 * any other element becomes null.
	 */
	private Transformer REMOTEMATRIXFULLVO_TRANSFORMER = new Transformer() {
		// An instance field, so it calls the enclosing object's methods, and subclass overrides of
		// toRemoteMatrixFullVO take effect in collection conversions.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix) {
				result = toRemoteMatrixFullVO((fr.lorlerex.allegro.referential.pmfm.Matrix)input);
			} else if (input instanceof Object[]) {
				result = toRemoteMatrixFullVO((Object[])input);
			}
			return result;
		}		

	};
	
	/**
	 * Default implementation for {@link #toRemoteMatrixFullVO(Object[])} that simply delegates to {@link #toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * 
	 * @see #toRemoteMatrixFullVO(Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO toRemoteMatrixFullVO(Object[] row) {
		// The row must contain a Matrix. Otherwise toEntity returns null, and the entity converter
		// calls getId on null and throws NullPointerException.
		return toRemoteMatrixFullVO(this.toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteMatrixFullVOToEntityCollection(java.util.Collection instances) {
		// Elements that are not RemoteMatrixFullVO are removed through the iterator first, so the
		// collection must support removal and may shrink. Example: [vo, "x", vo] becomes two
		// entities.
		if (instances != null) {
			// check that only known instances are in the collection
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, this.REMOTEMATRIXFULLVOTOENTITY_TRANSFORMER);
		}
	}

	private final Transformer REMOTEMATRIXFULLVOTOENTITY_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// The cast always holds, because the filtering pass left only RemoteMatrixFullVO
			// elements.
			return remoteMatrixFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	public void toRemoteMatrixFullVO(
			fr.lorlerex.allegro.referential.pmfm.Matrix source, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO target) {
	    // Copies the id, name, description and both dates. Status and fractions are not carried
	    // over to the value object.
	    target.setId(source.getId());
	    target.setName(source.getName());
	    target.setDescription(source.getDescription());
	    target.setCreationDate(source.getCreationDate());
	    target.setUpdateDate(source.getUpdateDate());		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO toRemoteMatrixFullVO(
			final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// A new value object is created on each call, so the results never share state with one
		// another or with the entity.
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO();
		this.toRemoteMatrixFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
	 */
	public void remoteMatrixFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO source,
			fr.lorlerex.allegro.referential.pmfm.Matrix target,
			boolean copyIfNull) {

        // With copyIfNull false, a null field in the source leaves the target's value as it was.
        // Example: a source whose name is null keeps the entity's existing name. The id is never
        // copied onto the entity.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
}

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteMatrixNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // In-place conversion using the shared natural-id transformer. A null collection is
            // ignored.
            CollectionUtils.transform(entities, this.REMOTEMATRIXNATURALID_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalIdArray(java.util.Collection)
	 */
	@SuppressWarnings({"unchecked", "cast"})
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] toRemoteMatrixNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] result = null;
        if (entities != null) {
		    // Converts a copy, so the caller's collection is unchanged. Elements that are neither
		    // entities nor rows become null entries.
		    java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteMatrixNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[0]);
        }
        return result;
    }    

	/**
	 * Transforms entities using
	 * {@link #toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * and rows using {@link #toRemoteMatrixNaturalId(Object[])};
	 * any other element becomes null.
	 */
	private Transformer REMOTEMATRIXNATURALID_TRANSFORMER = new Transformer() {
		// Entities and Object[] rows are converted, and any other element becomes null, matching
		// the full-VO transformer.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix) {
				result = toRemoteMatrixNaturalId((fr.lorlerex.allegro.referential.pmfm.Matrix)input);
			} else if (input instanceof Object[]) {
				result = toRemoteMatrixNaturalId((Object[])input);
			}
			return result;
		}		

	};
	
	/**
	 * Default implementation for {@link #toRemoteMatrixNaturalId(Object[])} that simply delegates to {@link #toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * 
	 * @see #toRemoteMatrixNaturalId(Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId toRemoteMatrixNaturalId(Object[] row) {
		// The row must contain a Matrix, or the entity converter throws NullPointerException on
		// the null it receives.
		return toRemoteMatrixNaturalId(this.toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteMatrixNaturalIdToEntityCollection(java.util.Collection instances) {
		// Elements that are not RemoteMatrixNaturalId are removed first, so the collection must
		// support removal.
		if (instances != null) {
			// check that only known instances are in the collection
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, this.REMOTEMATRIXNATURALIDTOENTITY_TRANSFORMER);
		}
	}

	private final Transformer REMOTEMATRIXNATURALIDTOENTITY_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// The cast always holds, because the filtering pass left only RemoteMatrixNaturalId
			// elements.
			return remoteMatrixNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
	 */
	public void toRemoteMatrixNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Matrix source, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId target) {
	    // Only the id crosses into this shape; no other field of the entity is copied.
	    target.setId(source.getId());		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId toRemoteMatrixNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// A new value object is created for each entity, holding just its id.
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId();
		this.toRemoteMatrixNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId,
	 *      fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
	 */
	public void remoteMatrixNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId source,
			fr.lorlerex.allegro.referential.pmfm.Matrix target,
			boolean copyIfNull) {
	}

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrixCollection(java.util.Collection)
	 */
	public final void toClusterMatrixCollection(java.util.Collection entities) {
        if (entities != null) {
            // In-place conversion to ClusterMatrix. A null collection is ignored.
            CollectionUtils.transform(entities, this.CLUSTERMATRIX_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrixArray(java.util.Collection)
	 */
	@SuppressWarnings({"unchecked", "cast"})
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] toClusterMatrixArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] result = null;
        if (entities != null) {
		    // Converts a copy, so the caller's collection is unchanged. Elements that are neither
		    // entities nor rows become null entries.
		    java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterMatrixCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[0]);
        }
        return result;
    }    

	/**
	 * Transforms entities using
	 * {@link #toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * and rows using {@link #toClusterMatrix(Object[])};
	 * any other element becomes null.
	 */
	private Transformer CLUSTERMATRIX_TRANSFORMER = new Transformer() {
		// Shares the enclosing instance, so subclass overrides of toClusterMatrix apply here too.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix) {
				result = toClusterMatrix((fr.lorlerex.allegro.referential.pmfm.Matrix)input);
			} else if (input instanceof Object[]) {
				result = toClusterMatrix((Object[])input);
			}
			return result;
		}		

	};
	
	/**
	 * Default implementation for {@link #toClusterMatrix(Object[])} that simply delegates to {@link #toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix)}
	 * 
	 * @see #toClusterMatrix(Object[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix toClusterMatrix(Object[] row) {
		// The row must contain a Matrix, or the entity converter throws NullPointerException on
		// the null it receives.
		return toClusterMatrix(this.toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntityCollection(java.util.Collection)
	 */
	public final void clusterMatrixToEntityCollection(java.util.Collection instances) {
		// Elements that are not ClusterMatrix are removed first, so the collection must support
		// removal and may shrink.
		if (instances != null) {
			// check that only known instances are in the collection
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, this.CLUSTERMATRIXTOENTITY_TRANSFORMER);
		}
	}

	private final Transformer CLUSTERMATRIXTOENTITY_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// The cast always holds, because the filtering pass left only ClusterMatrix elements.
			return clusterMatrixToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
	 */
	public void toClusterMatrix(
			fr.lorlerex.allegro.referential.pmfm.Matrix source, 
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix target) {
	    // Carries the same five fields as RemoteMatrixFullVO: id, name, description and the two
	    // dates.
	    target.setId(source.getId());
	    target.setName(source.getName());
	    target.setDescription(source.getDescription());
	    target.setCreationDate(source.getCreationDate());
	    target.setUpdateDate(source.getUpdateDate());		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix toClusterMatrix(
			final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// A new ClusterMatrix is created per entity and filled through the two-argument overload.
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix();
		this.toClusterMatrix(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix,
	 *      fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
	 */
	public void clusterMatrixToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix source,
			fr.lorlerex.allegro.referential.pmfm.Matrix target,
			boolean copyIfNull) {

        // The same copyIfNull rule as for RemoteMatrixFullVO: null source fields are skipped
        // unless copyIfNull is true, and the id is never copied.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
}


	/**
	 * Gets the current <code>Principal</code> responsible for this call.
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore, so the result is whatever that store holds for the current
		// call.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#search(int transform, int pageNumber, int pageSize, Search)
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
		try {
			// The page values are written into the caller's Search object, so it still carries
			// them after this call returns. A null search throws NullPointerException here, before
			// any query runs.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs against the session bound to the current thread and restricts
			// results to MatrixImpl, using the criteria and page values held by the Search.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class, search);
			List<?> results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The returned count comes from PropertySearch's total, not from the size of this
			// page, so it can exceed the number of elements returned.
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#search(int pageNumber, int pageSize, Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#search(int transform, Search)
	 */
	public Set search(final int transform, final Search search) {
		try {
			// No page values are set here, so the Search is used with whatever page values it
			// already carries.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// The Set is not a List, so CollectionUtils clears it and re-adds the converted
			// values. Converted objects that are equal under equals therefore end up as one
			// element.
			this.transformEntities(transform, results);
			return results;

		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#search(Search)
	 */
	public Set search(Search search) {
		return this.search(0, search);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] toMatrixFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection is unchanged. Elements that are neither
            // entities nor rows become null entries.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toMatrixFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to MatrixFullVO instances.
     */
    public final void toMatrixFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion using the MatrixFullVO transformer. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, MATRIXFULLVO_TRANSFORMER);
        }
    }

    /**
     * Instance field, so subclass overrides of toMatrixFullVO apply. Elements that are neither a
     * Matrix nor an Object[] row become null.
     */
    private org.apache.commons.collections.Transformer MATRIXFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix)
            {
                result = toMatrixFullVO((fr.lorlerex.allegro.referential.pmfm.Matrix) input);
            }
            else if (input instanceof Object[])
            {
                // Extracts the entity from the row inline through toEntity. A row without a Matrix
                // therefore reaches toMatrixFullVO with null and throws NullPointerException.
                result = toMatrixFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the MatrixFullVO.
     */
    public void toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target)
    {
        // Copies the same five fields as the remote full VO, plus idHarmonie below.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO toMatrixFullVO(final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
    {
        // A new value object is created on each call.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO();
        this.toMatrixFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the MatrixFullVO into the entity.
     */
    public void matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO source, fr.lorlerex.allegro.referential.pmfm.Matrix target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        // As with the other copy-back methods, a null source field is skipped unless copyIfNull is
        // true.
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
     * Converts, in place, the entities of the collection to MatrixNaturalId instances.
     */
    public final void toMatrixNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion using the MatrixNaturalId transformer. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, MATRIXNATURALID_TRANSFORMER);
        }
    }

    /**
     * Instance field; Matrix elements and Object[] rows are converted, and any other element
     * becomes null.
     */
    private org.apache.commons.collections.Transformer MATRIXNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix)
            {
                result = toMatrixNaturalId((fr.lorlerex.allegro.referential.pmfm.Matrix) input);
            }
            else if (input instanceof Object[])
            {
                // A row without a Matrix reaches toMatrixNaturalId with null and throws
                // NullPointerException.
                result = toMatrixNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the MatrixNaturalId.
     */
    public void toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId target)
    {
        // The idHarmonie field is filled from the entity's id and nothing else is copied. Example:
        // an entity with id 12 gives idHarmonie 12.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a MatrixNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId toMatrixNaturalId(final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
    {
        // A new natural-id object is created per entity.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId();
        this.toMatrixNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
    {
        // Null is rejected before the subclass hook runs, so handleFindMatrixByLocalNaturalId
        // never receives null from here.
        if (matrixNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.MatrixDao.findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) - 'matrixNaturalId' can not be null");
        }
        try
        {
            // Whatever the hook returns, including null, is passed back unchanged.
            return this.handleFindMatrixByLocalNaturalId(matrixNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, checked exceptions included, is wrapped in a
            // RuntimeException whose message embeds the original's toString. The original is kept
            // as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.MatrixDao.findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Matrix handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
        throws java.lang.Exception;
}
