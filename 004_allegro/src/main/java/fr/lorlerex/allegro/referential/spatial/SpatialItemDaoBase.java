/*
 * Persists, queries and converts SpatialItem entities through Hibernate on top of Spring's
 * HibernateDaoSupport, and leaves the two cluster operations to a subclass through abstract handle
 * methods. Most public operations come as overload chains: the short forms fill in transform 0, a
 * default HQL string or -1 paging values, then hand off to one full form that does the work. The
 * criteria, HQL and search methods run on the Hibernate session already bound to the current
 * thread, apply optional paging through calculateFirstResult, and pass their results to
 * transformEntities or transformEntity. Those switch on the transform code to turn entities into
 * RemoteSpatialItemFullVO, RemoteSpatialItemNaturalId or ClusterSpatialItem values, replacing
 * collection elements in place. A HibernateException raised at those sites is rethrown as Spring's
 * DataAccessException hierarchy.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
 */
public abstract class SpatialItemDaoBase
   extends HibernateDaoSupport
   implements SpatialItemDao
{

   /**
    * Collaborator DAO set from outside through the public setter and handed to subclasses only
    * through the protected getter; nothing in this class reads it, so it stays null until the
    * setter is called.
    */
   private SpatialItemTypeDao spatialItemTypeDao;

   /**
    * Sets the reference to <code>spatialItemType</code>.
    */
   public void setSpatialItemTypeDao(SpatialItemTypeDao spatialItemTypeDao)
   {
      // Plain assignment with no null check, so a later setter call silently replaces the
      // collaborator that subclasses see.
      this.spatialItemTypeDao = spatialItemTypeDao;
   }

   /**
    * Gets the reference to <code>spatialItemType</code>.
    */
   protected SpatialItemTypeDao getSpatialItemTypeDao()
   {
      return this.spatialItemTypeDao;
   }

   /**
    * Same setter-and-getter pattern as the SpatialItemType collaborator: injected from outside,
    * read only through getLocationDao by subclasses.
    */
   private LocationDao locationDao;

   /**
    * Sets the reference to <code>location</code>.
    */
   public void setLocationDao(LocationDao locationDao)
   {
      this.locationDao = locationDao;
   }

   /**
    * Gets the reference to <code>location</code>.
    */
   protected LocationDao getLocationDao()
   {
      return this.locationDao;
   }

   /**
    * Collaborator for spatial item areas, injected through the setter below and exposed to
    * subclasses through the protected getter.
    */
   private SpatialItemAreaDao spatialItemAreaDao;

   /**
    * Sets the reference to <code>spatialItemArea</code>.
    */
   public void setSpatialItemAreaDao(SpatialItemAreaDao spatialItemAreaDao)
   {
      this.spatialItemAreaDao = spatialItemAreaDao;
   }

   /**
    * Gets the reference to <code>spatialItemArea</code>.
    */
   protected SpatialItemAreaDao getSpatialItemAreaDao()
   {
      return this.spatialItemAreaDao;
   }

   /**
    * Collaborator for the line records, keeping the spacial spelling used by its type and by the
    * SpatialItem setter setSpacialItemLines.
    */
   private SpacialItemLineDao spacialItemLineDao;

   /**
    * Sets the reference to <code>spacialItemLine</code>.
    */
   public void setSpacialItemLineDao(SpacialItemLineDao spacialItemLineDao)
   {
      this.spacialItemLineDao = spacialItemLineDao;
   }

   /**
    * Gets the reference to <code>spacialItemLine</code>.
    */
   protected SpacialItemLineDao getSpacialItemLineDao()
   {
      return this.spacialItemLineDao;
   }

   /**
    * Collaborator for spatial item points, injected through the setter below and exposed to
    * subclasses through the protected getter.
    */
   private SpatialItemPointDao spatialItemPointDao;

   /**
    * Sets the reference to <code>spatialItemPoint</code>.
    */
   public void setSpatialItemPointDao(SpatialItemPointDao spatialItemPointDao)
   {
      this.spatialItemPointDao = spatialItemPointDao;
   }

   /**
    * Gets the reference to <code>spatialItemPoint</code>.
    */
   protected SpatialItemPointDao getSpatialItemPointDao()
   {
      return this.spatialItemPointDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#load(int transform, java.lang.Integer)
    */
   public java.lang.Object load(int transform, java.lang.Integer id)
   {
      // A null id is rejected before reaching Hibernate, so callers get an
      // IllegalArgumentException instead of a Hibernate error.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "SpatialItem.load - 'id' can not be null");
      }
      Integer entityPk = id;
      // HibernateTemplate.get hits the database (or session cache) and returns null when no row
      // has this id, rather than a lazy proxy that would fail later.
      Object entity  = this.getHibernateTemplate().get(
         fr.lorlerex.allegro.referential.spatial.SpatialItemImpl.class,
         entityPk);
      // The cast accepts null, and transformEntity returns null for a null entity whatever the
      // transform code, so a missing id yields null here.
      return transformEntity(transform, (SpatialItem) entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem load(java.lang.Integer id)
   {
      // Transform 0 falls into the default branch of transformEntity, so the loaded entity comes
      // back unchanged and the cast to SpatialItem holds.
      return (SpatialItem)this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#loadAll()
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection loadAll()
   {
      // Transform 0 with no paging: every SpatialItemImpl row is returned as an entity.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#loadAll(int transform)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection loadAll(final int transform)
   {
       // Both paging values at -1 fail the positive check in the full overload, so no first-result
       // or max-results limit is set.
       return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
       // Paged load with entities left untransformed.
       return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
       try {
           // getSession(false) does not open a new session; it needs one already bound to the
           // thread, for example by a surrounding Spring transaction, or the call fails.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.spatial.SpatialItemImpl.class);
           // Paging applies only when both values are positive; zero or negative in either one
           // returns the full result list, not an empty page.
           if(pageNumber > 0 && pageSize > 0) {
               // For example page 3 with a page size of 20 sets the first result to 40 and the
               // maximum to 20, giving rows 40 to 59 in zero-based order.
               criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
           }
           // Criteria.list returns a List, which transformEntities can then change element by
           // element in place.
           java.util.Collection results = criteria.list();
           // The result list itself is rewritten, so after a transform of 1, 2 or 3 it holds value
           // objects rather than entities; the return type stays the raw Collection.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           // Turns the Hibernate exception into the matching Spring DataAccessException so callers
           // do not depend on Hibernate's exception types.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * Calculate firstResult argument according to pageNumber and pageSize (used to limit results in pagination)
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
       // Page numbers are one-based; anything not positive maps to the first row.
       int firstResult = 0;
       if(pageNumber>0) {
           // Page 1 starts at row 0, page 2 at pageSize, and so on; with pageNumber 4 and pageSize
           // 25 this gives 75. Very large products overflow int, which is not checked here.
           firstResult = (pageNumber-1)*pageSize;
       }
       return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(fr.lorlerex.allegro.referential.spatial.SpatialItem)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
   {
       // Transform 0 makes the inner create return the saved entity itself, so the cast succeeds.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.create(0, spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem)
    */
   public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
   {
       // Null is rejected before the save so no empty row is attempted.
       if (spatialItem == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.create - 'spatialItem' can not be null");
       }
       // HibernateTemplate.save makes the instance persistent in the current session and assigns
       // its identifier, so the same object passed in carries its id afterwards.
       this.getHibernateTemplate().save(spatialItem);
       // The transform is applied to the saved instance, so the returned value object already
       // carries the generated id.
       return this.transformEntity(transform, spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(java.util.Collection)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection create(java.util.Collection entities)
   {
       // Saves every element with transform 0 and returns the input collection itself.
       return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(int transform, java.util.Collection)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       // Only the collection is checked for null; each element is checked again inside the
       // single-entity create, which throws on the first null element.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.create - 'entities' can not be null");
       }
       // The callback runs all saves inside one HibernateTemplate execution so they share the same
       // session; the true flag exposes the native session to the callback, which does not use it
       // directly.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

        public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
        {
            // Elements are saved in iteration order; each must be a SpatialItem or the cast throws
            // ClassCastException, leaving earlier elements already saved in the session.
            for (java.util.Iterator entityIterator = entities.iterator();entityIterator.hasNext();) {
                // The value returned by each single create, transformed or not, is discarded here.
                create(transform, (fr.lorlerex.allegro.referential.spatial.SpatialItem)entityIterator.next());
            }
            return null;
        }

       }, true);
       // The caller gets back the same collection object it passed in, holding the saved entities,
       // whatever transform code was requested.
       return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(java.lang.Integer, java.sql.Timestamp, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.spatial.SpatialItemType, java.util.Collection)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem create(java.lang.Integer objectId, java.sql.Timestamp updateDate, java.util.Collection spacialItemLines, java.util.Collection spatialItemAreas, java.util.Collection spatialItemPoints, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType, java.util.Collection locations)
   {
       // Transform 0 returns the saved entity unchanged, which makes the cast to SpatialItem hold.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.create(0, objectId, updateDate, spacialItemLines, spatialItemAreas, spatialItemPoints, spatialItemType, locations);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(int transform, java.lang.Integer, java.sql.Timestamp, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.spatial.SpatialItemType, java.util.Collection)
    */
   public java.lang.Object create(int transform, java.lang.Integer objectId, java.sql.Timestamp updateDate, java.util.Collection spacialItemLines, java.util.Collection spatialItemAreas, java.util.Collection spatialItemPoints, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType, java.util.Collection locations)
   {
       // Builds a fresh SpatialItemImpl from the given attributes; all values, including null
       // collections, are set as passed with no checks.
       fr.lorlerex.allegro.referential.spatial.SpatialItem entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemImpl();
       entity.setObjectId(objectId);
       entity.setUpdateDate(updateDate);
           // The three collections are stored as given rather than copied, so the caller's
           // collection objects become the entity's associations.
           entity.setSpacialItemLines(spacialItemLines);
           entity.setSpatialItemAreas(spatialItemAreas);
           entity.setSpatialItemPoints(spatialItemPoints);
       entity.setSpatialItemType(spatialItemType);
           entity.setLocations(locations);
       // Delegates to create(int, SpatialItem), which saves the new entity and applies the
       // transform.
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(java.lang.Integer, fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem create(java.lang.Integer objectId, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Minimal creation with only the object id and type, returned as an entity through
       // transform 0.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.create(0, objectId, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#create(int transform, java.lang.Integer, fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    */
   public java.lang.Object create(int transform, java.lang.Integer objectId, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Only objectId and spatialItemType are set; every other attribute keeps whatever default
       // SpatialItemImpl gives it.
       fr.lorlerex.allegro.referential.spatial.SpatialItemImpl entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemImpl();
       entity.setObjectId(objectId);
       entity.setSpatialItemType(spatialItemType);
       // Saving and transforming go through the same single-entity create as every other creation
       // path.
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#update(fr.lorlerex.allegro.referential.spatial.SpatialItem)
    */
   public void update(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
   {
       // Null is rejected before Hibernate is called.
       if (spatialItem == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.update - 'spatialItem' can not be null");
       }
       // HibernateTemplate.update reattaches the given instance to the current session so its
       // state is written on flush; no transform is applied and nothing is returned.
       this.getHibernateTemplate().update(spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#update(java.util.Collection)
    */
   @SuppressWarnings("unchecked")
   public void update(final java.util.Collection entities)
   {
       // Only the collection is null-checked here; a null element is rejected by the single-entity
       // update.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.update - 'entities' can not be null");
       }
       // All updates run within one HibernateTemplate execution, sharing its session; the callback
       // ignores the native session it receives.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

        public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
        {
            for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                // Each element goes through update(SpatialItem) in iteration order; a
                // non-SpatialItem element throws ClassCastException after the earlier ones have
                // been reattached.
                update((fr.lorlerex.allegro.referential.spatial.SpatialItem)entityIterator.next());
            }
            return null;
        }

       }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#remove(fr.lorlerex.allegro.referential.spatial.SpatialItem)
    */
   public void remove(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
   {
       if (spatialItem == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.remove - 'spatialItem' can not be null");
       }
       // HibernateTemplate.delete schedules the entity for deletion in the current session.
       this.getHibernateTemplate().delete(spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
       // The null check comes first so the lookup below never runs with a null id.
       if (id == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.remove - 'id' can not be null");
       }
       Integer entityPk = id;
       // Loads through load(Integer), which returns null when no row has this id.
       SpatialItem entity = this.load(id);
       // An id that matches nothing is ignored silently rather than raising an error.
       if (entity != null)
       {
           this.remove(entity);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#remove(java.util.Collection)
    */
   @SuppressWarnings("unchecked")
   public void remove(java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "SpatialItem.remove - 'entities' can not be null");
       }
       // deleteAll hands every element to the session for deletion; an empty collection deletes
       // nothing.
       this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem()
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItem()
   {
       // Runs the default all-items query with entities left untransformed and no paging.
       return this.getAllSpatialItem(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(int transform)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItem(final int transform)
   {
       // The -1 page values skip paging in the full overload.
       return this.getAllSpatialItem(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(java.lang.String queryString)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItem(final java.lang.String queryString)
   {
       // Runs a caller-supplied HQL string with transform 0 and no paging; the string must select
       // SpatialItem rows for any later transform to apply.
       return this.getAllSpatialItem(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllSpatialItem(final int pageNumber, final int pageSize)
   {
       // Default query, paged, with entities left as they are.
       return this.getAllSpatialItem(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllSpatialItem(final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
       // Caller-supplied query, paged, entities untransformed.
       return this.getAllSpatialItem(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(int transform, java.lang.String queryString)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItem(final int transform, final java.lang.String queryString)
   {
       // Caller-supplied query, no paging, with the given transform applied.
       return this.getAllSpatialItem(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllSpatialItem(final int transform, final int pageNumber, final int pageSize)
   {
       // Supplies the default HQL that selects every SpatialItem with no filter or ordering.
       return this.getAllSpatialItem(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItem(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllSpatialItem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
       try {
           // The query string is used verbatim with no parameters bound, so it must not contain
           // named parameters.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Same paging rule as loadAll: both values must be positive, otherwise every row is
           // returned.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // The list from Query.list is rewritten in place by the transform before being
           // returned.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemById(java.lang.Integer id)
   {
       // Transform 0 returns the entity itself or null, so the cast is valid.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.findSpatialItemById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemById(int transform, java.lang.Integer id)
    */
   public java.lang.Object findSpatialItemById(int transform, java.lang.Integer id)
   {
       // Default HQL matches on the primary key through the named parameter id.
       return this.findSpatialItemById(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem where spatialItem.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemById(java.lang.String queryString, java.lang.Integer id)
   {
       // Runs a caller-supplied query with transform 0 and casts the single result back to
       // SpatialItem.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.findSpatialItemById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public java.lang.Object findSpatialItemById(int transform, java.lang.String queryString, java.lang.Integer id)
   {
       try {
           // A caller-supplied query string must declare a named parameter called id, since it is
           // bound on the next line.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
       // A null id is bound as is; no check rejects it on this path, unlike load.
       queryObject.setParameter("id", id);
       // Wrapping the list in a LinkedHashSet collapses repeated references to the same instance,
       // so one entity returned in several rows counts once.
       java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               // More than one distinct result means the query is not unique; this is reported as
               // a Spring InvalidDataAccessResourceUsageException that names the query.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItem' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   // With exactly one result it is taken; with none, result stays null.
                   result = results.iterator().next();
               }
           }
           // The cast fails with ClassCastException if a caller-supplied query selects something
           // other than SpatialItem; a null result passes through as null for every transform.
           result = transformEntity(transform, (SpatialItem) result);
           return result;
       } catch (org.hibernate.HibernateException ex) {
           // Hibernate failures, including a missing id parameter, surface as Spring
           // DataAccessException.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findSpatialItemBySpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Filters by type with transform 0 and no paging.
       return this.findSpatialItemBySpatialItemType(0, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   public java.util.Collection findSpatialItemBySpatialItemType(final int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Passes -1 for both paging values so no limit is applied.
       return this.findSpatialItemBySpatialItemType(transform, -1, -1, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(java.lang.String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findSpatialItemBySpatialItemType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       return this.findSpatialItemBySpatialItemType(0, queryString, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   public java.util.Collection findSpatialItemBySpatialItemType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Paged filtering by type with entities untransformed.
       return this.findSpatialItemBySpatialItemType(0, pageNumber, pageSize, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   public java.util.Collection findSpatialItemBySpatialItemType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       return this.findSpatialItemBySpatialItemType(0, queryString, pageNumber, pageSize, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findSpatialItemBySpatialItemType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       return this.findSpatialItemBySpatialItemType(transform, queryString, -1, -1, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   public java.util.Collection findSpatialItemBySpatialItemType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       // Default HQL compares the association to the given SpatialItemType through the named
       // parameter spatialItemType.
       return this.findSpatialItemBySpatialItemType(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem where spatialItem.spatialItemType = :spatialItemType", pageNumber, pageSize, spatialItemType);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemBySpatialItemType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    */
   public java.util.Collection findSpatialItemBySpatialItemType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
       // Any caller-supplied query must declare a named parameter spatialItemType, since it is
       // always bound here.
       queryObject.setParameter("spatialItemType", spatialItemType);
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // The result list is transformed in place and returned as the Collection.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemByNaturalId(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemByNaturalId(java.lang.Integer id)
   {
       // Transform 0 makes the cast to SpatialItem valid for the returned entity or null.
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.findSpatialItemByNaturalId(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemByNaturalId(int transform, java.lang.Integer id)
    */
   public java.lang.Object findSpatialItemByNaturalId(int transform, java.lang.Integer id)
   {
       // The default query for the natural id is the same id match as findSpatialItemById, so both
       // methods return the same item for the same id.
       return this.findSpatialItemByNaturalId(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem where spatialItem.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemByNaturalId(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem findSpatialItemByNaturalId(java.lang.String queryString, java.lang.Integer id)
   {
       return (fr.lorlerex.allegro.referential.spatial.SpatialItem) this.findSpatialItemByNaturalId(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#findSpatialItemByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public java.lang.Object findSpatialItemByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
       queryObject.setParameter("id", id);
       // Distinct instances are counted through the LinkedHashSet, exactly as in
       // findSpatialItemById.
       java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItem' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // An empty result stays null through transformEntity; two or more distinct instances
           // have already raised an exception.
           result = transformEntity(transform, (SpatialItem) result);
           return result;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItemSinceDateSynchro(java.sql.Timestamp updateDate)
   {
       // Returns items changed since the given timestamp, untransformed and unpaged.
       return this.getAllSpatialItemSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
   {
       // Both paging values at -1 skip the limit in the full overload.
       return this.getAllSpatialItemSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
   {
       return this.getAllSpatialItemSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       return this.getAllSpatialItemSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       return this.getAllSpatialItemSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
   {
       return this.getAllSpatialItemSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       // Items whose updateDate is null always match, so rows never stamped are returned on every
       // call along with those updated at or after the given time.
       return this.getAllSpatialItemSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem where (spatialItem.updateDate >= :updateDate or spatialItem.updateDate is null)", pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllSpatialItemSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllSpatialItemSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
       // The timestamp is bound to the named parameter updateDate, which a caller-supplied query
       // must therefore declare.
       queryObject.setParameter("updateDate", updateDate);
           // Same rule as the other lists: paging needs both values positive.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)
    */
   public fr.lorlerex.allegro.referential.spatial.SpatialItem createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
   {
       // The null check runs before the handler, so the handler never sees null.
       if (clusterSpatialItem == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem' can not be null");
       }
       try
       {
           // The real work is left to the subclass through the abstract handler.
           return this.handleCreateFromClusterSpatialItem(clusterSpatialItem);
       }
       catch (Throwable th)
       {
           // Every Throwable from the handler, checked exceptions, runtime exceptions and errors
           // alike, is rethrown as a RuntimeException whose message names the operation and keeps
           // the original as cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemDao.createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)' --> " + th, th);
       }
   }

   /**
    * Performs the core implementation of {@link #createFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)}
    */
   protected abstract fr.lorlerex.allegro.referential.spatial.SpatialItem handleCreateFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // Each of the five arguments is checked for null in turn, and the first null one raises an
       // IllegalArgumentException naming it.
       if (synchronizationTimestamp == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
       }
       if (userId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
       }
       // Only null is refused; an empty id array passes through to the handler.
       if (registrationLocationIds == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
       }
       if (pageNumber == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
       }
       if (pageSize == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
       }
       try
       {
           // Parameters reach the subclass handler unchanged, including the boxed page values;
           // paging is not computed here.
           return this.handleGetAllClusterSpatialItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
       }
       catch (Throwable th)
       {
           // Any failure in the handler is wrapped into a RuntimeException carrying the full
           // signature in its message.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemDao.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
       }
   }

   /**
    * Performs the core implementation of {@link #getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

   /**
    * Transforms a single entity depending on <code>transform</code>:
    * 1 gives a {@link RemoteSpatialItemFullVO}, 2 a {@link RemoteSpatialItemNaturalId},
    * 3 a {@link ClusterSpatialItem}; any other value returns the entity itself.
    */
   protected Object transformEntity(
       int transform,
       SpatialItem entity)
   {
       // Starts as null so that a null entity returns null for every transform code.
       Object target = null;
       if (entity != null)
       {
           // The codes match transformEntities: 1, 2 and 3 pick a value-object converter; 0 and
           // every other value keep the entity.
           switch (transform)
           {
               case 1 :
                   target = this.toRemoteSpatialItemFullVO(entity);
                   break;
               case 2 :
                   target = this.toRemoteSpatialItemNaturalId(entity);
                   break;
               case 3 :
                   target = this.toClusterSpatialItem(entity);
                   break;
               // Unknown codes are not rejected; they behave the same as 0.
               default :
                   target = entity;
                   break;
           }
       }
       return target;
   }

   /**
    * This will transform a collection of entities (or Object[]) of {@link fr.lorlerex.allegro.referential.spatial.SpatialItem}
    * into different kinds of objects depending on the specified <code>transform</code>
    * argument.
    * @see #transformEntity(int, SpatialItem)
    */
   protected void transformEntities(
       int transform,
       Collection entities)
   {
       // Codes 1 to 3 replace each element of the given collection in place; other codes leave it
       // untouched.
       switch (transform)
       {
           case 1 :
               this.toRemoteSpatialItemFullVOCollection(entities);
               break;
           case 2 :
               this.toRemoteSpatialItemNaturalIdCollection(entities);
               break;
           case 3 :
               this.toClusterSpatialItemCollection(entities);
               break;
           // Transform 0 and unknown codes do nothing, so the caller keeps the original entities.
           default :
               break;
       }
   }

   /**
    * Allows conversion of entities to VOs using the Collection-based methods for a single entity instance.
    */
   protected SpatialItem toEntity(Object[] row)
   {
       // Returns null for a null row and for a row with no SpatialItem in it.
       SpatialItem target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               final Object object = row[ctr];
               // Rows from queries that select several values are scanned for the first column
               // holding a SpatialItem.
               if (object instanceof SpatialItem)
               {
                   target = (SpatialItem)object;
                   // The first match wins; any later SpatialItem in the same row is ignored.
                   break;
               }
           }
       }
       return target;
   }

    /**
     * Replaces each element of the collection in place with its RemoteSpatialItemFullVO, using
     * CollectionUtils.transform and the transformer field below; a null collection is ignored.
     */
    public final void toRemoteSpatialItemFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // Elements that are neither a SpatialItem nor an Object[] become null in the
            // collection.
            CollectionUtils.transform(entities, REMOTESPATIALITEMFULLVO_TRANSFORMER);
        }
    }

    /**
     * Builds an array without touching the caller's collection; returns null for a null collection
     * and an empty array for an empty one.
     */
    public final RemoteSpatialItemFullVO[] toRemoteSpatialItemFullVOArray(Collection entities)
    {
        RemoteSpatialItemFullVO[] result = null;
        if (entities != null)
        {
            // Copying into an ArrayList first means the in-place transform rewrites the copy, not
            // the caller's collection.
            Collection collection = new ArrayList(entities);
            this.toRemoteSpatialItemFullVOCollection(collection);
            // toArray with a typed empty array gives an array of exactly the collection's size;
            // any element that is not a RemoteSpatialItemFullVO raises ArrayStoreException.
            result = (RemoteSpatialItemFullVO[])collection.toArray(new RemoteSpatialItemFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an entity array to a <code>RemoteSpatialItemFullVO</code> using the <code>toRemoteSpatialItemFullVO</code> method.
     */
    protected RemoteSpatialItemFullVO toRemoteSpatialItemFullVO(Object[] row)
    {
        // Picks the SpatialItem out of a result row, then converts it with the entity-based
        // method.
        return this.toRemoteSpatialItemFullVO(this.toEntity(row));
    }

    /**
     * Collection variant of {@link #toRemoteSpatialItemFullVO(Object[])}
     */
     private org.apache.commons.collections.Transformer REMOTESPATIALITEMFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Dispatches on the element's runtime type, so a collection may mix entities and
            // result rows.
            public Object transform(Object input)
            {
                Object result = null;
                // Entities take the direct conversion; result rows are reduced to their first
                // SpatialItem column first.
                if (input instanceof SpatialItem)
                {
                    result = toRemoteSpatialItemFullVO((SpatialItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSpatialItemFullVO((Object[])input);
                }
                // Null comes back for a null input or any other type.
                return result;
            }
        };

    /**
     * Converts value objects back into entities in place; the caller's collection is changed twice
     * over, first filtered then transformed.
     */
    public final void remoteSpatialItemFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes every element that is not a RemoteSpatialItemFullVO, nulls included, so
                // the cast inside the transformer cannot fail.
                if (!(iterator.next() instanceof RemoteSpatialItemFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by what the one-argument
            // remoteSpatialItemFullVOToEntity returns for it.
            CollectionUtils.transform(instances, REMOTESPATIALITEMFULLVOTOENTITY);
        }
    }

    /**
     * Used only by remoteSpatialItemFullVOToEntityCollection, which has already removed elements
     * of any other type.
     */
    private final org.apache.commons.collections.Transformer REMOTESPATIALITEMFULLVOTOENTITY =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates each element to the one-argument remoteSpatialItemFullVOToEntity.
                return remoteSpatialItemFullVOToEntity((RemoteSpatialItemFullVO)input);
            }
        };

    /**
     * Copies the values of the given {@link SpatialItem} into the given {@link RemoteSpatialItemFullVO}.
     */
    public void toRemoteSpatialItemFullVO(
        SpatialItem source,
        RemoteSpatialItemFullVO target)
    {
        // Only id, objectId and updateDate are copied; the line, area, point, type and location
        // associations are left out of the value object.
        target.setId(source.getId());
        target.setObjectId(source.getObjectId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#toRemoteSpatialItemFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItem)
     */
    public RemoteSpatialItemFullVO toRemoteSpatialItemFullVO(final SpatialItem entity)
    {
        // A new value object is created each time and filled by the two-argument method; a null
        // entity throws NullPointerException inside that method.
        final RemoteSpatialItemFullVO target = new RemoteSpatialItemFullVO();
        this.toRemoteSpatialItemFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the given {@link RemoteSpatialItemFullVO} into the given {@link SpatialItem}.
     * The id is not copied; <code>null</code> values are only copied when <code>copyIfNull</code> is set.
     */
    public void remoteSpatialItemFullVOToEntity(
        RemoteSpatialItemFullVO source,
        SpatialItem target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null objectId on the value object leaves the entity's current
        // value in place; with it true the null overwrites it.
        if (copyIfNull || source.getObjectId() != null)
        {
            target.setObjectId(source.getObjectId());
        }
        // Same rule for the update date: null overwrites only when copyIfNull is set.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * In-place conversion of the collection to RemoteSpatialItemNaturalId values; a null
     * collection is ignored.
     */
    public final void toRemoteSpatialItemNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESPATIALITEMNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy, so the caller's collection is left unchanged; returns null for a null
     * input.
     */
    public final RemoteSpatialItemNaturalId[] toRemoteSpatialItemNaturalIdArray(Collection entities)
    {
        RemoteSpatialItemNaturalId[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toRemoteSpatialItemNaturalIdCollection(collection);
            result = (RemoteSpatialItemNaturalId[])collection.toArray(new RemoteSpatialItemNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an entity array to a <code>RemoteSpatialItemNaturalId</code> using the <code>toRemoteSpatialItemNaturalId</code> method.
     */
    protected RemoteSpatialItemNaturalId toRemoteSpatialItemNaturalId(Object[] row)
    {
        // Extracts the SpatialItem from the row before converting it; a row without one leads to a
        // null entity being passed on.
        return this.toRemoteSpatialItemNaturalId(this.toEntity(row));
    }

    /**
     * Collection variant of {@link #toRemoteSpatialItemNaturalId(Object[])}
     */
     private org.apache.commons.collections.Transformer REMOTESPATIALITEMNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Entities and result rows are both accepted; any other element becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof SpatialItem)
                {
                    result = toRemoteSpatialItemNaturalId((SpatialItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSpatialItemNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Filters out elements that are not RemoteSpatialItemNaturalId, then replaces the rest with
     * entities.
     */
    public final void remoteSpatialItemNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Filtering first lets the transformer below cast without checking.
                if (!(iterator.next() instanceof RemoteSpatialItemNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, REMOTESPATIALITEMNATURALIDTOENTITY);
        }
    }

    /**
     * Used only after remoteSpatialItemNaturalIdToEntityCollection has filtered the collection
     * down to this value type.
     */
    private final org.apache.commons.collections.Transformer REMOTESPATIALITEMNATURALIDTOENTITY =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteSpatialItemNaturalIdToEntity((RemoteSpatialItemNaturalId)input);
            }
        };

    /**
     * Copies the id of the given {@link SpatialItem} into the given {@link RemoteSpatialItemNaturalId}.
     */
    public void toRemoteSpatialItemNaturalId(
        SpatialItem source,
        RemoteSpatialItemNaturalId target)
    {
        // The natural id value object carries only the primary key.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#toRemoteSpatialItemNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItem)
     */
    public RemoteSpatialItemNaturalId toRemoteSpatialItemNaturalId(final SpatialItem entity)
    {
        // Fresh value object per call, filled by the two-argument method.
        final RemoteSpatialItemNaturalId target = new RemoteSpatialItemNaturalId();
        this.toRemoteSpatialItemNaturalId(entity, target);
        return target;
    }

    /**
     * Nothing is copied from a {@link RemoteSpatialItemNaturalId} into the {@link SpatialItem}.
     */
    public void remoteSpatialItemNaturalIdToEntity(
        RemoteSpatialItemNaturalId source,
        SpatialItem target,
        boolean copyIfNull)
    {
    }

    /**
     * In-place conversion of the collection to ClusterSpatialItem values; a null collection is
     * ignored.
     */
    public final void toClusterSpatialItemCollection(Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERSPATIALITEM_TRANSFORMER);
        }
    }

    /**
     * Array form built from a copy of the collection; null in gives null out.
     */
    public final ClusterSpatialItem[] toClusterSpatialItemArray(Collection entities)
    {
        ClusterSpatialItem[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toClusterSpatialItemCollection(collection);
            result = (ClusterSpatialItem[])collection.toArray(new ClusterSpatialItem[0]);
        }
        return result;
    }

    /**
     * Converts an entity array to a <code>ClusterSpatialItem</code> using the <code>toClusterSpatialItem</code> method.
     */
    protected ClusterSpatialItem toClusterSpatialItem(Object[] row)
    {
        // Uses the first SpatialItem found in the row, as the other row converters do.
        return this.toClusterSpatialItem(this.toEntity(row));
    }

    /**
     * Collection variant of {@link #toClusterSpatialItem(Object[])}
     */
     private org.apache.commons.collections.Transformer CLUSTERSPATIALITEM_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Accepts entities and result rows; other elements become null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof SpatialItem)
                {
                    result = toClusterSpatialItem((SpatialItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterSpatialItem((Object[])input);
                }
                return result;
            }
        };

    /**
     * Filters and converts ClusterSpatialItem values back to entities in the caller's own
     * collection.
     */
    public final void clusterSpatialItemToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type, and nulls, are removed so the transformer cast
                // always succeeds.
                if (!(iterator.next() instanceof ClusterSpatialItem))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, CLUSTERSPATIALITYTOENTITY);
        }
    }

    /**
     * Used only by clusterSpatialItemToEntityCollection after filtering.
     */
    private final org.apache.commons.collections.Transformer CLUSTERSPATIALITYTOENTITY =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return clusterSpatialItemToEntity((ClusterSpatialItem)input);
            }
        };

    /**
     * Copies the values of the given {@link SpatialItem} into the given {@link ClusterSpatialItem}.
     */
    public void toClusterSpatialItem(
        SpatialItem source,
        ClusterSpatialItem target)
    {
        // Copies the same three scalar fields as the full value object: id, objectId and
        // updateDate.
        target.setId(source.getId());
        target.setObjectId(source.getObjectId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#toClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem)
     */
    public ClusterSpatialItem toClusterSpatialItem(final SpatialItem entity)
    {
        // Fresh ClusterSpatialItem filled by the two-argument method.
        final ClusterSpatialItem target = new ClusterSpatialItem();
        this.toClusterSpatialItem(entity, target);
        return target;
    }

    /**
     * Copies the values of the given {@link ClusterSpatialItem} into the given {@link SpatialItem}.
     * The id is not copied; <code>null</code> values are only copied when <code>copyIfNull</code> is set.
     */
    public void clusterSpatialItemToEntity(
        ClusterSpatialItem source,
        SpatialItem target,
        boolean copyIfNull)
    {
        // A null objectId overwrites the entity's value only when copyIfNull is set; otherwise the
        // entity keeps its own.
        if (copyIfNull || source.getObjectId() != null)
        {
            target.setObjectId(source.getObjectId());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>Principal</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore for the principal of the current caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The paging values are written into the caller's Search object, so it keeps them
            // after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The PropertySearch is built over SpatialItemImpl with the current thread-bound
            // session, so the same session rules apply as for the HQL methods.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.spatial.SpatialItemImpl.class, search);
            // Results come back as a List, which transformEntities can rewrite in place.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page of possibly transformed results is copied into an Object array and paired
            // with the total count the PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public PaginationResult search(int pageNumber, int pageSize, final Search search)
    {
        // Transform 0 keeps the entities in the returned page.
        return this.search(0, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(int transform, final Search search)
    {
        try
        {
            // Unlike the paged form, this one does not set paging on the Search, so it runs with
            // whatever paging the Search already holds.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.spatial.SpatialItemImpl.class, search);
            // The results come back as a Set, so the transform below is applied to a Set rather
            // than a List.
            java.util.Set results = propertySearch.executeAsSet();
            // After a transform the returned Set holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final Search search)
    {
        // Transform 0 returns the entities themselves.
        return this.search(0, search);
    }
}
