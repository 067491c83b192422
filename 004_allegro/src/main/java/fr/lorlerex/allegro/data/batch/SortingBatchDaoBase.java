/*
 * Provides Hibernate data access for sorting batches: load by id, paged listing, HQL finders by
 * id, taxon group, reference taxon and parent batch, create, update, remove, and property-based
 * search. Reads through load, loadAll, getAllSortingBatch, getAllBatch, the find methods and
 * search all end in transformEntity or transformEntities. In those methods an int transform code
 * decides whether callers get entities or one of several value-object shapes. Paging is 1-based
 * and applies only when both page number and page size are positive. Two cluster operations check
 * their arguments, then delegate to abstract handle methods a subclass supplies, wrapping any
 * failure in a RuntimeException.
 */
package fr.lorlerex.allegro.data.batch;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public abstract class SortingBatchDaoBase
    extends fr.lorlerex.allegro.data.batch.BatchDaoImpl
   implements fr.lorlerex.allegro.data.batch.SortingBatchDao
{

	/**
	 * Taxon group DAO, set by whoever wires this object; it stays null until setTaxonGroupDao
	 * runs, and subclasses reach it only through the protected getter.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao ;
	/** 
	* Sets the reference to <code>taxonGroup</code>.
	*/
	public void setTaxonGroupDao( fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
	{
		this.taxonGroupDao = taxonGroupDao;
	}

	/** 
	* Gets the reference to <code>taxonGroup</code>.
	*/
	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
	{
		return this.taxonGroupDao;
	}

	/**
	 * Reference taxon DAO, injected through the public setter and exposed to subclasses only
	 * through the protected getter below.
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao ;
	/** 
	* Sets the reference to <code>referenceTaxon</code>.
	*/
	public void setReferenceTaxonDao( fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
	{
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/** 
	* Gets the reference to <code>referenceTaxon</code>.
	*/
	protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
	{
		return this.referenceTaxonDao;
	}

	/**
	 * Catch batch DAO collaborator; like the other DAO fields it is plain mutable state with no
	 * null check, so a subclass calling the getter before injection receives null.
	 */
	private fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao ;
	/** 
	* Sets the reference to <code>catchBatch</code>.
	*/
	public void setCatchBatchDao( fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao)
	{
		this.catchBatchDao = catchBatchDao;
	}

	/** 
	* Gets the reference to <code>catchBatch</code>.
	*/
	protected fr.lorlerex.allegro.data.batch.CatchBatchDao getCatchBatchDao()
	{
		return this.catchBatchDao;
	}

	/**
	 * Collaborator of the same SortingBatchDao interface this class implements, stored exactly as
	 * the setter receives it and returned by the protected getter.
	 */
	private fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao ;
	/** 
	* Sets the reference to <code>sortingBatch</code>.
	*/
	public void setSortingBatchDao( fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao)
	{
		this.sortingBatchDao = sortingBatchDao;
	}

	/** 
	* Gets the reference to <code>sortingBatch</code>.
	*/
	protected fr.lorlerex.allegro.data.batch.SortingBatchDao getSortingBatchDao()
	{
		return this.sortingBatchDao;
	}

	/**
	 * Sorting measurement DAO, injected by setter; subclasses reach it through
	 * getSortingMeasurementDao.
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao ;
	/** 
	* Sets the reference to <code>sortingMeasurement</code>.
	*/
	public void setSortingMeasurementDao( fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao)
	{
		this.sortingMeasurementDao = sortingMeasurementDao;
	}

	/** 
	* Gets the reference to <code>sortingMeasurement</code>.
	*/
	protected fr.lorlerex.allegro.data.measure.SortingMeasurementDao getSortingMeasurementDao()
	{
		return this.sortingMeasurementDao;
	}

    /**
     * Looks the entity up by primary key through Spring's HibernateTemplate.get, which yields null
     * when no row matches. transformEntity returns null for every code when given null, so a
     * missing id gives null rather than an exception.
     */
    @Override
    public Object load(
        final int transform, 
        final java.lang.Integer id) {
        // Only a null id is rejected here; an id with no matching row is not an error.
        if (id == null) {
            throw new IllegalArgumentException(
                "SortingBatch.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // SortingBatchImpl is the class handed to Hibernate, so the lookup targets that mapped
        // class rather than the interface.
        Object entity = this.getHibernateTemplate().get(
                SortingBatchImpl.class,
                entityPk);
        // The cast is needed because get returns Object; code 0 falls to transformEntity's default
        // branch and hands the entity back unchanged.
        return transformEntity(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)entity);
    }

    @Override
    public fr.lorlerex.allegro.data.batch.SortingBatch load(java.lang.Integer id) {
        // Untransformed load: code 0 makes transformEntity return the entity itself, so the cast
        // back to SortingBatch holds.
        return (fr.lorlerex.allegro.data.batch.SortingBatch)this.load(0, id);
    }

    @Override
    public java.util.Collection loadAll() {
        // Loads every row with no transform and no paging.
        return this.loadAll(0);
    }

    @Override
    public java.util.Collection loadAll(final int transform) {
        // Page values of -1 fail the positive check in the four-argument loadAll, so no offset or
        // limit is set.
        return this.loadAll(transform, -1, -1);
    }

    @Override
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // Here the two ints are page number and page size, not a transform; the transform is fixed
        // at 0.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Reads through a Criteria on the current session rather than HQL, then converts the list
     * elements in place.
     */
    @Override
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {        
        try {
        	Criteria criteria = this.getSession(false).createCriteria(SortingBatchImpl.class);
        
            // Limit results to the page size required
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            final java.util.Collection results = criteria.list();
            // transformEntities replaces list elements in place, so with a non-zero code the
            // returned collection holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are passed to the inherited convertHibernateAccessException and
            // the result is rethrown, so callers see a converted exception instead of the raw
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * Calculates the first result index.
	 * @param page_number the page number
	 * @param page_size the page size
	 * @return int
	 */
	private int calculateFirstResult(int page_number, int page_size) {
		// Turns a 1-based page number into a zero-based row offset: page 1 gives 0, and page 3
		// with size 20 gives (3 - 1) * 20 = 40.
		int first_result = 0;
		// A page number of zero or less leaves the offset at 0 instead of producing a negative
		// index.
		if (page_number > 0) {
			// The product uses int arithmetic, so a very large page number times page size can
			// wrap past Integer.MAX_VALUE to a negative offset.
			first_result = (page_number - 1) * page_size;
		}
		return first_result;
	}

    public fr.lorlerex.allegro.data.batch.SortingBatch create(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
                // Saves the entity and returns the same instance untransformed, after Hibernate
                // has saved it.
                return (fr.lorlerex.allegro.data.batch.SortingBatch) this.create(0, sortingBatch);
    }

    /**
     * Saves with HibernateTemplate.save and only then converts, so any identifier Hibernate
     * assigns during save is visible to the conversion.
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
    {
         // A null entity is rejected before any session work.
         if (sortingBatch == null) {
             throw new IllegalArgumentException(
                 "SortingBatch.create - 'sortingBatch' can not be null");
         }
        this.getHibernateTemplate().save(sortingBatch);
        return this.transformEntity(transform, sortingBatch);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        // Batch save with code 0; returns the same collection object that was passed in.
        return this.create(0, entities);
    }

    /**
     * Runs all saves inside one HibernateCallback so every element is saved in the same session.
     * Each element goes through create(transform, entity), whose converted result is discarded, so
     * the returned collection still holds the original entities whatever the transform.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only a null collection is rejected here; a null element fails later inside
        // create(transform, entity) with that method's IllegalArgumentException.
        if (entities == null) {
            throw new IllegalArgumentException(
                "SortingBatch.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
             public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                final java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element is cast to SortingBatch, so an element of another type throws
                    // ClassCastException and stops the loop, leaving the earlier elements already
                    // saved.
                    create(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)entityIterator.next());
                }
                return null;
            }
        }
        , true);
        return entities;
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch create(java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.lang.Float samplingRatio, java.lang.String samplingRatioText, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
    {
        // Builds and saves a new entity from every property value, returning the saved entity
        // untransformed.
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.create(0, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, childBatchs, parentBatch, quantificationMeasurements, produces, samplingRatio, samplingRatioText, taxonGroup, referenceTaxon, sortingMeasurements);
    }
	
    public Object create(final int transform, final java.lang.Short rankOrder, final java.lang.Float subgroupCount, final java.lang.Short individualCount, final java.lang.Boolean childBatchsReplication, final java.lang.Boolean exhaustiveInventory, final java.lang.String comments, final java.util.Collection childBatchs, final fr.lorlerex.allegro.data.batch.Batch parentBatch, final java.util.Collection quantificationMeasurements, final java.util.Collection produces, final java.lang.Float samplingRatio, final java.lang.String samplingRatioText, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, final java.util.Collection sortingMeasurements)
    {
        // A fresh SortingBatchImpl receives every argument through its setter, nulls included; no
        // argument is checked here.
        fr.lorlerex.allegro.data.batch.SortingBatch entity = new fr.lorlerex.allegro.data.batch.SortingBatchImpl();
                    entity.setRankOrder(rankOrder);
                    entity.setSubgroupCount(subgroupCount);
                    entity.setIndividualCount(individualCount);
                    entity.setChildBatchsReplication(childBatchsReplication);
                    entity.setExhaustiveInventory(exhaustiveInventory);
                    entity.setComments(comments);
                    entity.setChildBatchs(childBatchs);
                    entity.setParentBatch(parentBatch);
                    entity.setQuantificationMeasurements(quantificationMeasurements);
                    entity.setProduces(produces);
                    entity.setSamplingRatio(samplingRatio);
                    entity.setSamplingRatioText(samplingRatioText);
                    entity.setTaxonGroup(taxonGroup);
                    entity.setReferenceTaxon(referenceTaxon);
                    entity.setSortingMeasurements(sortingMeasurements);

        // Save and conversion are shared with the other create paths through create(transform,
        // entity).
        return this.create(transform, entity);
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch create(java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.Short rankOrder)
    {
        // Minimal creation with only the three properties this overload takes; every other
        // property is left as SortingBatchImpl initialises it.
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.create(0, childBatchsReplication, exhaustiveInventory, rankOrder);
    }
	
    public Object create(final int transform, final java.lang.Boolean childBatchsReplication, final java.lang.Boolean exhaustiveInventory, final java.lang.Short rankOrder)
    {
        SortingBatchImpl entity = new SortingBatchImpl();
                    entity.setChildBatchsReplication(childBatchsReplication);
                    entity.setExhaustiveInventory(exhaustiveInventory);
                    entity.setRankOrder(rankOrder);

        // Delegating to create(transform, entity) brings the null check, save and conversion that
        // every create path shares.
        return this.create(transform, entity);
    }

    /**
     * Passes the object to HibernateTemplate.update, which attaches it to the current session so
     * its state is written when the session flushes; only a null argument is rejected here.
     */
    public void update(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch) {
        if (sortingBatch == null) {
            throw new IllegalArgumentException(
                "SortingBatch.update - 'sortingBatch' can not be null");
        }
        this.getHibernateTemplate().update(sortingBatch);
    }

    /**
     * Updates each element inside one HibernateCallback so all updates share a session. Elements
     * are cast to SortingBatch, and a null element stops the loop with the
     * IllegalArgumentException thrown by update.
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "SortingBatch.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
             public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((fr.lorlerex.allegro.data.batch.SortingBatch)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete after rejecting null.
     */
    public void remove(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch) {
        if (sortingBatch == null) {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'sortingBatch' can not be null");
        }
        this.getHibernateTemplate().delete(sortingBatch);
    }

    /**
     * Removal by id loads the entity first, so an id that matches no row causes no error and
     * deletes nothing.
     */
    @Override
    public void remove(java.lang.Integer id) {
                if (id == null) {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'id' can not be null");
        }
            final Integer entityPk = id;
        // load(id) uses code 0, so the result is the entity itself and can be passed straight to
        // remove(SortingBatch).
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.load(id);
        if (entity != null) 
        {
            this.remove(entity);
        }
    }

    /**
     * Hands the whole collection to HibernateTemplate.deleteAll in one call; unlike the collection
     * forms of create and update, no per-element cast or null check happens here.
     */
    @Override
    public void remove(java.util.Collection entities) {
       if (entities == null) {
            throw new IllegalArgumentException(
                "SortingBatch.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllSortingBatch()
    {
    	// Untransformed, unpaged listing using the default HQL query.
    	return this.getAllSortingBatch(0);
    }

    public java.util.Collection getAllSortingBatch(final int transform)
    {
        // Page values of -1 disable the offset and limit in the four-argument overload.
        return this.getAllSortingBatch(transform, -1, -1);
    }

    public java.util.Collection getAllSortingBatch(final java.lang.String queryString)
    {
    	// Runs the caller's HQL with code 0 and no paging; whatever the query selects is returned
    	// as is.
    	return this.getAllSortingBatch(0, queryString);
    }

    /**
     * Two int arguments are page number and page size; the one-int overload reads its int as a
     * transform code instead.
     */
    public java.util.Collection getAllSortingBatch(final int pageNumber, final int pageSize)
    {
    	return this.getAllSortingBatch(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllSortingBatch(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
    	return this.getAllSortingBatch(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllSortingBatch(final int transform, final java.lang.String queryString)
    {
        return this.getAllSortingBatch(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllSortingBatch(final int transform, final int pageNumber, final int pageSize)
    {
        // Supplies the default HQL, which selects every SortingBatch under the alias sortingBatch.
        return this.getAllSortingBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch", pageNumber, pageSize);
    }

    /**
     * All getAllSortingBatch overloads end here: the HQL runs on the current session, paging
     * applies only when both page values are positive, and the list is converted in place before
     * it is returned.
     */
    public java.util.Collection getAllSortingBatch(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Example: page 4 of size 10 starts at row 30 and returns at most 10 rows.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            // With code 0 or a code without a case the list keeps the raw query results, which are
            // Object[] rows if the caller's HQL selects several values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(java.lang.Integer id)
    {
        // Finds one sorting batch by id through HQL and returns it untransformed, or null when
        // nothing matches.
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.findSortingBatchById(0, id);
    }	

    public Object findSortingBatchById(final int transform, java.lang.Integer id)
    {
        // The default query names its parameter id, matching the name the four-argument overload
        // binds.
        return this.findSortingBatchById(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.findSortingBatchById(0, queryString, id);
    }

    /**
     * A custom query must declare a named parameter called id, because the value is bound by that
     * name; if it does not, Hibernate throws and the error is converted below.
     */
    public Object findSortingBatchById(final int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated instances, such as one
            // entity returned twice by a join, while keeping query order, so only distinct matches
            // by equals and hashCode count toward the single-result rule.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            // The size decides the outcome: zero leaves result null, one takes that element, and
            // two or more throw InvalidDataAccessResourceUsageException naming the query.
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.SortingBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the custom query to return SortingBatch instances; a null result
            // passes through transformEntity and comes back null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Lists sorting batches whose taxonGroup is the given one, untransformed and unpaged.
        return this.findSortingBatchByTaxonGroup(0, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
    	return this.findSortingBatchByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
    	return this.findSortingBatchByTaxonGroup(0, queryString, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
    	// Here the two ints are page number and page size and the transform is 0; compare the
    	// two-argument form, whose int is the transform.
    	return this.findSortingBatchByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
    	return this.findSortingBatchByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
    	return this.findSortingBatchByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // The default HQL matches rows whose taxonGroup association refers to the bound entity.
        return this.findSortingBatchByTaxonGroup(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
    }

	/**
	 * Shared implementation for the taxon group finders: binds the parameter, applies optional
	 * paging, runs the list and converts it in place.
	 */
	@SuppressWarnings("all")
    public java.util.Collection findSortingBatchByTaxonGroup(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A custom query passed to these overloads must declare :taxonGroup, since
                        // the value is always bound under that name.
                        queryObject.setParameter("taxonGroup", taxonGroup);
			// Page values of -1 from the shorter overloads skip this block, so every match is
			// returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Lists sorting batches linked to the given reference taxon, with code 0 and no paging.
        return this.findSortingBatchByReferenceTaxon(0, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
    	return this.findSortingBatchByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
    	return this.findSortingBatchByReferenceTaxon(0, queryString, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
    	return this.findSortingBatchByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
    	return this.findSortingBatchByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
    	return this.findSortingBatchByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The default HQL selects batches whose referenceTaxon association is the bound entity.
        return this.findSortingBatchByReferenceTaxon(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

	/**
	 * Shared implementation for the reference taxon finders; the flow matches the taxon group
	 * finder, with the parameter named referenceTaxon.
	 */
	@SuppressWarnings("all")
    public java.util.Collection findSortingBatchByReferenceTaxon(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Custom queries passed to these overloads must declare :referenceTaxon.
                        queryObject.setParameter("referenceTaxon", referenceTaxon);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Lists sorting batches whose parentBatch is the given batch, untransformed and unpaged.
        return this.findSortingBatchByParentBatch(0, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findSortingBatchByParentBatch(transform, -1, -1, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findSortingBatchByParentBatch(0, queryString, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findSortingBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findSortingBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findSortingBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
    }

    @SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // The default query limits parentBatch lookups to SortingBatch rows.
        return this.findSortingBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
    }

	/**
	 * Shared implementation for the parent batch finders: binds :parentBatch, pages when both
	 * values are positive, and converts the list in place.
	 */
	@SuppressWarnings("all")
    public java.util.Collection findSortingBatchByParentBatch(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        queryObject.setParameter("parentBatch", parentBatch);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(java.lang.Integer id)
    {
        // Natural-id lookup. Its default query uses the same id predicate as findSortingBatchById,
        // so for a given id both return the same entity.
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.findSortingBatchByNaturalId(0, id);
    }	

    public Object findSortingBatchByNaturalId(final int transform, java.lang.Integer id)
    {
        return this.findSortingBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
    }

    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.SortingBatch) this.findSortingBatchByNaturalId(0, queryString, id);
    }

    /**
     * Same single-result rule as findSortingBatchById: equal instances collapse, zero matches give
     * null, and two or more distinct matches throw.
     */
    public Object findSortingBatchByNaturalId(final int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // LinkedHashSet keeps query order while dropping repeated instances before the count
            // is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.SortingBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A missing match stays null because transformEntity returns null for a null entity.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Collection getAllBatch()
    {
    	// Batch-level listing from the inherited interface, limited to sorting batches by the
    	// default query further down.
    	return this.getAllBatch(0);
    }

    @Override
    public java.util.Collection getAllBatch(final int transform)
    {
        return this.getAllBatch(transform, -1, -1);
    }

    @Override
    public java.util.Collection getAllBatch(final java.lang.String queryString)
    {
    	return this.getAllBatch(0, queryString);
    }

    @Override
    public java.util.Collection getAllBatch(final int pageNumber, final int pageSize)
    {
    	// The two ints are page number and page size; the transform stays 0.
    	return this.getAllBatch(0, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllBatch(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
    	return this.getAllBatch(0, queryString, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllBatch(final int transform, final java.lang.String queryString)
    {
        return this.getAllBatch(transform, queryString, -1, -1);
    }

    @Override
    public java.util.Collection getAllBatch(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names SortingBatch, so this batch-level listing returns only sorting
        // batches.
        return this.getAllBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch", pageNumber, pageSize);
    }

    /**
     * Runs the caller's HQL on the current session with optional paging and converts the list with
     * this class's transform codes.
     */
    @Override
    public java.util.Collection getAllBatch(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(java.lang.Integer id)
    {
        // Batch-typed lookup by id that still queries SortingBatch rows; with code 0 the entity
        // comes back cast to Batch.
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(0, id);
    }	

    @Override
    public Object findBatchById(final int transform, java.lang.Integer id)
    {
        // The default HQL is the same id query that findSortingBatchById uses.
        return this.findBatchById(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(0, queryString, id);
    }

    /**
     * Same single-result rule as findSortingBatchById, but the error message names Batch; the
     * query's results must be SortingBatch instances because of the cast before conversion.
     */
    @Override
    public Object findBatchById(final int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast to SortingBatch is what lets transformEntity's conversions apply; a null
            // result passes through unchanged.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Parent batch finder from the inherited interface, answered only with sorting batches
        // because of the default query.
        return this.findBatchByParentBatch(0, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findBatchByParentBatch(transform, -1, -1, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findBatchByParentBatch(0, queryString, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	return this.findBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
    }

    @Override
    @SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // The default query is the same parentBatch HQL that findSortingBatchByParentBatch uses.
        return this.findBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
    }

    /**
     * Shared implementation for the inherited parent batch finders: binds :parentBatch, applies
     * paging when both values are positive, and converts the list in place.
     */
    @Override
	@SuppressWarnings("all")
    public java.util.Collection findBatchByParentBatch(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        queryObject.setParameter("parentBatch", parentBatch);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(java.lang.Integer id)
    {
        // Natural-id lookup through the Batch-typed interface, using the sorting batch id query.
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(0, id);
    }	

    @Override
    public Object findBatchByNaturalId(final int transform, java.lang.Integer id)
    {
        return this.findBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(0, queryString, id);
    }

    /**
     * Same rule as the other single-result finders: zero matches give null, one is returned, two
     * or more distinct matches raise InvalidDataAccessResourceUsageException naming the query.
     */
    @Override
    public Object findBatchByNaturalId(final int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Results must be SortingBatch instances for this cast; a missing match stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.SortingBatch)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        // The null check runs outside the try, so its IllegalArgumentException reaches the caller
        // unwrapped.
        if (clusterSortingBatch == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.SortingBatchDao.createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch' can not be null");
        }
        try
        {
            // The work is done by the subclass's handleCreateFromClusterSortingBatch, which may
            // throw any checked exception.
            return this.handleCreateFromClusterSortingBatch(clusterSortingBatch);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps every failure, runtime exceptions and errors included, in
            // one RuntimeException whose message ends with the cause's toString and which keeps
            // the cause attached.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.batch.SortingBatchDao.createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.SortingBatch handleCreateFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments must be non-null; registrationLocationIds may still be an empty
        // array, which is passed on unchanged.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.SortingBatchDao.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.SortingBatchDao.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.SortingBatchDao.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.SortingBatchDao.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The paging meaning and the returned array come entirely from the subclass's
            // handleGetAllClusterSortingBatch; no paging is applied here.
            return this.handleGetAllClusterSortingBatch(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As in createFromClusterSortingBatch, any Throwable is wrapped in a RuntimeException
            // that keeps the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.batch.SortingBatchDao.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Converts the entity according to <code>transform</code>; unknown values return the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        // Maps one entity to the shape the code selects. Codes 1 to 3 use the batch-level
        // conversions, and 4 to 6 use the remote full, remote natural id and cluster converters in
        // this class. Codes 9 and 10 use toSortingBatchFullVO and toSortingBatchNaturalId. Any
        // other code, 0 included, returns the entity itself.
        Object target = null;
        // A null entity returns null for every code, which is how a finder with no match yields
        // null.
        if (entity != null)
        {
            switch (transform)
            {
                // Codes 1 to 3 call the batch-level conversions and pass this sorting batch as
                // their argument.
                case 1:
                    target = toRemoteBatchFullVO(entity);
                    break;
                case 2:
                    target = toRemoteBatchNaturalId(entity);
                    break;
                case 3:
                    target = toClusterBatch(entity);
                    break;
                // Codes 4 to 6 produce the sorting-batch value objects built by the converters
                // further down this class.
                case 4:
                    target = toRemoteSortingBatchFullVO(entity);
                    break;
                case 5:
                    target = toRemoteSortingBatchNaturalId(entity);
                    break;
                case 6:
                    target = toClusterSortingBatch(entity);
                    break;
                // Codes 7 and 8 have no case, so like 0 they reach the default and return the
                // entity unchanged.
                case 9:
                    target = toSortingBatchFullVO(entity);
                    break;
                case 10:
                    target = toSortingBatchNaturalId(entity);
                    break;
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Converts the entities in place according to <code>transform</code>; unknown values leave them unchanged.
     */
    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Collection counterpart of transformEntity, replacing elements in place with the same
        // code mapping; codes without a case, 0 included, leave the collection untouched.
        switch (transform)
        {
            case 1:
                toRemoteBatchFullVOCollection(entities);
                break;
            case 2:
                toRemoteBatchNaturalIdCollection(entities);
                break;
            case 3:
                toClusterBatchCollection(entities);
                break;
            case 4:
                toRemoteSortingBatchFullVOCollection(entities);
                break;
            case 5:
                toRemoteSortingBatchNaturalIdCollection(entities);
                break;
            case 6:
                toClusterSortingBatchCollection(entities);
                break;
            case 9:
                // Codes 9 and 10 use inline transformers that cast each element to SortingBatch,
                // so unlike codes 4 to 6 they do not accept Object[] rows.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return toSortingBatchFullVO((SortingBatch) input);
                    }
                });
                break;
            case 10:
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return toSortingBatchNaturalId((SortingBatch) input);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first <code>SortingBatch</code> found in the row, or null.
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.SortingBatch toEntity(Object[] row)
    {
        // Scans a result row, such as an Object[] from HQL that selects several values, and
        // returns the first element that is a SortingBatch. For a row [taxonGroup, sortingBatch]
        // it returns index 1; a row without one, or a null row, gives null.
        fr.lorlerex.allegro.data.batch.SortingBatch target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.batch.SortingBatch)
                {
                    target = (fr.lorlerex.allegro.data.batch.SortingBatch)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)} method.
     * @see #toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public final void toRemoteSortingBatchFullVOCollection(java.util.Collection entities)
    {
        // Replaces every element in place; a null collection is ignored.
        if (entities != null)
        {
            // CollectionUtils.transform sets each List element through its iterator; any other
            // collection type is cleared and refilled with the results.
            CollectionUtils.transform(entities, REMOTESORTINGBATCHFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts to an array without touching the caller's collection, because the conversion runs
     * on an ArrayList copy; null input gives null and empty input gives an empty array.
     */
    public final fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] toRemoteSortingBatchFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSortingBatchFullVOCollection(collection);
            // toArray with a zero-length typed array allocates a result of the right size and
            // element type.
            result = (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO toRemoteSortingBatchFullVO(Object[] row)
    {
        // Row-based conversion: toEntity picks the SortingBatch out of the row, and that entity is
        // converted.
        return this.toRemoteSortingBatchFullVO(this.toEntity(row));
    }

    /**
     * Accepts both plain entities and Object[] rows; any other element, null included, becomes
     * null in the converted collection.
     */
    private org.apache.commons.collections.Transformer REMOTESORTINGBATCHFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.batch.SortingBatch)
                {
                    result = toRemoteSortingBatchFullVO((fr.lorlerex.allegro.data.batch.SortingBatch)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSortingBatchFullVO((Object[])input);
                }
                return result;
            }
        }
    ;

    /**
     * To entity collection from a collection of RemoteSortingBatchFullVO object instances.
     */
    public final void remoteSortingBatchFullVOToEntityCollection(java.util.Collection instances)
    {
        // Converts value objects back to entities in place; elements of any other type are removed
        // first, so the collection may shrink before conversion.
        if (instances != null)
        {
            // check that all instances in the collection are of the required type.
            for (java.util.Iterator it = instances.iterator(); it.hasNext();)
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO))
                {
                    // Iterator.remove keeps the loop valid while removing; a collection that does
                    // not support removal throws UnsupportedOperationException here.
                    it.remove();
                }
            }
            // Every remaining element is replaced by the result of the one-argument
            // remoteSortingBatchFullVOToEntity.
            CollectionUtils.transform(instances, RemoteSortingBatchFullVOToEntityTransformer);
        }
    }

    /**
     * Used to transform RemoteSortingBatchFullVO instances to entity instances.
     * @see #remoteSortingBatchFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteSortingBatchFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                // The cast holds because remoteSortingBatchFullVOToEntityCollection, the only user
                // of this private transformer, removed other types first.
                return remoteSortingBatchFullVOToEntity(
                    (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)input
                );
            }
        }
    ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     */
    public void toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch sourceEntity, 
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO targetVO)
    {
        // Copies the nine scalar properties, id included; the taxon group, reference taxon, parent
        // batch and child collections are not carried into the value object.
        targetVO.setId(sourceEntity.getId());
        targetVO.setRankOrder(sourceEntity.getRankOrder());
        targetVO.setSubgroupCount(sourceEntity.getSubgroupCount());
        targetVO.setIndividualCount(sourceEntity.getIndividualCount());
        targetVO.setChildBatchsReplication(sourceEntity.getChildBatchsReplication());
        targetVO.setExhaustiveInventory(sourceEntity.getExhaustiveInventory());
        targetVO.setComments(sourceEntity.getComments());
        targetVO.setSamplingRatio(sourceEntity.getSamplingRatio());
        targetVO.setSamplingRatioText(sourceEntity.getSamplingRatioText());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        // Allocates a new value object and fills it with the two-argument copy above.
        final fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO target = new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO();
        this.toRemoteSortingBatchFullVO(entity, target);
        return target;
    }

    /**
     * Copies the <code>sourceVO</code> properties into the <code>targetEntity</code>; null values are copied only if <code>copyIfNull</code>.
     */
    public void remoteSortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sourceVO, 
        fr.lorlerex.allegro.data.batch.SortingBatch targetEntity, 
        boolean copyIfNull)
    {
        // Copies eight properties into the entity and never copies the id. With copyIfNull false,
        // a null VO field keeps the entity's value, so null comments leave the entity's comments
        // as they were. With copyIfNull true, the null overwrites it.
        if (copyIfNull || sourceVO.getSamplingRatio() != null)
        {
            targetEntity.setSamplingRatio(sourceVO.getSamplingRatio());
        }
        if (copyIfNull || sourceVO.getSamplingRatioText() != null)
        {
            targetEntity.setSamplingRatioText(sourceVO.getSamplingRatioText());
        }
        if (copyIfNull || sourceVO.getIndividualCount() != null)
        {
            targetEntity.setIndividualCount(sourceVO.getIndividualCount());
        }
        if (copyIfNull || sourceVO.getRankOrder() != null)
        {
            targetEntity.setRankOrder(sourceVO.getRankOrder());
        }
        if (copyIfNull || sourceVO.getChildBatchsReplication() != null)
        {
            targetEntity.setChildBatchsReplication(sourceVO.getChildBatchsReplication());
        }
        if (copyIfNull || sourceVO.getSubgroupCount() != null)
        {
            targetEntity.setSubgroupCount(sourceVO.getSubgroupCount());
        }
        if (copyIfNull || sourceVO.getComments() != null)
        {
            targetEntity.setComments(sourceVO.getComments());
        }
        if (copyIfNull || sourceVO.getExhaustiveInventory() != null)
        {
            targetEntity.setExhaustiveInventory(sourceVO.getExhaustiveInventory());
        }
    }

    /**
     * Transforms a collection of entities using the {@link #toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)} method.
     * @see #toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public final void toRemoteSortingBatchNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the full VO collection, producing natural id objects.
            CollectionUtils.transform(entities, REMOTESORTINGBATCHNATURALID_TRANSFORMER);
        }
    }

    /**
     * Copy-then-convert keeps the caller's collection intact; null input gives null.
     */
    public final fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] toRemoteSortingBatchNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSortingBatchNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[]) collection.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId toRemoteSortingBatchNaturalId(Object[] row)
    {
        // Extracts the SortingBatch from a result row before building the natural id.
        return this.toRemoteSortingBatchNaturalId(this.toEntity(row));
    }

    /**
     * Accepts entities and Object[] rows; other inputs map to null.
     */
    private org.apache.commons.collections.Transformer REMOTESORTINGBATCHNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.batch.SortingBatch)
                {
                    result = toRemoteSortingBatchNaturalId((fr.lorlerex.allegro.data.batch.SortingBatch)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSortingBatchNaturalId((Object[])input);
                }
                return result;
            }
        }
    ;

    /**
     * To entity collection from a collection of RemoteSortingBatchNaturalId object instances.
     */
    public final void remoteSortingBatchNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not RemoteSortingBatchNaturalId are dropped, then the rest are
        // replaced through the one-argument remoteSortingBatchNaturalIdToEntity.
        if (instances != null)
        {
            // check that all instances in the collection are of the required type.
            for (java.util.Iterator it = instances.iterator(); it.hasNext();)
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteSortingBatchNaturalIdToEntityTransformer);
        }
    }

    /**
     * Used to transform RemoteSortingBatchNaturalId instances to entity instances.
     * @see #remoteSortingBatchNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteSortingBatchNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                return remoteSortingBatchNaturalIdToEntity(
                    (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)input
                );
            }
        }
    ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     */
    public void toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch sourceEntity, 
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId targetVO)
    {
        // A natural id for this entity carries only the primary key.
        targetVO.setId(sourceEntity.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        final fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId target = new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId();
        this.toRemoteSortingBatchNaturalId(entity, target);
        return target;
    }

    /**
     * The natural id has no properties to copy into the entity.
     */
    public void remoteSortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sourceVO, 
        fr.lorlerex.allegro.data.batch.SortingBatch targetEntity, 
        boolean copyIfNull)
    {
    }

    /**
     * Transforms a collection of entities using the {@link #toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)} method.
     * @see #toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public final void toClusterSortingBatchCollection(java.util.Collection entities)
    {
        // In-place conversion to cluster objects; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERSORTINGBATCH_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities.
     */
    public final fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] toClusterSortingBatchArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterSortingBatchCollection(collection);
            result = (fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[]) collection.toArray(new fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch toClusterSortingBatch(Object[] row)
    {
        // Picks the SortingBatch out of a result row with toEntity, then converts it.
        return this.toClusterSortingBatch(this.toEntity(row));
    }

    /**
     * Handles entities and Object[] rows; anything else becomes null.
     */
    private org.apache.commons.collections.Transformer CLUSTERSORTINGBATCH_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.batch.SortingBatch)
                {
                    result = toClusterSortingBatch((fr.lorlerex.allegro.data.batch.SortingBatch)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterSortingBatch((Object[])input);
                }
                return result;
            }
        }
    ;

    /**
     * To entity collection from a collection of ClusterSortingBatch object instances.
     */
    public final void clusterSortingBatchToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not ClusterSortingBatch are removed, then the rest are replaced
        // through the one-argument clusterSortingBatchToEntity.
        if (instances != null)
        {
            // check that all instances in the collection are of the required type.
            for (java.util.Iterator it = instances.iterator(); it.hasNext();)
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterSortingBatchToEntityTransformer);
        }
    }

    /**
     * Used to transform ClusterSortingBatch instances to entity instances.
     * @see #clusterSortingBatchToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer ClusterSortingBatchToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
             public Object transform(Object input)
            {
                return clusterSortingBatchToEntity(
                    (fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)input
                );
            }
        }
    ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     */
    public void toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch sourceEntity, 
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch targetVO)
    {
        // The cluster object receives the same nine scalar properties as the remote full VO, the
        // id included; no associations are copied.
        targetVO.setId(sourceEntity.getId());
        targetVO.setRankOrder(sourceEntity.getRankOrder());
        targetVO.setSubgroupCount(sourceEntity.getSubgroupCount());
        targetVO.setIndividualCount(sourceEntity.getIndividualCount());
        targetVO.setChildBatchsReplication(sourceEntity.getChildBatchsReplication());
        targetVO.setExhaustiveInventory(sourceEntity.getExhaustiveInventory());
        targetVO.setComments(sourceEntity.getComments());
        targetVO.setSamplingRatio(sourceEntity.getSamplingRatio());
        targetVO.setSamplingRatioText(sourceEntity.getSamplingRatioText());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        final fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch target = new fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch();
        this.toClusterSortingBatch(entity, target);
        return target;
    }

    /**
     * Copies the <code>sourceVO</code> properties into the <code>targetEntity</code>; null values are copied only if <code>copyIfNull</code>.
     */
    public void clusterSortingBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch sourceVO, 
        fr.lorlerex.allegro.data.batch.SortingBatch targetEntity, 
        boolean copyIfNull)
    {
        // Same eight-property, null-aware copy as the remote full VO; the id is never copied, so
        // the target entity keeps its own identity.
        if (copyIfNull || sourceVO.getSamplingRatio() != null)
        {
            targetEntity.setSamplingRatio(sourceVO.getSamplingRatio());
        }
        if (copyIfNull || sourceVO.getSamplingRatioText() != null)
        {
            targetEntity.setSamplingRatioText(sourceVO.getSamplingRatioText());
        }
        if (copyIfNull || sourceVO.getIndividualCount() != null)
        {
            targetEntity.setIndividualCount(sourceVO.getIndividualCount());
        }
        if (copyIfNull || sourceVO.getRankOrder() != null)
        {
            targetEntity.setRankOrder(sourceVO.getRankOrder());
        }
        if (copyIfNull || sourceVO.getChildBatchsReplication() != null)
        {
            targetEntity.setChildBatchsReplication(sourceVO.getChildBatchsReplication());
        }
        if (copyIfNull || sourceVO.getSubgroupCount() != null)
        {
            targetEntity.setSubgroupCount(sourceVO.getSubgroupCount());
        }
        if (copyIfNull || sourceVO.getComments() != null)
        {
            targetEntity.setComments(sourceVO.getComments());
        }
        if (copyIfNull || sourceVO.getExhaustiveInventory() != null)
        {
            targetEntity.setExhaustiveInventory(sourceVO.getExhaustiveInventory());
        }
    }

    @Override
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(final int transform,final int pageNumber,final int pageSize,final fr.lorlerex.allegro.Search search)
    {
        // Paged property search. The page values are written onto the caller's Search before
        // PropertySearch is built, so this call changes the caller's object.
        fr.lorlerex.allegro.PaginationResult paginationResult=null;
        try
        {
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch is built on the current session for SortingBatchImpl with the
			// caller's criteria.
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.batch.SortingBatchImpl.class,search);
			
            final java.util.List results = propertySearch.executeAsList();    
			this.transformEntities(transform, results);
            // PaginationResult pairs the converted page, as an Object array, with the total count
            // PropertySearch reports, so the array can be shorter than the total.
            paginationResult = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return paginationResult;
    }

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int, int, fr.lorlerex.allegro.Search)
	 */            
    @Override
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber,final int pageSize,final fr.lorlerex.allegro.Search search)
    {
        // Paged search returning entities, using code 0.
        return search(0,pageNumber,pageSize,search);
    }

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(int, fr.lorlerex.allegro.Search)
	 */    
	@Override
    public java.util.Set search(final int transform,final fr.lorlerex.allegro.Search search)
    {
    	// Unpaged search: the search's page fields are left as the caller set them, and results
    	// come back as a Set.
    	java.util.Set set = null;
    	try
        {
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.batch.SortingBatchImpl.class,search);
			
            set = propertySearch.executeAsSet();    
			// For a Set, CollectionUtils.transform clears and refills it, so converted elements
			// follow the Set's own equality rules and equal value objects collapse into one.
			this.transformEntities(transform, set);			
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return set;
    }

	/**
	 * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#search(fr.lorlerex.allegro.Search)
	 */        
	@Override
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Unpaged search returning entities, with code 0.
        return search(0,search);
    }

}
