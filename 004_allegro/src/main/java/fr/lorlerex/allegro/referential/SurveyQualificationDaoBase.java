/*
 * Gives an abstract Spring HibernateDaoSupport base for storing, finding and converting
 * SurveyQualification entities. Convenience overloads fill in transform code 0, page values of -1
 * or a default HQL string, and end in one working method per operation. That method runs on the
 * thread's current session, pages only when both page values are positive, and converts the
 * results. The transform code picks the output form: transformEntity handles one result, and
 * transformEntities rewrites a list in place through commons-collections transformers held in
 * fields. Subclasses implement the abstract handle methods, whose public wrappers reject null
 * arguments first and wrap any Throwable in a RuntimeException.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.SurveyQualification
 */
public abstract class SurveyQualificationDaoBase extends HibernateDaoSupport implements SurveyQualificationDao {
	/**
	 * DAO for Status entities, injected through setStatusDao. Because the field is private,
	 * subclasses reach it only through getStatusDao.
	 */
	private StatusDao statusDao;

	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	protected StatusDao getStatusDao() {
		return statusDao;
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#load(int,
	 * java.lang.Integer id)
	 */
	public Object load(int transform, Integer id) {
		// Check input parameters
		if (id == null)
			throw new IllegalArgumentException(
					"SurveyQualification.load - 'id' can not be null");
		Object entity;
		Integer entityPk = id;
		// HibernateTemplate.get returns null when no row has this id, and transformEntity passes a
		// null entity through as null. An unknown id therefore yields null for every transform
		// code rather than an exception.
		entity = getHibernateTemplate().get(
				SurveyQualificationImpl.class, entityPk
		);

		// Convert the entity according to the requested transform before exiting method
		return transformEntity(transform, (SurveyQualification) entity);
	}

	/*
	 * @see
	 * fr.lorlerex.allegro.referential.SurveyQualificationDao#load(java.lang.Integer
	 * id)
	 */
	public SurveyQualification load(Integer id) {
		// Transform code 0 falls into the default branch of transformEntity, which returns the
		// entity itself, so this cast holds. The result is null when the id is unknown.
		return (SurveyQualification) load(
				0, id);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll()
	 */
	public Collection loadAll() {
		// Transform 0 keeps the loaded SurveyQualificationImpl instances as they are, with no
		// value-object conversion.
		return loadAll(0);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int)
	 */
	public Collection loadAll(final int transform) {
		// Page number and size of -1 fail the positive test in the paged loadAll, so every row
		// comes back in one list.
		return loadAll(transform, -1, -1);
	}

	/*
	 * @see
	 * fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int
	 * pageNumber, int pageSize)
	 */
	public Collection loadAll(int pageNumber, int pageSize) {
		// This two-int overload reads its arguments as page number and page size, while
		// loadAll(int) reads its single int as a transform code. Passing 0 as the transform here
		// returns entities.
		return loadAll(0, pageNumber, pageSize);
	}

	/*
	 * @see
	 * fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int transform, int
	 * pageNumber, int pageSize)
	 */
	public Collection loadAll(final int transform, final int pageNumber,
			final int pageSize) {
		try {
			// getSession(false) does not open a new session, so this relies on one already bound
			// to the current thread, as inside a Spring-managed transaction. The criteria carries
			// no restriction and selects every SurveyQualificationImpl row.
			Criteria criteria = super.getSession(false).createCriteria(
					SurveyQualificationImpl.class
			);
			// Paging is applied only when both values are positive; a zero or negative value in
			// either reads the whole table. Example: page 3 with size 20 sets first result 40 and
			// max results 20, so rows 40 to 59 are returned.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			final java.util.Collection results = criteria.list();
			// The list is converted in place, so with a transform code of 1 to 5 it holds value
			// objects instead of entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
			// callers see Spring's unchecked exceptions instead of the raw HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a one-based page number into a zero-based row offset: page 1 gives 0, and page 2 with
	 * size 25 gives 25. Callers test that both values are positive before calling, so the zero
	 * fallback matters only when the method is reached with a page number below 1.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = ((pageNumber - 1) * pageSize);
		}
		return firstResult;
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public SurveyQualification create(SurveyQualification surveyQualification) {
		// Transform 0 returns the saved instance itself, so the cast to SurveyQualification holds.
		return (SurveyQualification) create(0, surveyQualification);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int,
	 * fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public Object create(int transform,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		if (surveyQualification == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.create - 'surveyQualification' can not be null");
		}
		// save makes this very instance persistent in the current session. The same object, not a
		// copy, then goes to transformEntity, so with transform 0 the caller gets back the object
		// it passed in.
		this.getHibernateTemplate().save(surveyQualification);
		return this.transformEntity(transform, surveyQualification);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities) {
		return create(0, entities);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int,
	 * java.util.Collection)
	 */
	public Collection create(final int transform, final Collection entities) {
		// A null collection is rejected before any session work starts. An empty collection passes
		// this check and saves nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateCallback, with the true flag exposing the native
		// session, so they share the template's session. Each element is cast to
		// SurveyQualification. Any other element type stops the loop with a ClassCastException,
		// and elements earlier in the iteration have already been saved by then.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
							public Object doInHibernate(Session session)
									throws org.hibernate.HibernateException {
								Iterator entityIterator = entities.iterator();
								while (entityIterator.hasNext()) {
									// The value that each create returns is dropped; the loop only
									// needs the save that create performs.
									create(
											transform,
											((SurveyQualification) entityIterator
													.next())
									);
								}
								return null;
							}
						}, true);

		// The caller's collection comes back unchanged, holding the saved entities themselves,
		// whatever transform code was given.
		return entities;
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.lang.Boolean enableForFishingEffort, java.lang.Boolean enableForFishingTrip, java.lang.Boolean enableForLanding, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public SurveyQualification create(Integer id, String name, Boolean enableForActivity,
			Boolean enableForFishingEffort, Boolean enableForFishingTrip, Boolean enableForLanding,
			java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status) {
		// Delegates with transform 0, so the result is the newly saved SurveyQualificationImpl.
		return (SurveyQualification) create(
				0, id, name, enableForActivity, enableForFishingEffort, enableForFishingTrip,
				enableForLanding, updateDate, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int, java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.lang.Boolean enableForFishingEffort, java.lang.Boolean enableForFishingTrip, java.lang.Boolean enableForLanding, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, Integer id, String name, Boolean enableForActivity,
			Boolean enableForFishingEffort, Boolean enableForFishingTrip, Boolean enableForLanding,
			java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status) {
		// Builds a new SurveyQualificationImpl from the given values, including the
		// caller-supplied id and updateDate. It then saves the entity through create(int,
		// SurveyQualification), whose null check cannot fail here because the entity was just
		// constructed.
		SurveyQualification entity = new SurveyQualificationImpl();
		entity.setId(id);
		entity.setName(name);
		entity.setEnableForActivity(enableForActivity);
		entity.setEnableForFishingEffort(enableForFishingEffort);
		entity.setEnableForFishingTrip(enableForFishingTrip);
		entity.setEnableForLanding(enableForLanding);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.lang.Boolean enableForActivity, java.lang.Boolean enableForFishingEffort, java.lang.Boolean enableForFishingTrip, java.lang.Boolean enableForLanding, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public SurveyQualification create(Boolean enableForActivity, Boolean enableForFishingEffort,
			Boolean enableForFishingTrip, Boolean enableForLanding, Integer id, String name,
			fr.lorlerex.allegro.referential.Status status) {
		// This overload takes the fields in another order and has no updateDate parameter.
		// Transform 0 returns the saved entity.
		return (SurveyQualification) create(
				0, enableForActivity, enableForFishingEffort, enableForFishingTrip, enableForLanding,
				id, name, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int, java.lang.Boolean enableForActivity, java.lang.Boolean enableForFishingEffort, java.lang.Boolean enableForFishingTrip, java.lang.Boolean enableForLanding, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, Boolean enableForActivity, Boolean enableForFishingEffort,
			Boolean enableForFishingTrip, Boolean enableForLanding, Integer id, String name,
			fr.lorlerex.allegro.referential.Status status) {
		// Copies the seven given values onto a new SurveyQualificationImpl and hands it to
		// create(int, SurveyQualification) to save and convert.
		SurveyQualificationImpl entity = new SurveyQualificationImpl();
		entity.setEnableForActivity(enableForActivity);
		entity.setEnableForFishingEffort(enableForFishingEffort);
		entity.setEnableForFishingTrip(enableForFishingTrip);
		entity.setEnableForLanding(enableForLanding);
		entity.setId(id);
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#update(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public void update(SurveyQualification surveyQualification) {
		if (surveyQualification == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.update - 'surveyQualification' can not be null");
		}
		// HibernateTemplate.update reattaches the given detached instance to the current session
		// so that its state is written at flush. Hibernate rejects this when a different instance
		// with the same id is already associated with that session.
		this.getHibernateTemplate().update(surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#update(java.util.Collection)
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.update - 'entities' can not be null");
		}
		// Every element goes through update(SurveyQualification) inside one callback. A null
		// element raises that method's IllegalArgumentException, and an element of another type
		// fails the cast.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
							public Object doInHibernate(Session session)
									throws org.hibernate.HibernateException {
								Iterator entityIterator = entities.iterator();
								while (entityIterator.hasNext()) {
									update(
											(SurveyQualification) entityIterator
													.next()
									);
								}
								return null;
							}
						}, true);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public void remove(SurveyQualification surveyQualification) {
		if (surveyQualification == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.remove - 'surveyQualification' can not be null");
		}
		// The template schedules the deletion of this instance in the current session.
		this.getHibernateTemplate().delete(surveyQualification);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(java.lang.Integer
	 * id)
	 */
	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// The entity is looked up first because the template's delete needs an instance. load
		// returns null for an unknown id, so removing an id that does not exist does nothing.
		fr.lorlerex.allegro.referential.SurveyQualification entity = this
				.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"SurveyQualification.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection through the template; an empty
		// collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification()
	 */
	public Collection getAllSurveyQualification() {
		// Transform 0 leaves the query results as entities.
		return this.getAllSurveyQualification(0);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform)
	 */
	public Collection getAllSurveyQualification(final int transform) {
		// Page values of -1 disable paging in the final overload.
		return this.getAllSurveyQualification(transform, -1, -1);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(java.lang.String queryString)
	 */
	public Collection getAllSurveyQualification(String queryString) {
		// Runs the caller's HQL unpaged and returns its results unconverted.
		return this.getAllSurveyQualification(0, queryString);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int pageNumber, int pageSize)
	 */
	public Collection getAllSurveyQualification(int pageNumber, int pageSize) {
		// Transform 0 keeps entities; the default HQL is supplied by the three-int overload it
		// calls.
		return this.getAllSurveyQualification(0, pageNumber, pageSize);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllSurveyQualification(String queryString, int pageNumber, int pageSize) {
		// Transform 0 with the caller's HQL and paging.
		return this.getAllSurveyQualification(0, queryString, pageNumber, pageSize);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, java.lang.String queryString)
	 */
	public Collection getAllSurveyQualification(final int transform, final String queryString) {
		// Page values of -1 run the caller's HQL unpaged.
		return this.getAllSurveyQualification(transform, queryString, -1, -1);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, int pageNumber, int pageSize)
	 */
	public Collection getAllSurveyQualification(final int transform, int pageNumber, int pageSize) {
		// The default HQL selects every SurveyQualification with no condition, so this returns the
		// whole table, paged only when both page values are positive.
		return this.getAllSurveyQualification(transform, "from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification", pageNumber, pageSize);
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllSurveyQualification(final int transform, final String queryString, int pageNumber, int pageSize) {
		try {
			// The query string runs as given, so caller-supplied HQL may select anything. With a
			// transform code from 1 to 5, the transformers convert SurveyQualification elements
			// and Object[] rows, and turn any other element into null.
			Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list from Hibernate is rewritten in place by transformEntities, so the list that
			// is returned may hold value objects instead of entities.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(Integer id) {
		// Transform 0 keeps the entity, so the cast holds. The result is null when no row matches.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(int transform, java.lang.Integer id)
	 */
	public Object findSurveyQualificationById(int transform, Integer id) {
		// The default HQL compares the id property with the :id named parameter, which the final
		// overload binds.
		return this.findSurveyQualificationById(transform, "from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(String queryString, Integer id) {
		// Transform 0 with the caller's HQL, which must declare an :id parameter.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findSurveyQualificationById(final int transform, final String queryString, final Integer id) {
		try {
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Any caller-supplied HQL must declare a named parameter called id; otherwise
			// Hibernate rejects this binding.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet drops repeated references to the same entity, such as
			// those a fetch join can produce, and keeps the query's order. Only distinct results
			// count in the uniqueness test below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct result is reported as a Spring data access exception that
				// quotes the HQL. Exactly one result is taken as it is, and zero results leave the
				// result null.
				if (results.size() > 1) {
					throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.SurveyQualification' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires a found element to be a SurveyQualification, so a caller query
			// that returns scalars or Object[] rows fails here with a ClassCastException. A null
			// result stays null through transformEntity.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.SurveyQualification) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 and no paging, with the default status HQL.
		return this.findSurveyQualificationByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
		// Page values of -1 turn paging off, and the default HQL is filled in by the paged
		// overload.
		return this.findSurveyQualificationByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(String queryString, fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 with the caller's HQL, which must declare a :status parameter.
		return this.findSurveyQualificationByStatus(0, queryString, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 with paging and the default status HQL.
		return this.findSurveyQualificationByStatus(0, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
		// Transform 0 with the caller's HQL and paging.
		return this.findSurveyQualificationByStatus(0, queryString, pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(final int transform, final String queryString, final fr.lorlerex.allegro.referential.Status status) {
		// Page values of -1 run the caller's HQL unpaged.
		return this.findSurveyQualificationByStatus(transform, queryString, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
		// The default HQL compares the status association with the Status passed in, returning
		// every SurveyQualification linked to it.
		return this.findSurveyQualificationByStatus(transform, "from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.status = :status", pageNumber, pageSize, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findSurveyQualificationByStatus(final int transform, final String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.Status status) {
		try {
			Query queryObject = super.getSession(false).createQuery(queryString);
				// The query must declare a :status named parameter, including any caller-supplied
				// HQL, or Hibernate rejects the binding.
				queryObject.setParameter("status", status);
			// Paging applies only when both values are positive. Example: page 2 with size 10 sets
			// first result 10 and returns at most rows 10 to 19.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The matches are converted in place according to the transform code and returned in
			// query order.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(Integer id) {
		// Transform 0 returns the entity, so the cast holds. The result is null when nothing
		// matches.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findSurveyQualificationByNaturalId(int transform, Integer id) {
		// The default HQL is the same id comparison used by findSurveyQualificationById, so both
		// finders return the same row for a given id.
		return this.findSurveyQualificationByNaturalId(transform, "from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(String queryString, Integer id) {
		// Transform 0 with the caller's HQL, which must declare an :id parameter.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findSurveyQualificationByNaturalId(final int transform, final String queryString, final Integer id) {
		try {
			Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same uniqueness rule as the id finder: repeated references collapse, several
			// distinct matches throw, and none yields null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.SurveyQualification' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A found element must be a SurveyQualification for this cast. transformEntity then
			// converts it or passes null through.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.SurveyQualification) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Transform 0, no paging, and the default since-date HQL.
		return this.getAllSurveyQualificationSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
		// Page values of -1 disable paging, and the default HQL comes from the paged overload.
		return this.getAllSurveyQualificationSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate) {
		// Transform 0 with the caller's HQL, which must declare an :updateDate parameter.
		return this.getAllSurveyQualificationSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Transform 0 with paging and the default since-date HQL.
		return this.getAllSurveyQualificationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Transform 0 with the caller's HQL and paging.
		return this.getAllSurveyQualificationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate) {
		// Page values of -1 run the caller's HQL unpaged.
		return this.getAllSurveyQualificationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(final int transform, int pageNumber, int pageSize, final java.sql.Timestamp updateDate) {
		// Selects rows stamped at or after the given time, plus rows whose updateDate is null.
		// Example: with a 10:00 timestamp, a row stamped 09:59 is left out, rows at 10:00 or later
		// are kept, and unstamped rows are kept.
		return this.getAllSurveyQualificationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where (surveyQualification.updateDate >= :updateDate or surveyQualification.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualificationSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public Collection getAllSurveyQualificationSinceDateSynchro(final int transform, final String queryString, int pageNumber, int pageSize, final java.sql.Timestamp updateDate) {
		try {
			Query queryObject = super.getSession(false).createQuery(queryString);
				// If the timestamp is null, the >= comparison is unknown under SQL's three-valued
				// logic. Only rows with a null updateDate would then match the default query.
				queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The matching rows are converted in place according to the transform code and
			// returned as one list.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/*
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#createFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification createFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) {
		// The null check runs before the subclass hook, so
		// handleCreateFromClusterSurveyQualification never receives null.
		if (clusterSurveyQualification == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.createFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification' can not be null");
		}
		try {
			// The hook's outcome is returned as it is. Any Throwable it raises, whether a checked
			// exception, a runtime exception or an Error, is wrapped in a RuntimeException that
			// names this operation and keeps the original as its cause.
			return this.handleCreateFromClusterSurveyQualification(clusterSurveyQualification);
		} catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.SurveyQualificationDao.createFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)}
	 */
	protected abstract SurveyQualification handleCreateFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) throws java.lang.Exception;

	/*
	 * @see SurveyQualificationDao#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// The five arguments are checked in order, and the first null one raises
		// IllegalArgumentException. An empty registrationLocationIds array passes, since only null
		// is rejected.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The page values reach the subclass hook unchanged; this wrapper applies no
			// positive-value test of its own.
			return this.handleGetAllClusterSurveyQualificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Failures from the hook are wrapped the same way as in
			// createFromClusterSurveyQualification, keeping the original Throwable as the cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.SurveyQualificationDao.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterSurveyQualification[] handleGetAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Transforms a single entity: 1 gives a RemoteSurveyQualificationFullVO,
	 * 2 a RemoteSurveyQualificationNaturalId, 3 a ClusterSurveyQualification,
	 * 4 a SurveyQualificationFullVO, 5 a SurveyQualificationNaturalId;
	 * any other value returns the entity itself.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation to apply
	 * @param entity
	 *            the entity to transform
	 */
	protected Object transformEntity(final int transform,
			final SurveyQualification entity) {
		// Starts as null and stays null for a null entity, so every transform code maps a null
		// entity to null.
		Object target = null;
		if (entity != null) {
			// Codes 1 to 5 each build a new object from the entity's fields, and any other code,
			// including 0, returns the entity itself. Example: transform 2 on an entity with id 7
			// gives a new RemoteSurveyQualificationNaturalId whose id is 7.
			switch (transform) {
			case 1:
				target = toRemoteSurveyQualificationFullVO(entity);
				break;
			case 2:
				target = toRemoteSurveyQualificationNaturalId(entity);
				break;
			case 3:
				target = toClusterSurveyQualification(entity);
				break;
			case 4:
				target = toSurveyQualificationFullVO(entity);
				break;
			case 5:
				target = toSurveyQualificationNaturalId(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int, SurveyQualification)}
	 * method. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation to apply
	 * @param entities
	 *            the collection of entities to transform
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Must stay in step with transformEntity. The same codes 1 to 5 select the same
		// conversions, applied here to each element in place.
		switch (transform) {
		// The caller's collection object is kept, but its elements are swapped for converted ones.
		// That needs a collection which allows its elements to be replaced; codes other than 1 to
		// 5 leave it untouched.
		case 1:
			toRemoteSurveyQualificationFullVOCollection(entities);
			break;
		case 2:
			toRemoteSurveyQualificationNaturalIdCollection(entities);
			break;
		case 3:
			toClusterSurveyQualificationCollection(entities);
			break;
		case 4:
			toSurveyQualificationFullVOCollection(entities);
			break;
		case 5:
			toSurveyQualificationNaturalIdCollection(entities);
			break;
		default:
			// do nothing;
		}
	}

	/**
	 * Returns the first SurveyQualification found in the given row, or null.
	 */
	protected SurveyQualification toEntity(Object[] row) {
		SurveyQualification target = null;
		if (row != null) {
			// Scans the row in order and stops at the first SurveyQualification. For a projection
			// row such as [status, entity, name], the entity at index 1 is returned; a null row or
			// a row without an entity gives null.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof SurveyQualification) {
					target = (SurveyQualification) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteSurveyQualificationFullVOCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Each element is replaced by the transformer's result, and elements that are neither
			// entities nor Object[] rows become null.
			CollectionUtils.transform(entities, REMOTESURVEYQUALIFICATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationFullVOArray(java.util.Collection)
	 */
	public final RemoteSurveyQualificationFullVO[] toRemoteSurveyQualificationFullVOArray(
			java.util.Collection entities) {
		RemoteSurveyQualificationFullVO[] result = null;
		if (entities != null) {
			// Converting a copy leaves the caller's collection untouched. The zero-length typed
			// array lets toArray allocate a RemoteSurveyQualificationFullVO array sized to the
			// copy. A null input gives null, and an empty one gives an empty array.
			Collection collection = new java.util.ArrayList(entities);
			toRemoteSurveyQualificationFullVOCollection(collection);
			result = (RemoteSurveyQualificationFullVO[]) collection
					.toArray(new RemoteSurveyQualificationFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the SurveyQualification found in the given row.
	 */
	protected RemoteSurveyQualificationFullVO toRemoteSurveyQualificationFullVO(
			Object[] row) {
		// Picks the entity out of a query row with toEntity and converts it with the entity
		// overload.
		return toRemoteSurveyQualificationFullVO(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationFullVOCollection(java.util.Collection)
	 */
	private Transformer REMOTESURVEYQUALIFICATIONFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Dispatches on the element's type: entities and Object[] rows are converted, and
			// anything else, null included, maps to null.
			if (input instanceof SurveyQualification) {
				result = toRemoteSurveyQualificationFullVO((SurveyQualification) input);
			} else if (input instanceof Object[]) {
				result = toRemoteSurveyQualificationFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a Collection of RemoteSurveyQualificationFullVO instances to
	 * SurveyQualification instances
	 */
	public final void remoteSurveyQualificationFullVOToEntityCollection(
			Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				// Elements that are not RemoteSurveyQualificationFullVO, null included, are
				// removed first so the cast in the transformer cannot fail. This shrinks the
				// caller's collection and needs an iterator that supports remove.
				if (!(iterator.next() instanceof RemoteSurveyQualificationFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by whatever the one-argument
			// remoteSurveyQualificationFullVOToEntity returns for it.
			CollectionUtils.transform(instances,
					RemoteSurveyQualificationFullVOToEntityTransformer
			);
		}
	}

	/**
	 * @see #remoteSurveyQualificationFullVOToEntityCollection(java.util.Collection)
	 */
	private final Transformer RemoteSurveyQualificationFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast relies on the filtering already done in
			// remoteSurveyQualificationFullVOToEntityCollection.
			return remoteSurveyQualificationFullVOToEntity((RemoteSurveyQualificationFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public void toRemoteSurveyQualificationFullVO(
			fr.lorlerex.allegro.referential.SurveyQualification source,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO target) {
		// Copies the id, the name, the four enable flags and updateDate one to one, so the value
		// object carries no status. The source must not be null, because its getters are called
		// directly.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setEnableForActivity(source.getEnableForActivity());
		target.setEnableForFishingEffort(source.getEnableForFishingEffort());
		target.setEnableForFishingTrip(source.getEnableForFishingTrip());
		target.setEnableForLanding(source.getEnableForLanding());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public RemoteSurveyQualificationFullVO toRemoteSurveyQualificationFullVO(
			final fr.lorlerex.allegro.referential.SurveyQualification entity) {
		// Builds a new value object and fills it through the two-argument overload, so both
		// conversions copy the same fields.
		final RemoteSurveyQualificationFullVO target = new RemoteSurveyQualificationFullVO();
		toRemoteSurveyQualificationFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remoteSurveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.SurveyQualification, boolean)
	 */
	public void remoteSurveyQualificationFullVOToEntity(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO source,
			fr.lorlerex.allegro.referential.SurveyQualification target,
			boolean copyIfNull) {
		// With copyIfNull true, every field is overwritten, nulls included. With false, a null
		// source value leaves the target's current value. Example: source name null and target
		// name set gives an unchanged name with false and a cleared name with true.
		if (copyIfNull || source.getId() != null) {
			target.setId(source.getId());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getEnableForActivity() != null) {
			target.setEnableForActivity(source.getEnableForActivity());
		}
		if (copyIfNull || source.getEnableForFishingEffort() != null) {
			target.setEnableForFishingEffort(source.getEnableForFishingEffort());
		}
		if (copyIfNull || source.getEnableForFishingTrip() != null) {
			target.setEnableForFishingTrip(source.getEnableForFishingTrip());
		}
		if (copyIfNull || source.getEnableForLanding() != null) {
			target.setEnableForLanding(source.getEnableForLanding());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteSurveyQualificationNaturalIdCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Each entity or row is replaced by a RemoteSurveyQualificationNaturalId, and other
			// elements become null.
			CollectionUtils.transform(entities, REMOTESURVEYQUALIFICATIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationNaturalIdArray(java.util.Collection)
	 */
	public final RemoteSurveyQualificationNaturalId[] toRemoteSurveyQualificationNaturalIdArray(
			java.util.Collection entities) {
		RemoteSurveyQualificationNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities. A null input gives
			// null, and an empty one gives an empty array.
			Collection collection = new java.util.ArrayList(entities);
			toRemoteSurveyQualificationNaturalIdCollection(collection);
			result = (RemoteSurveyQualificationNaturalId[]) collection
					.toArray(new RemoteSurveyQualificationNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the SurveyQualification found in the given row.
	 */
	protected RemoteSurveyQualificationNaturalId toRemoteSurveyQualificationNaturalId(
			Object[] row) {
		// Picks the entity out of the row with toEntity before reducing it to its id.
		return toRemoteSurveyQualificationNaturalId(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationNaturalIdCollection(java.util.Collection)
	 */
	private Transformer REMOTESURVEYQUALIFICATIONNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities and Object[] rows are converted, and any other element, null included, maps
			// to null.
			if (input instanceof SurveyQualification) {
				result = toRemoteSurveyQualificationNaturalId((SurveyQualification) input);
			} else if (input instanceof Object[]) {
				result = toRemoteSurveyQualificationNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a Collection of RemoteSurveyQualificationNaturalId instances to
	 * SurveyQualification instances
	 */
	public final void remoteSurveyQualificationNaturalIdToEntityCollection(
			Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				// Removes elements of other types, null included, before the cast in the
				// transformer runs. This changes the caller's collection.
				if (!(iterator.next() instanceof RemoteSurveyQualificationNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					RemoteSurveyQualificationNaturalIdToEntityTransformer
			);
		}
	}

	/**
	 * @see #remoteSurveyQualificationNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final Transformer RemoteSurveyQualificationNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Relies on the filtering done just before in
			// remoteSurveyQualificationNaturalIdToEntityCollection.
			return remoteSurveyQualificationNaturalIdToEntity((RemoteSurveyQualificationNaturalId) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId)
	 */
	public void toRemoteSurveyQualificationNaturalId(
			fr.lorlerex.allegro.referential.SurveyQualification source,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId target) {
		// The natural id here is the entity's id and nothing else, so only that one value is
		// copied.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toRemoteSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public RemoteSurveyQualificationNaturalId toRemoteSurveyQualificationNaturalId(
			final fr.lorlerex.allegro.referential.SurveyQualification entity) {
		final RemoteSurveyQualificationNaturalId target = new RemoteSurveyQualificationNaturalId();
		toRemoteSurveyQualificationNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remoteSurveyQualificationNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId, fr.lorlerex.allegro.referential.SurveyQualification, boolean)
	 */
	public void remoteSurveyQualificationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId source,
			fr.lorlerex.allegro.referential.SurveyQualification target,
			boolean copyIfNull) {
		// A null id is copied only when copyIfNull is true; otherwise the target keeps its current
		// id.
		if (copyIfNull || source.getId() != null) {
			target.setId(source.getId());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toClusterSurveyQualificationCollection(java.util.Collection)
	 */
	public final void toClusterSurveyQualificationCollection(
			java.util.Collection entities) {
		if (entities != null) {
			// Each entity or row is replaced by a new ClusterSurveyQualification, and other
			// elements become null.
			CollectionUtils.transform(entities, CLUSTERSURVEYQUALIFICATION_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toClusterSurveyQualificationArray(java.util.Collection)
	 */
	public final ClusterSurveyQualification[] toClusterSurveyQualificationArray(
			java.util.Collection entities) {
		ClusterSurveyQualification[] result = null;
		if (entities != null) {
			// A copy is converted so that the caller's collection is untouched. A null input gives
			// null, and an empty one gives an empty array.
			Collection collection = new java.util.ArrayList(entities);
			toClusterSurveyQualificationCollection(collection);
			result = (ClusterSurveyQualification[]) collection
					.toArray(new ClusterSurveyQualification[0]);
		}
		return result;
	}

	/**
	 * Converts the SurveyQualification found in the given row.
	 */
	protected ClusterSurveyQualification toClusterSurveyQualification(
			Object[] row) {
		// Picks the entity out of the row with toEntity, then converts it.
		return toClusterSurveyQualification(toEntity(row));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toClusterSurveyQualificationCollection(java.util.Collection)
	 */
	private Transformer CLUSTERSURVEYQUALIFICATION_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Dispatches on type the same way as the other to-transformers, mapping unknown
			// elements to null.
			if (input instanceof SurveyQualification) {
				result = toClusterSurveyQualification((SurveyQualification) input);
			} else if (input instanceof Object[]) {
				result = toClusterSurveyQualification((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a Collection of ClusterSurveyQualification instances to
	 * SurveyQualification instances
	 */
	public final void clusterSurveyQualificationToEntityCollection(
			Collection instances) {
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				// Drops every element that is not a ClusterSurveyQualification, null included, so
				// the later cast cannot fail; the caller's collection shrinks accordingly.
				if (!(iterator.next() instanceof ClusterSurveyQualification)) {
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by whatever the one-argument
			// clusterSurveyQualificationToEntity returns for it.
			CollectionUtils.transform(instances,
					ClusterSurveyQualificationToEntityTransformer
			);
		}
	}

	/**
	 * @see #clusterSurveyQualificationToEntityCollection(java.util.Collection)
	 */
	private final Transformer ClusterSurveyQualificationToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterSurveyQualificationToEntity((ClusterSurveyQualification) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toClusterSurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
	 */
	public void toClusterSurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification source,
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification target) {
		// Copies the same fields as the remote full value object, namely id, name, the four flags
		// and updateDate; the status is not carried over.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setEnableForActivity(source.getEnableForActivity());
		target.setEnableForFishingEffort(source.getEnableForFishingEffort());
		target.setEnableForFishingTrip(source.getEnableForFishingTrip());
		target.setEnableForLanding(source.getEnableForLanding());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toClusterSurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public ClusterSurveyQualification toClusterSurveyQualification(
			final fr.lorlerex.allegro.referential.SurveyQualification entity) {
		// Creates the cluster object and fills it through the two-argument overload.
		final ClusterSurveyQualification target = new ClusterSurveyQualification();
		toClusterSurveyQualification(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#clusterSurveyQualificationToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification, fr.lorlerex.allegro.referential.SurveyQualification, boolean)
	 */
	public void clusterSurveyQualificationToEntity(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification source,
			fr.lorlerex.allegro.referential.SurveyQualification target,
			boolean copyIfNull) {
		// Uses the same copyIfNull rule as the remote value-object conversion: true copies nulls
		// too, and false keeps the target's value wherever the source holds null.
		if (copyIfNull || source.getId() != null) {
			target.setId(source.getId());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getEnableForActivity() != null) {
			target.setEnableForActivity(source.getEnableForActivity());
		}
		if (copyIfNull || source.getEnableForFishingEffort() != null) {
			target.setEnableForFishingEffort(source.getEnableForFishingEffort());
		}
		if (copyIfNull || source.getEnableForFishingTrip() != null) {
			target.setEnableForFishingTrip(source.getEnableForFishingTrip());
		}
		if (copyIfNull || source.getEnableForLanding() != null) {
			target.setEnableForLanding(source.getEnableForLanding());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() holds, for subclasses that need the current
		// java.security.Principal.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// The page values are written into the caller's Search object before PropertySearch is
			// built. That object therefore keeps them after the call, and they replace any paging
			// it carried before.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs the Search criteria against SurveyQualificationImpl in the
			// session already bound to the thread.
			PropertySearch propertySearch = new PropertySearch(getSession(false), SurveyQualificationImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// Pairs the converted page, copied into an Object array, with the total match count
			// that PropertySearch reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize,
			fr.lorlerex.allegro.Search search) {
		// Transform 0 returns entities in the PaginationResult.
		return search(0, pageNumber,
				pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform,
			fr.lorlerex.allegro.Search search) {
		try {
			// This overload leaves paging alone, so PropertySearch uses whatever page settings the
			// Search already holds.
			PropertySearch propertySearch = new PropertySearch(getSession(false), SurveyQualificationImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// The Set's elements are replaced by the converted ones. Value objects that are equal
			// under their equals method would then merge into a single element.
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Transform 0 returns the matching entities as a Set.
		return search(0, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] toSurveyQualificationFullVOArray(java.util.Collection entities)
	{
	    fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] result = null;
	    if (entities != null)
	    {
	        // A copy is converted so that the caller's collection keeps its entities. A null input
	        // gives null, and an empty one gives an empty array.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toSurveyQualificationFullVOCollection(collection);
	        result = (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0]);
	    }
	    return result;
	}

	/**
	 * Converts, in place, the entities of the collection to SurveyQualificationFullVO instances.
	 */
	public final void toSurveyQualificationFullVOCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
	        // Elements are replaced by SurveyQualificationFullVO objects, and elements that are
	        // neither entities nor rows become null.
	        org.apache.commons.collections.CollectionUtils.transform(entities, SURVEYQUALIFICATIONFULLVO_TRANSFORMER);
	    }
	}

	private org.apache.commons.collections.Transformer SURVEYQUALIFICATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        if (input instanceof fr.lorlerex.allegro.referential.SurveyQualification)
	        {
	            result = toSurveyQualificationFullVO((fr.lorlerex.allegro.referential.SurveyQualification) input);
	        }
	        else if (input instanceof Object[])
	        {
	            // A row is first reduced to its entity by toEntity and then converted by the
	            // entity overload.
	            result = toSurveyQualificationFullVO(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the values of the entity into the SurveyQualificationFullVO.
	 */
	public void toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification source, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target)
	{
	    // Copies the id, the name, the activity, fishing-effort and fishing-trip flags, and
	    // updateDate into the target; the source must not be null.
	    target.setId(source.getId());
	    target.setName(source.getName());
	    target.setEnableForActivity(source.getEnableForActivity());
	    target.setEnableForFishingEffort(source.getEnableForFishingEffort());
	    target.setEnableForFishingTrip(source.getEnableForFishingTrip());
	    target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO toSurveyQualificationFullVO(final fr.lorlerex.allegro.referential.SurveyQualification entity)
	{
	    // Creates the value object and fills it through the two-argument overload.
	    fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target = new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO();
	    this.toSurveyQualificationFullVO(entity, target);
	    return target;
	}

	/**
	 * Copies the values of the SurveyQualificationFullVO into the entity.
	 */
	public void surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO source, fr.lorlerex.allegro.referential.SurveyQualification target, boolean copyIfNull)
	{
	    // id and status are not copied
	    if (copyIfNull || source.getName() != null)
	    {
	        // Example: with copyIfNull false, a null name and a set enableForActivity, only the
	        // flag is written and the name is left as it was.
	        target.setName(source.getName());
	    }
	    if (copyIfNull || source.getEnableForActivity() != null)
	    {
	        target.setEnableForActivity(source.getEnableForActivity());
	    }
	    if (copyIfNull || source.getEnableForFishingEffort() != null)
	    {
	        target.setEnableForFishingEffort(source.getEnableForFishingEffort());
	    }
	    if (copyIfNull || source.getEnableForFishingTrip() != null)
	    {
	        target.setEnableForFishingTrip(source.getEnableForFishingTrip());
	    }
	    if (copyIfNull || source.getUpdateDate() != null)
	    {
	        target.setUpdateDate(source.getUpdateDate());
	    }
	}

	/**
	 * Converts, in place, the entities of the collection to SurveyQualificationNaturalId instances.
	 */
	public final void toSurveyQualificationNaturalIdCollection(java.util.Collection entities)
	{
	    if (entities != null)
	    {
	        // Elements are replaced by SurveyQualificationNaturalId objects, and elements of any
	        // other type become null.
	        org.apache.commons.collections.CollectionUtils.transform(entities, SURVEYQUALIFICATIONNATURALID_TRANSFORMER);
	    }
	}

	private org.apache.commons.collections.Transformer SURVEYQUALIFICATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        Object result = null;
	        if (input instanceof fr.lorlerex.allegro.referential.SurveyQualification)
	        {
	            result = toSurveyQualificationNaturalId((fr.lorlerex.allegro.referential.SurveyQualification) input);
	        }
	        else if (input instanceof Object[])
	        {
	            // Reduces the row to its entity with toEntity, then keeps only the id.
	            result = toSurveyQualificationNaturalId(toEntity((Object[]) input));
	        }
	        return result;
	    }
	};

	/**
	 * Copies the natural id of the entity into the SurveyQualificationNaturalId.
	 */
	public void toSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification source, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId target)
	{
	    // The natural id consists of the id alone, so this is the only value copied.
	    target.setId(source.getId());
	}

	/**
	 * Creates a SurveyQualificationNaturalId from the entity.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId toSurveyQualificationNaturalId(final fr.lorlerex.allegro.referential.SurveyQualification entity)
	{
	    // Creates the natural id and fills it through the two-argument overload.
	    fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId();
	    this.toSurveyQualificationNaturalId(entity, target);
	    return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
	{
	    // The null check runs before the subclass hook, so
	    // handleFindSurveyQualificationByLocalNaturalId never receives null.
	    if (surveyQualificationNaturalId == null)
	    {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.SurveyQualificationDao.findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId' can not be null");
	    }
	    try
	    {
	        // The hook's result, null included, is returned as it is. Any Throwable is wrapped in
	        // a RuntimeException that names this operation and keeps the cause.
	        return this.handleFindSurveyQualificationByLocalNaturalId(surveyQualificationNaturalId);
	    }
	    catch (Throwable th)
	    {
	        throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.SurveyQualificationDao.findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)' --> " + th, th);
	    }
	}

	/**
	 * Performs the core logic for {@link #findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.SurveyQualification handleFindSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
	    throws java.lang.Exception;
}
