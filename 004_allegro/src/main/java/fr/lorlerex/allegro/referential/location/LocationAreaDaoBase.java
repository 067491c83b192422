/*
 * A Hibernate data access object for LocationArea entities, built on Spring's HibernateDaoSupport.
 * It offers load, create, update and remove, HQL finders by id and by location, and property
 * searches through PropertySearch. Most read methods take an int transform flag: 0 or any unknown
 * value returns entities, 1 returns RemoteLocationAreaFullVO, 2 returns
 * RemoteLocationAreaNaturalId and 3 returns ClusterLocationArea. Results pass through
 * transformEntity or transformEntities, which replace collection elements in place. Short
 * overloads fill in defaults (transform 0, paging -1/-1, a built-in HQL query) and delegate to the
 * full-argument form. Creating from a ClusterLocationArea is left to the abstract
 * handleCreateFromClusterLocationArea.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Query;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationArea
 */
public abstract class LocationAreaDaoBase
   extends HibernateDaoSupport
   implements LocationAreaDao {

   /**
    * Collaborating DAO for Location entities, injected through setLocationDao and exposed to
    * subclasses through getLocationDao.
    */
   private LocationDao locationDao;

   public void setLocationDao(LocationDao locationDao) {
      this.locationDao = locationDao;
   }

   protected LocationDao getLocationDao() {
      return this.locationDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#load(int,
    *      java.lang.Integer)
    */
   public Object load(final int transform, final java.lang.Integer id) {
      // A null id is rejected here before any Hibernate call is made.
      if (id == null) {
         throw new IllegalArgumentException(
            "LocationArea.load - 'id' can not be null");
      }
      final Integer entityPk = id;
      // HibernateTemplate.get queries the concrete LocationAreaImpl mapping and returns null when
      // no row has this id, so a missing entity reaches transformEntity as null.
      Object entity = this.getHibernateTemplate().get(
         LocationAreaImpl.class,
         entityPk);
      // transformEntity returns null for a null entity, so an unknown id yields null whatever the
      // transform flag is.
      return this.transformEntity(transform, (LocationArea) entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#load(java.lang.Integer)
    */
   public LocationArea load(Integer id) {
      // Transform 0 reaches the default branch of transformEntity, which returns the entity
      // itself, so the cast to LocationArea holds.
      return (LocationArea) this.load(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#loadAll()
    */
   public Collection loadAll() {
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#loadAll(int)
    */
   public Collection loadAll(final int transform) {
      // -1 for page number and page size turns off paging, because the full overload pages only
      // when both are positive.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#loadAll(int,
    *      int)
    */
   public Collection loadAll(final int pageNumber, final int pageSize) {
      // Note the overloads: loadAll(int) treats its argument as a transform flag, while this
      // two-int overload reads page number and page size and fixes the transform at 0.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#loadAll(int,
    *      int, int)
    */
   public Collection loadAll(final int transform, final int pageNumber,
      final int pageSize) {
      try {
         // getSession(false) does not allow a new session to be created, so a Hibernate session
         // must already be bound to the thread, for example by a surrounding transaction.
         org.hibernate.Criteria criteria = super.getSession(false)
            .createCriteria(LocationAreaImpl.class);
         // Paging is applied only when both values are positive. Zero or a negative value in
         // either one returns every row.
         if (pageNumber > 0 && pageSize > 0) {
            // Page numbers start at 1. For example, page 3 with size 20 starts at row (3 - 1) * 20
            // = 40 and returns at most 20 rows.
            criteria.setFirstResult(this.calculateFirstResult(pageNumber,
               pageSize));
            criteria.setMaxResults(pageSize);
         }
         Collection results = criteria.list();
         // The list from Criteria is transformed in place, so with a non-zero flag the returned
         // collection holds value objects instead of entities.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate exceptions are translated into Spring's DataAccessException hierarchy. Other
         // exceptions propagate unchanged.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Converts a 1-based page number into a 0-based row offset. Page 1 gives 0, page 2 with size 10
    * gives 10, and any page number of 0 or less gives 0.
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
      int firstResult = 0;
      if (pageNumber > 0) {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(fr.lorlerex.allegro.referential.location.LocationArea)
    */
   public LocationArea create(LocationArea locationArea) {
      return (LocationArea) this.create(
         0,
         locationArea);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(int,
    *      fr.lorlerex.allegro.referential.location.LocationArea)
    */
   public Object create(int transform, final LocationArea locationArea) {
      if (locationArea == null) {
         throw new IllegalArgumentException(
            "LocationArea.create - 'locationArea' can not be null");
      }
      // save makes the entity persistent in the current session. The saved instance is then passed
      // to transformEntity, so the caller receives either that instance or a value object built
      // from it.
      this.getHibernateTemplate().save(locationArea);
      return this.transformEntity(transform, locationArea);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(java.util.Collection)
    */
   public Collection create(final Collection entities) {
      // Transform 0 leaves each element as the saved entity.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(int transform,
    *      java.util.Collection)
    */
   public Collection create(final int transform, final java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "LocationArea.create - 'entities' can not be null");
      }
      // Every element is saved inside one HibernateCallback, so all of them use the same session.
      // The true argument exposes the native Session to the callback.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException {
            Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               // Each element must be a LocationArea, otherwise the cast throws ClassCastException
               // partway through. Elements saved before that point stay saved in the session. The
               // per-element transform result is discarded.
               create(transform, (LocationArea) entityIterator.next());
            }
            return null;
         }
      }, true);
      // The caller's own collection is returned unchanged in content, holding the saved entities
      // and not transformed objects, even when transform is non-zero.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(fr.lorlerex.allegro.referential.location.Location)
    */
   public LocationArea create(fr.lorlerex.allegro.referential.location.Location location) {
      return (LocationArea) this.create(
         0,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#create(int,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Object create(int transform,
      fr.lorlerex.allegro.referential.location.Location location) {
      // Builds a new LocationAreaImpl whose only set property is the given location, then saves it
      // through create(int, LocationArea). A null location is not checked here.
      LocationArea entity = new LocationAreaImpl();
      entity.setLocation(location);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#update(fr.lorlerex.allegro.referential.location.LocationArea)
    */
   public void update(LocationArea locationArea) {
      if (locationArea == null) {
         throw new IllegalArgumentException(
            "LocationArea.update - 'locationArea' can not be null");
      }
      // update reattaches a detached instance to the current session so that its state is written
      // when the session flushes.
      this.getHibernateTemplate().update(locationArea);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#update(java.util.Collection)
    */
   public void update(final Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "LocationArea.update - 'entities' can not be null");
      }
      // All updates run in one callback and share the session. Each element goes through
      // update(LocationArea), so a null element fails with IllegalArgumentException and a
      // non-LocationArea element fails with ClassCastException.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException {
            Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               update((LocationArea) entityIterator.next());
            }
            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#remove(fr.lorlerex.allegro.referential.location.LocationArea)
    */
   public void remove(LocationArea locationArea) {
      if (locationArea == null) {
         throw new IllegalArgumentException(
            "LocationArea.remove - 'locationArea' can not be null");
      }
      // delete removes the entity from the current session. The row is deleted when the session
      // flushes.
      this.getHibernateTemplate().delete(locationArea);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#remove(java.lang.Integer)
    */
   public void remove(Integer id) {
      if (id == null) {
         throw new IllegalArgumentException(
            "LocationArea.remove - 'id' can not be null");
      }
      final Integer entityPk = id;
      // The entity is loaded first because delete needs an instance, not an id.
      LocationArea entity = this.load(id);
      // An id with no matching row is ignored silently instead of raising an error.
      if (entity != null) {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#remove(java.util.Collection)
    */
   public void remove(Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "LocationArea.remove - 'entities' can not be null");
      }
      // deleteAll deletes every element of the collection. An empty collection does nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea()
    */
   public Collection getAllLocationArea() {
      // Lists all LocationArea rows as entities, without paging, using the default HQL query.
      return this.getAllLocationArea(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(int)
    */
   public Collection getAllLocationArea(final int transform) {
      return this.getAllLocationArea(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(java.lang.String)
    */
   public Collection getAllLocationArea(final String queryString) {
      // A caller-supplied HQL query string is run with transform 0 and no paging.
      return this.getAllLocationArea(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(int,
    *      int)
    */
   public Collection getAllLocationArea(final int pageNumber, final int pageSize) {
      // As with loadAll, this two-int overload means page number and page size, not transform plus
      // one value.
      return this.getAllLocationArea(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(java.lang.String,
    *      int, int)
    */
   public Collection getAllLocationArea(final String queryString,
      final int pageNumber, final int pageSize) {
      return this.getAllLocationArea(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(int,
    *      java.lang.String)
    */
   public Collection getAllLocationArea(final int transform,
      final String queryString) {
      return this.getAllLocationArea(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(int,
    *      int, int)
    */
   public Collection getAllLocationArea(final int transform,
      final int pageNumber, final int pageSize) {
      // Default HQL query that selects every LocationArea through the mapped entity name rather
      // than the Impl class.
      return this.getAllLocationArea(
         transform,
         "from fr.lorlerex.allegro.referential.location.LocationArea as locationArea",
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#getAllLocationArea(int,
    *      java.lang.String, int, int)
    */
   public Collection getAllLocationArea(final int transform,
      final String queryString, final int pageNumber, final int pageSize) {
      try {
         // The query string is run as given, so a custom query must return LocationArea instances
         // or rows that contain one for the transform flags to produce value objects.
         Query queryObject = super.getSession(false).createQuery(queryString);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final List results = queryObject.list();
         // The returned list is the one Hibernate produced, modified in place by the transform.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaById(java.lang.Integer)
    */
   public LocationArea findLocationAreaById(java.lang.Integer id) {
      return (LocationArea) this.findLocationAreaById(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaById(int,
    *      java.lang.Integer)
    */
   public Object findLocationAreaById(int transform, java.lang.Integer id) {
      // Default query that matches on the id property and binds it through the named parameter
      // :id.
      return this.findLocationAreaById(
         transform,
         "from fr.lorlerex.allegro.referential.location.LocationArea as locationArea where locationArea.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaById(java.lang.String,
    *      java.lang.Integer)
    */
   public LocationArea findLocationAreaById(java.lang.String queryString,
      java.lang.Integer id) {
      return (LocationArea) this.findLocationAreaById(
         0,
         queryString,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaById(int,
    *      java.lang.String, java.lang.Integer)
    */
   public Object findLocationAreaById(int transform, java.lang.String queryString,
      java.lang.Integer id) {
      try {
         Query queryObject = super.getSession(false).createQuery(queryString);
         // Any custom query passed to this method must declare a named parameter called id, or
         // binding fails.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet merges repeated references to the same instance, such as
         // those produced by joins, while keeping query order. The uniqueness check below
         // therefore counts distinct instances.
         Set results = new LinkedHashSet(queryObject.list());
         LocationArea result = null;
         if (results != null) {
            // Two or more distinct matches are treated as a data error. Spring's
            // InvalidDataAccessResourceUsageException is not a HibernateException, so it passes
            // through the catch below unchanged.
            if (results.size() > 1) {
               throw new InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationArea' was found when executing query --> '"
                     + queryString + "'");
            } else if (results.size() == 1) {
               // Exactly one match is returned. With zero matches, result stays null.
               result = (LocationArea) results.iterator().next();
            }
         }
         // With no match the method returns null for every transform flag.
         return transformEntity(transform, result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(
      fr.lorlerex.allegro.referential.location.Location location) {
      return this.findLocationAreaByLocation(
         0,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(int,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(int transform,
      fr.lorlerex.allegro.referential.location.Location location) {
      // The location filter is run with no paging.
      return this.findLocationAreaByLocation(transform, -1, -1, location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(java.lang.String,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(java.lang.String queryString,
      fr.lorlerex.allegro.referential.location.Location location) {
      return this.findLocationAreaByLocation(
         0,
         queryString,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(int,
    *      int, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.location.Location location) {
      return this.findLocationAreaByLocation(
         0,
         pageNumber,
         pageSize,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(java.lang.String,
    *      int, int,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(java.lang.String queryString,
      final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.location.Location location) {
      return this.findLocationAreaByLocation(
         0,
         queryString,
         pageNumber,
         pageSize,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(int,
    *      java.lang.String,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(int transform,
      java.lang.String queryString,
      fr.lorlerex.allegro.referential.location.Location location) {
      return this.findLocationAreaByLocation(
         transform,
         queryString,
         -1,
         -1,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(int,
    *      int, int,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(final int transform,
      final int pageNumber, final int pageSize,
      fr.lorlerex.allegro.referential.location.Location location) {
      // Default query that compares the location association with the bound Location instance.
      return this.findLocationAreaByLocation(
         transform,
         "from fr.lorlerex.allegro.referential.location.LocationArea as locationArea where locationArea.location = :location",
         pageNumber,
         pageSize,
         location);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByLocation(int,
    *      java.lang.String, int, int,
    *      fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findLocationAreaByLocation(final int transform,
      final java.lang.String queryString, final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.location.Location location) {
      try {
         Query queryObject = super.getSession(false).createQuery(queryString);
         // The Location is bound as an entity parameter. A custom query string must declare a
         // parameter named location.
         queryObject.setParameter("location", location);
         // Same paging rule as getAllLocationArea: both values must be positive, and pages start
         // at 1.
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(this.calculateFirstResult(
               pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByNaturalId(java.lang.Integer)
    */
   public LocationArea findLocationAreaByNaturalId(java.lang.Integer id) {
      return (LocationArea) this.findLocationAreaByNaturalId(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByNaturalId(int,
    *      java.lang.Integer)
    */
   public Object findLocationAreaByNaturalId(int transform,
      java.lang.Integer id) {
      // The natural-id lookup uses the same id-based HQL query as findLocationAreaById, so both
      // finders return the same row for the same id.
      return this.findLocationAreaByNaturalId(
         transform,
         "from fr.lorlerex.allegro.referential.location.LocationArea as locationArea where locationArea.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByNaturalId(java.lang.String,
    *      java.lang.Integer)
    */
   public LocationArea findLocationAreaByNaturalId(
      java.lang.String queryString, java.lang.Integer id) {
      return (LocationArea) this.findLocationAreaByNaturalId(
         0,
         queryString,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#findLocationAreaByNaturalId(int,
    *      java.lang.String, java.lang.Integer)
    */
   public Object findLocationAreaByNaturalId(int transform,
      java.lang.String queryString, java.lang.Integer id) {
      try {
         Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         // Same duplicate handling as findLocationAreaById. More than one distinct instance
         // throws, and none gives null.
         Set results = new LinkedHashSet(queryObject.list());
         LocationArea result = null;
         if (results != null) {
            if (results.size() > 1) {
               throw new InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.location.LocationArea' was found when executing query --> '"
                     + queryString + "'");
            } else if (results.size() == 1) {
               result = (LocationArea) results.iterator().next();
            }
         }
         return transformEntity(transform, result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#createFromClusterLocationArea(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea)
    */
   public fr.lorlerex.allegro.referential.location.LocationArea createFromClusterLocationArea(
       fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea clusterLocationArea) {
      // A null argument is rejected before the subclass hook is called, so
      // handleCreateFromClusterLocationArea never receives null from here.
      if (clusterLocationArea == null) {
         throw new IllegalArgumentException(
             "fr.lorlerex.allegro.referential.location.LocationAreaDao.createFromClusterLocationArea(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea clusterLocationArea) - 'clusterLocationArea' can not be null");
      }
      try {
         // The actual conversion and persistence are supplied by the subclass.
         return this.handleCreateFromClusterLocationArea(clusterLocationArea);
      } catch (Throwable th) {
         // Every Throwable from the hook, including unchecked exceptions and Errors, is wrapped in
         // a RuntimeException whose message contains the original's toString. Callers therefore
         // cannot tell failures apart by exception type without reading the cause.
         throw new RuntimeException(
             "Error performing 'fr.lorlerex.allegro.referential.location.LocationAreaDao.createFromClusterLocationArea(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea clusterLocationArea)' --> "
                   + th, th);
      }
   }

   /**
    * Performs the core logic for {@link
    * #createFromClusterLocationArea(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea)}
    */
   protected abstract LocationArea handleCreateFromClusterLocationArea(
       fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea clusterLocationArea)
       throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place according to the given
    * {@code transform} flag; any other flag leaves the collection unchanged.
    * 
    * @see #transformEntity(int,LocationArea)
    */
   protected void transformEntities(final int transform,
      final Collection entities) {
      // CollectionUtils.transform replaces each element with the transformer's output. Elements
      // that are neither a LocationArea nor an Object[] become null.
      switch (transform) {
         case 1:
            toRemoteLocationAreaFullVOCollection(entities);
             break;
         case 2:
            toRemoteLocationAreaNaturalIdCollection(entities);
             break;
         case 3:
            toClusterLocationAreaCollection(entities);
             break;
         default:
             break;
      }
   }

   /**
    * Default implementation for transforming entity using the appropriate
    * toVO(entity) method according to the given {@code transform} flag.
    * 
    * @return null for a null entity, the entity itself for an unknown
    *         {@code transform} flag, otherwise the matching value object.
    */
   protected Object transformEntity(final int transform,
      final LocationArea entity) {
      // Stays null when entity is null, so every flag returns null for a missing entity.
      Object target = null;
      if (entity != null) {
         switch (transform) {
            case 1:
               target = toRemoteLocationAreaFullVO(entity);
                break;
            case 2:
               target = toRemoteLocationAreaNaturalId(entity);
                break;
            case 3:
               target = toClusterLocationArea(entity);
                break;
            default:
               // Flag 0, and any value other than 1 to 3, returns the entity untouched.
               target = entity;
         }
      }
      return target;
   }

   /**
    * Returns the first {@link LocationArea} found in the given row, or null
    * if there is none.
    */
   protected LocationArea toEntity(Object[] array) {
      // Used for query rows returned as Object[], for example from a join. A row such as
      // [Location, LocationArea] yields the element at index 1. A null row, or one with no
      // LocationArea, yields null.
      LocationArea target = null;
      if (array != null) {
         final int arrayLength = array.length;
         for (int ctr = 0; ctr < arrayLength; ctr++) {
            Object object = array[ctr];
            if (object instanceof LocationArea) {
               target = ((LocationArea) object);
               // Stops at the first match, so any later LocationArea in the same row is ignored.
               break;
            }
         }
      }
      return target;
   }

   public final void toRemoteLocationAreaFullVOCollection(
      java.util.Collection entities) {
      if (entities != null) {
         // The caller's collection is modified in place. A List has its elements replaced position
         // by position, while other collections are rebuilt by the library with the converted
         // elements.
         CollectionUtils.transform(
            entities,
            REMOTELOCATIONAREAFULLVO_TRANSFORMER);
      }
   }

   public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] toRemoteLocationAreaFullVOArray(
      java.util.Collection entities) {
      RemoteLocationAreaFullVO[] result = null;
      if (entities != null) {
         // The input is copied first so the caller's collection keeps its entities. Only the copy
         // is transformed and turned into the array.
         Collection collection = new ArrayList(entities);
         this.toRemoteLocationAreaFullVOCollection(collection);
         // A null input gives a null array, and an empty input gives an empty array. Elements the
         // transformer maps to null remain null in the array.
         result = (RemoteLocationAreaFullVO[]) collection.toArray(new RemoteLocationAreaFullVO[0]);
      }
      return result;
   }

   /**
    * Converts the entity contained in the given row.
    */
   protected RemoteLocationAreaFullVO toRemoteLocationAreaFullVO(Object[] row) {
      // Takes the first LocationArea found in the row and converts it.
      return this.toRemoteLocationAreaFullVO(this.toEntity(row));
   }

   /**
    * Maps one element: a LocationArea is converted directly, an Object[] row is searched for its
    * entity first, and any other input becomes null.
    */
   private Transformer REMOTELOCATIONAREAFULLVO_TRANSFORMER = new Transformer() {
      public Object transform(Object input) {
         Object result = null;
         if (input instanceof LocationArea) {
            result = toRemoteLocationAreaFullVO((LocationArea) input);
         } else if (input instanceof Object[]) {
            result = toRemoteLocationAreaFullVO((Object[]) input);
         }
         return result;
      }
   };

   /**
    * Converts the <code>RemoteLocationAreaFullVO</code> collection into
    * entities collection, dropping elements of any other type.
    * 
    * @see #remoteLocationAreaFullVOToEntity(RemoteLocationAreaFullVO)
    */
   public final void remoteLocationAreaFullVOToEntityCollection(
      java.util.Collection instances) {
      // Elements of the wrong type are removed first, so the collection must support
      // Iterator.remove. After this step the collection may be smaller than it was.
      if (instances != null) {
         Iterator iterator = instances.iterator();
         while (iterator.hasNext()) {
            if (!(iterator.next() instanceof RemoteLocationAreaFullVO)) {
               iterator.remove();
            }
         }
         // The remaining elements are all RemoteLocationAreaFullVO, so the cast inside the
         // transformer cannot fail.
         CollectionUtils.transform(
            instances,
            RemoteLocationAreaFullVOToEntityTransformer);
      }
   }

   private final Transformer RemoteLocationAreaFullVOToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
         return remoteLocationAreaFullVOToEntity((RemoteLocationAreaFullVO) input);
      }
   };

   /**
    * Copies the fields of the {@link LocationArea} entity into the given
    * RemoteLocationAreaFullVO.
    */
   public void toRemoteLocationAreaFullVO(LocationArea source,
      RemoteLocationAreaFullVO target) {
      // Only the id is copied. Subclasses can override this to fill in more fields, and every
      // full-VO conversion path in this class goes through this method.
      target.setId(source.getId());
   }

   /**
    * Converts the {@link LocationArea} entity into a new
    * RemoteLocationAreaFullVO.
    */
   public RemoteLocationAreaFullVO toRemoteLocationAreaFullVO(
      final LocationArea entity) {
      // A fresh value object is created for each entity and filled through the two-argument
      // overload.
      final RemoteLocationAreaFullVO target = new RemoteLocationAreaFullVO();
      this.toRemoteLocationAreaFullVO(entity, target);
      return target;
   }

   /**
    * Copies a {@link RemoteLocationAreaFullVO} into a {@link LocationArea}
    * entity; this default implementation copies nothing.
    */
   public void remoteLocationAreaFullVOToEntity(
      RemoteLocationAreaFullVO source, LocationArea target, boolean copyIfNull) {
   }

   public final void toRemoteLocationAreaNaturalIdCollection(
      java.util.Collection entities) {
      // A null collection is ignored, and otherwise the elements are replaced in place as in
      // toRemoteLocationAreaFullVOCollection.
      if (entities != null) {
         CollectionUtils.transform(
            entities,
            REMOTELOCATIONAREANATURALID_TRANSFORMER);
      }
   }

   public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[] toRemoteLocationAreaNaturalIdArray(
      java.util.Collection entities) {
      RemoteLocationAreaNaturalId[] result = null;
      if (entities != null) {
         // The caller's collection is copied and only the copy is converted, so the input keeps
         // its entities.
         Collection collection = new ArrayList(entities);
         this.toRemoteLocationAreaNaturalIdCollection(collection);
         result = (RemoteLocationAreaNaturalId[]) collection.toArray(new RemoteLocationAreaNaturalId[0]);
      }
      return result;
   }

   /**
    * Converts the entity contained in the given row.
    */
   protected RemoteLocationAreaNaturalId toRemoteLocationAreaNaturalId(Object[] row) {
      return this.toRemoteLocationAreaNaturalId(this.toEntity(row));
   }

   /**
    * Maps a LocationArea or an Object[] row to a RemoteLocationAreaNaturalId, and any other input
    * to null.
    */
   private Transformer REMOTELOCATIONAREANATURALID_TRANSFORMER = new Transformer() {
      public Object transform(Object input) {
         Object result = null;
         if (input instanceof LocationArea) {
            result = toRemoteLocationAreaNaturalId((LocationArea) input);
         } else if (input instanceof Object[]) {
            result = toRemoteLocationAreaNaturalId((Object[]) input);
         }
         return result;
      }
   };

   /**
    * Converts the <code>RemoteLocationAreaNaturalId</code> collection into
    * entities collection, dropping elements of any other type.
    * 
    * @see #remoteLocationAreaNaturalIdToEntity(RemoteLocationAreaNaturalId)
    */
   public final void remoteLocationAreaNaturalIdToEntityCollection(
      java.util.Collection instances) {
      if (instances != null) {
         // Drops every element that is not a RemoteLocationAreaNaturalId before converting, so the
         // cast in the transformer below is safe. This needs a collection that supports removal.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext()) {
            if (!(iterator.next() instanceof RemoteLocationAreaNaturalId)) {
               iterator.remove();
            }
         }
         CollectionUtils.transform(
            instances,
            RemoteLocationAreaNaturalIdToEntityTransformer);
      }
   }

   private final Transformer RemoteLocationAreaNaturalIdToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
         return remoteLocationAreaNaturalIdToEntity((RemoteLocationAreaNaturalId) input);
      }
   };

   /**
    * Copies the fields of the {@link LocationArea} entity into the given
    * RemoteLocationAreaNaturalId.
    */
   public void toRemoteLocationAreaNaturalId(LocationArea source,
      RemoteLocationAreaNaturalId target) {
      // Only the id is copied into the natural-id value object.
      target.setId(source.getId());
   }

   /**
    * Converts the {@link LocationArea} entity into a new
    * RemoteLocationAreaNaturalId.
    */
   public RemoteLocationAreaNaturalId toRemoteLocationAreaNaturalId(
      final LocationArea entity) {
      final RemoteLocationAreaNaturalId target = new RemoteLocationAreaNaturalId();
      this.toRemoteLocationAreaNaturalId(entity, target);
      return target;
   }

   /**
    * Copies a {@link RemoteLocationAreaNaturalId} into a {@link LocationArea}
    * entity; this default implementation copies nothing.
    */
   public void remoteLocationAreaNaturalIdToEntity(
      RemoteLocationAreaNaturalId source, LocationArea target, boolean copyIfNull) {
   }

   public final void toClusterLocationAreaCollection(
      java.util.Collection entities) {
      // Elements become ClusterLocationArea objects in place, and unrecognised elements become
      // null.
      if (entities != null) {
         CollectionUtils.transform(
            entities,
            CLUSTERLOCATIONAREA_TRANSFORMER);
      }
   }

   public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] toClusterLocationAreaArray(
      java.util.Collection entities) {
      ClusterLocationArea[] result = null;
      if (entities != null) {
         // Converts a copy, leaving the caller's collection unchanged, then returns a typed array,
         // or null for a null input.
         Collection collection = new ArrayList(entities);
         this.toClusterLocationAreaCollection(collection);
         result = (ClusterLocationArea[]) collection.toArray(new ClusterLocationArea[0]);
      }
      return result;
   }

   /**
    * Converts the entity contained in the given row.
    */
   protected ClusterLocationArea toClusterLocationArea(Object[] row) {
      return this.toClusterLocationArea(this.toEntity(row));
   }

   /**
    * Maps a LocationArea or an Object[] row to a ClusterLocationArea, and any other input to null.
    */
   private Transformer CLUSTERLOCATIONAREA_TRANSFORMER = new Transformer() {
      public Object transform(Object input) {
         Object result = null;
         if (input instanceof LocationArea) {
            result = toClusterLocationArea((LocationArea) input);
         } else if (input instanceof Object[]) {
            result = toClusterLocationArea((Object[]) input);
         }
         return result;
      }
   };

   /**
    * Converts the <code>ClusterLocationArea</code> collection into entities
    * collection, dropping elements of any other type.
    * 
    * @see #clusterLocationAreaToEntity(ClusterLocationArea)
    */
   public final void clusterLocationAreaToEntityCollection(
      java.util.Collection instances) {
      if (instances != null) {
         // Drops every element that is not a ClusterLocationArea before converting, so the
         // collection shrinks and must support removal.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext()) {
            if (!(iterator.next() instanceof ClusterLocationArea)) {
               iterator.remove();
            }
         }
         CollectionUtils.transform(
            instances,
            ClusterLocationAreaToEntityTransformer);
      }
   }

   private final Transformer ClusterLocationAreaToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
         return clusterLocationAreaToEntity((ClusterLocationArea) input);
      }
   };

   /**
    * Copies the fields of the {@link LocationArea} entity into the given
    * ClusterLocationArea.
    */
   public void toClusterLocationArea(LocationArea source,
      ClusterLocationArea target) {
      // Only the id is copied into the cluster object.
      target.setId(source.getId());
   }

   /**
    * Converts the {@link LocationArea} entity into a new ClusterLocationArea.
    */
   public ClusterLocationArea toClusterLocationArea(final LocationArea entity) {
      // Each call creates a new ClusterLocationArea, so converting the same entity twice gives two
      // separate objects.
      final ClusterLocationArea target = new ClusterLocationArea();
      this.toClusterLocationArea(entity, target);
      return target;
   }

   /**
    * Copies a {@link ClusterLocationArea} into a {@link LocationArea}
    * entity; this default implementation copies nothing.
    */
   public void clusterLocationAreaToEntity(ClusterLocationArea source,
      LocationArea target, boolean copyIfNull) {
   }

   /**
    * Gets the current principal that may have been stashed away in the current
    * thread by the {@link PrincipalStore}.
    */
   protected Principal getPrincipal() {
      // Returns whatever the store holds for the current thread, which may be null if nothing was
      // stored.
      return PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#search(int,
    *      int, int, fr.lorlerex.allegro.Search)
    */
   public PaginationResult search(int transform, int pageNumber, int pageSize,
      Search search) {
      // The search argument must not be null, because its paging setters are called first. The
      // caller's Search object is changed by this method and keeps the new page settings after it
      // returns.
      try {
         // apply the paging to the search parameters
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         // PropertySearch builds and runs the query against LocationAreaImpl in the current
         // session, using the criteria carried by the Search.
         PropertySearch propertySearch = new PropertySearch(
            super.getSession(false),
            LocationAreaImpl.class,
            search);
         final List list = propertySearch.executeAsList();
         // The page is transformed before it is copied into an array, so the PaginationResult
         // holds the objects for the chosen flag.
         this.transformEntities(transform, list);
         // The total count comes from PropertySearch and describes all matches, not only the rows
         // in this page.
         return new PaginationResult(list.toArray(new Object[0]), propertySearch.getTotalCount());
         
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#search(int,
    *      int, fr.lorlerex.allegro.Search)
    */
   public PaginationResult search(int pageNumber, int pageSize, Search search) {
      // Runs the paged search with transform 0, so the result array holds entities.
      return this.search(0, pageNumber, pageSize, search);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#search(int,
    *       fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(final int transform, Search search) {
      try {
         // Unlike the paged overload, this one does not set page number or page size on the
         // Search, so the Search is used exactly as the caller built it.
         PropertySearch propertySearch = new PropertySearch(
            super.getSession(false),
            LocationAreaImpl.class,
            search);
         // Results come back as a Set, so the same instance appears at most once.
         final java.util.Set set = propertySearch.executeAsSet();
         // The set is transformed in place. Its elements are replaced by value objects when the
         // flag is 1, 2 or 3.
         this.transformEntities(transform, set);
         return set;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAreaDao#search(fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(Search search) {
      // Runs the unpaged search and returns entities.
      return this.search(0, search);
   }

}
