package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.security.Principal;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.regulation.CorpusType
 */
public abstract class CorpusTypeDaoBase
   extends HibernateDaoSupport
   implements fr.lorlerex.allegro.referential.regulation.CorpusTypeDao {

   /**
    * Loads one entity by primary key and passes it through transformEntity, so the caller gets the
    * entity, a value object, or null when no row has that id.
    */
   public Object load(
      int transform,
      Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.load - 'id' can not be null");
      }

            final Integer id_ = id;
      // HibernateTemplate.get returns null when no row matches instead of throwing, and
      // transformEntity passes null through, so a missing id yields null here.
      Object entity = this.getHibernateTemplate().get(CorpusTypeImpl.class, id_);
      return transformEntity(transform, (CorpusType) entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#load(Integer id)
    */
   public CorpusType load(
      Integer id)
   {
      // With TRANSFORM_NONE the transform step hands back the entity itself, so the cast to
      // CorpusType holds.
      return (CorpusType) this.load(CorpusTypeDao.TRANSFORM_NONE, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      return this.loadAll(CorpusTypeDao.TRANSFORM_NONE);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // A page number and size of -1 fail the "both positive" test in the three-argument loadAll,
      // so every row is returned unpaged.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(
      int pageNumber,
      int pageSize)
   {
      // Pages are numbered from 1; a page number or size of 0 or below turns paging off and
      // returns all rows.
      return this.loadAll(CorpusTypeDao.TRANSFORM_NONE, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(
      final int transform,
      int pageNumber,
      int pageSize)
   {
      try
      {
         // getSession(false) does not allow a new session to be opened, so this method relies on a
         // Hibernate session already bound to the calling thread.
         org.hibernate.Criteria criteria = super.getSession(false).createCriteria(CorpusTypeImpl.class);
            // Paging applies only when both values are positive; page 3 with size 20 skips 40 rows
            // and returns at most 20.
            if (pageNumber > 0 && pageSize > 0) {
               criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize); 
            }
            java.util.Collection results = criteria.list();         
         
         // The list from Hibernate is converted in place, so for a non-NONE transform the returned
         // collection holds value objects rather than entities.
         this.transformEntities(transform, results);         

         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate's checked exceptions become Spring's unchecked DataAccessException hierarchy,
         // which is the same kind of exception the HibernateTemplate-based methods in this class
         // throw.
         throw super.convertHibernateAccessException(ex);
      }

   }
   
   /**
    * Calculate the first row number of a pager.
    * @param pageNumber The page number
    * @param pageSize The page size
    */
   private int calculateFirstResult(
      int pageNumber,
      int pageSize)
   {
      // Page numbers of 0 or below give offset 0. The callers in this class only reach this method
      // when both values are positive.
      int firstResult = 0;
   
      if (pageNumber > 0)
      {
         // Pages are 1-based: page 1 starts at row 0, and page 4 with size 25 starts at row 75.
         // The product is computed in int, so a very large page number times page size wraps
         // around.
         firstResult = (pageNumber - 1) * pageSize;
      }
   
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
    */
   public CorpusType create(
      fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      // TRANSFORM_NONE makes the two-argument create return the saved entity itself, which is why
      // the cast is valid.
      return (CorpusType) this.create(CorpusTypeDao.TRANSFORM_NONE, corpusType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public Object create(
      int transform,
      final fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      if (corpusType == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.create - 'corpusType' can not be null");
      }
      // Saving assigns the identifier to the entity as the mapping dictates. The transform runs
      // afterwards, so a value object built from the entity already carries that id.
      this.getHibernateTemplate().save(corpusType);
      return this.transformEntity(transform, corpusType);
   }
	
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      return this.create(CorpusTypeDao.TRANSFORM_NONE, entities);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(int transform, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.create - 'entities' can not be null");
      }
      // The whole batch runs inside one HibernateTemplate callback. The session argument is not
      // used directly; each element goes back through the template-based single create.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
            {
               // Each element must be a CorpusType. A null element makes the single create throw
               // IllegalArgumentException, and any other type throws ClassCastException, after the
               // earlier elements have already been saved.
               create(transform, (fr.lorlerex.allegro.referential.regulation.CorpusType)entityIterator.next());
            }
            return null;
         }
      }, true);
      // The caller's collection is returned as passed in. Its elements are the saved entities, now
      // carrying their assigned ids.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(String name, String description, java.sql.Timestamp updateDate)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType create(
      String name, 
      String description, 
      java.sql.Timestamp updateDate)
   {
      return (CorpusType) this.create(CorpusTypeDao.TRANSFORM_NONE, name, description, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(int transform, String name, String description, java.sql.Timestamp updateDate)
    */
   public Object create(
      int transform, 
      String name, 
      String description, 
      java.sql.Timestamp updateDate)
   {
      // Only the three given fields are set. The id stays unset until the save in
      // create(transform, entity) assigns it.
      fr.lorlerex.allegro.referential.regulation.CorpusType entity = new fr.lorlerex.allegro.referential.regulation.CorpusTypeImpl();
      entity.setName(name);
      entity.setDescription(description);
      entity.setUpdateDate(updateDate);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(String name)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType create(
      String name)
   {
      return (CorpusType) this.create(CorpusTypeDao.TRANSFORM_NONE, name);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#create(int transform, String name)
    */
   public Object create(
      int transform, 
      String name)
   {
      // Only the name is set. Description and update date keep whatever defaults CorpusTypeImpl
      // gives them.
      fr.lorlerex.allegro.referential.regulation.CorpusTypeImpl entity = new fr.lorlerex.allegro.referential.regulation.CorpusTypeImpl();
      entity.setName(name);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#update(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
    */
   public void update(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      if (corpusType == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.update - 'corpusType' can not be null");
      }
      // HibernateTemplate.update attaches the given instance to the session as persistent, so its
      // current field values are written on the next flush.
      this.getHibernateTemplate().update(corpusType);
   }
   
   
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#update(java.util.Collection entities)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.update - 'entities' can not be null");
      }
      // Like the batch create, this loops inside one template callback and routes every element
      // through the single update. A null element throws IllegalArgumentException partway through
      // the batch.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
            {
               update((fr.lorlerex.allegro.referential.regulation.CorpusType)entityIterator.next());
            }
            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#remove(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
    */
   public void remove(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      if (corpusType == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.remove - 'corpusType' can not be null");
      }
      // The argument must be an instance Hibernate can delete. To delete by key, use
      // remove(Integer), which loads the entity first.
      this.getHibernateTemplate().delete(corpusType);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#remove(Integer id)
    */
   public void remove(Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.remove - 'id' can not be null");
      }
      final Integer id_ = id;
      // Loads through the one-argument load, which uses TRANSFORM_NONE, so a real entity comes
      // back. When no row has this id, the method does nothing and throws nothing.
      fr.lorlerex.allegro.referential.regulation.CorpusType entity = this.load(id_);
      if (entity != null)
      {
         this.remove(entity);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "CorpusType.remove - 'entities' can not be null");
      }
      // deleteAll deletes each element of the collection in turn. An empty collection deletes
      // nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType()
    */
   public java.util.Collection getAllCorpusType()
   {
      return this.getAllCorpusType(CorpusTypeDao.TRANSFORM_NONE);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(int transform)
    */
   public java.util.Collection getAllCorpusType(final int transform)
   {
      // The -1 values switch paging off, and the default query returning every CorpusType is used.
      return this.getAllCorpusType(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(final java.lang.String queryString)
    */
   public java.util.Collection getAllCorpusType(final java.lang.String queryString)
   {
      return this.getAllCorpusType(CorpusTypeDao.TRANSFORM_NONE, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllCorpusType(
      int pageNumber,
      int pageSize)
   {
      return this.getAllCorpusType(CorpusTypeDao.TRANSFORM_NONE, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(final java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllCorpusType(
      final java.lang.String queryString,
      int pageNumber,
      int pageSize)
   {
      return this.getAllCorpusType(CorpusTypeDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(final int transform, final java.lang.String queryString)
    */
   public java.util.Collection getAllCorpusType(final int transform, final java.lang.String queryString)
   {
      return this.getAllCorpusType(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllCorpusType(
      final int transform,
      int pageNumber,
      int pageSize)
   {
      // The built-in HQL selects every CorpusType with no condition. It binds no parameters, which
      // matches the four-argument variant, where none are bound.
      return this.getAllCorpusType(transform, "from fr.lorlerex.allegro.referential.regulation.CorpusType as corpusType", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusType(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllCorpusType(
      final int transform,
      final java.lang.String queryString,
      int pageNumber,
      int pageSize)
   {
      try
      {
         // The query string comes from the caller and is run as given. It must not declare named
         // parameters, because none are bound here.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The paging rule matches loadAll: both values must be positive, or the full result is
         // returned.
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List list = queryObject.list();
            
         // If a custom query selects several items per row, the list holds Object[] rows. The
         // transformers handle these by picking the first CorpusType in each row through toEntity.
         this.transformEntities(transform, list);    
               
         return list;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeById(Integer id)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeById(
      Integer id)
   {
      return (CorpusType) this.findCorpusTypeById(CorpusTypeDao.TRANSFORM_NONE, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeById(int transform, Integer id)
    */
   public Object findCorpusTypeById(
      int transform,
      Integer id)
   {
      // The default query matches a single entity on its primary key through the named parameter
      // id.
      return this.findCorpusTypeById(
         transform,
         "from fr.lorlerex.allegro.referential.regulation.CorpusType as corpusType where corpusType.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeById(final java.lang.String queryString, Integer id)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeById(
      final java.lang.String queryString,
      Integer id)
   {
      return (CorpusType) this.findCorpusTypeById(CorpusTypeDao.TRANSFORM_NONE, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeById(final int transform, final java.lang.String queryString, Integer id)
    */
   public Object findCorpusTypeById(
      final int transform,
      final java.lang.String queryString,
      Integer id)
   {
      Object result = null;
      try
      {
         // Any query passed to this variant must declare a named parameter called id, because
         // setParameter fails on a query without it.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet removes repeated references to the same entity, for
         // example from a join, before the count is checked, while keeping the query order.
         java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
         // Zero results gives null, exactly one gives that element, and more than one gives null
         // here and is then rejected below. The null check on the set can never match, because the
         // set is always constructed.
         result = (CorpusType) ((resultSet == null) ? null : 
               ((resultSet.size() > 1) ?
                  null :
                  ((resultSet.size() == 1) ?
                     resultSet.iterator().next() :
                     null)));
          // The transform runs before the check for several results. With two distinct matches the
          // exception is thrown and the transformed null is never returned.
          result = transformEntity(transform, (CorpusType) result);
          if (resultSet.size() > 1) {
             // This Spring exception is not a HibernateException, so the catch below does not
             // convert it and it reaches the caller unchanged.
             throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.CorpusType' was found when executing query --> '" + queryString + "'");
          }
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeByNaturalId(Integer id)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeByNaturalId(
      Integer id)
   {
      return (CorpusType) this.findCorpusTypeByNaturalId(CorpusTypeDao.TRANSFORM_NONE, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeByNaturalId(int transform, Integer id)
    */
   public Object findCorpusTypeByNaturalId(
      int transform,
      Integer id)
   {
      // The natural-id lookup uses the same primary-key query as findCorpusTypeById, so both
      // methods return the same result for the same id.
      return this.findCorpusTypeByNaturalId(
         transform,
         "from fr.lorlerex.allegro.referential.regulation.CorpusType as corpusType where corpusType.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeByNaturalId(final java.lang.String queryString, Integer id)
    */
   public fr.lorlerex.allegro.referential.regulation.CorpusType findCorpusTypeByNaturalId(
      final java.lang.String queryString,
      Integer id)
   {
      return (CorpusType) this.findCorpusTypeByNaturalId(CorpusTypeDao.TRANSFORM_NONE, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#findCorpusTypeByNaturalId(final int transform, final java.lang.String queryString, Integer id)
    */
   public Object findCorpusTypeByNaturalId(
      final int transform,
      final java.lang.String queryString,
      Integer id)
   {
      Object result = null;
      try
      {
         // Same steps as findCorpusTypeById: bind id, remove duplicates, return the single match
         // or null, and throw when more than one distinct entity matches.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
         result = (CorpusType) ((resultSet == null) ? null : 
               ((resultSet.size() > 1) ?
                  null :
                  ((resultSet.size() == 1) ?
                     resultSet.iterator().next() :
                     null)));
          result = transformEntity(transform, (CorpusType) result);
          if (resultSet.size() > 1) {
             throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.CorpusType' was found when executing query --> '" + queryString + "'");
          }
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      return this.getAllCorpusTypeSinceDateSynchro(CorpusTypeDao.TRANSFORM_NONE, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
   {
      // The -1 values switch paging off, and the default update-date query is used.
      return this.getAllCorpusTypeSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      return this.getAllCorpusTypeSinceDateSynchro(CorpusTypeDao.TRANSFORM_NONE, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(
      int pageNumber,
      int pageSize, java.sql.Timestamp updateDate)
   {
      return this.getAllCorpusTypeSinceDateSynchro(CorpusTypeDao.TRANSFORM_NONE, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(
      final java.lang.String queryString,
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate)
   {
      return this.getAllCorpusTypeSinceDateSynchro(CorpusTypeDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      return this.getAllCorpusTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(
      final int transform,
      int pageNumber,
      int pageSize, java.sql.Timestamp updateDate)
   {
      // The condition also includes rows whose updateDate is null. A row that was never stamped
      // with a date is returned for any cutoff, in addition to rows dated at or after it.
      return this.getAllCorpusTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.regulation.CorpusType as corpusType" +
	  " where (corpusType.updateDate >= :updateDate or corpusType.updateDate is null)", 
	pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllCorpusTypeSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllCorpusTypeSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom query passed to this variant must declare the named parameter updateDate. The
         // parameter is bound before paging is set, and the order of the two steps does not matter
         // to Hibernate.
         queryObject.setParameter("updateDate", updateDate);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List list = queryObject.list();
            
         // The page is converted in place like the other list queries. The caller receives
         // entities or value objects according to the transform code.
         this.transformEntities(transform, list);    
               
         return list;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType)
	 */
	public fr.lorlerex.allegro.referential.regulation.CorpusType createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType)
	{
		// The null check runs before the subclass hook, so handleCreateFromClusterCorpusType never
		// receives null.
		if (clusterCorpusType == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) - 'clusterCorpusType' can not be null");
		}
		try {
			// The creation logic itself lives in the subclass implementation of the abstract
			// handle method below.
			return this.handleCreateFromClusterCorpusType(clusterCorpusType);
		} catch(Throwable th) {
			// Every Throwable is wrapped, including unchecked exceptions and Errors. Callers
			// therefore see a RuntimeException whose message names this operation and whose cause
			// holds the original failure.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType)' --> " + th, th);
		}
	}
	
	/**
	 * Performs the core logic for {@link #createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType)}.
	 */
	protected abstract fr.lorlerex.allegro.referential.regulation.CorpusType handleCreateFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) throws java.lang.Exception;
	
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType[] getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five arguments are checked for null before the subclass is called. An empty
		// registrationLocationIds array passes the check, and the page values are not
		// range-checked here.
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Paging, filtering and assembly of the result are done by the subclass. This wrapper
			// adds only the argument checks and the exception wrapping.
			return this.handleGetAllClusterCorpusTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch(Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.regulation.CorpusTypeDao.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
	 */
	protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;
	
	
	
	
   /**
    * Transforms a collection of entities using the {@link #transformEntity(int, CorpusType)}
    * method.  This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internal only.
    * @param transform one of the constants declared in {@link CorpusTypeDao}
    * @param entities the collection of entities to transform
    * @see #transformEntity(int, CorpusType)
    */
   protected void transformEntities(final int transform, final java.util.Collection entities)
   {
      // Dispatches on the transform code from CorpusTypeDao. Each branch converts the collection
      // in place, so the caller's collection object is changed rather than copied.
      switch (transform)
      {
            case TRANSFORM_REMOTECORPUSTYPEFULLVO:
                  toRemoteCorpusTypeFullVOCollection(entities);
                  break;
            case TRANSFORM_REMOTECORPUSTYPENATURALID:
                  toRemoteCorpusTypeNaturalIdCollection(entities);
                  break;
            case TRANSFORM_CLUSTERCORPUSTYPE:
                  toClusterCorpusTypeCollection(entities);
                  break;
         // TRANSFORM_NONE and any unknown code leave the collection untouched, so its elements
         // stay entities.
         case TRANSFORM_NONE:	// fall-through
         default:
            // do nothing;
      }
   }
   
   /**
    * Transforms an entity that was new'ed up (or loaded through the CorpusTypeDao).
    * This method will transform that unmanaged entity into a Value Object
    * depending on what was passed to the transform parameter.
    * <p>
    * This method is to be used internal only. The appropriate transform method is called based on 
    * the transform parameter passed to this method.
    * </p>
    * @param transform one of the constants declared in {@link CorpusTypeDao}
    * @param entity an entity that was malloced (i.e. - new CorpusTypeImpl())
    *        or loaded from an DAO (can be <code>null</code>).  The entity will
    *        be passed to the appropriate toXXXX method defined in this class.
    * @return the transformed entity (i.e. new value object), or the entity itself
    *         for an unknown transform constant.
    *         Will return <code>null</code> if null was passed in as the entity.
    * @see CorpusTypeDao
    */
   protected Object transformEntity(final int transform, final CorpusType entity)
   {
      Object target = null;
      // A null entity yields null whatever the transform code, so "not found" results pass through
      // unchanged.
      if (entity != null)
      {
         switch (transform)
         {
             case TRANSFORM_REMOTECORPUSTYPEFULLVO:
                 target = toRemoteCorpusTypeFullVO(entity);
                 break;
              case TRANSFORM_REMOTECORPUSTYPENATURALID:
                 target = toRemoteCorpusTypeNaturalId(entity);
                 break;
              case TRANSFORM_CLUSTERCORPUSTYPE:
                 target = toClusterCorpusType(entity);
                 break;
            case TRANSFORM_NONE: // fall-through
            default:
                // For TRANSFORM_NONE and any unrecognised code the entity itself is returned,
                // without conversion.
                target = entity;
         }
      }
      return target;
   }

   /**
    * Returns the first CorpusType found in a query result row,
    * or <code>null</code> if there is none.
    */
   protected CorpusType toEntity(Object[] row)
   {
       // Rows from HQL that selects several items come back as Object[]. This picks the first
       // element that is a CorpusType and ignores scalars and other types.
       CorpusType target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               final Object object = row[ctr];
               if (object instanceof CorpusType)
               {
                   // Stops at the first match, so a row with two CorpusType entries yields the one
                   // in the lower position. A row with none, or a null row, yields null.
                   target = (CorpusType)object;
                   break;
               }
           }
       }
       return target;
   }
    
   /**
    * Converts the given entities in place to RemoteCorpusTypeFullVO instances.
    */
    public final void toRemoteCorpusTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output. For a
            // List it sets elements through the list iterator; for other collections it clears
            // them and adds the converted elements back.
            CollectionUtils.transform(entities, REMOTECORPUSTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
    * Converts a copy of the given entities to a RemoteCorpusTypeFullVO array.
    */
    public final RemoteCorpusTypeFullVO[] toRemoteCorpusTypeFullVOArray(java.util.Collection entities)
    {
        RemoteCorpusTypeFullVO[] result = null;
        if (entities != null)
        {
            // The conversion works on a copy, so the caller's collection keeps its entities while
            // the array receives the value objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteCorpusTypeFullVOCollection(collection);
            // Elements the transformer mapped to null remain as null slots in the array. A null
            // collection gives a null array, not an empty one.
            result = (RemoteCorpusTypeFullVO[])collection.toArray(new RemoteCorpusTypeFullVO[0]);
        }
        return result;
    }

    /**
    * Converts the CorpusType found in a query result row to a RemoteCorpusTypeFullVO.
    */
    protected RemoteCorpusTypeFullVO toRemoteCorpusTypeFullVO(Object[] row)
    {
        // When the row contains no CorpusType, toEntity returns null and the conversion below is
        // called with null.
        return toRemoteCorpusTypeFullVO(toEntity(row));
    }

    /**
    * Converts a CorpusType or a query result row to a RemoteCorpusTypeFullVO.
    */
    private Transformer REMOTECORPUSTYPEFULLVO_TRANSFORMER = new Transformer() {
        // Inputs that are neither a CorpusType nor an Object[] row become null, so such elements
        // turn into nulls in the converted collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof CorpusType)
            {
                result = toRemoteCorpusTypeFullVO((CorpusType)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteCorpusTypeFullVO((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Drops the elements that are not RemoteCorpusTypeFullVO, then converts
    * the others in place to entities.
    */
   public final void remoteCorpusTypeFullVOToEntityCollection(java.util.Collection instances)
   {
      if (instances != null)
      {
         // A first pass removes every element that is not a RemoteCorpusTypeFullVO, nulls
         // included, so the transformer's cast below cannot fail.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            if ( !(iterator.next() instanceof RemoteCorpusTypeFullVO))
            {
               iterator.remove();
            }
         }
         // Each remaining value object is replaced by the result of the one-argument
         // remoteCorpusTypeFullVOToEntity, so the collection ends up holding entities.
         CollectionUtils.transform(instances, RemoteCorpusTypeFullVOToEntityTransformer);
      }
   }
   
   private final Transformer RemoteCorpusTypeFullVOToEntityTransformer = new Transformer() {
      public Object transform(Object input) 
      {
          // The cast holds only because remoteCorpusTypeFullVOToEntityCollection filters the
          // collection first. Any other use of this transformer must also pass only
          // RemoteCorpusTypeFullVO elements.
          return remoteCorpusTypeFullVOToEntity((RemoteCorpusTypeFullVO)input);
      }
   };
   
    /**
    * Copies the fields of the entity to the given RemoteCorpusTypeFullVO.
    */
    public void toRemoteCorpusTypeFullVO(CorpusType source, RemoteCorpusTypeFullVO target)
    {
        // The id is copied to the value object, but remoteCorpusTypeFullVOToEntity never copies it
        // back, so converting back does not change which row an entity maps to.
        target.setId(source.getId());

        target.setName(source.getName());

        target.setDescription(source.getDescription());

        target.setUpdateDate(source.getUpdateDate());

    }

    /**
    * Creates a RemoteCorpusTypeFullVO filled from the entity.
    */
    public RemoteCorpusTypeFullVO toRemoteCorpusTypeFullVO(final fr.lorlerex.allegro.referential.regulation.CorpusType entity)
    {
        final RemoteCorpusTypeFullVO target = new RemoteCorpusTypeFullVO();
        // Both arguments must be non-null. A null entity makes the copy above throw
        // NullPointerException.
        toRemoteCorpusTypeFullVO(entity, target);
        return target;
    }

    /**
    * Copies the fields of the RemoteCorpusTypeFullVO to the entity; null values
    * are copied only if <code>copyIfNull</code> is set.
    */
    public void remoteCorpusTypeFullVOToEntity(
            RemoteCorpusTypeFullVO source,
            CorpusType target,
            boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's value as it
        // is. For example, a null name keeps the entity's current name, while with copyIfNull true
        // the entity's name is set to null.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

    }

   /**
    * Converts the given entities in place to RemoteCorpusTypeNaturalId instances.
    */
    public final void toRemoteCorpusTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place conversion as the full value object, but each element keeps only its
            // id.
            CollectionUtils.transform(entities, REMOTECORPUSTYPENATURALID_TRANSFORMER);
        }
    }

    /**
    * Converts a copy of the given entities to a RemoteCorpusTypeNaturalId array.
    */
    public final RemoteCorpusTypeNaturalId[] toRemoteCorpusTypeNaturalIdArray(java.util.Collection entities)
    {
        RemoteCorpusTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection is left holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteCorpusTypeNaturalIdCollection(collection);
            result = (RemoteCorpusTypeNaturalId[])collection.toArray(new RemoteCorpusTypeNaturalId[0]);
        }
        return result;
    }

    /**
    * Converts the CorpusType found in a query result row to a RemoteCorpusTypeNaturalId.
    */
    protected RemoteCorpusTypeNaturalId toRemoteCorpusTypeNaturalId(Object[] row)
    {
        // A row without a CorpusType gives null from toEntity, which the conversion below is then
        // handed.
        return toRemoteCorpusTypeNaturalId(toEntity(row));
    }

    /**
    * Converts a CorpusType or a query result row to a RemoteCorpusTypeNaturalId.
    */
    private Transformer REMOTECORPUSTYPENATURALID_TRANSFORMER = new Transformer() {
        // Elements that are neither an entity nor an Object[] row become null in the converted
        // collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof CorpusType)
            {
                result = toRemoteCorpusTypeNaturalId((CorpusType)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteCorpusTypeNaturalId((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Drops the elements that are not RemoteCorpusTypeNaturalId, then converts
    * the others in place to entities.
    */
   public final void remoteCorpusTypeNaturalIdToEntityCollection(java.util.Collection instances)
   {
      if (instances != null)
      {
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            // Removes every element that is not a RemoteCorpusTypeNaturalId, nulls included,
            // before any cast happens.
            if ( !(iterator.next() instanceof RemoteCorpusTypeNaturalId))
            {
               iterator.remove();
            }
         }
         // Each remaining natural id is replaced by the result of the one-argument
         // remoteCorpusTypeNaturalIdToEntity, so the collection then holds entities.
         CollectionUtils.transform(instances, RemoteCorpusTypeNaturalIdToEntityTransformer);
      }
   }
   
   private final Transformer RemoteCorpusTypeNaturalIdToEntityTransformer = new Transformer() {
      public Object transform(Object input) 
      {
          // The cast relies on the filtering pass in remoteCorpusTypeNaturalIdToEntityCollection
          // having removed every other type.
          return remoteCorpusTypeNaturalIdToEntity((RemoteCorpusTypeNaturalId)input);
      }
   };
   
    /**
    * Copies the identifier of the entity to the given RemoteCorpusTypeNaturalId.
    */
    public void toRemoteCorpusTypeNaturalId(CorpusType source, RemoteCorpusTypeNaturalId target)
    {
        // The natural id carries only the primary key, and the empty reverse method copies nothing
        // back to the entity.
        target.setId(source.getId());

    }

    /**
    * Creates a RemoteCorpusTypeNaturalId filled from the entity.
    */
    public RemoteCorpusTypeNaturalId toRemoteCorpusTypeNaturalId(final fr.lorlerex.allegro.referential.regulation.CorpusType entity)
    {
        // A null entity makes the id copy above throw NullPointerException.
        final RemoteCorpusTypeNaturalId target = new RemoteCorpusTypeNaturalId();
        toRemoteCorpusTypeNaturalId(entity, target);
        return target;
    }

    /**
    * The natural id holds no field that is copied back to the entity.
    */
    public void remoteCorpusTypeNaturalIdToEntity(
            RemoteCorpusTypeNaturalId source,
            CorpusType target,
            boolean copyIfNull)
    {

    }

    /**
    * Converts the given entities in place to ClusterCorpusType instances.
    */
    public final void toClusterCorpusTypeCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place conversion pattern as for the remote value objects, producing
            // ClusterCorpusType elements.
            CollectionUtils.transform(entities, CLUSTERCORPUSTYPE_TRANSFORMER);
        }
    }

    /**
    * Converts a copy of the given entities to a ClusterCorpusType array.
    */
    public final ClusterCorpusType[] toClusterCorpusTypeArray(java.util.Collection entities)
    {
        ClusterCorpusType[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities. A null argument
            // returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterCorpusTypeCollection(collection);
            result = (ClusterCorpusType[])collection.toArray(new ClusterCorpusType[0]);
        }
        return result;
    }

    /**
    * Converts the CorpusType found in a query result row to a ClusterCorpusType.
    */
    protected ClusterCorpusType toClusterCorpusType(Object[] row)
    {
        // A row without a CorpusType gives null from toEntity, which the conversion below is then
        // handed.
        return toClusterCorpusType(toEntity(row));
    }

    /**
    * Converts a CorpusType or a query result row to a ClusterCorpusType.
    */
    private Transformer CLUSTERCORPUSTYPE_TRANSFORMER = new Transformer() {
        // Elements that are neither an entity nor an Object[] row become null in the converted
        // collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof CorpusType)
            {
                result = toClusterCorpusType((CorpusType)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterCorpusType((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Drops the elements that are not ClusterCorpusType, then converts
    * the others in place to entities.
    */
   public final void clusterCorpusTypeToEntityCollection(java.util.Collection instances)
   {
      if (instances != null)
      {
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            // Removes every element that is not a ClusterCorpusType, nulls included, before any
            // cast happens.
            if ( !(iterator.next() instanceof ClusterCorpusType))
            {
               iterator.remove();
            }
         }
         // Each remaining element is replaced by the result of the one-argument
         // clusterCorpusTypeToEntity, so the collection then holds entities.
         CollectionUtils.transform(instances, ClusterCorpusTypeToEntityTransformer);
      }
   }
   
   private final Transformer ClusterCorpusTypeToEntityTransformer = new Transformer() {
      public Object transform(Object input) 
      {
          // The cast relies on the filtering in clusterCorpusTypeToEntityCollection having removed
          // every element of another type.
          return clusterCorpusTypeToEntity((ClusterCorpusType)input);
      }
   };
   
    /**
    * Copies the fields of the entity to the given ClusterCorpusType.
    */
    public void toClusterCorpusType(CorpusType source, ClusterCorpusType target)
    {
        // Copies the same four fields as the full remote value object. The id goes only from
        // entity to cluster; clusterCorpusTypeToEntity does not copy it back.
        target.setId(source.getId());

        target.setName(source.getName());

        target.setDescription(source.getDescription());

        target.setUpdateDate(source.getUpdateDate());

    }

    /**
    * Creates a ClusterCorpusType filled from the entity.
    */
    public ClusterCorpusType toClusterCorpusType(final fr.lorlerex.allegro.referential.regulation.CorpusType entity)
    {
        // A null entity makes the field copy above throw NullPointerException.
        final ClusterCorpusType target = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType();
        toClusterCorpusType(entity, target);
        return target;
    }

    /**
    * Copies the fields of the ClusterCorpusType to the entity; null values
    * are copied only if <code>copyIfNull</code> is set.
    */
    public void clusterCorpusTypeToEntity(
            ClusterCorpusType source,
            CorpusType target,
            boolean copyIfNull)
    {
        // The same copyIfNull rule as for RemoteCorpusTypeFullVO: a null source field overwrites
        // the entity's value only when copyIfNull is true.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

    }


   /**
    * Gets the current <code>Principal</code> delegating to the
    * <code>PrincipalStore</code>.
    * <p/>
    * @return Principal the principal from the store.
    */
   protected Principal getPrincipal()
   {
      // The principal comes from the static PrincipalStore.get. No database access takes place
      // here.
      return PrincipalStore.get();
   }
  

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    */
   public PaginationResult search(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
   {
      try
      {
         // The caller's Search object is changed: its page number and size are overwritten, and
         // they stay set after this call returns.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         
         // PropertySearch runs against the session bound to the current thread, on CorpusTypeImpl,
         // using the filters and paging now held in search.
         PropertySearch propertySearch = new PropertySearch(super.getSession(false), CorpusTypeImpl.class, search);
         java.util.List results = propertySearch.executeAsList();
         
         // The page is converted in place before the array is built, so the PaginationResult holds
         // entities or value objects according to the transform code.
         this.transformEntities(transform, results);
         
         // The result pairs this page's elements with the total count that PropertySearch reports,
         // which the caller can use to work out how many pages there are.
         return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }   
   
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    */
   public PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
   {
      return this.search(CorpusTypeDao.TRANSFORM_NONE, pageNumber, pageSize, search);
   }   
   
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#search(int transform, fr.lorlerex.allegro.Search search)
    */
   public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
   {
      try
      {
         // Unlike the paged search, this variant does not set any page values on search; it uses
         // the object exactly as the caller passed it.
         PropertySearch propertySearch = new PropertySearch(super.getSession(false), CorpusTypeImpl.class, search);
         // The results come back as a Set, so the caller gets no positional paging, and the set is
         // converted in place like the lists.
         java.util.Set results = propertySearch.executeAsSet();
         
         this.transformEntities(transform, results);
         
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#search(fr.lorlerex.allegro.Search search)
    */
   public java.util.Set search(final fr.lorlerex.allegro.Search search)
   {
      return this.search(CorpusTypeDao.TRANSFORM_NONE, search);
   }   
   
}
