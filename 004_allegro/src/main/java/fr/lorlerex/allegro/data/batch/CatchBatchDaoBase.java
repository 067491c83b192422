package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * <p>
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * objects of type {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public abstract class CatchBatchDaoBase extends fr.lorlerex.allegro.data.batch.BatchDaoImpl
   implements CatchBatchDao
{

    /**
     * Collaborator DAO set through the public setter below and read by subclasses through the
     * protected getter; it is null until setFishingOperationDao has run, so subclass code that
     * reads it must run after wiring.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao;
    
    /**
     * @param fishingOperationDao {@link fr.lorlerex.allegro.data.operation.FishingOperation} to set
     */
    public void setFishingOperationDao(fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao)
    {
        // Plain assignment with no null check; passing null here clears the reference that
        // getFishingOperationDao hands to subclasses.
        this.fishingOperationDao = fishingOperationDao;
    }

    /**
     * @return fishingOperationDao {@link fr.lorlerex.allegro.data.operation.FishingOperation}
     */
    protected fr.lorlerex.allegro.data.operation.FishingOperationDao getFishingOperationDao()
    {
        return this.fishingOperationDao;
    }
	/**
	 * Landing collaborator, wired by setter like the other DAO fields; this class only stores it
	 * and exposes it to subclasses.
	 */
	private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;

	/**
	 * @param landingDao {@link fr.lorlerex.allegro.data.survey.landing.Landing} to set
	 */
	public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao)
	{
		this.landingDao = landingDao;
	}

	/**
	 * @return landingDao {@link fr.lorlerex.allegro.data.survey.landing.Landing}
	 */
	protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao()
	{
		return this.landingDao;
	}
	/**
	 * Quality flag collaborator for subclasses; null until setQualityFlagDao is called.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * @param qualityFlagDao {@link fr.lorlerex.allegro.referential.QualityFlag} to set
	 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
	{
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * @return qualityFlagDao {@link fr.lorlerex.allegro.referential.QualityFlag}
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
	{
		return this.qualityFlagDao;
	}
	/**
	 * Sale collaborator for subclasses; stored and returned as given, with nothing in this class
	 * reading it directly.
	 */
	private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

	/**
	 * @param saleDao {@link fr.lorlerex.allegro.data.survey.sale.Sale} to set
	 */
	public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
	{
		this.saleDao = saleDao;
	}

	/**
	 * @return saleDao {@link fr.lorlerex.allegro.data.survey.sale.Sale}
	 */
	protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
	{
		return this.saleDao;
	}
	/**
	 * Holds a CatchBatchDao, the same interface this class implements; which instance ends up here
	 * is decided by the caller of setCatchBatchDao, and the field is null until then.
	 */
	private fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao;

	/**
	 * @param catchBatchDao {@link fr.lorlerex.allegro.data.batch.CatchBatch} to set
	 */
	public void setCatchBatchDao(fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao)
	{
		this.catchBatchDao = catchBatchDao;
	}

	/**
	 * @return catchBatchDao {@link fr.lorlerex.allegro.data.batch.CatchBatch}
	 */
	protected fr.lorlerex.allegro.data.batch.CatchBatchDao getCatchBatchDao()
	{
		return this.catchBatchDao;
	}
	/**
	 * Sorting batch collaborator, exposed to subclasses through getSortingBatchDao and null until
	 * its setter runs.
	 */
	private fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao;

	/**
	 * @param sortingBatchDao {@link fr.lorlerex.allegro.data.batch.SortingBatch} to set
	 */
	public void setSortingBatchDao(fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao)
	{
		this.sortingBatchDao = sortingBatchDao;
	}

	/**
	 * @return sortingBatchDao {@link fr.lorlerex.allegro.data.batch.SortingBatch}
	 */
	protected fr.lorlerex.allegro.data.batch.SortingBatchDao getSortingBatchDao()
	{
		return this.sortingBatchDao;
	}
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        int transform, 
        final java.lang.Integer id)
    {
        // A null id is refused up front with IllegalArgumentException rather than being passed to
        // Hibernate; the message names CatchBatch.load.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the CatchBatchImpl mapping
        // and yields null when no row has that id, so a missing id reaches transformEntity as null
        // and load returns null instead of throwing.
        java.lang.Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.batch.CatchBatchImpl.class,
            entityPk);
        // The cast is needed because get returns Object; transform then chooses what is returned,
        // for example the entity itself for any code without a case in transformEntity, or a
        // converted object for the listed codes.
        return this.transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch load(java.lang.Integer id)
    {
        // The cast to CatchBatch holds only when TRANSFORM_NONE selects no converter in
        // transformEntity, because every converter case returns another type.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.load(CatchBatchDao.TRANSFORM_NONE, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chain: loadAll() goes to loadAll(transform), then to loadAll(transform, -1, -1); the -1
        // values turn paging off so every CatchBatchImpl row is read.
        return this.loadAll(CatchBatchDao.TRANSFORM_NONE);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Full, unpaged load with conversion; the -1 pair fails the positive check in the worker,
        // so no offset or limit is set.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Paged load without conversion; pageNumber counts from 1, so pageNumber 1 starts at the
        // first row.
        return this.loadAll(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks the DAO support class for the current session without
            // allowing a new one to be created, so this runs where a session is already bound; the
            // Criteria has no restrictions and matches every CatchBatchImpl row.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.batch.CatchBatchImpl.class);
            // Paging applies only when both values are positive: pageNumber 2 with pageSize 0, or
            // the -1, -1 pair from the shorter overloads, returns all rows unpaged.
            if ( pageNumber > 0 && pageSize > 0 ) {
            	// Example: pageNumber 3 and pageSize 25 give firstResult 50 and maxResults 25, so
            	// rows 51 to 75 of the criteria's result come back.
            	criteria.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	criteria.setMaxResults( pageSize );
            }
	        final java.util.Collection results = criteria.list();
	        // transformEntities rewrites the list in place, so the same list object is returned,
	        // holding entities or converted objects depending on transform.
	        this.transformEntities(transform, results);
	        return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions become the unchecked data-access exceptions of the DAO support
            // class; exceptions of any other kind pass through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset. Example: page 1 size 10 gives 0,
     * page 4 size 10 gives 30. A pageNumber of 0 or below gives 0. The product is int arithmetic,
     * so values whose product passes Integer.MAX_VALUE wrap to a negative offset.
     */
    private int calculateFirstResult( final int pageNumber, final int pageSize) {
		int firstResult = 0;
		if ( pageNumber > 0 ) {
            // pageNumber is 1 based
			firstResult = (pageNumber-1) * pageSize;
		}
        return firstResult;
	}
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch create(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // The cast holds only if TRANSFORM_NONE picks no converter, since create(int, CatchBatch)
        // returns whatever transformEntity produces.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.create(CatchBatchDao.TRANSFORM_NONE, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int, fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Null is refused before any session work, so nothing is saved for a null argument.
        if (catchBatch == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.create - 'catchBatch' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the same object then goes to transformEntity, so with a converting transform the caller
        // gets a new object while the saved entity stays the one passed in.
        this.getHibernateTemplate().save(catchBatch);
        return this.transformEntity(transform, catchBatch);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(java.util.Collection<fr.lorlerex.allegro.data.batch.CatchBatch>)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Collection form without conversion; returns the caller's own collection, not a copy.
        return this.create(CatchBatchDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int, java.util.Collection<fr.lorlerex.allegro.data.batch.CatchBatch>)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is refused; an empty one passes, runs the loop zero times and is
        // returned as it came in.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback and so share one session. The loop
        // calls the single-entity create, which repeats the null check per element, so a null
        // element stops the loop with IllegalArgumentException after the earlier elements were
        // already saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The value that create(transform, entity) returns is not stored, so the
                    // collection handed back holds the original entities rather than transformed
                    // objects, whatever transform is.
                    create(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)entityIterator.next());
                };
                return null;
            }                
        }, true);
        // The returned collection is the caller's; its elements are now persistent instances
        // carrying their assigned identifiers.
        return entities;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch create(java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        // Forwards all nineteen values with TRANSFORM_NONE; the cast to CatchBatch depends on that
        // code selecting no converter.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.create(CatchBatchDao.TRANSFORM_NONE, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, childBatchs, parentBatch, quantificationMeasurements, produces, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlag, landing, sale, fishingOperation);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int transform, java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.lang.Object create(int transform, java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	{
		// Builds a fresh CatchBatchImpl and passes each of the nineteen arguments, null or not, to
		// its matching setter; no argument is checked here, and the only null check on this path
		// is the one on the entity inside create(int, CatchBatch).
		fr.lorlerex.allegro.data.batch.CatchBatch entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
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
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setUpdateDate(updateDate);
		entity.setQualityFlag(qualityFlag);
		entity.setLanding(landing);
		entity.setSale(sale);
		entity.setFishingOperation(fishingOperation);
		// Persisting goes through create(int, CatchBatch), so the save and the conversion follow
		// the same path as for an entity the caller built directly.
		return this.create(transform, entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Short rankOrder)
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch create(java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Short rankOrder)
	{
		// Short form setting four properties; every other property of the new entity keeps
		// whatever CatchBatchImpl gives it on construction.
		return (fr.lorlerex.allegro.data.batch.CatchBatch)create(CatchBatchDao.TRANSFORM_NONE, childBatchsReplication, exhaustiveInventory, qualityFlag, rankOrder);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int transform, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Short rankOrder)
	 */
	public java.lang.Object create(int transform, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Short rankOrder)
	{
		// The local is typed CatchBatchImpl rather than CatchBatch; the result is the same because
		// create takes the CatchBatch interface.
		fr.lorlerex.allegro.data.batch.CatchBatchImpl entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
		entity.setChildBatchsReplication(childBatchsReplication);
		entity.setExhaustiveInventory(exhaustiveInventory);
		entity.setQualityFlag(qualityFlag);
		entity.setRankOrder(rankOrder);
		return this.create(transform, entity);
	}


    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#update(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public void update(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Null is refused with IllegalArgumentException before the template is called.
        if (catchBatch == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.update - 'catchBatch' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the session so its state is
        // written at flush; it does not merge, so if the session already holds a different
        // instance with the same identifier, Hibernate rejects the call.
        this.getHibernateTemplate().update(catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#update(java.util.Collection<fr.lorlerex.allegro.data.batch.CatchBatch>)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.update - 'entities' can not be null");
        }
        // As in the collection create, all updates share one session callback, and a null element
        // stops the loop partway with IllegalArgumentException from the single-entity update.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((fr.lorlerex.allegro.data.batch.CatchBatch)entityIterator.next());
                }
                return null;
            }                
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remove(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public void remove(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Null is refused; otherwise the instance is handed to HibernateTemplate.delete.
        if (catchBatch == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.remove - 'catchBatch' can not be null");
        }
        this.getHibernateTemplate().delete(catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused here, before load would refuse it with its own message.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.remove - 'id' can not be null");
        }
    	final java.lang.Integer entityPk = id;
        // The entity is loaded first and then removed as an object
        fr.lorlerex.allegro.data.batch.CatchBatch entity = this.load(id);
        // A missing id makes load return null, and this guard turns that into a quiet no-op rather
        // than an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remove(java.util.Collection<fr.lorlerex.allegro.data.batch.CatchBatch>)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused; an empty one passes and deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CatchBatch.remove - 'entities' can not be null");
        }
        // deleteAll hands every element of the collection to Hibernate for deletion in one
        // template call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch()
     */
    public java.util.Collection getAllCatchBatch()
    {
        // Chain: getAllCatchBatch() goes to (transform), then to (transform, -1, -1), which
        // supplies the default HQL, and ends in the four-argument worker.
        return this.getAllCatchBatch(CatchBatchDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int)
     */
    public java.util.Collection getAllCatchBatch(final int transform)
    {
        return this.getAllCatchBatch(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(String queryString)
     */
    public java.util.Collection getAllCatchBatch(final String queryString)
    {
        // The caller's HQL replaces the default and is run with no parameter bound, so it must be
        // a complete statement that needs no parameters.
        return this.getAllCatchBatch(CatchBatchDao.TRANSFORM_NONE, queryString);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllCatchBatch(int pageNumber, int pageSize)
    {
        // Paged listing with the default query and no conversion; pageNumber counts from 1.
        return this.getAllCatchBatch(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllCatchBatch(final String queryString, final int pageNumber, final int pageSize)
    {
        // Custom query, paged, no conversion; the HQL string is used as given.
        return this.getAllCatchBatch(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int transform, String queryString)
     */
    public java.util.Collection getAllCatchBatch(int transform, final String queryString)
    {
        // Custom query with conversion and no paging; the -1 values skip the offset and limit.
        return this.getAllCatchBatch(transform, queryString, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllCatchBatch(int transform, int pageNumber, int pageSize)
    {
        // Default HQL: every CatchBatch with no where clause, aliased catchBatch; all overloads
        // without a queryString end up running this text.
        return this.getAllCatchBatch(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllCatchBatch(int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try 
        {
            // Same session and paging handling as loadAll, but through an HQL Query, so a caller's
            // queryString may return Object[] rows; toEntity and the Object[] branches of the
            // named transformers exist to take such rows.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            final java.util.List results = queryObject.list();
            // The list from Hibernate is converted in place and returned as the same object.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

        
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(java.lang.Integer id)
    {
        // The cast holds only when TRANSFORM_NONE selects no converter; a null result passes the
        // cast.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchById(CatchBatchDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findCatchBatchById(
        int transform,
        java.lang.Integer id)
    {
    	// Default HQL matches the id property bound as :id; unlike load, this path does not refuse
    	// a null id and binds it as given.
    	return this.findCatchBatchById(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.id = :id", id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(
        final String queryString, 
        final java.lang.Integer id)
    {
        // A custom queryString must declare the named parameter :id, since the worker binds
        // exactly that name.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchById(CatchBatchDao.TRANSFORM_NONE, queryString, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findCatchBatchById(
        int transform,
        final String queryString, 
        final java.lang.Integer id)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses rows that are equal to each other, so
            // a query returning the same entity twice still counts as one match; first-seen order
            // is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // carrying the query text; exactly one becomes the result; zero leaves the result
                // null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so no match gives null whatever
            // transform is; one match is converted per transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByFishingOperation(final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        // Single-result lookup by fishing operation with no conversion; returns null when no row
        // matches.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByFishingOperation(CatchBatchDao.TRANSFORM_NONE, fishingOperation);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public java.lang.Object findCatchBatchByFishingOperation(
        int transform,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
    	// Default HQL compares the fishingOperation association with the bound object; a null
    	// argument makes the condition compare with null, which SQL does not count as true, so no
    	// row matches and the result is null.
    	return this.findCatchBatchByFishingOperation(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.fishingOperation = :fishingOperation", fishingOperation);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByFishingOperation(String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByFishingOperation(
        final String queryString, 
        final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        // A custom queryString must declare :fishingOperation, the name the worker binds.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByFishingOperation(CatchBatchDao.TRANSFORM_NONE, queryString, fishingOperation);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByFishingOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
     */
    public java.lang.Object findCatchBatchByFishingOperation(
        int transform,
        final String queryString, 
        final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only the fishingOperation parameter is bound, so a custom query must not need any
            // other.
            queryObject.setParameter("fishingOperation", fishingOperation);
            // Duplicate rows collapse in the set before counting, as in findCatchBatchById.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct CatchBatch for the fishing operation is reported as an
                // error instead of picking one; the exception text includes the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // Zero matches leave result null, which transformEntity passes through as null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Multi-result finder: returns a collection, possibly empty, instead of a single entity,
        // so no uniqueness check applies.
        return this.findCatchBatchByQualityFlag(CatchBatchDao.TRANSFORM_NONE, qualityFlag);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	// (int, QualityFlag) means transform with no paging, while (int, int, QualityFlag) means
    	// pageNumber and pageSize with no conversion; mixing these overloads up changes the
    	// meaning of the integers.
    	return this.findCatchBatchByQualityFlag(transform, -1, -1, qualityFlag);
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(
        final String queryString, 
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query, no conversion, no paging; the query must declare :qualityFlag.
        return this.findCatchBatchByQualityFlag(CatchBatchDao.TRANSFORM_NONE, queryString, qualityFlag);
    }
    
    /**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged, no conversion, default query; the pageNumber 1 is the first page.
        return this.findCatchBatchByQualityFlag(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize, qualityFlag);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with paging and no conversion, forwarded to the five-argument worker.
        return this.findCatchBatchByQualityFlag(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(int transform, final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with conversion; -1, -1 turn paging off.
        return this.findCatchBatchByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filters on the qualityFlag association; a null flag compares with null and
        // matches no row.
        return this.findCatchBatchByQualityFlag(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findCatchBatchByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is bound before paging is set; the order of these two steps does not change
            // the result.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            // Unlike the single-result finders, no LinkedHashSet is used here, so rows come back
            // exactly as Hibernate lists them, duplicates included.
            final java.util.List results = queryObject.list();
            // Converted in place, then the same list object is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLanding(final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Single-result lookup by landing, no conversion; null when nothing matches.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByLanding(CatchBatchDao.TRANSFORM_NONE, landing);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.lang.Object findCatchBatchByLanding(
        int transform,
        fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
    	// Default HQL compares the landing association; a null landing matches no row because the
    	// comparison with null is not true in SQL.
    	return this.findCatchBatchByLanding(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.landing = :landing", landing);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLanding(String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLanding(
        final String queryString, 
        final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // A custom queryString must declare :landing.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByLanding(CatchBatchDao.TRANSFORM_NONE, queryString, landing);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLanding(int transform, String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public java.lang.Object findCatchBatchByLanding(
        int transform,
        final String queryString, 
        final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only :landing is bound; a custom query needing other parameters would be left with
            // them unbound.
            queryObject.setParameter("landing", landing);
            // The set collapses equal rows, so the same entity listed twice still counts as one.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match is an error carrying the query text; one match
                // becomes the result.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // No match gives null after transformEntity; one match is converted per transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySale(fr.lorlerex.allegro.data.survey.sale.Sale sale)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySale(final fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        // Single-result lookup by sale, no conversion; null when nothing matches.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchBySale(CatchBatchDao.TRANSFORM_NONE, sale);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySale(int transform, fr.lorlerex.allegro.data.survey.sale.Sale sale)
     */
    public java.lang.Object findCatchBatchBySale(
        int transform,
        fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
    	// Default HQL compares the sale association; a null sale compares with null and matches
    	// nothing.
    	return this.findCatchBatchBySale(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.sale = :sale", sale);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySale(String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySale(
        final String queryString, 
        final fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        // A custom queryString must declare :sale.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchBySale(CatchBatchDao.TRANSFORM_NONE, queryString, sale);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySale(int transform, String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale)
     */
    public java.lang.Object findCatchBatchBySale(
        int transform,
        final String queryString, 
        final fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the sale object under :sale; this is the only parameter set.
            queryObject.setParameter("sale", sale);
            // Duplicate rows collapse here before the count is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct matches throw; one is taken; zero leaves null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // Zero matches give null; otherwise the single entity is converted.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Multi-result finder by parent batch; an empty collection means no CatchBatch has that
        // parent.
        return this.findCatchBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, parentBatch);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(
        int transform,
        fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	// (int, Batch) is transform with no paging; (int, int, Batch) is pageNumber and pageSize
    	// with no conversion.
    	return this.findCatchBatchByParentBatch(transform, -1, -1, parentBatch);
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(
        final String queryString, 
        final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query, no conversion, no paging; must declare :parentBatch.
        return this.findCatchBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, queryString, parentBatch);
    }
    
    /**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(int pageNumber, int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Paged, default query, no conversion.
        return this.findCatchBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize, parentBatch);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query with paging and no conversion, forwarded to the five-argument worker.
        return this.findCatchBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int transform, String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(int transform, final String queryString, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query with conversion and paging off via -1, -1.
        return this.findCatchBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Default HQL filters on the parentBatch association; a null parentBatch compares with
        // null and matches no row.
        return this.findCatchBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findCatchBatchByParentBatch(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the parent before paging is applied.
            queryObject.setParameter("parentBatch", parentBatch);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            // Rows are returned as listed, duplicates kept, after being converted in place.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, final fr.lorlerex.allegro.data.survey.landing.Landing landing, final java.lang.Integer id)
    {
        // Three-key lookup with no conversion; the cast holds only when TRANSFORM_NONE selects no
        // converter.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByNaturalId(CatchBatchDao.TRANSFORM_NONE, fishingOperation, landing, id);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id)
     */
    public java.lang.Object findCatchBatchByNaturalId(
        int transform,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id)
    {
    	// All three conditions must hold: id selects the row, and the fishing operation and
    	// landing conditions keep it only if it belongs to both. A null fishingOperation or
    	// landing compares with null and matches nothing, giving a null result.
    	return this.findCatchBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.fishingOperation = :fishingOperation and catchBatch.landing = :landing and catchBatch.id = :id", fishingOperation, landing, id);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(
        final String queryString, 
        final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, final fr.lorlerex.allegro.data.survey.landing.Landing landing, final java.lang.Integer id)
    {
        // A custom queryString must declare :fishingOperation, :landing and :id, because the
        // worker binds all three names.
        return (fr.lorlerex.allegro.data.batch.CatchBatch)this.findCatchBatchByNaturalId(CatchBatchDao.TRANSFORM_NONE, queryString, fishingOperation, landing, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(int transform, String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id)
     */
    public java.lang.Object findCatchBatchByNaturalId(
        int transform,
        final String queryString, 
        final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, final fr.lorlerex.allegro.data.survey.landing.Landing landing, final java.lang.Integer id)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound before listing; a custom query has to accept
            // each of them.
            queryObject.setParameter("fishingOperation", fishingOperation);
            queryObject.setParameter("landing", landing);
            queryObject.setParameter("id", id);
            // Equal rows collapse in the set before uniqueness is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match throws with the query text; exactly one is taken.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // No match gives null; one match is converted per transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(final java.sql.Timestamp updateDate)
    {
        // Multi-result listing of rows changed since a timestamp, without conversion or paging.
        return this.getAllCatchBatchSinceDateSynchro(CatchBatchDao.TRANSFORM_NONE, updateDate);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(
        int transform,
        final java.sql.Timestamp updateDate)
    {
    	// (int, Timestamp) is transform with no paging; (int, int, Timestamp) is pageNumber and
    	// pageSize.
    	return this.getAllCatchBatchSinceDateSynchro(transform, -1, -1, updateDate);
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(
        final String queryString, 
        final java.sql.Timestamp updateDate)
    {
        // Custom query, no conversion; must declare :updateDate.
        return this.getAllCatchBatchSinceDateSynchro(CatchBatchDao.TRANSFORM_NONE, queryString, updateDate);
    }
    
    /**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(int pageNumber, int pageSize, final java.sql.Timestamp updateDate)
    {
        // Paged, default query, no conversion.
        return this.getAllCatchBatchSinceDateSynchro(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize, updateDate);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Custom query with paging and no conversion.
        return this.getAllCatchBatchSinceDateSynchro(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, final String queryString, final java.sql.Timestamp updateDate)
    {
        // Custom query with conversion and no paging.
        return this.getAllCatchBatchSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, int pageNumber, int pageSize, final java.sql.Timestamp updateDate)
    {
        // Default HQL keeps rows whose updateDate is at or after the bound timestamp, plus rows
        // whose updateDate is null. A row updated exactly at the timestamp is included; one a
        // millisecond earlier is not. A null timestamp makes the first comparison never true, so
        // only rows with null updateDate come back.
        return this.getAllCatchBatchSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where (catchBatch.updateDate >= :updateDate or catchBatch.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatchSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound as :updateDate; no null check is made, so a null value goes
            // into the query as described for the default HQL.
            queryObject.setParameter("updateDate", updateDate);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            // Rows come back in Hibernate's order, unpaged unless both paging values were
            // positive, and are converted in place.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch()
     */
    public java.util.Collection getAllBatch()
    {
        // These BatchDao methods are answered from CatchBatch rows: the default HQL of this chain
        // names CatchBatch, so batches of other types are not listed here unless a custom
        // queryString asks for them.
        return this.getAllBatch(CatchBatchDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int)
     */
    public java.util.Collection getAllBatch(final int transform)
    {
        // Converts but does not page; -1, -1 skip the offset and limit.
        return this.getAllBatch(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(String queryString)
     */
    public java.util.Collection getAllBatch(final String queryString)
    {
        // Custom query, no conversion, no paging.
        return this.getAllBatch(CatchBatchDao.TRANSFORM_NONE, queryString);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllBatch(int pageNumber, int pageSize)
    {
        // Paged default listing, no conversion.
        return this.getAllBatch(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllBatch(final String queryString, final int pageNumber, final int pageSize)
    {
        // Custom query with paging, no conversion.
        return this.getAllBatch(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform, String queryString)
     */
    public java.util.Collection getAllBatch(int transform, final String queryString)
    {
        // Custom query with conversion and no paging.
        return this.getAllBatch(transform, queryString, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllBatch(int transform, int pageNumber, int pageSize)
    {
        // Same default HQL as getAllCatchBatch, so both chains return the same rows for the same
        // paging.
        return this.getAllBatch(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllBatch(int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try 
        {
            // Same query, paging and conversion steps as getAllCatchBatch's worker.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            final java.util.List results = queryObject.list();
            // Converted in place and returned as the same list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

        
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(java.lang.Integer id)
    {
        // The cast is to Batch, which a CatchBatch result satisfies; with another transform the
        // result would not be a Batch.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchById(CatchBatchDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findBatchById(
        int transform,
        java.lang.Integer id)
    {
    	// Same HQL as findCatchBatchById, so both lookups resolve the same row for the same id.
    	return this.findBatchById(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.id = :id", id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(
        final String queryString, 
        final java.lang.Integer id)
    {
        // A custom queryString must declare :id; its results are later cast to CatchBatch, so it
        // must return CatchBatch objects.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchById(CatchBatchDao.TRANSFORM_NONE, queryString, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findBatchById(
        int transform,
        final String queryString, 
        final java.lang.Integer id)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only :id is bound.
            queryObject.setParameter("id", id);
            // Equal rows collapse before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // The error text names Batch rather than CatchBatch; the rule is the same: more
                // than one distinct match throws.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match is cast to CatchBatch, so a custom query returning another
                    // Batch type fails here with ClassCastException.
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // Zero matches give null; one is converted per transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Children of a parent batch, limited to CatchBatch rows by the default HQL of this chain.
        return this.findBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, parentBatch);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(
        int transform,
        fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
    	// (int, Batch) is transform; (int, int, Batch) is pageNumber and pageSize.
    	return this.findBatchByParentBatch(transform, -1, -1, parentBatch);
    }
	
	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(
        final String queryString, 
        final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query, no conversion; must declare :parentBatch.
        return this.findBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, queryString, parentBatch);
    }
    
    /**
	 * 
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(int pageNumber, int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Paged default query, no conversion.
        return this.findBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, pageNumber, pageSize, parentBatch);
    }

	/**
	 * 
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query with paging, no conversion.
        return this.findBatchByParentBatch(CatchBatchDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, final String queryString, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Custom query with conversion, no paging.
        return this.findBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Same HQL as findCatchBatchByParentBatch; a null parent matches no row.
        return this.findBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
     */
    public java.util.Collection findBatchByParentBatch(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parent is bound under :parentBatch before paging is applied.
            queryObject.setParameter("parentBatch", parentBatch);
            if ( pageNumber > 0 && pageSize > 0 ) {
            	queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
            	queryObject.setMaxResults( pageSize );
            }
            final java.util.List results = queryObject.list();
            // Rows are converted in place; duplicates are kept.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(final java.lang.Integer id)
    {
        // For this DAO the Batch natural id is the id alone; the cast to Batch holds when no
        // converter is selected.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchByNaturalId(CatchBatchDao.TRANSFORM_NONE, id);
    }

	/**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findBatchByNaturalId(
        int transform,
        java.lang.Integer id)
    {
    	// Identical HQL to findBatchById, so this lookup and findBatchById return the same row for
    	// the same id.
    	return this.findBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.id = :id", id);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(
        final String queryString, 
        final java.lang.Integer id)
    {
        // A custom queryString must declare :id and return CatchBatch objects, given the cast in
        // the worker.
        return (fr.lorlerex.allegro.data.batch.Batch)this.findBatchByNaturalId(CatchBatchDao.TRANSFORM_NONE, queryString, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findBatchByNaturalId(
        int transform,
        final String queryString, 
        final java.lang.Integer id)
    {
        java.lang.Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only :id is bound.
            queryObject.setParameter("id", id);
            // Equal rows collapse in the set first.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match throws with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The match is cast to CatchBatch; another result type fails here.
                    result = (fr.lorlerex.allegro.data.batch.CatchBatch)results.iterator().next();
                }
            }
            // No match gives null; one match is converted per transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
	
	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch)
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch)
	{
		// The null check runs outside the try, so it surfaces as IllegalArgumentException, not
		// wrapped.
		if (clusterCatchBatch == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch' can not be null");
		}
		try
		{
			// The work is done by handleCreateFromClusterCatchBatch, which subclasses implement.
			return this.handleCreateFromClusterCatchBatch(clusterCatchBatch);
		}
		catch (Throwable th)
		{
			// Every Throwable from the handler, checked or unchecked, is wrapped in a
			// RuntimeException whose message names the operation and the cause; callers see the
			// original through getCause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.batch.CatchBatchDao.createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch)}
	 */
	protected abstract fr.lorlerex.allegro.data.batch.CatchBatch handleCreateFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch)
		throws java.lang.Exception;

	/**
	 * Checks the five arguments in order and reports the first null by name; an empty
	 * registrationLocationIds array passes the check.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// Each check throws before any delegation, so nothing reaches the handler unless all five
		// arguments are non-null.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// pageNumber and pageSize go to the handler as boxed Integers; how they are read is up
			// to the subclass.
			return this.handleGetAllClusterCatchBatchSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// Any Throwable from the handler is rethrown as RuntimeException with the cause
			// attached, so the method declares no checked exception.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.batch.CatchBatchDao.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
					+ th, th);
		}

	}

	/**
	 * Performs the core implementation of {@link #getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Transforms a single entity according to the given transform.
	 *
	 * @param transform
	 *            one of the constants defined in
	 *            {@link fr.lorlerex.allegro.data.batch.CatchBatchDao}
	 * @param entity
	 *            the entity to transform
	 * @return the transformed object, the entity itself for an unknown
	 *         transform, or null if the entity is null
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.batch.CatchBatch entity)
	{
		Object target = null;
		if (entity != null)
		{
			// The codes are integer literals that must match the constants in CatchBatchDao. Codes
			// 1 to 3 go to Batch-level converters, 4 to 6 to the remote and cluster CatchBatch
			// converters, 9 and 10 to the CatchBatch full VO and natural id ones; 7, 8 and any
			// other value fall to default.
			switch (transform)
			{
				case 1:
					target = this.toRemoteBatchFullVO(entity);
					break;
				case 2:
					target = this.toRemoteBatchNaturalId(entity);
					break;
				case 3:
					target = this.toClusterBatch(entity);
					break;
				case 4:
					target = this.toRemoteCatchBatchFullVO(entity);
					break;
				case 5:
					target = this.toRemoteCatchBatchNaturalId(entity);
					break;
				case 6:
					// Case 6 returns a ClusterCatchBatch built by toClusterCatchBatch(CatchBatch),
					// which copies the id and eleven scalar properties.
					target = this.toClusterCatchBatch(entity);
					break;
				case 9:
					target = this.toCatchBatchFullVO(entity);
					break;
				case 10:
					target = this.toCatchBatchNaturalId(entity);
					break;
				default:
					// Unlisted codes return the entity object itself, not a copy.
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place according to the given transform.
	 *
	 * @param transform
	 *            one of the constants defined in
	 *            {@link fr.lorlerex.allegro.data.batch.CatchBatchDao}
	 * @param entities
	 *            the collection of entities to transform
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
        // Works in place: the caller keeps the same collection reference while its elements are
        // replaced; a code without a case leaves the collection untouched.
        switch (transform)
        {
			case 1:
				this.toRemoteBatchFullVOCollection(entities);
                break;
			case 2:
                this.toRemoteBatchNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterBatchCollection(entities);
                break;
 			case 4:
				// Cases 4 to 6 use the named transformers, which also accept Object[] rows and map
				// any other element to null.
				this.toRemoteCatchBatchFullVOCollection(entities);
                break;
			case 5:
                this.toRemoteCatchBatchNaturalIdCollection(entities);
                break;
            case 6:
                this.toClusterCatchBatchCollection(entities);
                break;
            case 9:
                // CollectionUtils.transform replaces each element with the transformer's output:
                // for a List it sets elements through a ListIterator, for other collections it
                // clears and re-adds them, which is how the Set from search(int, Search) gets
                // converted too.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        // The cast assumes each element is a CatchBatch; Object[] rows are handled
                        // only on the paths that use the named transformers.
                        return toCatchBatchFullVO((CatchBatch) input);
                    }
                });
                break;
            case 10:
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return toCatchBatchNaturalId((CatchBatch) input);
                    }
                });
                break;
            default:
            // do nothing;
        }
	}

    /**
    * Gets the fr.lorlerex.allegro.data.batch.CatchBatch entity that
    * is contained in the {@link Object[]} if possible.
    *
    * @param row the array that potentially would contain
    *        the entity to retrieve
    * @return the {@link fr.lorlerex.allegro.data.batch.CatchBatch} object or
    * null if one couldn't be found
    */
    protected fr.lorlerex.allegro.data.batch.CatchBatch toEntity(Object[] row)
    {
        // Example: a row {fishingOperation, catchBatch, count} returns catchBatch, the first
        // element that is a CatchBatch; a null row, or one with no CatchBatch element, gives null.
        fr.lorlerex.allegro.data.batch.CatchBatch target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.batch.CatchBatch)
                {
                    target = (fr.lorlerex.allegro.data.batch.CatchBatch)object;
                    break;
                }
            }
		}
        return target;
    }

    /**
     * Converts the entities (or rows containing an entity) of the collection
     * into {@link RemoteCatchBatchFullVO} instances, in place.
     */
    public final void toRemoteCatchBatchFullVOCollection(Collection entities)
    {
        // In-place conversion to RemoteCatchBatchFullVO; a null collection is ignored rather than
        // refused.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTECATCHBATCHFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the entities of the collection into an array of {@link RemoteCatchBatchFullVO}.
     */
    public final RemoteCatchBatchFullVO[] toRemoteCatchBatchFullVOArray(Collection entities)
    {
        RemoteCatchBatchFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList keeps the caller's collection unchanged. Elements that
            // are neither CatchBatch nor Object[] end up null in the array. Example: two entities
            // give an array of two VOs; an empty collection gives an empty array; a null
            // collection gives null.
            final Collection collection = new ArrayList(entities);
            this.toRemoteCatchBatchFullVOCollection(collection);
            result = (RemoteCatchBatchFullVO[])collection.toArray(new RemoteCatchBatchFullVO[0]);
        }
        return result;
    }

    protected RemoteCatchBatchFullVO toRemoteCatchBatchFullVO(Object[] row)
    {
        // Picks the first CatchBatch out of the row with toEntity and converts it.
        return this.toRemoteCatchBatchFullVO(this.toEntity(row));
    }

    /**
     * Used by the collection conversion; an instance field so that it calls this DAO's overridable
     * converters. A CatchBatch or an Object[] row is converted; any other input, null included,
     * gives null.
     */
    private Transformer REMOTECATCHBATCHFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.batch.CatchBatch)
            {
                result = toRemoteCatchBatchFullVO((fr.lorlerex.allegro.data.batch.CatchBatch)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteCatchBatchFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts the {@link RemoteCatchBatchFullVO} instances of the collection
     * into entities, in place; other elements are dropped.
     */
    public final void remoteCatchBatchFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // First pass removes every element that is not a RemoteCatchBatchFullVO, null
                // included, through the iterator, so the collection must support removal; the
                // second pass converts what remains. Example: [vo, null, a String, vo] becomes two
                // entities.
                if (!(iterator.next() instanceof RemoteCatchBatchFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteCatchBatchFullVOToEntityTransformer);
        }
    }

    /**
     * Casts with no instanceof check, so it relies on the filtering pass above having removed
     * other types first.
     */
    private final Transformer RemoteCatchBatchFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteCatchBatchFullVOToEntity((RemoteCatchBatchFullVO)input);
        }
    };

    public void toRemoteCatchBatchFullVO(
        fr.lorlerex.allegro.data.batch.CatchBatch source,
        RemoteCatchBatchFullVO target)
    {
        // Copies the id and eleven scalar properties; associations such as quality flag, landing,
        // sale, fishing operation, parent and child batches are not copied by this method. Both
        // source and target must be non-null.
        target.setId(source.getId());
        target.setRankOrder(source.getRankOrder());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public RemoteCatchBatchFullVO toRemoteCatchBatchFullVO(final fr.lorlerex.allegro.data.batch.CatchBatch entity)
    {
        // A new VO is created on each call, so callers never share targets between entities.
        final RemoteCatchBatchFullVO target = new RemoteCatchBatchFullVO();
        this.toRemoteCatchBatchFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the VO into the entity; null values are only
     * copied when <code>copyIfNull</code> is set.
     */
    public void remoteCatchBatchFullVOToEntity(
        RemoteCatchBatchFullVO source,
        fr.lorlerex.allegro.data.batch.CatchBatch target,
        boolean copyIfNull)
    {
        // Each property is written only when copyIfNull is true or the VO value is non-null.
        // Example: VO comments null and entity comments "x": with copyIfNull false the entity
        // keeps "x"; with true it becomes null. The id is never copied, so the target keeps its
        // identity.
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }
        if (copyIfNull || source.getChildBatchsReplication() != null)
        {
            target.setChildBatchsReplication(source.getChildBatchsReplication());
        }
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getExhaustiveInventory() != null)
        {
            target.setExhaustiveInventory(source.getExhaustiveInventory());
        }
    }

    /**
     * Converts the entities (or rows containing an entity) of the collection
     * into {@link RemoteCatchBatchNaturalId} instances, in place.
     */
    public final void toRemoteCatchBatchNaturalIdCollection(Collection entities)
    {
        // In-place conversion to RemoteCatchBatchNaturalId; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTECATCHBATCHNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the entities of the collection into an array of {@link RemoteCatchBatchNaturalId}.
     */
    public final RemoteCatchBatchNaturalId[] toRemoteCatchBatchNaturalIdArray(Collection entities)
    {
        RemoteCatchBatchNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection is left as it was; null input gives a
            // null array.
            final Collection collection = new ArrayList(entities);
            this.toRemoteCatchBatchNaturalIdCollection(collection);
            result = (RemoteCatchBatchNaturalId[])collection.toArray(new RemoteCatchBatchNaturalId[0]);
        }
        return result;
    }

    protected RemoteCatchBatchNaturalId toRemoteCatchBatchNaturalId(Object[] row)
    {
        // Finds the first CatchBatch in the row and converts it to a natural id.
        return this.toRemoteCatchBatchNaturalId(this.toEntity(row));
    }

    /**
     * Converts a CatchBatch or an Object[] row; anything else, null included, becomes null.
     */
    private Transformer REMOTECATCHBATCHNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.batch.CatchBatch)
            {
                result = toRemoteCatchBatchNaturalId((fr.lorlerex.allegro.data.batch.CatchBatch)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteCatchBatchNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts the {@link RemoteCatchBatchNaturalId} instances of the collection
     * into entities, in place; other elements are dropped.
     */
    public final void remoteCatchBatchNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes elements of any other type, null included, so the collection must allow
                // removal through its iterator.
                if (!(iterator.next() instanceof RemoteCatchBatchNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteCatchBatchNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts without checking, relying on the filtering pass in
     * remoteCatchBatchNaturalIdToEntityCollection.
     */
    private final Transformer RemoteCatchBatchNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteCatchBatchNaturalIdToEntity((RemoteCatchBatchNaturalId)input);
        }
    };

    public void toRemoteCatchBatchNaturalId(
        fr.lorlerex.allegro.data.batch.CatchBatch source,
        RemoteCatchBatchNaturalId target)
    {
        // Only the id is copied here; the fishing operation and landing are not set by this method.
        target.setId(source.getId());
    }

    public RemoteCatchBatchNaturalId toRemoteCatchBatchNaturalId(final fr.lorlerex.allegro.data.batch.CatchBatch entity)
    {
        // A new natural-id object per call, filled by the two-argument overload above.
        final RemoteCatchBatchNaturalId target = new RemoteCatchBatchNaturalId();
        this.toRemoteCatchBatchNaturalId(entity, target);
        return target;
    }

    public void remoteCatchBatchNaturalIdToEntity(
        RemoteCatchBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.CatchBatch target,
        boolean copyIfNull)
    {
    }

    /**
     * Converts the entities (or rows containing an entity) of the collection
     * into {@link ClusterCatchBatch} instances, in place.
     */
    public final void toClusterCatchBatchCollection(Collection entities)
    {
        // In-place conversion to ClusterCatchBatch; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERCATCHBATCH_TRANSFORMER);
        }
    }

    /**
     * Converts the entities of the collection into an array of {@link ClusterCatchBatch}.
     */
    public final ClusterCatchBatch[] toClusterCatchBatchArray(Collection entities)
    {
        ClusterCatchBatch[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is unchanged; null input gives null, an
            // empty one an empty array.
            final Collection collection = new ArrayList(entities);
            this.toClusterCatchBatchCollection(collection);
            result = (ClusterCatchBatch[])collection.toArray(new ClusterCatchBatch[0]);
        }
        return result;
    }

    protected ClusterCatchBatch toClusterCatchBatch(Object[] row)
    {
        // Extracts the first CatchBatch from the row via toEntity and converts it.
        return this.toClusterCatchBatch(this.toEntity(row));
    }

    /**
     * A CatchBatch or Object[] row is converted; any other element, null included, maps to null.
     */
    private Transformer CLUSTERCATCHBATCH_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.batch.CatchBatch)
            {
                result = toClusterCatchBatch((fr.lorlerex.allegro.data.batch.CatchBatch)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterCatchBatch((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts the {@link ClusterCatchBatch} instances of the collection
     * into entities, in place; other elements are dropped.
     */
    public final void clusterCatchBatchToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a ClusterCatchBatch before converting, so mixed
            // input shrinks; the collection must support iterator removal.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterCatchBatch))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterCatchBatchToEntityTransformer);
        }
    }

    /**
     * Casts without an instanceof check, relying on the filter in
     * clusterCatchBatchToEntityCollection.
     */
    private final Transformer ClusterCatchBatchToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterCatchBatchToEntity((ClusterCatchBatch)input);
        }
    };

    public void toClusterCatchBatch(
        fr.lorlerex.allegro.data.batch.CatchBatch source,
        ClusterCatchBatch target)
    {
        // Same twelve values as the remote full VO conversion: the id and eleven scalar
        // properties, with no associations.
        target.setId(source.getId());
        target.setRankOrder(source.getRankOrder());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public ClusterCatchBatch toClusterCatchBatch(final fr.lorlerex.allegro.data.batch.CatchBatch entity)
    {
        // A new ClusterCatchBatch per call, filled by the two-argument overload.
        final ClusterCatchBatch target = new ClusterCatchBatch();
        this.toClusterCatchBatch(entity, target);
        return target;
    }

    /**
     * Copies the values of the cluster into the entity; null values are only
     * copied when <code>copyIfNull</code> is set.
     */
    public void clusterCatchBatchToEntity(
        ClusterCatchBatch source,
        fr.lorlerex.allegro.data.batch.CatchBatch target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as remoteCatchBatchFullVOToEntity: with copyIfNull false, null
        // cluster values leave the entity's values as they were. The id is not copied.
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }
        if (copyIfNull || source.getChildBatchsReplication() != null)
        {
            target.setChildBatchsReplication(source.getChildBatchsReplication());
        }
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getExhaustiveInventory() != null)
        {
            target.setExhaustiveInventory(source.getExhaustiveInventory());
        }
    }

	/**
	 * {@inheritDoc} 
	 * <p>
	 * The page number and page size are set on the search before it is
	 * executed, so only the requested page is returned.
	 * <p/> 
	 */
	public PaginationResult search(
		final int transform,
		final int pageNumber, 
		final int pageSize, 
		final Search search)
    {
    	try
    	{
    		// Writes pageNumber and pageSize into the caller's Search object, so these values stay
    		// on it after the call and apply to later uses of the same Search.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
    		// PropertySearch runs the search against CatchBatchImpl in the current session.
    		final PropertySearch propertySearch = 
    			new PropertySearch(
					super.getSession(false),
					fr.lorlerex.allegro.data.batch.CatchBatchImpl.class,
					search);

    		// The list is converted in place before being copied into the result array, so the
    		// array holds converted objects when transform selects a converter.
    		final java.util.List results = (java.util.List)propertySearch.executeAsList();
    		this.transformEntities(transform, results);
    		// The PaginationResult pairs this page's rows with the count that PropertySearch
    		// reports.
    		return new PaginationResult(
    				results.toArray(new Object[]{}), 
    				propertySearch.getTotalCount());
    	}
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
	/**
	 * {@inheritDoc} 
	 * <p>
	 * The page number and page size are set on the search before it is
	 * executed, so only the requested page is returned.
	 * <p/> 
	 */
    public PaginationResult search(
    	int pageNumber, 
    	int pageSize, 
    	Search search)
    {
    	// Paged search without conversion; the page values are still written into search.
    	return this.search(
    			CatchBatchDao.TRANSFORM_NONE, 
    			pageNumber, 
    			pageSize, 
    			search);
    }

	/**
	 * {@inheritDoc} 
	 */
    public Set search(int transform, Search search) 
    {
    	try
    	{
    		// Unlike the paginated overload, this does not set page number or size on search; the
    		// result comes back as a Set from executeAsSet.
    		final PropertySearch propertySearch = 
    			new PropertySearch(
					super.getSession(false),
					fr.lorlerex.allegro.data.batch.CatchBatchImpl.class,
					search);
    		final java.util.Set results = (java.util.Set)propertySearch.executeAsSet();
    		// Rewriting a Set in place makes CollectionUtils clear and re-add it, so the returned
    		// Set holds converted objects for converting codes.
    		this.transformEntities(transform, results);
    		return results;
    	}
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Set search(Search search) 
    {
    	// Set-returning search without conversion.
    	return this.search(
    			CatchBatchDao.TRANSFORM_NONE, 
    			search);
    }

    /**
     * Gets the Principal held by the {@link PrincipalStore}
     */
    @Override
    protected java.security.Principal getPrincipal() {
    	// Hands the superclass the value that PrincipalStore.get() holds at call time.
    	return PrincipalStore.get();
    }

}
