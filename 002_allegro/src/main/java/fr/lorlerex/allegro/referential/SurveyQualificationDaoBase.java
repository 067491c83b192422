/*
 * Data access for SurveyQualification entities through Spring's Hibernate support: loading,
 * creating, updating and removing rows, HQL and Criteria queries, and property searches. Most
 * public methods are thin overloads that fill in defaults (transform 0, page -1/-1, a built-in HQL
 * string) and fall through to one method per operation that does the real work. The int transform
 * flag, read by transformEntity and transformEntities, picks the returned shape: 1 gives
 * SurveyQualificationFullVO, 2 gives SurveyQualificationNaturalId, anything else the entity
 * itself. Query methods open no session of their own; they take the one already bound to the
 * thread through getSession(false). Subclasses supply the local natural-id lookup.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* Base class for the DAO (access methods to persistence service) Object: SurveyQualification
* @see fr.lorlerex.allegro.referential.SurveyQualification
*/
public abstract class SurveyQualificationDaoBase
	extends HibernateDaoSupport
	implements fr.lorlerex.allegro.referential.SurveyQualificationDao {

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#load(int transform, java.lang.Integer id)
	*/
	public Object load(int transform, java.lang.Integer id) {
        // The id check runs before any session work, so a null id never reaches Hibernate.
        if (id == null) {
            throw new IllegalArgumentException("SurveyQualification.load - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, and transformEntity then
        // returns null whatever the flag.
        Object entity =
            getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.SurveyQualificationImpl.class
                , entityPk);
        // The cast passes null through unchanged, and transformEntity keeps that null for every
        // transform value.
        return transformEntity(transform, (SurveyQualification) entity);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#load(java.lang.Integer id)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification load(java.lang.Integer id)
	{
		// Transform 0 takes transformEntity's default branch, which returns the entity itself, so
		// the cast to SurveyQualification holds.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.load(
            0, id);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll()
	*/
	public java.util.Collection loadAll()
	{
		// Chains through loadAll(0) and then loadAll(0, -1, -1), which means entities with no
		// paging.
		return this.loadAll(0);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int transform)
	*/
	public java.util.Collection loadAll(int transform)
	{
		// Page arguments of -1 fail the "both positive" test in the full overload, so every row is
		// returned.
		return this.loadAll(transform, -1,-1);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int pageNumber, int pageSize)
	*/
	public java.util.Collection loadAll(int pageNumber, int pageSize)
	{
		// Pages through plain entities; pageNumber is 1-based, as calculateFirstResult shows.
		return this.loadAll(0, pageNumber, pageSize);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#loadAll(int transform, int pageNumber, int pageSize)
	*/
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
	{
		try {
            // Criteria is built on the Impl class, and getSession(false) uses the session already
            // bound to the thread rather than opening a new one.
            org.hibernate.Criteria criteria = 
                super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.SurveyQualificationImpl.class);
        	// Paging applies only when both values are positive; with pageNumber 3 and pageSize 20
        	// the query skips 40 rows and returns at most 20.
        	if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The transform works in place, so with flag 1 or 2 the returned list holds value
            // objects, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is turned into Spring's DataAccessException hierarchy so callers
            // see one exception family.
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
	 * Converts a 1-based page number into a row offset: page 1 gives 0, page 3 with size 20 gives
	 * (3-1)*20 = 40, and a page of zero or less gives 0.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification create(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	{
		// Saves and returns the entity itself, since flag 0 leaves it untransformed.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.create(
            0, surveyQualification);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	*/
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	{
		// A null argument is rejected before anything is saved.
		if (surveyQualification == null) {
            throw new IllegalArgumentException(
                "SurveyQualification.create - 'surveyQualification' can not be null");
        }
        // The save happens before the transform, so the value object is built from the persisted
        // instance, including any identifier assigned on save.
        this.getHibernateTemplate().save(surveyQualification);
        return this.transformEntity(transform, surveyQualification);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.util.Collection entities)
	*/
	public java.util.Collection create(final java.util.Collection entities)
	{
		// Flag 0 makes each element go through create(0, entity) and stay an entity.
		return this.create(0, entities);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int transform, java.util.Collection entities)
	*/
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
		// A null collection fails fast; empty collections pass and save nothing.
		if (entities == null) {
        	throw new IllegalArgumentException(
        		"SurveyQualification.create - 'entities' can not be null");
        }
        // The callback runs with the native session exposed, and every element goes through
        // create(transform, entity), so each one is null-checked and saved in turn; each element
        // must be a SurveyQualification or the cast fails.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               	java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// The transformed value returned by create is dropped, so the flag has no
					// effect on what this method returns.
					create(transform, (SurveyQualification)entityIterator.next());
				}
               	return null;
            }
        }, true);
        // Returns the same collection that was passed in, its elements now saved entities,
        // whatever transform was asked for.
        return entities;
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification create(java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	{
		// Casting is safe because flag 0 returns the newly saved entity unchanged.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.create(
            0, id, name, enableForActivity, updateDate, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int transform, java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String name, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	{
		// Builds a fresh Impl instance from all five values and saves it through the single-entity
		// create.
		fr.lorlerex.allegro.referential.SurveyQualification entity = new fr.lorlerex.allegro.referential.SurveyQualificationImpl();
		entity.setId(id);
		entity.setName(name);
		entity.setEnableForActivity(enableForActivity);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		// The entity's null check cannot fail here, since the instance was just constructed.
		return this.create(transform, entity);
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification create(java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	{
		// Same as the five-field variant, but without an update date.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.create(
            0, enableForActivity, id, name, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#create(int transform, java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.lang.Object create(int transform, java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	{
		// This overload never sets updateDate, so the saved entity keeps whatever the Impl class
		// defaults it to.
		fr.lorlerex.allegro.referential.SurveyQualificationImpl entity = new fr.lorlerex.allegro.referential.SurveyQualificationImpl();
		entity.setEnableForActivity(enableForActivity);
		entity.setId(id);
		entity.setName(name);
		entity.setStatus(status);
		// Goes through the same save-then-transform path as every other create.
		return this.create(transform, entity);
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#update(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	*/
	public void update(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	{
        // A null entity is rejected before Hibernate is touched.
        if (surveyQualification == null) {
            throw new IllegalArgumentException(
                "SurveyQualification.update - 'surveyQualification' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules it to
        // be written, so it must already carry the identifier of an existing row.
        this.getHibernateTemplate().update(surveyQualification);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#update(java.util.Collection entities)
	*/
	public void update(final java.util.Collection entities)
	{
		if (entities == null) {
        	throw new IllegalArgumentException(
        		"SurveyQualification.update - 'entities' can not be null");
        }
        // Runs every update inside one callback on the native session; each element must be a
        // SurveyQualification for the cast to succeed.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               	java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Calls the single-entity update, so a null element fails with that method's
					// IllegalArgumentException partway through the loop.
					update((SurveyQualification)entityIterator.next());
				}
               	return null;
            }
        }, true);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	*/
	public void remove(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	{
		// Null is refused up front, before any delete is issued.
		if (surveyQualification == null) {
            throw new IllegalArgumentException(
                "SurveyQualification.remove - 'surveyQualification' can not be null");
        }
        // HibernateTemplate.delete removes the row that backs this instance.
        this.getHibernateTemplate().delete(surveyQualification);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(java.lang.Integer id)
	*/
	public void remove(java.lang.Integer id)
	{
		// The key is checked here, although load(id) would also reject a null.
		if (id == null) {
            throw new IllegalArgumentException(
                "SurveyQualification.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // The entity is loaded first; if no row has this id, load returns null and the method
        // quietly does nothing.
        fr.lorlerex.allegro.referential.SurveyQualification entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#remove(java.util.Collection entities)
	*/
	public void remove(java.util.Collection entities)
	{
		// Only the collection itself is checked; its elements go straight to deleteAll.
		if (entities == null) {
            throw new IllegalArgumentException(
                "SurveyQualification.remove - 'entities' can not be null");
        }
        // deleteAll hands every element to Hibernate for deletion in one template call.
        this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification()
	*/
	public java.util.Collection getAllSurveyQualification()
	{
		// Delegates with flag 0, so the result holds entities.
		return this.getAllSurveyQualification(0);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform)
	*/
	public java.util.Collection getAllSurveyQualification(int transform)
	{
		// -1/-1 disables paging in the final overload.
		return this.getAllSurveyQualification(transform, -1, -1);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(java.lang.String queryString)
	*/
	public java.util.Collection getAllSurveyQualification(java.lang.String queryString)
	{
		// Runs a caller-supplied HQL string with flag 0 and no paging.
		return this.getAllSurveyQualification(0, queryString);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int pageNumber, int pageSize)
	*/
	public java.util.Collection getAllSurveyQualification(int pageNumber, int pageSize)
	{
		// Uses the built-in query, returning plain entities for the requested 1-based page.
		return this.getAllSurveyQualification(0, pageNumber, pageSize);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(java.lang.String queryString, int pageNumber, int pageSize)
	*/
	public java.util.Collection getAllSurveyQualification(java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Caller HQL, paged, entities returned untransformed.
		return this.getAllSurveyQualification(0, queryString, pageNumber, pageSize);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, java.lang.String queryString)
	*/
	public java.util.Collection getAllSurveyQualification(int transform, java.lang.String queryString)
	{
		// Caller HQL and transform, no paging.
		return this.getAllSurveyQualification(transform, queryString, -1, -1);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, int pageNumber, int pageSize)
	*/
	public java.util.Collection getAllSurveyQualification(int transform, int pageNumber, int pageSize)
	{
		// The default HQL names the SurveyQualification interface and selects every row, with no
		// ordering.
		return
			this.getAllSurveyQualification(
				transform,
				"from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification",
				pageNumber,
				pageSize
		);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#getAllSurveyQualification(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	*/
	public java.util.Collection getAllSurveyQualification(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	{
		try {
            // Any HQL may be passed in; with flag 1 or 2 the transformers convert entity elements
            // and Object[] rows that contain an entity, and turn any other element into null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are transformed in place and the same list is returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(java.lang.Integer id)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(java.lang.Integer id)
	{
		// Flag 0 makes the lookup return the entity or null.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationById(
            0, id);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(int transform, java.lang.Integer id)
	*/
	public java.lang.Object findSurveyQualificationById(int transform, java.lang.Integer id)
	{
		// The built-in HQL binds the :id named parameter; a custom query passed to the other
		// overloads must use the same parameter name.
		return
			this.findSurveyQualificationById(
				transform,
				"from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.id = :id",
				id
		);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(java.lang.String queryString, java.lang.Integer id)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(java.lang.String queryString, java.lang.Integer id)
	{
		// Uses the caller's HQL and returns the entity itself or null.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationById(
            0, queryString, id);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationById(int transform, java.lang.String queryString, java.lang.Integer id)
	*/
	public java.lang.Object findSurveyQualificationById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name, so the query string must contain :id.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated references to one instance,
            // so the same entity appearing on several rows counts once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException
                // quoting the query; exactly one is taken; zero leaves result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.SurveyQualification' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
        	// The cast means the query must select SurveyQualification instances; a null result
        	// stays null after the transform.
        	result = this.transformEntity(transform, (SurveyQualification)result);
			return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Delegates with flag 0 and, through the next overload, no paging.
		return this.findSurveyQualificationByStatus(0, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	{
		// -1/-1 disables paging in the final overload.
		return this.findSurveyQualificationByStatus(transform, -1, -1, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Caller HQL with flag 0.
		return this.findSurveyQualificationByStatus(0, queryString, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Built-in status query, entities returned, paged by a 1-based page number.
		return this.findSurveyQualificationByStatus(0, pageNumber, pageSize, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// Caller HQL, paged, untransformed.
		return this.findSurveyQualificationByStatus(0, queryString, pageNumber, pageSize, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Caller HQL and transform with no paging.
		return this.findSurveyQualificationByStatus(transform, queryString, -1, -1, status);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		// The default HQL filters on the status association using the :status named parameter.
		return
			this.findSurveyQualificationByStatus(
				transform,
				"from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.status = :status",
				pageNumber,
				pageSize,
				status
			);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	*/
	public java.util.Collection findSurveyQualificationByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	{
		try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The status is bound by name, so a custom query must declare :status.
            queryObject.setParameter("status", status);
            // Paging follows the same rule as the other list queries; example: page 2, size 10
            // skips 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is transformed in place before it is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(java.lang.Integer id)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(java.lang.Integer id)
	{
		// Flag 0 returns the entity found, or null.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationByNaturalId(
            0, id);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(int transform, java.lang.Integer id)
	*/
	public java.lang.Object findSurveyQualificationByNaturalId(int transform, java.lang.Integer id)
	{
		// The default query matches on id, the same HQL used by findSurveyQualificationById, so
		// both lookups return the same rows.
		return
			this.findSurveyQualificationByNaturalId(
				transform,
				"from fr.lorlerex.allegro.referential.SurveyQualification as surveyQualification where surveyQualification.id = :id",
				id
		);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
		// Runs caller HQL with flag 0.
		return (fr.lorlerex.allegro.referential.SurveyQualification) this.findSurveyQualificationByNaturalId(
            0, queryString, id);
	}
	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	*/
	public java.lang.Object findSurveyQualificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must contain an :id parameter.
            queryObject.setParameter("id", id);
            // Duplicate references are merged before counting, as in findSurveyQualificationById.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match throws; none leaves null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.SurveyQualification' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
        	// Null passes through the transform; a non-null result must be a SurveyQualification
        	// or the cast fails.
        	result = this.transformEntity(transform, (SurveyQualification)result);
			return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
	*/
	public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
	{
        // This check is outside the try block, so the IllegalArgumentException reaches the caller
        // unwrapped.
        if (surveyQualificationNaturalId == null)
        {
             throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.SurveyQualificationDao.findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId' can not be null");
        }
        try
        {
            // Anything the subclass throws, checked or not, is wrapped in a RuntimeException that
            // keeps the original as its cause.
            return this.handleFindSurveyQualificationByLocalNaturalId(surveyQualificationNaturalId);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.SurveyQualificationDao.findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)' --> " + th, th);
        }
	}
	/**
	 * Performs the core logic for {@link #findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.SurveyQualification handleFindSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
		throws java.lang.Exception;

	/**
	 * Transforms, in place, each element of the collection according to the
	 * <code>transform</code> flag (1: SurveyQualificationFullVO, 2: SurveyQualificationNaturalId,
	 * anything else: left unchanged).
	 * This method is to be used internally only.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Dispatches on the flag; the conversions replace elements in the given collection, so it
		// must be modifiable.
		switch (transform) {
			case 1 :
				this.toSurveyQualificationFullVOCollection(entities);
				break;
			case 2 :
				this.toSurveyQualificationNaturalIdCollection(entities);
				break;
			// Any other flag, 0 included, leaves the collection as it is.
			default :
		}
	}

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to 1 (SurveyQualificationFullVO) or 2 (SurveyQualificationNaturalId);
     * any other value denotes no transformation, so the
     * entity itself will be returned.
	 * This method is to be used internally only.
     * 
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
	protected Object transformEntity(final int transform, final SurveyQualification entity) {
		// Stays null when the entity is null, for every flag.
		Object target = null;
		if (entity != null) {
			// Flag 1 builds a full value object, flag 2 an identifier-only one, and any other
			// value returns the same instance.
			switch (transform) {
				case 1 :
					target = this.toSurveyQualificationFullVO(entity);
					break;
				case 2 :
					target = this.toSurveyQualificationNaturalId(entity);
					break;
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Tranforms search result row/set to an entity
	 * This method is to be used internally only.
	 */
	protected SurveyQualification toEntity(Object[] row)
    {
        // Returns null when the row is null or holds no SurveyQualification.
        SurveyQualification target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row left to right; for a row of [status, qualification] the second cell is
            // returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.SurveyQualification)
                {
                    target = (fr.lorlerex.allegro.referential.SurveyQualification)object;
                    // The first matching cell wins, so later entity cells in the same row are
                    // ignored.
                    return target;
                }
            }
        }

        return target;
    }

    /**
     * Transforms, in place, each entity or search result row of the collection
     * into a <code>SurveyQualificationFullVO</code>.
	 * This method is to be used internally only.
     * 
     * @param entities the collection to transform
     */
	public final void toSurveyQualificationFullVOCollection(java.util.Collection entities)
	{
		// A null collection is ignored and nothing is thrown.
		if (entities != null)
		{
	        // CollectionUtils.transform replaces each element with the transformer's output: by
	        // position for a List, and by clearing and refilling any other collection.
	        CollectionUtils.transform(entities, SURVEYQUALIFICATIONFULLVO_TRANSFORMER);
        }
	}
	/**
    * @return SurveyQualificationFullVO[]
	*/
	public final fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] toSurveyQualificationFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] result = null;
		if (entities != null)
		{
			// The conversion runs on a copy, so the caller's collection keeps its original
			// elements.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toSurveyQualificationFullVOCollection(collection);
			// Every converted element must be a SurveyQualificationFullVO or null to be stored in
			// the typed array.
			result = (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0]);
		}
		return result;
	}
	/**
	 * Tranforms search result row/set to SurveyQualificationFullVO
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO toSurveyQualificationFullVO(Object[] row)
	{
		// Picks the entity out of the row with toEntity, then builds the value object from it.
		return toSurveyQualificationFullVO(toEntity(row));
	}

	/**
	 * Transforms an entity or a search result row into a SurveyQualificationFullVO.
	 */
	private org.apache.commons.collections.Transformer SURVEYQUALIFICATIONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
			// Instance field, not static, because the anonymous class calls this DAO's overridable
			// conversion methods.
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.SurveyQualification)
				{
					result = toSurveyQualificationFullVO((SurveyQualification)input);
				}
				else if (input instanceof Object[])
				{
					result = toSurveyQualificationFullVO((Object[])input);
				}
				// Input that is neither an entity nor an Object[] row becomes null in the
				// transformed collection.
				return result;

			}
	};

	/**
	 * Removes from the collection every element that is not a <code>SurveyQualificationFullVO</code>,
	 * then transforms, in place, the remaining ones into entities.
	 * This method is to be used internally only.
	 */
	public final void surveyQualificationFullVOToEntityCollection(java.util.Collection instances)
	{
        // A null collection is left alone.
        if (instances != null)
        {
            // remove all instances that are not of the correct type (this method can't force a return class)
			java.util.Iterator it = instances.iterator();
			while (it.hasNext())
			{
				// Elements are filtered out first because the transformer below casts every
				// element to SurveyQualificationFullVO.
				if (!(it.next() instanceof fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO))
				{
					it.remove();
				}
			}
            // Each remaining value object is replaced by the result of the one-argument
            // surveyQualificationFullVOToEntity.
            CollectionUtils.transform(instances, this.SurveyQualificationFullVOToEntityTransformer);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
	 */
	private final org.apache.commons.collections.Transformer SurveyQualificationFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				// The cast is safe only after the type filter in
				// surveyQualificationFullVOToEntityCollection.
				return SurveyQualificationDaoBase.this.surveyQualificationFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)input);
			}
	};

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
	 */
	public void toSurveyQualificationFullVO(
		SurveyQualification source, 
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target)
	{
		// Only id, name, enableForActivity and updateDate are copied; status is not part of the
		// value object built here.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setEnableForActivity(source.getEnableForActivity());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO toSurveyQualificationFullVO(final fr.lorlerex.allegro.referential.SurveyQualification entity)
	{
		// Builds a new value object each call and fills it through the two-argument overload.
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target = new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO();
		this.toSurveyQualificationFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO, fr.lorlerex.allegro.referential.SurveyQualification)
     * <p>
     *      <code>null</code> values are copied into the <code>Entity</code> only when <code>copyIfNull</code> is set
     * </p>
     */
    public void surveyQualificationFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO source,
        SurveyQualification target,
        boolean copyIfNull)
    {
		// With copyIfNull false, a null field in the value object leaves the entity's value alone;
		// for example, a null name keeps the stored name. With copyIfNull true, the null is
		// written over it.
		if (copyIfNull || source.getId() != null)
		{
        	target.setId(source.getId());
		}
		if (copyIfNull || source.getName() != null)
		{
        	target.setName(source.getName());
		}
		if (copyIfNull || source.getEnableForActivity() != null)
		{
        	target.setEnableForActivity(source.getEnableForActivity());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
        	target.setUpdateDate(source.getUpdateDate());
		}
    }

	/**
	 * Transforms, in place, each entity or search result row of the collection
	 * into a <code>SurveyQualificationNaturalId</code>.
	 * This method is to be used internally only.
	 */
	public final void toSurveyQualificationNaturalIdCollection(java.util.Collection entities)
	{
		// A null collection is ignored.
		if (entities != null)
		{
	        // Replaces each element in place with an identifier-only value object, or null for
	        // unrecognised elements.
	        CollectionUtils.transform(entities, SURVEYQUALIFICATIONNATURALID_TRANSFORMER);
        }
	}
	/**
    * @return SurveyQualificationNaturalId[]
	*/
	public final fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[] toSurveyQualificationNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy so the input collection is left unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toSurveyQualificationNaturalIdCollection(collection);
			// Elements must be SurveyQualificationNaturalId or null to be stored in the typed
			// array.
			result = (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[0]);
		}
		return result;
	}
	/**
	 * Tranforms search result row/set to SurveyQualificationNaturalId
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId toSurveyQualificationNaturalId(Object[] row)
	{
		// Finds the entity in the row with toEntity, then copies its id.
		return toSurveyQualificationNaturalId(toEntity(row));
	}

	/**
	 * Transforms an entity or a search result row into a SurveyQualificationNaturalId.
	 */
	private org.apache.commons.collections.Transformer SURVEYQUALIFICATIONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
			// Instance field so the anonymous class can call this DAO's conversion methods.
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.SurveyQualification)
				{
					result = toSurveyQualificationNaturalId((SurveyQualification)input);
				}
				else if (input instanceof Object[])
				{
					result = toSurveyQualificationNaturalId((Object[])input);
				}
				// Any other element type yields null.
				return result;

			}
	};

	/**
	 * Removes from the collection every element that is not a <code>SurveyQualificationNaturalId</code>,
	 * then transforms, in place, the remaining ones into entities.
	 * This method is to be used internally only.
	 */
	public final void surveyQualificationNaturalIdToEntityCollection(java.util.Collection instances)
	{
        // A null collection is a no-op.
        if (instances != null)
        {
            // remove all instances that are not of the correct type (this method can't force a return class)
			java.util.Iterator it = instances.iterator();
			while (it.hasNext())
			{
				// Removes anything that is not a SurveyQualificationNaturalId, because the
				// transformer below casts without checking.
				if (!(it.next() instanceof fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId))
				{
					it.remove();
				}
			}
            // Each remaining identifier object becomes whatever the one-argument
            // surveyQualificationNaturalIdToEntity returns.
            CollectionUtils.transform(instances, this.SurveyQualificationNaturalIdToEntityTransformer);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#surveyQualificationNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)
	 */
	private final org.apache.commons.collections.Transformer SurveyQualificationNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				// Relies on the type filter having run first.
				return SurveyQualificationDaoBase.this.surveyQualificationNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)input);
			}
	};

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)
	 */
	public void toSurveyQualificationNaturalId(
		SurveyQualification source, 
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId target)
	{
		// The natural id here is just the entity's id.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId toSurveyQualificationNaturalId(final fr.lorlerex.allegro.referential.SurveyQualification entity)
	{
		// A new identifier object is built for each entity.
		fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId();
		this.toSurveyQualificationNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#surveyQualificationNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId, fr.lorlerex.allegro.referential.SurveyQualification)
     * <p>
     *      <code>null</code> values are copied into the <code>Entity</code> only when <code>copyIfNull</code> is set
     * </p>
     */
    public void surveyQualificationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId source,
        SurveyQualification target,
        boolean copyIfNull)
    {
		// The id is copied when it is non-null, or when copyIfNull forces a null through.
		if (copyIfNull || source.getId() != null)
		{
        	target.setId(source.getId());
		}
    }

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns whatever principal PrincipalStore holds for the current call.
		return PrincipalStore.get();
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
	{
		try {
			// The paging values are written into the caller's Search object, so it keeps them
			// after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The property search runs against the Impl class on the session already bound to the
			// thread.
			final PropertySearch propertySearch = new PropertySearch(
				this.getSession(false), 
				SurveyQualificationImpl.class, 
				search);

			List results = propertySearch.executeAsList();
			// Results are transformed in place before they are copied into the array.
			this.transformEntities(transform, results);
			// The array holds the transformed page, and the total count is the one PropertySearch
			// reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search)
	{
		// Flag 0 returns entities in the page.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, Search search)
	{
		try {
			// No paging is set here; the search runs with whatever page settings the Search object
			// already holds.
			final PropertySearch propertySearch = new PropertySearch(
				this.getSession(false), 
				SurveyQualificationImpl.class, 
				search);

			Set results = propertySearch.executeAsSet();
			// Transforming a Set in place clears it and refills it with the converted values.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	* @see fr.lorlerex.allegro.referential.SurveyQualificationDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search)
	{
		// Delegates with flag 0, so the set holds entities.
		return search(0, search);
	}

}
