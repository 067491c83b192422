/*
 * Reads and writes ReferenceTaxon rows through Spring's Hibernate support, and converts them to
 * and from two value-object forms. Nearly every public method is a thin overload that supplies a
 * transform code of 0 and page arguments of -1, then delegates to one full form. That form runs a
 * Criteria, HQL or PropertySearch query and passes the results through transformEntity or
 * transformEntities before returning them. Conversion from value objects back to entities goes
 * through one-argument referenceTaxonFullVOToEntity and referenceTaxonNaturalIdToEntity, which
 * this abstract base calls but does not define. Lookup by local natural id is delegated to the
 * abstract handleFindReferenceTaxonByLocalNaturalId. The query methods call getSession(false),
 * which does not let Spring open a new session, so they expect a Hibernate session already bound
 * to the calling thread.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public abstract class ReferenceTaxonDaoBase extends HibernateDaoSupport implements ReferenceTaxonDao {

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#load(int transform, java.lang.Long id)
	 */
	public Object load(final int transform, final Long id) {
		// The null check runs first so that a missing id fails with a clear message rather than
		// inside Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
					"ReferenceTaxon.load - 'id' can not be null");
		}
			final Long entityId = id;
			// HibernateTemplate.get returns null when no row has this id, and transformEntity
			// passes null through unchanged, so callers must handle a null result.
			final Object entity = this.getHibernateTemplate().get(ReferenceTaxonImpl.class, entityId);
			return transformEntity(transform, (ReferenceTaxon) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#load(java.lang.Long id)
	 */
	public ReferenceTaxon load(Long id) {
		// The cast holds because transform 0 makes transformEntity return the loaded entity
		// itself, or null.
		return (ReferenceTaxon) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll()
	 */
	public Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int transform)
	 */
	public Collection loadAll(final int transform) {
		// The -1 page arguments turn paging off, because the full overload pages only when both
		// values are positive.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	@SuppressWarnings("unchecked")
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
			Collection<?> results;
			try {
				// The Criteria targets the concrete ReferenceTaxonImpl class and has no
				// restrictions, so it selects every row.
				org.hibernate.Criteria criteria = getSession(false).createCriteria(ReferenceTaxonImpl.class);
				// Paging applies only when both arguments are positive. With pageNumber 0 or
				// pageSize -1, for example, the whole table is returned.
				if (pageNumber > 0 && pageSize > 0) {
					// Pages are numbered from 1. Page 3 with size 20 gives first result 40 and at
					// most 20 rows, so rows 41 to 60 are returned.
					criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
					criteria.setMaxResults(pageSize);
				}
				results = criteria.list();
				// The list returned by Hibernate is rewritten in place, so with transform 1 or 2
				// the returned collection holds value objects rather than entities.
				this.transformEntities(transform, results);
			} catch (HibernateException ex) {
				// Hibernate exceptions are rethrown as Spring's DataAccessException hierarchy, so
				// callers only ever see Spring exceptions.
				throw super.convertHibernateAccessException(ex);
			}
		return results;
	}

	/**
	 * Calculates the first result of a list of Elements for Pagination
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Zero or negative page numbers give offset 0, so a bad page number reads from the start
		// instead of producing a negative offset.
		int firstResult = 0;
		if (pageNumber > 0) {
			// Page 1 maps to offset 0, and page 2 with size 10 maps to offset 10.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public ReferenceTaxon create(ReferenceTaxon referenceTaxon) {
		return (ReferenceTaxon) this.create(0, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public Object create(final int transform, final ReferenceTaxon referenceTaxon) {
		if (referenceTaxon == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.create - 'referenceTaxon' can not be null");
		}
		// save assigns the identifier to the passed object. With transform 0, the caller gets that
		// same instance back.
		this.getHibernateTemplate().save(referenceTaxon);
		return this.transformEntity(transform, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	* @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int, java.util.Collection)
	*/
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.create - 'entities' can not be null");
		}
		// All saves run inside a single HibernateCallback, so they share one session. The true
		// flag exposes the native session to the callback.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// Each element goes through the single-entity create, so a null element throws
					// IllegalArgumentException, and an element that is not a ReferenceTaxon fails
					// the cast, possibly after earlier elements were saved.
					create(transform, (ReferenceTaxon)entityIterator.next());
				}
			return null;
		}
		}, true);
		// The transformed values from each create call are discarded, and the input collection
		// itself is returned, holding the saved entities with their identifiers.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(java.sql.Timestamp updateDate, java.lang.Long idHarmonie)
	 */
	public ReferenceTaxon create(java.sql.Timestamp updateDate, java.lang.Long idHarmonie)
	{
		return (ReferenceTaxon) this.create(0, updateDate, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int transform, java.sql.Timestamp updateDate, java.lang.Long idHarmonie)
	 */
	public Object create(final int transform, java.sql.Timestamp updateDate, java.lang.Long idHarmonie)
	{
		// Only updateDate and idHarmonie are set. The identifier is left for save to assign.
		ReferenceTaxon entity = new ReferenceTaxonImpl();
		entity.setUpdateDate(updateDate);
		entity.setIdHarmonie(idHarmonie);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#update(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public void update(ReferenceTaxon referenceTaxon) {
		if (referenceTaxon == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.update - 'referenceTaxon' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session and schedules its
		// state to be written.
		this.getHibernateTemplate().update(referenceTaxon);
	}

	public void update(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
					// Each element goes through the single-entity update within the same callback,
					// so a null element stops the loop with IllegalArgumentException.
					update((ReferenceTaxon)entityIterator.next());
				}
			return null;
		}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	public void remove(ReferenceTaxon referenceTaxon) {
		if (referenceTaxon == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.remove - 'referenceTaxon' can not be null");
		}
		this.getHibernateTemplate().delete(referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(java.lang.Long)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.remove - 'id' can not be null");
		}
		final Long entityId = id;
		// load returns null for an unknown id, so removing an id with no row does nothing instead
		// of failing.
		ReferenceTaxon entity = this.load(entityId);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
				"ReferenceTaxon.remove - 'entities' can not be null");
		}
		// The collection is handed to deleteAll as is, with no per-element null check.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon()
	 */
	public java.util.Collection getAllReferenceTaxon() {
		return this.getAllReferenceTaxon(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform)
	 */
	public java.util.Collection getAllReferenceTaxon(int transform) {
		return this.getAllReferenceTaxon(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(java.lang.String queryString)
	 */
	public java.util.Collection getAllReferenceTaxon(final String queryString) {
		return this.getAllReferenceTaxon(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllReferenceTaxon(int pageNumber, int pageSize) {
		return this.getAllReferenceTaxon(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllReferenceTaxon(final String queryString, final int pageNumber, final int pageSize) {
		return this.getAllReferenceTaxon(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllReferenceTaxon(int transform, final String queryString) {
		return this.getAllReferenceTaxon(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllReferenceTaxon(final int transform, final int pageNumber, final int pageSize) {
		// This HQL uses the entity name rather than the Impl class and has no where clause, so it
		// returns all rows.
		return this.getAllReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection getAllReferenceTaxon(final int transform, final String queryString, final int pageNumber, final int pageSize) {
			Collection<?> results;
			try {
				// Any HQL string is accepted. If it selects several columns, the results are
				// Object[] rows, which the transformers resolve by picking the first
				// ReferenceTaxon in each row.
				org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
				if (pageNumber > 0 && pageSize > 0) {
					queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
					queryObject.setMaxResults(pageSize);
				}
				results = queryObject.list();
				this.transformEntities(transform, results);
			} catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(java.lang.Long id)
	 */
	public ReferenceTaxon findReferenceTaxonById(java.lang.Long id)
	{
		return (ReferenceTaxon) this.findReferenceTaxonById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(int transform, java.lang.Long id)
	 */
	public Object findReferenceTaxonById(final int transform, final java.lang.Long id)
	{
		// The HQL binds the named parameter id, which the full overload fills in.
		return this.findReferenceTaxonById(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon where referenceTaxon.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(java.lang.String queryString, java.lang.Long id)
	 */
	public ReferenceTaxon findReferenceTaxonById(java.lang.String queryString, java.lang.Long id)
	{
		return (ReferenceTaxon) this.findReferenceTaxonById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(int transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findReferenceTaxonById(final int transform, final java.lang.String queryString, final java.lang.Long id)
	{
		Object result = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Wrapping the list in a LinkedHashSet collapses repeated references to the same
			// entity, for example from joins, while keeping order. Only distinct hits count toward
			// the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null) {
				// Two distinct matches raise a Spring exception that carries the query text.
				// Exactly one match is kept, and no match leaves result null, which
				// transformEntity returns as null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxon' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (ReferenceTaxon) result);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(java.lang.Long idHarmonie)
	 */
	public ReferenceTaxon findReferenceTaxonByNaturalId(java.lang.Long idHarmonie)
	{
		return (ReferenceTaxon) this.findReferenceTaxonByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(int transform, java.lang.Long idHarmonie)
	 */
	public Object findReferenceTaxonByNaturalId(final int transform, final java.lang.Long idHarmonie)
	{
		// The HQL binds idHarmonie, so this lookup goes by that column instead of the primary key.
		return this.findReferenceTaxonByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon where referenceTaxon.idHarmonie = :idHarmonie", idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public ReferenceTaxon findReferenceTaxonByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	{
		return (ReferenceTaxon) this.findReferenceTaxonByNaturalId(0, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findReferenceTaxonByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Long idHarmonie)
	{
		Object result = null;
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("idHarmonie", idHarmonie);
			// As in the id lookup, duplicates are collapsed first. More than one distinct hit
			// raises an exception, and no hit yields null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxon' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (ReferenceTaxon) result);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
		if (referenceTaxonNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId' can not be null");
		}
		try
		{
		    // Every Throwable from the hook, checked or not, is wrapped in a RuntimeException that
		    // keeps the original as its cause.
		    return this.handleFindReferenceTaxonByLocalNaturalId(referenceTaxonNaturalId);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)' --> "+th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleFindReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
		throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place according to the given
	 * transform value (1: ReferenceTaxonFullVO, 2: ReferenceTaxonNaturalId).
	 * Any other value leaves the collection unchanged.
	 *
	 * @see #toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @see #toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		switch (transform)
		{
			case 1:
				toReferenceTaxonFullVOCollection(entities);
				break;
			case 2:
				this.toReferenceTaxonNaturalIdCollection(entities);
				break;
			// Code 0 and any unknown code do nothing, so the entities are returned as loaded.
			case 0 : // fall-through
			default :
				// do nothing;
		}
	}

	/**
	* Allows transformation of entities into value objects
	* (or something else for that matter), when the <code>transform</code>
	* flag is set to 1 (ReferenceTaxonFullVO) or 2 (ReferenceTaxonNaturalId); any other
	* value denotes no transformation, so the entity itself will be returned.
	*/
	protected Object transformEntity(final int transform, final ReferenceTaxon entity)
	{
		Object target = null;
		// A null entity gives null for every transform code, which is how empty lookups pass
		// through.
		if (entity != null)
		{
			switch (transform)
			{
				case 1:
					target = toReferenceTaxonFullVO(entity);
					break;
				case 2:
					target = toReferenceTaxonNaturalId(entity);
					break;
				case 0 : // fall-through
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the entity object from an array, when an entity is required as a parameter
	 * in an Impl method, but a object array is returned instead.
	 * 
	 * @param row an array of Objects which might contain an entity
	 * @return the entity object
	 */
	protected ReferenceTaxon toEntity(Object[] row) 
	{
		ReferenceTaxon target = null;
		if (row != null)
		{
			// The row is scanned from index 0, and the first element that is a ReferenceTaxon
			// wins. A null row, or a row with no entity in it, gives null.
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
				{
                    target = (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)object;
                    break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms the entities of the collection in place to value objects
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO}.
	 * 
	 * @see #toReferenceTaxonFullVO(Object[])
	 */
	public final void toReferenceTaxonFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces elements inside the given collection, so the
			// collection must be modifiable.
			CollectionUtils.transform(entities, REFERENCETAXONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] toReferenceTaxonFullVOArray(java.util.Collection entities) 
	{
		fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] result = null;
		if (entities != null)
		{
			// Converting a copy leaves the caller's collection unchanged. toArray with a typed
			// empty array then sizes the result, and elements the transformer could not map show
			// up as null entries.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toReferenceTaxonFullVOCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[0]);
		}
		return result;
	}
	
	/**
	 * Gets the cVO object from an array, when an cVO is required as a parameter
	 * in an DaoImpl method, but a object array is returned instead.
	 * 
	 * @param row an array of Objects which might contain a cVO
	 * @return the cVO object
	 */
	protected ReferenceTaxonFullVO toReferenceTaxonFullVO(Object[] row) 
	{
		// The entity is taken from the row first, then converted with the entity overload.
		return toReferenceTaxonFullVO(toEntity(row));
	}

	/**
	 * @see #toReferenceTaxonFullVOCollection(java.util.Collection)
	 */
	private Transformer REFERENCETAXONFULLVO_TRANSFORMER =
		new Transformer()
		{
			// An entity is converted directly, and an Object[] row is converted through its first
			// entity. Anything else, including null, becomes null in the collection.
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
				{
					result = toReferenceTaxonFullVO((ReferenceTaxon)input);
				}
				else if (input instanceof Object[])
				{
					result = toReferenceTaxonFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Tranforms a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO} to it's entity form.
	 * 
	 * @param instances - the collection of ReferenceTaxonFullVO to transform.
	 * @see #referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO).
	 */
    public final void referenceTaxonFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator<?> iterator = instances.iterator();
            // remove untransformable objects
            while (iterator.hasNext())
            {
                // Elements that are not ReferenceTaxonFullVO, including nulls, are removed first,
                // so the cast in the transformer cannot fail. The collection's iterator must
                // support remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO))
                {
                    iterator.remove();
                }
            }
			// After filtering, each value object is replaced in place by the entity the
			// transformer returns.
			CollectionUtils.transform(instances, ReferenceTaxonFullVOToEntityTransformer);
		}
	}

	/**
	 * @see #referenceTaxonFullVOToEntityCollection(java.util.Collection)
	 */
    private final Transformer ReferenceTaxonFullVOToEntityTransformer = 
		new Transformer()
		{
			public Object transform(Object input)
			{
				// This calls the one-argument referenceTaxonFullVOToEntity, which a subclass
				// provides, so how an entity is found or created is decided there.
				return referenceTaxonFullVOToEntity((ReferenceTaxonFullVO)input);
			}
		};

    /* 
     * Default property value object field setter
     */
	public void toReferenceTaxonFullVO(ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target) {
		// No specific property mapping required
		target.setId(source.getId());
		// No specific property mapping required
		target.setUpdateDate(source.getUpdateDate());
		// No specific property mapping required
		target.setIdHarmonie(source.getIdHarmonie());
	}

  	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO toReferenceTaxonFullVO(ReferenceTaxon entity)
	{
		// A fresh value object is filled by the two-argument overload, so a subclass that
		// overrides only that overload changes what this method returns as well.
		fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO();
		toReferenceTaxonFullVO(entity, target);
		return target;
	}

	/* 
	 * Default property entity field setter
     */
	public void referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO source, ReferenceTaxon target, boolean copyIfNull) {
		// The identifier is never copied to the entity. With copyIfNull false, a null VO field
		// leaves the entity's value alone; with true, a null updateDate clears the entity's date.
		if (copyIfNull || source.getUpdateDate() != null)
		{
			// No specific property mapping required
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			// No specific property mapping required
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * Transforms the entities of the collection in place to value objects
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId};
	 * objects that can not be transformed are replaced by null.
	 * 
	 * @see #toReferenceTaxonNaturalId(Object[])
	 */						
	public final void toReferenceTaxonNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// As with the full form, the elements are replaced in place, and the collection must
			// accept that.
			CollectionUtils.transform(entities, REFERENCETAXONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] toReferenceTaxonNaturalIdArray(java.util.Collection entities) 
	{
		fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] result = null;
		if (entities != null)
		{
			// A copy is converted and turned into a typed array, leaving the caller's collection
			// untouched.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toReferenceTaxonNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[0]);
		}
		return result;
	}
	
	/**
	 * Gets the cVO object from an array, when an cVO is required as a parameter
	 * in an DaoImpl method, but a object array is returned instead.
	 * 
	 * @param row an array of Objects which might contain a cVO
	 * @return the cVO object
	 */
	protected ReferenceTaxonNaturalId toReferenceTaxonNaturalId(Object[] row) 
	{
		// The first entity found in the row is converted to a natural id.
		return toReferenceTaxonNaturalId(toEntity(row));
	}
	
	/**
	 * @see #toReferenceTaxonNaturalIdCollection(java.util.Collection)
	 */
	private Transformer REFERENCETAXONNATURALID_TRANSFORMER =
		new Transformer()
		{
			// An entity or Object[] row is mapped to a natural id, and any other input becomes
			// null.
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
				{
					result = toReferenceTaxonNaturalId((ReferenceTaxon)input);
				}
				else if (input instanceof Object[])
				{
					result = toReferenceTaxonNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Tranforms a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId} to it's entity form.
	 * 
	 * @param instances - the collection of ReferenceTaxonNaturalId to transform.
	 * @see #referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
	 */
    public final void referenceTaxonNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator<?> iterator = instances.iterator();
            // remove untransformable objects
            while (iterator.hasNext())
            {
                // Non-ReferenceTaxonNaturalId elements, including nulls, are removed first, so the
                // cast in the transformer always succeeds.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId))
                {
                    iterator.remove();
                }
            }
			// Each remaining natural id is replaced by whatever the subclass's one-argument
			// referenceTaxonNaturalIdToEntity returns, which may be null.
			CollectionUtils.transform(instances, this.ReferenceTaxonNaturalIdToEntityTransformer);
		}
	}

	/**
	 * @see #referenceTaxonNaturalIdToEntityCollection(java.util.Collection)
	 */
    private final Transformer ReferenceTaxonNaturalIdToEntityTransformer =
		new Transformer() 
		{
			public Object transform(Object input)
			{
				// A null result from the lookup is stored in the collection as null.
				return referenceTaxonNaturalIdToEntity((ReferenceTaxonNaturalId)input);
			}
		};

    /* 
     * Default property value object field setter
     */
	public void toReferenceTaxonNaturalId(ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target) {
		// No specific property mapping required
		target.setIdHarmonie(source.getIdHarmonie());
	}

  	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId toReferenceTaxonNaturalId(ReferenceTaxon entity)
	{
		// Only idHarmonie is copied into the new natural id, through the two-argument overload
		// that subclasses can override.
		fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId();
		toReferenceTaxonNaturalId(entity, target);
		return target;
	}

	/* 
	 * Default property entity field setter
     */
	public void referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId source, ReferenceTaxon target, boolean copyIfNull) {
		// With copyIfNull false, a null idHarmonie on the value object keeps the entity's existing
		// value.
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			// No specific property mapping required
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * Returns the principal held by the {@link PrincipalStore}.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int,int,int,fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try
		{
			// The page values are written into the caller's Search object before PropertySearch
			// reads it, so that object keeps them after the call.
			search.setPageNumber( pageNumber );
			search.setPageSize( pageSize );
			
			// PropertySearch runs the Search against ReferenceTaxonImpl in the current
			// thread-bound session.
			PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.referential.taxon.ReferenceTaxonImpl.class, search);
			
			List result = propertySearch.executeAsList();
			
			transformEntities(transform, result);
			
			// The array holds the possibly transformed elements of this page. The total count
			// comes from PropertySearch, not from the array length.
			return new PaginationResult( result.toArray(), propertySearch.getTotalCount() );
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int,int,fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int,fr.lorlerex.allegro.Search)
	 */
	public Set search(int transform, Search search) {
		try {
			// This overload sets no page values, so the query uses whatever paging the Search
			// object already carries.
			PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.referential.taxon.ReferenceTaxonImpl.class, search);
			Set result = propertySearch.executeAsSet();
			
			// The set is rewritten in place, so with transform 1 or 2 it holds value objects.
			transformEntities(transform, result);
			
			return result;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search) {
		// Transform 0 returns the matching entities unconverted.
		return search(0, search);
	}
}
