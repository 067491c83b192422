package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;

import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO used to manage the Citation entity.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public abstract class CitationDaoBase extends HibernateDaoSupport implements
		CitationDao {

	private StatusDao statusDao;

	/**
	 * @param statusDao
	 *            the statusDao to set
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Injected by setter, and exposed to subclasses through getStatusDao.
		this.statusDao = statusDao;
	}

	/**
	 * @return statusDao
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#load(int,
	 *      java.lang.Integer)
	 */
	public Object load(final int transform, final java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Citation.load - 'id' can not be null");
		}
		final java.lang.Integer entityPk = id;
		final Object entity = this.getHibernateTemplate().get(
				CitationImpl.class, entityPk);
		// HibernateTemplate.get returns null when no row has this id, and transformEntity passes
		// the null through. A missing id is therefore reported as null, not as an exception.
		return transformEntity(transform, (Citation) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#load(java.lang.Integer)
	 */
	public Citation load(java.lang.Integer id) {
		// The cast holds only because transform 0 returns the entity itself. Any other code here
		// would make the cast fail.
		return (Citation) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1, -1 disables paging in loadAll, so every Citation is loaded.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll(int,
	 *      int)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll(int,
	 *      int, int)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize)

	{
		try {
			
			// getSession(false) does not open a new Session. It needs one already bound to the
			// current thread, for example by a surrounding transaction, and fails otherwise.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(CitationImpl.class);
			// Paging applies only when both values are positive. The overloads pass -1, -1 to mean
			// "every row", and a zero or negative value for either argument also returns all rows.
			if (pageNumber > 0 && pageSize > 0) {

				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();

			// Results are converted in place, so the returned list is the Hibernate result list
			// itself.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * 
	 * Given a page number and a page size, this method calculates the first result to be displayed.
	 * 
	 */
	@SuppressWarnings("unused")
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Page numbers start at 1. For example, page 3 with a page size of 20 starts at row (3 -
		// 1) * 20 = 40, and page 1 starts at 0. A page number of 0 or less maps to 0, though the
		// callers only get here when both arguments are positive.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public Citation create(fr.lorlerex.allegro.referential.taxon.Citation citation) {
		return (Citation) this.create(0, citation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int,
	 *      fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public Object create(final int transform,
			final fr.lorlerex.allegro.referential.taxon.Citation citation) {
		if (citation == null) {
			throw new IllegalArgumentException(
					"Citation.create - 'citation' can not be null");
		}
		// save is called on the instance the caller passed, and that same instance is then
		// transformed. Any identifier Hibernate assigns is visible to the caller on the original
		// object.
		this.getHibernateTemplate().save(citation);
		return this.transformEntity(transform, citation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int,
	 *      java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Citation.create - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(
							org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						for (java.util.Iterator entityIterator = entities
								.iterator(); entityIterator.hasNext();) {
							// Each element goes through the single-entity create, so it is
							// null-checked and saved one by one inside the same Hibernate
							// callback. A null element or a save failure stops the loop, and
							// elements before it have already been passed to save.
							create(
									transform,
									(fr.lorlerex.allegro.referential.taxon.Citation) entityIterator
											.next());
						}
						return null;
					}
				}, true);
		// The transformed values built by each create call are discarded. The caller always gets
		// back the same collection of entities it passed in, whatever the transform code.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.lang.String,java.util.Date,java.sql.Timestamp,fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation create(
			java.lang.String name, java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.Status status) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this.create(
				0, name, creationDate, updateDate, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, java.lang.String,java.util.Date,java.sql.Timestamp,fr.lorlerex.allegro.referential.Status)
	 */
	public Object create(final int transform, final java.lang.String name,
			final java.util.Date creationDate, final java.sql.Timestamp updateDate,
			final fr.lorlerex.allegro.referential.Status status) {
		// Builds a new entity from the given fields and delegates to create(int, Citation), so the
		// null check, the save and the transform all happen there.
		fr.lorlerex.allegro.referential.taxon.Citation entity = new fr.lorlerex.allegro.referential.taxon.CitationImpl();
		entity.setName(name);
		entity.setCreationDate(creationDate);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.util.Date,java.lang.String,fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation create(
			java.util.Date creationDate, java.lang.String name,
			fr.lorlerex.allegro.referential.Status status) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this.create(
				0, creationDate, name, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, java.util.Date,java.lang.String,fr.lorlerex.allegro.referential.Status)
	 */
	public Object create(final int transform,
			final java.util.Date creationDate, final java.lang.String name,
			final fr.lorlerex.allegro.referential.Status status) {
		// Unlike the other field-based create, this overload never sets updateDate. The new entity
		// keeps whatever value CitationImpl starts with.
		fr.lorlerex.allegro.referential.taxon.CitationImpl entity = new fr.lorlerex.allegro.referential.taxon.CitationImpl();
		entity.setCreationDate(creationDate);
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#update(fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public void update(fr.lorlerex.allegro.referential.taxon.Citation citation) {
		if (citation == null) {
			throw new IllegalArgumentException(
					"Citation.update - 'citation' can not be null");
		}
		// update expects an instance with an identifier. It attaches the given object to the
		// current Session and schedules an update; it does not merge its state into a copy.
		this.getHibernateTemplate().update(citation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Citation.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Each element goes through update(Citation), so a null element stops the loop
					// with an IllegalArgumentException after earlier elements were already
					// scheduled.
					update((fr.lorlerex.allegro.referential.taxon.Citation) entityIterator
							.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.Citation citation) {
		if (citation == null) {
			throw new IllegalArgumentException(
					"Citation.remove - 'citation' can not be null");
		}
		this.getHibernateTemplate().delete(citation);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Citation.remove - 'id' can not be null");
		}
		final java.lang.Integer entityPk = id;
		// The entity is loaded first so that a missing id is silently ignored instead of failing
		// in delete.
		fr.lorlerex.allegro.referential.taxon.Citation entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Citation.remove - 'entities' can not be null");
		}
		// Deletes every element of the collection in one deleteAll call. An empty collection
		// deletes nothing, but a null one is rejected above.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
	 */
	public java.util.Collection getAllCitation() {
		return this.getAllCitation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int)
	 */
	public java.util.Collection getAllCitation(final int transform) {
		// Passing -1, -1 disables paging, so every row matched by the default query is returned.
		return this.getAllCitation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(java.lang.String)
	 */
	public java.util.Collection getAllCitation(java.lang.String queryString) {
		return this.getAllCitation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int, int)
	 */
	public java.util.Collection getAllCitation(int pageNumber, int pageSize) {
		return this.getAllCitation(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(java.lang.String, int, int)
	 */
	public java.util.Collection getAllCitation(java.lang.String queryString, int pageNumber, int pageSize) {
		return this.getAllCitation(0, queryString,
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllCitation(final int transform,
			final java.lang.String queryString) {
		return this.getAllCitation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int, int, int)
	 */
	public java.util.Collection getAllCitation(final int transform,
			final int pageNumber, final int pageSize) {
		return this.getAllCitation(
				transform,
				"from fr.lorlerex.allegro.referential.taxon.Citation as citation",
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllCitation(final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize) {
		try {
			// The query string is run as HQL without changes. The default used by the overloads
			// selects every Citation, and custom strings must return Citation entities or rows for
			// the transforms to work.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {

				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// The result list is converted in place and returned as is, so with transform 0 it
			// holds Citation entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation findCitationById(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this
				.findCitationById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(int,
	 *      java.lang.Integer)
	 */
	public Object findCitationById(final int transform, final java.lang.Integer id) {
		return this
				.findCitationById(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation findCitationById(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this
				.findCitationById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findCitationById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A custom query string must declare an :id parameter, because it is always bound
			// here.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated rows for the same instance, as a
			// join can return, so only distinct results are counted. Two or more distinct matches
			// raise InvalidDataAccessResourceUsageException, one is returned, and none gives null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.taxon.Citation' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// With no match, result is still null here, and transformEntity returns null for every
			// transform code, so callers get null rather than an exception.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.Citation) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(
			fr.lorlerex.allegro.referential.Status status) {
		return this.findCitationByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int,
	 *      fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(final int transform,
			final fr.lorlerex.allegro.referential.Status status) {
		// Passing -1, -1 disables paging, so every matching Citation is returned.
		return this.findCitationByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String,
	 *      fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(
			java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
		return this.findCitationByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		return this.findCitationByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.Status status) {
		return this.findCitationByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.Status status) {
		return this.findCitationByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int,
	 *      int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		return this
				.findCitationByStatus(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.status = :status",
						pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findCitationByStatus(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.Status status) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A custom query string must declare a :status parameter, because it is always bound
			// here.
			queryObject.setParameter("status", status);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						pageNumber, pageSize));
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
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation findCitationByNaturalId(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this
				.findCitationByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public Object findCitationByNaturalId(final int transform, final java.lang.Integer id) {
		return this
				.findCitationByNaturalId(
						transform,
						"from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation findCitationByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.taxon.Citation) this
				.findCitationByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public Object findCitationByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same rule as findCitationById: repeated rows for one instance count once, more than
			// one distinct match is an error, and no match yields null. The default query matches
			// on citation.id, so this lookup behaves like the id lookup.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.referential.taxon.Citation' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.Citation) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(java.sql.Timestamp updateDate) {
		return this.getAllCitationSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate) {
		// Passing -1, -1 disables paging, so every row updated since the given time, or never, is
		// returned.
		return this.getAllCitationSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
		return this.getAllCitationSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllCitationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		return this.getAllCitationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return this.getAllCitationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		// Rows with no updateDate are always included, along with those updated at or after the
		// given time. If the parameter itself is null, the >= comparison matches nothing in SQL,
		// so only rows with a null updateDate come back.
		return this.getAllCitationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.Citation as citation where (citation.updateDate >= :updateDate or citation.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The named parameter must appear in any custom query string passed in, or Hibernate
			// rejects the binding.
			queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation)
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)
	{
		if (clusterCitation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) - 'clusterCitation' can not be null");
		}
		try
		{
			// Any Throwable from the subclass, including Spring data access exceptions and Errors,
			// is wrapped in a plain RuntimeException. The original stays available as the cause
			// and in the message text.
			return this.handleCreateFromClusterCitation(clusterCitation);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.CitationDao.createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)' --> "
						+ th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDaoBase#handleCreateFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.Citation handleCreateFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllClusterCitationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five arguments are required. An empty registrationLocationIds array passes this
		// check; only null is rejected.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// Paging is delegated to the subclass as boxed values. Unlike the HQL finders, there
			// is no shown rule here that treats -1 as "all rows".
			return this.handleGetAllClusterCitationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.CitationDao.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
						+ th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDaoBase#handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Converts the given entity according to <code>transform</code>:
	 * 1 gives a RemoteCitationFullVO, 2 a RemoteCitationNaturalId,
	 * 3 a ClusterCitation, 4 a CitationFullVO, 5 a CitationNaturalId, any other value the entity itself.
	 * Returns null if the entity is null.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 * 
	 * @param transform
	 *            the kind of transformation to apply.
	 * @param entity
	 *            an instance of
	 *            fr.lorlerex.allegro.referential.taxon.Citation.
	 */
	protected Object transformEntity(final int transform,
			final fr.lorlerex.allegro.referential.taxon.Citation entity) {
		Object target = null;
		if (entity != null) {
			// Transform codes are 1 for RemoteCitationFullVO, 2 for RemoteCitationNaturalId and 3
			// for ClusterCitation. Any other value, including the 0 passed by the convenience
			// overloads, returns the entity unchanged.
			switch (transform) {
			case 1:
				target = toRemoteCitationFullVO(entity);
				break;
			case 2:
				target = toRemoteCitationNaturalId(entity);
				break;
			case 3:
				target = toClusterCitation(entity);
				break;
			case 4:
				target = toCitationFullVO(entity);
				break;
			case 5:
				target = toCitationNaturalId(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place, with the same
	 * <code>transform</code> values as {@link #transformEntity}. This method
	 * does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 * 
	 * @param transform
	 *            the kind of transformation to apply.
	 * @param entities
	 *            the collection of entities on which the transformation will
	 *            occur.
	 * @see #transformEntity(int, fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Codes 0 and unknown values leave the collection as it is. Otherwise the elements are
		// replaced in place, so the collection a caller gets back is the one passed in, now
		// holding value or cluster objects.
		switch (transform) {
		case 1:
			toRemoteCitationFullVOCollection(entities);
			break;
		case 2:
			toRemoteCitationNaturalIdCollection(entities);
			break;
		case 3:
			toClusterCitationCollection(entities);
			break;
		case 4:
			toCitationFullVOCollection(entities);
			break;
		case 5:
			toCitationNaturalIdCollection(entities);
			break;
		default:
		}
	}

	/**
	 * Gets the entity object from a certain position from the
	 * <code>row</code>.  The entity will be iterated in the <code>row</code>
	 * until a fr.lorlerex.allegro.referential.taxon.Citation is found. If not
	 * found, null is returned.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 * 
	 * @param row
	 *            an array of objects (typically returned by iterators).
	 * @return the transformed entity, or null if an entity wasn't found in the
	 *         array.
	 */
	protected fr.lorlerex.allegro.referential.taxon.Citation toEntity(
			Object[] row) {
		fr.lorlerex.allegro.referential.taxon.Citation target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				// Only the first Citation in the row is used. Later ones are ignored, and a null
				// row, or a row without a Citation, yields null.
				if (object instanceof fr.lorlerex.allegro.referential.taxon.Citation) {
					target = (fr.lorlerex.allegro.referential.taxon.Citation) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * This method transforms a collection of entity referencing elements to a
	 * collection of value objects using the
	 * {@link #toRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation)}
	 * method. <p>Elements that are neither entities nor rows are
	 * replaced by null.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void toRemoteCitationFullVOCollection(
			java.util.Collection entities) {
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities,
					this.REMOTECITATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * This method transforms any collection of entity referencing elements to
	 * an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO}
	 * objects. <p> The given collection is left unchanged; the
	 * transformation is done on a copy. Returns null if the collection
	 * is null. </p>
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] toRemoteCitationFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] result = null;
		if (entities != null) {
			// Working on an ArrayList copy keeps the caller's collection unchanged. The typed
			// toArray then gives an array of the VO type, and a null input returns null instead of
			// an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteCitationFullVOCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts an array of Objects (returned usually from an iterator) to an
	 * instance of
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO toRemoteCitationFullVO(
			Object[] row) {
		return toRemoteCitationFullVO(toEntity(row));
	}

	/**
	 * Default transformer of Citation to RemoteCitationFullVO
	 */
	private org.apache.commons.collections.Transformer REMOTECITATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// These transformers are instance fields, not static, so they call this DAO's conversion
		// methods, and any subclass overrides of toRemoteCitationFullVO are picked up. Elements
		// that are neither a Citation nor an Object[] become null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation) {
				result = toRemoteCitationFullVO((fr.lorlerex.allegro.referential.taxon.Citation) input);
			} else if (input instanceof Object[]) {
				result = toRemoteCitationFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * This method transforms a collection of value objects to a collection of
	 * entity referencing elements using the
	 * {@link #remoteCitationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)}
	 * method. <p>Elements that are not value objects are removed
	 * from the collection.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void remoteCitationFullVOToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			// The first pass removes every non-VO element so that the unchecked cast in the
			// transformer below cannot fail. The order of these two steps matters.
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteCitationFullVOToEntityTransformer);
		}
	}

	/**
	 * Default transformer of RemoteCitationFullVO to Citation
	 */
	private final org.apache.commons.collections.Transformer RemoteCitationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// The cast relies on the filtering in remoteCitationFullVOToEntityCollection. Using
			// this transformer on an unfiltered collection can throw ClassCastException.
			return remoteCitationFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO) input);
		}
	};

	/**
	 * Copies the fields of the entity of type
	 * {@link fr.lorlerex.allegro.referential.taxon.Citation} into the value
	 * object of type {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO}.
	 */
	public void toRemoteCitationFullVO(
			fr.lorlerex.allegro.referential.taxon.Citation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO target) {
		// Only id, name and both dates are copied. Status is not part of this value object.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setCreationDate(source.getCreationDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Converts the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}
	 * to a new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO
	 * value object. <p>This method may be overriden by subclasses if necessary</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO toRemoteCitationFullVO(
			final fr.lorlerex.allegro.referential.taxon.Citation entity) {
		final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO();
		this.toRemoteCitationFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the values of the
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO
	 * value object to the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}. A field is copied
	 * if <code>copyIfNull</code> is set or its value is not <code>null</code>. <p>This method may be
	 * overriden by subclasses if necessary</p>
	 */
	public void remoteCitationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO source,
			fr.lorlerex.allegro.referential.taxon.Citation target,
			boolean copyIfNull) {
		// The id and status are never copied back. With copyIfNull false, a null field in the
		// value object keeps the entity's current value; for example, a VO with only a name set
		// changes only the name.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * This method transforms a collection of entity referencing elements to a
	 * collection of value objects using the
	 * {@link #toRemoteCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation)}
	 * method. <p>Elements that are neither entities nor rows are
	 * replaced by null.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void toRemoteCitationNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities,
					this.REMOTECITATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * This method transforms any collection of entity referencing elements to
	 * an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId}
	 * objects. <p> The given collection is left unchanged; the
	 * transformation is done on a copy. Returns null if the collection
	 * is null. </p>
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] toRemoteCitationNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] result = null;
		if (entities != null) {
			// Same copy-then-convert rule as toRemoteCitationFullVOArray: the input is not
			// modified, and null gives null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteCitationNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts an array of Objects (returned usually from an iterator) to an
	 * instance of
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId toRemoteCitationNaturalId(
			Object[] row) {
		return toRemoteCitationNaturalId(toEntity(row));
	}

	/**
	 * Default transformer of Citation to RemoteCitationNaturalId
	 */
	private org.apache.commons.collections.Transformer REMOTECITATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Same dispatch as the full VO transformer: a Citation or a row is converted, and anything
		// else becomes null in the collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation) {
				result = toRemoteCitationNaturalId((fr.lorlerex.allegro.referential.taxon.Citation) input);
			} else if (input instanceof Object[]) {
				result = toRemoteCitationNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * This method transforms a collection of value objects to a collection of
	 * entity referencing elements using the
	 * {@link #remoteCitationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId)}
	 * method. <p>Elements that are not value objects are removed
	 * from the collection.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void remoteCitationNaturalIdToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			// Non-VO elements are removed before transforming so the cast in
			// RemoteCitationNaturalIdToEntityTransformer always succeeds.
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.RemoteCitationNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Default transformer of RemoteCitationNaturalId to Citation
	 */
	private final org.apache.commons.collections.Transformer RemoteCitationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			return remoteCitationNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId) input);
		}
	};

	/**
	 * Copies the id of the entity of type
	 * {@link fr.lorlerex.allegro.referential.taxon.Citation} into the value
	 * object of type {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId}.
	 */
	public void toRemoteCitationNaturalId(
			fr.lorlerex.allegro.referential.taxon.Citation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId target) {
		// The natural id of a Citation is its id alone, so that is the only field copied.
		target.setId(source.getId());
	}

	/**
	 * Converts the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}
	 * to a new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId
	 * value object. <p>This method may be overriden by subclasses if necessary</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId toRemoteCitationNaturalId(
			final fr.lorlerex.allegro.referential.taxon.Citation entity) {
		final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId();
		this.toRemoteCitationNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies nothing from the
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId
	 * value object to the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 * <p>This method may be overriden by subclasses if necessary</p>
	 */
	public void remoteCitationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId source,
			fr.lorlerex.allegro.referential.taxon.Citation target,
			boolean copyIfNull) {
	}

	/**
	 * This method transforms a collection of entity referencing elements to a
	 * collection of cluster objects using the
	 * {@link #toClusterCitation(fr.lorlerex.allegro.referential.taxon.Citation)}
	 * method. <p>Elements that are neither entities nor rows are
	 * replaced by null.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void toClusterCitationCollection(
			java.util.Collection entities) {
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities,
					this.CLUSTERCITATION_TRANSFORMER);
		}
	}

	/**
	 * This method transforms any collection of entity referencing elements to
	 * an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation}
	 * objects. <p> The given collection is left unchanged; the
	 * transformation is done on a copy. Returns null if the collection
	 * is null. </p>
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] toClusterCitationArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] result = null;
		if (entities != null) {
			// Same copy-then-convert rule as the VO array methods: the input is not modified, and
			// null gives null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterCitationCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[]) collection
					.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[0]);
		}
		return result;
	}

	/**
	 * Converts an array of Objects (returned usually from an iterator) to an
	 * instance of
	 * fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation.
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation toClusterCitation(
			Object[] row) {
		return toClusterCitation(toEntity(row));
	}

	/**
	 * Default transformer of Citation to ClusterCitation
	 */
	private org.apache.commons.collections.Transformer CLUSTERCITATION_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Same dispatch as the other outbound transformers: a Citation or a row is converted to a
		// ClusterCitation, and anything else becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation) {
				result = toClusterCitation((fr.lorlerex.allegro.referential.taxon.Citation) input);
			} else if (input instanceof Object[]) {
				result = toClusterCitation((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * This method transforms a collection of cluster objects to a collection of
	 * entity referencing elements using the
	 * {@link #clusterCitationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation)}
	 * method. <p>Elements that are not cluster objects are removed
	 * from the collection.</p> <p></p>This method will modify the elements
	 * contained in the collection.<p></p>
	 */
	public final void clusterCitationToEntityCollection(
			java.util.Collection instances) {
		if (instances != null) {
			// Non-cluster elements are removed first so the cast in
			// ClusterCitationToEntityTransformer always succeeds.
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation)) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils.transform(instances,
					this.ClusterCitationToEntityTransformer);
		}
	}

	/**
	 * Default transformer of ClusterCitation to Citation
	 */
	private final org.apache.commons.collections.Transformer ClusterCitationToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			return clusterCitationToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation) input);
		}
	};

	/**
	 * Copies the fields of the entity of type
	 * {@link fr.lorlerex.allegro.referential.taxon.Citation} into the cluster
	 * object of type {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation}.
	 */
	public void toClusterCitation(
			fr.lorlerex.allegro.referential.taxon.Citation source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation target) {
		// Carries the same four fields as RemoteCitationFullVO: id, name, creation date and update
		// date. Status is not copied.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setCreationDate(source.getCreationDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Converts the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}
	 * to a new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation
	 * cluster object. <p>This method may be overriden by subclasses if necessary</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation toClusterCitation(
			final fr.lorlerex.allegro.referential.taxon.Citation entity) {
		final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation();
		this.toClusterCitation(entity, target);
		return target;
	}

	/**
	 * Copies the values of the
	 * fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation
	 * cluster object to the entity of type {@link fr.lorlerex.allegro.referential.taxon.Citation}. A field is copied
	 * if <code>copyIfNull</code> is set or its value is not <code>null</code>. <p>This method may be
	 * overriden by subclasses if necessary</p>
	 */
	public void clusterCitationToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation source,
			fr.lorlerex.allegro.referential.taxon.Citation target,
			boolean copyIfNull) {
		// Like the VO mapping, this never touches id or status. With copyIfNull false, only
		// non-null cluster fields overwrite the entity.
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Returns the security principal held by the {@link PrincipalStore}.
     */
    protected Principal getPrincipal() {
        // Returns whatever principal PrincipalStore holds at the time of the call. Nothing is
        // cached in the DAO.
        return PrincipalStore.get();
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {
			// The page settings are written into the caller's Search object, so it keeps them
			// after this call. PropertySearch reads them from there.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), CitationImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The total count comes from PropertySearch, not from the size of this page. This lets
			// the caller work out the number of pages while receiving only one page of transformed
			// results.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return search(0, pageNumber, pageSize, search);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, Search search) 
	{
		try {
			// No page number or size is set here, so the Search is run with whatever paging it
			// already holds.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), CitationImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// The returned set is the same instance PropertySearch produced, with its elements
			// replaced in place when a transform code other than 0 is used.
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(fr.lorlerex.allegro.Search)
	 */
    public java.util.Set search(Search search) {
		return search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] toCitationFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toCitationFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to CitationFullVO instances.
    */
   public final void toCitationFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, CITATIONFULLVO_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer CITATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation)
           {
               result = toCitationFullVO((fr.lorlerex.allegro.referential.taxon.Citation) input);
           }
           else if (input instanceof Object[])
           {
               result = toCitationFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the CitationFullVO.
    */
   public void toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target)
   {
       target.setId(source.getId());
       target.setName(source.getName());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO toCitationFullVO(final fr.lorlerex.allegro.referential.taxon.Citation entity)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO();
       this.toCitationFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the CitationFullVO into the entity.
    */
   public void citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO source, fr.lorlerex.allegro.referential.taxon.Citation target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getName() != null)
       {
           target.setName(source.getName());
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
    * Converts, in place, the entities of the collection to CitationNaturalId instances.
    */
   public final void toCitationNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, CITATIONNATURALID_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer CITATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation)
           {
               result = toCitationNaturalId((fr.lorlerex.allegro.referential.taxon.Citation) input);
           }
           else if (input instanceof Object[])
           {
               result = toCitationNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the CitationNaturalId.
    */
   public void toCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId target)
   {
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a CitationNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId toCitationNaturalId(final fr.lorlerex.allegro.referential.taxon.Citation entity)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId();
       this.toCitationNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.Citation findCitationByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
   {
       if (citationNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.CitationDao.findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) - 'citationNaturalId' can not be null");
       }
       try
       {
           return this.handleFindCitationByLocalNaturalId(citationNaturalId);
       }
       catch (Throwable th)
       {
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.CitationDao.findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.Citation handleFindCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.Citation findCitationById(Long id)
   {
       return (fr.lorlerex.allegro.referential.taxon.Citation) this.findCitationById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(int, Long)
    */
   public Object findCitationById(final int transform, Long id)
   {
       return this.findCitationById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(int, Long)
    */
   public Object findCitationByNaturalId(final int transform, Long id)
   {
       return this.findCitationByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(Long)
    */
   public void remove(Long id)
   {
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
