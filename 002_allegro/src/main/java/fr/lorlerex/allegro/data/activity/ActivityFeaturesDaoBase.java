/*
 * Gives Hibernate-backed create, read, update, delete and query access to ActivityFeatures
 * entities, with each read able to return either entities or one of five value-object shapes.
 * Nearly every public method is an overload that fills in defaults (transform 0, page -1, a
 * built-in HQL string) and passes them to one core method per operation. The core methods run the
 * query on the current Hibernate session and apply optional paging through calculateFirstResult.
 * They then pass the results through transformEntity or transformEntities, whose integer switch
 * picks the conversion. Lookup by local natural id is left to a subclass through an abstract
 * handle method.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public abstract class ActivityFeaturesDaoBase
   extends HibernateDaoSupport
   implements ActivityFeaturesDao
{

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#load(int, Long)
    */
   public Object load(
      final int transform,
      final Long id)
   {
      // Rejects a null key up front, so Hibernate never receives a null identifier and the caller
      // gets a plain IllegalArgumentException instead of a data-access exception.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.load - 'id' can not be null");
      }
      Long entityPk;
      entityPk = id;

      // HibernateTemplate.get hits the database or session cache and yields null when no row has
      // this key; it does not throw for a missing row, unlike a proxy-returning load.
      final Object entity =
         this.getHibernateTemplate().get(
            ActivityFeaturesImpl.class,
            entityPk);
      // A missing row stays null here because transformEntity returns null for a null entity,
      // whatever transform is asked for; otherwise transform 0 returns the entity itself and 1 to
      // 5 return a value object.
      return this.transformEntity(
         transform,
         (ActivityFeatures)entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#load(Long)
    */
   public ActivityFeatures load(final Long id)
   {
      // Transform 0 falls into the default branch of transformEntity, which returns the entity
      // unchanged, so the cast to ActivityFeatures always holds here; a null result is passed on
      // as null.
      return (ActivityFeatures)this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll()
    */
   public Collection loadAll()
   {
      // Delegates with transform 0, so the returned collection holds the entity objects themselves
      // rather than value objects.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int)
    */
   public Collection loadAll(final int transform)
   {
      // Page number and size of -1 fail the "both greater than zero" test in the core loadAll, so
      // no paging is applied and every row is read.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int, int)
    */
   public Collection loadAll(
      int pageNumber,
      int pageSize)
   {
      // Paged read with transform 0; the core method only pages when both numbers are positive, so
      // a zero or negative argument here reads every row instead.
      return this.loadAll(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#loadAll(int, int, int)
    */
   public Collection loadAll(
      final int transform,
      int pageNumber,
      int pageSize)
   {
      // Only HibernateException is caught below; the IllegalStateException that getSession can
      // raise when no session is available is not converted and reaches the caller as is.
      try
      {
         // getSession(false) does not open a new non-transactional session, so this method expects
         // a Hibernate session already bound to the current thread, typically by a surrounding
         // transaction.
         final org.hibernate.Criteria criteria =
            super.getSession(false).createCriteria(
               ActivityFeaturesImpl.class);

         // Paging is applied only when both values are positive. For example, page 3 with size 20
         // sets the first result to 40 and the maximum to 20, reading rows 40 to 59 in zero-based
         // order.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            criteria.setMaxResults(pageSize);
         }
         // The Criteria has no ordering set, so the row order, and therefore which rows fall on a
         // given page, is whatever the database returns.
         final java.util.Collection results = criteria.list();
         // The list is converted in place, so after a transform of 1 to 5 the same collection
         // object holds value objects instead of entities, and that is what the caller receives.
         this.transformEntities(
            transform,
            results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Wraps the native Hibernate error in Spring's unchecked DataAccessException hierarchy,
         // so callers catch Spring exceptions rather than Hibernate ones.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculates the first record index using a starting page and a page size.
    *
    * @param pageNumber the page number
    * @param pageSize the page size
    * @return the first index
    */
   private int calculateFirstResult(
      int pageNumber,
      int pageSize)
   {
      // Start at index 0 when no usable page number is given.
      int firstResult = 0;
      // Page numbers are one-based; a page of 0 or less keeps the first result at 0 instead of
      // producing a negative offset.
      if (pageNumber > 0)
      {
         // Page 1 maps to index 0 and page 4 with size 25 maps to (4 - 1) * 25 = 75. Large page
         // numbers times large sizes can exceed the int range, since nothing here checks the
         // product.
         firstResult = (pageNumber - 1) * pageSize;
      }
      // The offset is later given to setFirstResult, so it counts rows skipped, not pages.
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
   public ActivityFeatures create(final fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures)
   {
      // Transform 0 makes transformEntity return the saved entity itself, so the cast back to
      // ActivityFeatures holds.
      return (ActivityFeatures)this.create(
         0,
         activityFeatures);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int transform, fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
   public Object create(
      final int transform,
      final fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures)
   {
      // A null argument is rejected before any session work, so no partial save can happen for it.
      if (activityFeatures == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.create - 'activityFeatures' can not be null");
      }
      // save makes the instance persistent in the current session; any identifier generated by the
      // mapping is set on this same object, which is then what transformEntity sees.
      this.getHibernateTemplate().save(activityFeatures);
      // The transform is applied after save, so a value object built here already carries the
      // entity's id when the identifier is assigned at save time.
      return this.transformEntity(
         transform,
         activityFeatures);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(java.util.Collection)
    */
   public Collection create(final Collection entities)
   {
      return this.create(
         0,
         entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int, java.util.Collection)
    */
   public Collection create(
      final int transform,
      final Collection entities)
   {
      // The collection itself must not be null; null elements are caught later, one by one, by the
      // single-entity create.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateTemplate callback on the same session; the final
      // argument true asks the template to hand over the native Session rather than a proxy.
      this.getHibernateTemplate().execute(
         new HibernateCallback()
         {
            public Object doInHibernate(Session session)
               throws HibernateException
            {
               // Each element goes through the single-entity create, so a null element throws
               // IllegalArgumentException part way through, after the earlier elements have
               // already been saved in this session.
               Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                  // The value returned by each single create, which may be a value object for a
                  // non-zero transform, is not collected; only the side effect of saving is used.
                  ActivityFeaturesDaoBase.this.create(
                     transform,
                     (fr.lorlerex.allegro.data.activity.ActivityFeatures)entityIterator.next());
               }
               return null;
            }
         },
         true);
      // The caller gets back the same collection that was passed in, holding the now-persistent
      // entities, whatever transform was given.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(java.util.Date, java.util.Date, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.InformationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public ActivityFeatures create(
      java.util.Date startDate,
      java.util.Date endDate,
      java.lang.Boolean isActive,
      java.lang.Integer personOnBoardCount,
      java.lang.Integer dayOnSeaCount,
      java.lang.Integer dayFishingCount,
      java.sql.Timestamp updateDate,
      java.lang.Long idHarmonie,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
      fr.lorlerex.allegro.referential.location.Location basePortLocation,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Transform 0 makes the full-argument create return the saved entity, so this cast holds.
      return (ActivityFeatures)this.create(
         0,
         startDate,
         endDate,
         isActive,
         personOnBoardCount,
         dayOnSeaCount,
         dayFishingCount,
         updateDate,
         idHarmonie,
         activityCalendar,
         basePortLocation,
         informationOrigin,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int, java.util.Date, java.util.Date, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.InformationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Object create(
      int transform,
      java.util.Date startDate,
      java.util.Date endDate,
      java.lang.Boolean isActive,
      java.lang.Integer personOnBoardCount,
      java.lang.Integer dayOnSeaCount,
      java.lang.Integer dayFishingCount,
      java.sql.Timestamp updateDate,
      java.lang.Long idHarmonie,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
      fr.lorlerex.allegro.referential.location.Location basePortLocation,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // A fresh implementation instance is filled from every argument without null checks; any
      // null is stored as given and left to the mapping or database to accept or reject at save
      // time.
      ActivityFeatures entity = new ActivityFeaturesImpl();
      entity.setStartDate(startDate);
      entity.setEndDate(endDate);
      entity.setIsActive(isActive);
      entity.setPersonOnBoardCount(personOnBoardCount);
      entity.setDayOnSeaCount(dayOnSeaCount);
      entity.setDayFishingCount(dayFishingCount);
      entity.setUpdateDate(updateDate);
      entity.setIdHarmonie(idHarmonie);
      // The four associations are set as given; the objects passed are expected to be ones
      // Hibernate can reference, since save here does not create them.
      entity.setActivityCalendar(activityCalendar);
      entity.setBasePortLocation(basePortLocation);
      entity.setInformationOrigin(informationOrigin);
      entity.setFishingVessel(fishingVessel);
      // Reuses the single-entity create, so the null check, save and transform all run the same
      // way as for a caller-built entity.
      return this.create(
         transform,
         entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.InformationOrigin, java.lang.Boolean, java.util.Date)
    */
   public ActivityFeatures create(
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
      java.lang.Boolean isActive,
      java.util.Date startDate)
   {
      return (ActivityFeatures)this.create(
         0,
         fishingVessel,
         informationOrigin,
         isActive,
         startDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#create(int, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.InformationOrigin, java.lang.Boolean, java.util.Date)
    */
   public Object create(
      int transform,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
      java.lang.Boolean isActive,
      java.util.Date startDate)
   {
      // Only the vessel, information origin, active flag and start date are set here; every other
      // property keeps whatever value a new ActivityFeaturesImpl starts with.
      ActivityFeaturesImpl entity = new ActivityFeaturesImpl();

      entity.setFishingVessel(fishingVessel);

      entity.setInformationOrigin(informationOrigin);

      entity.setIsActive(isActive);

      entity.setStartDate(startDate);

      // Hands the partly filled entity to the common create path, which saves it and applies the
      // transform.
      return this.create(
         transform,
         entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#update(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
   public void update(final fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures)
   {
      if (activityFeatures == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.update - 'activityFeatures' can not be null");
      }
      // update attaches the given instance to the session and schedules its state to be written;
      // it does not return a merged copy, so the caller keeps working with this same object.
      this.getHibernateTemplate().update(activityFeatures);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#update(java.util.Collection)
    */
   public void update(final Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.update - 'entities' can not be null");
      }
      // Updates run in one callback on a single session, in the collection's iteration order.
      this.getHibernateTemplate().execute(
         new HibernateCallback()
         {
            public Object doInHibernate(Session session)
               throws HibernateException
            {
               Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                  // Each element goes through the single update, so a null element throws part way
                  // through, after earlier elements were already scheduled for update.
                  ActivityFeaturesDaoBase.this.update((fr.lorlerex.allegro.data.activity.ActivityFeatures)entityIterator.next());
               }
               return null;
            }
         },
         true);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(fr.lorlerex.allegro.data.activity.ActivityFeatures)
    */
   public void remove(final fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures)
   {
      if (activityFeatures == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.remove - 'activityFeatures' can not be null");
      }
      // delete schedules removal of the given instance in the current session; the actual SQL runs
      // when the session is flushed.
      this.getHibernateTemplate().delete(activityFeatures);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(Long)
    */
   public void remove(Long id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.remove - 'id' can not be null");
      }

      Long entityPk;
      entityPk = id;
      // The entity is read first because delete needs an instance; the read goes through
      // load(Long), which returns null for an unknown key.
      ActivityFeatures entity = this.load(id);
      // An id with no matching row is silently ignored rather than reported, so removing the same
      // id twice is harmless.
      if (entity != null)
      {
    	  this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#remove(java.util.Collection)
    */
   public void remove(final Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "ActivityFeatures.remove - 'entities' can not be null");
      }
      // deleteAll removes every element of the collection in one template call; only the
      // collection itself is checked for null here.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures()
    */
   public Collection getAllActivityFeatures()
   {
      // Delegates with transform 0, so the entities themselves are returned, with no paging.
      return this.getAllActivityFeatures(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int)
    */
   public Collection getAllActivityFeatures(final int transform)
   {
      // Page values of -1 switch paging off in the core method.
      return this.getAllActivityFeatures(
         transform,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(java.lang.String)
    */
   public Collection getAllActivityFeatures(final String queryString)
   {
      // Runs the caller's HQL with transform 0 and no paging.
      return this.getAllActivityFeatures(
         0,
         queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int, int)
    */
   public Collection getAllActivityFeatures(
      int pageNumber,
      int pageSize)
   {
      // Transform 0 with paging; the built-in query string is filled in further down the chain.
      return this.getAllActivityFeatures(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(java.lang.String, int, int)
    */
   public Collection getAllActivityFeatures(
      final String queryString,
      int pageNumber,
      int pageSize)
   {
      // Runs the caller's HQL, paged, returning entities.
      return this.getAllActivityFeatures(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int, java.lang.String)
    */
   public Collection getAllActivityFeatures(
      final int transform,
      final String queryString)
   {
      // Caller's HQL with the requested transform and paging switched off by -1 values.
      return this.getAllActivityFeatures(
         transform,
         queryString,
         -1,
         -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int, int, int)
    */
   public Collection getAllActivityFeatures(
      final int transform,
      int pageNumber,
      int pageSize)
   {
      // The default query selects every ActivityFeatures with no where clause and no order by, so
      // paged results follow whatever order the database returns.
      return this.getAllActivityFeatures(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures",
         pageNumber,
         pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#getAllActivityFeatures(int, java.lang.String, int, int)
    */
   public Collection getAllActivityFeatures(
      final int transform,
      final String queryString,
      int pageNumber,
      int pageSize)
   {
      try
      {
         // Any HQL string may be passed in; if it selects several columns, each row arrives as
         // Object[] and the value-object transformers take the first ActivityFeatures found in
         // that row.
         final org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);

         // Same paging rule as loadAll: both numbers must be positive, otherwise the whole result
         // is returned.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // The query runs immediately; results are read in full into this list before any
         // conversion.
         final java.util.List results = queryObject.list();
         // Converts in place, so the returned list holds value objects for transforms 1 to 5 and
         // entities otherwise.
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
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(Long)
    */
   public ActivityFeatures findActivityFeaturesById(final Long id)
   {
      // Transform 0 yields the entity itself or null, so the cast holds.
      return (ActivityFeatures)this.findActivityFeaturesById(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(int, Long)
    */
   public Object findActivityFeaturesById(
      final int transform,
      final Long id)
   {
      // The built-in query matches on the primary key through the named parameter id, which any
      // replacement query must also declare.
      return this.findActivityFeaturesById(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.id = :id",
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(java.lang.String queryString, Long)
    */
   public ActivityFeatures findActivityFeaturesById(
      final String queryString,
      final Long id)
   {
      // Runs the caller's query with transform 0, so the result is an entity or null.
      return (ActivityFeatures)this.findActivityFeaturesById(
         0,
         queryString,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesById(int, java.lang.String queryString, Long)
    */
   public Object findActivityFeaturesById(
      final int transform,
      final String queryString,
      final Long id)
   {
      try
      {
         // Unlike load, this goes through an HQL query, so a replacement query string may add
         // joins or extra conditions.
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // The parameter name is fixed as id; a custom query without a :id placeholder fails when
         // the parameter is set.
         queryObject.setParameter(
            "id",
            id);
         // Wrapping the list in a LinkedHashSet drops repeated references to the same object, such
         // as those a fetch join can produce, before the uniqueness check counts them.
         Set results = new LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // More than one distinct object means the query is not unique for this key; this is
            // reported as a Spring InvalidDataAccessResourceUsageException naming the query
            // string.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityFeatures' was found when executing query --> '" +
                  queryString + "'");
            }
            else if (results.size() == 1)
            {
               // Exactly one match: that object is kept; with zero matches result stays null.
               result = results.iterator().next();
            }
         }
         // A null result passes through transformEntity as null, so "not found" always comes back
         // as null, never as an empty value object.
         result =
            this.transformEntity(
               transform,
               (ActivityFeatures)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate errors, including a bad query string, become Spring DataAccessExceptions.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(final fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Transform 0, no paging, built-in query: returns the entities whose base port is the given
      // location.
      return this.findActivityFeaturesByBasePortLocation(
         0,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final int transform,
      final fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Page values of -1 turn paging off further down.
      return this.findActivityFeaturesByBasePortLocation(
         transform,
         -1,
         -1,
         basePortLocation);
   }
   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final String queryString,
      final fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Caller's HQL with transform 0; the query must use the :basePortLocation parameter.
      return this.findActivityFeaturesByBasePortLocation(
         0,
         queryString,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Transform 0, paged, with the built-in query filled in later.
      return this.findActivityFeaturesByBasePortLocation(
         0,
         pageNumber,
         pageSize,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final String queryString,   
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Caller's HQL, paged, returning entities.
      return this.findActivityFeaturesByBasePortLocation(
         0,
         queryString,
         pageNumber,
         pageSize,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Caller's HQL with the requested transform and no paging.
      return this.findActivityFeaturesByBasePortLocation(
         transform,
         queryString,
         -1,
         -1,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // The built-in query compares the association directly, so Hibernate matches on the
      // location's identifier.
      return this.findActivityFeaturesByBasePortLocation(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.basePortLocation = :basePortLocation",
         pageNumber,
         pageSize,
         basePortLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByBasePortLocation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    */
   public Collection findActivityFeaturesByBasePortLocation(
      final int transform,
      final String queryString,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.location.Location basePortLocation)
   {
      // Core method for the base-port lookups: it binds the location, pages if asked, runs the
      // query and converts the results in place.
      try
      {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // The location is bound as an entity parameter; a custom query string must name its
         // placeholder basePortLocation.
         queryObject.setParameter(
            "basePortLocation",
            basePortLocation);
         // Paging is applied only when both page number and size are positive, as in every other
         // list query here.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // For transform 0 or any unknown value the list is left as entities.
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
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Transform 0, no paging, built-in query: returns entities linked to the given information
      // origin.
      return this.findActivityFeaturesByInformationOrigin(
         0,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final int transform,
      final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Paging is disabled by passing -1 for both page values.
      return this.findActivityFeaturesByInformationOrigin(
         transform,
         -1,
         -1,
         informationOrigin);
   }
   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final String queryString,
      final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Caller's HQL with transform 0; it must declare :informationOrigin.
      return this.findActivityFeaturesByInformationOrigin(
         0,
         queryString,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Transform 0 with paging through the built-in query.
      return this.findActivityFeaturesByInformationOrigin(
         0,
         pageNumber,
         pageSize,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final String queryString,   
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Caller's HQL, paged, returning entities.
      return this.findActivityFeaturesByInformationOrigin(
         0,
         queryString,
         pageNumber,
         pageSize,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // Caller's HQL, requested transform, no paging.
      return this.findActivityFeaturesByInformationOrigin(
         transform,
         queryString,
         -1,
         -1,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      // The built-in query filters on the informationOrigin association and has no ordering, so
      // page contents depend on database order.
      return this.findActivityFeaturesByInformationOrigin(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.informationOrigin = :informationOrigin",
         pageNumber,
         pageSize,
         informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByInformationOrigin(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    */
   public Collection findActivityFeaturesByInformationOrigin(
      final int transform,
      final String queryString,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
      try
      {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // The parameter name is fixed as informationOrigin, so replacement queries must use that
         // name.
         queryObject.setParameter(
            "informationOrigin",
            informationOrigin);
         // Both values must be positive for paging; for example page 2 with size 10 starts at row
         // 10.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Results are replaced in place by the chosen value objects when transform is 1 to 5.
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
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Transform 0, no paging, built-in query: returns the entities of the given fishing vessel.
      return this.findActivityFeaturesByFishingVessel(
         0,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final int transform,
      final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // -1 page values switch paging off.
      return this.findActivityFeaturesByFishingVessel(
         transform,
         -1,
         -1,
         fishingVessel);
   }
   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final String queryString,
      final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Caller's HQL with transform 0; it must declare :fishingVessel.
      return this.findActivityFeaturesByFishingVessel(
         0,
         queryString,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Transform 0 with paging through the built-in query.
      return this.findActivityFeaturesByFishingVessel(
         0,
         pageNumber,
         pageSize,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final String queryString,   
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Caller's HQL, paged, returning entities.
      return this.findActivityFeaturesByFishingVessel(
         0,
         queryString,
         pageNumber,
         pageSize,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // Caller's HQL, requested transform, no paging.
      return this.findActivityFeaturesByFishingVessel(
         transform,
         queryString,
         -1,
         -1,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      // The built-in query filters on the fishingVessel association with no ordering.
      return this.findActivityFeaturesByFishingVessel(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.fishingVessel = :fishingVessel",
         pageNumber,
         pageSize,
         fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByFishingVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
   public Collection findActivityFeaturesByFishingVessel(
      final int transform,
      final String queryString,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
      try
      {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // The parameter name is fixed as fishingVessel, so replacement queries must use that
         // name.
         queryObject.setParameter(
            "fishingVessel",
            fishingVessel);
         // Paging only when both values are positive; page 1 with size 50 reads rows 0 to 49.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converts the list in place according to transform.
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
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Transform 0, no paging, built-in query: returns the entities belonging to the given
      // activity calendar.
      return this.findActivityFeaturesByActivityCalendar(
         0,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final int transform,
      final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Paging is turned off with -1 values.
      return this.findActivityFeaturesByActivityCalendar(
         transform,
         -1,
         -1,
         activityCalendar);
   }
   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final String queryString,
      final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Caller's HQL with transform 0; it must declare :activityCalendar.
      return this.findActivityFeaturesByActivityCalendar(
         0,
         queryString,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Transform 0 with paging through the built-in query.
      return this.findActivityFeaturesByActivityCalendar(
         0,
         pageNumber,
         pageSize,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final String queryString,   
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Caller's HQL, paged, returning entities.
      return this.findActivityFeaturesByActivityCalendar(
         0,
         queryString,
         pageNumber,
         pageSize,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // Caller's HQL, requested transform, no paging.
      return this.findActivityFeaturesByActivityCalendar(
         transform,
         queryString,
         -1,
         -1,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      // The built-in query filters on the activityCalendar association with no ordering.
      return this.findActivityFeaturesByActivityCalendar(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.activityCalendar = :activityCalendar",
         pageNumber,
         pageSize,
         activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByActivityCalendar(int, java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
    */
   public Collection findActivityFeaturesByActivityCalendar(
      final int transform,
      final String queryString,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
      try
      {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // The parameter name is fixed as activityCalendar, so replacement queries must use that
         // name.
         queryObject.setParameter(
            "activityCalendar",
            activityCalendar);
         // Paging only when both values are positive.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(
                  pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converts the list in place according to transform.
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
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(Long)
    */
   public ActivityFeatures findActivityFeaturesByNaturalId(final Long idHarmonie)
   {
      // Transform 0 yields the entity itself or null, so the cast holds.
      return (ActivityFeatures)this.findActivityFeaturesByNaturalId(
         0,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(int, Long)
    */
   public Object findActivityFeaturesByNaturalId(
      final int transform,
      final Long idHarmonie)
   {
      // The built-in query looks up by the idHarmonie property, bound through a parameter of the
      // same name.
      return this.findActivityFeaturesByNaturalId(
         transform,
         "from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.idHarmonie = :idHarmonie",
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(java.lang.String queryString, Long)
    */
   public ActivityFeatures findActivityFeaturesByNaturalId(
      final String queryString,
      final Long idHarmonie)
   {
      // Caller's query with transform 0; it must declare :idHarmonie.
      return (ActivityFeatures)this.findActivityFeaturesByNaturalId(
         0,
         queryString,
         idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByNaturalId(int, java.lang.String queryString, Long)
    */
   public Object findActivityFeaturesByNaturalId(
      final int transform,
      final String queryString,
      final Long idHarmonie)
   {
      try
      {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         // A custom query string without an :idHarmonie placeholder fails when this parameter is
         // set.
         queryObject.setParameter(
            "idHarmonie",
            idHarmonie);
         // Duplicate references to the same object are collapsed first, so only distinct matches
         // count toward the uniqueness check.
         Set results = new LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two or more distinct matches for one idHarmonie raise
            // InvalidDataAccessResourceUsageException naming the query; a single match is
            // returned, and none gives null.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.activity.ActivityFeatures' was found when executing query --> '" +
                  queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // Zero matches stay null through transformEntity; one match is converted according to
         // transform.
         result =
            this.transformEntity(
               transform,
               (ActivityFeatures)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate errors become Spring DataAccessExceptions.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
    */
   public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByLocalNaturalId(final fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
   {
      // The null check sits outside the try block, so this IllegalArgumentException reaches the
      // caller directly instead of being wrapped.
      if (activityFeaturesNaturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.data.activity.ActivityFeaturesDao.findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId) - 'activityFeaturesNaturalId' can not be null");
      }
      try
      {
         // The actual lookup is supplied by the subclass through the abstract handle method; this
         // wrapper adds only the argument check and the exception wrapping.
         return this.handleFindActivityFeaturesByLocalNaturalId(activityFeaturesNaturalId);
      }
      catch (Throwable th)
      {
         // Every Throwable from the handle method, including Spring data-access exceptions and
         // errors, is rethrown as a plain RuntimeException with the original kept as cause, so
         // callers must inspect getCause to tell failures apart.
         throw new java.lang.RuntimeException(
            "Error performing 'fr.lorlerex.allegro.data.activity.ActivityFeaturesDao.findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)' --> " + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)}.
    */
   protected abstract fr.lorlerex.allegro.data.activity.ActivityFeatures handleFindActivityFeaturesByLocalNaturalId(final fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId) throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place, element by element,
    * according to the given transformation.
    *
    * @param transform the integer indicating the transformation that
    * should occur on every element of the collection; any unknown value
    * leaves the collection unchanged.
    * @param entities the collection of Objects to transform.
    */
   protected void transformEntities(
      final int transform,
      final Collection entities)
   {
      // Codes map as follows: 1 person-on-board VO, 2 day-on-sea VO, 3 day-fishing VO, 4 full VO,
      // 5 natural id. Each case rewrites the caller's collection itself, so it must be modifiable.
      switch (transform)
      {
         case 1 :
            this.toActivityFeaturesPersonOnBoardCountVOCollection(entities);
            break;
         case 2 :
            this.toActivityFeaturesDayOnSeaCountVOCollection(entities);
            break;
         case 3 :
            this.toActivityFeaturesDayFishingCountVOCollection(entities);
            break;
         case 4 :
            this.toActivityFeaturesFullVOCollection(entities);
            break;
         case 5 :
            this.toActivityFeaturesNaturalIdCollection(entities);
            break;
         // Transform 0 and any unlisted code leave the entities in place.
         default :
             // do nothing;
             break;
      }
   }
   /**
    * Transforms an entity using the integer value of the transform argument
    * to determine which transformation should occur.<p/>
    *
    * @param transform a value (1 - 5) selecting a value object conversion;
    * any other value returns the entity itself.
    * @param entity the instance of Object to transform.
    * @return the converted object, or null if the entity is null
    */
   protected Object transformEntity(
      final int transform,
      final ActivityFeatures entity)
   {
      // Stays null when the entity is null, so a missing entity is never turned into an empty
      // value object.
      Object target = null;
      if (entity != null)
      {
         // Same code table as transformEntities, applied to one object; the returned type changes
         // with the code, which is why callers receive Object.
         switch (transform)
         {
            case 1 :
               target = this.toActivityFeaturesPersonOnBoardCountVO(entity);
               break;
            case 2 :
               target = this.toActivityFeaturesDayOnSeaCountVO(entity);
               break;
            case 3 :
               target = this.toActivityFeaturesDayFishingCountVO(entity);
               break;
            case 4 :
               target = this.toActivityFeaturesFullVO(entity);
               break;
            case 5 :
               target = this.toActivityFeaturesNaturalId(entity);
               break;
            default :
                // Codes other than 1 to 5, including 0, return the entity unchanged.
                target = entity;
         }
      }
      return target;
   }

   /**
    * Default implementation for converting an array of Objects
    * to a entity.  Simply returns
    * the first occurrence of an entity found in the array.
    */
   protected ActivityFeatures toEntity(Object[] array)
   {
      // Used when a query returns multi-column rows as Object[]; only the first element that is an
      // ActivityFeatures is taken, and null is returned when none is.
      ActivityFeatures target = null;
      if (array != null)
      {
         final int numberOfObjects = array.length;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            final Object object = array[ctr];
            // instanceof also accepts subclasses such as ActivityFeaturesImpl and skips null
            // slots, so a row like [null, entity, otherValue] yields the entity.
            if (object instanceof ActivityFeatures)
            {
                target = (ActivityFeatures)object;
                break;
            }
        }
      }

      return target;
   }

   /**
    * CollectionUtils.transform replaces each element through the transformer; a List is updated
    * slot by slot, while other collection types are cleared and refilled, so a Set's own equality
    * rules then apply to the new elements.
    */
   public final void toActivityFeaturesPersonOnBoardCountVOCollection(Collection entities)
   {
	   if(entities != null)
	   {
		   // Elements that are neither entities nor Object[] rows come out as null, because the
		   // transformer returns null for them.
		   CollectionUtils.transform(entities, this.ACTIVITYFEATURESPERSONONBOARDCOUNTVO_TRANSFORMER);
	   }
   }

   /**
    * Converts a copy so the caller's collection is left untouched, then returns an array of
    * person-on-board VOs; a null input gives a null array, not an empty one.
    */
   public final ActivityFeaturesPersonOnBoardCountVO[] toActivityFeaturesPersonOnBoardCountVOArray(Collection entities)
   {
	    ActivityFeaturesPersonOnBoardCountVO[] result = null;
	    if (entities != null)
	    {
		     // The ArrayList copy keeps duplicates and order and gives the in-place transform a
		     // modifiable list.
		     Collection collection = new ArrayList(entities);
		     this.toActivityFeaturesPersonOnBoardCountVOCollection(collection);
		     result =
		         (ActivityFeaturesPersonOnBoardCountVO[])collection.toArray(new ActivityFeaturesPersonOnBoardCountVO[0]);
	    }
	    return result;
	}

   protected ActivityFeaturesPersonOnBoardCountVO toActivityFeaturesPersonOnBoardCountVO(Object[] array)
   {
	    // The row is first reduced to its first ActivityFeatures by toEntity; that entity, or null
	    // when the row has none, is then converted.
	    return this.toActivityFeaturesPersonOnBoardCountVO(this.toEntity(array));
   }

   /**
    * Instance-level transformer shared by the person-on-board collection and array conversions; it
    * accepts either an entity or a query row.
    */
   private  org.apache.commons.collections.Transformer ACTIVITYFEATURESPERSONONBOARDCOUNTVO_TRANSFORMER =
	        new org.apache.commons.collections.Transformer()
	        {
	             public Object transform(Object input)
	             {
	                 Object result = null;
	                 // Entities are converted directly; Object[] rows go through toEntity first;
	                 // anything else becomes null.
	                 if (input instanceof ActivityFeatures)
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesPersonOnBoardCountVO((ActivityFeatures)input);
	                 }
	                 else if (input instanceof Object[])
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesPersonOnBoardCountVO((Object[])input);
	                 }
	                 return result;
	             }
	        };

   /**
    * Converts value objects back to entities in place; the caller's collection must support
    * removal and replacement.
    */
   public final void activityFeaturesPersonOnBoardCountVOToEntityCollection(Collection instances)
   {
	   if(instances != null)
	   {
           Iterator iterator = instances.iterator();
	       while (iterator.hasNext())
	       {
	           // Elements of any other type, including null, are removed first, so the collection
	           // can shrink, and the cast in the back-conversion transformer below cannot fail.
	           if (!((Object)iterator.next() instanceof ActivityFeaturesPersonOnBoardCountVO))
	           {
	                iterator.remove();
	           }
	       }
	       // Each remaining VO is replaced by the result of the one-argument
	       // activityFeaturesPersonOnBoardCountVOToEntity.
	       CollectionUtils.transform(instances,this.ActivityFeaturesPersonOnBoardCountVOToEntityTransformer);
	   }
   }

   /**
    * Back-conversion transformer; its input is always a person-on-board VO because non-matching
    * elements were removed before it runs.
    */
   private final org.apache.commons.collections.Transformer ActivityFeaturesPersonOnBoardCountVOToEntityTransformer =
	        new org.apache.commons.collections.Transformer()
	        {
	            public Object transform(Object input)
	            {
                     return ActivityFeaturesDaoBase.this.activityFeaturesPersonOnBoardCountVOToEntity((ActivityFeaturesPersonOnBoardCountVO)input);
                }
           };

   public void toActivityFeaturesPersonOnBoardCountVO(
        ActivityFeatures source,
        ActivityFeaturesPersonOnBoardCountVO target)
   {
        // Copies only the id and the person-on-board count; every other entity property is left
        // out of this value object.
        target.setId(source.getId());
        target.setPersonOnBoardCount(source.getPersonOnBoardCount());
   }

   public ActivityFeaturesPersonOnBoardCountVO toActivityFeaturesPersonOnBoardCountVO(final ActivityFeatures entity)
   {
	    // A new VO is created each time, so later changes to the entity do not reach it.
	    final ActivityFeaturesPersonOnBoardCountVO target = new ActivityFeaturesPersonOnBoardCountVO();
	    this.toActivityFeaturesPersonOnBoardCountVO(entity, target);
		return target;
   }

   public void activityFeaturesPersonOnBoardCountVOToEntity(
        ActivityFeaturesPersonOnBoardCountVO source,
        ActivityFeatures target,
        boolean copyIfNull
        )
   {
		// With copyIfNull false, a null count in the VO leaves the entity's current value alone;
		// for example, a VO count of null keeps an entity count of 4, while a VO count of 6
		// overwrites it. The id is never copied back.
		if (copyIfNull || source.getPersonOnBoardCount() != null)
		{
           target.setPersonOnBoardCount(source.getPersonOnBoardCount());
	    }
   }

   /**
    * In-place conversion to day-on-sea VOs using the matching transformer; a null collection is
    * ignored.
    */
   public final void toActivityFeaturesDayOnSeaCountVOCollection(Collection entities)
   {
	   if(entities != null)
	   {
		   CollectionUtils.transform(entities, this.ACTIVITYFEATURESDAYONSEACOUNTVO_TRANSFORMER);
	   }
   }

   /**
    * Converts a copy and returns an array of day-on-sea VOs; a null input gives null rather than
    * an empty array.
    */
   public final ActivityFeaturesDayOnSeaCountVO[] toActivityFeaturesDayOnSeaCountVOArray(Collection entities)
   {
	    ActivityFeaturesDayOnSeaCountVO[] result = null;
	    if (entities != null)
	    {
		     Collection collection = new ArrayList(entities);
		     this.toActivityFeaturesDayOnSeaCountVOCollection(collection);
		     result =
		         (ActivityFeaturesDayOnSeaCountVO[])collection.toArray(new ActivityFeaturesDayOnSeaCountVO[0]);
	    }
	    return result;
	}

   protected ActivityFeaturesDayOnSeaCountVO toActivityFeaturesDayOnSeaCountVO(Object[] array)
   {
	    // Picks the first ActivityFeatures in the row, or null when there is none, and converts
	    // that.
	    return this.toActivityFeaturesDayOnSeaCountVO(this.toEntity(array));
   }

   /**
    * Shared transformer for the day-on-sea conversions; anything other than an entity or Object[]
    * maps to null.
    */
   private  org.apache.commons.collections.Transformer ACTIVITYFEATURESDAYONSEACOUNTVO_TRANSFORMER =
	        new org.apache.commons.collections.Transformer()
	        {
	             public Object transform(Object input)
	             {
	                 Object result = null;
	                 if (input instanceof ActivityFeatures)
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesDayOnSeaCountVO((ActivityFeatures)input);
	                 }
	                 else if (input instanceof Object[])
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesDayOnSeaCountVO((Object[])input);
	                 }
	                 return result;
	             }
	        };

   /**
    * Back-conversion for day-on-sea VOs; the collection must allow removal, since other element
    * types are dropped before conversion.
    */
   public final void activityFeaturesDayOnSeaCountVOToEntityCollection(Collection instances)
   {
	   if(instances != null)
	   {
           Iterator iterator = instances.iterator();
	       while (iterator.hasNext())
	       {
	           // Filtering first guarantees that the cast in the day-on-sea back transformer
	           // succeeds.
	           if (!((Object)iterator.next() instanceof ActivityFeaturesDayOnSeaCountVO))
	           {
	                iterator.remove();
	           }
	       }
	       CollectionUtils.transform(instances,this.ActivityFeaturesDayOnSeaCountVOToEntityTransformer);
	   }
   }

   /**
    * Applies the one-argument activityFeaturesDayOnSeaCountVOToEntity to each remaining VO.
    */
   private final org.apache.commons.collections.Transformer ActivityFeaturesDayOnSeaCountVOToEntityTransformer =
	        new org.apache.commons.collections.Transformer()
	        {
	            public Object transform(Object input)
	            {
                     return ActivityFeaturesDaoBase.this.activityFeaturesDayOnSeaCountVOToEntity((ActivityFeaturesDayOnSeaCountVO)input);
                }
           };

   public void toActivityFeaturesDayOnSeaCountVO(
        ActivityFeatures source,
        ActivityFeaturesDayOnSeaCountVO target)
   {
        // Only the id and the day-on-sea count are carried over.
        target.setId(source.getId());
        target.setDayOnSeaCount(source.getDayOnSeaCount());
   }

   public ActivityFeaturesDayOnSeaCountVO toActivityFeaturesDayOnSeaCountVO(final ActivityFeatures entity)
   {
	    final ActivityFeaturesDayOnSeaCountVO target = new ActivityFeaturesDayOnSeaCountVO();
	    this.toActivityFeaturesDayOnSeaCountVO(entity, target);
		return target;
   }

   public void activityFeaturesDayOnSeaCountVOToEntity(
        ActivityFeaturesDayOnSeaCountVO source,
        ActivityFeatures target,
        boolean copyIfNull
        )
   {
		// A null day-on-sea count is written to the entity only when copyIfNull is true; otherwise
		// the entity keeps its current value.
		if (copyIfNull || source.getDayOnSeaCount() != null)
		{
           target.setDayOnSeaCount(source.getDayOnSeaCount());
	    }
   }

   /**
    * In-place conversion to day-fishing VOs; a null collection is left alone.
    */
   public final void toActivityFeaturesDayFishingCountVOCollection(Collection entities)
   {
	   if(entities != null)
	   {
		   CollectionUtils.transform(entities, this.ACTIVITYFEATURESDAYFISHINGCOUNTVO_TRANSFORMER);
	   }
   }

   /**
    * Converts a copy and returns an array of day-fishing VOs, or null for a null input.
    */
   public final ActivityFeaturesDayFishingCountVO[] toActivityFeaturesDayFishingCountVOArray(Collection entities)
   {
	    ActivityFeaturesDayFishingCountVO[] result = null;
	    if (entities != null)
	    {
		     Collection collection = new ArrayList(entities);
		     this.toActivityFeaturesDayFishingCountVOCollection(collection);
		     result =
		         (ActivityFeaturesDayFishingCountVO[])collection.toArray(new ActivityFeaturesDayFishingCountVO[0]);
	    }
	    return result;
	}

   protected ActivityFeaturesDayFishingCountVO toActivityFeaturesDayFishingCountVO(Object[] array)
   {
	    // Reduces the row to its first ActivityFeatures, or null when it has none, before
	    // converting.
	    return this.toActivityFeaturesDayFishingCountVO(this.toEntity(array));
   }

   /**
    * Shared transformer for the day-fishing conversions; unrecognised inputs map to null.
    */
   private  org.apache.commons.collections.Transformer ACTIVITYFEATURESDAYFISHINGCOUNTVO_TRANSFORMER =
	        new org.apache.commons.collections.Transformer()
	        {
	             public Object transform(Object input)
	             {
	                 Object result = null;
	                 if (input instanceof ActivityFeatures)
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesDayFishingCountVO((ActivityFeatures)input);
	                 }
	                 else if (input instanceof Object[])
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesDayFishingCountVO((Object[])input);
	                 }
	                 return result;
	             }
	        };

   /**
    * Back-conversion for day-fishing VOs; non-matching elements are removed before conversion, so
    * the collection can shrink.
    */
   public final void activityFeaturesDayFishingCountVOToEntityCollection(Collection instances)
   {
	   if(instances != null)
	   {
           Iterator iterator = instances.iterator();
	       while (iterator.hasNext())
	       {
	           if (!((Object)iterator.next() instanceof ActivityFeaturesDayFishingCountVO))
	           {
	                iterator.remove();
	           }
	       }
	       CollectionUtils.transform(instances,this.ActivityFeaturesDayFishingCountVOToEntityTransformer);
	   }
   }

   private final org.apache.commons.collections.Transformer ActivityFeaturesDayFishingCountVOToEntityTransformer =
	        new org.apache.commons.collections.Transformer()
	        {
	            public Object transform(Object input)
	            {
                     return ActivityFeaturesDaoBase.this.activityFeaturesDayFishingCountVOToEntity((ActivityFeaturesDayFishingCountVO)input);
                }
           };

   public void toActivityFeaturesDayFishingCountVO(
        ActivityFeatures source,
        ActivityFeaturesDayFishingCountVO target)
   {
        // Only the id and the day-fishing count are carried over.
        target.setId(source.getId());
        target.setDayFishingCount(source.getDayFishingCount());
   }

   public ActivityFeaturesDayFishingCountVO toActivityFeaturesDayFishingCountVO(final ActivityFeatures entity)
   {
	    final ActivityFeaturesDayFishingCountVO target = new ActivityFeaturesDayFishingCountVO();
	    this.toActivityFeaturesDayFishingCountVO(entity, target);
		return target;
   }

   public void activityFeaturesDayFishingCountVOToEntity(
        ActivityFeaturesDayFishingCountVO source,
        ActivityFeatures target,
        boolean copyIfNull
        )
   {
		// A null day-fishing count is copied only when copyIfNull is true.
		if (copyIfNull || source.getDayFishingCount() != null)
		{
           target.setDayFishingCount(source.getDayFishingCount());
	    }
   }

   /**
    * In-place conversion to full VOs, used by transform code 4.
    */
   public final void toActivityFeaturesFullVOCollection(Collection entities)
   {
	   if(entities != null)
	   {
		   CollectionUtils.transform(entities, this.ACTIVITYFEATURESFULLVO_TRANSFORMER);
	   }
   }

   /**
    * Converts a copy and returns an array of full VOs, or null for a null input.
    */
   public final ActivityFeaturesFullVO[] toActivityFeaturesFullVOArray(Collection entities)
   {
	    ActivityFeaturesFullVO[] result = null;
	    if (entities != null)
	    {
		     Collection collection = new ArrayList(entities);
		     this.toActivityFeaturesFullVOCollection(collection);
		     result =
		         (ActivityFeaturesFullVO[])collection.toArray(new ActivityFeaturesFullVO[0]);
	    }
	    return result;
	}

   protected ActivityFeaturesFullVO toActivityFeaturesFullVO(Object[] array)
   {
	    // Reduces the row to its first ActivityFeatures, or null when it has none, and converts it
	    // to a full VO.
	    return this.toActivityFeaturesFullVO(this.toEntity(array));
   }

   /**
    * Shared transformer for the full-VO conversions; inputs that are neither entities nor rows
    * become null.
    */
   private  org.apache.commons.collections.Transformer ACTIVITYFEATURESFULLVO_TRANSFORMER =
	        new org.apache.commons.collections.Transformer()
	        {
	             public Object transform(Object input)
	             {
	                 Object result = null;
	                 if (input instanceof ActivityFeatures)
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesFullVO((ActivityFeatures)input);
	                 }
	                 else if (input instanceof Object[])
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesFullVO((Object[])input);
	                 }
	                 return result;
	             }
	        };

   /**
    * Back-conversion for full VOs; elements of other types are removed first.
    */
   public final void activityFeaturesFullVOToEntityCollection(Collection instances)
   {
	   if(instances != null)
	   {
           Iterator iterator = instances.iterator();
	       while (iterator.hasNext())
	       {
	           if (!((Object)iterator.next() instanceof ActivityFeaturesFullVO))
	           {
	                iterator.remove();
	           }
	       }
	       CollectionUtils.transform(instances,this.ActivityFeaturesFullVOToEntityTransformer);
	   }
   }

   private final org.apache.commons.collections.Transformer ActivityFeaturesFullVOToEntityTransformer =
	        new org.apache.commons.collections.Transformer()
	        {
	            public Object transform(Object input)
	            {
                     return ActivityFeaturesDaoBase.this.activityFeaturesFullVOToEntity((ActivityFeaturesFullVO)input);
                }
           };

   public void toActivityFeaturesFullVO(
        ActivityFeatures source,
        ActivityFeaturesFullVO target)
   {
        // Copies the id and the eight scalar properties; the calendar, base port, information
        // origin and vessel associations are not carried into the full VO.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setIsActive(source.getIsActive());
        target.setPersonOnBoardCount(source.getPersonOnBoardCount());
        target.setDayOnSeaCount(source.getDayOnSeaCount());
        target.setDayFishingCount(source.getDayFishingCount());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
   }

   public ActivityFeaturesFullVO toActivityFeaturesFullVO(final ActivityFeatures entity)
   {
	    final ActivityFeaturesFullVO target = new ActivityFeaturesFullVO();
	    this.toActivityFeaturesFullVO(entity, target);
		return target;
   }

   /**
    * Copies each of the eight scalar properties under the same rule. With copyIfNull false only
    * non-null VO values overwrite the entity; with true every one is copied, nulls included. The
    * id is never copied back.
    */
   public void activityFeaturesFullVOToEntity(
        ActivityFeaturesFullVO source,
        ActivityFeatures target,
        boolean copyIfNull
        )
   {
		// For example, with copyIfNull false and a VO holding only a new end date, only the end
		// date changes and the entity's start date stays as it was.
		if (copyIfNull || source.getStartDate() != null)
		{
           target.setStartDate(source.getStartDate());
	    }
		if (copyIfNull || source.getEndDate() != null)
		{
           target.setEndDate(source.getEndDate());
	    }
		if (copyIfNull || source.getIsActive() != null)
		{
           target.setIsActive(source.getIsActive());
	    }
		if (copyIfNull || source.getPersonOnBoardCount() != null)
		{
           target.setPersonOnBoardCount(source.getPersonOnBoardCount());
	    }
		if (copyIfNull || source.getDayOnSeaCount() != null)
		{
           target.setDayOnSeaCount(source.getDayOnSeaCount());
	    }
		if (copyIfNull || source.getDayFishingCount() != null)
		{
           target.setDayFishingCount(source.getDayFishingCount());
	    }
		if (copyIfNull || source.getUpdateDate() != null)
		{
           target.setUpdateDate(source.getUpdateDate());
	    }
		if (copyIfNull || source.getIdHarmonie() != null)
		{
           target.setIdHarmonie(source.getIdHarmonie());
	    }
   }

   /**
    * In-place conversion to natural ids, used by transform code 5.
    */
   public final void toActivityFeaturesNaturalIdCollection(Collection entities)
   {
	   if(entities != null)
	   {
		   CollectionUtils.transform(entities, this.ACTIVITYFEATURESNATURALID_TRANSFORMER);
	   }
   }

   /**
    * Converts a copy and returns an array of natural ids, or null for a null input.
    */
   public final ActivityFeaturesNaturalId[] toActivityFeaturesNaturalIdArray(Collection entities)
   {
	    ActivityFeaturesNaturalId[] result = null;
	    if (entities != null)
	    {
		     Collection collection = new ArrayList(entities);
		     this.toActivityFeaturesNaturalIdCollection(collection);
		     result =
		         (ActivityFeaturesNaturalId[])collection.toArray(new ActivityFeaturesNaturalId[0]);
	    }
	    return result;
	}

   protected ActivityFeaturesNaturalId toActivityFeaturesNaturalId(Object[] array)
   {
	    // Reduces the row to its first ActivityFeatures, or null when it has none, before
	    // converting.
	    return this.toActivityFeaturesNaturalId(this.toEntity(array));
   }

   /**
    * Shared transformer for the natural-id conversions; unrecognised inputs become null.
    */
   private  org.apache.commons.collections.Transformer ACTIVITYFEATURESNATURALID_TRANSFORMER =
	        new org.apache.commons.collections.Transformer()
	        {
	             public Object transform(Object input)
	             {
	                 Object result = null;
	                 if (input instanceof ActivityFeatures)
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesNaturalId((ActivityFeatures)input);
	                 }
	                 else if (input instanceof Object[])
	                 {
	                      result = ActivityFeaturesDaoBase.this.toActivityFeaturesNaturalId((Object[])input);
	                 }
	                 return result;
	             }
	        };

   /**
    * Back-conversion for natural ids; elements of other types are removed first.
    */
   public final void activityFeaturesNaturalIdToEntityCollection(Collection instances)
   {
	   if(instances != null)
	   {
           Iterator iterator = instances.iterator();
	       while (iterator.hasNext())
	       {
	           if (!((Object)iterator.next() instanceof ActivityFeaturesNaturalId))
	           {
	                iterator.remove();
	           }
	       }
	       CollectionUtils.transform(instances,this.ActivityFeaturesNaturalIdToEntityTransformer);
	   }
   }

   private final org.apache.commons.collections.Transformer ActivityFeaturesNaturalIdToEntityTransformer =
	        new org.apache.commons.collections.Transformer()
	        {
	            public Object transform(Object input)
	            {
                     return ActivityFeaturesDaoBase.this.activityFeaturesNaturalIdToEntity((ActivityFeaturesNaturalId)input);
                }
           };

   public void toActivityFeaturesNaturalId(
        ActivityFeatures source,
        ActivityFeaturesNaturalId target)
   {
        // The natural id holds only idHarmonie; unlike the other value objects, the primary key is
        // not copied.
        target.setIdHarmonie(source.getIdHarmonie());
   }

   public ActivityFeaturesNaturalId toActivityFeaturesNaturalId(final ActivityFeatures entity)
   {
	    final ActivityFeaturesNaturalId target = new ActivityFeaturesNaturalId();
	    this.toActivityFeaturesNaturalId(entity, target);
		return target;
   }

   public void activityFeaturesNaturalIdToEntity(
        ActivityFeaturesNaturalId source,
        ActivityFeatures target,
        boolean copyIfNull
        )
   {
		// idHarmonie is overwritten with null only when copyIfNull is true.
		if (copyIfNull || source.getIdHarmonie() != null)
		{
           target.setIdHarmonie(source.getIdHarmonie());
	    }
   }

	/**
	 * Returns the principal stored for the current caller.
	 */
	protected Principal getPrincipal() {
		// Reads the principal from PrincipalStore; no method shown here calls it.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, int page, int pageSize, Search search)
	{
		try {
			// The given Search object is changed: its page number and size are overwritten before
			// the query runs, and the caller sees those values afterwards.
			search.setPageNumber(page);
			search.setPageSize(pageSize);
			// PropertySearch is built on the current session for ActivityFeaturesImpl and takes
			// its conditions and paging from the Search object.
			final PropertySearch s = new PropertySearch(this.getSession(false), ActivityFeaturesImpl.class, search);
			final List results = s.executeAsList();
			// Converts the page of rows in place, so the array below holds entities or value
			// objects according to transform.
			this.transformEntities(transform, results);			
		    // The result pairs the current page, copied into an Object array, with the count
		    // reported by PropertySearch, so callers can work out the number of pages.
		    return new PaginationResult(results.toArray(new Object[0]), s.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}		
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, int, Search)
	 */
	public PaginationResult search(int page, int pageSize, Search search)
	{
		// Transform 0, so the pagination result carries entities.
		return this.search(0, page, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(final int transform, Search search)
	{
		try {
			// Unlike the paged search, page number and size on the Search object are not touched
			// here.
			final PropertySearch s = new PropertySearch(this.getSession(false), ActivityFeaturesImpl.class, search);
			final Set results = s.executeAsSet(); 
			// transformEntities converts the set in place; since CollectionUtils.transform clears
			// and refills a non-list collection, value objects that compare equal can collapse
			// into one element.
			this.transformEntities(transform, results);			
		    return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}	
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search)
	{
		// Transform 0, so the returned set holds entities.
		return this.search(0, search);
	}
}
