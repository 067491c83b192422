/*
 * Provides the Hibernate data access layer for taxon name history records. It loads, creates,
 * updates and removes them, runs built-in or caller-supplied HQL queries with optional paging, and
 * converts results into several value object shapes. Most public operations are chains of
 * overloads that fill in defaults (transform flag 0, paging -1/-1, a built-in HQL string) until
 * they reach one worker method that uses the current Hibernate session. Each worker passes its
 * results to transformEntity or transformEntities, where an integer flag picks one of five
 * converters or leaves the entities as they are. Operations left abstract as handle methods are
 * wrapped here with null checks and exception wrapping, so subclasses supply only that core logic.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public abstract class TaxonNameHistoryDaoBase
   extends HibernateDaoSupport
   implements TaxonNameHistoryDao
{

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#load(java.lang.Integer)
    */
   public java.lang.Object load(final int transform, final java.lang.Integer id)
   {
      // A null id is rejected up front with a message naming this operation, before any session
      // access takes place.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.load - 'id' can not be null");
      }
      final Integer entityPk = id;
      // The lookup uses the mapped implementation class, not the interface. get returns null when
      // no row has this key, and transformEntity passes that null through, so a missing record
      // yields null for every transform flag rather than an exception.
      final Object entity = this.getHibernateTemplate().get(
         TaxonNameHistoryImpl.class, entityPk);
      return transformEntity(transform, (TaxonNameHistory) entity);
   }
   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#load(java.lang.Integer)
    */
   public TaxonNameHistory load(final java.lang.Integer id)
   {
      // Flag 0 makes transformEntity hand back the entity object itself, which is why the cast to
      // TaxonNameHistory holds; a missing row gives null.
      return (TaxonNameHistory) this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Flag 0 keeps the results as entities, and the paging defaults are added by the next
      // overload.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#loadAll(int transform)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // The value -1 for both paging arguments fails the positive check in the worker, so every
      // row is returned in one list.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
      // Paged load with flag 0, so the page holds entities.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#loadAll(int transform, final int pageNumber, final int pageSize)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
      try
      {
         // getSession(false) asks HibernateDaoSupport for the current session without allowing a
         // new one to be opened, so this must run where a session is already bound to the thread,
         // for example inside a transaction.
         final Criteria criteria = super.getSession(false).createCriteria(TaxonNameHistoryImpl.class);
         // Paging is applied only when both values are positive; a zero or negative value in
         // either one returns all rows. Example: page 2 with size 25 sets first result 25 and max
         // results 25, which returns rows 26 to 50.
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            criteria.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            criteria.setMaxResults(pageSize);
         }
         // The criteria has no ordering, so the order of rows, and so the content of each page, is
         // whatever the database returns.
         final java.util.Collection results = criteria.list();
         // transformEntities replaces the elements inside this same list, so the returned
         // collection holds value objects instead of entities whenever the flag is 1 to 5.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
         // callers see the same exception types as they do from HibernateTemplate calls.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Converts a one-based page number into a zero-based row offset. Example: pageNumber 3 and
    * pageSize 20 give (3 - 1) * 20 = 40, so the page starts at the forty-first row. A page number
    * of 0 or less yields offset 0, although every caller in this class checks that both values are
    * positive first.
    */
   private int calculateFirstResult(final int pageNumber, final int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
         firstResult = (pageNumber - 1) * pageSize;
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   public TaxonNameHistory create(final TaxonNameHistory taxonNameHistory)
   {
      // Flag 0, so the returned object is the same entity instance that was passed in, now saved.
      return (TaxonNameHistory) this.create(
         0, taxonNameHistory);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   public java.lang.Object create(final int transform,
      final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
   {
      // A null entity is rejected before save is called, so the session is never touched with it.
      if (taxonNameHistory == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.create - 'taxonNameHistory' can not be null");
      }
      // save makes the entity persistent in the current session. The transform runs only
      // afterwards, so a value object built by flags 1 to 5 sees any identifier that was set
      // during save.
      this.getHibernateTemplate().save(taxonNameHistory);
      return this.transformEntity(transform, taxonNameHistory);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Flag 0 for every element; the collection itself is returned.
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(int transform, java.util.Collection)
    */
   public java.util.Collection create(final int transform,
      final java.util.Collection entities)
   {
      // Only the collection is checked here; each element is checked by the single-entity create
      // inside the loop.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.create - 'entities' can not be null");
      }
      // The loop runs inside one HibernateCallback, so every element is saved through the same
      // session. The true argument asks HibernateTemplate to expose the native session to the
      // callback.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator();
                  entityIterator.hasNext();)
            {
               // Each element goes through the single-entity create. A null element or an element
               // of another type stops the loop with an exception after the earlier elements have
               // already been passed to save. The value that create returns for each element is
               // not kept.
               create(transform, 
                  (fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) entityIterator.next());
            }
            return null;
         }
      }, true);
      // Returns the caller's own collection, which still holds the entities rather than
      // transformed value objects, whatever the transform flag was.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(java.lang.String, java.lang.String, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.sql.Timestamp, fr.lorlerex.allegro.referential.taxon.Citation, fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.TaxonName)
    */
   public TaxonNameHistory create(
      final java.lang.String name,
      final java.lang.String comments,
      final java.lang.Integer upperRank,
      final java.lang.Boolean isReferent,
      final java.lang.Boolean isVirtual,
      final java.lang.Boolean isObsolete,
      final java.lang.Boolean isTemporary,
      final java.sql.Timestamp updateDate,
      final fr.lorlerex.allegro.referential.taxon.Citation citation,
      final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName,
      final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Flag 0, so the result is the newly built entity itself.
      return (TaxonNameHistory) this.create(0,
         name, comments, upperRank, isReferent, isVirtual, isObsolete, isTemporary, updateDate, citation, parentTaxonName, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#create(int transformType, java.lang.String name, java.lang.String comments, java.lang.Integer upperRank, java.lang.Boolean isReferent, java.lang.Boolean isVirtual, java.lang.Boolean isObsolete, java.lang.Boolean isTemporary, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.Citation citation, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */
   public java.lang.Object create(final int transformType,
      final java.lang.String name,
      final java.lang.String comments,
      final java.lang.Integer upperRank,
      final java.lang.Boolean isReferent,
      final java.lang.Boolean isVirtual,
      final java.lang.Boolean isObsolete,
      final java.lang.Boolean isTemporary,
      final java.sql.Timestamp updateDate,
      final fr.lorlerex.allegro.referential.taxon.Citation citation,
      final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName,
      final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Builds a fresh implementation instance and copies each argument onto it. No argument is
      // checked here, so null values are stored as given and are left to the mapping's constraints
      // when the entity is saved.
      TaxonNameHistory entity = new fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryImpl();
      entity.setName(name);
      entity.setComments(comments);
      entity.setUpperRank(upperRank);
      entity.setIsReferent(isReferent);
      entity.setIsVirtual(isVirtual);
      entity.setIsObsolete(isObsolete);
      entity.setIsTemporary(isTemporary);
      entity.setUpdateDate(updateDate);
      entity.setCitation(citation);
      entity.setParentTaxonName(parentTaxonName);
      entity.setTaxonName(taxonName);
      // The entity-based create saves the entity and applies the transform.
      return this.create(transformType, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#update(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   public void update(final TaxonNameHistory taxonNameHistory)
   {
      // Same null rule as create: nothing reaches the session without an entity.
      if (taxonNameHistory == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.update - 'taxonNameHistory' can not be null");
      }
      // update attaches the given instance to the current session so that its state is written on
      // flush. It is meant for an entity that already has a persistent identity from an earlier
      // save.
      this.getHibernateTemplate().update(taxonNameHistory);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.update - 'entities' can not be null");
      }
      // All updates run through one callback and session. Each element is checked by
      // update(TaxonNameHistory), so a null element stops the loop with IllegalArgumentException
      // after the earlier elements have been updated.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator();
                  entityIterator.hasNext();)
            {
               update((fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) entityIterator.next());
            }
            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   public void remove(final TaxonNameHistory taxonNameHistory)
   {
      if (taxonNameHistory == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.remove - 'taxonNameHistory' can not be null");
      }
      // delete schedules removal of this entity's row in the current session.
      this.getHibernateTemplate().delete(taxonNameHistory);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      // The id is checked here, before it is used to load the record.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.remove - 'id' can not be null");
      }
      final Integer entityPk = id;
      // The record is loaded first because delete needs an entity object. When no row matches,
      // load returns null and nothing is deleted, so removing an unknown id is silent rather than
      // an error.
      TaxonNameHistory entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonNameHistory.remove - 'entities' can not be null");
      }
      // deleteAll removes every entity in the collection through HibernateTemplate; an empty
      // collection deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory()
    */
   public java.util.Collection getAllTaxonNameHistory()
   {
      // Flag 0 with the built-in query and no paging.
      return this.getAllTaxonNameHistory(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(int transform)
    */
   public java.util.Collection getAllTaxonNameHistory(final int transform)
   {
      // No custom query and -1 paging, so all rows are fetched through the built-in HQL of the
      // three-argument overload.
      return this.getAllTaxonNameHistory(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(String queryString)
    */
   public java.util.Collection getAllTaxonNameHistory(String queryString)
   {
      // A caller-supplied HQL string runs with flag 0 and no paging.
      return this.getAllTaxonNameHistory(0,
         queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllTaxonNameHistory(int pageNumber,
      int pageSize)
   {
      // Paged fetch of every record as entities.
      return this.getAllTaxonNameHistory(0,
         pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllTaxonNameHistory(String queryString,
      int pageNumber, int pageSize)
   {
      // Caller-supplied HQL with paging and flag 0.
      return this.getAllTaxonNameHistory(0,
         queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(int transform, String queryString)
    */
   public java.util.Collection getAllTaxonNameHistory(final int transform,
      final String queryString)
   {
      // Caller-supplied HQL with the given flag; -1 turns paging off.
      return this.getAllTaxonNameHistory(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllTaxonNameHistory(final int transform,
      final int pageNumber, final int pageSize)
   {
      // The built-in query selects every record and has no order by, so the rows within a page
      // follow whatever order the database returns.
      return this.getAllTaxonNameHistory(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory",
         pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistory(int transform, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllTaxonNameHistory(final int transform,
      final String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         // queryString is run as given and no parameter is bound here. It must be complete HQL
         // without named parameters, and it should select TaxonNameHistory instances when a flag
         // of 1 to 5 is used, because the transformers turn other element types into null.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Same paging rule as loadAll: both values must be positive, or every row comes back.
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list returned by Hibernate is transformed in place and then returned as it is.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryById(
      java.lang.Integer id)
   {
      // Flag 0, so the result is the entity or null.
      return (TaxonNameHistory) this.findTaxonNameHistoryById(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(java.lang.Integer)
    */
   public java.lang.Object findTaxonNameHistoryById(int transform,
      java.lang.Integer id)
   {
      // The built-in HQL matches on the id property, so at most one row is expected.
      return this.findTaxonNameHistoryById(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where taxonNameHistory.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryById(
      String queryString, java.lang.Integer id)
   {
      // Custom query with flag 0; the cast holds because flag 0 returns the entity or null.
      return (TaxonNameHistory) this.findTaxonNameHistoryById(
         0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(int transform, String queryString, java.lang.Integer id)
    */
   public java.lang.Object findTaxonNameHistoryById(final int transform,
      final String queryString, final java.lang.Integer id)
   {
      java.lang.Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The name id is bound unconditionally, so a caller-supplied query for this overload must
         // declare a named parameter :id, or setParameter fails.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet counts the same entity once even if the query returns it
         // on several rows, and keeps row order, so the size test below counts distinct entities.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            // Two or more distinct matches raise InvalidDataAccessResourceUsageException. It is a
            // Spring exception, not a HibernateException, so the catch below lets it through
            // unchanged. With zero matches result stays null, and transformEntity then returns
            // null.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonNameHistory' was found when executing query --> '"
                     + queryString + "'");
            } else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // The cast accepts null. A caller-supplied query that selects something other than a
         // TaxonNameHistory makes this cast throw ClassCastException.
         result = transformEntity(transform, (TaxonNameHistory) result);
         return result;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(fr.lorlerex.allegro.referential.taxon.Citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Flag 0 with the built-in citation query and no paging.
      return this.findTaxonNameHistoryByCitation(0, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(int transform, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(int transform,
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // The value -1 for both paging arguments means every matching record is returned.
      return this.findTaxonNameHistoryByCitation(transform, -1, -1, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(String queryString, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(
      String queryString, fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Caller-supplied query with flag 0; it must still declare :citation.
      return this.findTaxonNameHistoryByCitation(0, queryString, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(int pageNumber,
      int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Paged fetch by citation, returned as entities.
      return this.findTaxonNameHistoryByCitation(0, pageNumber, pageSize, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(
      String queryString, int pageNumber, int pageSize,
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Custom query, paging and flag 0 all pass to the worker.
      return this.findTaxonNameHistoryByCitation(0, queryString, pageNumber, pageSize, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(int transform,
      final String queryString,
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Custom query with the given flag and paging turned off.
      return this.findTaxonNameHistoryByCitation(transform, queryString, -1, -1, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(int transform,
      final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      // Matches records whose citation association equals the given Citation, which Hibernate
      // compares by the citation's identifier. A null citation is bound as SQL null, and an
      // equality with null matches no row.
      return this.findTaxonNameHistoryByCitation(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where taxonNameHistory.citation = :citation", 
         pageNumber, pageSize, citation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByCitation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    */   
   public java.util.Collection findTaxonNameHistoryByCitation(int transform,
      final String queryString, final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.taxon.Citation citation)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The parameter name citation is bound unconditionally, so a custom query passed to these
         // overloads must declare :citation.
         queryObject.setParameter("citation", citation);
         // Paging is applied only when both page number and size are positive.
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The results are converted in place according to the flag, and the same list is
         // returned.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Flag 0 with the built-in taxon name query and no paging.
      return this.findTaxonNameHistoryByTaxonName(0, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(int transform,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // The value -1 for both paging arguments returns every matching record.
      return this.findTaxonNameHistoryByTaxonName(transform, -1, -1, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(
      String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Custom query with flag 0; it must declare :taxonName.
      return this.findTaxonNameHistoryByTaxonName(0, queryString, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(
      int pageNumber, int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Paged fetch by taxon name, returned as entities.
      return this.findTaxonNameHistoryByTaxonName(0, pageNumber, pageSize, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(
      String queryString, int pageNumber, int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Custom query and paging with flag 0.
      return this.findTaxonNameHistoryByTaxonName(0, queryString, pageNumber, pageSize, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(int transform,
      final String queryString,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Custom query with the given flag and no paging.
      return this.findTaxonNameHistoryByTaxonName(transform, queryString, -1, -1, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(int transform,
      final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      // Matches on the taxonName association only; a record whose parentTaxonName is the given
      // name is not returned here but by the parent query further down.
      return this.findTaxonNameHistoryByTaxonName(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where taxonNameHistory.taxonName = :taxonName", 
         pageNumber, pageSize, taxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByTaxonName(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByTaxonName(int transform,
      final String queryString, final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The name taxonName is always bound, so any custom query routed here must use
         // :taxonName.
         queryObject.setParameter("taxonName", taxonName);
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Converted in place by the flag; entities stay as they are for flag 0.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Flag 0 with the built-in parent query and no paging.
      return this.findTaxonNameHistoryByParentTaxonName(0, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      int transform,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // The value -1 for both paging arguments returns all matches.
      return this.findTaxonNameHistoryByParentTaxonName(transform, -1, -1, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      String queryString,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Custom query with flag 0; it must declare :parentTaxonName.
      return this.findTaxonNameHistoryByParentTaxonName(0, queryString, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      int pageNumber, int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Paged fetch by parent name, returned as entities.
      return this.findTaxonNameHistoryByParentTaxonName(0, pageNumber, pageSize, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      String queryString, int pageNumber, int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Custom query and paging with flag 0.
      return this.findTaxonNameHistoryByParentTaxonName(0, queryString, pageNumber, pageSize, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      int transform, final String queryString,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Custom query with the given flag and paging turned off.
      return this.findTaxonNameHistoryByParentTaxonName(transform, queryString, -1, -1, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      int transform, final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      // Selects the records whose parentTaxonName association is the given taxon name, compared by
      // identifier; a null argument matches no row because SQL equality with null is never true.
      return this.findTaxonNameHistoryByParentTaxonName(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where taxonNameHistory.parentTaxonName = :parentTaxonName", 
         pageNumber, pageSize, parentTaxonName);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByParentTaxonName(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    */   
   public java.util.Collection findTaxonNameHistoryByParentTaxonName(
      int transform, final String queryString, final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The name parentTaxonName is bound unconditionally, so custom queries for these
         // overloads must declare :parentTaxonName.
         queryObject.setParameter("parentTaxonName", parentTaxonName);
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // In-place conversion by flag before the list is returned.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryByNaturalId(
      java.lang.Integer id)
   {
      // Flag 0, so the result is the entity or null.
      return (TaxonNameHistory) this.findTaxonNameHistoryByNaturalId(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByNaturalId(java.lang.Integer)
    */
   public java.lang.Object findTaxonNameHistoryByNaturalId(int transform,
      java.lang.Integer id)
   {
      // Uses the same HQL as findTaxonNameHistoryById: the natural id of this record is its id
      // property, so with the built-in query both lookups return the same record.
      return this.findTaxonNameHistoryByNaturalId(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where taxonNameHistory.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByNaturalId(String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryByNaturalId(
      String queryString, java.lang.Integer id)
   {
      // Custom query with flag 0; it must declare :id.
      return (TaxonNameHistory) this.findTaxonNameHistoryByNaturalId(
         0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByNaturalId(int transform, String queryString, java.lang.Integer id)
    */
   public java.lang.Object findTaxonNameHistoryByNaturalId(final int transform,
      final String queryString, final java.lang.Integer id)
   {
      java.lang.Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Same single-result rule as findTaxonNameHistoryById: repeated rows for one entity count
         // once, more than one distinct match throws, and no match yields null.
         queryObject.setParameter("id", id);
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonNameHistory' was found when executing query --> '"
                     + queryString + "'");
            } else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         result = transformEntity(transform, (TaxonNameHistory) result);
         return result;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      java.sql.Timestamp updateDate)
   {
      // Flag 0 and no paging for the synchronisation query.
      return this.getAllTaxonNameHistorySinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      int transform, java.sql.Timestamp updateDate)
   {
      // The value -1 for both paging arguments returns all changed records.
      return this.getAllTaxonNameHistorySinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      String queryString, java.sql.Timestamp updateDate)
   {
      // Custom query with flag 0; it must declare :updateDate.
      return this.getAllTaxonNameHistorySinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // Paged synchronisation fetch, returned as entities.
      return this.getAllTaxonNameHistorySinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      String queryString, int pageNumber, int pageSize,
      java.sql.Timestamp updateDate)
   {
      // Custom query and paging with flag 0.
      return this.getAllTaxonNameHistorySinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      int transform, final String queryString,
      java.sql.Timestamp updateDate)
   {
      // Custom query with the given flag and no paging.
      return this.getAllTaxonNameHistorySinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      int transform, final int pageNumber, final int pageSize,
      java.sql.Timestamp updateDate)
   {
      // Returns records changed at or after the given timestamp, plus every record whose
      // updateDate is null, so records that were never stamped come back on each synchronisation.
      // Example: with 10:00 as the argument, a row stamped 09:59 is skipped, while rows stamped
      // 10:00 or later and rows without a stamp are returned. A null argument leaves the
      // comparison unknown in SQL, so only the unstamped rows match.
      return this.getAllTaxonNameHistorySinceDateSynchro(transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonNameHistory as taxonNameHistory where (taxonNameHistory.updateDate >= :updateDate or taxonNameHistory.updateDate is null)", 
         pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllTaxonNameHistorySinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */   
   public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(
      int transform, final String queryString, final int pageNumber,
      final int pageSize, java.sql.Timestamp updateDate)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The name updateDate is bound unconditionally, so custom queries for these overloads
         // must declare :updateDate.
         queryObject.setParameter("updateDate", updateDate);
         if (pageNumber > 0 && pageSize > 0)
         {
            // pageNumber cannot be < 1 && pageSize must be > 0
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted by flag in place and returned.
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory createFromClusterTaxonNameHistory(
      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
   {
      // Only the null check is done here; the creation itself belongs to the subclass's handle
      // method.
      if (clusterTaxonNameHistory == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory) - 'clusterTaxonNameHistory' can not be null");
      }
      // Any Throwable from the handle method, including runtime exceptions and errors, is rethrown
      // as a plain RuntimeException whose message names this operation and the cause, with the
      // cause kept for its stack trace. A DataAccessException from the handle method therefore
      // reaches callers wrapped, not as its own type.
      try
      {
         return this.handleCreateFromClusterTaxonNameHistory(clusterTaxonNameHistory);
      } catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)' --> "
               + th, th);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonNameHistory handleCreateFromClusterTaxonNameHistory(
      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(
      java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
      // All five arguments are required. registrationLocationIds must be non-null but may be
      // empty, because its length is not checked, and pageNumber and pageSize are not
      // range-checked here.
      if (synchronizationTimestamp == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
      }
      if (userId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }
      if (registrationLocationIds == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }
      if (pageNumber == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }
      if (pageSize == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }
      // Same wrapping as createFromClusterTaxonNameHistory: every Throwable becomes a
      // RuntimeException that carries the original cause.
      try
      {
         return this.handleGetAllClusterTaxonNameHistorySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
      } catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
               + th, th);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(
      java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
      throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place, according to the
    * <code>transform</code> flag: 1 converts to <code>RemoteTaxonNameHistoryFullVO</code>,
    * 2 to <code>RemoteTaxonNameHistoryNaturalId</code> and 3 to
    * <code>ClusterTaxonNameHistory</code>; any other value leaves the collection unchanged.
    * <p>
    * @param transform an integer indicating the type of transformation to take place.
    * @param entities the entities to be transformed.
    * @see #transformEntity(int, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   protected void transformEntities(final int transform,
      final java.util.Collection entities)
   {
      // Flags 4 and 5 convert to TaxonNameHistoryFullVO and TaxonNameHistoryNaturalId. Each
      // converter uses CollectionUtils.transform, which sets each position of a List in place and
      // clears and refills any other collection, such as the Set from search. The collection must
      // therefore be modifiable.
      switch (transform)
      {
         case 0:  // do nothing
            break;
         
         case 1:
            this.toRemoteTaxonNameHistoryFullVOCollection(entities)
            ;
            break;
         
         case 2:
            this.toRemoteTaxonNameHistoryNaturalIdCollection(entities)
            ;
            break;
         
         case 3:
            this.toClusterTaxonNameHistoryCollection(entities)
            ;
            break;
         
         case 4:
            this.toTaxonNameHistoryFullVOCollection(entities)
            ;
            break;
         
         case 5:
            this.toTaxonNameHistoryNaturalIdCollection(entities)
            ;
            break;
         
         default:
      }
   }

   /**
    * Transforms a single entity according to the <code>transform</code> flag
    * (same values as {@link #transformEntities(int, java.util.Collection)});
    * any other value returns the entity itself.
    * <p>
    * @param transform the flag indicating what transformation to use.
    * @param entity the target entity object to be transformed.
    * @return the result of the transformation, or <code>null</code> when
    *         <code>entity</code> is <code>null</code>.
    */
   protected java.lang.Object transformEntity(final int transform,
      final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
      // target starts as null, so a null entity returns null for every flag without calling a
      // converter; the converters read properties from their source and need it to be non-null.
      java.lang.Object target = null;
      if (entity != null)
      {
         switch (transform)
         {
            case 1:
               target = toRemoteTaxonNameHistoryFullVO(entity);
               break;
            case 2:
               target = toRemoteTaxonNameHistoryNaturalId(entity);
               break;
            case 3:
               target = toClusterTaxonNameHistory(entity);
               break;
            case 4:
               target = toTaxonNameHistoryFullVO(entity);
               break;
            case 5:
               target = toTaxonNameHistoryNaturalId(entity);
               break;
            // Flag 0 and any value outside 1 to 5 return the entity unchanged.
            default :
               target = entity;
         }
      }
      return target;
   }

   /**
    * Returns the first element of <code>row</code> that is a <code>TaxonNameHistory</code>, or <code>null</code>.
    */
   protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistory toEntity(
      Object[] row)
   {
      // Used by the Object[] branches of the transformers for query rows that select several
      // values. The scan stops at the first match, so when a row holds two TaxonNameHistory values
      // only the first is used.
      TaxonNameHistory target = null;
      if (row != null)
      {
         final int numberOfObjects = row.length;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            final Object object = row[ctr];
            if (object instanceof TaxonNameHistory)
            {
               target = (TaxonNameHistory) object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * Converts every element in place to RemoteTaxonNameHistoryFullVO; a null collection is
    * ignored.
    */
   public final void toRemoteTaxonNameHistoryFullVOCollection(
      java.util.Collection entities)
   {
      if (entities != null)
      {
         CollectionUtils.transform(entities, REMOTETAXONNAMEHISTORYFULLVO_TRANSFORMER);
      }
   }

   /**
    * Works on an ArrayList copy, so the caller's collection keeps its entities. The typed empty
    * array lets toArray allocate a RemoteTaxonNameHistoryFullVO array of the right length. A null
    * collection yields null, and an empty one yields an empty array.
    */
   public final RemoteTaxonNameHistoryFullVO[] toRemoteTaxonNameHistoryFullVOArray(
      java.util.Collection entities)
   {
      RemoteTaxonNameHistoryFullVO[] result = null;
      if (entities != null)
      {
         java.util.Collection collection = new java.util.ArrayList(entities);
         toRemoteTaxonNameHistoryFullVOCollection(collection);
         result = (RemoteTaxonNameHistoryFullVO[]) collection.toArray(new RemoteTaxonNameHistoryFullVO[0]);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   protected RemoteTaxonNameHistoryFullVO toRemoteTaxonNameHistoryFullVO(
      final Object[] row)
   {
      // The row must contain a TaxonNameHistory: toEntity returns null otherwise, and the
      // converter reads every property from its source.
      return toRemoteTaxonNameHistoryFullVO(toEntity(row));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   private Transformer REMOTETAXONNAMEHISTORYFULLVO_TRANSFORMER = new Transformer()
   {
      // Dispatches on the element type. Entities and query rows are converted; any other element,
      // including null, becomes null in the collection.
      public Object transform(Object input)
      {
         Object result = null;
         if (input instanceof TaxonNameHistory)
         {
            result = toRemoteTaxonNameHistoryFullVO((TaxonNameHistory) input);
         }else if (input instanceof Object[]){
            result = toRemoteTaxonNameHistoryFullVO((Object[]) input);
         }
         return result;
      }
   };

   /**
    * The filtering loop changes the caller's collection by dropping everything that is not a
    * RemoteTaxonNameHistoryFullVO, so its iterator must support remove. Afterwards the collection
    * holds only the converted entities.
    */
   public final void remoteTaxonNameHistoryFullVOToEntityCollection(
      java.util.Collection instances)
   {
      if (instances != null)
      {
         // remove entries of any other type (including nulls) so the transformer only gets value objects
         final java.util.Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            if (!(iterator.next() instanceof RemoteTaxonNameHistoryFullVO))
            {
               iterator.remove();
            }
         }
         // Each remaining value object is replaced by what the one-argument
         // remoteTaxonNameHistoryFullVOToEntity returns for it.
         CollectionUtils.transform(instances, RemoteTaxonNameHistoryFullVOToEntityTransformer);
      }
   }

   /**
    * Casts without checking; it depends on the filtering in
    * remoteTaxonNameHistoryFullVOToEntityCollection having run first.
    */
   private final Transformer RemoteTaxonNameHistoryFullVOToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         return remoteTaxonNameHistoryFullVOToEntity(
            (RemoteTaxonNameHistoryFullVO) input);
      }
   };

   /**
    * Copies the id and the eight simple properties. The citation and the two taxon name
    * associations are not carried over. source and target must both be non-null.
    */
   public void toRemoteTaxonNameHistoryFullVO(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source,
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO target)
   {
      // predefined property: 
		target.setId(source.getId());
		// simple properties 
		target.setName( source.getName());
		target.setComments( source.getComments());
		target.setUpperRank( source.getUpperRank());
		target.setIsReferent( source.getIsReferent());
		target.setIsVirtual( source.getIsVirtual());
		target.setIsObsolete( source.getIsObsolete());
		target.setIsTemporary( source.getIsTemporary());
		target.setUpdateDate( source.getUpdateDate());
   }

   /**
    * Allocates a new value object and fills it through the two-argument overload, so any change to
    * the copied properties belongs in that overload.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO toRemoteTaxonNameHistoryFullVO(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO();
      toRemoteTaxonNameHistoryFullVO(entity, target);
      return target;
   }

   /**
    * Copies the simple properties of the <code>source</code> value object
    * onto the <code>target</code> entity; null values are copied only
    * when <code>copyIfNull</code> is set.
    *
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   public void remoteTaxonNameHistoryFullVOToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO source,
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target,
      boolean copyIfNull)
   {
      // No conversion for predefined property id
          
		// simple properties 
		if (copyIfNull || source.getName() != null)
		{
		    // Example: with copyIfNull false, a value object whose name is null leaves the
		    // entity's current name in place, while a non-null name overwrites it; with copyIfNull
		    // true the null is written. The id is never written, so the entity keeps its identity.
		    target.setName( source.getName());
		}
		if (copyIfNull || source.getComments() != null)
		{
		    target.setComments( source.getComments());
		}
		if (copyIfNull || source.getUpperRank() != null)
		{
		    target.setUpperRank( source.getUpperRank());
		}
		if (copyIfNull || source.getIsReferent() != null)
		{
		    target.setIsReferent( source.getIsReferent());
		}
		if (copyIfNull || source.getIsVirtual() != null)
		{
		    target.setIsVirtual( source.getIsVirtual());
		}
		if (copyIfNull || source.getIsObsolete() != null)
		{
		    target.setIsObsolete( source.getIsObsolete());
		}
		if (copyIfNull || source.getIsTemporary() != null)
		{
		    target.setIsTemporary( source.getIsTemporary());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
		    target.setUpdateDate( source.getUpdateDate());
		}
   }

   /**
    * Converts every element in place to RemoteTaxonNameHistoryNaturalId; a null collection is
    * ignored.
    */
   public final void toRemoteTaxonNameHistoryNaturalIdCollection(
      java.util.Collection entities)
   {
      if (entities != null)
      {
         CollectionUtils.transform(entities, REMOTETAXONNAMEHISTORYNATURALID_TRANSFORMER);
      }
   }

   /**
    * Converts an ArrayList copy, leaving the caller's collection untouched; null input gives null
    * and empty input gives an empty array.
    */
   public final RemoteTaxonNameHistoryNaturalId[] toRemoteTaxonNameHistoryNaturalIdArray(
      java.util.Collection entities)
   {
      RemoteTaxonNameHistoryNaturalId[] result = null;
      if (entities != null)
      {
         java.util.Collection collection = new java.util.ArrayList(entities);
         toRemoteTaxonNameHistoryNaturalIdCollection(collection);
         result = (RemoteTaxonNameHistoryNaturalId[]) collection.toArray(new RemoteTaxonNameHistoryNaturalId[0]);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   protected RemoteTaxonNameHistoryNaturalId toRemoteTaxonNameHistoryNaturalId(
      final Object[] row)
   {
      // The row must contain a TaxonNameHistory, because the converter reads the id from its
      // source.
      return toRemoteTaxonNameHistoryNaturalId(toEntity(row));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   private Transformer REMOTETAXONNAMEHISTORYNATURALID_TRANSFORMER = new Transformer()
   {
      // Entities and query rows are converted; any other element, including null, becomes null.
      public Object transform(Object input)
      {
         Object result = null;
         if (input instanceof TaxonNameHistory)
         {
            result = toRemoteTaxonNameHistoryNaturalId((TaxonNameHistory) input);
         }else if (input instanceof Object[]){
            result = toRemoteTaxonNameHistoryNaturalId((Object[]) input);
         }
         return result;
      }
   };

   /**
    * Removes from the caller's collection every entry that is not a
    * RemoteTaxonNameHistoryNaturalId before converting, so the collection must allow removal
    * through its iterator.
    */
   public final void remoteTaxonNameHistoryNaturalIdToEntityCollection(
      java.util.Collection instances)
   {
      if (instances != null)
      {
         // remove entries of any other type (including nulls) so the transformer only gets value objects
         final java.util.Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            if (!(iterator.next() instanceof RemoteTaxonNameHistoryNaturalId))
            {
               iterator.remove();
            }
         }
         // Each kept natural id is replaced by the entity that the one-argument
         // remoteTaxonNameHistoryNaturalIdToEntity returns for it.
         CollectionUtils.transform(instances, RemoteTaxonNameHistoryNaturalIdToEntityTransformer);
      }
   }

   /**
    * The unchecked cast relies on the type filter in
    * remoteTaxonNameHistoryNaturalIdToEntityCollection.
    */
   private final Transformer RemoteTaxonNameHistoryNaturalIdToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         return remoteTaxonNameHistoryNaturalIdToEntity(
            (RemoteTaxonNameHistoryNaturalId) input);
      }
   };

   /**
    * The remote natural id carries only the entity's id.
    */
   public void toRemoteTaxonNameHistoryNaturalId(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source,
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId target)
   {
      // predefined property: 
		target.setId(source.getId());
   }

   /**
    * Builds a new natural id and fills it through the two-argument overload.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId toRemoteTaxonNameHistoryNaturalId(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId();
      toRemoteTaxonNameHistoryNaturalId(entity, target);
      return target;
   }

   /**
    * Copies nothing: the natural id only holds the predefined id property,
    * which is not converted back onto the entity.
    *
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   public void remoteTaxonNameHistoryNaturalIdToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId source,
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target,
      boolean copyIfNull)
   {
      // No conversion for predefined property id
   }

   /**
    * Converts every element in place to ClusterTaxonNameHistory; this is the converter behind flag
    * 3.
    */
   public final void toClusterTaxonNameHistoryCollection(
      java.util.Collection entities)
   {
      if (entities != null)
      {
         CollectionUtils.transform(entities, CLUSTERTAXONNAMEHISTORY_TRANSFORMER);
      }
   }

   /**
    * Converts an ArrayList copy, leaving the caller's collection untouched; null input gives null
    * and empty input gives an empty array.
    */
   public final ClusterTaxonNameHistory[] toClusterTaxonNameHistoryArray(
      java.util.Collection entities)
   {
      ClusterTaxonNameHistory[] result = null;
      if (entities != null)
      {
         java.util.Collection collection = new java.util.ArrayList(entities);
         toClusterTaxonNameHistoryCollection(collection);
         result = (ClusterTaxonNameHistory[]) collection.toArray(new ClusterTaxonNameHistory[0]);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   protected ClusterTaxonNameHistory toClusterTaxonNameHistory(Object[] row)
   {
      // The row must hold a TaxonNameHistory, because toEntity returns null otherwise.
      return toClusterTaxonNameHistory(toEntity(row));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   private Transformer CLUSTERTAXONNAMEHISTORY_TRANSFORMER = new Transformer()
   {
      // Entities and query rows are converted; any other element, including null, becomes null.
      public Object transform(Object input)
      {
         Object result = null;
         if (input instanceof TaxonNameHistory)
         {
            result = toClusterTaxonNameHistory((TaxonNameHistory) input);
         }else if (input instanceof Object[]){
            result = toClusterTaxonNameHistory((Object[]) input);
         }
         return result;
      }
   };

   /**
    * Drops every entry that is not a ClusterTaxonNameHistory from the caller's collection, then
    * replaces the rest with entities in place.
    */
   public final void clusterTaxonNameHistoryToEntityCollection(
      java.util.Collection instances)
   {
      if (instances != null)
      {
         // remove entries of any other type (including nulls) so the transformer only gets cluster objects
         final java.util.Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            if (!(iterator.next() instanceof ClusterTaxonNameHistory))
            {
               iterator.remove();
            }
         }
         // Each kept cluster object is replaced by what the one-argument
         // clusterTaxonNameHistoryToEntity returns for it.
         CollectionUtils.transform(instances, ClusterTaxonNameHistoryToEntityTransformer);
      }
   }

   /**
    * The unchecked cast relies on the type filter in clusterTaxonNameHistoryToEntityCollection.
    */
   private final Transformer ClusterTaxonNameHistoryToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         return clusterTaxonNameHistoryToEntity((ClusterTaxonNameHistory) input);
      }
   };

   /**
    * Copies the same id and eight simple properties as the remote full value object; the
    * associations are left unset on the cluster object.
    */
   public void toClusterTaxonNameHistory(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source,
      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory target)
   {
      // predefined property: 
		target.setId(source.getId());
		// simple properties 
		target.setName( source.getName());
		target.setComments( source.getComments());
		target.setUpperRank( source.getUpperRank());
		target.setIsReferent( source.getIsReferent());
		target.setIsVirtual( source.getIsVirtual());
		target.setIsObsolete( source.getIsObsolete());
		target.setIsTemporary( source.getIsTemporary());
		target.setUpdateDate( source.getUpdateDate());
   }

   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory toClusterTaxonNameHistory(
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
      // Each call returns a newly allocated cluster object.
      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory();
      toClusterTaxonNameHistory(entity, target);
      return target;
   }

   /**
    * Copies the simple properties of the <code>source</code> cluster object
    * onto the <code>target</code> entity; null values are copied only
    * when <code>copyIfNull</code> is set.
    *
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao
    */
   public void clusterTaxonNameHistoryToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory source,
      fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target,
      boolean copyIfNull)
   {
      // No conversion for predefined property id
          
		// simple properties 
		if (copyIfNull || source.getName() != null)
		{
		    // Same copyIfNull rule as the remote full value object. For example, an isObsolete of
		    // null with copyIfNull false keeps the entity's flag, while Boolean.TRUE overwrites
		    // it.
		    target.setName( source.getName());
		}
		if (copyIfNull || source.getComments() != null)
		{
		    target.setComments( source.getComments());
		}
		if (copyIfNull || source.getUpperRank() != null)
		{
		    target.setUpperRank( source.getUpperRank());
		}
		if (copyIfNull || source.getIsReferent() != null)
		{
		    target.setIsReferent( source.getIsReferent());
		}
		if (copyIfNull || source.getIsVirtual() != null)
		{
		    target.setIsVirtual( source.getIsVirtual());
		}
		if (copyIfNull || source.getIsObsolete() != null)
		{
		    target.setIsObsolete( source.getIsObsolete());
		}
		if (copyIfNull || source.getIsTemporary() != null)
		{
		    target.setIsTemporary( source.getIsTemporary());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
		    target.setUpdateDate( source.getUpdateDate());
		}
   }

   /**
    * Gets the reference to <code>citationDao</code>.
    */
   protected fr.lorlerex.allegro.referential.taxon.CitationDao getCitationDao()
   {
      // Injected through setCitationDao. No method in this class reads it apart from this
      // protected getter, which leaves it to subclasses.
      return this.citationDao;
   }

   private fr.lorlerex.allegro.referential.taxon.CitationDao citationDao;

   /**
    * Sets the reference to <code>citationDao</code>.
    */
   public void setCitationDao(
      fr.lorlerex.allegro.referential.taxon.CitationDao citationDao)
   {
      this.citationDao = citationDao;
   }

   /**
    * Gets the reference to <code>taxonNameDao</code>.
    */
   protected fr.lorlerex.allegro.referential.taxon.TaxonNameDao getTaxonNameDao()
   {
      return this.taxonNameDao;
   }

   /**
    * Injected through setTaxonNameDao and exposed to subclasses only through getTaxonNameDao.
    */
   private fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao;

   /**
    * Sets the reference to <code>taxonNameDao</code>.
    */
   public void setTaxonNameDao(
      fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao)
   {
      this.taxonNameDao = taxonNameDao;
   }

   /**
    * @return the principal held by the <code>PrincipalStore</code>
    * @see java.security.Principal
    */
   protected java.security.Principal getPrincipal()
   {
      // Delegates to PrincipalStore.get; no method in this class calls it.
      return PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
   public PaginationResult search(final int transform, final int pageNumber, final int pageSize,
            final Search search)
   {
       try {
           // Writes the paging values into the caller's Search object before running it, so that
           // object keeps them after the call.
           search.setPageNumber(pageNumber);
           search.setPageSize(pageSize);
           // PropertySearch runs against the mapped implementation class in the current session,
           // with the same bound-session rule as loadAll.
           final PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                  TaxonNameHistoryImpl.class, search);
           final java.util.List results = propertySearch.executeAsList();
           this.transformEntities(transform, results);
           // The page is transformed in place and copied into an array; the total count comes from
           // the same PropertySearch, so callers can work out how many pages exist.
           return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
       } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
       }
   }
   
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Flag 0, so the PaginationResult holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
        // Runs the same PropertySearch as the paged overload but sets no paging on the Search, and
        // returns a Set.
        try {
           final PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), TaxonNameHistoryImpl.class, search
            );
           final java.util.Set results = propertySearch.executeAsSet();
           // transformEntities clears and refills a collection that is not a List, so converted
           // objects that compare equal would collapse into one entry of the Set.
           transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
       }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final Search search)
    {
        // Flag 0, so the Set holds entities.
        return search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toTaxonNameHistoryFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] toTaxonNameHistoryFullVOArray(java.util.Collection entities)
   {
       // Converts an ArrayList copy into a TaxonNameHistoryFullVO array; the caller's collection
       // keeps its entities, null input gives null and empty input gives an empty array.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonNameHistoryFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to TaxonNameHistoryFullVO instances.
    */
   public final void toTaxonNameHistoryFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // This is the converter behind flag 4.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONNAMEHISTORYFULLVO_TRANSFORMER);
       }
   }

   /**
    * The Object[] branch unwraps the row with toEntity; the row must contain an entity, because
    * the converter reads from a non-null source.
    */
   private org.apache.commons.collections.Transformer TAXONNAMEHISTORYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
           {
               result = toTaxonNameHistoryFullVO((fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) input);
           }
           else if (input instanceof Object[])
           {
               result = toTaxonNameHistoryFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the TaxonNameHistoryFullVO.
    */
   public void toTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO target)
   {
       // Copies the id and the eight simple properties; the associations are not copied.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setComments(source.getComments());
       target.setUpperRank(source.getUpperRank());
       target.setIsReferent(source.getIsReferent());
       target.setIsVirtual(source.getIsVirtual());
       target.setIsObsolete(source.getIsObsolete());
       target.setIsTemporary(source.getIsTemporary());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO toTaxonNameHistoryFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
       // Allocates a new TaxonNameHistoryFullVO and fills it through the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO();
       this.toTaxonNameHistoryFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the TaxonNameHistoryFullVO into the entity.
    */
   public void taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getName() != null)
       {
           // Example: a source upperRank of 7 is always written, while a null upperRank keeps the
           // entity's rank unless copyIfNull is true; the same rule holds for each of the eight
           // properties.
           target.setName(source.getName());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getUpperRank() != null)
       {
           target.setUpperRank(source.getUpperRank());
       }
       if (copyIfNull || source.getIsReferent() != null)
       {
           target.setIsReferent(source.getIsReferent());
       }
       if (copyIfNull || source.getIsVirtual() != null)
       {
           target.setIsVirtual(source.getIsVirtual());
       }
       if (copyIfNull || source.getIsObsolete() != null)
       {
           target.setIsObsolete(source.getIsObsolete());
       }
       if (copyIfNull || source.getIsTemporary() != null)
       {
           target.setIsTemporary(source.getIsTemporary());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to TaxonNameHistoryNaturalId instances.
    */
   public final void toTaxonNameHistoryNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // This is the converter behind flag 5.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONNAMEHISTORYNATURALID_TRANSFORMER);
       }
   }

   /**
    * The Object[] branch unwraps the row with toEntity, so the row must contain an entity.
    */
   private org.apache.commons.collections.Transformer TAXONNAMEHISTORYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
           {
               result = toTaxonNameHistoryNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) input);
           }
           else if (input instanceof Object[])
           {
               result = toTaxonNameHistoryNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the TaxonNameHistoryNaturalId.
    */
   public void toTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId target)
   {
       // The local natural id holds the entity id under idHarmonie, the same value that
       // toTaxonNameHistoryFullVO writes there.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a TaxonNameHistoryNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId toTaxonNameHistoryNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
   {
       // Allocates a new natural id and fills it through the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId();
       this.toTaxonNameHistoryNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
   {
       // Only the null check is done here; the lookup itself belongs to the subclass's handle
       // method.
       if (taxonNameHistoryNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.findTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId' can not be null");
       }
       try
       {
           // Any Throwable from the handle method is rethrown as a RuntimeException that names
           // this operation and keeps the cause.
           return this.handleFindTaxonNameHistoryByLocalNaturalId(taxonNameHistoryNaturalId);
       }
       catch (Throwable th)
       {
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.findTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonNameHistory handleFindTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryById(Long id)
   {
       // Flag 0, so the cast holds for the entity or null that comes back.
       return (fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) this.findTaxonNameHistoryById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryById(int, Long)
    */
   public Object findTaxonNameHistoryById(final int transform, Long id)
   {
       // intValue keeps only the low 32 bits, so ids are expected to fit in int; a Long outside
       // that range becomes a different Integer. A null Long is passed on as null.
       return this.findTaxonNameHistoryById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#findTaxonNameHistoryByNaturalId(int, Long)
    */
   public Object findTaxonNameHistoryByNaturalId(final int transform, Long id)
   {
       // Same narrowing from Long to Integer as findTaxonNameHistoryById, with null passed on as
       // null.
       return this.findTaxonNameHistoryByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remove(Long)
    */
   public void remove(Long id)
   {
       // A null Long passes on as null to remove(Integer), which rejects it with
       // IllegalArgumentException; other values narrow to int as in the find overloads.
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
