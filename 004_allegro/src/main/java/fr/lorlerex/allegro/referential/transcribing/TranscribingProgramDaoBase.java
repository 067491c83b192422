/*
 * Persists and queries TranscribingProgram entities through Hibernate, each identified by a
 * composite key of transcribing system, transcribing side and program. Most public methods are
 * thin overloads that supply defaults and funnel into one worker per operation: transform 0,
 * paging -1/-1 (meaning no paging) and a built-in HQL string. Each worker runs its query on the
 * current Spring-managed session and converts Hibernate errors into Spring data-access exceptions.
 * Results then pass through transformEntity or transformEntities, where an int code picks the
 * output: the entity itself, a full value object, a natural-id object or a cluster object. The two
 * cluster operations check their arguments and then hand off to abstract handle methods that a
 * concrete subclass must supply.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see TranscribingProgram
 */
public abstract class TranscribingProgramDaoBase
   extends HibernateDaoSupport
   implements TranscribingProgramDao
{

	/**
	 * These three DAOs are set from outside through the public setters below and read back only
	 * through the protected getters, so in this class they exist for subclasses; each stays null
	 * until its setter has been called.
	 */
	private TranscribingSystemDao transcribingSystemDao;
	private TranscribingSideDao transcribingSideDao;
	private ProgramDao programDao;

	/**
	 * The setter is public so the collaborator can be wired from outside, while the matching
	 * getter is protected, so reading it stays within this class and its subclasses.
	 */
	public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}
	protected TranscribingSystemDao getTranscribingSystemDao() {
		return this.transcribingSystemDao;
	}
	public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}
	protected TranscribingSideDao getTranscribingSideDao() {
		return this.transcribingSideDao;
	}
	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

   /**
    * @see TranscribingProgramDao#load(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
	public java.lang.Object load(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
        // ------------ check argument
        final TranscribingProgramPK entityPk = new TranscribingProgramPK();
        // Every part of the composite key is checked before any lookup, so Hibernate never
        // receives a partial key; the key object is created first but filled only after all three
        // checks pass.
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.load - 'transcribingSystem' can not be null");
        }
        if (transcribingSide == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.load - 'transcribingSide' can not be null");
        }
        if (program == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.load - 'program' can not be null");
        }
        // ------------ concat identifiers
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setProgram(program);
        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // null through for every transform code, so a missing row gives the caller null rather
        // than an exception.
        final Object entity = this.getHibernateTemplate().get(TranscribingProgramImpl.class, entityPk);
        // The cast is needed because get returns Object; the transform code then decides whether
        // the caller receives the entity or one of the converted value objects.
        return this.transformEntity(transform, (TranscribingProgram) entity);
	}
	/**
	 * @see TranscribingProgramDao#load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Transform 0 falls into the default branch of transformEntity, so the entity itself comes
		// back and the cast to TranscribingProgram holds.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.load(0, transcribingSystem, transcribingSide, program);
	}
	/**
	 * @see TranscribingProgramDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		// The chain is loadAll() to loadAll(0) to loadAll(0, -1, -1); the negative page values
		// switch paging off, so every row is returned as an entity.
		return this.loadAll(0);
	}

	/**
	 * @see TranscribingProgramDao#loadAll(int)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection loadAll(final int transform)
	{
		// Passing -1 for both page values fails the greater-than-zero test in the worker, so no
		// first-result or max-results limit is set.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see TranscribingProgramDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize)
	{
		// This two-int overload takes (pageNumber, pageSize) and fixes the transform at 0, so it
		// cannot be confused with loadAll(transform), which takes a single int.
		return this.loadAll(0, pageNumber, pageSize);
	}
	/**
	 * @see TranscribingProgramDao#loadAll(int, int, int)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try {
            // The Criteria targets the Impl class with no restrictions; with allowCreate set to
            // false the session comes from the surrounding Spring-managed context instead of a
            // newly opened one.
            final Criteria criteria = getSession(false).createCriteria(TranscribingProgramImpl.class);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                // Paging example: pageNumber 3 and pageSize 20 give a first result of (3 - 1) * 20
                // = 40 with at most 20 rows, so rows 40 to 59 are read.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // transformEntities rewrites the list itself, so the same list object is returned, but
            // for transform 1, 2 or 3 it now holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // HibernateException is translated into Spring's unchecked DataAccessException
            // hierarchy, so callers deal with one exception family whichever query failed.
            throw super.convertHibernateAccessException(ex);
        }
	}

    /**
     * @param pageNumber
     * @param pageSize
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Page numbers are 1-based, so page 1 starts at row 0; a page number of zero or less also
        // yields 0, although every caller here only arrives when both values are positive.
        int firstResult = 0;
        if (pageNumber > 0) {
            // The product uses int arithmetic, so a very large page number times page size wraps
            // around instead of raising an error.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
	/**
	 * @see TranscribingProgramDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram)
	{
		// With transform 0 create returns its own argument unchanged, which is why the cast back
		// to TranscribingProgram is valid.
		return (TranscribingProgram) this.create(0, transcribingProgram);
	}

	/**
	 * @see TranscribingProgramDao#create(int, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
	 */
	public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram)
	{
        // The null check comes before save, so nothing reaches Hibernate when the argument is
        // missing.
        if (transcribingProgram == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.create - 'transcribingProgram' can not be null");
        }
        // save makes the object persistent in the current session; the same reference is then
        // handed to transformEntity, so with transform 0 the caller gets back its own instance.
        this.getHibernateTemplate().save(transcribingProgram);
		return this.transformEntity(transform, transcribingProgram);
	}
	/**
	 * @see TranscribingProgramDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
		// Transform 0 is used, so each element is saved as is and no conversion is asked for.
		return this.create(0, entities);
	}

	/**
	 * @see TranscribingProgramDao#create(int, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.create - 'entities' can not be null");
        }
		// All saves run inside one HibernateTemplate callback so they share one session; the true
		// flag asks the template to hand the native Session to the callback.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
			@SuppressWarnings("synthetic-access")
			public Object doInHibernate(Session session) throws HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					// Each element is cast to TranscribingProgram, so an element of another type
					// raises ClassCastException partway through the loop, after the earlier
					// elements have already been saved.
					create(transform, (TranscribingProgram) entityIterator.next());
				}
				return null;
			}
		}, true);

		// The argument collection is returned as it came in: the values returned by
		// create(transform, entity) are not stored back, so it still holds the entities whatever
		// transform was requested.
		return entities;
	}

	/**
	 * @see TranscribingProgramDao#create(String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Transform 0 makes the worker return the saved entity itself, which is why the cast is
		// valid.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.create(0, externalCode, updateDate, transcribingSystem, transcribingSide, program);
	}
	/**
	 * @see TranscribingProgramDao#create(int, String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.lang.Object create(int transform, String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Unlike load and remove, this path does not check the key parts for null; they go into
		// the key as given and the entity is saved through create(transform, entity), which only
		// rejects a null entity.
		fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingProgramImpl();
		final TranscribingProgramPK entityPk = new TranscribingProgramPK(); 
		entity.setTranscribingProgramPk(entityPk);
		entity.setExternalCode(externalCode);
		entity.setUpdateDate(updateDate);
		entityPk.setTranscribingSystem(transcribingSystem);
		entityPk.setTranscribingSide(transcribingSide);
		entityPk.setProgram(program);
		// Delegating to create(transform, entity) means the new entity is saved in the current
		// session and then converted by the requested transform code.
		return this.create(transform, entity);
	}
	/**
	 * @see TranscribingProgramDao#create(String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// This overload takes the key parts in the order program, side, system and has no update
		// date; the order is kept unchanged down to the worker.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.create(0, externalCode, program, transcribingSide, transcribingSystem);
	}
	/**
	 * @see TranscribingProgramDao#create(int, String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.lang.Object create(int transform, String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// No update date is set on this path, so the saved entity keeps whatever update date the
		// Impl constructor leaves it with.
		fr.lorlerex.allegro.referential.transcribing.TranscribingProgramImpl entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingProgramImpl();
		final TranscribingProgramPK entityPk = new TranscribingProgramPK(); 
		entity.setTranscribingProgramPk(entityPk);
		entity.setExternalCode(externalCode);
		entityPk.setProgram(program);
		entityPk.setTranscribingSide(transcribingSide);
		entityPk.setTranscribingSystem(transcribingSystem);
		// The key parts are set in a different order from the other create path, but the result is
		// the same composite key before the entity is saved.
		return this.create(transform, entity);
	}
	/**
	 * @see TranscribingProgramDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
	 */
	public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram)
	{
        if (transcribingProgram == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.update - 'transcribingProgram' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session for writing;
        // its composite key decides which row is changed.
        this.getHibernateTemplate().update(transcribingProgram);
	}

	/**
	 * @see TranscribingProgramDao#update(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	public void update(final java.util.Collection entities)
	{
        // The null check covers only the collection; individual null elements are rejected one by
        // one by update(TranscribingProgram) inside the loop.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.update - 'entities' can not be null");
        }
		// The updates share one session through a single callback, so they are written together
		// when that session flushes.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
			@SuppressWarnings("synthetic-access")
			public Object doInHibernate(Session session) throws HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					// Each element is cast to TranscribingProgram and routed through the
					// single-entity update, which checks it for null.
					update((TranscribingProgram) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see TranscribingProgramDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
	 */
	public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram)
	{
        if (transcribingProgram == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.remove - 'transcribingProgram' can not be null");
        }
        // HibernateTemplate.delete removes the row for the given instance, located through its
        // composite key.
        this.getHibernateTemplate().delete(transcribingProgram);
	}

	/**
	 * @see TranscribingProgramDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		final TranscribingProgramPK entityPk = new TranscribingProgramPK();
		// The same three null checks as load, so a partial key is rejected before any query runs.
		if (transcribingSystem == null) {
			throw new IllegalArgumentException(
				"TranscribingProgram.remove - 'transcribingSystem' can not be null");
		}
		entityPk.setTranscribingSystem(transcribingSystem);
		if (transcribingSide == null) {
			throw new IllegalArgumentException(
				"TranscribingProgram.remove - 'transcribingSide' can not be null");
		}
		entityPk.setTranscribingSide(transcribingSide);
		if (program == null) {
			throw new IllegalArgumentException(
				"TranscribingProgram.remove - 'program' can not be null");
		}
		entityPk.setProgram(program);
		// The entity is loaded first and then deleted, so a key with no matching row is a silent
		// no-op instead of an error.
		final TranscribingProgram entity = this.load(transcribingSystem, transcribingSide, program);
		if(entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see TranscribingProgramDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingProgram.remove - 'entities' can not be null");
        }
		// deleteAll hands the whole collection to Hibernate in one call; no per-element null or
		// type check is made here.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram()
	 */
	public java.util.Collection getAllTranscribingProgram()
	{
		// The chain is transform 0, then paging -1/-1, then the default query, so every
		// TranscribingProgram is returned as an entity.
		return this.getAllTranscribingProgram(0);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(int transform)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgram(final int transform)
	{
		// Negative page values turn paging off in the worker.
		return this.getAllTranscribingProgram(transform, -1, -1);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(String queryString)
	 */
	public java.util.Collection getAllTranscribingProgram(final java.lang.String queryString)
	{
		// A caller-supplied HQL string replaces the default; its rows still pass through
		// transformEntities with transform 0, which leaves them unchanged.
		return this.getAllTranscribingProgram(0, queryString);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingProgram(final int pageNumber, final int pageSize)
	{
		// Transform 0 is used with the caller's page values and the default query.
		return this.getAllTranscribingProgram(0, pageNumber, pageSize);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllTranscribingProgram(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// Custom query with caller paging and no conversion of the results.
		return this.getAllTranscribingProgram(0, queryString, pageNumber, pageSize);
	}


	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(int transform, String queryString)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgram(final int transform, final java.lang.String queryString)
	{
		// The custom query runs unpaged because -1 fails the page test in the worker.
		return this.getAllTranscribingProgram(transform, queryString, -1, -1);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(int transform, int pageNumber, int pageSize)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgram(final int transform, final int pageNumber, final int pageSize)
	{
		// Create a default queryString
		final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram";
	    // The default HQL has no where clause, so it selects every TranscribingProgram.
	    return this.getAllTranscribingProgram(transform, queryString, pageNumber, pageSize);
	}


	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgram(int transform, String queryString, int pageNumber, int pageSize)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
        try {
            // The query string is compiled as given, so a caller-supplied string may select
            // anything; its rows are still passed to transformEntities.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is filled in place by transformEntities and returned as the same object.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Defaults to transform 0, no paging and the default query, so the caller gets all
		// entities whose key has this system.
		return this.findTranscribingProgramByTranscribingSystem(0, transcribingSystem);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Paging -1/-1 means every match is returned.
		return this.findTranscribingProgramByTranscribingSystem(transform, -1, -1, transcribingSystem);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// A custom query must still declare the :transcribingSystem parameter, because the worker
		// always binds it.
		return this.findTranscribingProgramByTranscribingSystem(0, queryString, transcribingSystem);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Transform 0 with the caller's paging over the default system query.
		return this.findTranscribingProgramByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Custom query with paging and transform 0.
		return this.findTranscribingProgramByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(int transform, String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Custom query, no paging.
		return this.findTranscribingProgramByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
		// Create a default queryString
		final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where transcribingProgram.transcribingProgramPk.transcribingSystem = :transcribingSystem";
	    // The default query matches on the system part of the composite key.
	    return this.findTranscribingProgramByTranscribingSystem(transform, queryString, pageNumber, pageSize, transcribingSystem);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSystem(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSystem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null system is bound as is; in SQL a comparison with null is never true, so the
            // default query then returns an empty list.
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                // Same 1-based paging as loadAll: page 2 of size 10 starts at row 10.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place according to the transform code and returned as the
            // same object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSide(final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Defaults to transform 0, no paging and the default query that filters on the side part
		// of the key.
		return this.findTranscribingProgramByTranscribingSide(0, transcribingSide);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSide(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Negative page values switch paging off.
		return this.findTranscribingProgramByTranscribingSide(transform, -1, -1, transcribingSide);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSide(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// A custom query must declare :transcribingSide, since the worker always binds that name.
		return this.findTranscribingProgramByTranscribingSide(0, queryString, transcribingSide);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSide(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Transform 0 with the caller's paging.
		return this.findTranscribingProgramByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingProgramByTranscribingSide(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Custom query with paging, entities returned as they are.
		return this.findTranscribingProgramByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(int transform, String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSide(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Custom query, unpaged.
		return this.findTranscribingProgramByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSide(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
		// Create a default queryString
		final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where transcribingProgram.transcribingProgramPk.transcribingSide = :transcribingSide";
	    // The default query matches on the side part of the composite key.
	    return this.findTranscribingProgramByTranscribingSide(transform, queryString, pageNumber, pageSize, transcribingSide);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByTranscribingSide(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByTranscribingSide(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding null here makes the equality test never true in SQL, so no rows match the
            // default query.
            queryObject.setParameter("transcribingSide", transcribingSide);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                // Page 1 of size 25 gives first result 0 and at most 25 rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findTranscribingProgramByProgram(final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Defaults to transform 0, no paging and the default query filtering on the program part
		// of the key.
		return this.findTranscribingProgramByProgram(0, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Paging -1/-1 returns every match.
		return this.findTranscribingProgramByProgram(transform, -1, -1, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findTranscribingProgramByProgram(final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// A custom query must declare :program because the worker always binds it.
		return this.findTranscribingProgramByProgram(0, queryString, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findTranscribingProgramByProgram(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Transform 0 with the caller's paging.
		return this.findTranscribingProgramByProgram(0, pageNumber, pageSize, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findTranscribingProgramByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Custom query with paging and no conversion.
		return this.findTranscribingProgramByProgram(0, queryString, pageNumber, pageSize, program);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByProgram(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Custom query, unpaged.
		return this.findTranscribingProgramByProgram(transform, queryString, -1, -1, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Create a default queryString
		final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where transcribingProgram.transcribingProgramPk.program = :program";
	    // The default query matches on the program part of the composite key.
	    return this.findTranscribingProgramByProgram(transform, queryString, pageNumber, pageSize, program);
	}


	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection findTranscribingProgramByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // As with the other finders, a null program yields no matches under the default query.
            queryObject.setParameter("program", program);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByIdentifiers(final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Transform 0 returns the single entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.findTranscribingProgramByIdentifiers(0, transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object findTranscribingProgramByIdentifiers(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// The built-in query compares all three key parts, so at most one row is expected.
		return this.findTranscribingProgramByIdentifiers(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where transcribingProgram.transcribingProgramPk.transcribingSystem = :transcribingSystem and transcribingProgram.transcribingProgramPk.transcribingSide = :transcribingSide and transcribingProgram.transcribingProgramPk.program = :program", transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByIdentifiers(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByIdentifiers(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Custom query with transform 0; it must declare all three named parameters.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.findTranscribingProgramByIdentifiers(0, queryString, transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.lang.Object findTranscribingProgramByIdentifiers(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three parameters are always bound, so a custom query that omits one of the names
            // does not fit this method.
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("program", program);

            final java.util.List results = queryObject.list();
			// The LinkedHashSet collapses repeated references, for example the same entity
			// returned twice by a join, so only distinct results count toward the uniqueness
			// check, and their order is kept.
			final java.util.Set resultSet = new java.util.LinkedHashSet(results); 
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException with
                // the query text, instead of one being picked at random.
                if (resultSet.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingProgram' was found when executing query --> '" + queryString + "'");
                } else if (resultSet.size() == 1) {
                    result = resultSet.iterator().next();
                }
            }
			// When no row matched, result is still null and transformEntity returns null for every
			// transform code.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)result);
        	return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are translated, while the uniqueness exception above is already a
            // Spring exception and passes through as is.
            throw super.convertHibernateAccessException(ex);
        }

	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByNaturalId(final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Transform 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.findTranscribingProgramByNaturalId(0, transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object findTranscribingProgramByNaturalId(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// The built-in query is the same full-key match as findTranscribingProgramByIdentifiers,
		// so both methods find the same row.
		return this.findTranscribingProgramByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where transcribingProgram.transcribingProgramPk.transcribingSystem = :transcribingSystem and transcribingProgram.transcribingProgramPk.transcribingSide = :transcribingSide and transcribingProgram.transcribingProgramPk.program = :program", transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByNaturalId(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByNaturalId(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		// Custom query with transform 0; it must declare all three key parameters.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram) this.findTranscribingProgramByNaturalId(0, queryString, transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see TranscribingProgramDao#findTranscribingProgramByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.lang.Object findTranscribingProgramByNaturalId(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("program", program);

            final java.util.List results = queryObject.list();
			// Duplicate references collapse in the set, so one entity listed twice still counts as
			// a single match.
			final java.util.Set resultSet = new java.util.LinkedHashSet(results); 
            Object result = null;
            if (results != null) {
                // More than one distinct match is an error, reported with the query text.
                if (resultSet.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingProgram' was found when executing query --> '" + queryString + "'");
                } else if (resultSet.size() == 1) {
                    result = resultSet.iterator().next();
                }
            }
			// A zero-row result stays null through the transform step.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)result);
        	return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final java.sql.Timestamp updateDate)
	{
		// Defaults to transform 0, no paging and the default date query.
		return this.getAllTranscribingProgramSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
	{
		// Unpaged, so every row changed on or after the date is returned.
		return this.getAllTranscribingProgramSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// A custom query must declare :updateDate because the worker always binds it.
		return this.getAllTranscribingProgramSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Transform 0 with the caller's paging.
		return this.getAllTranscribingProgramSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Custom query with paging, entities unchanged.
		return this.getAllTranscribingProgramSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}


	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
	{
		// Custom query, unpaged.
		return this.getAllTranscribingProgramSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
		// Create a default queryString
		final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingProgram as transcribingProgram where (transcribingProgram.updateDate >= :updateDate or transcribingProgram.updateDate is null)";
	    // The default query keeps rows whose update date is at or after the given time and also
	    // every row with no update date, so undated rows come back on every call.
	    return this.getAllTranscribingProgramSinceDateSynchro(transform, queryString, pageNumber, pageSize, updateDate);
	}


	/**
	 * @see TranscribingProgramDao#getAllTranscribingProgramSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllTranscribingProgramSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
	{
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null updateDate makes the >= test never true in SQL, so only rows whose update
            // date is null are returned.
            queryObject.setParameter("updateDate", updateDate);
            // Page the result only if both pageNumber and pageSize are greater than zero
            if (pageNumber>0 && pageSize>0) {
                // Page 2 of size 50 reads rows 50 to 99 of the matches.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

    /**
     * @see TranscribingProgramDao#createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)
     */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)
    {
        // The null check runs before the subclass hook, so
        // handleCreateFromClusterTranscribingProgram never sees a null argument.
        if (clusterTranscribingProgram == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterTranscribingProgram(clusterTranscribingProgram);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including unchecked Spring data-access exceptions and
            // Errors, is wrapped in a plain RuntimeException whose message holds the original's
            // toString, so callers cannot catch the original type directly.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram)}
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingProgram handleCreateFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)
        throws java.lang.Exception;

    /**
     * @see TranscribingProgramDao#getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // -- check parameters
        if (synchronizationTimestamp == null)
        {
            // Every argument is checked for null before the subclass hook runs; an empty
            // registrationLocationIds array is still accepted.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The paging values are passed on as Integer objects; how they are interpreted is left
            // entirely to the subclass.
            return this.handleGetAllClusterTranscribingProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As in the create hook, every failure becomes a RuntimeException that carries the
            // original cause.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] handleGetAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;


	/**
	 * Default implementation for <code>protected Object transformEntity(final int transform, final TranscribingProgram entity)</code>,
	 * this method transforms the <code>entity</code> to a value object specified by the <code>transform</code>
	 * argument.  Any other transform value returns the <code>entity</code> itself.
	 *
	 * This method can be overridden to provide custom transformations of entities
	 * that differ from the default transformations performed by these
	 * implementations.  Please note that if this method is overridden,
	 * the <code>transformEntities</code> method <strong>MUST</strong> be overridden as well.
	 *
	 * @return either the entity passed in, the newly transformed entity, or null.
	 * @see #transformEntities(int, java.util.Collection)
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity)
	{
		Object target = null;
		// A null entity gives null whatever the transform code, so lookups that found nothing stay
		// null.
		if (entity != null)
		{
			// For example, transform 2 turns an entity into a new
			// RemoteTranscribingProgramNaturalId, while transform 0 or 7 returns the entity
			// unchanged.
			switch (transform)
			{
				case 1:
					target = this.toRemoteTranscribingProgramFullVO(entity);
					break;
				case 2:
					target = this.toRemoteTranscribingProgramNaturalId(entity);
					break;
				case 3:
					target = this.toClusterTranscribingProgram(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Default implementation for <code>protected void transformEntities(final int transform, final Collection entities)</code>,
	 * this method transforms the <code>entities</code> in place into value objects specified by the
	 * <code>transform</code> argument.  Any other transform value leaves the collection unchanged.
	 *
	 * This method can be overridden to provide custom transformations of the entire collection
	 * that differs from the default transformations performed by these
	 * implementations.  Please note that if this method is overridden,
	 * the {@link #transformEntity(int, TranscribingProgram)} method <strong>MUST</strong> be overridden as well.
	 *
	 * @see #transformEntity(int, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
	    // The codes match transformEntity: 1 full VO, 2 natural id, 3 cluster; any other code
	    // leaves the collection untouched.
	    switch (transform)
		{
			case 1:
				toRemoteTranscribingProgramFullVOCollection(entities);
				break;
			case 2:
				toRemoteTranscribingProgramNaturalIdCollection(entities);
				break;
			case 3:
				toClusterTranscribingProgramCollection(entities);
				break;
			default:
		}
	}

	/**
	 * <p>
	 * Transforms an Object[] to an instance of {@link TranscribingProgram}. If an {@link TranscribingProgram} instance is found in the
	 * array, then that object will be returned, otherwise null is returned.
	 * </p>
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingProgram toEntity(Object[] array)
	{
		fr.lorlerex.allegro.referential.transcribing.TranscribingProgram target = null;
		// The first TranscribingProgram found in the array wins; a null array or one with no such
		// element gives null.
		if (array != null)
		{
			final int numberOfObjects = array.length;
			// Arrays of this kind are rows of mixed objects, for example a query row holding an
			// entity beside other values; the loop skips everything that is not an entity.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = array[ctr];
				if (object instanceof TranscribingProgram)
				{
					target = ((TranscribingProgram)object);
					break;
				}
			}
		}
		return target;
	}

    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO}
     * instances.
     * </p>
     * <p>
     * This method does not instantiate a new collection.
     * </p>
     * @see TranscribingProgramDao#toRemoteTranscribingProgramFullVO(TranscribingProgram)
     */
    public final void toRemoteTranscribingProgramFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output; any
            // element that is neither an entity nor an Object[] becomes null.
            CollectionUtils.transform(entities, REMOTETRANSCRIBINGPROGRAMFULLVO_TRANSFORMER);
        }
    }
    
    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO}
     * instances.
     * </p>
     * <p>
     * This method returns a new array containing the transformed instances.
     * </p>
     * @see TranscribingProgramDao#toRemoteTranscribingProgramFullVO(TranscribingProgram)
     */
    public final RemoteTranscribingProgramFullVO[] toRemoteTranscribingProgramFullVOArray(java.util.Collection entities)
    {
        RemoteTranscribingProgramFullVO[] result = null;
        if (entities != null) 
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities while the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingProgramFullVOCollection(collection);
            // A null input gives a null array; otherwise the array has one slot per input element,
            // in iteration order.
            result = (RemoteTranscribingProgramFullVO[])collection.toArray(new RemoteTranscribingProgramFullVO[0]);
        }
        return result;
    }

    /**
     * <p>
     * Transforms an Object[] to an instance of {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO},
     * using the first {@link TranscribingProgram} instance found in the array.
     * </p>
     */
    protected RemoteTranscribingProgramFullVO toRemoteTranscribingProgramFullVO(Object[] array)
    {
        // The array must contain an entity: otherwise toEntity returns null, and the copy method
        // reads fields from its source without a null check.
        return this.toRemoteTranscribingProgramFullVO(this.toEntity(array));
    }

	/**
	 * Collection transformer used internal to this class to help transforming 
	 * all collections of entities to collections of value objects. This one transforms 
	 * specifically to collection of {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO}'s
	 */
	private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGPROGRAMFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly and Object[] rows through their first entity;
            // anything else maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
            {
                result = toRemoteTranscribingProgramFullVO((TranscribingProgram)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingProgramFullVO((Object[])input);
            }
            return result;
        }
    };



    /**
     * Copies the external code and update date from <code>source</code> to <code>target</code>;
     * null source values are only copied when <code>copyIfNull</code> is true.
     */
    public void remoteTranscribingProgramFullVOToEntity(
        RemoteTranscribingProgramFullVO source,
        TranscribingProgram target,
        boolean copyIfNull
    )
    {
        // Example: with copyIfNull false and a null external code in the source, the target keeps
        // its own code; with copyIfNull true the null is written over it.
        if (copyIfNull || source.getExternalCode() != null)
        {
            target.setExternalCode(source.getExternalCode());
        }
        // The update date follows the same rule, so a partial VO can update only the fields it
        // actually carries.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    
    /**
     * <p>
     * Takes a collection of {@link RemoteTranscribingProgramFullVO} instances and converts
     * them into instances of {@link TranscribingProgram}.
     * </p>
     * <p>
     * This method does not instantiate a new collection.  Objects are thus transformed 'in-place'.
     * </p>
     * <p>
     * To create entity instances, the {@link #remoteTranscribingProgramFullVOToEntity(RemoteTranscribingProgramFullVO)}
     * method is used.
     * </p>
     */
    public final void remoteTranscribingProgramFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or subclasses of REMOTETRANSCRIBINGPROGRAMFULLVO
			for (final java.util.Iterator objectIterator = (java.util.Iterator)instances.iterator(); objectIterator.hasNext();)
			{
				// Every element that is not a RemoteTranscribingProgramFullVO is removed first, so
				// the collection can shrink; this needs a collection whose iterator supports
				// remove.
				if (!(objectIterator.next() instanceof fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO))
				{
					objectIterator.remove();
				}
			}
            // - perform the conversion from RemoteTranscribingProgramFullVO to TranscribingProgram
			CollectionUtils.transform(instances, this.RemoteTranscribingProgramFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteTranscribingProgramFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Each element is built by the single-argument remoteTranscribingProgramFullVOToEntity
            // overload; the cast cannot fail because the loop above removed every other type.
            return remoteTranscribingProgramFullVOToEntity((RemoteTranscribingProgramFullVO)input);
        }
    };

    /**
     * <p>
     * Copies the external code and update date from the instance <code>source</code> to the instance <code>target</code>,
     * including null values.
     * </p>
     */
    public void toRemoteTranscribingProgramFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO target
    )
    {
        // Only the external code and update date are copied; the composite key parts are not put
        // into the value object, and neither argument is checked for null.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }



    /**
     * @see TranscribingProgramDao#toRemoteTranscribingProgramFullVO(TranscribingProgram)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO toRemoteTranscribingProgramFullVO(final TranscribingProgram entity)
    {
        // A new VO is created on every call, so changes to it never reach the entity.
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO target = new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO();
        this.toRemoteTranscribingProgramFullVO(entity, target);
        return target;
    }
    
    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId}
     * instances.
     * </p>
     * <p>
     * This method does not instantiate a new collection.
     * </p>
     * @see TranscribingProgramDao#toRemoteTranscribingProgramNaturalId(TranscribingProgram)
     */
    public final void toRemoteTranscribingProgramNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements that are neither entities nor Object[] rows become null in the collection.
            CollectionUtils.transform(entities, REMOTETRANSCRIBINGPROGRAMNATURALID_TRANSFORMER);
        }
    }
    
    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId}
     * instances.
     * </p>
     * <p>
     * This method returns a new array containing the transformed instances.
     * </p>
     * @see TranscribingProgramDao#toRemoteTranscribingProgramNaturalId(TranscribingProgram)
     */
    public final RemoteTranscribingProgramNaturalId[] toRemoteTranscribingProgramNaturalIdArray(java.util.Collection entities)
    {
        RemoteTranscribingProgramNaturalId[] result = null;
        if (entities != null) 
        {
            // The copy keeps the caller's collection unchanged while the new one is converted into
            // natural ids.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingProgramNaturalIdCollection(collection);
            result = (RemoteTranscribingProgramNaturalId[])collection.toArray(new RemoteTranscribingProgramNaturalId[0]);
        }
        return result;
    }

    /**
     * <p>
     * Transforms an Object[] to an instance of {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId},
     * using the first {@link TranscribingProgram} instance found in the array.
     * </p>
     */
    protected RemoteTranscribingProgramNaturalId toRemoteTranscribingProgramNaturalId(Object[] array)
    {
        // The array must contain an entity, although the natural-id copy step reads nothing from
        // it.
        return this.toRemoteTranscribingProgramNaturalId(this.toEntity(array));
    }

	/**
	 * Collection transformer used internal to this class to help transforming 
	 * all collections of entities to collections of value objects. This one transforms 
	 * specifically to collection of {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId}'s
	 */
	private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGPROGRAMNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other element maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
            {
                result = toRemoteTranscribingProgramNaturalId((TranscribingProgram)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingProgramNaturalId((Object[])input);
            }
            return result;
        }
    };



    /**
     * @see TranscribingProgramDao#remoteTranscribingProgramNaturalIdToEntity(RemoteTranscribingProgramNaturalId)
     */
    public void remoteTranscribingProgramNaturalIdToEntity(
        RemoteTranscribingProgramNaturalId source,
        TranscribingProgram target,
        boolean copyIfNull
    )
    {
        // No properties to set
    }
    
    /**
     * <p>
     * Takes a collection of {@link RemoteTranscribingProgramNaturalId} instances and converts
     * them into instances of {@link TranscribingProgram}.
     * </p>
     * <p>
     * This method does not instantiate a new collection.  Objects are thus transformed 'in-place'.
     * </p>
     * <p>
     * To create entity instances, the {@link #remoteTranscribingProgramNaturalIdToEntity(RemoteTranscribingProgramNaturalId)}
     * method is used.
     * </p>
     */
    public final void remoteTranscribingProgramNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or subclasses of REMOTETRANSCRIBINGPROGRAMNATURALID
			for (final java.util.Iterator objectIterator = (java.util.Iterator)instances.iterator(); objectIterator.hasNext();)
			{
				// Elements of any other type are dropped before conversion, so the collection size
				// can go down.
				if (!(objectIterator.next() instanceof fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId))
				{
					objectIterator.remove();
				}
			}
            // - perform the conversion from RemoteTranscribingProgramNaturalId to TranscribingProgram
			CollectionUtils.transform(instances, this.RemoteTranscribingProgramNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteTranscribingProgramNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The single-argument remoteTranscribingProgramNaturalIdToEntity overload builds each
            // entity; the three-argument form above copies nothing.
            return remoteTranscribingProgramNaturalIdToEntity((RemoteTranscribingProgramNaturalId)input);
        }
    };

    /**
     * <p>
     * The natural id holds no properties to copy from <code>source</code>.
     * </p>
     */
    public void toRemoteTranscribingProgramNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId target
    )
    {
        // No properties to set
    }



    /**
     * @see TranscribingProgramDao#toRemoteTranscribingProgramNaturalId(TranscribingProgram)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId toRemoteTranscribingProgramNaturalId(final TranscribingProgram entity)
    {
        // The copy step sets nothing, so the result is a freshly constructed
        // RemoteTranscribingProgramNaturalId with default values whatever the entity holds.
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId target = new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId();
        this.toRemoteTranscribingProgramNaturalId(entity, target);
        return target;
    }
    
    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram}
     * instances.
     * </p>
     * <p>
     * This method does not instantiate a new collection.
     * </p>
     * @see TranscribingProgramDao#toClusterTranscribingProgram(TranscribingProgram)
     */
    public final void toClusterTranscribingProgramCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Non-entity, non-array elements become null during the in-place conversion.
            CollectionUtils.transform(entities, CLUSTERTRANSCRIBINGPROGRAM_TRANSFORMER);
        }
    }
    
    /**
     * <p>
     * Transforms this DAO's entities to {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram}
     * instances.
     * </p>
     * <p>
     * This method returns a new array containing the transformed instances.
     * </p>
     * @see TranscribingProgramDao#toClusterTranscribingProgram(TranscribingProgram)
     */
    public final ClusterTranscribingProgram[] toClusterTranscribingProgramArray(java.util.Collection entities)
    {
        ClusterTranscribingProgram[] result = null;
        if (entities != null) 
        {
            // Working on a copy leaves the caller's collection holding entities; a null input
            // returns a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingProgramCollection(collection);
            result = (ClusterTranscribingProgram[])collection.toArray(new ClusterTranscribingProgram[0]);
        }
        return result;
    }

    /**
     * <p>
     * Transforms an Object[] to an instance of {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram},
     * using the first {@link TranscribingProgram} instance found in the array.
     * </p>
     */
    protected ClusterTranscribingProgram toClusterTranscribingProgram(Object[] array)
    {
        // As with the other array forms, a row with no entity leaves the copy step with a null
        // source.
        return this.toClusterTranscribingProgram(this.toEntity(array));
    }

	/**
	 * Collection transformer used internal to this class to help transforming 
	 * all collections of entities to collections of value objects. This one transforms 
	 * specifically to collection of {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram}'s
	 */
	private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGPROGRAM_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities map directly and Object[] rows through their first entity; anything else
            // becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingProgram)
            {
                result = toClusterTranscribingProgram((TranscribingProgram)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterTranscribingProgram((Object[])input);
            }
            return result;
        }
    };



    /**
     * Copies the external code and update date from <code>source</code> to <code>target</code>;
     * null source values are only copied when <code>copyIfNull</code> is true.
     */
    public void clusterTranscribingProgramToEntity(
        ClusterTranscribingProgram source,
        TranscribingProgram target,
        boolean copyIfNull
    )
    {
        // Same null rule as the full VO: with copyIfNull false, a null external code or update
        // date in the cluster object leaves the target's value in place.
        if (copyIfNull || source.getExternalCode() != null)
        {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    
    /**
     * <p>
     * Takes a collection of {@link ClusterTranscribingProgram} instances and converts
     * them into instances of {@link TranscribingProgram}.
     * </p>
     * <p>
     * This method does not instantiate a new collection.  Objects are thus transformed 'in-place'.
     * </p>
     * <p>
     * To create entity instances, the {@link #clusterTranscribingProgramToEntity(ClusterTranscribingProgram)}
     * method is used.
     * </p>
     */
    public final void clusterTranscribingProgramToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or subclasses of CLUSTERTRANSCRIBINGPROGRAM
			for (final java.util.Iterator objectIterator = (java.util.Iterator)instances.iterator(); objectIterator.hasNext();)
			{
				// Elements that are not ClusterTranscribingProgram instances are removed before
				// conversion, so the iterator must support remove.
				if (!(objectIterator.next() instanceof fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram))
				{
					objectIterator.remove();
				}
			}
            // - perform the conversion from ClusterTranscribingProgram to TranscribingProgram
			CollectionUtils.transform(instances, this.ClusterTranscribingProgramToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterTranscribingProgramToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Each cluster object goes through the single-argument
            // clusterTranscribingProgramToEntity overload; the cast holds because of the filtering
            // loop.
            return clusterTranscribingProgramToEntity((ClusterTranscribingProgram)input);
        }
    };

    /**
     * <p>
     * Copies the external code and update date from the instance <code>source</code> to the instance <code>target</code>.
     * </p>
     * <p>
     * All properties are copied, including null values.
     * </p>
     */
    public void toClusterTranscribingProgram(
        fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source,
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram target
    )
    {
        // Only the external code and update date are copied, nulls included; no key parts are set
        // on the cluster object.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }



    /**
     * @see TranscribingProgramDao#toClusterTranscribingProgram(TranscribingProgram)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram toClusterTranscribingProgram(final TranscribingProgram entity)
    {
        // A new cluster object is created on each call and filled from the entity.
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram target = new fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram();
        this.toClusterTranscribingProgram(entity, target);
        return target;
    }

    /**
     * Returns the principal of the current user.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; nothing here checks it for null.
        return PrincipalStore.get();
    }

    /**
     * Runs a property-based search with the page settings stored in the Search object and returns
     * the converted page together with PropertySearch's total count.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try {
            // The page values are written into the caller's Search object, so that object is
            // changed and carries this page after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            Session session = super.getSession(false);
            // PropertySearch receives the current session, the Impl class and the search settings,
            // and builds and runs the query itself.
            PropertySearch propertySearch = new PropertySearch(session,
                    TranscribingProgramImpl.class, search);
            java.util.List results = (java.util.List) propertySearch
                    .executeAsList();
            // The page rows are converted in place by transform code before being copied into the
            // result array.
            this.transformEntities(transform, results);
            // The page rows and the total count from PropertySearch are returned together; with 45
            // matches and page size 20, for example, this call returns at most 20 rows.
            return new PaginationResult(results.toArray(new Object[] {}),
                    propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 returns the page's entities unchanged.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged variant: the Search object is used as given and the matches come back as a Set.
     */
    public java.util.Set search(int transform, Search search)
    {
        try {
            Session session = super.getSession(false);
            PropertySearch propertySearch = new PropertySearch(session,
                    TranscribingProgramImpl.class, search);
            // executeAsSet returns a Set, so duplicate results are collapsed before conversion.
            java.util.Set results = propertySearch.executeAsSet();
            // The Set's contents are replaced according to the transform code, and the same Set
            // object is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(Search search)
    {
        // Transform 0 leaves the entities in the returned Set unchanged.
        return search(0, search);
    }
}
