/*
 * Stores and retrieves the links between a child location and a parent location on top of Spring's
 * Hibernate support, using a composite key made of both locations. Reads go through a key lookup,
 * a Criteria, an HQL query or a PropertySearch in the session already bound to the thread. They
 * then pass through transformEntity or transformEntities, where an integer flag either returns the
 * entity itself or converts it to one of several value-object forms. Convenience overloads supply
 * defaults (flag 0, paging -1, a built-in HQL string) and end in one full overload per operation.
 * Where the core logic is left to a subclass hook, any failure is rethrown as a RuntimeException.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import java.security.Principal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public abstract class LocationAssociationDaoBase
   extends HibernateDaoSupport
   implements LocationAssociationDao
{
    /**
     * Set by setLocationDao and exposed to subclasses through getLocationDao; it stays null until
     * the setter has run, so subclass code that reads it needs that wiring done first.
     */
    private LocationDao locationDao;

    /**
     * JavaBean-style setter, so a container can inject the collaborator by property name; a later
     * call replaces the earlier value.
     */
    public void setLocationDao(LocationDao locationDao) {
          this.locationDao = locationDao;
    }

    protected LocationDao getLocationDao() {
          return this.locationDao;
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#load(int, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.lang.Object load(
      final int transform,
      fr.lorlerex.allegro.referential.location.Location childLocation,
      fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
      // The key is the pair of locations, so both must be non-null; each check runs before its
      // half of the key is set, and either null aborts with IllegalArgumentException before any
      // database access.
      LocationAssociationPK entityPk = new LocationAssociationPK();
      if (childLocation == null) {
          throw new IllegalArgumentException(
              "LocationAssociation.load - 'childLocation' can not be null");
      }
      entityPk.setChildLocation(childLocation);
      if (parentLocation == null) {
          throw new IllegalArgumentException(
              "LocationAssociation.load - 'parentLocation' can not be null");
      }
      entityPk.setParentLocation(parentLocation);
      // HibernateTemplate.get returns null rather than throwing when no row has this key, and
      // transformEntity maps a null entity to null under every flag, so a missing association
      // comes back as null.
      Object entity = this.getHibernateTemplate().get(LocationAssociationImpl.class, entityPk);
      return transformEntity(transform, (LocationAssociation)entity);
   }
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#load(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation load(fr.lorlerex.allegro.referential.location.Location childLocation, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // The cast relies on flag 0 reaching the default branch of transformEntity, which hands
       // back the entity object itself; a caller who wants a value object uses the three-argument
       // form instead.
       return (fr.lorlerex.allegro.referential.location.LocationAssociation)load(0, childLocation, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
       // Flag 0 and no paging, so every stored association is read into memory as an entity.
       return loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
       // Both paging values are -1, which fails the greater-than-zero test in the full overload
       // and switches pagination off.
       return loadAll(transform, -1, -1);
   }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Mind the overloads: loadAll(int) reads its single int as a transform flag, while this
        // two-int form reads a page number and a page size, so loadAll(2, 10) returns rows 11 to
        // 20 as plain entities, not a transformed list.
        return loadAll(0, pageNumber, pageSize);
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#loadAll(int, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
       // Every failure inside the try that is a HibernateException is translated below; nothing
       // else is caught.
       try {
           // getSession(false) does not let HibernateDaoSupport open a new session, so the call
           // needs a session already bound to the thread, usually by a surrounding transaction, or
           // Spring throws IllegalStateException. A Criteria with no restrictions selects every
           // row of the implementation class.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(LocationAssociationImpl.class);
           // Apply pagination
           if (pageNumber > 0 && pageSize > 0) {
               // Paging is applied only when both values are positive; a zero or negative in
               // either one returns all rows rather than an empty page. Example: page 3 of size 25
               // starts at offset 50 and returns at most 25 rows.
               criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
           }
           java.util.Collection results = criteria.list();
           // transformEntities replaces the list's elements in place, so the list returned below
           // is the same object Hibernate produced, now holding value objects when the flag asks
           // for them.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           // Turns the HibernateException into Spring's DataAccessException hierarchy, so callers
           // of this method never see raw Hibernate exceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

    /**
     * Calculates the first result indice depending on the pageNumber and
     * pageSize parameters.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Pages are numbered from 1: page 1 gives offset 0, and page 4 with size 15 gives (4 - 1)
        // * 15 = 45. A page number of 0 or below keeps offset 0, although every caller here only
        // reaches this method with positive values.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(fr.lorlerex.allegro.referential.location.LocationAssociation)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation create(fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociation)
   {
       // Flag 0 makes create(int, entity) return the saved instance itself, which is why the cast
       // back to the entity type holds.
       return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.create(0, locationAssociation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(int, fr.lorlerex.allegro.referential.location.LocationAssociation)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociation)
   {
       // Only the entity reference is checked here; its key locations and fields go to Hibernate
       // unchecked.
       if (locationAssociation == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.create - 'locationAssociation' can not be null");
       }
       // HibernateTemplate.save makes the given instance persistent in the current session; it is
       // that same instance, not a new one, that transformEntity receives next.
       this.getHibernateTemplate().save(locationAssociation);
       // With flag 0 the caller gets its own instance back; with a value-object flag it gets a new
       // object built from the saved entity.
       return this.transformEntity(transform, locationAssociation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(java.util.Collection)
    */
   public java.util.Collection create(java.util.Collection entities)
   {
       // Flag 0 is passed on to each per-element create.
       return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       // A null collection is rejected before anything is saved.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.create - 'entities' can not be null");
       }
       // The callback runs each element through the single-entity create, so every element must be
       // a LocationAssociation or the cast fails with ClassCastException, and a null element stops
       // the loop with IllegalArgumentException after the earlier elements were already saved in
       // the session. The true argument exposes the native Session, which the callback does not
       // use; it goes back through the template for each save.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               final java.util.Iterator entityIterator = entities.iterator();
                   while (entityIterator.hasNext())
                   {
                       // The object each create call returns, converted or not, is not collected
                       // anywhere.
                       create(transform, (fr.lorlerex.allegro.referential.location.LocationAssociation)entityIterator.next());
                   }
               return null;
           }
       }, true);
       // Returns the same collection it was given, still holding the saved entities, whatever flag
       // was passed.
       return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(java.lang.Float, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation create(
      java.lang.Float childSurfaceRatio,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.location.Location childLocation,
      fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Takes the key locations last, after the ratio and the update date, unlike the
       // three-argument create, which starts with the child location.
       return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.create(0, childSurfaceRatio, updateDate, childLocation, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(int transform, java.lang.Float childSurfaceRatio, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location childLocation, fr.lorlerex.allegro.referential.location.Location parentLocation)
    */
   public java.lang.Object create(
      final int transform, 
      java.lang.Float childSurfaceRatio,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.location.Location childLocation,
      fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Builds a fresh implementation instance and a fresh composite key and fills both from the
       // arguments. The key locations are not null-checked here, unlike in load and remove; only
       // the non-null check on the whole entity in create(int, entity) applies.
       fr.lorlerex.allegro.referential.location.LocationAssociation entity = new fr.lorlerex.allegro.referential.location.LocationAssociationImpl();
       LocationAssociationPK entityPk = new LocationAssociationPK();
       entity.setLocationAssociationPk(entityPk);
          entity.setChildSurfaceRatio(childSurfaceRatio);
          entity.setUpdateDate(updateDate);
          entityPk.setChildLocation(childLocation);
          entityPk.setParentLocation(parentLocation);
       // Ends in the same save path as the plain entity create, so the flag is applied to the
       // saved instance.
       return this.create(transform, entity);
   }
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(fr.lorlerex.allegro.referential.location.Location, java.lang.Float, fr.lorlerex.allegro.referential.location.Location)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation create(fr.lorlerex.allegro.referential.location.Location childLocation, java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
          // Argument order here is child, ratio, parent, and no update date is set, so the new
          // entity keeps whatever update date LocationAssociationImpl starts with.
          return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.create(0, childLocation, childSurfaceRatio, parentLocation);
      }
      /**
       * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#create(int transform, fr.lorlerex.allegro.referential.location.Location childLocation, java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location parentLocation)
       */
      public java.lang.Object create(final int transform, fr.lorlerex.allegro.referential.location.Location childLocation, java.lang.Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.Location parentLocation)
      {
          // Same construction as the four-field overload minus the update date, ending in
          // create(transform, entity), which saves it.
          fr.lorlerex.allegro.referential.location.LocationAssociationImpl entity = new fr.lorlerex.allegro.referential.location.LocationAssociationImpl();
          LocationAssociationPK entityPk = new LocationAssociationPK();
          entity.setLocationAssociationPk(entityPk);
          entityPk.setChildLocation(childLocation);
          entity.setChildSurfaceRatio(childSurfaceRatio);
          entityPk.setParentLocation(parentLocation);
          return this.create(transform, entity);
      }


   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#update(fr.lorlerex.allegro.referential.location.LocationAssociation)
    */
   public void update(fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociation)
   {
       // A null entity is rejected before the template is touched.
       if (locationAssociation == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.update - 'locationAssociation' can not be null");
       }
       // HibernateTemplate.update reattaches the given instance to the current session and
       // schedules its row for update; it does not look up or merge into an already loaded copy.
       this.getHibernateTemplate().update(locationAssociation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
       // A null collection is rejected up front; an empty one runs the callback and updates
       // nothing.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.update - 'entities' can not be null");
       }
       // Each element goes through the single-entity update, so a null element fails with
       // IllegalArgumentException, and elements handled before the failure stay scheduled in the
       // session.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               final java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                   update((fr.lorlerex.allegro.referential.location.LocationAssociation)entityIterator.next());
               }
               return null;
           }
       }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#remove(fr.lorlerex.allegro.referential.location.LocationAssociation)
    */
   public void remove(fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociation)
   {
       // Same null rule as the other single-entity operations.
       if (locationAssociation == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.remove - 'locationAssociation' can not be null");
       }
       // Deletes the row of this instance through the current session; the null check above is the
       // only validation done here.
       this.getHibernateTemplate().delete(locationAssociation);
   }
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#remove(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public void remove(fr.lorlerex.allegro.referential.location.Location childLocation, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
      LocationAssociationPK entityPk = new LocationAssociationPK();
      if (childLocation == null) {
          throw new IllegalArgumentException(
              "LocationAssociation.remove - 'childLocation' can not be null");
      }       entityPk.setChildLocation(childLocation);
if (parentLocation == null) {
          throw new IllegalArgumentException(
              "LocationAssociation.remove - 'parentLocation' can not be null");
      }       entityPk.setParentLocation(parentLocation);
       // Looks the pair up with load, which uses flag 0, and deletes only when a row exists, so
       // removing a pair that is not stored is a silent no-op rather than an error.
       fr.lorlerex.allegro.referential.location.LocationAssociation entity = this.load(childLocation, parentLocation);
      if (entity != null) {
          this.remove(entity);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
       // A null collection is rejected; an empty one deletes nothing.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "LocationAssociation.remove - 'entities' can not be null");
       }
       // deleteAll handles the whole collection in one template call; unlike bulk create and
       // update, the elements do not pass through the single-entity remove, so no per-element null
       // check is made.
       this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation()
    */
   public java.util.Collection getAllLocationAssociation()
   {
       // Flag 0 and the built-in query with no paging: every association, returned as entities.
       return this.getAllLocationAssociation(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(int)
    */
   public java.util.Collection getAllLocationAssociation(int transform)
   {
       // The -1 values disable paging in the full overload.
       return this.getAllLocationAssociation(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(java.lang.String)
    */
   public java.util.Collection getAllLocationAssociation(String queryString)
   {
       // Runs a caller-supplied HQL string as given, with flag 0, so results come back exactly as
       // that query produced them.
       return this.getAllLocationAssociation(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllLocationAssociation(int pageNumber, int pageSize)
   {
       // As with loadAll, two int arguments mean page number and page size, while the one-int
       // overload treats its int as a transform flag.
       return this.getAllLocationAssociation(0, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(java.lang.String, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllLocationAssociation(String queryString, int pageNumber, int pageSize)
   {
       // Custom HQL with paging and flag 0.
       return this.getAllLocationAssociation(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(int, java.lang.String)
    */
   public java.util.Collection getAllLocationAssociation(final int transform, final java.lang.String queryString)
   {
       // Custom HQL with the flag and no paging.
       return this.getAllLocationAssociation(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(int, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllLocationAssociation(final int transform, int pageNumber, int pageSize)
   {
       // The built-in query selects every association with no filter and no ORDER BY, so which
       // rows land on which page depends on the order the database returns them in.
       return this.getAllLocationAssociation(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociation(int, java.lang.String, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllLocationAssociation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
   {
       try {
           // The string is parsed as HQL exactly as passed. A custom query may return entities,
           // Object[] rows or scalars; under a value-object flag each entity is converted, each
           // row is reduced to its first entity and converted, and anything else becomes null.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Apply pagination -------
           if (pageNumber > 0 && pageSize > 0) {
               // Same offset rule as everywhere else: page 2 of size 50 starts at row 50.
               queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // Conversion replaces the list's elements in place before the list itself is returned.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           // Hibernate errors leave this method as Spring DataAccessExceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Flag 0 and the built-in parent query.
       return this.findLocationAssociationByParentLocation(0, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(int, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(int transform, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // -1 paging values mean all matches are returned.
       return this.findLocationAssociationByParentLocation(transform, -1, -1, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Custom query with flag 0; it must still declare the :parentLocation parameter.
       return this.findLocationAssociationByParentLocation(0, queryString, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Paged form with flag 0; the first two ints are page number and size.
       return this.findLocationAssociationByParentLocation(0, pageNumber, pageSize, parentLocation);
   }
      
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
       // Custom query, paging, flag 0.
       return this.findLocationAssociationByParentLocation(0, queryString, pageNumber, pageSize, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
     // Custom query and flag, no paging.
     return this.findLocationAssociationByParentLocation(transform, queryString, -1, -1, parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {
      // The built-in query filters on the parent half of the composite key, returning each
      // association whose parent is the given location, one per child.
      return this.findLocationAssociationByParentLocation(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation where locationAssociation.locationAssociationPk.parentLocation = :parentLocation", pageNumber, pageSize,  parentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByParentLocation(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByParentLocation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location parentLocation)
   {

       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		   // The named parameter is always bound, so any custom query passed here must declare
		   // :parentLocation. The Location object itself is bound, and Hibernate compares an
		   // entity parameter by its identifier.
		   queryObject.setParameter("parentLocation", parentLocation);

           // Apply pagination -------
           if (pageNumber > 0 && pageSize > 0) {
               // Paging happens only with two positive values; otherwise every match is returned.
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // Converted in place before the list is returned.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           // Hibernate errors are rethrown as Spring data access exceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Flag 0 and the built-in child query.
       return this.findLocationAssociationByChildLocation(0, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(int, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(int transform, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Unpaged: every association whose child is the given location.
       return this.findLocationAssociationByChildLocation(transform, -1, -1, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(String queryString, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Custom query with flag 0; it must declare :childLocation.
       return this.findLocationAssociationByChildLocation(0, queryString, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Page number and size with flag 0.
       return this.findLocationAssociationByChildLocation(0, pageNumber, pageSize, childLocation);
   }
      
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Custom query, paging and flag 0.
       return this.findLocationAssociationByChildLocation(0, queryString, pageNumber, pageSize, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
     // Custom query and flag, without paging.
     return this.findLocationAssociationByChildLocation(transform, queryString, -1, -1, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
      // Filters on the child half of the composite key, so it returns one association per parent
      // of the given location.
      return this.findLocationAssociationByChildLocation(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation where locationAssociation.locationAssociationPk.childLocation = :childLocation", pageNumber, pageSize,  childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByChildLocation(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.util.Collection findLocationAssociationByChildLocation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location childLocation)
   {

       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		   // Mirrors the parent search: the parameter is always bound, so a custom query given
		   // here must declare :childLocation.
		   queryObject.setParameter("childLocation", childLocation);

           // Apply pagination -------
           if (pageNumber > 0 && pageSize > 0) {
               // Offsets follow calculateFirstResult; non-positive paging values return
               // everything.
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // Elements are replaced in place by the chosen conversion.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByIdentifiers(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByIdentifiers(fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Note the argument order: parent first, then child, the opposite of load(child, parent)
       // and remove(child, parent); swapping them asks for the reverse link.
       return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.findLocationAssociationByIdentifiers(0, parentLocation, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByIdentifiers(int, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.lang.Object findLocationAssociationByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // The built-in query fixes both halves of the composite key, binding the two named
       // parameters set in the full overload.
       return this.findLocationAssociationByIdentifiers(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation where locationAssociation.locationAssociationPk.parentLocation = :parentLocation and locationAssociation.locationAssociationPk.childLocation = :childLocation", parentLocation, childLocation);
   }

    /**
     * @param queryString
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByIdentifiers(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
    {
        // Custom query with flag 0; the query must declare both :parentLocation and
        // :childLocation.
        return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.findLocationAssociationByIdentifiers(0, queryString, parentLocation, childLocation);
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByIdentifiers(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.lang.Object findLocationAssociationByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
		// Stays null unless exactly one distinct match is found.
		Object result = null;
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		   queryObject.setParameter("parentLocation", parentLocation);
		   queryObject.setParameter("childLocation", childLocation);
           // Copying the list into a LinkedHashSet merges results that are equal by the entities'
           // equals, so an entity the query returns twice counts once in the uniqueness test
           // below.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // Two or more distinct matches are an error, reported as Spring's
                   // InvalidDataAccessResourceUsageException with the query text in its message.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationAssociation' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   // Exactly one match: that entity becomes the result; zero matches leave it
                   // null.
                   result = results.iterator().next();
               }
           }
           // A null result passes through transformEntity unchanged, so a missing pair yields null
           // under every flag.
           result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationAssociation)result);
           return result;
       } catch (org.hibernate.HibernateException ex) {
           // Hibernate errors are rethrown as Spring data access exceptions; the uniqueness
           // exception above is already one of those and passes through.
           throw super.convertHibernateAccessException(ex);
       }
   }


   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Parent first, then child, like findLocationAssociationByIdentifiers; flag 0 makes the
       // cast to the entity valid.
       return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.findLocationAssociationByNaturalId(0, parentLocation, childLocation);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByNaturalId(int, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.lang.Object findLocationAssociationByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
       // Uses exactly the same HQL as findLocationAssociationByIdentifiers, so for the same pair
       // both finders return the same result.
       return this.findLocationAssociationByNaturalId(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation where locationAssociation.locationAssociationPk.parentLocation = :parentLocation and locationAssociation.locationAssociationPk.childLocation = :childLocation", parentLocation, childLocation);
   }

    /**
     * @param queryString
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByNaturalId(String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
    {
        // Custom query with flag 0; both named parameters must be declared in it.
        return (fr.lorlerex.allegro.referential.location.LocationAssociation)this.findLocationAssociationByNaturalId(0, queryString, parentLocation, childLocation);
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location)
    */
   public java.lang.Object findLocationAssociationByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location parentLocation, fr.lorlerex.allegro.referential.location.Location childLocation)
   {
		// Null until a single distinct match is found.
		Object result = null;
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		   queryObject.setParameter("parentLocation", parentLocation);
		   queryObject.setParameter("childLocation", childLocation);
           // Duplicate results merge through the set before the count is checked, as in the
           // identifiers finder.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // More than one distinct match raises InvalidDataAccessResourceUsageException
                   // naming the query.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationAssociation' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // No match gives null whatever the flag, since transformEntity skips conversion for
           // null.
           result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationAssociation)result);
           return result;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }


   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(java.sql.Timestamp updateDate)
   {
       // Flag 0 and the built-in timestamp query.
       return this.getAllLocationAssociationSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(int, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
   {
       // Unpaged: every row matching the timestamp condition.
       return this.getAllLocationAssociationSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(java.lang.String, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
   {
       // Custom query with flag 0; it must declare :updateDate.
       return this.getAllLocationAssociationSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
       // Page number and size with flag 0.
       return this.getAllLocationAssociationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(java.lang.String, int pageNumber, int pageSize, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
       // Custom query, paging and flag 0.
       return this.getAllLocationAssociationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
   {
     // Custom query and flag without paging.
     return this.getAllLocationAssociationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(int, int pageNumber, int pageSize, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(final int transform, int pageNumber, int pageSize, final java.sql.Timestamp updateDate)
   {
      // Keeps rows updated at or after the given timestamp plus every row whose update date is
      // null, so a row that was never stamped is returned by every call whatever timestamp is
      // passed.
      return this.getAllLocationAssociationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.location.LocationAssociation as locationAssociation where (locationAssociation.updateDate >= :updateDate or locationAssociation.updateDate is null)", pageNumber, pageSize,  updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllLocationAssociationSinceDateSynchro(int, java.lang.String, int pageNumber, int pageSize, java.sql.Timestamp)
    */
   public java.util.Collection getAllLocationAssociationSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final java.sql.Timestamp updateDate)
   {

       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		   // Always bound, so a custom query given to this method must declare the :updateDate
		   // parameter.
		   queryObject.setParameter("updateDate", updateDate);

           // Apply pagination -------
           if (pageNumber > 0 && pageSize > 0) {
               // With paging but no ORDER BY in the built-in query, which rows fall on a page
               // depends on database order.
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // Converted in place according to the flag.
           this.transformEntities(transform, results);
           return results;
       } catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }


   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#createFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
    */
   public fr.lorlerex.allegro.referential.location.LocationAssociation createFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)
       {
           // The null check sits outside the try, so this IllegalArgumentException reaches the
           // caller as it is, without wrapping.
           if (clusterLocationAssociation == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.createFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) - 'clusterLocationAssociation' can not be null");
           }
           try {
               // The subclass hook does all the work and may throw any checked Exception.
               return this.handleCreateFromClusterLocationAssociation(clusterLocationAssociation);
           } catch (Throwable th) {
               // Everything the hook throws, including runtime exceptions, Spring data access
               // exceptions and Errors, is rethrown as a plain RuntimeException whose message
               // embeds the original exception's text and whose cause is the original.
               throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationAssociationDao.createFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)' --> "+th, th);
           }
       }

       /**
        * Performs the core logic for {@link #createFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)}
        */
       protected abstract fr.lorlerex.allegro.referential.location.LocationAssociation handleCreateFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)
           throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       {
           // All five arguments are required and checked in parameter order, so with several nulls
           // the message names the first one, and the hook is never reached.
           if (synchronizationTimestamp == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
           }
           if (userId == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
           }
           if (registrationLocationIds == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
           }
           if (pageNumber == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
           }
           if (pageSize == null)
           {
               throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
           }
           try {
               // The result is the hook's array, returned as is.
               return this.handleGetAllClusterLocationAssociationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
           } catch (Throwable th) {
               // Same wrapping rule as createFromClusterLocationAssociation: any Throwable from
               // the hook becomes a RuntimeException carrying it as the cause.
               throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationAssociationDao.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
           }
       }

       /**
        * Performs the core logic for {@link #getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
        */
       protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
           throws java.lang.Exception;


    /**
     * Transforms the entity to the representation selected by the transform flag;
     * any other flag returns the entity itself.
     */
    protected Object transformEntity(final int transform, final LocationAssociation entity)
    {
        Object target = null;
        // A null entity skips the switch entirely, so null comes back under every flag.
        if (entity != null)
        {
            // Example: with TRANSFORM_CLUSTERLOCATIONASSOCIATION a stored entity yields a new
            // ClusterLocationAssociation holding its surface ratio and update date.
            switch (transform)
            {
            	case TRANSFORM_LOCATIONASSOCIATIONFULLVO :
                    target = toRemoteLocationAssociationFullVO(entity);
                    break;
            	case TRANSFORM_LOCATIONASSOCIATIONNATURALID :
                    target = toRemoteLocationAssociationNaturalId(entity);
                    break;
            	case TRANSFORM_CLUSTERLOCATIONASSOCIATION :
                    target = toClusterLocationAssociation(entity);
                    break;
                // The two flags qualified with LocationAssociationDao come from that interface and
                // select the non-Remote LocationAssociationFullVO and LocationAssociationNaturalId
                // conversions.
                case LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A:
                    target = toLocationAssociationFullVO(entity);
                    break;
                case LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONNATURALID_A:
                    target = toLocationAssociationNaturalId(entity);
                    break;
                // Any other value returns the entity object itself rather than a copy.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation that transforms the entities in place to one of their value object represenations.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Conversion goes through commons-collections CollectionUtils.transform, which sets each
        // element of a List through its list iterator but clears and refills any other collection,
        // so a Set can shrink when two converted objects are equal.
        switch (transform)
        {
        	case TRANSFORM_LOCATIONASSOCIATIONFULLVO :
                toRemoteLocationAssociationFullVOCollection(entities);
                break;
        	case TRANSFORM_LOCATIONASSOCIATIONNATURALID :
                toRemoteLocationAssociationNaturalIdCollection(entities);
                break;
        	case TRANSFORM_CLUSTERLOCATIONASSOCIATION :
                toClusterLocationAssociationCollection(entities);
                break;
            case LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A:
                toLocationAssociationFullVOCollection(entities);
                break;
            case LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONNATURALID_A:
                toLocationAssociationNaturalIdCollection(entities);
                break;
            // Unrecognised flags leave the collection untouched, so it keeps the entities.
            default:
        }
    }

    /**
     * This constants are for internal use only, T
     * they provide constants that can be used to differentiate
     * the operations of this AbstractDao in order to prevent
     * overloading conflicts with methods of the same signature
     * such as {@link #toRemoteLocationAssociationFullVO(LocationAssociation)} and
     * {@link #toRemoteLocationAssociationFullVO(LocationAssociation, RemoteLocationAssociationFullVO)}
     */
    private static final int TRANSFORM_LOCATIONASSOCIATIONFULLVO = 1;
    /**
     * The values are 1, 2 and 3; LocationAssociationDao adds 4 and 5 for the value objects of the
     * other generation. Flag 0, used by every overload that takes no transform argument,
     * matches none of them and so selects the plain entity.
     */
    private static final int TRANSFORM_LOCATIONASSOCIATIONNATURALID = TRANSFORM_LOCATIONASSOCIATIONFULLVO + 1;
    /**
     * Chained from the constant above so the three private flags stay distinct and consecutive;
     * they must also differ from the two flags declared in LocationAssociationDao, because both
     * groups share one switch in transformEntity and transformEntities, and duplicate case labels
     * do not compile.
     */
    private static final int TRANSFORM_CLUSTERLOCATIONASSOCIATION = TRANSFORM_LOCATIONASSOCIATIONNATURALID + 1;

    /**
     * Transforms, in place, a collection of entities (or rows) to
     * {@link RemoteLocationAssociationFullVO} value objects.
     *
     * @see #transformEntity(int,LocationAssociation)
     * @param entities the Collection of entities to transform.
     */
    public final void toRemoteLocationAssociationFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored rather than rejected; a non-null one must be modifiable,
        // because its elements are replaced.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTELOCATIONASSOCIATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] toRemoteLocationAssociationFullVOArray(java.util.Collection entities)
    {
        // Null in, null out; an empty collection gives an empty array.
        RemoteLocationAssociationFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList leaves the caller's collection holding its entities.
            // Example: two entities and one String give an array of length three whose last slot
            // is null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationAssociationFullVOCollection(collection);
            result = (RemoteLocationAssociationFullVO[])collection.toArray(new RemoteLocationAssociationFullVO[0]);
        }
        return result;
    }

	/**
	 * Transforms the first entity found in the row.
	 */
	protected RemoteLocationAssociationFullVO toRemoteLocationAssociationFullVO(final Object[] row)
	{
		// Converts the first LocationAssociation in a query row, found by toEntity; the row's
		// other columns are ignored.
		return this.toRemoteLocationAssociationFullVO(toEntity(row));
	}
    /**
     * Transforms {@link LocationAssociation} entities (or rows) to
     * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} objects.
     */
    private org.apache.commons.collections.Transformer REMOTELOCATIONASSOCIATIONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Held in an instance field, not a static one, so this anonymous class calls this
            // object's conversion methods, including any override in a subclass. Entities become
            // new value objects, rows are reduced to their first entity, and any other input, null
            // included, becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof LocationAssociation)
                {
                    result = toRemoteLocationAssociationFullVO((LocationAssociation)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteLocationAssociationFullVO((Object[])input);
                }
                return result;
            }
        }
    ;
	/**
	 * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteLocationAssociationFullVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored; otherwise it must support Iterator.remove.
		if (instances != null)
		{
			final java.util.Iterator iterator = instances.iterator();
			// The first pass drops every element that is not a RemoteLocationAssociationFullVO,
			// null included; the second replaces each survivor with an entity. Example: [vo, null,
			// entity, vo] ends as two entities.
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof RemoteLocationAssociationFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the result of the one-argument
			// remoteLocationAssociationFullVOToEntity conversion.
			CollectionUtils.transform(instances, this.RemoteLocationAssociationFullVOToEntityTransformer);
		}
	}

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object to a new instance of {@link LocationAssociation}.
     */
	private final org.apache.commons.collections.Transformer RemoteLocationAssociationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The filtering pass in remoteLocationAssociationFullVOToEntityCollection has already
			// removed every other type, so this cast does not fail when reached from there.
			return remoteLocationAssociationFullVOToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)input);
		}
	};
    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public void toRemoteLocationAssociationFullVO(
        fr.lorlerex.allegro.referential.location.LocationAssociation source,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO target)
    {
        // Copies only the surface ratio and update date; the two locations of the composite key
        // are not carried into the value object.
        target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        target.setUpdateDate(source.getUpdateDate());
    }
    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO toRemoteLocationAssociationFullVO(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // Each call builds a fresh value object and fills it through the two-argument form, so a
        // subclass overriding that form changes what this returns.
        final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO();
        toRemoteLocationAssociationFullVO(entity, target);
        return target;
    }
    /**
     * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.LocationAssociation, boolean)
     */
    public void remoteLocationAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO source,
        fr.lorlerex.allegro.referential.location.LocationAssociation target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's current
        // value; with true, it overwrites it. Example: entity ratio 0.5 and value-object ratio
        // null keep 0.5 under false and become null under true.
        if (copyIfNull || source.getChildSurfaceRatio() != null)
        {
            target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        }
        // The update date follows the same rule independently of the ratio.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    /**
     * Transforms, in place, a collection of entities (or rows) to
     * {@link RemoteLocationAssociationNaturalId} value objects.
     *
     * @see #transformEntity(int,LocationAssociation)
     * @param entities the Collection of entities to transform.
     */
    public final void toRemoteLocationAssociationNaturalIdCollection(java.util.Collection entities)
    {
        // Null is ignored; a non-null collection has its elements replaced in place.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTELOCATIONASSOCIATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] toRemoteLocationAssociationNaturalIdArray(java.util.Collection entities)
    {
        // Returns null for a null argument; works on a copy so the caller's collection keeps its
        // entities.
        RemoteLocationAssociationNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationAssociationNaturalIdCollection(collection);
            result = (RemoteLocationAssociationNaturalId[])collection.toArray(new RemoteLocationAssociationNaturalId[0]);
        }
        return result;
    }

	/**
	 * Transforms the first entity found in the row.
	 */
	protected RemoteLocationAssociationNaturalId toRemoteLocationAssociationNaturalId(final Object[] row)
	{
		// Only the first LocationAssociation in the row is converted; other columns are dropped.
		return this.toRemoteLocationAssociationNaturalId(toEntity(row));
	}
    /**
     * Transforms {@link LocationAssociation} entities (or rows) to
     * {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} objects.
     */
    private org.apache.commons.collections.Transformer REMOTELOCATIONASSOCIATIONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Instance-bound like the other transformers: entities and rows are converted,
            // anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof LocationAssociation)
                {
                    result = toRemoteLocationAssociationNaturalId((LocationAssociation)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteLocationAssociationNaturalId((Object[])input);
                }
                return result;
            }
        }
    ;
	/**
	 * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteLocationAssociationNaturalIdToEntityCollection(java.util.Collection instances)
	{
		// Drops every element that is not a RemoteLocationAssociationNaturalId, null included,
		// before converting the rest, so the collection must support removal.
		if (instances != null)
		{
			final java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof RemoteLocationAssociationNaturalId))
				{
					iterator.remove();
				}
			}
			// Each surviving value object is replaced by the one-argument
			// remoteLocationAssociationNaturalIdToEntity result.
			CollectionUtils.transform(instances, this.RemoteLocationAssociationNaturalIdToEntityTransformer);
		}
	}

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} object to a new instance of {@link LocationAssociation}.
     */
	private final org.apache.commons.collections.Transformer RemoteLocationAssociationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The cast holds because the preceding pass removed every other type.
			return remoteLocationAssociationNaturalIdToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)input);
		}
	};
    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociation, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)
     */
    public void toRemoteLocationAssociationNaturalId(
        fr.lorlerex.allegro.referential.location.LocationAssociation source,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId target)
    {
    }
    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociation)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId toRemoteLocationAssociationNaturalId(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // Creates a new value object and hands it to the two-argument form, which does all the
        // filling, so an override of that form changes the result here.
        final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId();
        toRemoteLocationAssociationNaturalId(entity, target);
        return target;
    }
    /**
     * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId, fr.lorlerex.allegro.referential.location.LocationAssociation, boolean)
     */
    public void remoteLocationAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId source,
        fr.lorlerex.allegro.referential.location.LocationAssociation target,
        boolean copyIfNull)
    {
    }
    /**
     * Transforms, in place, a collection of entities (or rows) to
     * {@link ClusterLocationAssociation} objects.
     *
     * @see #transformEntity(int,LocationAssociation)
     * @param entities the Collection of entities to transform.
     */
    public final void toClusterLocationAssociationCollection(java.util.Collection entities)
    {
        // Null is ignored; elements of a non-null collection are replaced in place.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERLOCATIONASSOCIATION_TRANSFORMER);
        }
    }

    /**
     * @see LocationAssociationDao#toClusterLocationAssociationArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] toClusterLocationAssociationArray(java.util.Collection entities)
    {
        // Null in, null out; the copy protects the caller's collection from replacement.
        ClusterLocationAssociation[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLocationAssociationCollection(collection);
            // Elements that were neither entities nor rows appear as null slots in the array.
            result = (ClusterLocationAssociation[])collection.toArray(new ClusterLocationAssociation[0]);
        }
        return result;
    }

	/**
	 * Transforms the first entity found in the row.
	 */
	protected ClusterLocationAssociation toClusterLocationAssociation(final Object[] row)
	{
		// Converts the first entity found in the row and ignores the other columns.
		return this.toClusterLocationAssociation(toEntity(row));
	}
    /**
     * Transforms {@link LocationAssociation} entities (or rows) to
     * {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} objects.
     */
    private org.apache.commons.collections.Transformer CLUSTERLOCATIONASSOCIATION_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Entities become new ClusterLocationAssociation objects, rows are reduced to their
            // first entity, and any other input becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof LocationAssociation)
                {
                    result = toClusterLocationAssociation((LocationAssociation)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterLocationAssociation((Object[])input);
                }
                return result;
            }
        }
    ;
	/**
	 * @see LocationAssociationDao#clusterLocationAssociationToEntityCollection(java.util.Collection)
	 */
	public final void clusterLocationAssociationToEntityCollection(java.util.Collection instances)
	{
		// The collection must support Iterator.remove, since non-cluster elements, null included,
		// are removed first.
		if (instances != null)
		{
			final java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof ClusterLocationAssociation))
				{
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the one-argument
			// clusterLocationAssociationToEntity conversion.
			CollectionUtils.transform(instances, this.ClusterLocationAssociationToEntityTransformer);
		}
	}

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} object to a new instance of {@link LocationAssociation}.
     */
	private final org.apache.commons.collections.Transformer ClusterLocationAssociationToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The earlier filtering pass guarantees the cast for calls made from
			// clusterLocationAssociationToEntityCollection.
			return clusterLocationAssociationToEntity((fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)input);
		}
	};
    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(fr.lorlerex.allegro.referential.location.LocationAssociation, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
     */
    public void toClusterLocationAssociation(
        fr.lorlerex.allegro.referential.location.LocationAssociation source,
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation target)
    {
        // Copies the ratio and update date only; the composite key's locations are not carried
        // over.
        target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        target.setUpdateDate(source.getUpdateDate());
    }
    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(fr.lorlerex.allegro.referential.location.LocationAssociation)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation toClusterLocationAssociation(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // A new cluster object per call, filled through the two-argument form.
        final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation();
        toClusterLocationAssociation(entity, target);
        return target;
    }
    /**
     * @see LocationAssociationDao#clusterLocationAssociationToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation, fr.lorlerex.allegro.referential.location.LocationAssociation, boolean)
     */
    public void clusterLocationAssociationToEntity(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation source,
        fr.lorlerex.allegro.referential.location.LocationAssociation target,
        boolean copyIfNull)
    {
        // copyIfNull decides whether a null ratio or date in the cluster object overwrites the
        // entity's value or leaves it as it is.
        if (copyIfNull || source.getChildSurfaceRatio() != null)
        {
            target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


	/**
	 * Returns the first {@link LocationAssociation} found in the row, or null.
	 */
	protected LocationAssociation toEntity(Object[] row)
	{
		// Scans left to right and stops at the first match, so a row [location, associationA,
		// associationB] yields associationA; a null row or one with no association yields null.
		LocationAssociation target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof LocationAssociation)
				{
					target = (LocationAssociation)object;
					break;
				}
			}
		}
		return target;
	}

    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call rather than caching the value in a field.
        return PrincipalStore.get();
    }

   /**
    * Searches the entities page by page and transforms the results.
    */
   public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search)
   {
	   // Only HibernateException is caught and translated below.
	   try
	   {	     
		   // Update paging
		   search.setPageNumber(pageNumber);
		   // The page number and size are written into the caller's Search object, so that object
		   // keeps them after the call and they carry over if it is reused.
		   search.setPageSize(pageSize);
		    
            // PropertySearch builds its query from the Search object against the implementation
            // class; getSession(false) again requires a session already bound to the thread.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), LocationAssociationImpl.class, search);

            // Get the results
            List results = propertySearch.executeAsList();
            // Conversion runs before the copy to an array, so the array holds value objects when
            // the flag asks for them.
            transformEntities(transform, results);

		    // Pairs this page's objects with the count PropertySearch.getTotalCount reports.
		    return new PaginationResult(
	                results.toArray(new Object[0]),
	                propertySearch.getTotalCount()
	        );
	    } 
	    catch (HibernateException ex) 
	    {
	        // Hibernate failures are rethrown as Spring data access exceptions.
	        throw super.convertHibernateAccessException(ex);
	    }
   }

   public PaginationResult search(int pageNumber, int pageSize, Search search)
   {
       // Flag 0 keeps the page's entities untransformed.
       return search(0, pageNumber, pageSize, search);
   }

   /**
    * Unlike the paged form, leaves the paging fields of the Search object as they are.
    */
   public java.util.Set search(int transform, Search search)
   {
	   try
	   {	     
        	// Create query (for entity only)
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), LocationAssociationImpl.class, search);

            // Get the results
            java.util.Set results = propertySearch.executeAsSet();
            // The results come as a Set, and converting a Set clears and refills it, so equal
            // converted objects merge and the set can end up holding fewer objects than the
            // entities found.
            transformEntities(transform, results);

            return results;
	    } 
	    catch (HibernateException ex) 
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
   }

   public java.util.Set search(Search search)
   {
       // Flag 0 returns the matching entities themselves.
       return search(0, search);
   }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] toLocationAssociationFullVOArray(java.util.Collection entities)
    {
        // Same copy-then-convert pattern as the Remote array methods: null in gives null out, and
        // the caller's collection is unchanged.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationAssociationFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationAssociationFullVO instances.
     */
    public final void toLocationAssociationFullVOCollection(java.util.Collection entities)
    {
        // Null is ignored; otherwise elements are replaced in place.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONASSOCIATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Instance field so the conversion calls reach this object and its subclass overrides; unlike
     * the Remote transformers it calls toEntity inline for rows, with the same three outcomes.
     */
    private org.apache.commons.collections.Transformer LOCATIONASSOCIATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationAssociation)
            {
                result = toLocationAssociationFullVO((fr.lorlerex.allegro.referential.location.LocationAssociation) input);
            }
            else if (input instanceof Object[])
            {
                result = toLocationAssociationFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationAssociationFullVO.
     */
    public void toLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation source, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO target)
    {
        // Copies the same two fields the Remote and cluster forms copy: surface ratio and update
        // date.
        target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a LocationAssociationFullVO from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO toLocationAssociationFullVO(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // A fresh value object per call, filled by the two-argument form.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO();
        this.toLocationAssociationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the LocationAssociationFullVO into the entity.
     */
    public void locationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO source, fr.lorlerex.allegro.referential.location.LocationAssociation target, boolean copyIfNull)
    {
        // the locations of the key are not copied
        if (copyIfNull || source.getChildSurfaceRatio() != null)
        {
            // Example: a value object with a null ratio and copyIfNull false leaves the entity's
            // ratio unchanged; with true the ratio becomes null.
            target.setChildSurfaceRatio(source.getChildSurfaceRatio());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // The update date is decided separately, so one field can be overwritten while the
            // other is kept.
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId}.
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] toLocationAssociationNaturalIdArray(java.util.Collection entities)
    {
        // Null in gives null out; the copy keeps the caller's collection as it was.
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toLocationAssociationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to LocationAssociationNaturalId instances.
     */
    public final void toLocationAssociationNaturalIdCollection(java.util.Collection entities)
    {
        // Replaces elements in place; a null collection is ignored.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, LOCATIONASSOCIATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Entities and rows are converted through toLocationAssociationNaturalId; any other input
     * becomes null.
     */
    private org.apache.commons.collections.Transformer LOCATIONASSOCIATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationAssociation)
            {
                result = toLocationAssociationNaturalId((fr.lorlerex.allegro.referential.location.LocationAssociation) input);
            }
            else if (input instanceof Object[])
            {
                result = toLocationAssociationNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the LocationAssociationNaturalId.
     */
    public void toLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociation source, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId target)
    {
        // the locations of the key are set by the implementation
    }

    /**
     * Creates a LocationAssociationNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId toLocationAssociationNaturalId(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId();
        // The two-argument form called here decides what the value object holds, so overriding it
        // in a subclass changes this method's result.
        this.toLocationAssociationNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#findLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation findLocationAssociationByLocalNaturalId(final fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
    {
        // The null check is outside the try, so the IllegalArgumentException reaches the caller
        // unwrapped.
        if (locationAssociationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.LocationAssociationDao.findLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId' can not be null");
        }
        try
        {
            // The subclass hook performs the lookup and returns its result as is.
            return this.handleFindLocationAssociationByLocalNaturalId(locationAssociationNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook is rethrown as a RuntimeException with the original as
            // its cause and its text in the message.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationAssociationDao.findLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.LocationAssociation handleFindLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * Copies the values of the LocationAssociationNaturalId into the entity.
     */
    public void locationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId source, fr.lorlerex.allegro.referential.location.LocationAssociation target, boolean copyIfNull)
    {
        // the natural id holds only the locations of the key, which are not copied
    }
}
