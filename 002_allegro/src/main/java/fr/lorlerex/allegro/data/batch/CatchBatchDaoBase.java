/*
 * Gives Hibernate persistence for catch batches through Spring's HibernateTemplate and the current
 * session: load by id, paged listing, create, update and remove, plus HQL finders by id, sampling
 * operation, parent batch and idHarmonie. Most public methods are overload chains that fill in
 * defaults (transform 0, page -1, a built-in HQL string) and end in one worker that runs the
 * query, applies paging through calculateFirstResult and passes results through transformEntity or
 * transformEntities. The transform code sets what callers get back: the entities themselves, or
 * value objects built by the Batch-level or CatchBatch-level converters. The CatchBatch converters
 * rewrite collections in place with Commons Collections transformers. Hibernate exceptions are
 * converted into Spring data access exceptions, and subclasses must supply
 * handleFindCatchBatchByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public abstract class CatchBatchDaoBase
   extends BatchDaoImpl
   implements CatchBatchDao
{

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#load(int, Long)
    */
   @Override
   public java.lang.Object load(
      int transform,
      java.lang.Long id
   )
   {
      // A null id is rejected here, before any session work, so callers get an
      // IllegalArgumentException and not a Hibernate error.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.load - 'id' can not be null");
      }
      final java.lang.Long entityPk = id;
      // HibernateTemplate.get returns null when no row has this id. transformEntity then returns
      // null, so an unknown id gives null rather than an exception.
      final Object entity = this.getHibernateTemplate().get(
         CatchBatchImpl.class,
         entityPk);
      // The cast is safe because the Hibernate lookup targets CatchBatchImpl, so any non-null
      // result is a CatchBatch.
      return transformEntity(transform, (CatchBatch) entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#load(Long)
    */
   @Override
   public fr.lorlerex.allegro.data.batch.CatchBatch load(java.lang.Long id)
   {
      // Transform 0 falls into the default branch of transformEntity, which returns the entity
      // itself, so casting the Object result back to CatchBatch holds.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.load(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll()
    */
   @Override
   public java.util.Collection loadAll()
   {
      // Passes transform 0, so the caller gets the raw entities and not value objects.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int)
    */
   @Override
   public java.util.Collection loadAll(int transform)
   {
      // Page number and page size of -1 fail the positive-values test in the worker, so every
      // CatchBatch row is returned with no limit.
      return this.loadAll(
         transform,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int, int)
    */
   @Override
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
      // Transform 0 keeps the results as entities. Only the paging arguments come from the caller.
      return this.loadAll(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int, int, int)
    */
   @Override
   public java.util.Collection loadAll(
      int transform,
      int pageNumber,
      int pageSize)
   {
      try
      {
         // With getSession(false) no new non-transactional session is opened, so a Hibernate
         // session must already be bound to the thread, usually by a surrounding transaction.
         final org.hibernate.Criteria criteria = this.getSession(false)
            .createCriteria(CatchBatchImpl.class);
         // Paging is applied only when both values are positive. A zero or negative in either one
         // returns the whole table, which is how the -1 defaults from the shorter overloads work.
         if ((pageNumber > 0) && (pageSize > 0))
         {
            // Pages are numbered from 1. For example, page 2 with size 25 skips 25 rows and
            // returns at most 25.
            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         // The list returned by Hibernate is transformed in place and returned as is, so with
         // transform 3 its elements are CatchBatchFullVO objects and not entities.
         final java.util.Collection results = criteria.list();
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate exceptions are rethrown as the Spring exception built by the DAO support base
         // class, so callers only deal with Spring's data access exceptions.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Turns a 1-based page number into a 0-based row offset. For example, page 3 with size 20 gives
    * (3 - 1) * 20 = 40, and page 1 gives 0. A page number of zero or less also gives 0, though
    * callers only call this when both values are positive.
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#create(fr.lorlerex.allegro.data.batch.CatchBatch)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch create(
      fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
   {
      // Transform 0 makes the two-argument create return the saved entity itself, which is why the
      // cast to CatchBatch holds.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) create(
         0,
         catchBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#create(int transform, fr.lorlerex.allegro.data.batch.CatchBatch)
    */
   public java.lang.Object create(
      int transform,
      final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
   {
      // A null entity is refused before save, so Hibernate is never asked to persist null.
      if (catchBatch == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.create - 'catchBatch' can not be null");
      }
      // Hibernate save makes the instance persistent and assigns its identifier. The id that save
      // returns is not used, because the same instance is then handed to transformEntity.
      this.getHibernateTemplate().save(catchBatch);
      // The value is built from the instance just saved, so with transform 3 the CatchBatchFullVO
      // already carries the newly assigned id.
      return this.transformEntity(transform, catchBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      return this.create(
         0,
         entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(
      final int transform,
      final java.util.Collection entities)
   {
      // Only the collection itself is checked. Each element is checked for null by the
      // single-entity create inside the callback.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.create - 'entities' can not be null");
      }
      // All saves run inside one template callback, and the true flag asks the template to hand
      // over the native session. Each element goes through the single-entity create, so a null or
      // non-CatchBatch element stops the loop with an exception partway through.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
               .hasNext();)
            {
               // The results of transformEntity are thrown away here. The transform code only
               // affects the single-entity call, not what this method returns.
               create(
                  transform,
                  (fr.lorlerex.allegro.data.batch.CatchBatch) entityIterator.next());
            }
            return null;
         }
      }, true);
      // The same collection is returned with its original entity elements, now saved. It is never
      // replaced by transformed values, whatever transform was asked for.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(java.lang.Short, java.lang.Short, java.lang.Short, java.lang.Boolean, java.lang.Boolean, java.lang.String, java.lang.Long, java.util.Collection, fr.lorlerex.allegro.data.batch.Batch, java.util.Collection, java.lang.String, fr.lorlerex.allegro.data.operation.SamplingOperation rankOrder,
         subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, idHarmonie, childBatchs, parentBatch, quantificationMeasurements, synchronizationStatus, samplingOperation)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch create(
      java.lang.Short rankOrder,
      java.lang.Short subgroupCount,
      java.lang.Short individualCount,
      java.lang.Boolean childBatchsReplication,
      java.lang.Boolean exhaustiveInventory,
      java.lang.String comments,
      java.lang.Long idHarmonie,
      java.util.Collection childBatchs,
      fr.lorlerex.allegro.data.batch.Batch parentBatch,
      java.util.Collection quantificationMeasurements,
      java.lang.String synchronizationStatus,
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Transform 0 returns the saved CatchBatch itself, so callers of this overload get the
      // entity.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.create(
         0,
         rankOrder,
         subgroupCount,
         individualCount,
         childBatchsReplication,
         exhaustiveInventory,
         comments,
         idHarmonie,
         childBatchs,
         parentBatch,
         quantificationMeasurements,
         synchronizationStatus,
         samplingOperation);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int, java.lang.Short, java.lang.Short, java.lang.Short, java.lang.Boolean, java.lang.Boolean, java.lang.String, java.lang.Long, java.util.Collection, fr.lorlerex.allegro.data.batch.Batch, java.util.Collection, java.lang.String, fr.lorlerex.allegro.data.operation.SamplingOperation rankOrder,
         subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, idHarmonie, childBatchs, parentBatch, quantificationMeasurements, synchronizationStatus, samplingOperation)
    */
   public java.lang.Object create(
      int transform,
      java.lang.Short rankOrder,
      java.lang.Short subgroupCount,
      java.lang.Short individualCount,
      java.lang.Boolean childBatchsReplication,
      java.lang.Boolean exhaustiveInventory,
      java.lang.String comments,
      java.lang.Long idHarmonie,
      java.util.Collection childBatchs,
      fr.lorlerex.allegro.data.batch.Batch parentBatch,
      java.util.Collection quantificationMeasurements,
      java.lang.String synchronizationStatus,
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // A fresh CatchBatchImpl is filled from every argument, including the associations, and then
      // saved through create(int, CatchBatch). Null arguments are stored as null, and a null
      // entity is impossible here.
      fr.lorlerex.allegro.data.batch.CatchBatch entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
      entity.setRankOrder(rankOrder);
      entity.setSubgroupCount(subgroupCount);
      entity.setIndividualCount(individualCount);
      entity.setChildBatchsReplication(childBatchsReplication);
      entity.setExhaustiveInventory(exhaustiveInventory);
      entity.setComments(comments);
      entity.setIdHarmonie(idHarmonie);
      // The caller's childBatchs collection is handed straight to the setter. Whether the entity
      // keeps that exact instance depends on CatchBatchImpl.
      entity.setChildBatchs(childBatchs);
      entity.setParentBatch(parentBatch);
      entity.setQuantificationMeasurements(quantificationMeasurements);
      entity.setSynchronizationStatus(synchronizationStatus);
      entity.setSamplingOperation(samplingOperation);
      // Saving and transforming are left to the single-entity create, so this overload follows the
      // same null check, id assignment and transform rules.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(java.lang.Boolean, java.lang.Boolean, java.lang.Short, java.lang.String)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch create(
      java.lang.Boolean childBatchsReplication,
      java.lang.Boolean exhaustiveInventory,
      java.lang.Short rankOrder,
      java.lang.String synchronizationStatus)
   {
      // Builds the entity from four properties only and keeps transform 0, so the saved entity
      // itself comes back.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.create(
         0,
         childBatchsReplication,
         exhaustiveInventory,
         rankOrder,
         synchronizationStatus);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#create(int, java.lang.Boolean, java.lang.Boolean, java.lang.Short, java.lang.String)
    */
   public Object create(
      int transform,
      Boolean childBatchsReplication,
      Boolean exhaustiveInventory,
      Short rankOrder,
      String synchronizationStatus)
   {
      // Only these four properties are set. Every other property of the new CatchBatchImpl keeps
      // its initial value before the entity is saved.
      fr.lorlerex.allegro.data.batch.CatchBatchImpl entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
      entity.setChildBatchsReplication(childBatchsReplication);
      entity.setExhaustiveInventory(exhaustiveInventory);
      entity.setRankOrder(rankOrder);
      entity.setSynchronizationStatus(synchronizationStatus);
      // Saving goes through create(int, CatchBatch), so the transform code is applied to the new
      // entity after it gets its id.
      return this.create(
         transform,
         entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#update(fr.lorlerex.allegro.data.batch.CatchBatch)
    */
   public void update(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
   {
      // A null argument is rejected here rather than passed to HibernateTemplate.update.
      if (catchBatch == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.update - 'catchBatch' can not be null");
      }
      // HibernateTemplate.update reattaches the given instance to the session, so its current
      // state will be written when the session flushes.
      this.getHibernateTemplate().update(catchBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#update(java.util.Collection)
    */
   @Override
   public void update(final java.util.Collection entities)
   {
      // Only the collection is checked. Null elements are rejected one by one by
      // update(CatchBatch) inside the loop.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.update - 'entities' can not be null");
      }
      // All updates run inside one template callback with the native session exposed. A failing
      // element stops the loop, and the elements before it stay updated in the session.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
               .hasNext();)
            {
               // The cast means every element must be a CatchBatch. Any other type makes the loop
               // throw a ClassCastException.
               update((fr.lorlerex.allegro.data.batch.CatchBatch) entityIterator
                  .next());
            }
            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(fr.lorlerex.allegro.data.batch.CatchBatch)
    */
   public void remove(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
   {
      // A null argument is rejected before HibernateTemplate.delete is called.
      if (catchBatch == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.remove - 'catchBatch' can not be null");
      }
      // Hibernate delete schedules the row for removal. The delete reaches the database when the
      // session flushes.
      this.getHibernateTemplate().delete(catchBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(Long)
    */
   @Override
   public void remove(java.lang.Long id)
   {
      // A null id is rejected, matching load, rather than being looked up.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.remove - 'id' can not be null");
      }
      final java.lang.Long entityPk = id;
      // This load goes through the single-argument overload, which returns null for an unknown id
      // instead of throwing.
      final fr.lorlerex.allegro.data.batch.CatchBatch entity = this.load(id);
      // Removing an id that does not exist does nothing and raises no error.
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(java.util.Collection)
    */
   @Override
   public void remove(java.util.Collection entities)
   {
      // Only the collection is checked. Its elements go straight to deleteAll.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CatchBatch.remove - 'entities' can not be null");
      }
      // HibernateTemplate.deleteAll deletes each element of the collection in one call, with no
      // per-element checks made here.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch()
    */
   public java.util.Collection getAllCatchBatch()
   {
      // Transform 0 keeps the results as CatchBatch entities.
      return this.getAllCatchBatch(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int)
    */
   public java.util.Collection getAllCatchBatch(final int transform)
   {
      // Pages of -1 turn paging off, so every row of the default query is returned.
      return this.getAllCatchBatch(
         transform,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(java.lang.String)
    */
   public java.util.Collection getAllCatchBatch(final String queryString)
   {
      // The caller's HQL runs with no parameters bound, so it must have no named parameters.
      // Results stay entities because transform is 0.
      return this.getAllCatchBatch(
         0,
         queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int, int)
    */
   public java.util.Collection getAllCatchBatch(
      final int pageNumber,
      final int pageSize)
   {
      // Only the paging comes from the caller. The transform is 0 and the built-in query over all
      // catch batches is used.
      return this.getAllCatchBatch(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(java.lang.String, int, int)
    */
   public java.util.Collection getAllCatchBatch(
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      // Caller HQL plus paging, with transform 0. The query must bind no parameters, since none
      // are set.
      return this.getAllCatchBatch(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int, java.lang.String)
    */
   public java.util.Collection getAllCatchBatch(
      final int transform,
      final String queryString)
   {
      // Runs the caller's HQL with paging turned off by the -1 values.
      return this.getAllCatchBatch(
         transform,
         queryString,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int, int, int)
    */
   public java.util.Collection getAllCatchBatch(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      // The default HQL selects every CatchBatch with no ordering, so the rows in each page follow
      // whatever order the database returns.
      return this.getAllCatchBatch(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch",
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllCatchBatch(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllCatchBatch(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // The query string is used exactly as given, so any custom HQL must be valid for the
         // Hibernate mapping and must not need parameters.
         final org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         // As in loadAll, both values must be positive for paging to apply. Otherwise the whole
         // result set is returned.
         if ((pageNumber > 0) && (pageSize > 0))
         {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list is transformed in place by transformEntities and returned. With an unknown
         // transform code its elements stay as Hibernate returned them.
         final java.util.List results = queryObject.list();
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(java.lang.Long)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(
      java.lang.Long id)
   {
      // Transform 0 returns the entity itself, so the Object result can be cast to CatchBatch.
      // Null comes back when nothing matches.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchById(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(int, java.lang.Long)
    */
   public java.lang.Object findCatchBatchById(int transform, java.lang.Long id)
   {
      // Finds the CatchBatch whose id equals the argument. This is the same lookup as load, but it
      // is made through HQL.
      return this.findCatchBatchById(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(java.lang.String, java.lang.Long)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(
      java.lang.String queryString,
      java.lang.Long id)
   {
      // Caller HQL with transform 0. The query must declare a named parameter called id, because
      // the worker always binds one.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchById(
         0,
         queryString,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchById(int, java.lang.String, java.lang.Long)
    */
   public java.lang.Object findCatchBatchById(
      final int transform,
      java.lang.String queryString,
      java.lang.Long id)
   {
      try
      {
         // getSession(false) needs a session already bound to the thread, as in the other workers.
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         // The parameter name is fixed as id, so a custom query that does not declare :id fails
         // when the parameter is bound.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet drops repeated references to the same instance, which
         // joins can produce. So one entity returned twice still counts as a single match, and the
         // first-seen order is kept.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         Object result = null;
         if (results != null)
         {
            // More than one distinct result is treated as a usage error and reported with the
            // query text rather than returning an arbitrary one.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               // With exactly one match it becomes the result. With none the result stays null.
               result = results.iterator().next();
            }
         }
         // transformEntity returns null for a null entity, so no match gives null whatever
         // transform is asked for. A custom query returning a non-CatchBatch object fails at this
         // cast.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySamplingOperation(fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySamplingOperation(
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Transform 0 gives the entity itself or null. More than one match for the sampling
      // operation raises an exception.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchBySamplingOperation(
         0,
         samplingOperation);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySamplingOperation(int, fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
   public java.lang.Object findCatchBatchBySamplingOperation(
      int transform,
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Matches on the samplingOperation association. The worker allows at most one CatchBatch per
      // sampling operation and throws when there are more.
      return this.findCatchBatchBySamplingOperation(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.samplingOperation = :samplingOperation",
         samplingOperation);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySamplingOperation(java.lang.String, fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySamplingOperation(
      java.lang.String queryString,
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      // Caller HQL must declare a named parameter called samplingOperation, because the worker
      // always binds it.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchBySamplingOperation(
         0,
         queryString,
         samplingOperation);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchBySamplingOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.SamplingOperation)
    */
   public java.lang.Object findCatchBatchBySamplingOperation(
      final int transform,
      java.lang.String queryString,
      fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter(
            "samplingOperation",
            samplingOperation);
         // A LinkedHashSet drops repeated references to the same entity, so duplicate rows from
         // joins do not trigger the more-than-one error.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two distinct catch batches for the same sampling operation end in
            // InvalidDataAccessResourceUsageException, with the query text in the message.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // No match gives null for every transform code, because transformEntity returns null for
         // a null entity.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Transform 0, so the list holds CatchBatch entities whose parentBatch is the given batch.
      return this.findCatchBatchByParentBatch(
         0,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      final int transform,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Paging is turned off with -1, so every child of the parent batch is returned.
      return this.findCatchBatchByParentBatch(
         transform,
         -1,
         -1,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      String queryString,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL with transform 0. It must declare the parentBatch parameter, because the worker
      // always binds it.
      return this.findCatchBatchByParentBatch(
         0,
         queryString,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Paged lookup by parent batch that returns entities.
      return this.findCatchBatchByParentBatch(
         0,
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL with paging and transform 0. It must still declare :parentBatch.
      return this.findCatchBatchByParentBatch(
         0,
         queryString,
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int, java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      final int transform,
      final String queryString,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL and transform with paging turned off.
      return this.findCatchBatchByParentBatch(
         transform,
         queryString,
         -1,
         -1,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      final int transform,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Unlike the single-result finders, matching on parentBatch may return many rows, so this
      // chain returns a list and never raises the more-than-one error.
      return this.findCatchBatchByParentBatch(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.parentBatch = :parentBatch",
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByParentBatch(int, java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   public java.util.Collection findCatchBatchByParentBatch(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      try
      {
         final org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         // The parameter is bound before paging is set up. Hibernate accepts either order, since
         // the query only runs at list().
         queryObject.setParameter(
            "parentBatch",
            parentBatch);
         // The same positive-values test as the other workers. For example, page 1 with size 10
         // returns the first ten children.
         if ((pageNumber > 0) && (pageSize > 0))
         {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Duplicate rows are kept here, unlike in the single-result finders, because the list is
         // returned without going through a set.
         final java.util.List results = queryObject.list();
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(java.lang.Long)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(
      java.lang.Long idHarmonie)
   {
      // idHarmonie is the lookup key here. Transform 0 returns the entity itself or null.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchByNaturalId(
         0,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(int, java.lang.Long)
    */
   public java.lang.Object findCatchBatchByNaturalId(
      int transform,
      java.lang.Long idHarmonie)
   {
      // Selects on idHarmonie, and the worker requires at most one distinct match.
      return this.findCatchBatchByNaturalId(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.idHarmonie = :idHarmonie",
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(java.lang.String, java.lang.Long)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(
      java.lang.String queryString,
      java.lang.Long idHarmonie)
   {
      // Caller HQL must declare a named parameter called idHarmonie.
      return (fr.lorlerex.allegro.data.batch.CatchBatch) this.findCatchBatchByNaturalId(
         0,
         queryString,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByNaturalId(int, java.lang.String, java.lang.Long)
    */
   public java.lang.Object findCatchBatchByNaturalId(
      final int transform,
      java.lang.String queryString,
      java.lang.Long idHarmonie)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter(
            "idHarmonie",
            idHarmonie);
         // Duplicates of the same instance are collapsed before the count check, as in the other
         // single-result finders.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two distinct catch batches sharing an idHarmonie make this throw rather than pick
            // one.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.batch.CatchBatch' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // A null entity becomes null for every transform, so an unknown idHarmonie gives null.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch()
    */
   @Override
   public java.util.Collection getAllBatch()
   {
      // These getAllBatch overloads follow the same chain as getAllCatchBatch, ending in the
      // four-argument worker below.
      return this.getAllBatch(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(int)
    */
   @Override
   public java.util.Collection getAllBatch(final int transform)
   {
      // -1 paging returns every row.
      return this.getAllBatch(
         transform,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(java.lang.String)
    */
   @Override
   public java.util.Collection getAllBatch(final String queryString)
   {
      // Caller HQL with transform 0 and no paging. No parameters are bound.
      return this.getAllBatch(
         0,
         queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(int, int)
    */
   @Override
   public java.util.Collection getAllBatch(final int pageNumber, final int pageSize)
   {
      // Paged listing that returns entities.
      return this.getAllBatch(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(java.lang.String, int, int)
    */
   @Override
   public java.util.Collection getAllBatch(
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      // Caller HQL plus paging, with transform 0.
      return this.getAllBatch(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(int, java.lang.String)
    */
   @Override
   public java.util.Collection getAllBatch(final int transform, final String queryString)
   {
      // Caller HQL and transform with no paging.
      return this.getAllBatch(
         transform,
         queryString,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(int, int, int)
    */
   @Override
   public java.util.Collection getAllBatch(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      // Even this Batch-level listing uses HQL over CatchBatch, so through this DAO it only
      // returns catch batches.
      return this.getAllBatch(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch",
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#getAllBatch(int, java.lang.String, int, int)
    */
   @Override
   public java.util.Collection getAllBatch(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // Runs the given HQL on the current session, with no parameters, and pages it when both
         // values are positive.
         final org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         if ((pageNumber > 0) && (pageSize > 0))
         {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         this.transformEntities(
            transform,
            results);
         // The transformed list is returned in place. The transform codes are the same as in the
         // CatchBatch methods.
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchById(java.lang.Long)
    */
   @Override
   public fr.lorlerex.allegro.data.batch.Batch findBatchById(java.lang.Long id)
   {
      // The cast to Batch holds for transform 0, because the entity itself is returned and is a
      // CatchBatch.
      return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchById(int, java.lang.Long)
    */
   @Override
   public java.lang.Object findBatchById(int transform, java.lang.Long id)
   {
      // The default query is over CatchBatch, so a Batch of any other kind is never found through
      // this method.
      return this.findBatchById(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchById(java.lang.String, java.lang.Long)
    */
   @Override
   public fr.lorlerex.allegro.data.batch.Batch findBatchById(
      java.lang.String queryString,
      java.lang.Long id)
   {
      // Caller HQL must declare :id, which the worker always binds.
      return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(
         0,
         queryString,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchById(int, java.lang.String, java.lang.Long)
    */
   @Override
   public java.lang.Object findBatchById(
      final int transform,
      java.lang.String queryString,
      java.lang.Long id)
   {
      try
      {
         // Same single-result pattern as findCatchBatchById, only the error message names Batch.
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter("id", id);
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               // More than one distinct match throws, with the query text in the message.
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // The result is cast to CatchBatch before transforming, so a custom query must return
         // CatchBatch entities. No match gives null.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Batch-level lookup of children with transform 0.
      return this.findBatchByParentBatch(
         0,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(int, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      final int transform,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // -1 paging returns all children.
      return this.findBatchByParentBatch(
         transform,
         -1,
         -1,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      String queryString,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL with transform 0. It must declare :parentBatch.
      return this.findBatchByParentBatch(
         0,
         queryString,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Paged children of the parent batch, returned as entities.
      return this.findBatchByParentBatch(
         0,
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL plus paging, with transform 0.
      return this.findBatchByParentBatch(
         0,
         queryString,
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(int, java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      final int transform,
      final String queryString,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Caller HQL and transform with no paging.
      return this.findBatchByParentBatch(
         transform,
         queryString,
         -1,
         -1,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(int, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      final int transform,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      // Like findCatchBatchByParentBatch, the default query matches CatchBatch rows only.
      return this.findBatchByParentBatch(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.parentBatch = :parentBatch",
         pageNumber,
         pageSize,
         parentBatch);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByParentBatch(int, java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
    */
   @Override
   public java.util.Collection findBatchByParentBatch(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.data.batch.Batch parentBatch)
   {
      try
      {
         final org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         // The parent batch is bound by the name parentBatch, which any custom query must declare.
         queryObject.setParameter(
            "parentBatch",
            parentBatch);
         if ((pageNumber > 0) && (pageSize > 0))
         {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list keeps duplicates and is transformed in place before it is returned.
         final java.util.List results = queryObject.list();
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByNaturalId(java.lang.Long)
    */
   @Override
   public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(
      java.lang.Long idHarmonie)
   {
      // The cast to Batch holds for transform 0. An unknown idHarmonie gives null.
      return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(
         0,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByNaturalId(int, java.lang.Long)
    */
   @Override
   public java.lang.Object findBatchByNaturalId(
      int transform,
      java.lang.Long idHarmonie)
   {
      // The default query looks up catch batches by idHarmonie.
      return this.findBatchByNaturalId(
         transform,
         "from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.idHarmonie = :idHarmonie",
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByNaturalId(java.lang.String, java.lang.Long)
    */
   @Override
   public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(
      java.lang.String queryString,
      java.lang.Long idHarmonie)
   {
      // Caller HQL must declare :idHarmonie.
      return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(
         0,
         queryString,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findBatchByNaturalId(int, java.lang.String, java.lang.Long)
    */
   @Override
   public java.lang.Object findBatchByNaturalId(
      final int transform,
      java.lang.String queryString,
      java.lang.Long idHarmonie)
   {
      try
      {
         // Same pattern as findCatchBatchByNaturalId: bind the key, collapse duplicate instances,
         // allow at most one match.
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter(
            "idHarmonie",
            idHarmonie);
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // The cast to CatchBatch means custom queries must return catch batches. No match gives
         // null.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.batch.CatchBatch) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)
    */
   public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLocalNaturalId(final fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
   {
      // The null check runs before the subclass hook, so handleFindCatchBatchByLocalNaturalId
      // never receives null.
      if (catchBatchNaturalId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.data.batch.CatchBatchDao.findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId) - 'catchBatchNaturalId' can not be null");
      }
      try
      {
         // The lookup itself is left to the subclass through the abstract handle method declared
         // below.
         return this.handleFindCatchBatchByLocalNaturalId(catchBatchNaturalId);
      }
      catch (Throwable th)
      {
         // Any Throwable from the hook, checked or not, including Spring data access exceptions,
         // is wrapped in a plain RuntimeException. The message names the method, and the original
         // is kept as the cause.
         throw new java.lang.RuntimeException(
            "Error performing 'fr.lorlerex.allegro.data.batch.CatchBatchDao.findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)' --> "
               + th, th);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)
    */
   protected abstract fr.lorlerex.allegro.data.batch.CatchBatch handleFindCatchBatchByLocalNaturalId(
      fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
      throws java.lang.Exception;

   /**
    * Converts an entity according to the given transformation type:
    * 1 = BatchFullVO, 2 = BatchNaturalId, 3 = CatchBatchFullVO,
    * 4 = CatchBatchNaturalId, anything else returns the entity itself.
    *
    * @param transform the transformation type
    * @param entity an entity that was found
    * @return the converted value, or null if the entity is null
    */
   protected Object transformEntity(
      int transform,
      CatchBatch entity)
   {
      java.lang.Object target = null;
      // For a null entity the switch is skipped and null is returned for every transform code,
      // which is how the finders return null when nothing matches.
      if (entity != null)
      {
         // For example, transform 3 on a loaded entity returns a new CatchBatchFullVO, and
         // transform 0 returns the same entity instance.
         switch (transform)
         {
            case 1:
               target = this.toBatchFullVO(entity);
               break;
            case 2:
               target = this.toBatchNaturalId(entity);
               break;
            case 3:
               target = this.toCatchBatchFullVO(entity);
               break;
            case 4:
               target = this.toCatchBatchNaturalId(entity);
               break;
            default:
               // Codes 0, negative numbers and anything above 4 all land here, so the caller gets
               // the entity unchanged.
               target = entity;
               break;
         }
      }
      return target;
   }

   /**
    * Transforms a collection of entities in place, using the same
    * transformation types as {@link #transformEntity(int, CatchBatch)}.
    * This method does not instantiate a new collection.
    *
    * @param transform the type to which the entities will be transformed
    */
   @Override
   protected void transformEntities(
      int transform,
      java.util.Collection entities)
   {
      // The collection's elements are replaced in place, so callers keep the same collection
      // object.
      switch (transform)
      {
         case 1:
            this.toBatchFullVOCollection(entities);
            break;
         case 2:
            this.toBatchNaturalIdCollection(entities);
            break;
         case 3:
            this.toCatchBatchFullVOCollection(entities);
            break;
         case 4:
            this.toCatchBatchNaturalIdCollection(entities);
            // There is no default branch, so transform 0 or any unknown code leaves the collection
            // holding the loaded entities.
            break;
      }
   }

   /**
    * Returns the first element of the row that is a CatchBatch, or null.
    */
   @Override
   protected CatchBatch toEntity(final Object[] row)
   {
      CatchBatch target = null;
      if (row != null)
      {
         // Scans the row from the left, so if a row holds two CatchBatch values the first one
         // wins. For example, [samplingOperation, catchBatch] gives the element at index 1.
         final int numberOfObjects = row.length;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            final Object object = row[ctr];
            // instanceof is false for null, so null columns are skipped. A row without any
            // CatchBatch leaves the target null.
            if (object instanceof CatchBatch)
            {
               target = (CatchBatch)object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * Replaces, in place, each entity (or Object[] row) of the collection
    * by its <code>CatchBatchFullVO</code>.
    */
   public final void toCatchBatchFullVOCollection(java.util.Collection instances)
   {
      // A null collection is ignored. An empty one is left empty.
      if (instances != null)
      {
         // CollectionUtils.transform replaces each element with the transformer's output while
         // keeping the same collection object.
         CollectionUtils.transform(
            instances,
            CATCHBATCHFULLVO_TRANSFORMER);
      }
   }

   /**
    * Builds a new array of value objects without changing the caller's collection, which is copied
    * into an ArrayList first. A null collection gives null, and an empty one gives an empty array.
    */
   public final CatchBatchFullVO[] toCatchBatchFullVOArray(Collection entities)
   {
      CatchBatchFullVO[] result = null;
      if (entities != null)
      {
         // The copy makes sure that the in-place transform below only rewrites the local list,
         // never the collection passed in.
         Collection collection = new ArrayList(entities);
         this.toCatchBatchFullVOCollection(collection);
         // Every element has to be a CatchBatchFullVO for the array store to succeed. Nulls from
         // unknown element types are allowed in the array.
         result = (CatchBatchFullVO[])collection.toArray(new CatchBatchFullVO[0]);
      }
      return result;
   }

   /**
    * Default implementation that transforms the Object[]
    * into the appropriate VO.  This
    * method can be overridden to handle just this transformation.
    * To customize, override the
    * <code>toCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch)</code>
    * method.
    */
   protected CatchBatchFullVO toCatchBatchFullVO(Object[] row)
   {
      // Picks the first CatchBatch of a result row with toEntity, then uses the entity-based
      // converter.
      return this.toCatchBatchFullVO(this.toEntity(row));
   }

   /**
    * @see #toCatchBatchFullVO(Object[])
    */
   private Transformer CATCHBATCHFULLVO_TRANSFORMER = new Transformer()
   {
      // The transformer behind toCatchBatchFullVOCollection. Entities and Object[] rows are
      // converted, and elements of any other type become null.
      public Object transform(Object input)
      {
         Object result = null;
         // Entities are converted directly, which is the normal case for Criteria or plain HQL
         // results.
         if (input instanceof CatchBatch)
         {
            result = toCatchBatchFullVO((CatchBatch)input);
         }
         else if (input instanceof Object[])
         {
            // Object[] rows come from HQL that selects several values. The CatchBatch column is
            // found by toEntity first.
            result = toCatchBatchFullVO((Object[])input);
         }
         // An element that is neither an entity nor a row becomes null in the transformed
         // collection.
         return result;
      }
   };

   /**
    * Drops the elements that are not <code>CatchBatchFullVO</code>, then
    * replaces each remaining one, in place, by its entity.
    */
   public final void catchBatchFullVOToEntityCollection(java.util.Collection instances)
   {
      // A null collection is ignored.
      if (instances != null)
      {
         // - remove elements that are not value objects
         java.util.Iterator it = instances.iterator();
         // Elements that are not CatchBatchFullVO are dropped first through the iterator, so the
         // transformer's cast below cannot fail. The collection must allow removal.
         while (it.hasNext())
         {
            if ((it.next() instanceof CatchBatchFullVO) == false)
            {
               it.remove();
            }
         }
         // Each remaining value object is replaced in place by the result of the one-argument
         // catchBatchFullVOToEntity.
         CollectionUtils.transform(
            instances,
            this.CatchBatchFullVOToEntityTransformer);
      }
   }

   /**
    * @see #catchBatchFullVOToEntityCollection(Collection)
    */
   private final Transformer CatchBatchFullVOToEntityTransformer = new Transformer()
   {
      // Used only after non-VO elements have been removed, so the cast always holds.
      public Object transform(Object input)
      {
         // Calls the one-argument catchBatchFullVOToEntity and returns its result.
         return catchBatchFullVOToEntity((CatchBatchFullVO)input);
      }
   };

   /**
    * <p> This method transforms an Entity to a VO. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public void toCatchBatchFullVO(
      CatchBatch source,
      CatchBatchFullVO target)
   {
          // Copies the id and the scalar fields. The associations (childBatchs, parentBatch,
          // quantificationMeasurements, samplingOperation) are not carried into the value object.
          target.setId( source.getId() );
                  target.setRankOrder( source.getRankOrder() );
                  target.setSubgroupCount( source.getSubgroupCount() );
                  target.setIndividualCount( source.getIndividualCount() );
                  target.setChildBatchsReplication( source.getChildBatchsReplication() );
                  target.setExhaustiveInventory( source.getExhaustiveInventory() );
                  target.setComments( source.getComments() );
                  target.setIdHarmonie( source.getIdHarmonie() );
                  target.setSynchronizationStatus( source.getSynchronizationStatus() );
      }

   /**
    * <p> This method transforms an Entity to a VO. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public CatchBatchFullVO toCatchBatchFullVO(final CatchBatch entity)
   {
      // A new value object is made on each call and filled by the two-argument overload, so the
      // entity must not be null.
      CatchBatchFullVO target = new CatchBatchFullVO();
      this.toCatchBatchFullVO(entity, target);
      return target;
   }

   /**
    * <p> This method transforms a VO to a Entity. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public void catchBatchFullVOToEntity(
      CatchBatchFullVO source,
      CatchBatch target,
      boolean copyIfNull)
   {
         // With copyIfNull false, a null field in the value object leaves the entity's value
         // alone. For example, a VO with only comments set changes only the entity's comments.
         // With true, the nulls overwrite the entity's values.
         if (copyIfNull || source.getSynchronizationStatus() != null)
         {
            target.setSynchronizationStatus(source.getSynchronizationStatus());
         }
                  // The id is not copied back in this method, so it cannot be used to change an
                  // entity's identifier.
                  if (copyIfNull || source.getExhaustiveInventory() != null)
         {
            target.setExhaustiveInventory(source.getExhaustiveInventory());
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
                  if (copyIfNull || source.getIdHarmonie() != null)
         {
            target.setIdHarmonie(source.getIdHarmonie());
         }
                  if (copyIfNull || source.getComments() != null)
         {
            target.setComments(source.getComments());
         }
                  if (copyIfNull || source.getIndividualCount() != null)
         {
            target.setIndividualCount(source.getIndividualCount());
         }
      }


   /**
    * Replaces, in place, each entity (or Object[] row) of the collection
    * by its <code>CatchBatchNaturalId</code>.
    */
   public final void toCatchBatchNaturalIdCollection(java.util.Collection instances)
   {
      // A null collection is ignored. Otherwise each element is replaced in place by a
      // CatchBatchNaturalId.
      if (instances != null)
      {
         CollectionUtils.transform(
            instances,
            CATCHBATCHNATURALID_TRANSFORMER);
      }
   }

   /**
    * Works on an ArrayList copy, so the caller's collection is left as it was. Null input gives
    * null.
    */
   public final CatchBatchNaturalId[] toCatchBatchNaturalIdArray(Collection entities)
   {
      CatchBatchNaturalId[] result = null;
      if (entities != null)
      {
         // The copy keeps the in-place transform from touching the argument.
         Collection collection = new ArrayList(entities);
         this.toCatchBatchNaturalIdCollection(collection);
         result = (CatchBatchNaturalId[])collection.toArray(new CatchBatchNaturalId[0]);
      }
      return result;
   }

   /**
    * Default implementation that transforms the Object[]
    * into the appropriate VO.  This
    * method can be overridden to handle just this transformation.
    * To customize, override the
    * <code>toCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch)</code>
    * method.
    */
   protected CatchBatchNaturalId toCatchBatchNaturalId(Object[] row)
   {
      // Takes the first CatchBatch found in the row, then uses the entity-based converter.
      return this.toCatchBatchNaturalId(this.toEntity(row));
   }

   /**
    * @see #toCatchBatchNaturalId(Object[])
    */
   private Transformer CATCHBATCHNATURALID_TRANSFORMER = new Transformer()
   {
      // Converts entities and Object[] rows. Any other element type becomes null.
      public Object transform(Object input)
      {
         Object result = null;
         if (input instanceof CatchBatch)
         {
            result = toCatchBatchNaturalId((CatchBatch)input);
         }
         else if (input instanceof Object[])
         {
            result = toCatchBatchNaturalId((Object[])input);
         }
         return result;
      }
   };

   /**
    * Drops the elements that are not <code>CatchBatchNaturalId</code>, then
    * replaces each remaining one, in place, by its entity.
    */
   public final void catchBatchNaturalIdToEntityCollection(java.util.Collection instances)
   {
      // Elements that are not CatchBatchNaturalId are removed through the iterator before the
      // cast-based transform, so the collection must support removal.
      if (instances != null)
      {
         // - remove elements that are not value objects
         java.util.Iterator it = instances.iterator();
         while (it.hasNext())
         {
            if ((it.next() instanceof CatchBatchNaturalId) == false)
            {
               it.remove();
            }
         }
         CollectionUtils.transform(
            instances,
            this.CatchBatchNaturalIdToEntityTransformer);
      }
   }

   /**
    * @see #catchBatchNaturalIdToEntityCollection(Collection)
    */
   private final Transformer CatchBatchNaturalIdToEntityTransformer = new Transformer()
   {
      // The cast is safe only because non-VO elements were removed first.
      public Object transform(Object input)
      {
         return catchBatchNaturalIdToEntity((CatchBatchNaturalId)input);
      }
   };

   /**
    * <p> This method transforms an Entity to a VO. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public void toCatchBatchNaturalId(
      CatchBatch source,
      CatchBatchNaturalId target)
   {
          // Only idHarmonie goes into the natural-id object, so two entities with the same
          // idHarmonie give value objects with the same content.
          target.setIdHarmonie( source.getIdHarmonie() );
      }

   /**
    * <p> This method transforms an Entity to a VO. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public CatchBatchNaturalId toCatchBatchNaturalId(final CatchBatch entity)
   {
      // A new natural-id object is built on each call. The entity must not be null.
      CatchBatchNaturalId target = new CatchBatchNaturalId();
      this.toCatchBatchNaturalId(entity, target);
      return target;
   }

   /**
    * <p> This method transforms a VO to a Entity. Only
    * simple properties (i.e. not public associations) will be
    * transformed.</p>
    */
   public void catchBatchNaturalIdToEntity(
      CatchBatchNaturalId source,
      CatchBatch target,
      boolean copyIfNull)
   {
         // With copyIfNull false, a null idHarmonie leaves the entity's current value in place.
         if (copyIfNull || source.getIdHarmonie() != null)
         {
            target.setIdHarmonie(source.getIdHarmonie());
         }
      }




   /**
    * Returns the principal stored for the current caller.
    */
   @Override
   protected java.security.Principal getPrincipal()
   {
      // Gets the principal from PrincipalStore rather than passing it in, so it reflects whatever
      // the store holds for the calling code.
      return PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
   {
      try
      {
         // The paging values are written into the caller's Search object, so it keeps this page
         // number and size after the call.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         // PropertySearch runs on the current session against CatchBatchImpl, using the criteria
         // carried by the Search.
         fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
            this.getSession(false),
            fr.lorlerex.allegro.data.batch.CatchBatchImpl.class,
            search);
         // The list is transformed in place, then copied into the array held by the
         // PaginationResult.
         java.util.List results = propertySearch.executeAsList();
         this.transformEntities(
            transform,
            results);
         // The result pairs this page's elements with the total count reported by PropertySearch.
         return new fr.lorlerex.allegro.PaginationResult(
            results.toArray(new Object[0]), propertySearch.getTotalCount());
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#search(int, int, fr.lorlerex.allegro.Search)
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, Search search)
   {
      // Transform 0, so the pagination result holds entities.
      return search(
         0,
         pageNumber,
         pageSize,
         search);
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#search(int, fr.lorlerex.allegro.Search)
    */
   @Override
   public java.util.Set search(int transform, Search search)
   {
      try
      {
         // Paging is not set here, so the Search object's own page values, if any, are used
         // unchanged.
         fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
            this.getSession(false),
            fr.lorlerex.allegro.data.batch.CatchBatchImpl.class,
            search);
         // Results come back as a Set and are transformed in place. Any duplicates were collapsed
         // by the set before the transform.
         java.util.Set results = propertySearch.executeAsSet();
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#search(fr.lorlerex.allegro.Search)
    */
   @Override
   public java.util.Set search(Search search)
   {
      // Transform 0, so the set holds CatchBatch entities.
      return search(
         0,
         search);
   }
}
