/*
 * Stores, loads, queries and converts TaxonomicLevel records keyed by a String code, using
 * Spring's HibernateTemplate or the current Hibernate Session. Each overload with fewer arguments
 * delegates to a fuller one, filling in transform 0 (return entities unchanged), paging -1 (no
 * paging) or a default HQL query. After a query, transformEntities rewrites the result collection
 * in place by transform code, through Transformer fields that call the to... copy methods;
 * transformEntity does the same for one object. Reverse copies from value objects into entities
 * follow a copyIfNull flag, and the abstract handle... methods hold logic that subclasses supply
 * after the argument checks made here.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel
 */
public abstract class TaxonomicLevelDaoBase
   extends HibernateDaoSupport
   implements TaxonomicLevelDao
{

   /**
    * Set through setStatusDao, normally by setter injection, and read by subclasses through the
    * protected getter; the shown methods never read it themselves.
    */
   private StatusDao statusDao;

   /**
    * Set through setTaxonNameDao and exposed to subclasses through getTaxonNameDao, in the same
    * way as statusDao.
    */
   private TaxonNameDao taxonNameDao;

   public void setStatusDao(StatusDao statusDao)
   {
      this.statusDao = statusDao;
   }

   /**
    * Protected so that only subclasses, such as the one implementing the handle... methods, can
    * reach the injected collaborator.
    */
   protected StatusDao getStatusDao()
   {
      return this.statusDao;
   }

   public void setTaxonNameDao(TaxonNameDao taxonNameDao)
   {
      this.taxonNameDao = taxonNameDao;
   }

   protected TaxonNameDao getTaxonNameDao()
   {
      return this.taxonNameDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public Object create(
      final int transform,
      final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
   {
      // Rejects null before Hibernate sees it, so the caller gets an IllegalArgumentException with
      // a plain message rather than a translated Hibernate error.
      if (taxonomicLevel == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.create - 'taxonomicLevel' can not be null");
      }

      // save makes the instance persistent in the Hibernate session; the same object is then
      // handed on for conversion.
      this.getHibernateTemplate()
         .save(taxonomicLevel);
      // With transform 0, or any code outside 1 to 5, the saved entity itself comes back; with 1
      // to 5 a new value object built from it is returned instead.
      return this.transformEntity(transform, taxonomicLevel);
   }
   

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel create(
      final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
   {
      // Transform 0 always returns the entity unchanged, so this cast back to TaxonomicLevel
      // cannot fail.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.create(
         0,
         taxonomicLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(int, java.util.Collection)
    */
   public Collection create(
      final int transform,
      final Collection entities)
   {
      // Only the collection itself is checked here; each element is checked later by the
      // single-entity create, which throws IllegalArgumentException on a null element.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.create - 'entities' can not be null");
      }
      // The loop runs inside one HibernateTemplate callback with the native Session exposed (the
      // true argument), while each element still goes through the single-entity create.
      this.getHibernateTemplate()
         .execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
               public Object doInHibernate(Session session)
                  throws HibernateException
               {
                  // Every element is cast to TaxonomicLevel, so a collection holding any other
                  // type fails with ClassCastException partway through, after the earlier elements
                  // have already been saved.
                  for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                  {
                     // The value returned by each create is dropped, so whatever the transform
                     // code produces for an element is not kept anywhere.
                     create(
                           transform,
                           (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) entityIterator.next());
                  }
                  return null;
               }
            },
            true);
      // The caller gets back the same collection it passed in, holding the saved entities, not
      // their transformed forms.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(java.util.Collection)
    */
   public Collection create(final java.util.Collection entities)
   {
      // Transform 0 leaves each saved entity as it is, so the returned collection holds entities.
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(int transform, java.lang.String code, java.lang.Integer rank, java.lang.String name, java.lang.String label, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection taxonNames, fr.lorlerex.allegro.referential.Status status)
    */
   public Object create(
      int transform,
      java.lang.String code,
      java.lang.Integer rank,
      java.lang.String name,
      java.lang.String label,
      java.lang.String comments,
      java.util.Date creationDate,
      java.sql.Timestamp updateDate,
      java.util.Collection taxonNames,
      fr.lorlerex.allegro.referential.Status status)
   {
      // The concrete TaxonomicLevelImpl is built here and every one of the nine values is set on
      // it, nulls included, before the entity-based create saves it.
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = new fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl();
      entity.setCode(code);
      entity.setRank(rank);
      entity.setName(name);
      entity.setLabel(label);
      entity.setComments(comments);
      entity.setCreationDate(creationDate);
      entity.setUpdateDate(updateDate);
      entity.setTaxonNames(taxonNames);
      entity.setStatus(status);
      // Delegating to create(int, TaxonomicLevel) gives this path the same null check, save and
      // transform as the entity overload.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(java.lang.String code, java.lang.Integer rank, java.lang.String name, java.lang.String label, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection taxonNames, fr.lorlerex.allegro.referential.Status status)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel create(
      java.lang.String code,
      java.lang.Integer rank,
      java.lang.String name,
      java.lang.String label,
      java.lang.String comments,
      java.util.Date creationDate,
      java.sql.Timestamp updateDate,
      java.util.Collection taxonNames,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Passes transform 0, so the Object returned is the saved entity and the cast holds.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.create(
         0,
         code,
         rank,
         name,
         label,
         comments,
         creationDate,
         updateDate,
         taxonNames,
         status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.String name, java.lang.Integer rank, fr.lorlerex.allegro.referential.Status status)
    */
   public Object create(
      int transform,
      java.lang.String code,
      java.util.Date creationDate,
      java.lang.String name,
      java.lang.Integer rank,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Only code, creationDate, name, rank and status are set; rank, label, comments, updateDate
      // and taxonNames keep whatever values TaxonomicLevelImpl gives a new instance.
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl entity = new fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl();
      entity.setCode(code);
      entity.setCreationDate(creationDate);
      entity.setName(name);
      entity.setRank(rank);
      entity.setStatus(status);
      // Goes through the same entity-based create, so the save and the transform behave as in the
      // other overloads.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#create(java.lang.String code, java.util.Date creationDate, java.lang.String name, java.lang.Integer rank, fr.lorlerex.allegro.referential.Status status)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel create(
      java.lang.String code,
      java.util.Date creationDate,
      java.lang.String name,
      java.lang.Integer rank,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 again makes the cast to TaxonomicLevel hold.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.create(
         0,
         code,
         creationDate,
         name,
         rank,
         status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#update(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public void update(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
   {
      // A null entity is turned away here instead of reaching HibernateTemplate.update.
      if (taxonomicLevel == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.update - 'taxonomicLevel' can not be null");
      }
      // Hibernate update reattaches the given instance to the session, so the changes on it are
      // written when the session flushes.
      this.getHibernateTemplate()
         .update(taxonomicLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      // Only the collection is checked; a null element fails in the single-entity update called
      // from the loop.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.update - 'entities' can not be null");
      }
      // Like the bulk create, the loop runs inside one HibernateTemplate callback with the native
      // Session exposed.
      this.getHibernateTemplate()
         .execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
               public Object doInHibernate(Session session)
                  throws HibernateException
               {
                  for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                  {
                     // Each element must be a TaxonomicLevel or the cast throws
                     // ClassCastException, with the earlier elements already updated.
                     update((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) entityIterator.next());
                  }
                  return null;
               }
            },
            true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public void remove(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
   {
      // Null is rejected before delete, which needs a real instance.
      if (taxonomicLevel == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.remove - 'taxonomicLevel' can not be null");
      }
      // delete removes the row of this instance when the session is flushed.
      this.getHibernateTemplate()
         .delete(taxonomicLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#remove(java.lang.String)
    */
   public void remove(java.lang.String code)
   {
      // The code is the identifier used by load, so a null code is rejected before any lookup.
      if (code == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.remove - 'code' can not be null");
      }
      // load reads by identifier with transform 0, so entity is either the stored TaxonomicLevel
      // or null.
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.load(code);
      // A code with no stored row is not an error: nothing is deleted and no exception is thrown.
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      // deleteAll receives the collection as is, so every element must be a persistent
      // TaxonomicLevel that Hibernate can delete.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.remove - 'entities' can not be null");
      }
      // All elements go to one deleteAll call instead of one remove call per element, so the
      // single-entity null check is not applied to them.
      this.getHibernateTemplate()
         .deleteAll(entities);
   }

   /**
    * Default implementation
    */
   protected Object transformEntity(
      final int transform,
      final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
      // A null entity stays null whatever the transform code, so lookups that find nothing return
      // null rather than an empty value object.
      Object target = null;
      if (entity != null)
      {
         // Codes 1 to 5 pick the value-object shape, for example transform 2 on an entity with
         // code "K" gives a RemoteTaxonomicLevelNaturalId whose code is "K".
         switch (transform)
         {
            case 1:
               target = this.toRemoteTaxonomicLevelFullVO(entity);
               break;
            case 2:
               target = this.toRemoteTaxonomicLevelNaturalId(entity);
               break;
               case 3:
                  target = this.toClusterTaxonomicLevel(entity);
                  break;
               case 4:
                  target = this.toTaxonomicLevelFullVO(entity);
                  break;
               case 5:
                  target = this.toTaxonomicLevelNaturalId(entity);
                  break;
            // Any other code, 0 included, returns the entity itself, which is what the short
            // overloads rely on when they cast the result.
            default:
               target = entity;
         }
      }
      return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // getSession(false) asks for the Session already bound to the current thread, usually by
         // a transaction, rather than opening one.
         org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
               fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl.class);
         // Paging applies only when both values are positive; the -1 passed by the short
         // overloads, or any zero or negative value, loads every row.
         if (pageNumber > 0 && pageSize > 0)
         {
            // First row index comes from calculateFirstResult, for example page 3 of size 20
            // starts at row index 40.
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         // Criteria on TaxonomicLevelImpl with no restriction returns every stored TaxonomicLevel
         // within the page limits.
         java.util.Collection results = criteria.list();
         // The list is converted in place, so the same collection object is returned holding value
         // objects when transform is 1 to 5.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // HibernateException is turned into Spring's DataAccessException hierarchy, so callers
         // never see raw Hibernate exceptions from this query.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculate first result
    * @param pageNumber
    * @param pageSize
    * @return firstResult
   */
   private int calculateFirstResult(final int pageNumber, final int pageSize) {
      // Pages are numbered from 1, so page 1 starts at index 0.
      int firstResult = 0;
      if (pageNumber > 0) {
         // Example: pageNumber 3 and pageSize 20 give (3 - 1) * 20 = 40, the index of the 41st
         // row; very large values can overflow the int product.
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // Passing -1 for both paging values switches paging off in the full overload.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(
      final int pageNumber,
      final int pageSize)
   {
      // Transform 0 means the page holds TaxonomicLevel entities.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Loads every row, unpaged, as entities.
      return this.loadAll(0, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#load(int, java.lang.String)
    */
   public Object load(
      final int transform,
      final String code)
   {
      // HibernateTemplate.get needs a non-null identifier, so null is rejected first.
      if (code == null)
      {
         throw new IllegalArgumentException(
            "TaxonomicLevel.load - 'code' can not be null");
      }
      // get returns null when no row has this code, and that null is then passed through
      // transformEntity unchanged.
      final Object entity = this.getHibernateTemplate()
         .get(
            fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl.class,
            code);
      // The transform code picks the returned shape, for example code 3 returns a
      // ClusterTaxonomicLevel built from the loaded entity.
      return this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#load(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel load(java.lang.String code)
   {
      // Transform 0 returns the entity itself, or null when the code is unknown.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.load(
         0,
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(int, int, int)
    */
   public java.util.Collection getAllTaxonomicLevel(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      // The default HQL selects all TaxonomicLevel rows with no filter, so this matches loadAll
      // apart from using HQL instead of Criteria.
      return this.getAllTaxonomicLevel(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel",
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllTaxonomicLevel(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // The HQL given by the caller is run as is, so a custom query must return elements that
         // the chosen transform can handle, entities or Object[] rows.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Same paging rule as loadAll: both values must be positive for a page limit to be set.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The Transformers turn Object[] rows into value objects by taking the first
         // TaxonomicLevel in each row, so queries with several selected columns still convert.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(int)
    */
   public java.util.Collection getAllTaxonomicLevel(final int transform)
   {
      // -1 for both paging values means the whole result.
      return this.getAllTaxonomicLevel(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel()
    */
   public java.util.Collection getAllTaxonomicLevel()
   {
      return this.getAllTaxonomicLevel(0, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(int, java.lang.String)
    */
   public java.util.Collection getAllTaxonomicLevel(
      final int transform,
      final java.lang.String queryString)
   {
      // Runs the caller's query unpaged.
      return this.getAllTaxonomicLevel(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(java.lang.String, int, int)
    */
   public java.util.Collection getAllTaxonomicLevel(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize)
   {
      return this.getAllTaxonomicLevel(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(int, int)
    */
   public java.util.Collection getAllTaxonomicLevel(
      final int pageNumber,
      final int pageSize)
   {
      return this.getAllTaxonomicLevel(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevel(java.lang.String)
    */
   public java.util.Collection getAllTaxonomicLevel(final java.lang.String queryString)
   {
      return this.getAllTaxonomicLevel(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByCode(int, java.lang.String, java.lang.String)
    */
   public Object findTaxonomicLevelByCode(
      int transform,
      final java.lang.String queryString,
      java.lang.String code)
   {
      try
      {
         // Any custom query passed in must declare the named parameter :code, or Hibernate fails
         // when it is bound below.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

         queryObject.setParameter("code", code);

         // The LinkedHashSet keeps query order while collapsing repeated references to the same
         // instance, so one entity returned several times counts once.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // More than one distinct match is treated as a data error and throws
            // InvalidDataAccessResourceUsageException naming the query.
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonomicLevel' was found when executing query --> '"
                        + queryString + "'");
            }
            else if (results.size() == 1) {
               // Exactly one match is taken; with zero matches result stays null.
               result = results.iterator().next();
            }
         }
         // The cast expects a TaxonomicLevel, so a custom query returning Object[] rows or another
         // type fails here with ClassCastException; a null result stays null.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByCode(int, java.lang.String)
    */
   public Object findTaxonomicLevelByCode(
      int transform,
      java.lang.String code)
   {
      // The default query matches the single TaxonomicLevel whose code equals the argument.
      return this.findTaxonomicLevelByCode(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel where taxonomicLevel.code = :code",
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByCode(java.lang.String, java.lang.String)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByCode(
      java.lang.String queryString,
      java.lang.String code)
   {
      // Transform 0 returns the entity unchanged, or null when nothing matches.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.findTaxonomicLevelByCode(
         0,
         queryString,
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByCode(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByCode(java.lang.String code)
   {
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.findTaxonomicLevelByCode(
         0,
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any custom query passed in must declare :status; the Status object is bound as an
            // entity parameter.
            queryObject.setParameter("status", status);
         // Paging applies only when pageNumber and pageSize are both positive.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Results are converted in place by transformEntities before being returned.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      // The default query keeps the TaxonomicLevel rows whose status equals the given Status.
      return this.findTaxonomicLevelByStatus(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel where taxonomicLevel.status = :status",
         pageNumber,
         pageSize,
         status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      java.lang.String queryString,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      return this.findTaxonomicLevelByStatus(
         0,
         queryString,
         pageNumber,
         pageSize,
         status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      int transform,
      java.lang.String queryString,
      fr.lorlerex.allegro.referential.Status status)
   {
      // -1 for both paging values disables paging.
      return this.findTaxonomicLevelByStatus(transform, queryString, -1, -1, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      int transform,
      fr.lorlerex.allegro.referential.Status status)
   {
      // The default status query is passed in full here with paging switched off.
      return this.findTaxonomicLevelByStatus(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel where taxonomicLevel.status = :status",
         -1,
         -1,
         status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      java.lang.String queryString,
      fr.lorlerex.allegro.referential.Status status)
   {
      return this.findTaxonomicLevelByStatus(0, queryString, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 keeps the entities as they are.
      return this.findTaxonomicLevelByStatus(0, pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByStatus(fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findTaxonomicLevelByStatus(fr.lorlerex.allegro.referential.Status status)
   {
      return this.findTaxonomicLevelByStatus(0, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByNaturalId(int, java.lang.String, java.lang.String)
    */
   public Object findTaxonomicLevelByNaturalId(
      int transform,
      final java.lang.String queryString,
      java.lang.String code)
   {
      try
      {
         // Works like findTaxonomicLevelByCode: binds :code, collapses duplicates, and throws when
         // more than one distinct TaxonomicLevel matches.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

         queryObject.setParameter("code", code);

         // The LinkedHashSet keeps the first-seen order and merges repeated references to one
         // instance before the count is checked.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonomicLevel' was found when executing query --> '"
                        + queryString + "'");
            }
            else if (results.size() == 1) {
               result = results.iterator().next();
            }
         }
         // With no match result is null and transformEntity returns null for any transform code.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByNaturalId(int, java.lang.String)
    */
   public Object findTaxonomicLevelByNaturalId(
      int transform,
      java.lang.String code)
   {
      // The default query uses the code, which acts as the natural identifier here.
      return this.findTaxonomicLevelByNaturalId(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel where taxonomicLevel.code = :code",
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByNaturalId(java.lang.String, java.lang.String)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByNaturalId(
      java.lang.String queryString,
      java.lang.String code)
   {
      // Transform 0 keeps the found entity, or null, for the cast.
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.findTaxonomicLevelByNaturalId(
         0,
         queryString,
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByNaturalId(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByNaturalId(java.lang.String code)
   {
      return (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) this.findTaxonomicLevelByNaturalId(
         0,
         code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      try
      {
         // Any custom query passed in must declare :updateDate for the binding below.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // updateDate is bound as given; under the default query a null value matches no
         // updateDate comparison, so only rows with a null updateDate come back.
         queryObject.setParameter("updateDate", updateDate);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Conversion happens in place before the list is returned.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllTaxonomicLevelSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(int, int, int, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final int transform,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      // Rows updated at or after the timestamp are returned, and rows with no updateDate at all
      // are included too.
      return this.getAllTaxonomicLevelSinceDateSynchro(
         transform,
         "from fr.lorlerex.allegro.referential.taxon.TaxonomicLevel as taxonomicLevel where (taxonomicLevel.updateDate >= :updateDate or taxonomicLevel.updateDate is null)",
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(int, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final int transform,
      final java.sql.Timestamp updateDate)
   {
      // Paging disabled with -1, default query used.
      return this.getAllTaxonomicLevelSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      // Transform 0 returns entities from the caller's query.
      return this.getAllTaxonomicLevelSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(java.lang.String, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllTaxonomicLevelSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(int, int, java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllTaxonomicLevelSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllTaxonomicLevelSinceDateSynchro(java.sql.Timestamp)
    */
   public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final java.sql.Timestamp updateDate)
   {
      // Returns every TaxonomicLevel changed since the timestamp, or never stamped, as entities.
      return this.getAllTaxonomicLevelSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#createFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel createFromClusterTaxonomicLevel(final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
   {
      // The cluster object is required; the message names the full method signature to locate the
      // failure.
      if (clusterTaxonomicLevel == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.createFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel' can not be null");
      }
      try
      {
         // The actual conversion is done by the subclass in handleCreateFromClusterTaxonomicLevel.
         return this.handleCreateFromClusterTaxonomicLevel(clusterTaxonomicLevel);
      }
      catch (Throwable th)
      {
         // Every Throwable from the handler, checked exceptions and Errors included, is wrapped in
         // a RuntimeException whose message holds the original one, and the original is kept as
         // the cause.
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.createFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)' --> "
                  + th,
            th);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber, final java.lang.Integer pageSize)
    {
      // All five arguments are required; each null is rejected with its own
      // IllegalArgumentException before the subclass handler runs.
      if (synchronizationTimestamp == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"); 

      }
      if (userId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"); 

      }
      // Only null is refused here; an empty array is passed on to the handler.
      if (registrationLocationIds == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"); 

      }
      // pageNumber and pageSize are Integer objects, so they are checked for null before the
      // handler can unbox them.
      if (pageNumber == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"); 

      }
      if (pageSize == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"); 

      }
      try
      {
         // The query and the building of the cluster array are left to
         // handleGetAllClusterTaxonomicLevelSinceDateSynchro in the subclass.
         return this.handleGetAllClusterTaxonomicLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
      }
      catch (Throwable th)
      {
         // Any Throwable from the handler is rethrown as a RuntimeException carrying the original
         // as its cause.
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                  + th,
            th);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#createFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel)
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonomicLevel handleCreateFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] handleGetAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

   /**
    * Default implementation
    */
   protected void transformEntities(
      final int transform,
      final Collection entities)
   {
      // Uses the same codes as transformEntity, but rewrites the given collection in place instead
      // of returning a new one.
      switch (transform)
      {
         case 1 :
            this.toRemoteTaxonomicLevelFullVOCollection(entities);
            break;
         case 2 :
            this.toRemoteTaxonomicLevelNaturalIdCollection(entities);
            break;
            case 3 :
               this.toClusterTaxonomicLevelCollection(entities);
               break;
            case 4 :
               this.toTaxonomicLevelFullVOCollection(entities);
               break;
            case 5 :
               this.toTaxonomicLevelNaturalIdCollection(entities);
               break;
         // Codes outside 1 to 5, including 0, leave the collection untouched.
         default :
            break;
         // do nothing;
      }
   }

   /**
    * Used by the Transformers when a query yields Object[] rows instead of entities.
    */
   protected fr.lorlerex.allegro.referential.taxon.TaxonomicLevel toEntity(Object[] row)
   {
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target = null;
      if (row != null)
      {
         final int numberOfObjects = row.length;
         // Scans the row from index 0 and returns on the first TaxonomicLevel, so when a row holds
         // several entities only the first counts.
         for (int ctr=0; ctr < numberOfObjects; ctr++)
         {
            final Object object = row[ctr];
            // returns the first TaxonomicLevel found in the row
            if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
            {
                target = (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)object;
                return target;
            }
         }
      }
      // Null comes back when the row is null, empty or holds no TaxonomicLevel.
      return target;
   }

   /**
    * Transforms a collection of entities using the {@link #toRemoteTaxonomicLevelFullVO(TaxonomicLevel)}
    * method.   This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param entities
    */
   public final void toRemoteTaxonomicLevelFullVOCollection(java.util.Collection entities)
   {
      if (entities != null)
      {
         // CollectionUtils.transform replaces each element in place: a List is rewritten element
         // by element, any other collection is cleared and refilled, so the caller keeps the same
         // collection object.
         CollectionUtils.transform(entities, REMOTETAXONOMICLEVELFULLVO_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of entities using the {@link #toRemoteTaxonomicLevelFullVO(TaxonomicLevel)}
    * method.   This method instantiates a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param entities
    * @return the transformed array
    */
   public final RemoteTaxonomicLevelFullVO[] toRemoteTaxonomicLevelFullVOArray(java.util.Collection entities)
   {
      RemoteTaxonomicLevelFullVO[] result = null;
      if (entities != null)
      {
         // The input is copied into a new ArrayList first, so the caller's collection keeps its
         // entities.
         final java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteTaxonomicLevelFullVOCollection(collection);
         // toArray with a typed empty array yields a RemoteTaxonomicLevelFullVO array of the right
         // length; elements the transformer could not convert are null.
         result = (RemoteTaxonomicLevelFullVO[])collection.toArray(new RemoteTaxonomicLevelFullVO[0]);
      }
      return result;
   }

   /**
    * Method that creates a fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO
    * instance from the values contained in the row parameter (this can be used when using a query
    * and addScalar(...) in JPA/Hibernate).
    * <p/>
    * This method is to be used internally only.
    * @param row
    */
   protected RemoteTaxonomicLevelFullVO toRemoteTaxonomicLevelFullVO(Object[] row)
   {
      // The row must contain a TaxonomicLevel, since the copy below reads every field from the
      // entity found by toEntity.
      return toRemoteTaxonomicLevelFullVO(toEntity(row));
   }

   /**
    * Creates a Transformer on the fly.
    * <p/>
    * This method is to be used internally only.
    */
   private Transformer REMOTETAXONOMICLEVELFULLVO_TRANSFORMER = new Transformer()
   {
      // Instance field built when the DAO is constructed; it calls this object's to... methods, so
      // subclasses that override them change the conversion too.
      public Object transform(Object input)
      {
         Object result = null;
         // Entities are copied directly; Object[] rows first have their entity picked out by
         // toEntity.
         if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
         {
            // it's an entity
            result = toRemoteTaxonomicLevelFullVO((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)input);
         }
         else if (input instanceof Object[])
         {
            // it's an array of objects returned from a query.
            result = toRemoteTaxonomicLevelFullVO((Object[])input);
         }
         // Any other input, null included, becomes null in the transformed collection.
         return result;
      }
   };

   /**
    * Transforms the {@link RemoteTaxonomicLevelFullVO} instances of the collection into {@link TaxonomicLevel}
    * entities, in place; instances of any other type are removed.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param instances the collection to transform.
    */
   public final void remoteTaxonomicLevelFullVOToEntityCollection(Collection instances)
   {
      if (instances != null)
      {
         // Elements of the wrong type are removed first so that the cast in the transformer below
         // cannot fail; the collection must therefore allow removal.
         Iterator iterator = instances.iterator();
         // remove any instances that are not of the expected type
         while (iterator.hasNext())
         {
            if (!(iterator.next() instanceof RemoteTaxonomicLevelFullVO))
            {
               iterator.remove();
            }
         }
         // Each remaining RemoteTaxonomicLevelFullVO is replaced by the entity that the
         // single-argument remoteTaxonomicLevelFullVOToEntity returns for it.
         CollectionUtils.transform(instances, this.RemoteTaxonomicLevelFullVOToEntityTransformer);
      }
   }

   /**
    * Converts a {@link RemoteTaxonomicLevelFullVO} instance into an entity.
    * <p/>
    * This method is to be used internally only.
    */
   private final Transformer RemoteTaxonomicLevelFullVOToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         // The cast is checked beforehand by remoteTaxonomicLevelFullVOToEntityCollection, which
         // removes other types first.
         return remoteTaxonomicLevelFullVOToEntity((RemoteTaxonomicLevelFullVO)input);
      }
   };

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toRemoteTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public void toRemoteTaxonomicLevelFullVO(
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
      RemoteTaxonomicLevelFullVO target)
   {
      // Copies the seven scalar fields; the entity's taxonNames and status are not carried over to
      // the value object.
      target.setCode(source.getCode() == null ? null : source.getCode());
      target.setRank(source.getRank() == null ? null : source.getRank());
      target.setName(source.getName() == null ? null : source.getName());
      target.setLabel(source.getLabel() == null ? null : source.getLabel());
      target.setComments(source.getComments() == null ? null : source.getComments());
      target.setCreationDate(source.getCreationDate() == null ? null : source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate() == null ? null : source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toRemoteTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public RemoteTaxonomicLevelFullVO toRemoteTaxonomicLevelFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
      // A fresh value object is filled from the entity; a null entity is not allowed here, as its
      // fields are read directly.
      final RemoteTaxonomicLevelFullVO target = new RemoteTaxonomicLevelFullVO();
      this.toRemoteTaxonomicLevelFullVO(entity, target);
      return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#remoteTaxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, boolean)
    */
   public void remoteTaxonomicLevelFullVOToEntity(
      RemoteTaxonomicLevelFullVO source,
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target,
      boolean copyIfNull)
   {
        // With copyIfNull false only non-null source values overwrite the entity, for example a
        // null name leaves the stored name "A" unchanged; with true that name becomes null.
        if (copyIfNull || source.getCode() != null)
        {
         target.setCode(source.getCode());
        }
        if (copyIfNull || source.getRank() != null)
        {
         target.setRank(source.getRank());
        }
        if (copyIfNull || source.getName() != null)
        {
         target.setName(source.getName());
        }
        if (copyIfNull || source.getLabel() != null)
        {
         target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getComments() != null)
        {
         target.setComments(source.getComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
         target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
         target.setUpdateDate(source.getUpdateDate());
        }
   }

   /**
    * Transforms a collection of entities using the {@link #toRemoteTaxonomicLevelNaturalId(TaxonomicLevel)}
    * method.   This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param entities
    */
   public final void toRemoteTaxonomicLevelNaturalIdCollection(java.util.Collection entities)
   {
      // Replaces the elements in place with RemoteTaxonomicLevelNaturalId objects.
      if (entities != null)
      {
         CollectionUtils.transform(entities, REMOTETAXONOMICLEVELNATURALID_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of entities using the {@link #toRemoteTaxonomicLevelNaturalId(TaxonomicLevel)}
    * method.   This method instantiates a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param entities
    * @return the transformed array
    */
   public final RemoteTaxonomicLevelNaturalId[] toRemoteTaxonomicLevelNaturalIdArray(java.util.Collection entities)
   {
      RemoteTaxonomicLevelNaturalId[] result = null;
      if (entities != null)
      {
         // Works on a copy, so the input collection keeps its entities.
         final java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteTaxonomicLevelNaturalIdCollection(collection);
         // Any element that converted to null stays null in the array.
         result = (RemoteTaxonomicLevelNaturalId[])collection.toArray(new RemoteTaxonomicLevelNaturalId[0]);
      }
      return result;
   }

   /**
    * Method that creates a fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId
    * instance from the values contained in the row parameter (this can be used when using a query
    * and addScalar(...) in JPA/Hibernate).
    * <p/>
    * This method is to be used internally only.
    * @param row
    */
   protected RemoteTaxonomicLevelNaturalId toRemoteTaxonomicLevelNaturalId(Object[] row)
   {
      // As with the full value object, the row must contain a TaxonomicLevel.
      return toRemoteTaxonomicLevelNaturalId(toEntity(row));
   }

   /**
    * Creates a Transformer on the fly.
    * <p/>
    * This method is to be used internally only.
    */
   private Transformer REMOTETAXONOMICLEVELNATURALID_TRANSFORMER = new Transformer()
   {
      public Object transform(Object input)
      {
         // Entities convert directly, Object[] rows through toEntity, and anything else becomes
         // null.
         Object result = null;
         if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
         {
            // it's an entity
            result = toRemoteTaxonomicLevelNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)input);
         }
         else if (input instanceof Object[])
         {
            // it's an array of objects returned from a query.
            result = toRemoteTaxonomicLevelNaturalId((Object[])input);
         }
         return result;
      }
   };

   /**
    * Transforms the {@link RemoteTaxonomicLevelNaturalId} instances of the collection into {@link TaxonomicLevel}
    * entities, in place; instances of any other type are removed.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param instances the collection to transform.
    */
   public final void remoteTaxonomicLevelNaturalIdToEntityCollection(Collection instances)
   {
      if (instances != null)
      {
         // Non-RemoteTaxonomicLevelNaturalId elements are dropped before the cast in the
         // transformer, which needs a collection that supports removal.
         Iterator iterator = instances.iterator();
         // remove any instances that are not of the expected type
         while (iterator.hasNext())
         {
            if (!(iterator.next() instanceof RemoteTaxonomicLevelNaturalId))
            {
               iterator.remove();
            }
         }
         CollectionUtils.transform(instances, this.RemoteTaxonomicLevelNaturalIdToEntityTransformer);
      }
   }

   /**
    * Converts a {@link RemoteTaxonomicLevelNaturalId} instance into an entity.
    * <p/>
    * This method is to be used internally only.
    */
   private final Transformer RemoteTaxonomicLevelNaturalIdToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         // Safe to cast because the collection method has already removed other element types.
         return remoteTaxonomicLevelNaturalIdToEntity((RemoteTaxonomicLevelNaturalId)input);
      }
   };

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toRemoteTaxonomicLevelNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public void toRemoteTaxonomicLevelNaturalId(
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
      RemoteTaxonomicLevelNaturalId target)
   {
      // The natural identifier holds only the code, so only that field is copied.
      target.setCode(source.getCode() == null ? null : source.getCode());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toRemoteTaxonomicLevelNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public RemoteTaxonomicLevelNaturalId toRemoteTaxonomicLevelNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
      // Builds a new natural id from the entity's code.
      final RemoteTaxonomicLevelNaturalId target = new RemoteTaxonomicLevelNaturalId();
      this.toRemoteTaxonomicLevelNaturalId(entity, target);
      return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#remoteTaxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, boolean)
    */
   public void remoteTaxonomicLevelNaturalIdToEntity(
      RemoteTaxonomicLevelNaturalId source,
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target,
      boolean copyIfNull)
   {
        // With copyIfNull false a null code in the source leaves the entity's code unchanged.
        if (copyIfNull || source.getCode() != null)
        {
         target.setCode(source.getCode());
        }
   }

   /**
    * Transforms a collection of entities using the {@link #toClusterTaxonomicLevel(TaxonomicLevel)} method.
    * This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param entities
    */
   public final void toClusterTaxonomicLevelCollection(java.util.Collection entities)
   {
      if (entities != null)
      {
         // Replaces each element in place with a ClusterTaxonomicLevel.
         CollectionUtils.transform(entities, CLUSTERTAXONOMICLEVEL_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of entities using the {@link #toClusterTaxonomicLevel(TaxonomicLevel)} method.
    * This method instantiates a new collection.
    * <p/>
    * This method is to be used internally only.
    *
    * @param entities the {@link java.util.Collection} of entities (fr.lorlerex.allegro.referential.taxon.TaxonomicLevel instances) to transform.
    * @return the transformed array (ClusterTaxonomicLevel instances).
    */
   public final ClusterTaxonomicLevel[] toClusterTaxonomicLevelArray(java.util.Collection entities)
   {
      ClusterTaxonomicLevel[] result = null;
      if (entities != null)
      {
         // A copy is transformed, leaving the caller's collection as it was.
         final java.util.Collection collection = new java.util.ArrayList(entities);
         this.toClusterTaxonomicLevelCollection(collection);
         result = (ClusterTaxonomicLevel[])collection.toArray(new ClusterTaxonomicLevel[0]);
      }
      return result;
   }

   /**
    * Method that creates a fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel instance from the values contained in the row parameter (this can be used when using a query and addScalar(...)
    * in JPA/Hibernate).
    * <p/>
    * This method is to be used internally only.
    * @param row
    */
   protected ClusterTaxonomicLevel toClusterTaxonomicLevel(Object[] row)
   {
      // The row must hold a TaxonomicLevel for the copy to read its fields.
      return toClusterTaxonomicLevel(this.toEntity(row));
   }

   /**
    * Creates a Transformer on the fly.
    * <p/>
    * This method is to be used internally only.
    */
   private Transformer CLUSTERTAXONOMICLEVEL_TRANSFORMER = new Transformer()
   {
      public Object transform(Object input)
      {
         // Entities and Object[] rows convert; any other input turns into null.
         Object result = null;
         if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
         {
            // it's an entity
            result = toClusterTaxonomicLevel((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)input);
         }
         else if (input instanceof Object[])
         {
            // it's an array of objects returned from a query.
            result = toClusterTaxonomicLevel((Object[])input);
         }
         return result;
      }
   };

   /**
    * Transforms the {@link ClusterTaxonomicLevel} instances of the collection into {@link TaxonomicLevel}
    * entities, in place; instances of any other type are removed.
    * <p>This method is to be used internally only.</p>
    * @param instances the collection to transform.
    */
   public final void clusterTaxonomicLevelToEntityCollection(Collection instances)
   {
      if (instances != null)
      {
         Iterator iterator = instances.iterator();
         // remove any instances that are not of the expected type
         while (iterator.hasNext())
         {
            // Elements that are not ClusterTaxonomicLevel are removed before conversion, so the
            // cast in the transformer below holds.
            if (!(iterator.next() instanceof ClusterTaxonomicLevel))
            {
               iterator.remove();
            }
         }
         CollectionUtils.transform(instances, this.ClusterTaxonomicLevelToEntityTransformer);
      }
   }

   /**
    * Converts a {@link ClusterTaxonomicLevel} instance into an entity.
    * <p/>
    * This method is to be used internally only.
    */
   private final Transformer ClusterTaxonomicLevelToEntityTransformer = new Transformer()
   {
      public Object transform(Object input)
      {
         // Delegates to the single-argument clusterTaxonomicLevelToEntity for each remaining
         // element.
         return clusterTaxonomicLevelToEntity((ClusterTaxonomicLevel)input);
      }
   };

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public void toClusterTaxonomicLevel(
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
      ClusterTaxonomicLevel target)
   {
      // The same seven scalar fields as the remote full value object are copied; taxonNames and
      // status are not.
      target.setCode(source.getCode() == null ? null : source.getCode());
      target.setRank(source.getRank() == null ? null : source.getRank());
      target.setName(source.getName() == null ? null : source.getName());
      target.setLabel(source.getLabel() == null ? null : source.getLabel());
      target.setComments(source.getComments() == null ? null : source.getComments());
      target.setCreationDate(source.getCreationDate() == null ? null : source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate() == null ? null : source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public ClusterTaxonomicLevel toClusterTaxonomicLevel(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
      // Creates a new ClusterTaxonomicLevel filled from the entity.
      final ClusterTaxonomicLevel target = new ClusterTaxonomicLevel();
      this.toClusterTaxonomicLevel(entity, target);
      return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#clusterTaxonomicLevelToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, boolean)
    */
   public void clusterTaxonomicLevelToEntity(
      ClusterTaxonomicLevel source,
      fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target,
      boolean copyIfNull)
   {
        // copyIfNull chooses between a full overwrite (true, nulls copied) and a partial merge
        // (false, only non-null source values applied).
        if (copyIfNull || source.getCode() != null)
        {
         target.setCode(source.getCode());
        }
        if (copyIfNull || source.getRank() != null)
        {
         target.setRank(source.getRank());
        }
        if (copyIfNull || source.getName() != null)
        {
         target.setName(source.getName());
        }
        if (copyIfNull || source.getLabel() != null)
        {
         target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getComments() != null)
        {
         target.setComments(source.getComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
         target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
         target.setUpdateDate(source.getUpdateDate());
        }
   }

   // ---------------- search methods -------------------
    
   public Set search(int transform, Search search) {
      try {
         // PropertySearch builds the query on TaxonomicLevelImpl from the criteria held in the
         // Search object.
         PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl.class, search);
         Set results = propertySearch.executeAsSet();
         // For transform codes 1 to 5 the set is cleared and refilled with converted values, so
         // converted values that the set considers equal collapse into one.
         this.transformEntities(transform, results);
         return results;
      } catch (HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }
   
   public Set search(Search search) {
      // Transform 0 returns the matching entities unchanged.
      return search(0, search);
   }
   
   public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
      try {
         // The page values are written into the caller's Search object, so it keeps them after
         // this call.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         PropertySearch propertySearch = new PropertySearch(getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonomicLevelImpl.class, search);
         List results = propertySearch.executeAsList();
         this.transformEntities(transform, results);
         // The page is returned as an array together with the total count reported by
         // PropertySearch, so callers can count the pages.
         return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      } catch (HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }
   
   public PaginationResult search(int pageNumber, int pageSize, Search search) {
       // Transform 0 keeps the page as entities.
       return search(0, pageNumber, pageSize, search);
   }
   
   
   // ---------------- principal methods -------------------
   
   protected Principal getPrincipal() {
      // Hands subclasses whatever Principal PrincipalStore currently holds.
      return PrincipalStore.get();
   }
   

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toTaxonomicLevelFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] toTaxonomicLevelFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] result = null;
       if (entities != null)
       {
           // A copy is converted so that the input collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonomicLevelFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to TaxonomicLevelFullVO instances.
    */
   public final void toTaxonomicLevelFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces elements in place with TaxonomicLevelFullVO objects.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONOMICLEVELFULLVO_TRANSFORMER);
       }
   }

   /**
    * Like the other Transformer fields, it calls this DAO's to... methods, so overrides in
    * subclasses are honoured.
    */
   private org.apache.commons.collections.Transformer TAXONOMICLEVELFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
           {
               result = toTaxonomicLevelFullVO((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows are reduced to their first TaxonomicLevel before copying; a row
               // without one fails in the copy.
               result = toTaxonomicLevelFullVO(toEntity((Object[]) input));
           }
           // Inputs of any other type become null.
           return result;
       }
   };

   /**
    * Copies the values of the entity into the TaxonomicLevelFullVO.
    */
   public void toTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO target)
   {
       // Copies the scalar fields only; taxonNames and status are not carried over.
       target.setCode(source.getCode());
       target.setCode(source.getCode());
       target.setRank(source.getRank());
       target.setName(source.getName());
       target.setLabel(source.getLabel());
       target.setComments(source.getComments());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#toTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO toTaxonomicLevelFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
       // A new TaxonomicLevelFullVO is filled from the entity, which must not be null.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO();
       this.toTaxonomicLevelFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the TaxonomicLevelFullVO into the entity.
    */
   public void taxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
   {
       // the associations are not copied
       if (copyIfNull || source.getCode() != null)
       {
           target.setCode(source.getCode());
       }
       if (copyIfNull || source.getCode() != null)
       {
           target.setCode(source.getCode());
       }
       // With copyIfNull false a null source value leaves the target field unchanged; with true
       // the target field is set to null.
       if (copyIfNull || source.getRank() != null)
       {
           target.setRank(source.getRank());
       }
       if (copyIfNull || source.getName() != null)
       {
           target.setName(source.getName());
       }
       if (copyIfNull || source.getLabel() != null)
       {
           target.setLabel(source.getLabel());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getCreationDate() != null)
       {
           target.setCreationDate(source.getCreationDate());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to TaxonomicLevelNaturalId instances.
    */
   public final void toTaxonomicLevelNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element in place with a TaxonomicLevelNaturalId.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONOMICLEVELNATURALID_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer TAXONOMICLEVELNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
           {
               result = toTaxonomicLevelNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonomicLevel) input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows go through toEntity to find their TaxonomicLevel first.
               result = toTaxonomicLevelNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the TaxonomicLevelNaturalId.
    */
   public void toTaxonomicLevelNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId target)
   {
       // Only the code is copied, as it is the whole natural id.
       target.setCode(source.getCode());
   }

   /**
    * Creates a TaxonomicLevelNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId toTaxonomicLevelNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
   {
       // Creates a new TaxonomicLevelNaturalId and fills its code from the entity.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId();
       this.toTaxonomicLevelNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#findTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
   {
       // The natural id object is required; the check runs before the subclass handler.
       if (taxonomicLevelNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.findTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId' can not be null");
       }
       try
       {
           // The lookup itself is done by handleFindTaxonomicLevelByLocalNaturalId in the
           // subclass.
           return this.handleFindTaxonomicLevelByLocalNaturalId(taxonomicLevelNaturalId);
       }
       catch (Throwable th)
       {
           // Any Throwable from the handler is wrapped in a RuntimeException that keeps the
           // original as its cause and in its message.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.findTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonomicLevel handleFindTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
       throws java.lang.Exception;
}
