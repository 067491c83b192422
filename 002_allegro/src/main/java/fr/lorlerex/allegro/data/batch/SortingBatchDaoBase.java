/*
 * Implements data access for SortingBatch entities using Spring's HibernateTemplate and the
 * current Hibernate session. It covers loading by key, paged listing, lookups by taxon group,
 * reference taxon, parent batch, id and idHarmonie, saving, updating, deleting and property
 * searches. Most public overloads fill in defaults (transform code 0, page -1/-1, a built-in HQL
 * string) and pass them on to one full variant per operation. That variant runs the query, applies
 * optional paging through calculateFirstResult, and hands the results to transformEntity or
 * transformEntities. The transform code selects the output shape: the entity itself, a
 * SortingBatchFullVO, a SortingBatchNaturalId, or a Batch-level value object converted by
 * superclass methods. Natural-id lookup through a SortingBatchNaturalId is left to the abstract
 * handleFindSortingBatchByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public abstract class SortingBatchDaoBase
	extends BatchDaoImpl
	implements SortingBatchDao
{

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#load(int, java.lang.Long)
	 */
	public Object load(int transform, Long id)
	{
        // A null key is rejected here, so the caller gets an IllegalArgumentException instead of a
        // Hibernate or Spring error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.load - 'id' can not be null");
        }
		Long entityPk = id;
    	// HibernateTemplate.get looks up the mapped SortingBatchImpl class and returns null when
    	// no row has this key; it does not throw for a missing row.
    	Object entity = 
    	    this.getHibernateTemplate().get(SortingBatchImpl.class, entityPk);
        // A missing row stays null through transformEntity, so any transform code yields null for
        // an unknown id. For a found row, code 0 returns the entity itself.
        return transformEntity(transform, (SortingBatch)entity);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#load(java.lang.Long)
	 */
	public SortingBatch load(Long id)
	{
        // Code 0 reaches the default branch of transformEntity, which returns the loaded entity
        // unchanged, so the cast to SortingBatch holds whenever a row exists.
        return (SortingBatch)this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
        // Goes through loadAll(int) to loadAll(int, int, int) with code 0 and page -1/-1, so every
        // row comes back as an entity, unpaged.
        return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform)
	{
        // A page number and size of -1 fail the pageNumber > 0 && pageSize > 0 test in the full
        // overload, which turns paging off.
        return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize)
	{
        // Paged listing with no transform. The elements stay SortingBatch entities because code 0
        // leaves them untouched.
        return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		Collection collection;
		// Exception will thrown by the convertHibernateAccessException method
		try
		{
			// Uses a Criteria on the implementation class instead of HQL. getSession(false) asks
			// Spring for the session already bound to the thread rather than opening a new one, so
			// a surrounding transaction or bound session is expected.
			org.hibernate.Criteria criteria = this.getSession(false).createCriteria(SortingBatchImpl.class);
			// Paging applies only when both values are positive; a zero or negative value in
			// either returns the full result. Example: page 2 of size 25 sets first result 25 and
			// max results 25, giving rows 25 to 49.
			if (pageNumber > 0 && pageSize > 0)
			{
			    criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
		        criteria.setMaxResults(pageSize);
			}
        	collection = criteria.list();
			// transformEntities rewrites the list elements in place. The returned collection
			// therefore holds whatever type the transform code selects, not necessarily entities.
			this.transformEntities(transform, collection);
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		return collection;
	}
    
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers are 1-based: page 1 starts at row 0, and page 3 of size 20 starts at
        // (3-1)*20 = 40. A page number of 0 or less gives 0. The product is computed in int, so
        // very large page numbers times sizes would wrap around.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public SortingBatch create(SortingBatch sortingBatch)
	{
        // Code 0 makes the delegate return the saved instance itself, so the cast back to
        // SortingBatch holds.
        return (SortingBatch)this.create(0, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(int, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public Object create(int transform, final fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
        // Null is rejected before save, which would otherwise receive a null instance.
        if (sortingBatch == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.create - 'sortingBatch' can not be null");
        }
        // Hibernate's save makes the instance persistent in the current session and assigns its
        // identifier. The same object then goes to transformEntity, so with code 0 the caller gets
        // back the very instance it passed in, now carrying its id.
        this.getHibernateTemplate().save(sortingBatch);
        return this.transformEntity(transform, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
        return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
        // Only the collection reference is checked here; null elements reach create(int,
        // SortingBatch) one by one and fail its own null check.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback, so all saves go through a single template
        // execution; the true flag asks Spring to expose the native Session to the callback. Each
        // element must be a SortingBatch, or the cast throws ClassCastException at that element,
        // after the earlier ones have been saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The per-element results of create(transform, ...) are discarded. The caller gets back
        // the same collection of entities whatever transform code was passed.
        return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(Short rankOrder, Short subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, Float samplingRatio, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
	 */
	public SortingBatch create(Short rankOrder, Short subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, Float samplingRatio, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
	{
        // Code 0 keeps the result as the new entity, so the cast to SortingBatch holds.
        return (SortingBatch)this.create(0, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, idHarmonie, childBatchs, parentBatch, quantificationMeasurements, samplingRatio, taxonGroup, referenceTaxon, sortingMeasurements);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(int, Short rankOrder, Short subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, Float samplingRatio, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
	 */
	public Object create(int transform, Short rankOrder, Short subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, Float samplingRatio, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
	{
        // Create new instance of entity
        SortingBatch entity = new SortingBatchImpl();
        // Every property, including the four collections and the parent, taxon group and reference
        // taxon references, is set from the arguments without null checks; null arguments are
        // stored as null properties.
        entity.setRankOrder(rankOrder);
        entity.setSubgroupCount(subgroupCount);
        entity.setIndividualCount(individualCount);
        entity.setChildBatchsReplication(childBatchsReplication);
        entity.setExhaustiveInventory(exhaustiveInventory);
        entity.setComments(comments);
        entity.setIdHarmonie(idHarmonie);
        entity.setChildBatchs(childBatchs);
        entity.setParentBatch(parentBatch);
        entity.setQuantificationMeasurements(quantificationMeasurements);
        entity.setSamplingRatio(samplingRatio);
        entity.setTaxonGroup(taxonGroup);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setSortingMeasurements(sortingMeasurements);

        // Saving goes through create(int, SortingBatch), so the null check, the save and the
        // transform apply exactly as for an entity the caller built.
        return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(Boolean childBatchsReplication, Boolean exhaustiveInventory, Short rankOrder)
	 */
	public SortingBatch create(Boolean childBatchsReplication, Boolean exhaustiveInventory, Short rankOrder)
	{
        // Three-argument form for the properties this DAO takes as the minimum for a new batch.
        // The rest keep SortingBatchImpl's initial values.
        return (SortingBatch)this.create(0, childBatchsReplication, exhaustiveInventory, rankOrder);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#create(int, Boolean childBatchsReplication, Boolean exhaustiveInventory, Short rankOrder)
	 */
	public Object create(int transform, Boolean childBatchsReplication, Boolean exhaustiveInventory, Short rankOrder)
	{
        // Create new instance of entity
        SortingBatchImpl entity = new SortingBatchImpl();
        // Only these three properties are set; all others keep whatever state a freshly
        // constructed SortingBatchImpl has when it is saved.
        entity.setChildBatchsReplication(childBatchsReplication);
        entity.setExhaustiveInventory(exhaustiveInventory);
        entity.setRankOrder(rankOrder);

        // Delegates to create(int, SortingBatch) for the save and the transform, so the result
        // follows the same transform codes.
        return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#update(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public void update(SortingBatch sortingBatch)
	{
        // Null is rejected before it reaches HibernateTemplate.update.
        if (sortingBatch == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.update - 'sortingBatch' can not be null");
        }
        // Hibernate's update reattaches a detached instance to the current session, so its state
        // is written at flush. Hibernate refuses it if a different instance with the same id is
        // already in that session.
        this.getHibernateTemplate().update(sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
        // Only the collection itself is checked here; each element is checked by
        // update(SortingBatch) inside the callback.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.update - 'entities' can not be null");
        }
        // Each element goes through the single-entity update inside one callback. A null element
        // therefore raises IllegalArgumentException from that method's null check, after the
        // earlier elements were already reattached.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((fr.lorlerex.allegro.data.batch.SortingBatch)entityIterator.next());
                }
                return null;
            }
        }, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remove(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public void remove(SortingBatch sortingBatch)
	{
        // Null is rejected before it reaches HibernateTemplate.delete.
        if (sortingBatch == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'sortingBatch' can not be null");
        }
        // The instance is scheduled for deletion in the current session; the row goes at flush or
        // commit.
        this.getHibernateTemplate().delete(sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remove(java.lang.Long)
	 */
	public void remove(Long id)
	{
        // A null id is rejected before any lookup is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'id' can not be null");
        }
		Long entityPk = id;
    	// Loading first turns an unknown id into a silent no-op instead of an error. A found
    	// entity is deleted through remove(SortingBatch), which deletes the instance just loaded
    	// into the session.
    	SortingBatch entity = (SortingBatch)this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
        // Only the collection reference is checked; its elements go to Hibernate unchecked.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'entities' can not be null");
        }
		// deleteAll hands the whole collection to Hibernate in one template call; an empty
		// collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch()
	 */
	public java.util.Collection getAllSortingBatch()
	{
        // With no query string, the chain ends at getAllSortingBatch(int, int, int), which
        // supplies the HQL that selects all SortingBatch rows.
        return this.getAllSortingBatch(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(int)
	 */
	public java.util.Collection getAllSortingBatch(final int transform)
	{
        // Page -1/-1 turns paging off in the full overload, so all rows are returned.
        return this.getAllSortingBatch(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(java.lang.String)
	 */
	public java.util.Collection getAllSortingBatch(final String queryString)
	{
        // Runs the caller's HQL with code 0, so its rows come back as the query produced them.
        return this.getAllSortingBatch(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingBatch(final int pageNumber, final int pageSize)
	{
        // Code 0 plus the built-in query gives one page of plain entities.
        return this.getAllSortingBatch(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingBatch(final String queryString, final int pageNumber, final int pageSize)
	{
        // Custom HQL, paged, with no transform.
        return this.getAllSortingBatch(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(int, java.lang.String)
	 */
	public java.util.Collection getAllSortingBatch(final int transform, final String queryString)
	{
        // The caller's HQL with paging turned off by -1/-1.
        return this.getAllSortingBatch(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(int, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingBatch(final int transform, final int pageNumber, final int pageSize)
	{
        // The query names the SortingBatch interface rather than the Impl class and has no order
        // by clause, so the order of rows from page to page is left to the database.
        return this.getAllSortingBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllSortingBatch(int, java.lang.String, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingBatch(final int transform, final String queryString, final int pageNumber, final int pageSize)
	{
        // The result stays null only if the query throws, in which case the converted exception is
        // thrown instead of returning.
        Collection collection = null;
        try
        {
			// The caller's string runs as HQL with no parameters bound, so a custom query passed
			// to these overloads must not declare named parameters. Its rows may be entities or
			// Object[] projections; the full-VO and natural-id transformers accept both.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and calculateFirstResult
            // turns the 1-based page into a row offset.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // Conversion happens after the query, while the entities are still attached to the
            // open session.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchById(java.lang.Long)
	 */
	public SortingBatch findSortingBatchById(Long id)
	{
        // Code 0 returns the entity itself or null, so the cast holds.
        return (SortingBatch)this.findSortingBatchById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchById(int transform, java.lang.Long id)
	 */
	public Object findSortingBatchById(int transform, Long id)
	{
        // The built-in HQL binds :id, the name the full overload sets. A custom query passed to
        // the String overloads must use that same parameter name.
        return this.findSortingBatchById(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchById(java.lang.String, java.lang.Long)
	 */
	public SortingBatch findSortingBatchById(String queryString, Long id)
	{
		// Caller-supplied HQL with code 0; at most one result is allowed.
		return (SortingBatch)this.findSortingBatchById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchById(int transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findSortingBatchById(int transform, final String queryString, final Long id)
	{
        // Stays null when the query finds nothing, and transformEntity then returns null for any
        // code.
        SortingBatch entity = null;
        try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is bound by name, so a query without a :id placeholder makes Hibernate
            // throw, and that error is converted below.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses equal rows, which a join in a custom query
            // can repeat, while keeping the query's order. Only distinct results count toward the
            // single-result check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
            	// Two or more distinct results raise Spring's
            	// InvalidDataAccessResourceUsageException, whose message includes the query.
            	// Exactly one result is taken as the entity.
            	if (results.size() > 1)
                {
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.SortingBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (!results.isEmpty())
                {
                    entity = (SortingBatch)results.iterator().next();
                }
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // The single found entity, or null, is shaped by the transform code just like a load.
        return transformEntity(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Code 0 and unpaged, so every SortingBatch of the group comes back as an entity.
        return this.findSortingBatchByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Page -1/-1 turns paging off in the full overload.
        return this.findSortingBatchByTaxonGroup(transform, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(final String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Custom HQL for this lookup must bind the group as :taxonGroup, the name the full
        // overload sets.
        return this.findSortingBatchByTaxonGroup(0, queryString, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Paged lookup with code 0; pages are 1-based.
        return this.findSortingBatchByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Custom HQL, paged, code 0.
        return this.findSortingBatchByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(int transform, final String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Custom HQL with paging turned off.
        return this.findSortingBatchByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Compares the taxonGroup association with the bound object, so Hibernate matches on the
        // associated entity's identifier.
        return this.findSortingBatchByTaxonGroup(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
        // Null only when the query throws, and then the converted exception is raised instead.
        Collection collection = null;
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name; a custom query without :taxonGroup makes Hibernate throw, and that
            // error is converted below.
            queryObject.setParameter("taxonGroup", taxonGroup);
            // Paging follows the same rule as elsewhere in this DAO: both values positive, 1-based
            // page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // Elements are replaced in place according to the transform code before the list is
            // returned.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Code 0 and unpaged: all batches for this reference taxon, as entities.
        return this.findSortingBatchByReferenceTaxon(0, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Paging is off through -1/-1.
        return this.findSortingBatchByReferenceTaxon(transform, -1, -1, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(final String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Custom HQL must bind the value as :referenceTaxon.
        return this.findSortingBatchByReferenceTaxon(0, queryString, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Paged lookup with code 0.
        return this.findSortingBatchByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Custom HQL, paged, code 0.
        return this.findSortingBatchByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(int transform, final String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Custom HQL with paging turned off.
        return this.findSortingBatchByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        // Filters on the referenceTaxon association of SortingBatch; the bound object is compared
        // by identifier.
        return this.findSortingBatchByReferenceTaxon(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByReferenceTaxon(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
        Collection collection = null;
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name; the parameter name here and in the built-in HQL must match.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // Converted in place after listing, so the returned collection carries the requested
            // output type.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Code 0, unpaged: all SortingBatch children of the given parent, as entities.
        return this.findSortingBatchByParentBatch(0, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Page -1/-1 turns paging off.
        return this.findSortingBatchByParentBatch(transform, -1, -1, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(final String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL must use :parentBatch as the parameter name.
        return this.findSortingBatchByParentBatch(0, queryString, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Paged lookup with code 0.
        return this.findSortingBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL, paged, code 0.
        return this.findSortingBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(int transform, final String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL with paging turned off.
        return this.findSortingBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // The parent is typed as Batch, so it may be any Batch subtype, but the query returns only
        // SortingBatch children.
        return this.findSortingBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByParentBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findSortingBatchByParentBatch(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        Collection collection = null;
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name to :parentBatch, which both the built-in HQL and custom queries must
            // declare.
            queryObject.setParameter("parentBatch", parentBatch);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // The same in-place conversion as the other list lookups.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByNaturalId(java.lang.Long idHarmonie)
	 */
	public SortingBatch findSortingBatchByNaturalId(Long idHarmonie)
	{
        // Code 0 returns the entity or null, so the cast holds.
        return (SortingBatch)this.findSortingBatchByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByNaturalId(int transform, java.lang.Long idHarmonie)
	 */
	public Object findSortingBatchByNaturalId(int transform, Long idHarmonie)
	{
        // Looks up by idHarmonie with the same single-result rules as findSortingBatchById: two or
        // more distinct rows throw, and none gives null.
        return this.findSortingBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.idHarmonie = :idHarmonie", idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByNaturalId(java.lang.String, java.lang.Long idHarmonie)
	 */
	public SortingBatch findSortingBatchByNaturalId(String queryString, Long idHarmonie)
	{
		// Caller-supplied HQL that must declare :idHarmonie.
		return (SortingBatch)this.findSortingBatchByNaturalId(0, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findSortingBatchByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findSortingBatchByNaturalId(int transform, final String queryString, final Long idHarmonie)
	{
        SortingBatch entity = null;
        try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name, so a custom query without :idHarmonie fails inside Hibernate and is
            // converted below.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Equal rows collapse into one before the uniqueness test, keeping the first one's
            // order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
            	// More than one distinct match raises InvalidDataAccessResourceUsageException; an
            	// empty result leaves entity null.
            	if (results.size() > 1)
                {
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.SortingBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (!results.isEmpty())
                {
                    entity = (SortingBatch)results.iterator().next();
                }
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // Null passes through transformEntity unchanged for any code.
        return transformEntity(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch()
	 */
	public java.util.Collection getAllBatch()
	{
        // Batch-level listing; through its overload chain it reaches the same SortingBatch query
        // as getAllSortingBatch.
        return this.getAllBatch(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(int)
	 */
	public java.util.Collection getAllBatch(final int transform)
	{
        // Page -1/-1 turns paging off.
        return this.getAllBatch(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(java.lang.String)
	 */
	public java.util.Collection getAllBatch(final String queryString)
	{
        // Caller HQL with code 0.
        return this.getAllBatch(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBatch(final int pageNumber, final int pageSize)
	{
        // Paged, code 0.
        return this.getAllBatch(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBatch(final String queryString, final int pageNumber, final int pageSize)
	{
        // Custom HQL, paged, code 0.
        return this.getAllBatch(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(int, java.lang.String)
	 */
	public java.util.Collection getAllBatch(final int transform, final String queryString)
	{
        // Custom HQL, unpaged.
        return this.getAllBatch(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(int, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBatch(final int transform, final int pageNumber, final int pageSize)
	{
        // getAllBatch runs the same HQL as getAllSortingBatch, so both list only SortingBatch
        // rows.
        return this.getAllBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllBatch(int, java.lang.String, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBatch(final int transform, final String queryString, final int pageNumber, final int pageSize)
	{
        Collection collection = null;
        try
        {
			// No parameters are bound, so a custom query must not declare any.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // Rows are converted in place using this class's transformEntities, which also covers
            // the Batch-level codes 1 and 2.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.batch.Batch findBatchById(Long id)
	{
        // Code 0 returns the entity or null, and the result is cast to the Batch supertype.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchById(int transform, java.lang.Long id)
	 */
	public Object findBatchById(int transform, Long id)
	{
        // Same query as findSortingBatchById; the Batch-typed overloads differ only in declared
        // types and the exception text.
        return this.findBatchById(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchById(java.lang.String, java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.batch.Batch findBatchById(String queryString, Long id)
	{
		// Caller HQL that must declare :id.
		return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchById(int transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findBatchById(int transform, final String queryString, final Long id)
	{
        // Declared as Batch so any Batch row from a custom query can be held before the cast
        // below.
        fr.lorlerex.allegro.data.batch.Batch entity = null;
        try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Named binding; the query must contain :id.
            queryObject.setParameter("id", id);
            // Equal rows are merged before counting distinct results.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
            	// Two or more distinct results throw; an empty result leaves entity null.
            	if (results.size() > 1)
                {
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (!results.isEmpty())
                {
                    entity = (fr.lorlerex.allegro.data.batch.Batch)results.iterator().next();
                }
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // The entity is narrowed back to SortingBatch for transformEntity, so a custom query that
        // yields another Batch subtype fails here with ClassCastException.
        return transformEntity(transform, (SortingBatch)entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Code 0, unpaged, same rows as findSortingBatchByParentBatch.
        return this.findBatchByParentBatch(0, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Paging is off through -1/-1.
        return this.findBatchByParentBatch(transform, -1, -1, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(final String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL must declare :parentBatch.
        return this.findBatchByParentBatch(0, queryString, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Paged, code 0.
        return this.findBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL, paged, code 0.
        return this.findBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(int transform, final String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // Custom HQL, unpaged.
        return this.findBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        // The query text is the same as the SortingBatch-typed parent lookup.
        return this.findBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByParentBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public java.util.Collection findBatchByParentBatch(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	{
        Collection collection = null;
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name; custom queries must use :parentBatch.
            queryObject.setParameter("parentBatch", parentBatch);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            collection = queryObject.list();
            // Converted in place like the other list lookups.
            this.transformEntities(transform, collection);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return collection;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(Long idHarmonie)
	{
        // Code 0 returns the entity or null, cast to Batch.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchByNaturalId(0, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByNaturalId(int transform, java.lang.Long idHarmonie)
	 */
	public Object findBatchByNaturalId(int transform, Long idHarmonie)
	{
        // Same idHarmonie query as findSortingBatchByNaturalId.
        return this.findBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.idHarmonie = :idHarmonie", idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByNaturalId(java.lang.String, java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(String queryString, Long idHarmonie)
	{
		// Caller HQL that must declare :idHarmonie.
		return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchByNaturalId(0, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#findBatchByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findBatchByNaturalId(int transform, final String queryString, final Long idHarmonie)
	{
        fr.lorlerex.allegro.data.batch.Batch entity = null;
        try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name to :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Equal rows are merged before the single-result check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
            	// Two or more distinct matches throw; none leaves entity null.
            	if (results.size() > 1)
                {
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (!results.isEmpty())
                {
                    entity = (fr.lorlerex.allegro.data.batch.Batch)results.iterator().next();
                }
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // As in findBatchById, the entity must be a SortingBatch for this cast to pass.
        return transformEntity(transform, (SortingBatch)entity);
	}

    
    
    /**
	 * Retrieves the entity object that is associated with the specified natural id.
	 * 
	 * @param sortingBatchNaturalId
	 * @return SortingBatch
	 */
	public SortingBatch findSortingBatchByLocalNaturalId(SortingBatchNaturalId sortingBatchNaturalId)
	{
		// A null key is rejected before the subclass hook runs, so
		// handleFindSortingBatchByLocalNaturalId never sees null.
		if (sortingBatchNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.batch.SortingBatchDao.findSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId) - 'sortingBatchNaturalId' can not be null");
		}
		try
		{
			// The lookup logic lives in the subclass hook; this method only guards the argument
			// and wraps failures.
			return this.handleFindSortingBatchByLocalNaturalId(sortingBatchNaturalId);
		}
		catch (Throwable th)
		{
			// Any Throwable from the hook, including unchecked exceptions and Errors, is wrapped
			// in a RuntimeException whose message embeds the cause's toString. Callers cannot
			// catch the original type directly, though it stays reachable through getCause().
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.batch.SortingBatchDao.findSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)' --> " + th, th);
		}
	}

	/**
	 * This method performs the same functionality as findSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId).
	 * @return SortingBatch
	 */
	protected abstract SortingBatch handleFindSortingBatchByLocalNaturalId(SortingBatchNaturalId sortingBatchNaturalId) throws java.lang.Exception;

	/**
	 * Transforms a single entity according to the given transform code;
	 * returns the entity itself for unknown codes and null for a null entity.
	 */
	protected Object transformEntity(final int transform, final SortingBatch entity)
	{
		// Example: code 3 returns a new SortingBatchFullVO, code 4 a SortingBatchNaturalId holding
		// only idHarmonie, and codes 1 and 2 call conversions inherited from the superclass. Code
		// 0 or any other value returns the entity unchanged. A null entity returns null before the
		// switch, so no converter is called with null.
		Object target = null;
		if (entity != null)
		{
			switch (transform)
			{
				case 3 :
					target = this.toSortingBatchFullVO(entity);
					break;
				case 1 :
					target = this.toBatchFullVO(entity);
					break;
				case 2 :
					target = this.toBatchNaturalId(entity);
					break;
				case 4 :
					target = this.toSortingBatchNaturalId(entity);
					break;
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.BatchDaoImpl#transformEntities(int, java.util.Collection)
	 */
	protected void transformEntities(final int transform, final Collection entities)
	{
		// Unlike transformEntity, this converts inside the given collection and returns nothing,
		// so callers keep using the same object. After code 3 it holds SortingBatchFullVO
		// instances, after code 4 SortingBatchNaturalId instances, and after 0 or an unknown code
		// its original elements.
		switch (transform)
		{
			case 3 :
				this.toSortingBatchFullVOCollection(entities);
				break;
			case 1 :
				this.toBatchFullVOCollection(entities);
				break;
			case 2 :
				this.toBatchNaturalIdCollection(entities);
				break;
			case 4 :
				this.toSortingBatchNaturalIdCollection(entities);
				break;
				
			default :
				break;
				// do nothing;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.BatchDaoImpl#toEntity(Object[])
	 */
	protected SortingBatch toEntity(Object[] row)
	{
		// Scans a projection row left to right and returns the first element that is a
		// SortingBatch. A null row, an empty row, or a row with no SortingBatch gives null.
		// Example: for a row [taxonGroup, sortingBatch, count] it returns the element at index 1.
		SortingBatch target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				object = row[ctr];
				if (object instanceof SortingBatch)
				{
					target = (SortingBatch)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Copying all properties from the entity to the VO.
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVOCollection(java.util.Collection)
	 */
	public final void toSortingBatchFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the given collection. Elements that are neither SortingBatch nor Object[] become
            // null.
            CollectionUtils.transform(entities, SORTINGBATCHFULLVO_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVOArray(java.util.Collection)
	 */
	public final SortingBatchFullVO[] toSortingBatchFullVOArray(java.util.Collection entities)
	{
		SortingBatchFullVO[] result = null;
		if (entities != null)
		{
			// The input is copied into an ArrayList first, so the caller's collection is left as
			// it was. Passing a zero-length array to toArray lets the list size the result. A null
			// input gives null, not an empty array.
			final java.util.Collection collection = new ArrayList(entities);
			this.toSortingBatchFullVOCollection(collection);
			result = (SortingBatchFullVO[])collection.toArray(new SortingBatchFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVO(Object[])
	 */
	protected SortingBatchFullVO toSortingBatchFullVO(Object[] row)
	{
		// The row is first reduced to its first SortingBatch element by toEntity, then converted
		// like a plain entity.
		return this.toSortingBatchFullVO(this.toEntity(row));
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVOCollection(java.util.Collection)
	 */
	private Transformer SORTINGBATCHFULLVO_TRANSFORMER = 
        new Transformer()
	        {
	            public Object transform(Object input)
	            {
	                // Entities convert directly, Object[] rows go through toEntity first, and
	                // anything else, null included, maps to null. The calls go through
	                // SortingBatchDaoBase.this, so a subclass override of toSortingBatchFullVO
	                // takes effect.
	                Object result = null;
	                if (input instanceof SortingBatch)
	                {
	                	result = SortingBatchDaoBase.this.toSortingBatchFullVO((SortingBatch)input);
	                }
	                else if(input instanceof Object[])
	                {
	                	result = SortingBatchDaoBase.this.toSortingBatchFullVO((Object[])input);
	                }
	                return result;
	            }
	        };

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchFullVOToEntityCollection(java.util.Collection)
	 */
	public final void sortingBatchFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
        {
			// Remove instances of VOs that cannot be 
            // all children of this type of Entity
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not SortingBatchFullVO, nulls included, are removed from the
                // caller's collection before conversion. The collection can shrink, and the
                // transformer can then cast without checking.
                if (!(iterator.next() instanceof SortingBatchFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, SortingBatchFullVOToEntityTransformer);
        }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchFullVOToEntityCollection(java.util.Collection)
	 */
	private final Transformer SortingBatchFullVOToEntityTransformer =
        new Transformer()
	        {
	            public Object transform(Object input)
	            {
	                // Delegates to the one-argument sortingBatchFullVOToEntity on the enclosing
	                // DAO. The cast relies on the filtering done just before the transform.
	                return SortingBatchDaoBase.this.sortingBatchFullVOToEntity((SortingBatchFullVO)input);
	            }
	        };
	
    /**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.SortingBatchFullVO)
	 */
	public void toSortingBatchFullVO(
		SortingBatch source, 
		SortingBatchFullVO target)
	{
		// Copies the id and the scalar properties only. Child batches, parent batch, measurement
		// collections, taxon group and reference taxon are not carried into the value object.
		// Neither argument may be null, since both are dereferenced at once.
		target.setId(source.getId());
		target.setRankOrder(source.getRankOrder());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		target.setChildBatchsReplication(source.getChildBatchsReplication());
		target.setExhaustiveInventory(source.getExhaustiveInventory());
		target.setComments(source.getComments());
		target.setIdHarmonie(source.getIdHarmonie());
		target.setSamplingRatio(source.getSamplingRatio());
	}

	/**
	 * Returns a new {@link SortingBatchFullVO}. 
	 * <p>
	 * Note for inherited classes: The return type shall be always of the actual vo type.
	 * Don't change the return type to a supertype, in order to assure vo return type compatibility on different levels of inheritance.
	 * </p>
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public SortingBatchFullVO toSortingBatchFullVO(final fr.lorlerex.allegro.data.batch.SortingBatch entity)
	{
		// A fresh SortingBatchFullVO is made on each call, so converted value objects share no
		// state with each other.
		final SortingBatchFullVO target = new SortingBatchFullVO();
		this.toSortingBatchFullVO(entity, target);
		return target;
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public void sortingBatchFullVOToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO source, 
		fr.lorlerex.allegro.data.batch.SortingBatch target, 
		boolean copyIfNull)
	{
		// With copyIfNull false, a null in the VO leaves the entity's current value in place, so a
		// partly filled VO patches an entity. With true, each listed property is overwritten,
		// nulls included. Example: VO comments null and copyIfNull false keeps the entity's
		// comments. The id is not copied, so the entity's identity never changes here.
		if (copyIfNull ||  source.getSamplingRatio() != null)
		{
		target.setSamplingRatio(source.getSamplingRatio());
		}
		if (copyIfNull ||  source.getExhaustiveInventory() != null)
		{
		target.setExhaustiveInventory(source.getExhaustiveInventory());
		}
		if (copyIfNull ||  source.getRankOrder() != null)
		{
		target.setRankOrder(source.getRankOrder());
		}
		if (copyIfNull ||  source.getChildBatchsReplication() != null)
		{
		target.setChildBatchsReplication(source.getChildBatchsReplication());
		}
		if (copyIfNull ||  source.getSubgroupCount() != null)
		{
		target.setSubgroupCount(source.getSubgroupCount());
		}
		if (copyIfNull ||  source.getIdHarmonie() != null)
		{
		target.setIdHarmonie(source.getIdHarmonie());
		}
		if (copyIfNull ||  source.getComments() != null)
		{
		target.setComments(source.getComments());
		}
		if (copyIfNull ||  source.getIndividualCount() != null)
		{
		target.setIndividualCount(source.getIndividualCount());
		}
	}

	/**
	 * Copying all properties from the entity to the VO.
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalIdCollection(java.util.Collection)
	 */
	public final void toSortingBatchNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
        {
            // Same in-place replacement as the full-VO collection, but each element becomes a
            // SortingBatchNaturalId.
            CollectionUtils.transform(entities, SORTINGBATCHNATURALID_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalIdArray(java.util.Collection)
	 */
	public final SortingBatchNaturalId[] toSortingBatchNaturalIdArray(java.util.Collection entities)
	{
		SortingBatchNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy, so the caller's collection keeps its entities; a null input yields
			// null.
			final java.util.Collection collection = new ArrayList(entities);
			this.toSortingBatchNaturalIdCollection(collection);
			result = (SortingBatchNaturalId[])collection.toArray(new SortingBatchNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalId(Object[])
	 */
	protected SortingBatchNaturalId toSortingBatchNaturalId(Object[] row)
	{
		// toEntity picks the first SortingBatch in the row before conversion.
		return this.toSortingBatchNaturalId(this.toEntity(row));
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalIdCollection(java.util.Collection)
	 */
	private Transformer SORTINGBATCHNATURALID_TRANSFORMER = 
        new Transformer()
	        {
	            public Object transform(Object input)
	            {
	                // Entities and Object[] rows are converted; any other input, null included,
	                // becomes null. Calls go through the enclosing instance so subclass overrides
	                // apply.
	                Object result = null;
	                if (input instanceof SortingBatch)
	                {
	                	result = SortingBatchDaoBase.this.toSortingBatchNaturalId((SortingBatch)input);
	                }
	                else if(input instanceof Object[])
	                {
	                	result = SortingBatchDaoBase.this.toSortingBatchNaturalId((Object[])input);
	                }
	                return result;
	            }
	        };

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void sortingBatchNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
        {
			// Remove instances of VOs that cannot be 
            // all children of this type of Entity
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-SortingBatchNaturalId elements, nulls included, are removed from the
                // caller's collection before the cast in the transformer.
                if (!(iterator.next() instanceof SortingBatchNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, SortingBatchNaturalIdToEntityTransformer);
        }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchNaturalIdToEntityCollection(java.util.Collection)
	 */
	private final Transformer SortingBatchNaturalIdToEntityTransformer =
        new Transformer()
	        {
	            public Object transform(Object input)
	            {
	                // Relies on the filtering above for the cast to SortingBatchNaturalId to hold.
	                return SortingBatchDaoBase.this.sortingBatchNaturalIdToEntity((SortingBatchNaturalId)input);
	            }
	        };
	
    /**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.SortingBatchNaturalId)
	 */
	public void toSortingBatchNaturalId(
		SortingBatch source, 
		SortingBatchNaturalId target)
	{
		// Only idHarmonie is copied; the natural-id value object carries nothing else from the
		// entity.
		target.setIdHarmonie(source.getIdHarmonie());
	}

	/**
	 * Returns a new {@link SortingBatchNaturalId}. 
	 * <p>
	 * Note for inherited classes: The return type shall be always of the actual vo type.
	 * Don't change the return type to a supertype, in order to assure vo return type compatibility on different levels of inheritance.
	 * </p>
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#toSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public SortingBatchNaturalId toSortingBatchNaturalId(final fr.lorlerex.allegro.data.batch.SortingBatch entity)
	{
		// A new SortingBatchNaturalId is created for each entity.
		final SortingBatchNaturalId target = new SortingBatchNaturalId();
		this.toSortingBatchNaturalId(entity, target);
		return target;
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatch#sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.SortingBatchNaturalId, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public void sortingBatchNaturalIdToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId source, 
		fr.lorlerex.allegro.data.batch.SortingBatch target, 
		boolean copyIfNull)
	{
		// Only idHarmonie is written; with copyIfNull false, a null idHarmonie leaves the entity
		// unchanged.
		if (copyIfNull ||  source.getIdHarmonie() != null)
		{
		target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * Gets the current <code>principal</code> from the {@link fr.lorlerex.allegro.PrincipalStore},
	 * if there is one available.
	 */
	protected java.security.Principal getPrincipal()
	{
        // The result comes from PrincipalStore, so it is whatever that store holds for the current
        // caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
	{
		PaginationResult paginationResult = null;
		try
		{
			// The page number and size are written into the caller's Search object before
			// PropertySearch is built. The search keeps these values after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The search runs against the implementation class in the thread-bound session, as the
			// other queries here do.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), SortingBatchImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// Elements are converted before being copied into the array, so the array holds the
			// requested output type. The total count from PropertySearch is passed alongside the
			// page.
			paginationResult = new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		return paginationResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
	{
        // Code 0, so the PaginationResult holds plain entities.
        return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		java.util.Set entities = null;
		try
		{
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), SortingBatchImpl.class, search);
			// This variant sets no paging on the search and returns a Set, which transformEntities
			// then converts in place.
			entities = propertySearch.executeAsSet();
			this.transformEntities(transform, entities);
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
        // Code 0 returns the matching entities themselves.
        return this.search(0, search);
	}

}
