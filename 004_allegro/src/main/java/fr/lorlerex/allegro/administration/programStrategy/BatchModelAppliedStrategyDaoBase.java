/*
 * Provides Hibernate persistence for BatchModelAppliedStrategy entities, whose identity is a
 * composite key made of an AppliedStrategy and an AcquisitionLevel held in a
 * BatchModelAppliedStrategyPK. Single-entity writes and key lookups go through the Spring
 * HibernateTemplate, while list queries, criteria and PropertySearch calls run on the session
 * already bound to the current thread, with optional page-based limits. Each read result passes
 * through transformEntity or transformEntities, which use an int flag to turn entities into a full
 * value object, a natural-id object or a cluster object, or leave them as entities when the flag
 * is 0 or unrecognised. Subclasses supply the cluster-to-entity creation step and may override the
 * copy methods that the transformers call back into.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Declared abstract so that a subclass must implement
 * handleCreateFromClusterBatchModelAppliedStrategy. HibernateDaoSupport supplies the
 * HibernateTemplate, the thread-bound session and the conversion of HibernateException into
 * Spring's DataAccessException types used throughout this class.
 */
public abstract class BatchModelAppliedStrategyDaoBase
   extends HibernateDaoSupport
   implements BatchModelAppliedStrategyDao
{

   /**
    * Collaborating DAO, set through the public setter in the usual Spring property-injection style
    * and read by subclasses through the protected getter.
    */
   private AppliedStrategyDao appliedStrategyDao;

   public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao)
   {
       this.appliedStrategyDao = appliedStrategyDao;
   }
   protected AppliedStrategyDao getAppliedStrategyDao()
   {
      
           return appliedStrategyDao;
      
   }	

   /**
    * Second collaborating DAO, with the same pairing: a public setter for configuration and a
    * protected getter for subclasses.
    */
   private AcquisitionLevelDao acquisitionLevelDao;

   public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
   {
       this.acquisitionLevelDao = acquisitionLevelDao;
   }
   protected AcquisitionLevelDao getAcquisitionLevelDao()
   {
      
           return acquisitionLevelDao;
      
   }	


   /**
    * Builds the composite key from both parts and fetches by primary key with
    * HibernateTemplate.get, which yields null when no row matches. transformEntity passes that
    * null straight through, so a miss returns null whatever the transform flag is. A null part
    * raises IllegalArgumentException before any database access, with appliedStrategy checked
    * before acquisitionLevel.
    */
   public Object load(
       int transform,
       
       AppliedStrategy appliedStrategy,
       
       AcquisitionLevel acquisitionLevel
   )
   {
      Object entity = null;

      BatchModelAppliedStrategyPK entityPk = new BatchModelAppliedStrategyPK();

      if (appliedStrategy == null)
      {
         throw new IllegalArgumentException("BatchModelAppliedStrategy.load - 'appliedStrategy' can not be null");
      }
      else
      {
         entityPk.setAppliedStrategy(appliedStrategy);
      }

      if (acquisitionLevel == null)
      {
         throw new IllegalArgumentException("BatchModelAppliedStrategy.load - 'acquisitionLevel' can not be null");
      }
      else
      {
         entityPk.setAcquisitionLevel(acquisitionLevel);
      }

      // The concrete BatchModelAppliedStrategyImpl class is the type given to get; the result is
      // then cast to the entity interface so that transformEntity can accept it.
      entity = this.getHibernateTemplate().get(BatchModelAppliedStrategyImpl.class, entityPk);

      return transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)entity);
   }

   /**
    * Loads an instance of BatchModelAppliedStrategy from the persistent store.
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy load(
       fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
       
       fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel
   )
   {
      // Flag 0 falls into the default branch of transformEntity, which returns the entity itself,
      // so the cast back to BatchModelAppliedStrategy always holds here.
      return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy ) load(0, appliedStrategy, acquisitionLevel);
   }

   /**
    * The loadAll overloads fill in defaults of transform 0 and page values of -1. A -1 fails the
    * positive-value test in the four-argument form, so those calls return every row.
    */
   public java.util.Collection loadAll()
   {
      return loadAll(0);
   }

   public java.util.Collection loadAll(final int transform)
   {
      return loadAll(transform, -1, -1);
   }

   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
      return loadAll(0, pageNumber, pageSize);
   }

   /**
    * Runs a Criteria query over all BatchModelAppliedStrategyImpl rows. The list returned is the
    * Criteria result itself, already converted in place by transformEntities, so with flag 1 it
    * holds RemoteBatchModelAppliedStrategyFullVO objects rather than entities. Any
    * HibernateException is rethrown as the matching Spring DataAccessException.
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
         try
         {

             // getSession(false) does not allow a new session to be created, so a Hibernate
             // session must already be bound to the thread, typically by a surrounding
             // transaction; otherwise Spring raises an IllegalStateException.
             final Criteria criteria = super.getSession(false).createCriteria(BatchModelAppliedStrategyImpl.class);

             // Paging applies only when both values are above zero. Example: pageNumber 3 with
             // pageSize 20 skips the first 40 rows and fetches at most 20. A pageNumber of 0 or a
             // pageSize of 0 disables paging and returns the full result.
             if ( pageNumber > 0 && pageSize > 0)
             {
                 criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 criteria.setMaxResults(pageSize);
             }

             final java.util.Collection results = criteria.list();
             transformEntities(transform, results);
             return results;
         }
         catch(org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
   }

    /**
     * Converts pageNumber and pageSize to firstResult
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Page numbers are one-based: page 1 starts at row 0, page 2 at pageSize, and in general
        // at (pageNumber - 1) * pageSize. Example: page 4 of size 25 starts at row 75. A
        // pageNumber of zero or less gives 0, although the shown callers only reach here after
        // checking that both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return  firstResult;
    }

   /**
    * Creates a new instance of BatchModelAppliedStrategy and adds it to the persistent store.
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy create(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy)
   {
      // Flag 0 makes the two-argument create return the saved entity itself, which is why the cast
      // to BatchModelAppliedStrategy is valid.
      return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) create(0, batchModelAppliedStrategy);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#create(int transform, fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)
    */
   public Object create(final int transform, final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy)
   {
      // A null entity is rejected before any session work. HibernateTemplate.save makes the given
      // instance persistent in the current session. The instance passed in, not a copy, is then
      // handed to transformEntity and returned, so with flag 0 the caller gets back its own
      // object.
      if (batchModelAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.create - 'batchModelAppliedStrategy' can not be null");
      }
      this.getHibernateTemplate().save(batchModelAppliedStrategy);
      
      return transformEntity(transform, batchModelAppliedStrategy);
   }

   /**
    * Delegates with flag 0. The collection that comes back is the same instance that was passed
    * in.
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      return create(0, entities);
   }
   /**
    * A null collection is rejected up front. All saves run inside one HibernateTemplate callback
    * with exposeNativeSession set to true. The per-entity transform results are not kept: the
    * method returns the caller's own collection, still holding the original entities.
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.create - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                  // Each element is cast and passed to the two-argument create, which repeats the
                  // null check. A null element therefore raises IllegalArgumentException and an
                  // element of another type raises ClassCastException. Elements before the failing
                  // one have already been saved in the session by then.
                  create(transform, (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)entityIterator.next());
               }
               return null;
            }
         }
      , true);
      return entities;
   }

   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy create(
       
       java.lang.String modelName,
       fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
       fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        // Delegates with flag 0, so the object returned is the newly built entity and the cast
        // holds.
        return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) create(0, modelName, appliedStrategy, acquisitionLevel);
   }

   public Object create(final int transform,
       
       java.lang.String modelName,
       fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
       fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
      // Assembles a fresh Impl entity and its composite key from the arguments, then persists it
      // through create(transform, entity). Unlike load and remove, this path makes no null check
      // on the key parts or on modelName before they reach Hibernate.
      fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyImpl();
      
      BatchModelAppliedStrategyPK entityPk = new BatchModelAppliedStrategyPK();
      entity.setBatchModelAppliedStrategyPk(entityPk);
      
      // The key is attached to the entity first and its two parts are filled in afterwards,
      // followed by the hand-off to create.
      entity.setModelName(modelName);

      entityPk.setAppliedStrategy(appliedStrategy);
      entityPk.setAcquisitionLevel(acquisitionLevel);
      
      return create(transform, entity);
   }

   /**
    * Updates the <code>batchModelAppliedStrategy</code> instance in the persistent store.
    */
   public void update(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy)
   {
      // A null argument is rejected first. HibernateTemplate.update attaches the given detached
      // instance to the current session, so its state is written when the session flushes.
      if (batchModelAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.update - 'batchModelAppliedStrategy' can not be null");
      }
      this.getHibernateTemplate().update(batchModelAppliedStrategy);
   }

   /**
    * A null collection is rejected first. As in the batch create, all updates run in one
    * HibernateTemplate callback with exposeNativeSession set to true.
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.update - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                  // Routing each element through the single-entity update repeats its null check,
                  // so a null element raises IllegalArgumentException and a foreign type raises
                  // ClassCastException. Elements processed earlier stay attached to the session
                  // for update.
                  update((fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)entityIterator.next());
               }
               return null;
            }
         }
      , true);
   }

   /**
    * Removes the instance of BatchModelAppliedStrategy from the persistent store.
    */
   public void remove(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy)
   {
      // A null argument is rejected before HibernateTemplate.delete schedules the instance for
      // removal from the current session.
      if (batchModelAppliedStrategy == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.remove - 'batchModelAppliedStrategy' can not be null");
      }
      this.getHibernateTemplate().delete(batchModelAppliedStrategy);
   }

   /**
    * Removes the instance of BatchModelAppliedStrategy having the given identifier from the persistent store.
    */
   public void remove(
      fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
      // Both key parts are checked here so that the IllegalArgumentException names the remove
      // operation and is raised before any lookup.
      BatchModelAppliedStrategyPK entityPk = new BatchModelAppliedStrategyPK();

      if (appliedStrategy == null)
      {
         throw new IllegalArgumentException("BatchModelAppliedStrategy.remove - 'appliedStrategy' can not be null");
      }
       
      else
      {
         entityPk.setAppliedStrategy(appliedStrategy);
      }

      if (acquisitionLevel == null)
      {
         throw new IllegalArgumentException("BatchModelAppliedStrategy.remove - 'acquisitionLevel' can not be null");
      }
       
      else
      {
         entityPk.setAcquisitionLevel(acquisitionLevel);
      }

      // Deletion goes through load with flag 0 and then remove(entity). A key with no matching row
      // is therefore a no-op that raises nothing.
      fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = load(appliedStrategy, acquisitionLevel);

      if (entity != null)
      {
         remove(entity);
      }
   }

   /**
    * Removes all the given instances of BatchModelAppliedStrategy from the persistent store.
    */
   public void remove(final java.util.Collection entities)
   {
      // A null collection is rejected; otherwise HibernateTemplate.deleteAll deletes every element
      // it contains.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "BatchModelAppliedStrategy.remove - 'entities' can not be null");
      }
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * Each shorter getAllBatchModelAppliedStrategy overload fills in defaults of transform 0, page
    * values of -1 and the built-in HQL. They all end in the four-argument form that actually runs
    * the query.
    */
   public java.util.Collection getAllBatchModelAppliedStrategy()
   {
        return getAllBatchModelAppliedStrategy(0);
   }

   public java.util.Collection getAllBatchModelAppliedStrategy(
       final int transform)
   {
        return getAllBatchModelAppliedStrategy(transform, -1, -1);
   }

   /**
    * A caller-supplied queryString replaces the default HQL. No named parameters are bound on this
    * path, so the query must not declare any. Its rows go through the same transform step as the
    * default query.
    */
   public java.util.Collection getAllBatchModelAppliedStrategy(String queryString)
   {
        return getAllBatchModelAppliedStrategy(0, queryString);
   }

   public java.util.Collection getAllBatchModelAppliedStrategy(final int pageNumber, final int pageSize)
   {
        return getAllBatchModelAppliedStrategy(0, pageNumber, pageSize);
   }

   public java.util.Collection getAllBatchModelAppliedStrategy(String queryString, final int pageNumber, final int pageSize)
   {
        return getAllBatchModelAppliedStrategy(0, queryString, pageNumber, pageSize);
   }

   public java.util.Collection getAllBatchModelAppliedStrategy(final int transform, String queryString)
   {
        return getAllBatchModelAppliedStrategy(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#getAllBatchModelAppliedStrategy(int transform, final int pageNumber, final int pageSize)
    */
   public java.util.Collection getAllBatchModelAppliedStrategy(final int transform, final int pageNumber, final int pageSize)
   {
        // The default HQL selects every BatchModelAppliedStrategy and has no order by clause, so
        // which rows fall on a given page depends on the order the database returns them in.
        return getAllBatchModelAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy as batchModelAppliedStrategy", pageNumber, pageSize);
   }

   /**
    * Creates the HQL query on the thread-bound session, applies paging under the same
    * both-positive rule as loadAll, then converts the result list in place. If a custom query
    * selects several columns, its rows arrive as Object[] tuples. Flags 1 to 3 take the first
    * entity out of each tuple through toEntity, while flag 0 leaves the tuples as they are.
    */
   public java.util.Collection getAllBatchModelAppliedStrategy(final int transform, final String queryString, final int pageNumber, final int pageSize)
   {
         try
         {
             final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

             if ( pageNumber > 0 && pageSize > 0)
             {
                 queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
             }

             final java.util.List results = queryObject.list();
             this.transformEntities(transform, results);
             return results;
         }
         catch(org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
   }

   /**
    * The findBatchModelAppliedStrategyByAppliedStrategy overloads fill in defaults in the same
    * pattern as getAll (transform 0, page -1 and -1, built-in HQL), ending in the five-argument
    * form that binds the parameter.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(0, appliedStrategy);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(final int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(transform, -1, -1, appliedStrategy);
   }

   /**
    * A custom queryString on this path gets the appliedStrategy argument bound to
    * :appliedStrategy, so the query must declare a parameter with exactly that name.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(0, queryString, appliedStrategy);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(0, pageNumber, pageSize, appliedStrategy);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(0, queryString, pageNumber, pageSize, appliedStrategy);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(final int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        return findBatchModelAppliedStrategyByAppliedStrategy(transform, queryString, -1, -1, appliedStrategy);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByAppliedStrategy(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
    */
   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
        // Matches on the appliedStrategy component of the composite key through the named
        // parameter :appliedStrategy. The paged form narrows the result the same way as the other
        // list queries.
        return findBatchModelAppliedStrategyByAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy as batchModelAppliedStrategy where batchModelAppliedStrategy.batchModelAppliedStrategyPk.appliedStrategy = :appliedStrategy", pageNumber, pageSize, appliedStrategy);
   }

   /**
    * Binds the named parameter before paging and listing. Hibernate rejects the binding when the
    * query text has no :appliedStrategy parameter, and that HibernateException is converted like
    * any other. Results are transformed in place and returned as the same list.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
   {
         try
         {
             final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
             queryObject.setParameter("appliedStrategy", appliedStrategy);

             if ( pageNumber > 0 && pageSize > 0)
             {
                 queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
             }

             final java.util.List results = queryObject.list();
             this.transformEntities(transform, results);
             return results;
         }
         catch(org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
   }

   /**
    * The findBatchModelAppliedStrategyByAcquisitionLevel overloads mirror the appliedStrategy
    * finders: transform 0 and page -1 and -1 by default, ending in the five-argument form.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(0, acquisitionLevel);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(final int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(transform, -1, -1, acquisitionLevel);
   }

   /**
    * A custom queryString here must declare the named parameter :acquisitionLevel, because the
    * acquisitionLevel argument is always bound under that name.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(String queryString, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(0, queryString, acquisitionLevel);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(0, pageNumber, pageSize, acquisitionLevel);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(0, queryString, pageNumber, pageSize, acquisitionLevel);
   }

   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(final int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        return findBatchModelAppliedStrategyByAcquisitionLevel(transform, queryString, -1, -1, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByAcquisitionLevel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
        // Matches on the acquisitionLevel component of the composite key, so one acquisition level
        // can return many rows, one for each applied strategy.
        return findBatchModelAppliedStrategyByAcquisitionLevel(transform, "from fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy as batchModelAppliedStrategy where batchModelAppliedStrategy.batchModelAppliedStrategyPk.acquisitionLevel = :acquisitionLevel", pageNumber, pageSize, acquisitionLevel);
   }

   /**
    * Same steps as the appliedStrategy finder: bind :acquisitionLevel, apply paging only when both
    * values are positive, list, transform the list in place and return it.
    */
   public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
         try
         {
             final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
             queryObject.setParameter("acquisitionLevel", acquisitionLevel);

             if ( pageNumber > 0 && pageSize > 0)
             {
                 queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
             }

             final java.util.List results = queryObject.list();
             this.transformEntities(transform, results);
             return results;
         }
         catch(org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // Delegates with flag 0 so the single result, or null, comes back as the entity type.
       return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) findBatchModelAppliedStrategyByIdentifiers(0, appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByIdentifiers(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public Object findBatchModelAppliedStrategyByIdentifiers(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // Both key parts must match, so a well-formed table holds at most one row. The result still
       // passes the uniqueness check in the four-argument form.
       return this.findBatchModelAppliedStrategyByIdentifiers(transform, "from fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy as batchModelAppliedStrategy where batchModelAppliedStrategy.batchModelAppliedStrategyPk.appliedStrategy = :appliedStrategy and batchModelAppliedStrategy.batchModelAppliedStrategyPk.acquisitionLevel = :acquisitionLevel", appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByIdentifiers(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByIdentifiers(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // Runs the caller's query text with flag 0. The query must declare both :appliedStrategy
       // and :acquisitionLevel, because both are always bound.
       return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) findBatchModelAppliedStrategyByIdentifiers(0, queryString, appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public Object findBatchModelAppliedStrategyByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
      // Returns the single match after transformation, returns null when nothing matches, and
      // throws InvalidDataAccessResourceUsageException, carrying the query text, when more than
      // one distinct instance comes back.
      Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("appliedStrategy", appliedStrategy);
		  queryObject.setParameter("acquisitionLevel", acquisitionLevel);
         // Wrapping the list in a LinkedHashSet collapses repeated references to the same
         // instance, which join-based queries can return, so each one counts once. Example: a list
         // [e1, e1] becomes {e1} and is accepted, while [e1, e2] raises the exception below.
         java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
         if (resultSet != null)
         {
             if (resultSet.size() > 1)
             {
                 throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy' was found when executing query --> '" + queryString + "'");
             }
             else if (resultSet.size() == 1)
             {
                 result = resultSet.iterator().next();
             }
         }
         // With no match the result is still null at this point, and transformEntity returns null
         // for every flag. The cast assumes the query selects entities rather than tuples.
         result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) result);
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // Delegates with flag 0. It runs exactly the same HQL as
       // findBatchModelAppliedStrategyByIdentifiers, so both lookups return the same entity for
       // the same key.
       return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) findBatchModelAppliedStrategyByNaturalId(0, appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByNaturalId(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public Object findBatchModelAppliedStrategyByNaturalId(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // The natural-id query matches on both composite-key parts, the same text that the
       // identifiers lookup uses.
       return this.findBatchModelAppliedStrategyByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy as batchModelAppliedStrategy where batchModelAppliedStrategy.batchModelAppliedStrategyPk.appliedStrategy = :appliedStrategy and batchModelAppliedStrategy.batchModelAppliedStrategyPk.acquisitionLevel = :acquisitionLevel", appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByNaturalId(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByNaturalId(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
       // Runs a caller-supplied query with flag 0. The :appliedStrategy and :acquisitionLevel
       // parameters must both appear in it.
       return (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) findBatchModelAppliedStrategyByNaturalId(0, queryString, appliedStrategy, acquisitionLevel);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#findBatchModelAppliedStrategyByNaturalId(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    */
   public Object findBatchModelAppliedStrategyByNaturalId(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
   {
      // Same single-result rules as the identifiers lookup: null on no match, the transformed
      // entity on one match, InvalidDataAccessResourceUsageException on two or more distinct
      // instances.
      Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("appliedStrategy", appliedStrategy);
		  queryObject.setParameter("acquisitionLevel", acquisitionLevel);
         // Duplicate references to one instance are collapsed here in the same way before the
         // result count is checked.
         java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
         if (resultSet != null)
         {
             if (resultSet.size() > 1)
             {
                 throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy' was found when executing query --> '" + queryString + "'");
             }
             else if (resultSet.size() == 1)
             {
                 result = resultSet.iterator().next();
             }
         }
         result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy) result);
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
    */
   public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
    {
        // A null argument is rejected before the try block, so it reaches the caller as
        // IllegalArgumentException and is not wrapped. Anything thrown by the subclass's handle
        // method, including unchecked exceptions and Errors, is wrapped in a RuntimeException
        // whose message names the operation and the cause.
        if (clusterBatchModelAppliedStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao.createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy) - 'clusterBatchModelAppliedStrategy' can not be null");
        }
        try
        {
            // The subclass decides how the entity is built from the cluster object; this wrapper
            // adds only the null guard and the exception wrapping.
            return this.handleCreateFromClusterBatchModelAppliedStrategy(clusterBatchModelAppliedStrategy);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao.createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)' --> " + th, th);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy handleCreateFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
        throws java.lang.Exception;

   /**
    * Transforms an entity according to the <code>transform</code> flag:
    * 1 gives a RemoteBatchModelAppliedStrategyFullVO, 2 a RemoteBatchModelAppliedStrategyNaturalId,
    * 3 a ClusterBatchModelAppliedStrategy; any other value returns the entity itself.
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity)
   {
      // A null entity yields null whatever the flag, and that is how load and the single-result
      // finders report a miss. Flags 1 to 3 build a new object through the matching to... method.
      // Example: flag 2 returns a fresh RemoteBatchModelAppliedStrategyNaturalId, while flags 0, 4
      // or -1 return the entity object unchanged.
      Object target = null;
      if (entity != null)
      {
         switch (transform)
         {
            case 1 :
                target = this.toRemoteBatchModelAppliedStrategyFullVO(entity);
                break;
            case 2 :
                target = this.toRemoteBatchModelAppliedStrategyNaturalId(entity);
                break;
            case 3 :
                target = this.toClusterBatchModelAppliedStrategy(entity);
                break;
            default :
                target = entity;
         }
      }
      return target;
   }
   
   /**
    * Transforms the entities of the collection in place according to the
    * <code>transform</code> flag (see <code>transformEntity</code>).
    */
   protected void transformEntities(final int transform, final java.util.Collection entities)
   {
        // Unlike transformEntity, this changes the given collection itself by replacing its
        // elements, so callers can return the same list object, which now holds converted objects.
        // A null collection is tolerated because each conversion method checks for null first.
        switch (transform)
        {
            case 1 :
                this.toRemoteBatchModelAppliedStrategyFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteBatchModelAppliedStrategyNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterBatchModelAppliedStrategyCollection(entities);
                break;
            default :
               // do nothing;
        }
   }

   /**
    * Returns the first element of the row that is a BatchModelAppliedStrategy, or null.
    */
   protected BatchModelAppliedStrategy toEntity(Object[] row)
   {
      // Used by the Object[] overloads so that rows from queries selecting the entity together
      // with other columns can still be converted. The scan goes left to right and stops at the
      // first match. Example: a row ["x", entityA, entityB] gives entityA, and a row with no
      // entity gives null.
      BatchModelAppliedStrategy target = null;
      if (row != null)
      {
         final int numberOfObjects = row.length;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            Object object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)
            {
               target = (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)object;
               break;
            }
         }
      }
      return target;
   }

   
   /**
    * Transforms, in place, the entities (or Object[] tuples) of the collection
    * into RemoteBatchModelAppliedStrategyFullVO instances.
    */
   public final void toRemoteBatchModelAppliedStrategyFullVOCollection(java.util.Collection entities)
   {
        // CollectionUtils.transform replaces each element with the transformer's output. For a
        // List this is done position by position, so order and size are kept.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEBATCHMODELAPPLIEDSTRATEGYFULLVO_TRANSFORMER);
        }
   }
   
   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#toRemoteBatchModelAppliedStrategyFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] toRemoteBatchModelAppliedStrategyFullVOArray(java.util.Collection entities)
   {
       // Copies the entities into a new ArrayList before converting, so the caller's collection
       // keeps its entities. A null input returns null and an empty collection gives an empty
       // array. An element that is neither an entity nor an Object[] becomes a null entry in the
       // array.
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] result = null;
       if (entities != null)
       {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteBatchModelAppliedStrategyFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[0]);
       }
       return result;
   }
   
   /**
    * Extracts the entity from a query tuple with toEntity, then builds the full VO from it.
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO toRemoteBatchModelAppliedStrategyFullVO(final Object[] tuple)
   {
        return this.toRemoteBatchModelAppliedStrategyFullVO(this.toEntity(tuple));    
   }
   
   /**
    * Held as an instance field, not a static one, because the anonymous class calls this DAO's own
    * toRemoteBatchModelAppliedStrategyFullVO methods, so any subclass overrides of them are used.
    * Inputs of any other type are mapped to null rather than raising an error.
    */
   private org.apache.commons.collections.Transformer REMOTEBATCHMODELAPPLIEDSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)
            {
                result = toRemoteBatchModelAppliedStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteBatchModelAppliedStrategyFullVO((Object[])input);
            }
            return result;
       }
   };

   /**
    * Removes every element that is not a RemoteBatchModelAppliedStrategyFullVO,
    * then transforms the remaining value objects into entities.
    */
   public final void remoteBatchModelAppliedStrategyFullVOToEntityCollection(java.util.Collection instances)
   {
        // Filtering first guarantees that the cast inside the to-entity transformer cannot fail.
        // The collection is changed in place, so it must support Iterator.remove. Example: [vo1,
        // "x", vo2] ends up as two converted entries, and "x" is lost.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteBatchModelAppliedStrategyFullVOToEntityTransformer);
        }
   }
   
   /**
    * Passes each value object to the single-argument remoteBatchModelAppliedStrategyFullVOToEntity
    * and stores whatever that method returns in the element's place.
    */
   private final org.apache.commons.collections.Transformer RemoteBatchModelAppliedStrategyFullVOToEntityTransformer 
           = new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return remoteBatchModelAppliedStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)input);
                }
            };

   /**
    * Default implementation of the <code>toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy entity, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO target)</code> method.
    * This method does not instantiate a new instance of <code>RemoteBatchModelAppliedStrategyFullVO</code>, it simply
    * copies the values of the passed in <code>entity</code> to the passed in <code>target</code>.
    */
   public void toRemoteBatchModelAppliedStrategyFullVO(
           BatchModelAppliedStrategy source, 
           fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO target)
   {
        // Only modelName is copied by this default; the two composite-key parts are not carried
        // into the value object.
        target.setModelName(source.getModelName());
   }

   /**
    * Default implementation of the <code>toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy entity)</code> method.
    * This method simply calls <code>toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)</code>.
    */
   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO toRemoteBatchModelAppliedStrategyFullVO(final BatchModelAppliedStrategy entity)
   {
        // A new VO is built on each call, so converting the same entity twice gives two distinct
        // objects.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO();
        this.toRemoteBatchModelAppliedStrategyFullVO(entity, target);
        return target;
   }

   /**
    * Default implementation of the
    * <code>remoteBatchModelAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVO, BatchModelAppliedStrategy target, boolean copyIfNull)</code>
    * method. This method does not instantiate a new instance of <code>BatchModelAppliedStrategy</code>, it simply
    * copies the values of the passed in <code>remoteBatchModelAppliedStrategyFullVO</code> to the passed in <code>target</code>.
    * 
    * @param copyIfNull if <code>true</code>, the target entity will have the 
    *        values from the given VO copied even if the VO's values are null,
    *        otherwise the target's value will only be set when the VO's value 
    *        isn't null.
    */
   public void remoteBatchModelAppliedStrategyFullVOToEntity(
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVO,
       BatchModelAppliedStrategy target,
       boolean copyIfNull)
   {
            // Example: with copyIfNull false and a VO whose modelName is null, the target keeps
            // its current name; with copyIfNull true, the same VO overwrites the name with null.
            if (copyIfNull || remoteBatchModelAppliedStrategyFullVO.getModelName() != null)
            {
                target.setModelName(remoteBatchModelAppliedStrategyFullVO.getModelName());
            }
   }


   /**
    * Transforms, in place, the entities (or Object[] tuples) of the collection
    * into RemoteBatchModelAppliedStrategyNaturalId instances.
    */
   public final void toRemoteBatchModelAppliedStrategyNaturalIdCollection(java.util.Collection entities)
   {
        // Same in-place replacement as the full-VO collection method, using the natural-id
        // transformer, so a List keeps its order.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEBATCHMODELAPPLIEDSTRATEGYNATURALID_TRANSFORMER);
        }
   }
   
   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#toRemoteBatchModelAppliedStrategyNaturalIdArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[] toRemoteBatchModelAppliedStrategyNaturalIdArray(java.util.Collection entities)
   {
       // Works on an ArrayList copy, so the caller's collection is untouched. A null input gives
       // null, and elements of other types become null array entries.
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[] result = null;
       if (entities != null)
       {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteBatchModelAppliedStrategyNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[0]);
       }
       return result;
   }
   
   /**
    * Extracts the first entity from the tuple through toEntity before building the natural-id
    * object.
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId toRemoteBatchModelAppliedStrategyNaturalId(final Object[] tuple)
   {
        return this.toRemoteBatchModelAppliedStrategyNaturalId(this.toEntity(tuple));    
   }
   
   /**
    * Instance field so that the callbacks reach this DAO's possibly overridden
    * toRemoteBatchModelAppliedStrategyNaturalId methods. Unsupported input types become null.
    */
   private org.apache.commons.collections.Transformer REMOTEBATCHMODELAPPLIEDSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)
            {
                result = toRemoteBatchModelAppliedStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteBatchModelAppliedStrategyNaturalId((Object[])input);
            }
            return result;
       }
   };

   /**
    * Removes every element that is not a RemoteBatchModelAppliedStrategyNaturalId,
    * then transforms the remaining value objects into entities.
    */
   public final void remoteBatchModelAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances)
   {
        // Non-NaturalId elements are dropped first, so the cast in the to-entity transformer is
        // always valid. The caller's collection must allow Iterator.remove.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteBatchModelAppliedStrategyNaturalIdToEntityTransformer);
        }
   }
   
   /**
    * Each NaturalId object is passed to the single-argument
    * remoteBatchModelAppliedStrategyNaturalIdToEntity, and its return value replaces the element.
    */
   private final org.apache.commons.collections.Transformer RemoteBatchModelAppliedStrategyNaturalIdToEntityTransformer 
           = new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return remoteBatchModelAppliedStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId)input);
                }
            };

   /**
    * Default implementation of the <code>toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy entity, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId target)</code> method.
    * This default implementation copies no value.
    */
   public void toRemoteBatchModelAppliedStrategyNaturalId(
           BatchModelAppliedStrategy source, 
           fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId target)
   {
   }

   /**
    * Default implementation of the <code>toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy entity)</code> method.
    * This method simply calls <code>toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId)</code>.
    */
   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId toRemoteBatchModelAppliedStrategyNaturalId(final BatchModelAppliedStrategy entity)
   {
        // Because the default two-argument overload copies nothing, the returned object holds no
        // values from the entity unless a subclass overrides that overload.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId();
        this.toRemoteBatchModelAppliedStrategyNaturalId(entity, target);
        return target;
   }

   /**
    * Default implementation of the
    * <code>remoteBatchModelAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId remoteBatchModelAppliedStrategyNaturalId, BatchModelAppliedStrategy target, boolean copyIfNull)</code>
    * method. This default implementation copies no value.
    */
   public void remoteBatchModelAppliedStrategyNaturalIdToEntity(
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId remoteBatchModelAppliedStrategyNaturalId,
       BatchModelAppliedStrategy target,
       boolean copyIfNull)
   {
   }


   /**
    * Transforms, in place, the entities (or Object[] tuples) of the collection
    * into ClusterBatchModelAppliedStrategy instances.
    */
   public final void toClusterBatchModelAppliedStrategyCollection(java.util.Collection entities)
   {
        // Converts the collection in place with the cluster transformer. A List keeps its element
        // order, and unsupported elements become null.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERBATCHMODELAPPLIEDSTRATEGY_TRANSFORMER);
        }
   }
   
   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#toClusterBatchModelAppliedStrategyArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] toClusterBatchModelAppliedStrategyArray(java.util.Collection entities)
   {
       // Converts an ArrayList copy into a ClusterBatchModelAppliedStrategy array, leaving the
       // caller's collection as it was. A null input returns null.
       fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] result = null;
       if (entities != null)
       {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterBatchModelAppliedStrategyCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[0]);
       }
       return result;
   }
   
   /**
    * Builds the cluster object from the first entity found in the tuple, through toEntity.
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy toClusterBatchModelAppliedStrategy(final Object[] tuple)
   {
        return this.toClusterBatchModelAppliedStrategy(this.toEntity(tuple));    
   }
   
   /**
    * Instance field for the same reason as the other transformers: it calls this DAO's overridable
    * toClusterBatchModelAppliedStrategy methods. Other input types map to null.
    */
   private org.apache.commons.collections.Transformer CLUSTERBATCHMODELAPPLIEDSTRATEGY_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)
            {
                result = toClusterBatchModelAppliedStrategy((fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterBatchModelAppliedStrategy((Object[])input);
            }
            return result;
       }
   };

   /**
    * Removes every element that is not a ClusterBatchModelAppliedStrategy,
    * then transforms the remaining value objects into entities.
    */
   public final void clusterBatchModelAppliedStrategyToEntityCollection(java.util.Collection instances)
   {
        // Removes non-cluster elements first, so the cast in
        // ClusterBatchModelAppliedStrategyToEntityTransformer cannot fail. The collection is
        // changed in place and must support Iterator.remove.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterBatchModelAppliedStrategyToEntityTransformer);
        }
   }
   
   /**
    * Passes each cluster object to the single-argument clusterBatchModelAppliedStrategyToEntity
    * and keeps its return value in place of the element.
    */
   private final org.apache.commons.collections.Transformer ClusterBatchModelAppliedStrategyToEntityTransformer 
           = new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return clusterBatchModelAppliedStrategyToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy)input);
                }
            };

   /**
    * Default implementation of the <code>toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy entity, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy target)</code> method.
    * This method does not instantiate a new instance of <code>ClusterBatchModelAppliedStrategy</code>, it simply
    * copies the values of the passed in <code>entity</code> to the passed in <code>target</code>.
    */
   public void toClusterBatchModelAppliedStrategy(
           BatchModelAppliedStrategy source, 
           fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy target)
   {
        // As with the full VO, the cluster copy takes only modelName by default and leaves the
        // composite-key parts out.
        target.setModelName(source.getModelName());
   }

   /**
    * Default implementation of the <code>toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy entity)</code> method.
    * This method simply calls <code>toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy)</code>.
    */
   public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy toClusterBatchModelAppliedStrategy(final BatchModelAppliedStrategy entity)
   {
        // A fresh cluster object is created on every call, and the two-argument overload then
        // fills it.
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy();
        this.toClusterBatchModelAppliedStrategy(entity, target);
        return target;
   }

   /**
    * Default implementation of the
    * <code>clusterBatchModelAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy, BatchModelAppliedStrategy target, boolean copyIfNull)</code>
    * method. This method does not instantiate a new instance of <code>BatchModelAppliedStrategy</code>, it simply
    * copies the values of the passed in <code>clusterBatchModelAppliedStrategy</code> to the passed in <code>target</code>.
    * 
    * @param copyIfNull if <code>true</code>, the target entity will have the 
    *        values from the given VO copied even if the VO's values are null,
    *        otherwise the target's value will only be set when the VO's value 
    *        isn't null.
    */
   public void clusterBatchModelAppliedStrategyToEntity(
       fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy,
       BatchModelAppliedStrategy target,
       boolean copyIfNull)
   {
            // Example: with copyIfNull false, a cluster object whose modelName is null leaves the
            // target's name unchanged; with copyIfNull true the target's name becomes null.
            if (copyIfNull || clusterBatchModelAppliedStrategy.getModelName() != null)
            {
                target.setModelName(clusterBatchModelAppliedStrategy.getModelName());
            }
   }


    protected java.security.Principal getPrincipal()
    {
        // Returns whatever Principal PrincipalStore.get() yields, giving subclasses the calling
        // identity without passing it through every method.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object before the
            // PropertySearch is built, so that same Search keeps these values after the call
            // returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), 
                fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyImpl.class, 
                search
            );
            // The list is transformed in place and then copied into an Object[]. The
            // PaginationResult pairs that array with propertySearch.getTotalCount(), not with the
            // number of rows on this page.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new java.lang.Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#search(int, int, fr.lorlerex.allegro.Search) 
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Delegates with flag 0, so the PaginationResult array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        // This form does not touch the Search's paging fields, so values left there by an earlier
        // paged call on the same Search object reach PropertySearch unchanged.
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), 
                fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyImpl.class, 
                search
            );
            java.util.Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears the set and adds back the converted
            // objects, so converted values that are equal to each other collapse into one element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao#search(fr.lorlerex.allegro.Search) 
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Delegates with flag 0, so the Set holds the entities themselves.
        return this.search(0, search);
    }
}
