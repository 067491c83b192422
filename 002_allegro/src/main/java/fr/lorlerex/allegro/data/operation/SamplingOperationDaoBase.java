/*
 * Persists and queries sampling-operation entities through Hibernate, using Spring's
 * HibernateTemplate and the current Session. It loads by key, lists, creates, updates and removes
 * them, offers finders by key, ship, observed fishing trip, fishing metier gear type, metier
 * species and idHarmonie, and runs property searches. Most public methods are overloads that fill
 * in defaults (transform 0, a built-in HQL string, page -1/-1) and delegate to one full overload;
 * that overload builds a Query or Criteria, applies paging through calculateFirstResult, runs it
 * and passes the result to transformEntity or transformEntities. The transform code picks the
 * returned form: the entity itself, an inherited Operation conversion, a SamplingOperationFullVO
 * or a SamplingOperationNaturalId. The inherited OperationDao finders are overridden to query
 * SamplingOperation rows only. Hibernate failures are rethrown through
 * convertHibernateAccessException.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;

/**
 * @see fr.lorlerex.allegro.data.operation.SamplingOperation
 */
public abstract class SamplingOperationDaoBase
   extends fr.lorlerex.allegro.data.operation.OperationDaoImpl
   implements fr.lorlerex.allegro.data.operation.SamplingOperationDao
{

   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#load(int transform, java.lang.Integer id)
    */
   @Override
   public Object load(
      int transform,
      java.lang.Integer id)
   {
      // A null key is refused with an IllegalArgumentException that names the method, before any
      // session work starts; the other single-entity create, update and remove methods open with
      // the same kind of guard.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "SamplingOperation.load - 'id' can not be null");
      }
      final java.lang.Integer entityPk = id;
      // HibernateTemplate.get looks up the row by primary key on the mapped SamplingOperationImpl
      // class and yields null when no row has that key instead of throwing. A null entity then
      // passes through transformEntity as null, so load returns null for an unknown id whatever
      // the transform code.
      final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.operation.SamplingOperationImpl.class, entityPk);
 
      // The transform code decides the returned form, which is why the declared return type is
      // Object; callers that want the entity itself use the one-argument load.
      return transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation)entity);
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#load(java.lang.Integer id)
    */
   @Override
   public fr.lorlerex.allegro.data.operation.SamplingOperation load(java.lang.Integer id)
   {
      // Code 0 reaches the default branch of transformEntity, which hands back the entity
      // unchanged; that is what lets the cast to SamplingOperation hold.
      return (fr.lorlerex.allegro.data.operation.SamplingOperation)this.load(0, id);
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#loadAll()
    */
   @Override
   public java.util.Collection loadAll()
   {
      // Chains to loadAll(transform, -1, -1) with code 0. The -1 values fail the positive-value
      // test in the full overload, so every row is read into one list without paging.
      return this.loadAll(0);
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#loadAll(int transform)
    */
   @Override
   public java.util.Collection loadAll(final int transform)
   {
      // A page number and size of -1 turn paging off, because the full overload sets limits only
      // when both values are greater than zero.
      return this.loadAll(transform, -1, -1);
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#loadAll(int pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection loadAll(
		int pageNumber,
		int pageSize)
	{
		// Paged listing that returns entities. For example, pageNumber 2 and pageSize 50 returns
		// the 51st to 100th rows of the Criteria result, which has no explicit ordering.
		return this.loadAll(0, pageNumber, pageSize);
	}
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize)
   {
        try
        {
           // A Criteria on SamplingOperationImpl with no restrictions selects every row of that
           // mapping. getSession(false) asks Spring not to open a new Session, so this expects a
           // session already bound to the current thread or transaction.
           org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.data.operation.SamplingOperationImpl.class);
           // Set the pagination parameters     
           if (pageNumber >0 && pageSize >0)
           {  
               // Only reached when both values are positive. calculateFirstResult turns the
               // 1-based page into a 0-based row offset; for example, page 3 with size 20 starts
               // at offset 40.
               criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               // Caps the page at pageSize rows, so page 3 of size 20 covers offsets 40 to 59.
               criteria.setMaxResults(pageSize);
           }
            final java.util.Collection results = criteria.list();
            // transformEntities converts this list's elements in place, so the list returned below
            // is the same object and holds converted values instead of entities for codes 1 to 5.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Any HibernateException leaves as the Spring data-access exception that
            // convertHibernateAccessException produces, so callers of every query method handle
            // one exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
   }
    // returns the first result for a pagination query
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Starting from 0 covers a page number of zero or below. The callers in this class only
        // call with a positive page, but the default keeps the offset from going negative.
        int firstResult = 0;
        if (pageNumber >0)
        {
           // Pages are numbered from 1: page 1 with size 25 gives offset 0, and page 4 with size
           // 25 gives offset 75, the 76th row.
           firstResult = (pageNumber -1)* pageSize;
        }
        return firstResult;
    }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
    */
   public fr.lorlerex.allegro.data.operation.SamplingOperation create(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Code 0 returns the saved instance itself, so the cast holds and the caller gets back its
      // own object, now persistent.
      return (fr.lorlerex.allegro.data.operation.SamplingOperation)this.create(0, samplingOperation);
   }

   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(int transform, fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
    */
   public Object create(
         final int transform,
         final fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Besides direct calls, this guard also stops the batch create when it meets a null element;
      // the elements saved before that point stay saved in the session.
      if (samplingOperation == null)
      {
         throw new java.lang.IllegalArgumentException(
            "SamplingOperation.create - 'samplingOperation' can not be null");
      }
      // save makes the instance persistent in the current session and assigns the generated
      // identifier to it. The object passed in is the one transformed and returned; the INSERT
      // itself may wait until the session flushes.
      this.getHibernateTemplate().save(samplingOperation);
      // The transform runs after saving, so a SamplingOperationFullVO from code 4 already carries
      // the new id.
      return this.transformEntity(transform, samplingOperation); 
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(java.util.Collection entities)
    */
   @Override
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Batch create with code 0; the caller's collection comes back holding the same entity
      // objects.
      return this.create(0, entities);
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(int transform, java.util.Collection)
    */
   @Override
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // An empty collection passes this check and saves nothing.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "SamplingOperation.create - 'entities' can not be null");
      }
      // HibernateTemplate.execute runs the callback once, and the true argument asks for the
      // native session to be exposed. The callback ignores its session parameter and calls the
      // single-entity create for each element, which goes through the template again.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               java.util.Iterator entityIterator = entities.iterator();
               // Elements are saved in iteration order. A non-SamplingOperation element throws
               // ClassCastException at the cast, and a null one hits the null guard of create; in
               // both cases the earlier elements are already saved.
               while (entityIterator.hasNext())
               {
                  // The transformed value that create returns is discarded, so the transform code
                  // makes no visible difference to what the batch create returns.
                  create(
                     transform,
                     ((fr.lorlerex.allegro.data.operation.SamplingOperation)entityIterator.next())
                      );
               }
               return null;
            }
         }
        , true);
        // Returns the caller's own collection object unconverted, whatever the transform code.
        return entities;
   }
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, String comments, Long idHarmonie, java.util.Collection gearMeasurements, java.util.Collection observationMeasurements, java.util.Collection operationShipAssociations, fr.lorlerex.allegro.referential.ship.Ship ship, java.util.Collection operationPositions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.type.DateTimePosition samplingStart, fr.lorlerex.allegro.type.DateTimePosition samplingEnd, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples)
    */
   public fr.lorlerex.allegro.data.operation.SamplingOperation create(String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, String comments, Long idHarmonie, java.util.Collection gearMeasurements, java.util.Collection observationMeasurements, java.util.Collection operationShipAssociations, fr.lorlerex.allegro.referential.ship.Ship ship, java.util.Collection operationPositions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.type.DateTimePosition samplingStart, fr.lorlerex.allegro.type.DateTimePosition samplingEnd, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples)
    {
    	// Builds and saves with code 0, so the saved entity is returned and the cast holds.
    	return (fr.lorlerex.allegro.data.operation.SamplingOperation)this.create(
    		0
    		, 
    		name, 
    		start, 
    		end, 
    		comments, 
    		idHarmonie, 
    		gearMeasurements, 
    		observationMeasurements, 
    		operationShipAssociations, 
    		ship, 
    		operationPositions, 
    		fishingMetierGearType, 
    		metierSpecies, 
    		observedFishingTrip, 
    		samplingStart, 
    		samplingEnd, 
    		catchBatch, 
    		samples);
    }
    
   /**
    * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(int transform, String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, String comments, Long idHarmonie, java.util.Collection gearMeasurements, java.util.Collection observationMeasurements, java.util.Collection operationShipAssociations, fr.lorlerex.allegro.referential.ship.Ship ship, java.util.Collection operationPositions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.type.DateTimePosition samplingStart, fr.lorlerex.allegro.type.DateTimePosition samplingEnd, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples)
    */
    public Object create(int transform, String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, String comments, Long idHarmonie, java.util.Collection gearMeasurements, java.util.Collection observationMeasurements, java.util.Collection operationShipAssociations, fr.lorlerex.allegro.referential.ship.Ship ship, java.util.Collection operationPositions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.type.DateTimePosition samplingStart, fr.lorlerex.allegro.type.DateTimePosition samplingEnd, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples)
    {
		// A new SamplingOperationImpl is filled from every argument without checks, so null
		// arguments simply leave those properties null; the collection arguments go to the setters
		// as they are.
		fr.lorlerex.allegro.data.operation.SamplingOperation entity = new fr.lorlerex.allegro.data.operation.SamplingOperationImpl();
		entity.setName(name);
		entity.setStart(start);
		entity.setEnd(end);
		entity.setComments(comments);
		entity.setIdHarmonie(idHarmonie);
        entity.setGearMeasurements(gearMeasurements);
        entity.setObservationMeasurements(observationMeasurements);
        entity.setOperationShipAssociations(operationShipAssociations);
        entity.setShip(ship);
        entity.setOperationPositions(operationPositions);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setMetierSpecies(metierSpecies);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setSamplingStart(samplingStart);
        entity.setSamplingEnd(samplingEnd);
        entity.setCatchBatch(catchBatch);
        entity.setSamples(samples);
        // Persists through create(int, SamplingOperation), so the return value follows the same
        // transform rules as a direct create.
        return this.create(transform, entity);
    }
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(fr.lorlerex.allegro.referential.ship.Ship)
	 */
	@Override
	public fr.lorlerex.allegro.data.operation.SamplingOperation create(fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Ship-only creation with code 0, returning the saved entity.
		return (fr.lorlerex.allegro.data.operation.SamplingOperation)this.create(0, ship);
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#create(int, fr.lorlerex.allegro.referential.ship.Ship)
	 */
	@Override
	public Object create(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Only the ship is set; every other property keeps the value SamplingOperationImpl starts
		// with when it is saved.
		fr.lorlerex.allegro.data.operation.SamplingOperationImpl entity = new fr.lorlerex.allegro.data.operation.SamplingOperationImpl();
		entity.setShip(ship);
		return this.create(transform, entity);
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#update(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
     */
    public void update(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
    {
        if (samplingOperation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "SamplingOperation.update - 'samplingOperation' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so that its state is
        // written on flush. The instance must already have an identifier, since update targets an
        // existing row.
        this.getHibernateTemplate().update(samplingOperation);
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        // As in the batch create, a null collection is refused and an empty one updates nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "SamplingOperation.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    // Elements are updated in iteration order through update(SamplingOperation). A
                    // null element stops the loop with IllegalArgumentException after the earlier
                    // ones were attached, and an element of another type throws
                    // ClassCastException.
                    while (entityIterator.hasNext())
                    {
                        update(((fr.lorlerex.allegro.data.operation.SamplingOperation)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /** 
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#remove(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
     */
    public void remove(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
    {
        if (samplingOperation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "SamplingOperation.remove - 'samplingOperation' can not be null");
        }
       	// HibernateTemplate.delete takes a persistent or detached instance and removes its row
       	// when the session flushes.
       	this.getHibernateTemplate().delete(samplingOperation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#remove(java.lang.Integer id)
     */
    @Override
    public void remove(java.lang.Integer id)
    {
    	 if (id == null)
         {
             throw new java.lang.IllegalArgumentException(
                 "SamplingOperation.remove - 'id' can not be null");
         }
        final java.lang.Integer entityPk = id;
        // Loading first means an unknown key gives null, which the check below turns into a quiet
        // no-op instead of an error. A key that exists yields the persistent instance to delete.
        final fr.lorlerex.allegro.data.operation.SamplingOperation entity = load(id);
        
    	if (entity != null)
    	{
    		// Goes through remove(SamplingOperation), so removal by key and removal of an entity
    		// follow the same path.
    		this.remove(entity);
    	}
    }

    /** 
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
    	 if (entities == null)
         {
             throw new java.lang.IllegalArgumentException(
                 "SamplingOperation.remove - 'entities' can not be null");
         }
         // deleteAll passes every element to Hibernate without checking each one, so the elements
         // must be mapped entities Hibernate can identify. An empty collection deletes nothing.
         this.getHibernateTemplate().deleteAll(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation()
	 */
	public java.util.Collection getAllSamplingOperation()
	{
		// Lists every sampling operation as entities through the HQL path, unlike loadAll, which
		// uses a Criteria.
		return this.getAllSamplingOperation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(int transform)
	 */
	public java.util.Collection getAllSamplingOperation(final int transform)
	{

		// Page values of -1 turn paging off in the full overload.
		return this.getAllSamplingOperation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(java.lang.String)
	 */
	public java.util.Collection getAllSamplingOperation(final java.lang.String queryString)
	{
		// Runs the caller's HQL unpaged with code 0.
		return this.getAllSamplingOperation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSamplingOperation(
			int pageNumber, int pageSize)
	{
		// Paged listing over the built-in HQL with code 0.
		return this.getAllSamplingOperation(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSamplingOperation(
			java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Runs the caller's HQL with paging and code 0.
		return this.getAllSamplingOperation(0, queryString, pageNumber, pageSize);
	}

    /**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllSamplingOperation(final int transform, final java.lang.String queryString)
	{
		// Runs the caller's HQL with the given transform and no paging.
		return this.getAllSamplingOperation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(int transform,int pageNumber, int pageSize )
	 */
	public java.util.Collection getAllSamplingOperation(
			final int transform,
			int pageNumber, int pageSize)
	{
		// Supplies the built-in HQL, which selects every SamplingOperation; the full overload
		// below does the work.
		return this.getAllSamplingOperation(
				transform, 
				"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation", 
				pageNumber,
				pageSize);
	}



	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#getAllSamplingOperation(int transform,java.lang.String queryString,int pageNumber, int pageSize )
	 */
	public java.util.Collection getAllSamplingOperation(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize)
	{
		try
		{
			// The query string is used as given, so the caller decides what is selected. With
			// codes 4 or 5, each result element is converted by its type: entities directly, and
			// Object[] rows through their first SamplingOperation.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				// Same offset rule as loadAll: page 2 of size 10 skips the first 10 rows.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           
			final java.util.List results = queryObject.list();
			// The whole page, or all rows when unpaged, is loaded by list() before conversion, and
			// the converted list is the one returned.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationById( java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationById(
			java.lang.Integer id)
	{
		// Code 0 gives the entity or null, so the cast holds in both cases.
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationById(
				0
				, 
				id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationById(int transform,  java.lang.Integer id)
	 */
	public java.lang.Object findSamplingOperationById(
			final int transform,
			 java.lang.Integer id)
	{
		// The built-in HQL matches on the primary key through the :id placeholder. A
		// caller-supplied query string must use the same placeholder name, because the full
		// overload binds "id".
		return this.findSamplingOperationById(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.id = :id",
			
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationById( java.lang.String queryString,  java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationById(
		java.lang.String queryString,  java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationById(
				0,
				queryString, 
				
				id
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationById(int transform, java.lang.String queryString,  java.lang.Integer id)
	 */
	public java.lang.Object findSamplingOperationById(
			final int transform,
			final java.lang.String queryString,
			 java.lang.Integer id)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Unlike load, this path has no null guard on id; the value is bound to the :id
			// placeholder as it is.
			queryObject.setParameter("id", id);

			// Copying into a LinkedHashSet drops repeated references to the same instance, which
			// queries with joins can return, and keeps the first-seen order. So a list [A, A]
			// counts as one match, and [A, B] as two.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
   				// Two or more distinct results mean the query did not single out one sampling
   				// operation. The method then fails with InvalidDataAccessResourceUsageException
   				// carrying the query text instead of picking one.
   				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.SamplingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one match is taken; no match leaves result null.
					result = results.iterator().next();
				}
			}
			// The single result is cast before conversion, so the query must select
			// SamplingOperation instances. A null result stays null through transformEntity.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures in the lookup are converted the same way as in the listing
			// methods; the duplicate-match exception above is already a Spring exception and
			// passes through unchanged.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByCatchBatch( fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByCatchBatch(
			fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	{
		// Code 0 gives the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationByCatchBatch(
				0
				, 
				catchBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByCatchBatch(int transform,  fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	 */
	public java.lang.Object findSamplingOperationByCatchBatch(
			final int transform,
			 fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	{
		// The built-in HQL compares the catchBatch association with the given CatchBatch. The
		// single-result handling below throws when two sampling operations reference the same
		// batch.
		return this.findSamplingOperationByCatchBatch(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.catchBatch = :catchBatch",
			
			catchBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByCatchBatch( java.lang.String queryString,  fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByCatchBatch(
		java.lang.String queryString,  fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	{
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationByCatchBatch(
				0,
				queryString, 
				
				catchBatch
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByCatchBatch(int transform, java.lang.String queryString,  fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	 */
	public java.lang.Object findSamplingOperationByCatchBatch(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the batch object to :catchBatch, so custom query strings must declare that
			// placeholder name.
			queryObject.setParameter("catchBatch", catchBatch);

			// Same de-duplication and one-match rule as the lookup by id: several references to
			// one instance count once, and distinct instances beyond one cause an exception.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
   				if (results.size() > 1)
				{
					// The message includes the query text so the ambiguous lookup can be traced to
					// the query that produced it.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.SamplingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The query must select SamplingOperation instances, because the result is cast before
			// conversion; no match returns null.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip( fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Ship lookups return every matching row as a collection, so unlike the id lookup they
		// never fail on several matches; no match gives an empty collection.
		return this.findSamplingOperationByShip(
				0
				, 
				ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(int transform,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			final int transform
			,
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Reaches the (transform, page, size, ship) overload with -1 values, so the built-in HQL
		// runs unpaged.
		return this.findSamplingOperationByShip(
			transform,
			-1, -1,
			
			ship);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip( java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Caller's HQL, code 0, unpaged, through the (transform, queryString, ship) overload.
		return this.findSamplingOperationByShip(
				0, 
				queryString, 
				
				ship
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Paged ship lookup with code 0 over the built-in HQL.
		return this.findSamplingOperationByShip(
				0, 
				pageNumber, pageSize,
				ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Caller's HQL with paging and code 0.
		return this.findSamplingOperationByShip(
				0, 
				queryString,
				pageNumber, pageSize,
				ship
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// -1 page values turn paging off for the caller's query.
		return this.findSamplingOperationByShip(
				transform, 
				queryString,
				-1, -1,
				
				ship
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// The built-in HQL filters on the ship association, matching the given Ship by identity in
		// the query.
		return this.findSamplingOperationByShip(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.ship = :ship",
			pageNumber, pageSize,
			ship);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByShip(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findSamplingOperationByShip(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the Ship to :ship; custom queries must declare that placeholder.
			queryObject.setParameter("ship", ship);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				// Paging is applied only for positive page number and size; for example, page 2 of
				// size 15 starts at offset 15.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           

			final java.util.List results = queryObject.list();
			// Converts the result list in place; an empty list stays empty and is returned as
			// such.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip( fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Observed-fishing-trip lookups follow the same overload chain as the ship lookups, ending
		// in the full overload with HQL, paging and transform.
		return this.findSamplingOperationByObservedFishingTrip(
				0
				, 
				observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(int transform,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			final int transform
			,
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Unpaged, through the built-in HQL overload.
		return this.findSamplingOperationByObservedFishingTrip(
			transform,
			-1, -1,
			
			observedFishingTrip);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip( java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
		java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Caller's HQL with code 0 and no paging.
		return this.findSamplingOperationByObservedFishingTrip(
				0, 
				queryString, 
				
				observedFishingTrip
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Paged lookup over the built-in HQL, returning entities.
		return this.findSamplingOperationByObservedFishingTrip(
				0, 
				pageNumber, pageSize,
				observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Caller's HQL, paged, returning entities.
		return this.findSamplingOperationByObservedFishingTrip(
				0, 
				queryString,
				pageNumber, pageSize,
				observedFishingTrip
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(int transform, java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Caller's HQL with the given transform and no paging.
		return this.findSamplingOperationByObservedFishingTrip(
				transform, 
				queryString,
				-1, -1,
				
				observedFishingTrip
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// The built-in HQL selects the sampling operations whose observedFishingTrip association
		// is the given trip.
		return this.findSamplingOperationByObservedFishingTrip(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.observedFishingTrip = :observedFishingTrip",
			pageNumber, pageSize,
			observedFishingTrip);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByObservedFishingTrip(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findSamplingOperationByObservedFishingTrip(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the trip to :observedFishingTrip; a custom query string must use this
			// placeholder.
			queryObject.setParameter("observedFishingTrip", observedFishingTrip);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				// Offset from calculateFirstResult: page 3 of size 10 starts at offset 20.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           

			final java.util.List results = queryObject.list();
			// The list holds converted objects after this call when the code is 1 to 5, and
			// entities otherwise.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType( fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Gear-type lookups repeat the ship-lookup chain with the fishingMetierGearType
		// association.
		return this.findSamplingOperationByFishingMetierGearType(
				0
				, 
				fishingMetierGearType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(int transform,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			final int transform
			,
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Unpaged, through the built-in HQL overload.
		return this.findSamplingOperationByFishingMetierGearType(
			transform,
			-1, -1,
			
			fishingMetierGearType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType( java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Caller's HQL with code 0, unpaged.
		return this.findSamplingOperationByFishingMetierGearType(
				0, 
				queryString, 
				
				fishingMetierGearType
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Paged, built-in HQL, entities returned.
		return this.findSamplingOperationByFishingMetierGearType(
				0, 
				pageNumber, pageSize,
				fishingMetierGearType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Caller's HQL with paging and code 0.
		return this.findSamplingOperationByFishingMetierGearType(
				0, 
				queryString,
				pageNumber, pageSize,
				fishingMetierGearType
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Caller's HQL with the given transform, unpaged.
		return this.findSamplingOperationByFishingMetierGearType(
				transform, 
				queryString,
				-1, -1,
				
				fishingMetierGearType
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// The built-in HQL filters on the fishingMetierGearType association.
		return this.findSamplingOperationByFishingMetierGearType(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.fishingMetierGearType = :fishingMetierGearType",
			pageNumber, pageSize,
			fishingMetierGearType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByFishingMetierGearType(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findSamplingOperationByFishingMetierGearType(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the gear type to :fishingMetierGearType, the placeholder name custom queries
			// must use.
			queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				// Positive page and size only; page 1 of any size starts at offset 0.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           

			final java.util.List results = queryObject.list();
			// Converts in place; the same list object is returned.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies( fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Metier-species lookups follow the same chain, filtering on the metierSpecies
		// association.
		return this.findSamplingOperationByMetierSpecies(
				0
				, 
				metierSpecies);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(int transform,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			final int transform
			,
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Unpaged, through the built-in HQL overload.
		return this.findSamplingOperationByMetierSpecies(
			transform,
			-1, -1,
			
			metierSpecies);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies( java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Caller's HQL with code 0, unpaged.
		return this.findSamplingOperationByMetierSpecies(
				0, 
				queryString, 
				
				metierSpecies
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Paged over the built-in HQL with code 0.
		return this.findSamplingOperationByMetierSpecies(
				0, 
				pageNumber, pageSize,
				metierSpecies);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Caller's HQL, paged, code 0.
		return this.findSamplingOperationByMetierSpecies(
				0, 
				queryString,
				pageNumber, pageSize,
				metierSpecies
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Caller's HQL with the given transform, unpaged.
		return this.findSamplingOperationByMetierSpecies(
				transform, 
				queryString,
				-1, -1,
				
				metierSpecies
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// The built-in HQL selects the sampling operations whose metierSpecies is the given one.
		return this.findSamplingOperationByMetierSpecies(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.metierSpecies = :metierSpecies",
			pageNumber, pageSize,
			metierSpecies);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByMetierSpecies(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findSamplingOperationByMetierSpecies(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the species to :metierSpecies; custom queries must use that placeholder.
			queryObject.setParameter("metierSpecies", metierSpecies);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				// Offset rule as elsewhere: page 5 of size 8 starts at offset 32.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           

			final java.util.List results = queryObject.list();
			// Converts in place before returning the same list.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByNaturalId( Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByNaturalId(
			Long idHarmonie)
	{
		// Lookup by idHarmonie returning the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationByNaturalId(
				0
				, 
				idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByNaturalId(int transform,  Long idHarmonie)
	 */
	public java.lang.Object findSamplingOperationByNaturalId(
			final int transform,
			 Long idHarmonie)
	{
		// The built-in HQL matches idHarmonie, and the one-match rule below makes a repeated
		// idHarmonie value an error rather than an arbitrary pick.
		return this.findSamplingOperationByNaturalId(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.idHarmonie = :idHarmonie",
			
			idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByNaturalId( java.lang.String queryString,  Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByNaturalId(
		java.lang.String queryString,  Long idHarmonie)
	{
		return (fr.lorlerex.allegro.data.operation.SamplingOperation) this.findSamplingOperationByNaturalId(
				0,
				queryString, 
				
				idHarmonie
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByNaturalId(int transform, java.lang.String queryString,  Long idHarmonie)
	 */
	public java.lang.Object findSamplingOperationByNaturalId(
			final int transform,
			final java.lang.String queryString,
			 Long idHarmonie)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the value to :idHarmonie; no null guard runs on this path.
			queryObject.setParameter("idHarmonie", idHarmonie);

			// Duplicate references to one instance collapse here, so only distinct sampling
			// operations count toward the one-match limit.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
   				if (results.size() > 1)
				{
					// Thrown when two or more distinct sampling operations share the idHarmonie
					// value the query looked for.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.SamplingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The cast before conversion requires the query to select SamplingOperation instances;
			// no match returns null.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation()
	 */
	@Override
	public java.util.Collection getAllOperation()
	{
		// The inherited OperationDao listing is answered from SamplingOperation rows only, because
		// the chain ends in the built-in HQL below.
		return this.getAllOperation(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform)
	 */
	@Override
	public java.util.Collection getAllOperation(final int transform)
	{

		// -1 page values turn paging off.
		return this.getAllOperation(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(java.lang.String)
	 */
	@Override
	public java.util.Collection getAllOperation(final java.lang.String queryString)
	{
		// Caller's HQL with code 0; the caller's query may select any mapped type, since the
		// string is used as given.
		return this.getAllOperation(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int pageNumber, int pageSize)
	 */
	@Override
	public java.util.Collection getAllOperation(
			int pageNumber, int pageSize)
	{
		// Paged, code 0, built-in HQL.
		return this.getAllOperation(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	@Override
	public java.util.Collection getAllOperation(
			java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Caller's HQL with paging and code 0.
		return this.getAllOperation(0, queryString, pageNumber, pageSize);
	}

    /**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform, java.lang.String queryString)
	 */
	@Override
	public java.util.Collection getAllOperation(final int transform, final java.lang.String queryString)
	{
		// Caller's HQL with the given transform, unpaged.
		return this.getAllOperation(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform,int pageNumber, int pageSize )
	 */
	@Override
	public java.util.Collection getAllOperation(
			final int transform,
			int pageNumber, int pageSize)
	{
		// Selecting SamplingOperation here narrows the OperationDao listing to this subtype for
		// every caller that reaches it through this class.
		return this.getAllOperation(
				transform, 
				"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation", 
				pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform,java.lang.String queryString,int pageNumber, int pageSize )
	 */
	@Override
	public java.util.Collection getAllOperation(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           
			// The result is converted by this class's transformEntities, so codes 4 and 5 also
			// apply to OperationDao listings.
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
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById( java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.operation.Operation findOperationById(
			java.lang.Integer id)
	{
		// Code 0 returns the entity or null, and a SamplingOperation satisfies the Operation cast.
		return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationById(
				0
				, 
				id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(int transform,  java.lang.Integer id)
	 */
	@Override
	public java.lang.Object findOperationById(
			final int transform,
			 java.lang.Integer id)
	{
		// Key lookup for the OperationDao contract, restricted to SamplingOperation rows by the
		// built-in HQL.
		return this.findOperationById(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.id = :id",
			
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById( java.lang.String queryString,  java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.operation.Operation findOperationById(
		java.lang.String queryString,  java.lang.Integer id)
	{
		// Caller's HQL with code 0, returning an Operation or null.
		return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationById(
				0,
				queryString, 
				
				id
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(int transform, java.lang.String queryString,  java.lang.Integer id)
	 */
	@Override
	public java.lang.Object findOperationById(
			final int transform,
			final java.lang.String queryString,
			 java.lang.Integer id)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the key to :id; a custom query string must use the same placeholder.
			queryObject.setParameter("id", id);

			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
   				if (results.size() > 1)
				{
					// This message names Operation, the type of the inherited contract, even
					// though the built-in query selects SamplingOperation.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// Casting to SamplingOperation makes Java choose this class's transformEntity(int,
			// SamplingOperation), so codes 4 and 5 are available here too; the query must
			// therefore return SamplingOperation instances.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip( fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Ship lookup for the OperationDao contract, following the same chain as
		// findSamplingOperationByShip.
		return this.findOperationByShip(
				0
				, 
				ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int transform,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			final int transform
			,
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Unpaged, through the built-in HQL overload.
		return this.findOperationByShip(
			transform,
			-1, -1,
			
			ship);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip( java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		return this.findOperationByShip(
				0, 
				queryString, 
				
				ship
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		return this.findOperationByShip(
				0, 
				pageNumber, pageSize,
				ship);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		return this.findOperationByShip(
				0, 
				queryString,
				pageNumber, pageSize,
				ship
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		return this.findOperationByShip(
				transform, 
				queryString,
				-1, -1,
				
				ship
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		// Built-in HQL restricted to SamplingOperation rows for the given ship.
		return this.findOperationByShip(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.ship = :ship",
			pageNumber, pageSize,
			ship);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
	 */
	public java.util.Collection findOperationByShip(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.ship.Ship ship)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the Ship to :ship.
			queryObject.setParameter("ship", ship);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}           

			final java.util.List results = queryObject.list();
			// Converts in place with this class's transformEntities, so the inherited contract
			// also accepts codes 4 and 5.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip( fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Observed-fishing-trip lookup for the OperationDao contract with code 0.
		return this.findOperationByObservedFishingTrip(
				0
				, 
				observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int transform,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			final int transform
			,
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		return this.findOperationByObservedFishingTrip(
			transform,
			-1, -1,
			
			observedFishingTrip);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip( java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
		java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		return this.findOperationByObservedFishingTrip(
				0, 
				queryString, 
				
				observedFishingTrip
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		return this.findOperationByObservedFishingTrip(
				0, 
				pageNumber, pageSize,
				observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		return this.findOperationByObservedFishingTrip(
				0, 
				queryString,
				pageNumber, pageSize,
				observedFishingTrip
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int transform, java.lang.String queryString,  fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		return this.findOperationByObservedFishingTrip(
				transform, 
				queryString,
				-1, -1,
				
				observedFishingTrip
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		// Built-in HQL over SamplingOperation rows for the given trip.
		return this.findOperationByObservedFishingTrip(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.observedFishingTrip = :observedFishingTrip",
			pageNumber, pageSize,
			observedFishingTrip);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	 */
	public java.util.Collection findOperationByObservedFishingTrip(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the trip to :observedFishingTrip.
			queryObject.setParameter("observedFishingTrip", observedFishingTrip);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType( fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Gear-type lookup for the OperationDao contract with code 0.
		return this.findOperationByFishingMetierGearType(
				0
				, 
				fishingMetierGearType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int transform,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			final int transform
			,
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		return this.findOperationByFishingMetierGearType(
			transform,
			-1, -1,
			
			fishingMetierGearType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType( java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		return this.findOperationByFishingMetierGearType(
				0, 
				queryString, 
				
				fishingMetierGearType
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		return this.findOperationByFishingMetierGearType(
				0, 
				pageNumber, pageSize,
				fishingMetierGearType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		return this.findOperationByFishingMetierGearType(
				0, 
				queryString,
				pageNumber, pageSize,
				fishingMetierGearType
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		return this.findOperationByFishingMetierGearType(
				transform, 
				queryString,
				-1, -1,
				
				fishingMetierGearType
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		// Built-in HQL over SamplingOperation rows for the given gear type.
		return this.findOperationByFishingMetierGearType(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.fishingMetierGearType = :fishingMetierGearType",
			pageNumber, pageSize,
			fishingMetierGearType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	 */
	public java.util.Collection findOperationByFishingMetierGearType(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the gear type to :fishingMetierGearType.
			queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies( fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Metier-species lookup for the OperationDao contract with code 0.
		return this.findOperationByMetierSpecies(
				0
				, 
				metierSpecies);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int transform,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			final int transform
			,
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		return this.findOperationByMetierSpecies(
			transform,
			-1, -1,
			
			metierSpecies);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies( java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
		java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		return this.findOperationByMetierSpecies(
				0, 
				queryString, 
				
				metierSpecies
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		return this.findOperationByMetierSpecies(
				0, 
				pageNumber, pageSize,
				metierSpecies);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			java.lang.String queryString, int pageNumber, int pageSize, 
		fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		return this.findOperationByMetierSpecies(
				0, 
				queryString,
				pageNumber, pageSize,
				metierSpecies
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int transform, java.lang.String queryString,  fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			final int transform,
			final java.lang.String queryString,
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		return this.findOperationByMetierSpecies(
				transform, 
				queryString,
				-1, -1,
				
				metierSpecies
				);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			final int transform,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		// Built-in HQL over SamplingOperation rows for the given species.
		return this.findOperationByMetierSpecies(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.metierSpecies = :metierSpecies",
			pageNumber, pageSize,
			metierSpecies);
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int transform, java.lang.String queryString,  int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	 */
	public java.util.Collection findOperationByMetierSpecies(
			final int transform,
			final java.lang.String queryString,
			int pageNumber, int pageSize, 
			 fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			// Binds the species to :metierSpecies.
			queryObject.setParameter("metierSpecies", metierSpecies);
			// Set the pagination parameters     
			if (pageNumber >0 && pageSize >0)
			{  
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId( Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
			Long idHarmonie)
	{
		// idHarmonie lookup for the OperationDao contract; code 0 returns the entity or null.
		return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationByNaturalId(
				0
				, 
				idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(int transform,  Long idHarmonie)
	 */
	public java.lang.Object findOperationByNaturalId(
			final int transform,
			 Long idHarmonie)
	{
		// Built-in HQL on idHarmonie over SamplingOperation rows.
		return this.findOperationByNaturalId(
			transform,
			"from fr.lorlerex.allegro.data.operation.SamplingOperation as samplingOperation where samplingOperation.idHarmonie = :idHarmonie",
			
			idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId( java.lang.String queryString,  Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
		java.lang.String queryString,  Long idHarmonie)
	{
		return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationByNaturalId(
				0,
				queryString, 
				
				idHarmonie
				);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(int transform, java.lang.String queryString,  Long idHarmonie)
	 */
	public java.lang.Object findOperationByNaturalId(
			final int transform,
			final java.lang.String queryString,
			 Long idHarmonie)
	{
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			
			queryObject.setParameter("idHarmonie", idHarmonie);

			// As in the other single lookups, repeated references collapse and two distinct
			// matches cause the exception below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
   				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The cast selects this class's transformEntity overload, so the result follows the
			// same conversion codes as findSamplingOperationByNaturalId.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
 	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#findSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByLocalNaturalId(final fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
	{
		// A null natural id is refused before the subclass handler is reached.
		if (samplingOperationNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.data.operation.SamplingOperationDao.findSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId) - 'samplingOperationNaturalId' can not be null");
		}
        try
        {
            // The lookup itself is done by handleFindSamplingOperationByLocalNaturalId, which a
            // concrete subclass provides; this method only adds the null guard and the exception
            // wrapping.
            return this.handleFindSamplingOperationByLocalNaturalId(samplingOperationNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, checked or unchecked, is wrapped in a
            // RuntimeException whose message gives the method signature and the cause's text, with
            // the original kept as the cause; so callers never see the handler's exception type
            // directly.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.operation.SamplingOperationDao.findSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #findSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.SamplingOperation handleFindSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
        throws java.lang.Exception;
        


    /**
     * Transforms the entity according to <code>transform</code>:
     * 1 to 3 = the Operation conversions of OperationDaoImpl, 4 = SamplingOperationFullVO,
     * 5 = SamplingOperationNaturalId, anything else returns the entity itself.
     */
    protected Object transformEntity(int transform,
    		fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        Object target = null;
        // A null entity gives null whatever the code, which is how the finders and load return
        // null when nothing matched.
        if (entity != null)
        {
        	switch (transform)
        	{
				case 1 :
				case 2 :
				case 3 :
					// Codes 1 to 3 are passed to OperationDaoImpl's transformEntity, so their
					// output is whatever that superclass produces for an Operation.
					target = super.transformEntity(transform, entity);
			        break;
				case 4 :
					target = toSamplingOperationFullVO(entity);
			        break;
				case 5 :
					target = toSamplingOperationNaturalId(entity);
			        break;
            default :
                // Code 0 and any value without a case return the same instance that came in.
                target = entity;
        	}
        }
        return target;
    }

    /**
     * Transforms the entities in place according to <code>transform</code>
     * (same codes as {@link #transformEntity(int, SamplingOperation)});
     * any other value leaves the collection unchanged.
     */
    @Override
    protected void transformEntities(final int transform,
    		final java.util.Collection entities)
    {
        // Conversion replaces the elements of the collection it is given, so that collection must
        // be modifiable, and after codes 1 to 5 it holds VOs instead of entities. Codes 1 to 3
        // use the Operation conversions inherited from OperationDaoImpl; any other code leaves the
        // collection as it was.
        switch (transform)
    	{
		case 1 :
		case 2 :
		case 3 :
			super.transformEntities(transform, entities);
			break;
			// Codes 4 and 5 go through the final collection helpers below, whose transformers turn
			// elements that are neither entities nor Object[] rows into null.
			case 4 :
				toSamplingOperationFullVOCollection(entities);
			break;
			case 5 :
				toSamplingOperationNaturalIdCollection(entities);
			break;
        default :
            break;
    	}
    }
    
    /**
     * Picks the first element of a multi-item query row that is a SamplingOperation; for example,
     * a row [ship, operation, trip] yields the operation. A null row, or a row without any
     * SamplingOperation, gives null.
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.SamplingOperation toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.operation.SamplingOperation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.operation.SamplingOperation)
                {
                    target = (fr.lorlerex.allegro.data.operation.SamplingOperation)object;
                    // Stopping at the first match means that if a row holds two sampling
                    // operations, only the earlier column is used.
                    break;
                }
            }
        }
        return target;
    }


   /**
    * Replaces, in place, each entity (or row) of the collection
    * by its SamplingOperationFullVO.
    */
	public final void toSamplingOperationFullVOCollection(java.util.Collection entities)
	{
     	if (entities != null)
        {
            // CollectionUtils.transform replaces each element of a List by position through its
            // ListIterator; any other collection, such as the Set from search, is cleared and
            // refilled with the converted values.
            org.apache.commons.collections.CollectionUtils.transform(entities, SAMPLINGOPERATIONFULLVO_TRANSFORMER);
        }
	}

	/**
    * Converts a copy of the collection into a SamplingOperationFullVO array;
    * returns null if the collection is null.
	*/
	public final fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] toSamplingOperationFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] result = null;
		if (entities != null)
		{
			// Works on a copy, so the caller's collection keeps its entities; a null collection
			// gives a null array rather than an empty one.
			java.util.Collection collection = new java.util.ArrayList(entities);
        	this.toSamplingOperationFullVOCollection(collection);
			// The typed empty array sizes the result; elements that were neither entities nor rows
			// come out as null entries in it.
			result = (fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[0]);
		}
		return result;
	}
    /**
     * Converts the first SamplingOperation found in the row.
     */
	protected fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO toSamplingOperationFullVO(final Object[] row)
	{
	    // Used for rows from queries that select several items; the first SamplingOperation in the
	    // row is the one converted.
	    return toSamplingOperationFullVO(toEntity(row));
	}


    /**
     * Default implementation for transforming a 
     * Object instance into a
     * SamplingOperationFullVO object. 
     */
    private org.apache.commons.collections.Transformer SAMPLINGOPERATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Created for each DAO instance, so it calls the toSamplingOperationFullVO methods of this
        // object, and a subclass override of them also changes collection conversions.
        public Object transform(Object input)
        {
            Object result = null;  
            if (input instanceof fr.lorlerex.allegro.data.operation.SamplingOperation)
            {
                // Entities are converted directly.
                result = toSamplingOperationFullVO((fr.lorlerex.allegro.data.operation.SamplingOperation)input);
            }
             else if (input instanceof Object[])
            {
                // Object[] rows are converted through their first SamplingOperation column.
                result = toSamplingOperationFullVO((Object[])input);
            }
            
            // Any other input, including null, becomes null in the converted collection.
            return result;
        }        
    };

    /**
     * Removes the elements that are not SamplingOperationFullVO instances,
     * then replaces each remaining one, in place, by its entity.
     */
	public final void samplingOperationFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// remove object that probably does not match
			for(java.util.Iterator iterator=instances.iterator(); iterator.hasNext(); )
			{
				// The filtering pass uses the iterator's own remove, which lets elements be
				// removed while iterating; for example, [vo1, "x", vo2] becomes [vo1, vo2] before
				// conversion.
				if ((iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO) == false)
				{
					iterator.remove();
				}
			}			
			// Each remaining SamplingOperationFullVO is replaced by what
			// samplingOperationFullVOToEntity returns for it, by position for a List.
			org.apache.commons.collections.CollectionUtils.transform(instances, SamplingOperationFullVOToEntityTransformer);
		}
	}

    /**
     * Default implementation for transforming a 
     * SamplingOperationFullVO instance into a
     * SamplingOperation object. 
     */
	private final org.apache.commons.collections.Transformer SamplingOperationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The cast relies on the filtering pass in samplingOperationFullVOToEntityCollection;
			// given any other type of element, this transformer throws ClassCastException.
			return samplingOperationFullVOToEntity((fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)input);
		}
	};

    /**
     * This method uses getters/setters to fill up the target VO from
     * source entity.
     */
	public void toSamplingOperationFullVO(
		SamplingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO target)
	{
		// Copies only id, name, comments and idHarmonie; start, end, the sampling dates, the ship
		// and the other associations are not placed in the VO. Both source and target must be
		// non-null.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setComments(source.getComments());
		target.setIdHarmonie(source.getIdHarmonie());

	}

    /**
     * {@inheritDoc}
     * 
     */
	public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO toSamplingOperationFullVO(final fr.lorlerex.allegro.data.operation.SamplingOperation entity)
	{	
		// A new VO per call, filled by the two-argument method so that subclasses can change the
		// copying in one place.
		final SamplingOperationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO();
		this.toSamplingOperationFullVO(entity, target);
		return target;
	}


     /**
      * This method uses getters/setters to fill up the target entity from
      * source VO.
      * This method does not instanciate nor retrieve entity from persistent store.
      */
	 public void samplingOperationFullVOToEntity(
	     SamplingOperationFullVO source,
		 SamplingOperation target,
		 boolean copyIfNull)
	 {

        // copyIfNull decides whether null VO values overwrite the entity. Example: with comments
        // "x", name null and copyIfNull false, only the comments change and the entity keeps its
        // name; with true, the name is set to null.
        if (copyIfNull || source.getComments() != null)
        {
	        target.setComments(source.getComments());
        }
        // Same rule for the name.
        if (copyIfNull || source.getName() != null)
        {
	        target.setName(source.getName());
        }
        // Same rule for idHarmonie; the VO's id is never copied, so the target entity keeps its
        // identity.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
	        target.setIdHarmonie(source.getIdHarmonie());
        }


	 }


	/**
	 * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationNaturalIdCollection(java.util.Collection)
	 */
	public final void toSamplingOperationNaturalIdCollection(java.util.Collection entities)
	{
     	if (entities != null)
        {
            // Same in-place conversion as the SamplingOperationFullVO helper: by position for a
            // List, clear and refill for any other collection; null is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, SAMPLINGOPERATIONNATURALID_TRANSFORMER);
        }
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[] toSamplingOperationNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection is untouched; a null input gives a null
			// array.
			java.util.Collection collection = new java.util.ArrayList(entities);
        	this.toSamplingOperationNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[0]);
		}
		return result;
	}
    /**
     * Converts the first SamplingOperation found in the row.
     */
	protected fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId toSamplingOperationNaturalId(final Object[] row)
	{
	    // Converts the first SamplingOperation found in a multi-item row to its natural-id VO.
	    return toSamplingOperationNaturalId(toEntity(row));
	}


    /**
     * Default implementation for transforming a 
     * Object instance into a
     * SamplingOperationNaturalId object. 
     */
    private org.apache.commons.collections.Transformer SAMPLINGOPERATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Created for each DAO instance, so the conversion calls this object's
        // toSamplingOperationNaturalId methods and follows subclass overrides.
        public Object transform(Object input)
        {
            Object result = null;  
            if (input instanceof fr.lorlerex.allegro.data.operation.SamplingOperation)
            {
                result = toSamplingOperationNaturalId((fr.lorlerex.allegro.data.operation.SamplingOperation)input);
            }
             else if (input instanceof Object[])
            {
                // Rows are reduced to their first SamplingOperation; inputs that are neither an
                // entity nor a row become null.
                result = toSamplingOperationNaturalId((Object[])input);
            }
            
            return result;
        }        
    };

    /**
     * Removes the elements that are not SamplingOperationNaturalId instances,
     * then replaces each remaining one, in place, by its entity.
     */
	public final void samplingOperationNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// remove object that probably does not match
			for(java.util.Iterator iterator=instances.iterator(); iterator.hasNext(); )
			{
				// Only SamplingOperationNaturalId instances survive this pass; for example, [id1,
				// entity, id2] becomes [id1, id2].
				if ((iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId) == false)
				{
					iterator.remove();
				}
			}			
			// Each remaining natural-id VO is replaced by what samplingOperationNaturalIdToEntity
			// returns for it.
			org.apache.commons.collections.CollectionUtils.transform(instances, SamplingOperationNaturalIdToEntityTransformer);
		}
	}

    /**
     * Default implementation for transforming a 
     * SamplingOperationNaturalId instance into a
     * SamplingOperation object. 
     */
	private final org.apache.commons.collections.Transformer SamplingOperationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The cast depends on the filtering pass; on any other type this transformer throws
			// ClassCastException.
			return samplingOperationNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)input);
		}
	};

    /**
     * This method uses getters/setters to fill up the target VO from
     * source entity.
     */
	public void toSamplingOperationNaturalId(
		SamplingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId target)
	{
		// The natural id carries idHarmonie only, so this VO holds nothing else of the entity.
		target.setIdHarmonie(source.getIdHarmonie());

	}

    /**
     * {@inheritDoc}
     * 
     */
	public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId toSamplingOperationNaturalId(final fr.lorlerex.allegro.data.operation.SamplingOperation entity)
	{	
		// A new VO per call, filled by the two-argument method above.
		final SamplingOperationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId();
		this.toSamplingOperationNaturalId(entity, target);
		return target;
	}


     /**
      * This method uses getters/setters to fill up the target entity from
      * source VO.
      * This method does not instanciate nor retrieve entity from persistent store.
      */
	 public void samplingOperationNaturalIdToEntity(
	     SamplingOperationNaturalId source,
		 SamplingOperation target,
		 boolean copyIfNull)
	 {

        // With copyIfNull false, a null idHarmonie in the VO leaves the entity's value as it was;
        // with true, the entity's value becomes null.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
	        target.setIdHarmonie(source.getIdHarmonie());
        }


	 }

  	/**
	 * Returns the principal held by the PrincipalStore.
	 */
	@Override
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore currently holds; this DAO keeps no principal of its own.
		return PrincipalStore.get();
	}
	
    /**
     * @see PaginationResult search(transform,pageNumber,pageSize,search)
     */
    @Override
    public PaginationResult search(int transform,final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
			// Set the pagination parameters 
			search.setPageNumber(pageNumber);
            // Writing the page number and size into the caller's Search object changes it, so a
            // Search reused afterwards carries these paging values.
            search.setPageSize(pageSize);
            // Build the property search object
            PropertySearch propertySearch = new PropertySearch(getSession(false), SamplingOperationImpl.class, search);
           
            // Execute the search query and return the PaginationResult object
            final List results = propertySearch.executeAsList();
            // The result list is converted in place before being copied, so the array holds VOs
            // for codes 1 to 5.
            this.transformEntities(transform, results);
            // The array is a snapshot of the converted page, paired with the total count that the
            // PropertySearch reports, which is what lets callers page through results.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            // Hibernate failures during the search are converted to Spring's exception hierarchy
            // like the other queries.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see PaginationResult search(pageNumber,pageSize,search)
     */
    @Override
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Code 0, so the PaginationResult holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see Set search(transform,search)
     */
    @Override
    public Set search(int transform,final Search search)
    {
        try
        {
            // Build the property search object
            PropertySearch propertySearch = new PropertySearch(getSession(false), SamplingOperationImpl.class, search);
            // Execute the search query and return the result set
            final Set results = propertySearch.executeAsSet();
            // The Set result is neither paged here nor a List, so a conversion clears it and
            // refills it with the converted values.
            this.transformEntities(transform, results);
            // Returns the Set produced by executeAsSet, now converted according to the code.
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
    * @see Set search(search)
    */
    @Override
    public Set search(Search search)
    {
       	// Code 0, so the Set holds entities.
       	return this.search(0, search);
    }
}
