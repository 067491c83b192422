package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataType
 */
public abstract class ManagedDataTypeDaoBase
   extends HibernateDaoSupport
   implements ManagedDataTypeDao
{

   private StatusDao statusDao;

   public void setStatusDao(StatusDao statusDao)
   {
      this.statusDao = statusDao;
   }
   
   protected StatusDao getStatusDao()
   {
      return this.statusDao;
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#load(int transform,
    * Integer id)
    */
   public Object load(
      final int transform,
      final Integer id)
   {
      // A null id is rejected here rather than being passed to Hibernate.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.load - 'id' can not be null");
      }
      final Integer entityPk = id;
      // get returns null when no row has this id; it does not throw.
      final Object entity = this.getHibernateTemplate().get(
         ManagedDataTypeImpl.class,
         entityPk);
      // A missing row stays null through the transform.
      return this.transformEntity(
         transform,
         (ManagedDataType) entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#load(Integer id)
    */
   public ManagedDataType load(Integer id)
   {
      // Returns the entity itself, or null when the id is unknown.
      return (ManagedDataType) this.load(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#loadAll()
    */
   public Collection loadAll()
   {
      return this.loadAll(0);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#loadAll(int
    * transform)
    */
   public Collection loadAll(final int transform)
   {
      return this.loadAll(
         transform,
         -1,
         -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#loadAll(int
    * pageNumber, int pageSize)
    */
   public Collection loadAll(
      final int pageNumber,
      final int pageSize)
   {
      return this.loadAll(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#loadAll(int
    * transform, int pageNumber, int pageSize)
    */
   public Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // getSession(false) does not open a new Hibernate session. It expects one already bound
         // to the current thread, for example by a surrounding transaction.
         org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
            ManagedDataTypeImpl.class);
         // Paging is applied only when both values are positive. The overloads pass -1 and -1 to
         // mean "every row", and a zero or negative size also disables paging instead of returning
         // an empty page.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            criteria.setMaxResults(pageSize);
         }
         final java.util.Collection results = criteria.list();
         transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate exceptions are turned into Spring's DataAccessException hierarchy so callers
         // see the same exception types as with HibernateTemplate calls.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculates the first result in order to achieve the page number and page
    * size specified.
    *
    * @param pageNumber the number of the page to start from.
    * @param pageSize the size of each page returned.
    * @return int the result
    */
   private int calculateFirstResult(
      final int pageNumber,
      final int pageSize)
   {
      // Page numbers start at 1. Page 3 with a page size of 20 gives 40, so rows 41 to 60 are
      // returned. A page number of 0 or below leaves the offset at 0, although callers here only
      // reach this with both values positive.
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(fr.lorlerex.allegro.administration.user.ManagedDataType
    * managedDataType)
    */
   public ManagedDataType create(final ManagedDataType managedDataType)
   {
      return (ManagedDataType) this.create(
         0,
         managedDataType);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(int
    * transform, fr.lorlerex.allegro.administration.user.ManagedDataType
    * managedDataType)
    */
   public Object create(
      final int transform,
      final fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
   {
      if (managedDataType == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.create - 'managedDataType' can not be null");
      }
      // The same instance passed in is saved and then transformed. Hibernate may assign its id
      // during save, depending on the mapping.
      this.getHibernateTemplate().save(managedDataType);
      return this.transformEntity(
         transform,
         managedDataType);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(java.util.Collection
    * entities)
    */
   public Collection create(final Collection entities)
   {
      return this.create(
         0,
         entities);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(int
    * transform, java.util.Collection entities)
    */
   public Collection create(
      final int transform,
      final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.create - 'entities' can not be null");
      }
      // Every create runs inside one callback on the template's session; true exposes the native
      // Session to the callback. Each element goes through the single-entity create, so a null
      // element throws IllegalArgumentException part way through, after earlier elements were
      // saved.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext();)
               {
                  // The value returned by the single-entity create, possibly a transformed value
                  // object, is discarded. The transform flag therefore has no effect on what this
                  // method returns.
                  ManagedDataTypeDaoBase.this.create(
                     transform,
                     (ManagedDataType) entityIterator.next());
               }
               return null;
            }
         },
         true);
      // The caller gets back the same collection it passed in, holding the saved entities and
      // never value objects, whatever transform was asked for.
      return entities;
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(Integer id,
    * String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status
    * status)
    */
   public ManagedDataType create(
      Integer id,
      String name,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.Status status)
   {
      return (ManagedDataType) this.create(
         0,
         id,
         name,
         updateDate,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(int
    * transform, Integer id, String name, java.sql.Timestamp updateDate,
    * fr.lorlerex.allegro.referential.Status status)
    */
   public Object create(
      final int transform,
      Integer id,
      String name,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Unlike the shorter create, this overload also sets the update date.
      ManagedDataType entity = new ManagedDataTypeImpl();
      entity.setId(id);
      entity.setName(name);
      entity.setUpdateDate(updateDate);
      entity.setStatus(status);
      return this.create(
         transform,
         entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(Integer id,
    * String name, fr.lorlerex.allegro.referential.Status status)
    */
   public ManagedDataType create(
      Integer id,
      String name,
      fr.lorlerex.allegro.referential.Status status)
   {
      return (ManagedDataType) this.create(
         0,
         id,
         name,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#create(int
    * transform, Integer id, String name, fr.lorlerex.allegro.referential.Status status)
    */
   public Object create(
      final int transform,
      Integer id,
      String name,
      fr.lorlerex.allegro.referential.Status status)
   {
      // The update date is left unset here. Rows created this way have a null update date and are
      // always picked up by getAllManagedDataTypeSinceDateSynchro.
      ManagedDataTypeImpl entity = new ManagedDataTypeImpl();
      entity.setId(id);
      entity.setName(name);
      entity.setStatus(status);
      return this.create(
         transform,
         entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#update(fr.lorlerex.allegro.administration.user.ManagedDataType
    * managedDataType)
    */
   public void update(ManagedDataType managedDataType)
   {
      if (managedDataType == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.update - 'managedDataType' can not be null");
      }
      // Hibernate update attaches the given instance to the session. It fails if a different
      // instance with the same id is already attached there.
      this.getHibernateTemplate().update(managedDataType);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#update(java.util.Collection
    * entities)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.update - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext();)
               {
                  // Each element goes through the single update, so a null element throws
                  // IllegalArgumentException after earlier elements were already updated.
                  ManagedDataTypeDaoBase.this.update((ManagedDataType) entityIterator.next());
               }
               return null;
            }
         },
         true);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remove(fr.lorlerex.allegro.administration.user.ManagedDataType
    * managedDataType)
    */
   public void remove(ManagedDataType managedDataType)
   {
      if (managedDataType == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.remove - 'managedDataType' can not be null");
      }
      // The instance must be one Hibernate can resolve to a row; this method does no lookup of its
      // own.
      this.getHibernateTemplate().delete(managedDataType);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remove(Integer id)
    */
   public void remove(Integer id)
   {
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.remove - 'id' can not be null");
      }
      final Integer entityPk = id;
      // An unknown id is silently ignored: nothing is removed and no exception is thrown.
      ManagedDataType entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remove(java.util.Collection
    * entities)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "ManagedDataType.remove - 'entities' can not be null");
      }
      // Each element is handed straight to Hibernate delete. There is no per-element null check as
      // in the single remove.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType()
    */
   public java.util.Collection getAllManagedDataType()
   {
      // Flag 0 with no paging returns every row as an entity.
      return this.getAllManagedDataType(0);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(int
    * transform)
    */
   public java.util.Collection getAllManagedDataType(final int transform)
   {
      return this.getAllManagedDataType(
         transform,
         -1,
         -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(String queryString)
    */
   public java.util.Collection getAllManagedDataType(String queryString)
   {
      return this.getAllManagedDataType(
         0,
         queryString);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(int
    * pageNumber, int pageSize)
    */
   public java.util.Collection getAllManagedDataType(
      final int pageNumber,
      final int pageSize)
   {
      return this.getAllManagedDataType(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(String
    * queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllManagedDataType(
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      return this.getAllManagedDataType(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(int
    * transform, String queryString)
    */
   public java.util.Collection getAllManagedDataType(
      final int transform,
      final String queryString)
   {
      return this.getAllManagedDataType(
         transform,
         queryString,
         -1,
         -1);
   }

   public java.util.Collection getAllManagedDataType(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      // This default query has no filter, so it returns every ManagedDataType row.
      return this.getAllManagedDataType(
         transform,
         "from fr.lorlerex.allegro.administration.user.ManagedDataType as managedDataType",
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataType(int
    * transform, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllManagedDataType(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // The query string comes from the caller as is. It must be HQL returning ManagedDataType
         // rows or Object[] rows for the transforms to produce value objects.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         transformEntities(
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
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeById(Integer
    * id)
    */
   public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(Integer id)
   {
      return (fr.lorlerex.allegro.administration.user.ManagedDataType) this.findManagedDataTypeById(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeById(int
    * transform, Integer id)
    */
   public Object findManagedDataTypeById(
      final int transform,
      Integer id)
   {
      return this.findManagedDataTypeById(
         transform,
         "from fr.lorlerex.allegro.administration.user.ManagedDataType as managedDataType where managedDataType.id = :id",
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeById(String
    * queryString, Integer id)
    */
   public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeById(
      String queryString,
      Integer id)
   {
      return (fr.lorlerex.allegro.administration.user.ManagedDataType) this.findManagedDataTypeById(
         0,
         queryString,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeById(int
    * transform, String queryString, Integer id)
    */
   public Object findManagedDataTypeById(
      final int transform,
      final String queryString,
      Integer id)
   {
      try
      {
         // The caller's query must declare a named parameter "id", or setParameter fails.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter(
            "id",
            id);
         // Copying into a LinkedHashSet collapses the same instance appearing more than once in
         // the result list, keeping first-seen order. Only distinct instances count toward the
         // uniqueness check below.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               // Two or more distinct matches is an error rather than picking one. This Spring
               // exception is not a HibernateException, so it passes out unchanged instead of
               // going through the conversion below.
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedDataType' was found when executing query --> '" + queryString
                  + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // No match leaves result null, and transformEntity returns null for a null entity
         // whatever the flag. The caller gets null, not an exception.
         result = transformEntity(
            transform,
            (ManagedDataType) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(fr.lorlerex.allegro.referential.Status
    * status)
    */
   public java.util.Collection findManagedDataTypeByStatus(fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         0,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(int
    * transform, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      final int transform,
      final fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         transform,
         -1,
         -1,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(String
    * queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      String queryString,
      fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         0,
         queryString,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(int
    * pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         0,
         pageNumber,
         pageSize,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(String
    * queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status
    * status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         0,
         queryString,
         pageNumber,
         pageSize,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(int
    * transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         transform,
         queryString,
         -1,
         -1,
         status);
   }

   public java.util.Collection findManagedDataTypeByStatus(
      final int transform,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.Status status)
   {
      return this.findManagedDataTypeByStatus(
         transform,
         "from fr.lorlerex.allegro.administration.user.ManagedDataType as managedDataType where managedDataType.status = :status",
         pageNumber,
         pageSize,
         status);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByStatus(int
    * transform, String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findManagedDataTypeByStatus(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.Status status)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Caller-supplied queries must declare a named parameter "status".
         queryObject.setParameter(
            "status",
            status);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         transformEntities(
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
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByNaturalId(Integer
    * id)
    */
   public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(Integer id)
   {
      return (fr.lorlerex.allegro.administration.user.ManagedDataType) this.findManagedDataTypeByNaturalId(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByNaturalId(int
    * transform, Integer id)
    */
   public Object findManagedDataTypeByNaturalId(
      final int transform,
      Integer id)
   {
      // The natural id of this entity is its id alone, so this runs the same query as
      // findManagedDataTypeById.
      return this.findManagedDataTypeByNaturalId(
         transform,
         "from fr.lorlerex.allegro.administration.user.ManagedDataType as managedDataType where managedDataType.id = :id",
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByNaturalId(String
    * queryString, Integer id)
    */
   public fr.lorlerex.allegro.administration.user.ManagedDataType findManagedDataTypeByNaturalId(
      String queryString,
      Integer id)
   {
      return (fr.lorlerex.allegro.administration.user.ManagedDataType) this.findManagedDataTypeByNaturalId(
         0,
         queryString,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#findManagedDataTypeByNaturalId(int
    * transform, String queryString, Integer id)
    */
   public Object findManagedDataTypeByNaturalId(
      final int transform,
      final String queryString,
      Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter(
            "id",
            id);
         // Same deduplication as the id finder: repeated instances collapse before the count is
         // checked.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               // More than one distinct row for the natural id is rejected, and this exception
               // escapes the HibernateException handler untouched.
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedDataType' was found when executing query --> '" + queryString
                  + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // A missing row yields null for every transform flag.
         result = transformEntity(
            transform,
            (ManagedDataType) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(java.sql.Timestamp
    * updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         0,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(int
    * transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final int transform,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         transform,
         -1,
         -1,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(String
    * queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      String queryString,
      java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         0,
         queryString,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(int
    * pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         0,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(String
    * queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         0,
         queryString,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(int
    * transform, String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final int transform,
      final String queryString,
      final java.sql.Timestamp updateDate)
   {
      return this.getAllManagedDataTypeSinceDateSynchro(
         transform,
         queryString,
         -1,
         -1,
         updateDate);
   }

   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final int transform,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      // The bound is inclusive (>=), and rows that have never been given an update date are always
      // included. If updateDate is null the comparison matches nothing under SQL null rules, so
      // only rows with a null date come back.
      return this.getAllManagedDataTypeSinceDateSynchro(
         transform,
         "from fr.lorlerex.allegro.administration.user.ManagedDataType as managedDataType where (managedDataType.updateDate >= :updateDate or managedDataType.updateDate is null)",
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllManagedDataTypeSinceDateSynchro(int
    * transform, String queryString, int pageNumber, int pageSize,
    * java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllManagedDataTypeSinceDateSynchro(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Caller-supplied queries must declare a named parameter "updateDate".
         queryObject.setParameter(
            "updateDate",
            updateDate);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         transformEntities(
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
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
    */
   public fr.lorlerex.allegro.administration.user.ManagedDataType createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
   {
      if (clusterManagedDataType == null)
      {
         // The null check runs before the subclass hook, so handleCreateFromClusterManagedDataType
         // never receives null.
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType' can not be null");
      }
      try
      {
         return this.handleCreateFromClusterManagedDataType(clusterManagedDataType);
      }
      catch (Throwable th)
      {
         // Every Throwable from the subclass, including unchecked exceptions and Errors, is
         // wrapped in a RuntimeException. The cause stays attached and the message ends with its
         // toString.
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)' --> "
            + th,
            th);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#createFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
    */
   protected abstract fr.lorlerex.allegro.administration.user.ManagedDataType handleCreateFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
      throws java.lang.Exception;

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
    * java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
    * java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
      java.lang.Integer userId,
      java.lang.Integer[] registrationLocationIds,
      java.lang.Integer pageNumber,
      java.lang.Integer pageSize)
   {
      // All five arguments are required, so the subclass hook never sees a null. An empty
      // registrationLocationIds array passes this check; only null is rejected.
      if (synchronizationTimestamp == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
      }
      if (userId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }
      if (registrationLocationIds == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }
      if (pageNumber == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }
      if (pageSize == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }
      try
      {
         return this.handleGetAllClusterManagedDataTypeSinceDateSynchro(
            synchronizationTimestamp,
            userId,
            registrationLocationIds,
            pageNumber,
            pageSize);
      }
      catch (Throwable th)
      {
         // Checked exceptions thrown by the hook reach callers only inside this RuntimeException.
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
            + th,
            th);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp,
    * java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
      java.lang.Integer userId,
      java.lang.Integer[] registrationLocationIds,
      java.lang.Integer pageNumber,
      java.lang.Integer pageSize)
      throws java.lang.Exception;

   /**
    * Transforms a collection of entities in the way
    * {@link #transformEntity(int,ManagedDataType)} transforms one entity. This method does
    * not instantiate a new collection when transforming each element from the
    * original collection, instead the original collection is simply modified
    * in-place.
    *
    * @param transform 1 (full VO), 2 (natural id), 3 (cluster); any other value
    * leaves the collection unchanged.
    * @param entities the collection of entities to transform.
    */
   protected void transformEntities(
      final int transform,
      final java.util.Collection entities)
   {
      // Flag 0, the value every convenience overload passes, and any unknown flag leave the
      // collection holding entities.
      switch (transform)
      {
         case 1 :
            this.toRemoteManagedDataTypeFullVOCollection(entities);
            break;
         case 2 :
            this.toRemoteManagedDataTypeNaturalIdCollection(entities);
            break;
         case 3 :
            this.toClusterManagedDataTypeCollection(entities);
            break;
         default:
            break;
      }
   }

   /**
    * Allows transformation of entities into value objects, when the
    * <code>transform</code> flag is set to 1 (full VO), 2 (natural id)
    * or 3 (cluster).
    *
    * @param entity an entity that was found
    * @param transform the transformation to apply
    * @return Object the transformed entity, or the entity itself for any other
    * transform flag; null if the entity is null.
    */
   protected Object transformEntity(
      final int transform,
      final ManagedDataType entity)
   {
      Object target = null;
      // A null entity gives null for every flag, so lookups that found nothing stay null after
      // transformation.
      if (entity != null)
      {
         switch (transform)
         {
            case 1 :
               target = toRemoteManagedDataTypeFullVO(entity);
               break;
            case 2 :
               target = toRemoteManagedDataTypeNaturalId(entity);
               break;
            case 3 :
               target = toClusterManagedDataType(entity);
               break;
            default:
               // Unknown flags return the entity itself rather than failing.
               target = entity;
         }
      }
      return target;
   }

      /**
       * Returns the first element of the given search result row that is an
       * entity of type {@link ManagedDataType}, or null if there is none.
       */
      protected ManagedDataType toEntity(Object[] array)
      {
         ManagedDataType target = null;
         if (array != null)
         {
            final int numberOfObjects = array.length;
            // Scans a search result row, for example one coming from a projection or join. The
            // first ManagedDataType wins: a row [x, a, b] where a and b are entities returns a. A
            // row with no entity, or a null row, gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
               Object object = array[ctr];
               if (object instanceof ManagedDataType)
               {
                  target = ((ManagedDataType)object);
                  break;
               }
            }
         }
         return target;
      }

      /**
       * Collection property for ManagedDataTypeFullVO instances. collection of
       * {
       * @link RemoteManagedDataTypeFullVO} , an array of: {
       * @link RemoteManagedDataTypeFullVO} , or null, this method <strong>will
       * modify the values of the original collection</strong> if necessary. To
       * prevent problems with modifying the original collection, it's best if
       * you use the following method: {
       * @link #toRemoteManagedDataTypeFullVOArray} .
       * @see #toRemoteManagedDataTypeFullVO
       */
      public final void toRemoteManagedDataTypeFullVOCollection(java.util.Collection entities)
      {
         if (entities != null)
         {
            // The collection is modified in place. For a List each slot is replaced. For other
            // collections it is cleared and refilled, so a Set keeps only one of any results that
            // compare equal. Elements that are neither entities nor Object[] rows become null.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATATYPEFULLVO_TRANSFORMER);
         }
      }

      /**
       * This method does not transform the entire collection per se, it
       * transforms the array and each element of the array as well if needed.
       *
       * @see #toRemoteManagedDataTypeFullVOCollection
       * @see #toRemoteManagedDataTypeFullVO
       */
      public final RemoteManagedDataTypeFullVO[] toRemoteManagedDataTypeFullVOArray(java.util.Collection entities)
      {
         RemoteManagedDataTypeFullVO[] result = null;
         if (entities != null)
         {
            // The transformation works on a copy, so the caller's collection keeps its entities.
            // Null input gives a null array and an empty collection gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataTypeFullVOCollection(collection);
            // toArray fails with ArrayStoreException if an element did not become a
            // RemoteManagedDataTypeFullVO; null elements are stored as null.
            result = (RemoteManagedDataTypeFullVO[])collection.toArray(new RemoteManagedDataTypeFullVO[0]);
         }
         return result;
      }

      /**
       * Converts the object representing a search result into a 
       * {@link RemoteManagedDataTypeFullVO} object.
       */
      protected RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(Object[] array)
      {
         return toRemoteManagedDataTypeFullVO(toEntity(array));
      }

      /**
       * Collection PropertyTransformer for ManagedDataTypeFullVOs
       */
      private Transformer REMOTEMANAGEDDATATYPEFULLVO_TRANSFORMER = new Transformer()
      {
         public Object transform(Object input)
         {
            // Anything other than an entity or an Object[] row maps to null rather than throwing.
            Object result = null;
            if (input instanceof ManagedDataType)
            {
               result = toRemoteManagedDataTypeFullVO((ManagedDataType)input);
            }
            else if (input instanceof Object[])
            {
               result = toRemoteManagedDataTypeFullVO((Object[])input);
            }
            return result;
         }
      };

      /**
       * Converts a collection of {@link RemoteManagedDataTypeFullVO} objects to a collection of 
       * {@link ManagedDataType} entities.
       */
      public final void remoteManagedDataTypeFullVOToEntityCollection(java.util.Collection instances)
      {
         if (instances != null)
         {
            // - remove all objects that are not instances of
            // RemoteManagedDataTypeFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
               // Elements of any other type are removed from the caller's collection before
               // transforming. The collection must support Iterator.remove, and it can come back
               // shorter than it went in.
               if (!(iterator.next() instanceof RemoteManagedDataTypeFullVO))
               {
                  iterator.remove();
               }
            }
            // After the filter every element is a RemoteManagedDataTypeFullVO, so the cast in the
            // transformer cannot fail.
            CollectionUtils.transform(instances, REMOTEMANAGEDDATATYPEFULLVOTOENTITY_TRANSFORMER);
         }
      }

      /**
       * Collection RemoteManagedDataTypeFullVOToEntityINVERSE transformer.
       * Used in order to transform value objects of type
       * {@link RemoteManagedDataTypeFullVO} to entities of type
       * {@link ManagedDataType}
       *
       * @see #remoteManagedDataTypeFullVOToEntityCollection
       * @see #remoteManagedDataTypeFullVOToEntity
       */
      private final Transformer REMOTEMANAGEDDATATYPEFULLVOTOENTITY_TRANSFORMER =
         new Transformer()
         {
            public Object transform(Object input)
            {
               // The unchecked cast relies on remoteManagedDataTypeFullVOToEntityCollection having
               // removed every other type first. Calling this transformer on an unfiltered
               // collection can throw ClassCastException.
               return remoteManagedDataTypeFullVOToEntity((RemoteManagedDataTypeFullVO)input);
            }
         };

      /**
       * This method converts a 
       * {@link ManagedDataType} into a 
       * {@link RemoteManagedDataTypeFullVO} object.
       *
       * @see #toRemoteManagedDataTypeFullVO
       */
      public void toRemoteManagedDataTypeFullVO(
         ManagedDataType source,
         RemoteManagedDataTypeFullVO target)
      {
         // Both source and target must be non-null. Only id, name and update date are copied;
         // status is not carried into the value object.
         target.setId(source.getId());
         target.setName(source.getName());
         target.setUpdateDate(source.getUpdateDate());
      }

      /**
       * Converts a 
       * {@link ManagedDataType} 
       * into a {@link RemoteManagedDataTypeFullVO} object
       *
       * @see #toRemoteManagedDataTypeFullVO
       */
      public RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(final ManagedDataType entity)
      {
         // A new value object is built for each call, so changes to it never reach the entity.
         final RemoteManagedDataTypeFullVO target = new RemoteManagedDataTypeFullVO();
         this.toRemoteManagedDataTypeFullVO(
            entity,
            target);
         return target;
      }

      /**
       * This method converts a 
       * {@link RemoteManagedDataTypeFullVO} into a 
       * {@link ManagedDataType} object   *
       *
       * @param source the value object to copy attributes from.
       *
       * @param target the target entity to copy the values to.
       *
       * @param copyIfNull if <code>true</code> then null values will be copied as well,
       *        otherwise an attribute will not be copied if if the transfer object's is
       *        null.
       *
       */
      public void remoteManagedDataTypeFullVOToEntity(
         RemoteManagedDataTypeFullVO source,
         ManagedDataType target,
         boolean copyIfNull)
      {
         // With copyIfNull false, a null field in the value object keeps the target's current
         // value. A VO with name null applied to an entity named "A" leaves "A"; with copyIfNull
         // true, the name becomes null.
         if (copyIfNull || source.getId() != null)
         {
            target.setId(source.getId());
         }
         if (copyIfNull || source.getName() != null)
         {
            target.setName(source.getName());
         }
         if (copyIfNull || source.getUpdateDate() != null)
         {
            target.setUpdateDate(source.getUpdateDate());
         }
      }

      /**
       * Collection property for RemoteManagedDataTypeNaturalId instances. collection of
       * {@link RemoteManagedDataTypeNaturalId} , an array of: 
       * {@link RemoteManagedDataTypeNaturalId} , or null, this method <strong>will
       * modify the values of the original collection</strong> if necessary. To
       * prevent problems with modifying the original collection, it's best if
       * you use the following method: 
       * {@link #toRemoteManagedDataTypeNaturalIdArray}.
       *
       * @see #toRemoteManagedDataTypeNaturalId
       */
      public final void toRemoteManagedDataTypeNaturalIdCollection(java.util.Collection entities)
      {
         if (entities != null)
         {
            // In-place like the full VO variant: non-entity, non-row elements become null, and a
            // Set is cleared and refilled.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATATYPENATURALID_TRANSFORMER);
         }
      }

      /**
       * This method does not transform the entire collection per se, it
       * transforms the array and each element of the array as well if needed.
       *
       * @see #toRemoteManagedDataTypeNaturalIdCollection
       * @see #toRemoteManagedDataTypeNaturalId
       */
      public final RemoteManagedDataTypeNaturalId[] toRemoteManagedDataTypeNaturalIdArray(java.util.Collection entities)
      {
         RemoteManagedDataTypeNaturalId[] result = null;
         if (entities != null)
         {
            // Works on a copy, so the caller's collection is left untouched. Null input gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataTypeNaturalIdCollection(collection);
            result = (RemoteManagedDataTypeNaturalId[])collection.toArray(new RemoteManagedDataTypeNaturalId[0]);
         }
         return result;
      }

      /**
       * Converts the object representing a search result into a 
       * {@link RemoteManagedDataTypeNaturalId} object.
       */
      protected RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(Object[] array)
      {
         return toRemoteManagedDataTypeNaturalId(toEntity(array));
      }

      /**
       * Collection PropertyTransformer for ManagedDataTypeNaturalIds
       */
      private Transformer REMOTEMANAGEDDATATYPENATURALID_TRANSFORMER = new Transformer()
      {
         public Object transform(Object input)
         {
            // Unrecognised inputs map to null.
            Object result = null;
            if (input instanceof ManagedDataType)
            {
               result = toRemoteManagedDataTypeNaturalId((ManagedDataType)input);
            }
            else if (input instanceof Object[])
            {
               result = toRemoteManagedDataTypeNaturalId((Object[])input);
            }
            return result;
         }
      };

      /**
       * Converts a collection of {@link RemoteManagedDataTypeNaturalId} objects to a collection of 
       * {@link ManagedDataType} entities.
       */
      public final void remoteManagedDataTypeNaturalIdToEntityCollection(java.util.Collection instances)
      {
         if (instances != null)
         {
            // - remove all objects that are not instances of
            // RemoteManagedDataTypeNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
               // Elements of other types are removed from the caller's collection, which must
               // allow removal, so that the cast in the transformer holds.
               if (!(iterator.next() instanceof RemoteManagedDataTypeNaturalId))
               {
                  iterator.remove();
               }
            }
            CollectionUtils.transform(instances, REMOTEMANAGEDDATATYPENATURALIDTOENTITY_TRANSFORMER);
         }
      }

      /**
       * Collection RemoteManagedDataTypeNaturalIdToEntityINVERSE transformer.
       * Used in order to transform value objects of type
       * {@link RemoteManagedDataTypeNaturalId} to entities of type
       * {@link ManagedDataType}
       *
       * @see #remoteManagedDataTypeNaturalIdToEntityCollection
       * @see #remoteManagedDataTypeNaturalIdToEntity
       */
      private final Transformer REMOTEMANAGEDDATATYPENATURALIDTOENTITY_TRANSFORMER =
         new Transformer()
         {
            public Object transform(Object input)
            {
               // The cast is safe only after the filtering in
               // remoteManagedDataTypeNaturalIdToEntityCollection.
               return remoteManagedDataTypeNaturalIdToEntity((RemoteManagedDataTypeNaturalId)input);
            }
         };

      /**
       * This method converts a 
       * {@link ManagedDataType} into a 
       * {@link RemoteManagedDataTypeNaturalId} object.
       *
       * @see #toRemoteManagedDataTypeNaturalId
       */
      public void toRemoteManagedDataTypeNaturalId(
         ManagedDataType source,
         RemoteManagedDataTypeNaturalId target)
      {
         // A natural id carries only the id. Source and target must be non-null.
         target.setId(source.getId());
      }

      /**
       * Converts a 
       * {@link ManagedDataType} into a 
       * {@link RemoteManagedDataTypeNaturalId} object
       *
       * @see #toRemoteManagedDataTypeNaturalId
       */
      public RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(final ManagedDataType entity)
      {
         final RemoteManagedDataTypeNaturalId target = new RemoteManagedDataTypeNaturalId();
         this.toRemoteManagedDataTypeNaturalId(
            entity,
            target);
         return target;
      }

      /**
       * This method converts a 
       * {@link RemoteManagedDataTypeNaturalId} into a 
       * {@link ManagedDataType} object   *
       *
       * @param source the value object to copy attributes from.
       *
       * @param target the target entity to copy the values to.
       *
       * @param copyIfNull if <code>true</code> then null values will be copied as well,
       *        otherwise an attribute will not be copied if if the transfer object's is
       *        null.
       *
       */
      public void remoteManagedDataTypeNaturalIdToEntity(
         RemoteManagedDataTypeNaturalId source,
         ManagedDataType target,
         boolean copyIfNull)
      {
         // With copyIfNull false, a null id in the value object leaves the target's id as it was.
         if (copyIfNull || source.getId() != null)
         {
            target.setId(source.getId());
         }
      }

      /**
       * Collection property for ClusterManagedDataType instances. collection of
       * {
       * @link ClusterManagedDataType} , an array of: {
       * @link ClusterManagedDataType} , or null, this method <strong>will
       * modify the values of the original collection</strong> if necessary. To
       * prevent problems with modifying the original collection, it's best if
       * you use the following method: {
       * @link #toClusterManagedDataTypeArray} .
       * @see #toClusterManagedDataType
       */
      public final void toClusterManagedDataTypeCollection(java.util.Collection entities)
      {
         if (entities != null)
         {
            // In place, with the same null and Set behaviour as the other collection transforms.
            CollectionUtils.transform(entities, CLUSTERMANAGEDDATATYPE_TRANSFORMER);
         }
      }

      /**
       * This method does not transform the entire collection per se, it
       * transforms the array and each element of the array as well if needed.
       *
       * @see #toClusterManagedDataTypeCollection
       * @see #toClusterManagedDataType
       */
      public final ClusterManagedDataType[] toClusterManagedDataTypeArray(java.util.Collection entities)
      {
         ClusterManagedDataType[] result = null;
         if (entities != null)
         {
            // The copy keeps the caller's collection of entities intact.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterManagedDataTypeCollection(collection);
            result = (ClusterManagedDataType[])collection.toArray(new ClusterManagedDataType[0]);
         }
         return result;
      }

      /**
       * Converts the object representing a search result into a 
       * {@link ClusterManagedDataType} object.
       */
      protected ClusterManagedDataType toClusterManagedDataType(Object[] array)
      {
         return toClusterManagedDataType(toEntity(array));
      }

      /**
       * Collection PropertyTransformer for ClusterManagedDataTypes
       */
      private Transformer CLUSTERMANAGEDDATATYPE_TRANSFORMER = new Transformer()
      {
         public Object transform(Object input)
         {
            Object result = null;
            // Anything other than an entity or an Object[] row becomes null.
            if (input instanceof ManagedDataType)
            {
               result = toClusterManagedDataType((ManagedDataType)input);
            }
            else if (input instanceof Object[])
            {
               result = toClusterManagedDataType((Object[])input);
            }
            return result;
         }
      };

      /**
       * Converts a collection of {@link ClusterManagedDataType} objects to a collection of 
       * {@link ManagedDataType} entities.
       */
      public final void clusterManagedDataTypeToEntityCollection(java.util.Collection instances)
      {
         if (instances != null)
         {
            // - remove all objects that are not instances of
            // ClusterManagedDataType
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
               // Non-matching elements are removed from the caller's collection so the cast below
               // cannot fail.
               if (!(iterator.next() instanceof ClusterManagedDataType))
               {
                  iterator.remove();
               }
            }
            CollectionUtils.transform(instances, CLUSTERMANAGEDDATATYPETOENTITY_TRANSFORMER);
         }
      }

      /**
       * Collection ClusterManagedDataTypeToEntityINVERSE transformer. Used in
       * order to transform value objects of type
       * {@link ClusterManagedDataType} to entities of type
       * {@link ManagedDataType}
       *
       * @see #clusterManagedDataTypeToEntityCollection
       * @see #clusterManagedDataTypeToEntity
       */
      private final Transformer CLUSTERMANAGEDDATATYPETOENTITY_TRANSFORMER =
         new Transformer()
         {
            public Object transform(Object input)
            {
               // The cast depends on clusterManagedDataTypeToEntityCollection having filtered the
               // collection first.
               return clusterManagedDataTypeToEntity((ClusterManagedDataType)input);
            }
         };

      /**
       * This method converts a 
       * {@link ManagedDataType} into a 
       * {@link ClusterManagedDataType} object.
       *
       * @see #toClusterManagedDataType
       */
      public void toClusterManagedDataType(
         ManagedDataType source,
         ClusterManagedDataType target)
      {
         // Copies the same three fields as the full VO. Status is not copied. Both arguments must
         // be non-null.
         target.setId(source.getId());
         target.setName(source.getName());
         target.setUpdateDate(source.getUpdateDate());
      }

      /**
       * Converts a 
       * {@link ManagedDataType} 
       * into a {@link ClusterManagedDataType} object
       *
       * @see #toClusterManagedDataType
       */
      public ClusterManagedDataType toClusterManagedDataType(final ManagedDataType entity)
      {
         final ClusterManagedDataType target = new ClusterManagedDataType();
         this.toClusterManagedDataType(
            entity,
            target);
         return target;
      }

      /**
       * This method converts a 
       * {@link ClusterManagedDataType} into a 
       * {@link ManagedDataType} object   *
       *
       * @param source the value object to copy attributes from.
       *
       * @param target the target entity to copy the values to.
       *
       * @param copyIfNull if <code>true</code> then null values will be copied as well,
       *        otherwise an attribute will not be copied if if the transfer object's is
       *        null.
       *
       */
      public void clusterManagedDataTypeToEntity(
         ClusterManagedDataType source,
         ManagedDataType target,
         boolean copyIfNull)
      {
         // With copyIfNull false, null fields in the cluster object keep the target's values.
         if (copyIfNull || source.getId() != null)
         {
            target.setId(source.getId());
         }
         if (copyIfNull || source.getName() != null)
         {
            target.setName(source.getName());
         }
         if (copyIfNull || source.getUpdateDate() != null)
         {
            target.setUpdateDate(source.getUpdateDate());
         }
      }

      /**
       * Returns the principal held by the {@link PrincipalStore}.
       */
      protected Principal getPrincipal()
      {
         // Returns whatever principal the PrincipalStore currently holds, which may be null.
         return PrincipalStore.get();
      }
   
      /**
      * @see
      * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#search(int transform, int pageNumber, int pageSize, Search search)
      */
      public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
      {
         try
         {
            // The caller's Search object is changed: its page number and size are overwritten with
            // these arguments and stay that way after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against ManagedDataTypeImpl on the thread-bound session, so rows are
            // entities until transformEntities converts them.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), ManagedDataTypeImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The transformed page is copied into an Object[] and paired with the total count
            // reported by the search, so the count can exceed the array length.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
         }
         catch (org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
      }

      /**
       * @see
       * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#search(int transform, int pageNumber, int pageSize, Search search)
       */
      public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
      {
         // Flag 0 keeps the results as entities.
         return this.search(0, pageNumber, pageSize, search);
      }
   
      /**
       * @see
       * fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#search(int transform, Search search)
       */
      public java.util.Set search(final int transform, final Search search)
      {
         try
         {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), ManagedDataTypeImpl.class, search);
            // A Set is returned, so transformEntities clears and refills it. Value objects that
            // compare equal can end up as one element.
            java.util.Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
         }
         catch (org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
      }

       /**
       * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#search(int transform, Search search)
       */
      public java.util.Set search(final Search search)
      {
         return this.search(0, search);
      }
}
