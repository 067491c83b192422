/*
 * Provides the shared Hibernate data-access layer for TranscribingLocationLevel records, whose
 * composite key pairs a transcribing system with a location level and which also carry an external
 * code, an update date and a transcribing side. Most public operations are overload chains. The
 * short forms fill in transform 0 (plain entities), a pageNumber and pageSize of -1 (no paging)
 * and a default HQL string, then call the full form of their family, which runs the work against
 * the current Hibernate session. Results then pass through transformEntities or transformEntity,
 * which turn entities into one of three outward types chosen by a numeric code. Creating from a
 * cluster and listing clusters since a date only check their arguments here; the work goes to
 * abstract handle methods a subclass must supply, and any failure there is wrapped in a
 * RuntimeException.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
 */
public abstract class TranscribingLocationLevelDaoBase
   extends HibernateDaoSupport
   implements TranscribingLocationLevelDao {

   /**
    * Injected through setTranscribingSystemDao and null until that setter runs; this class stores
    * it and hands it to subclasses through the protected getter below.
    */
   private fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao;

   /**
    * @param transcribingSystemDao  transcribingSystemDao
    */
   public void setTranscribingSystemDao(
      fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao) {
      this.transcribingSystemDao = transcribingSystemDao;
   }

   /**
    * Gets transcribingSystemDao
    */
   protected fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao getTranscribingSystemDao() {
      return this.transcribingSystemDao;
   }

   /**
    * Injected through setLocationLevelDao and null until that setter runs; subclasses reach it
    * through the protected getter.
    */
   private fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao;

   /**
    * @param locationLevelDao  locationLevelDao
    */
   public void setLocationLevelDao(
      fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao) {
      this.locationLevelDao = locationLevelDao;
   }

   /**
    * Gets locationLevelDao
    */
   protected fr.lorlerex.allegro.referential.location.LocationLevelDao getLocationLevelDao() {
      return this.locationLevelDao;
   }

   /**
    * Injected through setTranscribingSideDao and null until that setter runs; subclasses reach it
    * through the protected getter.
    */
   private fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao;

   /**
    * @param transcribingSideDao  transcribingSideDao
    */
   public void setTranscribingSideDao(
      fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao) {
      this.transcribingSideDao = transcribingSideDao;
   }

   /**
    * Gets transcribingSideDao
    */
   protected fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao getTranscribingSideDao() {
      return this.transcribingSideDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#load(Integer, TranscribingSystem, LocationLevel)
    */
   public java.lang.Object load(
      final int transform,
      TranscribingSystem transcribingSystem,
      LocationLevel locationLevel) {
      // The composite key is filled from both parts before the lookup. Each part is checked for
      // null just before it is set, so a null system fails before the level is looked at, and both
      // checks run before any session access.
      TranscribingLocationLevelPK entityPk = new TranscribingLocationLevelPK();
      if (transcribingSystem == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.load - 'transcribingSystem' can not be null");
      }
      entityPk.setTranscribingSystem(transcribingSystem);
      if (locationLevel == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.load - 'locationLevel' can not be null");
      }
      entityPk.setLocationLevel(locationLevel);
      // HibernateTemplate.get looks the row up by the concrete Impl class and the composite key.
      // It returns null rather than throwing when no row matches, so a missing row is not an error
      // here.
      final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl.class, entityPk);
      // A null entity stays null whatever the code. Otherwise code 0 or any unknown code returns
      // the entity, and codes 1, 2 and 3 return a new value object built from it.
      return transformEntity(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#load(TranscribingSystem, LocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel load(
      TranscribingSystem transcribingSystem,
      LocationLevel locationLevel) {
      // Code 0 makes transformEntity return the entity itself or null, which is why this cast
      // cannot fail.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.load(0, transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#loadAll()
    */
   public java.util.Collection loadAll() {
      // Delegates with transform 0, so the returned collection holds entities.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#loadAll(Integer)
    */
   public java.util.Collection loadAll(final int transform) {
      // Passing -1 for both page values turns paging off in the full form, so every row is
      // returned.
      return loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
      // Delegates with transform 0 and the caller's page values; paging only takes effect when
      // both are positive.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#loadAll(Integer, int, int)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
      try {
         // A Criteria on the Impl class with no restrictions selects every persisted row.
         // getSession(false) forbids HibernateDaoSupport from opening a new session, so the call
         // depends on a session already bound to the thread, for example by a surrounding
         // transaction.
         org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl.class);
         // Pagination
         if (pageNumber > 0 && pageSize > 0) {
            // Paging applies only when both values are positive. Page 3 with a size of 20 starts
            // at row 40 and returns at most 20 rows. Zero or a negative value in either one turns
            // paging off completely and every row comes back.
            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         // The list is transformed in place, so with codes 1 to 3 the returned collection holds
         // value objects rather than entities.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate errors are rethrown in Spring's unchecked DataAccessException hierarchy
         // through the helper inherited from HibernateDaoSupport.
         throw super.convertHibernateAccessException(ex);
      }
   }

   private int calculateFirstResult(int pageNumber, int pageSize) {
      // Turns a 1-based page number into a 0-based row offset: page 1 gives 0, and page 2 with a
      // size of 50 gives 50. A page number of 0 or less gives offset 0, but the callers here only
      // reach this method with positive values.
      int firstResult = 0;
      if (pageNumber > 0) {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel create(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel transcribingLocationLevel) {
      // Delegates with code 0, so the saved entity itself comes back and the cast holds.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.create(0, transcribingLocationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(int, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel transcribingLocationLevel) {
      // The null check comes before any session access, so nothing is written when it fails.
      if (transcribingLocationLevel == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.create - 'transcribingLocationLevel' can not be null");
      }
      // save makes the entity persistent in the current session. The SQL insert may be deferred
      // until the session flushes, so a constraint failure can surface later than this call.
      this.getHibernateTemplate().save(transcribingLocationLevel);
      // The transform runs after the save, so a value object reflects the saved state. The
      // caller's entity object is not replaced, and with code 0 it is returned as is.
      return this.transformEntity(transform, transcribingLocationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities) {
      // Delegates with code 0; the collection comes back holding the saved entities.
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(int transform, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities) {
      // A null collection is rejected before any session work, while an empty one passes and saves
      // nothing.
      if (entities == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateCallback so that they share the template's session. The
      // trailing true asks the template to expose the native Session to the callback.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  // Each element goes through the single-entity create. A null element therefore
                  // throws IllegalArgumentException partway through, after the earlier elements
                  // have already been passed to save. The transformed value each call returns is
                  // not kept.
                  create(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)entityIterator.next());
               }
               return null;
            }
         }
      , true);
      // The same collection object that was passed in is returned, still holding the entities that
      // were saved.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(String externalCode, Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, LocationLevel locationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel create(
      String externalCode, 
      java.sql.Timestamp updateDate, 
      TranscribingSystem transcribingSystem, 
      TranscribingSide transcribingSide, 
      LocationLevel locationLevel) {
      // Delegates with code 0, so the new entity itself comes back.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.create(0, externalCode, updateDate, transcribingSystem, transcribingSide, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(int transform, String externalCode, Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, LocationLevel locationLevel)
    */
   public java.lang.Object create(
      int transform, 
      String externalCode, 
      java.sql.Timestamp updateDate, 
      TranscribingSystem transcribingSystem, 
      TranscribingSide transcribingSide, 
      LocationLevel locationLevel) {
      // Builds a fresh entity and an empty key, attaches the key first and then fills in the
      // fields. Nothing here rejects null arguments, so a null part reaches save unchanged.
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl();
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK entityPk = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK();
      entity.setTranscribingLocationLevelPk(entityPk);
      entity.setExternalCode(externalCode);
      entity.setUpdateDate(updateDate);
      entityPk.setTranscribingSystem(transcribingSystem);
// The transcribing side goes on the entity, not on the key, because the key holds only the system
// and the level.
entity.setTranscribingSide(transcribingSide);
      entityPk.setLocationLevel(locationLevel);
      // Goes through create(int, entity) for both the save and the transform. Its null check
      // always passes here, since the entity was just built.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(String externalCode, LocationLevel locationLevel, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel create(
      String externalCode, 
      LocationLevel locationLevel, 
      TranscribingSide transcribingSide, 
      TranscribingSystem transcribingSystem) {
      // Delegates with code 0. Unlike the five-argument form, this one takes no update date.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.create(0, externalCode, locationLevel, transcribingSide, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#create(int transform, String externalCode, LocationLevel locationLevel, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    */
   public java.lang.Object create(
      int transform, 
      String externalCode, 
      LocationLevel locationLevel, 
      TranscribingSide transcribingSide, 
      TranscribingSystem transcribingSystem) {
      // Same construction as the five-argument form, but updateDate is never set here, so the
      // entity keeps whatever value the Impl class starts with.
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl();
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK entityPk = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK();
      entity.setTranscribingLocationLevelPk(entityPk);
      entity.setExternalCode(externalCode);
      entityPk.setLocationLevel(locationLevel);
entity.setTranscribingSide(transcribingSide);
      entityPk.setTranscribingSystem(transcribingSystem);
      // The save and the transform again happen in the single-entity create.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
    */
   public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel transcribingLocationLevel) {
      // Rejected before the template call, so nothing is reattached when the argument is null.
      if (transcribingLocationLevel == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.update - 'transcribingLocationLevel' can not be null");
      }
      // HibernateTemplate.update reattaches the given instance to the session so that its state is
      // written on flush. The row is not read first.
      this.getHibernateTemplate().update(transcribingLocationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities) {
      // A null collection is rejected, while an empty one passes and updates nothing.
      if (entities == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.update - 'entities' can not be null");
      }
      // Same callback pattern as the collection create: every update shares one template session,
      // with the native Session exposed.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  // Each element goes through the single update, so a null element throws
                  // IllegalArgumentException after the earlier elements were already handled.
                  update((fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)entityIterator.next());
               }
               return null;
            }
         }
      , true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)
    */
   public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel transcribingLocationLevel) {
      if (transcribingLocationLevel == null) {
         throw new IllegalArgumentException(
            "TranscribingLocationLevel.remove - 'transcribingLocationLevel' can not be null");
      }
      // delete schedules the row for removal in the current session. The SQL delete runs on flush.
      this.getHibernateTemplate().delete(transcribingLocationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remove(TranscribingSystem, LocationLevel)
    */
   public void remove(
      TranscribingSystem transcribingSystem,
      LocationLevel locationLevel) {
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK entityPk = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelPK();
      // Both key parts are checked for null before the lookup, so a null part fails here instead
      // of inside load.
      if (transcribingSystem == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.remove - 'transcribingSystem' can not be null");
      }
      entityPk.setTranscribingSystem(transcribingSystem);
      if (locationLevel == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.remove - 'locationLevel' can not be null");
      }
      entityPk.setLocationLevel(locationLevel);
      // The entity is loaded first and removed only if it exists. Asking to remove a key that has
      // no row is therefore a silent no-op, not an error.
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.load(transcribingSystem, locationLevel);
      if (entity != null) {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities) {
      // A null collection is rejected. An empty one reaches deleteAll and deletes nothing.
      if (entities == null) {
         throw new IllegalArgumentException("TranscribingLocationLevel.remove - 'entities' can not be null");
      }
      // deleteAll handles the whole collection in one template call. Unlike create and update, the
      // elements are not checked one by one here.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel()
    */
   public java.util.Collection getAllTranscribingLocationLevel() {
      // Delegates with code 0, so the collection holds entities.
      return this.getAllTranscribingLocationLevel(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(Integer)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final int transform) {
      // -1 for both page values means no paging; the default HQL is filled in further down the
      // chain.
      return getAllTranscribingLocationLevel(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(String)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final String queryString) {
      // Runs the caller's HQL with code 0 and no paging.
      return this.getAllTranscribingLocationLevel(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(int, int)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final int pageNumber, final int pageSize) {
      // Code 0 with the caller's page values and the default HQL.
      return this.getAllTranscribingLocationLevel(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(String, int, int)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final String queryString, final int pageNumber, final int pageSize) {
      // Code 0 with the caller's HQL and page values.
      return this.getAllTranscribingLocationLevel(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(Integer, String)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final int transform, final java.lang.String queryString) {
      // No paging for the caller's HQL with the given code.
      return this.getAllTranscribingLocationLevel(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(Integer, int, int)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final int transform, final int pageNumber, final int pageSize) {
      // The default HQL selects every row of the mapped entity. It matches loadAll in content but
      // goes through a query rather than a Criteria.
      return getAllTranscribingLocationLevel(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevel(Integer, String, int, int)
    */
   public java.util.Collection getAllTranscribingLocationLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
      try {
         // The query string is used as given, so a caller-supplied one may select anything. If it
         // returns scalars, codes 1 to 3 turn each scalar into null. If it returns rows, each row
         // is converted through the first entity found in it.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Pagination
         if(pageNumber > 0 && pageSize > 0) {
            // Same paging rule as loadAll: both values must be positive, for example page 2 of
            // size 10 starts at row 10.
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list is transformed in place and returned as the same object.
         final java.util.List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion into Spring's DataAccessException hierarchy, as in loadAll.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(TranscribingSystem transcribingSystem) {
      // Delegates with code 0, so the collection holds entities.
      return this.findTranscribingLocationLevelByTranscribingSystem(0, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(Integer, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final int transform, TranscribingSystem transcribingSystem) {
      // No paging; the default HQL is filled in further down the chain.
      return findTranscribingLocationLevelByTranscribingSystem(transform, -1, -1, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(String, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final String queryString, TranscribingSystem transcribingSystem) {
      // The caller's HQL with code 0 and no paging.
      return this.findTranscribingLocationLevelByTranscribingSystem(0, queryString, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(int, int, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final int pageNumber, final int pageSize, TranscribingSystem transcribingSystem) {
      // Code 0 with the caller's page values.
      return this.findTranscribingLocationLevelByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(String, int, int, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final String queryString, final int pageNumber, final int pageSize, TranscribingSystem transcribingSystem) {
      // Code 0 with the caller's HQL and page values.
      return this.findTranscribingLocationLevelByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(Integer, String, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final int transform, final java.lang.String queryString, TranscribingSystem transcribingSystem) {
      // No paging for the caller's HQL.
      return this.findTranscribingLocationLevelByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(Integer, int, int, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final int transform, final int pageNumber, final int pageSize, TranscribingSystem transcribingSystem) {
      // Filters on the system stored inside the composite key, which is why the path goes through
      // transcribingLocationLevelPk.
      return findTranscribingLocationLevelByTranscribingSystem(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where transcribingLocationLevel.transcribingLocationLevelPk.transcribingSystem = :transcribingSystem", pageNumber, pageSize, transcribingSystem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSystem(Integer, String, int, int, TranscribingSystem)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSystem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, TranscribingSystem transcribingSystem) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Always binds a named parameter called transcribingSystem, so any caller-supplied query
         // must declare that parameter or Hibernate fails on the bind.
         queryObject.setParameter("transcribingSystem", transcribingSystem);
         // Pagination
         if(pageNumber > 0 && pageSize > 0) {
            // Paging is applied only when both page values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The results are transformed in place according to the code.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(TranscribingSide transcribingSide) {
      // Delegates with code 0, so the collection holds entities.
      return this.findTranscribingLocationLevelByTranscribingSide(0, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(Integer, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final int transform, TranscribingSide transcribingSide) {
      // No paging; the default HQL is filled in further down the chain.
      return findTranscribingLocationLevelByTranscribingSide(transform, -1, -1, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(String, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final String queryString, TranscribingSide transcribingSide) {
      // The caller's HQL with code 0 and no paging.
      return this.findTranscribingLocationLevelByTranscribingSide(0, queryString, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(int, int, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final int pageNumber, final int pageSize, TranscribingSide transcribingSide) {
      // Code 0 with the caller's page values.
      return this.findTranscribingLocationLevelByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(String, int, int, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final String queryString, final int pageNumber, final int pageSize, TranscribingSide transcribingSide) {
      // Code 0 with the caller's HQL and page values.
      return this.findTranscribingLocationLevelByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(Integer, String, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final int transform, final java.lang.String queryString, TranscribingSide transcribingSide) {
      // No paging for the caller's HQL.
      return this.findTranscribingLocationLevelByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(Integer, int, int, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final int transform, final int pageNumber, final int pageSize, TranscribingSide transcribingSide) {
      // transcribingSide is a plain property of the entity, not part of the key, so the path has
      // no transcribingLocationLevelPk step.
      return findTranscribingLocationLevelByTranscribingSide(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where transcribingLocationLevel.transcribingSide = :transcribingSide", pageNumber, pageSize, transcribingSide);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByTranscribingSide(Integer, String, int, int, TranscribingSide)
    */
   public java.util.Collection findTranscribingLocationLevelByTranscribingSide(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, TranscribingSide transcribingSide) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Always binds a named parameter called transcribingSide, so a caller-supplied query must
         // declare it.
         queryObject.setParameter("transcribingSide", transcribingSide);
         // Pagination
         if(pageNumber > 0 && pageSize > 0) {
            // Paging is applied only when both page values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The results are transformed in place according to the code.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(LocationLevel locationLevel) {
      // Delegates with code 0, so the collection holds entities.
      return this.findTranscribingLocationLevelByLocationLevel(0, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(Integer, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final int transform, LocationLevel locationLevel) {
      // No paging; the default HQL is filled in further down the chain.
      return findTranscribingLocationLevelByLocationLevel(transform, -1, -1, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(String, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final String queryString, LocationLevel locationLevel) {
      // The caller's HQL with code 0 and no paging.
      return this.findTranscribingLocationLevelByLocationLevel(0, queryString, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(int, int, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final int pageNumber, final int pageSize, LocationLevel locationLevel) {
      // Code 0 with the caller's page values.
      return this.findTranscribingLocationLevelByLocationLevel(0, pageNumber, pageSize, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(String, int, int, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final String queryString, final int pageNumber, final int pageSize, LocationLevel locationLevel) {
      // Code 0 with the caller's HQL and page values.
      return this.findTranscribingLocationLevelByLocationLevel(0, queryString, pageNumber, pageSize, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(Integer, String, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final int transform, final java.lang.String queryString, LocationLevel locationLevel) {
      // No paging for the caller's HQL.
      return this.findTranscribingLocationLevelByLocationLevel(transform, queryString, -1, -1, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(Integer, int, int, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final int transform, final int pageNumber, final int pageSize, LocationLevel locationLevel) {
      // Filters on the location level stored inside the composite key, so the path goes through
      // transcribingLocationLevelPk.
      return findTranscribingLocationLevelByLocationLevel(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where transcribingLocationLevel.transcribingLocationLevelPk.locationLevel = :locationLevel", pageNumber, pageSize, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByLocationLevel(Integer, String, int, int, LocationLevel)
    */
   public java.util.Collection findTranscribingLocationLevelByLocationLevel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, LocationLevel locationLevel) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Always binds a named parameter called locationLevel, so a caller-supplied query must
         // declare it.
         queryObject.setParameter("locationLevel", locationLevel);
         // Pagination
         if(pageNumber > 0 && pageSize > 0) {
            // Paging is applied only when both page values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The results are transformed in place according to the code.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByIdentifiers(TranscribingSystem, LocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel findTranscribingLocationLevelByIdentifiers(TranscribingSystem transcribingSystem, LocationLevel locationLevel) {
      // Delegates with code 0, so the result is an entity or null.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.findTranscribingLocationLevelByIdentifiers(0, transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByIdentifiers(int, TranscribingSystem, LocationLevel)
    */
   public java.lang.Object findTranscribingLocationLevelByIdentifiers(final int transform, final TranscribingSystem transcribingSystem, final LocationLevel locationLevel) {
      // Both key parts are matched, so the default query can fit at most one persisted row.
      return this.findTranscribingLocationLevelByIdentifiers(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where transcribingLocationLevel.transcribingLocationLevelPk.transcribingSystem = :transcribingSystem and transcribingLocationLevel.transcribingLocationLevelPk.locationLevel = :locationLevel", transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByIdentifiers(String, TranscribingSystem, LocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel findTranscribingLocationLevelByIdentifiers(String queryString, TranscribingSystem transcribingSystem, LocationLevel locationLevel) {
      // Runs the caller's HQL with code 0; the cast holds because code 0 returns the entity or
      // null.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.findTranscribingLocationLevelByIdentifiers(0, queryString, transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByIdentifiers(int, String, TranscribingSystem, LocationLevel)
    */
   public java.lang.Object findTranscribingLocationLevelByIdentifiers(final int transform, final java.lang.String queryString, final TranscribingSystem transcribingSystem, final LocationLevel locationLevel) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Both named parameters are always bound, so a caller-supplied query must declare
         // transcribingSystem and locationLevel.
         queryObject.setParameter("transcribingSystem", transcribingSystem);
         queryObject.setParameter("locationLevel", locationLevel);
         // Copying into a LinkedHashSet collapses repeated references to the same entity, which a
         // caller-supplied query with joins can return, while keeping the query order. Only
         // distinct entities count toward the uniqueness check below.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
             if (results.size() > 1)
             {
                 // Two or more distinct results mean the query is not unique. This is reported as
                 // Spring's InvalidDataAccessResourceUsageException with the query text in the
                 // message.
                 throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel' was found when executing query --> '" + queryString + "'");
             }
             else if (results.size() == 1)
             {
                // Exactly one result: it is taken as the answer.
                result = results.iterator().next();
             }
         }
         // With no match, result stays null and transformEntity returns null whatever the code.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)result);
         return result;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate errors are converted into Spring's DataAccessException hierarchy.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByNaturalId(TranscribingSystem, LocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel findTranscribingLocationLevelByNaturalId(TranscribingSystem transcribingSystem, LocationLevel locationLevel) {
      // Delegates with code 0, so the result is an entity or null.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.findTranscribingLocationLevelByNaturalId(0, transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByNaturalId(int, TranscribingSystem, LocationLevel)
    */
   public java.lang.Object findTranscribingLocationLevelByNaturalId(final int transform, final TranscribingSystem transcribingSystem, final LocationLevel locationLevel) {
      // Uses the same HQL as findTranscribingLocationLevelByIdentifiers: the natural id here is
      // the same pair of key parts.
      return this.findTranscribingLocationLevelByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where transcribingLocationLevel.transcribingLocationLevelPk.transcribingSystem = :transcribingSystem and transcribingLocationLevel.transcribingLocationLevelPk.locationLevel = :locationLevel", transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByNaturalId(String, TranscribingSystem, LocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel findTranscribingLocationLevelByNaturalId(String queryString, TranscribingSystem transcribingSystem, LocationLevel locationLevel) {
      // Runs the caller's HQL with code 0; the cast holds because code 0 returns the entity or
      // null.
      return (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)this.findTranscribingLocationLevelByNaturalId(0, queryString, transcribingSystem, locationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#findTranscribingLocationLevelByNaturalId(int, String, TranscribingSystem, LocationLevel)
    */
   public java.lang.Object findTranscribingLocationLevelByNaturalId(final int transform, final java.lang.String queryString, final TranscribingSystem transcribingSystem, final LocationLevel locationLevel) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Both named parameters are always bound, so a caller-supplied query must declare
         // transcribingSystem and locationLevel.
         queryObject.setParameter("transcribingSystem", transcribingSystem);
         queryObject.setParameter("locationLevel", locationLevel);
         // Same uniqueness handling as findTranscribingLocationLevelByIdentifiers: duplicate
         // references collapse, more than one distinct match throws, and no match gives null.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
             if (results.size() > 1)
             {
                 throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel' was found when executing query --> '" + queryString + "'");
             }
             else if (results.size() == 1)
             {
                result = results.iterator().next();
             }
         }
         // A null result passes through as null whatever the code.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)result);
         return result;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp updateDate) {
      // Delegates with code 0, so the collection holds entities.
      return this.getAllTranscribingLocationLevelSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(Integer, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final int transform, java.sql.Timestamp updateDate) {
      // No paging; the default HQL is filled in further down the chain.
      return getAllTranscribingLocationLevelSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(String, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final String queryString, java.sql.Timestamp updateDate) {
      // The caller's HQL with code 0 and no paging.
      return this.getAllTranscribingLocationLevelSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(int, int, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
      // Code 0 with the caller's page values.
      return this.getAllTranscribingLocationLevelSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(String, int, int, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
      // Code 0 with the caller's HQL and page values.
      return this.getAllTranscribingLocationLevelSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(Integer, String, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate) {
      // No paging for the caller's HQL.
      return this.getAllTranscribingLocationLevelSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(Integer, int, int, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
      // Returns rows whose update date is on or after the given timestamp, and always includes
      // rows with no update date as well. With a noon timestamp, a row updated exactly at noon
      // qualifies through the >= test.
      return getAllTranscribingLocationLevelSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel as transcribingLocationLevel where (transcribingLocationLevel.updateDate >= :updateDate or transcribingLocationLevel.updateDate is null)", pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllTranscribingLocationLevelSinceDateSynchro(Integer, String, int, int, Timestamp)
    */
   public java.util.Collection getAllTranscribingLocationLevelSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Always binds a named parameter called updateDate, so a caller-supplied query must
         // declare it.
         queryObject.setParameter("updateDate", updateDate);
         // Pagination
         if(pageNumber > 0 && pageSize > 0) {
            // Paging is applied only when both page values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The results are transformed in place according to the code.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#createFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)
    */
   public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel createFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
   {
       // The null check sits outside the try, so this IllegalArgumentException reaches the caller
       // as it is rather than being wrapped.
       if (clusterTranscribingLocationLevel == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.createFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel' can not be null");
       }
       try
       {
           // The subclass's handle method does the real work and may throw any exception.
           return handleCreateFromClusterTranscribingLocationLevel(clusterTranscribingLocationLevel);
       }
       catch (Throwable th)
       {
           // Every Throwable from the handler, including Errors and Spring data-access exceptions,
           // is wrapped in a plain RuntimeException. Its message embeds the original's text and
           // its cause keeps the original.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.createFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)' --> " + th, th);
       }
   }
   
   /**
    * Performs the core logic for {@link #createFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)}
    */
   protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel handleCreateFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
    */
   public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // Each of the five arguments is checked for null in turn, and the first null one throws. An
       // empty registrationLocationIds array passes, and the page values are not range-checked
       // here.
       if (synchronizationTimestamp == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
       }
       if (userId == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
       }
       if (registrationLocationIds == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
       }
       if (pageNumber == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
       }
       if (pageSize == null)
       {
           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
       }
       try
       {
           // Paging and filtering are left entirely to the handler, which receives the boxed
           // values as given.
           return handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
       }
       catch (Throwable th)
       {
           // Same wrapping as createFromClusterTranscribingLocationLevel: any Throwable becomes a
           // RuntimeException that keeps it as the cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
       }
   }
   
   /**
    * Performs the core logic for {@link #getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp, Integer, java.lang.Integer[], Integer, Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place according to the given transformation
    * (1: RemoteTranscribingLocationLevelFullVO, 2: RemoteTranscribingLocationLevelNaturalId,
    * 3: ClusterTranscribingLocationLevel, anything else: unchanged).
    * This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param transform the transformation to apply
    * @param entities the collection of entities to transform
    */
   protected void transformEntities(final int transform, final java.util.Collection entities) {
      // Codes outside 1 to 3, including 0 and negatives, leave the collection untouched. Each case
      // replaces elements in the same collection object rather than returning a new one, so
      // callers that return the argument see the converted values.
      switch (transform) {
         case 1 :
            this.toRemoteTranscribingLocationLevelFullVOCollection(entities);
            break;
         case 2 :
            this.toRemoteTranscribingLocationLevelNaturalIdCollection(entities);
            break;
         case 3 :
            this.toClusterTranscribingLocationLevelCollection(entities);
            break;
         default :
        // do nothing;
      }
   }

   /**
    * Transforms a single entity according to the given transformation
    * (1: RemoteTranscribingLocationLevelFullVO, 2: RemoteTranscribingLocationLevelNaturalId,
    * 3: ClusterTranscribingLocationLevel, anything else: the entity itself).
    * A null entity gives null.
    * @param transform the transformation to apply
    * @param entity the {@link TranscribingLocationLevel} object to transform from.
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
      // Stays null when the entity is null, so a missing row becomes null for every code.
      Object target = null;
      if (entity != null) {
         switch (transform) {
            case 1 :
               // A new value object is built on each call; the entity is never modified.
               target = this.toRemoteTranscribingLocationLevelFullVO(entity);
               break;
            case 2 :
               target = this.toRemoteTranscribingLocationLevelNaturalId(entity);
               break;
            case 3 :
               target = this.toClusterTranscribingLocationLevel(entity);
               break;
            default:
               // Code 0 and any unknown code give back the entity itself, unchanged.
               target = entity; 
         }
         
      }
      return target;
   }

   /**
    * Gets the entity object from the Object array.
    * The entity must be one of the Object array elements otherwise null is returned.
    */
   protected fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel toEntity(Object[] array) {
      // Stays null when the array is null or holds no entity.
      fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel target = null;
      if (array != null) {

         // Scans from index 0 and stops at the first element that is an entity. For a row such as
         // [count, entityA, entityB] the result is entityA, and the other columns are ignored.
         for (int i = 0; i < array.length; i++) {
            if (array[i] instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel) {
               target = (fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)array[i];
               break;
            }
         }
      }
      return target;
   }

   /**
    * Transforms a collection of entities into RemoteTranscribingLocationLevelFullVO instances. 
    * This method does not instantiate a new collection.
    */
   public final void toRemoteTranscribingLocationLevelFullVOCollection(java.util.Collection entities) {
      // A null collection is ignored rather than rejected.
      if (entities != null)
        {
         // CollectionUtils.transform replaces each element with the transformer's output, so the
         // collection passed in ends up holding value objects, with null for any element the
         // transformer cannot convert.
         org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSCRIBINGLOCATIONLEVELFULLVO_TRANSFORMER);
        }
   }

   /**
    * Converts without touching the argument and returns the result as a typed array; a null
    * collection gives null rather than an empty array.
    */
   public final RemoteTranscribingLocationLevelFullVO[] toRemoteTranscribingLocationLevelFullVOArray(java.util.Collection entities) {
      RemoteTranscribingLocationLevelFullVO[] result = null;
      if (entities != null) {
         // Works on a copy so that the caller's collection keeps its entities. An element the
         // transformer cannot convert becomes a null entry in the array.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteTranscribingLocationLevelFullVOCollection(collection);
         // The zero-length typed array lets toArray allocate a result of the right runtime type
         // and size.
         result = (RemoteTranscribingLocationLevelFullVO[])collection.toArray(new RemoteTranscribingLocationLevelFullVO[0]);
      }
      return result;
   }

   /**
    * Transforms the entity found in the given row into a RemoteTranscribingLocationLevelFullVO.
    */
   protected RemoteTranscribingLocationLevelFullVO toRemoteTranscribingLocationLevelFullVO(Object[] entity) {
      // Only the first entity in the row is converted.
      return this.toRemoteTranscribingLocationLevelFullVO(this.toEntity(entity));
   }

   /**
    * Transforms each entity or row into a RemoteTranscribingLocationLevelFullVO.
    */
   private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGLOCATIONLEVELFULLVO_TRANSFORMER =     new org.apache.commons.collections.Transformer() {
        // Dispatches on the element type: entities and result rows are converted, and anything
        // else, including null, becomes null.
        public Object transform(Object input) {
          Object result = null;
          if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel) {
            result = toRemoteTranscribingLocationLevelFullVO((fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)input);
          } else if (input instanceof Object[]) {
            result = toRemoteTranscribingLocationLevelFullVO((Object[])input);
          }
          return result;
        }
    };

   /**
    * Transforms a collection of RemoteTranscribingLocationLevelFullVO elements using 
    * the {@link #remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO)} method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param instances the Collection RemoteTranscribingLocationLevelFullVO elements to be "reverse" transformed to entities.
    */
   public final void remoteTranscribingLocationLevelFullVOToEntityCollection(java.util.Collection instances) {
      // The cast in the reverse transformer has no check of its own, so this filtering pass has to
      // run before the transform.
      if (instances != null)
        {
          // get an iterator for all elements.
          java.util.Iterator it = instances.iterator();
          while (it.hasNext()) {
            // if there is an element in the collection that isn't the appropriate reverse transformation type (failed transformation) 
            // then it is removed.  No nulls are allowed.
            if (!(it.next() instanceof RemoteTranscribingLocationLevelFullVO))
              {
                it.remove();
              }
          }
          // now the collection only contains the correct type, all others were removed.
          org.apache.commons.collections.CollectionUtils.transform(instances, 			remoteTranscribingLocationLevelFullVOToEntityTransformer);
        }
   }

   /**
    * The transformer used to perform the "reverse" transformation inside the root 
    * TranscribingLocationLevelDaoImpl (i.e. the concrete this) class.
    */
   private final org.apache.commons.collections.Transformer remoteTranscribingLocationLevelFullVOToEntityTransformer =     new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
              // Calls the one-argument overload of remoteTranscribingLocationLevelFullVOToEntity;
              // the unchecked cast relies on the filtering in the collection method.
              return remoteTranscribingLocationLevelFullVOToEntity((RemoteTranscribingLocationLevelFullVO)input);
        }
    };

   /**
    * Copies the entity attributes to the given value object.
    * @param source the entity to copy from.
    * @param target the value object to copy to.
    */
   public void toRemoteTranscribingLocationLevelFullVO(
			fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO target) {
		// Only the external code and the update date are copied. The key parts and the
		// transcribing side are not carried into the value object.
		target.setExternalCode(source.getExternalCode());
		target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Transforms the Entity object {@link TranscribingLocationLevel} into a new instance of {@link RemoteTranscribingLocationLevelFullVO}.
    * @param entity the entity to transform to value object type
    * @see RemoteTranscribingLocationLevelFullVO
    */
   public RemoteTranscribingLocationLevelFullVO toRemoteTranscribingLocationLevelFullVO(
			final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
      // One new value object per call. The copy reads the entity directly, so the entity must not
      // be null.
      final RemoteTranscribingLocationLevelFullVO target = new RemoteTranscribingLocationLevelFullVO();
      this.toRemoteTranscribingLocationLevelFullVO(entity, target);
      return target;

   }

   /**
    * Assigns all RemoteTranscribingLocationLevelFullVO entity attributes and foreign key 
    * my attributes from the RemoteTranscribingLocationLevelFullVO to the target 
    * entity.
    * @param source a "reverse"-transformed copy of the source.
    * @param target the target entity to transform the value object to.
    * @param copyIfNull if false, all <code>null</code> properties from the 
    *        <code>source</code> will not be copied to the 
    *        <code>target</code>.
    */
   public void remoteTranscribingLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel target, boolean copyIfNull)
   {
		// With copyIfNull false, a null external code in the source leaves the target's current
		// code in place; with copyIfNull true, the null overwrites it.
		if (copyIfNull || source.getExternalCode() != null)
		{
			target.setExternalCode(source.getExternalCode());
		}
		// Same rule for the update date. For example, a source date of null with copyIfNull false
		// keeps the target's existing date, while a non-null date is always copied.
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
   }


   /**
    * Transforms a collection of entities into RemoteTranscribingLocationLevelNaturalId instances. 
    * This method does not instantiate a new collection.
    */
   public final void toRemoteTranscribingLocationLevelNaturalIdCollection(java.util.Collection entities) {
      // A null collection is ignored; otherwise every element is replaced with the transformer's
      // output.
      if (entities != null)
        {
         org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSCRIBINGLOCATIONLEVELNATURALID_TRANSFORMER);
        }
   }

   /**
    * Converts a copy of the argument into a typed array; a null collection gives null rather than
    * an empty array.
    */
   public final RemoteTranscribingLocationLevelNaturalId[] toRemoteTranscribingLocationLevelNaturalIdArray(java.util.Collection entities) {
      RemoteTranscribingLocationLevelNaturalId[] result = null;
      if (entities != null) {
         // The copy keeps the caller's collection unchanged.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteTranscribingLocationLevelNaturalIdCollection(collection);
         // The zero-length typed array gives a result of the right runtime type and size.
         result = (RemoteTranscribingLocationLevelNaturalId[])collection.toArray(new RemoteTranscribingLocationLevelNaturalId[0]);
      }
      return result;
   }

   /**
    * Transforms the entity found in the given row into a RemoteTranscribingLocationLevelNaturalId.
    */
   protected RemoteTranscribingLocationLevelNaturalId toRemoteTranscribingLocationLevelNaturalId(Object[] entity) {
      // Only the first entity in the row is used.
      return this.toRemoteTranscribingLocationLevelNaturalId(this.toEntity(entity));
   }

   /**
    * Transforms each entity or row into a RemoteTranscribingLocationLevelNaturalId.
    */
   private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGLOCATIONLEVELNATURALID_TRANSFORMER =     new org.apache.commons.collections.Transformer() {
        // Dispatches on the element type: entities and result rows are converted, anything else
        // becomes null.
        public Object transform(Object input) {
          Object result = null;
          if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel) {
            result = toRemoteTranscribingLocationLevelNaturalId((fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)input);
          } else if (input instanceof Object[]) {
            result = toRemoteTranscribingLocationLevelNaturalId((Object[])input);
          }
          return result;
        }
    };

   /**
    * Transforms a collection of RemoteTranscribingLocationLevelNaturalId elements using 
    * the {@link #remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId)} method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param instances the Collection RemoteTranscribingLocationLevelNaturalId elements to be "reverse" transformed to entities.
    */
   public final void remoteTranscribingLocationLevelNaturalIdToEntityCollection(java.util.Collection instances) {
      // The reverse transformer casts without checking, so this filtering pass has to run before
      // the transform.
      if (instances != null)
        {
          // get an iterator for all elements.
          java.util.Iterator it = instances.iterator();
          while (it.hasNext()) {
            // if there is an element in the collection that isn't the appropriate reverse transformation type (failed transformation) 
            // then it is removed.  No nulls are allowed.
            if (!(it.next() instanceof RemoteTranscribingLocationLevelNaturalId))
              {
                it.remove();
              }
          }
          // now the collection only contains the correct type, all others were removed.
          org.apache.commons.collections.CollectionUtils.transform(instances, 			remoteTranscribingLocationLevelNaturalIdToEntityTransformer);
        }
   }

   /**
    * The transformer used to perform the "reverse" transformation inside the root 
    * TranscribingLocationLevelDaoImpl (i.e. the concrete this) class.
    */
   private final org.apache.commons.collections.Transformer remoteTranscribingLocationLevelNaturalIdToEntityTransformer =     new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
              // Calls the one-argument overload of
              // remoteTranscribingLocationLevelNaturalIdToEntity; the unchecked cast relies on the
              // filtering in the collection method.
              return remoteTranscribingLocationLevelNaturalIdToEntity((RemoteTranscribingLocationLevelNaturalId)input);
        }
    };

   /**
    * Copies no attribute: the natural id is left as created.
    * @param source the entity to copy from.
    * @param target the natural id to copy to.
    */
   public void toRemoteTranscribingLocationLevelNaturalId(
			fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId target) {
   }

   /**
    * Transforms the Entity object {@link TranscribingLocationLevel} into a new instance of {@link RemoteTranscribingLocationLevelNaturalId}.
    * @param entity the entity to transform to value object type
    * @see RemoteTranscribingLocationLevelNaturalId
    */
   public RemoteTranscribingLocationLevelNaturalId toRemoteTranscribingLocationLevelNaturalId(
			final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
      // The value object comes back exactly as constructed, since the two-argument copy above
      // writes nothing into it.
      final RemoteTranscribingLocationLevelNaturalId target = new RemoteTranscribingLocationLevelNaturalId();
      this.toRemoteTranscribingLocationLevelNaturalId(entity, target);
      return target;

   }

   /**
    * Copies no attribute: the target entity is left unchanged.
    * @param source the natural id to copy from.
    * @param target the target entity.
    * @param copyIfNull unused.
    */
   public void remoteTranscribingLocationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId source, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel target, boolean copyIfNull)
   {
   }


   /**
    * Transforms a collection of entities into ClusterTranscribingLocationLevel instances. 
    * This method does not instantiate a new collection.
    */
   public final void toClusterTranscribingLocationLevelCollection(java.util.Collection entities) {
      // A null collection is ignored; otherwise every element is replaced with the transformer's
      // output.
      if (entities != null)
        {
         org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTRANSCRIBINGLOCATIONLEVEL_TRANSFORMER);
        }
   }

   /**
    * Converts a copy of the argument into a typed array; a null collection gives null rather than
    * an empty array.
    */
   public final ClusterTranscribingLocationLevel[] toClusterTranscribingLocationLevelArray(java.util.Collection entities) {
      ClusterTranscribingLocationLevel[] result = null;
      if (entities != null) {
         // The copy keeps the caller's collection unchanged.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toClusterTranscribingLocationLevelCollection(collection);
         // The zero-length typed array gives a result of the right runtime type and size.
         result = (ClusterTranscribingLocationLevel[])collection.toArray(new ClusterTranscribingLocationLevel[0]);
      }
      return result;
   }

   /**
    * Transforms the entity found in the given row into a ClusterTranscribingLocationLevel.
    */
   protected ClusterTranscribingLocationLevel toClusterTranscribingLocationLevel(Object[] entity) {
      // Only the first entity in the row is used.
      return this.toClusterTranscribingLocationLevel(this.toEntity(entity));
   }

   /**
    * Transforms each entity or row into a ClusterTranscribingLocationLevel.
    */
   private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGLOCATIONLEVEL_TRANSFORMER =     new org.apache.commons.collections.Transformer() {
        // Dispatches on the element type: entities and result rows are converted, anything else
        // becomes null.
        public Object transform(Object input) {
          Object result = null;
          if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel) {
            result = toClusterTranscribingLocationLevel((fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel)input);
          } else if (input instanceof Object[]) {
            result = toClusterTranscribingLocationLevel((Object[])input);
          }
          return result;
        }
    };

   /**
    * Transforms a collection of ClusterTranscribingLocationLevel elements using 
    * the {@link #clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel)} method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * @param instances the Collection ClusterTranscribingLocationLevel elements to be "reverse" transformed to entities.
    */
   public final void clusterTranscribingLocationLevelToEntityCollection(java.util.Collection instances) {
      // The reverse transformer casts without checking, so this filtering pass has to run before
      // the transform.
      if (instances != null)
        {
          // get an iterator for all elements.
          java.util.Iterator it = instances.iterator();
          while (it.hasNext()) {
            // if there is an element in the collection that isn't the appropriate reverse transformation type (failed transformation) 
            // then it is removed.  No nulls are allowed.
            if (!(it.next() instanceof ClusterTranscribingLocationLevel))
              {
                it.remove();
              }
          }
          // now the collection only contains the correct type, all others were removed.
          org.apache.commons.collections.CollectionUtils.transform(instances, 			clusterTranscribingLocationLevelToEntityTransformer);
        }
   }

   /**
    * The transformer used to perform the "reverse" transformation inside the root 
    * TranscribingLocationLevelDaoImpl (i.e. the concrete this) class.
    */
   private final org.apache.commons.collections.Transformer clusterTranscribingLocationLevelToEntityTransformer =     new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
              // Calls the one-argument overload of clusterTranscribingLocationLevelToEntity; the
              // unchecked cast relies on the filtering in the collection method.
              return clusterTranscribingLocationLevelToEntity((ClusterTranscribingLocationLevel)input);
        }
    };

   /**
    * Copies the entity attributes to the given cluster.
    * @param source the entity to copy from.
    * @param target the cluster to copy to.
    */
   public void toClusterTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source,
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel target) {
		// As for the full value object, only the external code and update date are copied; the key
		// parts and the side stay behind.
		target.setExternalCode(source.getExternalCode());
		target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Transforms the Entity object {@link TranscribingLocationLevel} into a new instance of {@link ClusterTranscribingLocationLevel}.
    * @param entity the entity to transform to value object type
    * @see ClusterTranscribingLocationLevel
    */
   public ClusterTranscribingLocationLevel toClusterTranscribingLocationLevel(
			final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
      // One new cluster per call. The copy reads the entity directly, so the entity must not be
      // null.
      final ClusterTranscribingLocationLevel target = new ClusterTranscribingLocationLevel();
      this.toClusterTranscribingLocationLevel(entity, target);
      return target;

   }

   /**
    * Assigns all ClusterTranscribingLocationLevel entity attributes and foreign key 
    * my attributes from the ClusterTranscribingLocationLevel to the target 
    * entity.
    * @param source a "reverse"-transformed copy of the source.
    * @param target the target entity to transform the value object to.
    * @param copyIfNull if false, all <code>null</code> properties from the 
    *        <code>source</code> will not be copied to the 
    *        <code>target</code>.
    */
   public void clusterTranscribingLocationLevelToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel source, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel target, boolean copyIfNull)
   {
		// With copyIfNull false, a null external code in the cluster leaves the target's code as
		// it is; with true, the null is written over it.
		if (copyIfNull || source.getExternalCode() != null)
		{
			target.setExternalCode(source.getExternalCode());
		}
		// Same rule for the update date: a non-null date is always copied, and a null one only
		// when copyIfNull is true.
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
   }


   /**
    * Gets the principal of the current caller.
    */
   protected java.security.Principal getPrincipal()
   {
      return fr.lorlerex.allegro.PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#search(Integer, int, int, Search)
    */
   public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search)
   {
       try
       {
           // The page values are written into the caller's Search object, so it keeps them after
           // the call and any paging it carried before is overwritten.
           search.setPageNumber(pageNumber);
           search.setPageSize(pageSize);
           // PropertySearch runs the given Search against the Impl class in the current session,
           // which must already be bound to the thread.
           PropertySearch propertySearch = new PropertySearch(getSession(false), TranscribingLocationLevelImpl.class, search);
           java.util.List results = propertySearch.executeAsList();
           this.transformEntities(transform, results);
           // The transformed list is copied into an Object array and paired with the total count
           // that PropertySearch reports.
           return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Hibernate errors are converted into Spring's DataAccessException hierarchy.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#search(int, int, Search)
    */
   public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, Search search)
   {
       // Delegates with code 0, so the page holds entities.
       return this.search(0, pageNumber, pageSize, search);
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#search(Integer, Search)
    */
   public java.util.Set search(final int transform, Search search)
   {
       try
       {
           // No page values are set here, so the Search object is used with whatever it already
           // holds.
           PropertySearch propertySearch = new PropertySearch(getSession(false), TranscribingLocationLevelImpl.class, search);
           java.util.Set results = propertySearch.executeAsSet();
           // The set is transformed in place like the lists elsewhere, so with codes 1 to 3 it
           // holds value objects, not entities.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#search(Search)
    */
   public java.util.Set search(Search search)
   {
       // Delegates with code 0, so the set holds entities.
       return this.search(0, search);
   }

}
