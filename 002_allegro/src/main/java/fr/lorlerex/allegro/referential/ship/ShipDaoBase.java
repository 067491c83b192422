/*
 * Hibernate data access for Ship entities: load by code, list with optional paging, update,
 * remove, HQL finders by code, status and natural id, and property-based search. The short
 * overloads fill in defaults and delegate to the fullest overload: TRANSFORM_NONE, -1 page values
 * meaning no paging, and a built-in HQL string. Every read path ends in transformEntity or
 * transformEntities, which, according to the transform flag, return the Ship entities as they are
 * or replace them with ShipFullVO or ShipNaturalId objects. The one-argument
 * value-object-to-entity conversions and handleFindShipByLocalNaturalId come from a subclass.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PropertySearch;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.ship.Ship
 */
public abstract class ShipDaoBase
   extends HibernateDaoSupport
   implements ShipDao
{

   /**
    * Looks the Ship up by its identifier and passes the result through transformEntity, so the
    * caller gets a Ship, a ShipFullVO, a ShipNaturalId or null, depending on the flag.
    */
   public Object load(
      int transform,
      String code)
   {
      if (code == null)
      {
         throw new IllegalArgumentException(
            "Ship.load - 'code' can not be null");
      }
      String entityPk = code;
      // HibernateTemplate.get returns null when no row has this identifier instead of throwing,
      // and transformEntity then returns null for every transform value.
      Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.ship.ShipImpl.class,
            entityPk);
      return transformEntity(transform, (Ship)entity);
   }

   public fr.lorlerex.allegro.referential.ship.Ship load(String code)
   {
      // With TRANSFORM_NONE, transformEntity hands back the entity itself, so this cast to Ship
      // holds.
      return (Ship)this.load(TRANSFORM_NONE, code);
   }

   public java.util.Collection loadAll()
   {
      return this.loadAll(TRANSFORM_NONE);
   }

   public java.util.Collection loadAll(int transform)
   {
      // A page number and size of -1 fail the positive check in the four-argument overload, so
      // every Ship is returned.
      return this.loadAll(transform, -1, -1);
   }

   public java.util.Collection loadAll(
      int pageNumber,
      int pageSize)
   {
      return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
   }

   public java.util.Collection loadAll(
      int transform,
      int pageNumber,
      int pageSize)
   {
      try
      {
         // getSession(false) does not open a new session: a Hibernate session must already be
         // bound to the current thread, for example by a surrounding transaction.
         Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.ship.ShipImpl.class);
         // Paging applies only when both values are positive. For example, page 3 with size 20
         // starts at row 40 and returns at most 20 rows. Zero or negative values return all rows.
         if (pageNumber > 0 && pageSize > 0) {
            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         // The list is converted in place, so the collection returned is the one Hibernate built,
         // now holding entities or value objects according to the flag.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate failures reach the caller as Spring DataAccessException subclasses, not as
         // HibernateException.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Pages are numbered from 1. Page 1 starts at row 0, and page 4 with size 25 starts at (4 - 1)
    * * 25 = 75. A non-positive page number gives 0.
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
      int firstResult = 0;
      if (pageNumber > 0) {
          firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   public void update(fr.lorlerex.allegro.referential.ship.Ship ship)
   {
      if (ship == null)
      {
         throw new IllegalArgumentException(
            "Ship.update - 'ship' can not be null");
      }
      // HibernateTemplate.update attaches this instance to the session, and its state is written
      // when the session flushes.
      this.getHibernateTemplate().update(ship);
   }


   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Ship.update - 'entities' can not be null");
      }
      // All updates run inside one HibernateTemplate callback, with the native session exposed
      // (the true argument). Each element is cast to Ship and sent to the single-entity update. An
      // element of another type throws ClassCastException and stops the loop, but the elements
      // before it have already been updated.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
      
         public Object doInHibernate(Session session) throws HibernateException {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext())
            {
               update((Ship)entityIterator.next());
            }
            return null;
         }
      }, true);
   }


   public void remove(fr.lorlerex.allegro.referential.ship.Ship ship)
   {
      if (ship == null)
      {
         throw new IllegalArgumentException(
            "Ship.remove - 'ship' can not be null");
      }
      // Deletes through the template, so an exception is converted as in the other template calls.
      this.getHibernateTemplate().delete(ship);
   }


   public void remove(String code)
   {
      if (code == null)
      {
         throw new IllegalArgumentException(
            "Ship.remove - 'code' can not be null");
      }
      String entityPk = code;
      // Loads the Ship first. If no Ship has this code, nothing is deleted and no error is raised.
      Object entity = this.load(entityPk);
      if (entity != null)
      {
         this.remove((fr.lorlerex.allegro.referential.ship.Ship)entity);
      }
   }


   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Ship.remove - 'entities' can not be null");
      }

      // deleteAll deletes each element of the collection. An empty collection deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip()
    */
   public java.util.Collection getAllShip()
   {
      // Same result as loadAll(), reached through HQL instead of a Criteria query.
      return this.getAllShip(TRANSFORM_NONE);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(int transform)
    */
   public java.util.Collection getAllShip(int transform)
   {
      // -1 for both page values turns paging off in the fullest overload.
      return this.getAllShip(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(String queryString)
    */
   public java.util.Collection getAllShip(String queryString)
   {
      return this.getAllShip(TRANSFORM_NONE, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllShip(int pageNumber, int pageSize)
   {
      return this.getAllShip(TRANSFORM_NONE, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllShip(String queryString, int pageNumber, int pageSize)
   {
      return this.getAllShip(TRANSFORM_NONE, queryString, pageNumber, pageSize);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(int transform, String queryString)
    */
   public java.util.Collection getAllShip(int transform, String queryString)
   {
      // No paging, so every row the given query returns is kept.
      return this.getAllShip(transform, queryString, -1, -1);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllShip(int transform, int pageNumber, int pageSize)
   {
      // The default HQL selects every Ship.
      return this.getAllShip(transform, "from fr.lorlerex.allegro.referential.ship.Ship as ship", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#getAllShip(int transform, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllShip(int transform, String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         // The query string is run as given. Its rows must be Ship instances or Object[] rows for
         // a non-NONE transform: the transformers convert an Object[] row through its first Ship
         // element and turn any other value into null.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Same paging rule and arithmetic as loadAll.
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByCode(String code)
    */
   public fr.lorlerex.allegro.referential.ship.Ship findShipByCode(String code)
   {
       // The cast holds because TRANSFORM_NONE returns the matched entity, or null.
       return (Ship) this.findShipByCode(TRANSFORM_NONE, code);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByCode(Int transform, String code)
    */
   public Object findShipByCode(int transform, String code)
   {
       // The default HQL binds a :code parameter. Any query string passed to the three-argument
       // overload must declare that named parameter too, because it is bound unconditionally.
       return this.findShipByCode(transform, "from fr.lorlerex.allegro.referential.ship.Ship as ship where ship.code = :code", code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByCode(String queryString, String code)
    */
   public fr.lorlerex.allegro.referential.ship.Ship findShipByCode(String queryString, String code)
   {
       return (Ship) this.findShipByCode(TRANSFORM_NONE, queryString, code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByCode(int transform, String queryString, String code)
    */
   public Object findShipByCode(int transform, String queryString, String code)
   {
      org.hibernate.Query queryObject = null;
      try
      {
         Object result = null;
         queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("code", code);
         // Copying into a LinkedHashSet collapses repeated references to the same object, such as
         // one Ship returned twice through a join. Only distinct objects count toward the
         // uniqueness check, and their order is kept.
         java.util.Set results = new java.util.LinkedHashSet<Object>(queryObject.list());
         if (results != null)
         {
            // Two or more distinct results raise InvalidDataAccessResourceUsageException, and the
            // message quotes the query. Exactly one result is taken. With none, result stays null.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.Ship' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = results.iterator().next();
            }
         }
         // The single result must be a Ship, or null, for this cast. A null result stays null
         // under every transform flag.
         result = transformEntity(transform, (Ship)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(Status status)
    */
   public java.util.Collection findShipByStatus(fr.lorlerex.allegro.referential.Status status)
   {
       // No transform and no paging: every Ship with this status, as entities.
       return this.findShipByStatus(TRANSFORM_NONE, status);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(Int transform, Status status)
    */
   public java.util.Collection findShipByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
   {
       // -1 for both page values means no paging.
       return this.findShipByStatus(transform, -1,  -1, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(String queryString, Status status)
    */
   public java.util.Collection findShipByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
   {
       return this.findShipByStatus(TRANSFORM_NONE, queryString, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(int pageNumber, int pageSize, Status status)
    */
   public java.util.Collection findShipByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
       return this.findShipByStatus(TRANSFORM_NONE, pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(String queryString, int pageNumber, int pageSize, Status status)
    */
   public java.util.Collection findShipByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
       return this.findShipByStatus(TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(int transform, String queryString, Status status)
    */
   public java.util.Collection findShipByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
   {
       // -1 for both page values means no paging.
       return this.findShipByStatus(transform, queryString, -1,  -1, status);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(int transform, int pageNumber, int pageSize, Status status)
    */
   public java.util.Collection findShipByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
       // The default HQL binds a :status parameter. Custom query strings must declare it, because
       // the status is always bound.
       return this.findShipByStatus(transform, "from fr.lorlerex.allegro.referential.ship.Ship as ship where ship.status = :status", pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status)
    */
   public java.util.Collection findShipByStatus(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      org.hibernate.Query queryObject = null;
      try
      {
         queryObject = super.getSession(false).createQuery(queryString);
         // The status is bound before paging is applied. Paging follows the same positive-only
         // rule as loadAll.
         queryObject.setParameter("status", status);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Converts the result list in place before returning it.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByNaturalId(String code)
    */
   public fr.lorlerex.allegro.referential.ship.Ship findShipByNaturalId(String code)
   {
       // The cast holds because TRANSFORM_NONE returns the entity, or null.
       return (Ship) this.findShipByNaturalId(TRANSFORM_NONE, code);
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByNaturalId(Int transform, String code)
    */
   public Object findShipByNaturalId(int transform, String code)
   {
       // Uses the same HQL as findShipByCode(int, String), so both lookups give the same result
       // for a given code.
       return this.findShipByNaturalId(transform, "from fr.lorlerex.allegro.referential.ship.Ship as ship where ship.code = :code", code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByNaturalId(String queryString, String code)
    */
   public fr.lorlerex.allegro.referential.ship.Ship findShipByNaturalId(String queryString, String code)
   {
       return (Ship) this.findShipByNaturalId(TRANSFORM_NONE, queryString, code);
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#findShipByNaturalId(int transform, String queryString, String code)
    */
   public Object findShipByNaturalId(int transform, String queryString, String code)
   {
      org.hibernate.Query queryObject = null;
      try
      {
         Object result = null;
         queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("code", code);
         // Same duplicate collapsing and uniqueness rule as findShipByCode: more than one distinct
         // match raises an exception, and no match gives null.
         java.util.Set results = new java.util.LinkedHashSet<Object>(queryObject.list());
         if (results != null)
         {
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.Ship' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = results.iterator().next();
            }
         }
         result = transformEntity(transform, (Ship)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }


    /**
     * Wraps any failure of the lookup in a {@link java.lang.RuntimeException}.
    **/
   public fr.lorlerex.allegro.referential.ship.Ship findShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
   {
      // This check sits outside the try, so a null argument reaches the caller as
      // IllegalArgumentException, not wrapped.
      if (shipNaturalId == null)
      {
         throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.ship.ShipDao.findShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId) - 'shipNaturalId' can not be null");
      }
      try
      {
         return this.handleFindShipByLocalNaturalId(shipNaturalId);
      }
      catch (Throwable th)
      {
         // Every failure of the subclass lookup, including Spring data access exceptions such as
         // the duplicate-code error, is rethrown as a plain RuntimeException with the original as
         // its cause.
         throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.ship.ShipDao.findShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)' --> " + th, th);
      }
   }

   /**
    * Performs the core logic for {@link #findShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.ship.Ship handleFindShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
       throws java.lang.Exception;



   /**
    * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.ship.Ship)} method.
    * This method does not instanciate a new collection.
    * <p/>
    * This method is to be used internally only.
    *
    * @param transform one of the constants declared in {@link ShipDao}
    * @param entities the collection of entities to transform
    * @see #transformEntity(int,fr.lorlerex.allegro.referential.ship.Ship)
    */
   protected void transformEntities(int transform, java.util.Collection entities)
   {
        // Unknown flag values take the default branch, as TRANSFORM_NONE does, and leave the
        // collection unchanged.
        switch (transform)
        {
            case TRANSFORM_SHIPFULLVO :
                this.toShipFullVOCollection(entities);
                break;
            case TRANSFORM_SHIPNATURALID :
                this.toShipNaturalIdCollection(entities);
                break;
            case TRANSFORM_NONE : // fall-through
            default:
                // do nothing;
        }
   }
   /**
    * Allows transformation of entities into value objects
    * (or something else for that matter), when the <code>transform</code>
    * flag is set to one of the constants defined in <code>ShipDao</code>, please note
    * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so the
    * entity itself will be returned.
    * <p/>
    * This method is to be used internally only.
    *
    * @param entity the entity that was found
    * @param transform the transformation flag
    * @return the transformed object
    * @see #transformEntities(int,java.util.Collection)
    */
   protected Object transformEntity(int transform, fr.lorlerex.allegro.referential.ship.Ship entity)
   {
       // A null entity gives null for every flag, so callers can pass a missed lookup straight
       // through.
       Object target = null;
       if (entity != null)
       {
            switch (transform)
            {
                case TRANSFORM_SHIPFULLVO :
                    // Called through this, so a subclass override of toShipFullVO takes effect
                    // here. ShipDaoImpl's override adds the status code.
                    target = this.toShipFullVO(entity);
                    break;
                case TRANSFORM_SHIPNATURALID :
                    target = this.toShipNaturalId(entity);
                    break;
                case TRANSFORM_NONE : // fall-through
                default :
                    target = entity;
            }
       }
       return target;
   }
   /**
    * Returns the first {@link Ship} found in the given result row.
    *
    * @param row the result row to search
    * @return the entity or null if the row holds none.
    */
    protected fr.lorlerex.allegro.referential.ship.Ship toEntity(Object[] row)
    {
        // Scans the row from left to right and returns the first element that is a Ship. For
        // example, the row [String, Ship A, Ship B] gives Ship A. A null row, or one with no Ship,
        // gives null.
        fr.lorlerex.allegro.referential.ship.Ship target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.ship.Ship)
                {
                    target = (fr.lorlerex.allegro.referential.ship.Ship)object;
                    break;
                }
            }
        }
        return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipFullVOCollection(java.util.Collection)
    */
   public final void toShipFullVOCollection(java.util.Collection entities)
   {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the given collection, so the caller's collection now holds ShipFullVO objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, SHIPFULLVO_TRANSFORMER);
        }
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] toShipFullVOArray(java.util.Collection entities)
   {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toShipFullVOCollection(collection);
            // After the transformation, the elements are ShipFullVO objects or null, so the typed
            // toArray succeeds.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[0]);
        }
        return result;
   }

   /**
    * Converts the object representation of a VO to its value object representation.
    */
   protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO toShipFullVO(Object[] row)
   {
       // Takes the first Ship in the row, as found by toEntity, and converts it.
       return toShipFullVO(toEntity(row));
   }

    /**
     * Default transformer for this entity, this is used to support the
     * {@link #toShipFullVOCollection(java.util.Collection)} and {@link #toShipFullVOArray(java.util.Collection)} operations.
     */
    private org.apache.commons.collections.Transformer SHIPFULLVO_TRANSFORMER =     new org.apache.commons.collections.Transformer()
    {
    
        public Object transform(Object input)
        {
            Object result = null;
            // A Ship is converted directly, and an Object[] row goes through its first Ship. Any
            // other input becomes null in the collection.
            if (input instanceof fr.lorlerex.allegro.referential.ship.Ship)
            {
                result = toShipFullVO((fr.lorlerex.allegro.referential.ship.Ship)input);
            }
            else if (input instanceof Object[])
            {
                result = toShipFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipFullVOToEntityCollection(java.util.Collection)
     */
    public final void shipFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not VO instances
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Removes, through the iterator, every element that is not a ShipFullVO from the
                // caller's collection, so the cast in ShipFullVOToEntityTransformer cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced in place by the entity that the one-argument
            // shipFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ShipFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ShipFullVOToEntityTransformer =
     new org.apache.commons.collections.Transformer()
     {
    
        public Object transform(Object input)
        {
            // The cast is guarded by the filtering in shipFullVOToEntityCollection.
            return shipFullVOToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)input);
        }
     };

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipFullVO(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
    */
   public void toShipFullVO(
       fr.lorlerex.allegro.referential.ship.Ship source,
       fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO target)
   {
        // Copies only the code and the update date. Subclasses add further fields after calling
        // this method.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipFullVO(fr.lorlerex.allegro.referential.ship.Ship)
    */
   public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO toShipFullVO(final fr.lorlerex.allegro.referential.ship.Ship entity)
   {
        // Creates a new VO on every call and fills it through the two-argument form on this, so
        // overrides apply.
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO();
        this.toShipFullVO(entity, target);
        return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
    */
   public void shipFullVOToEntity(
       fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO source,
       fr.lorlerex.allegro.referential.ship.Ship target,
       boolean copyIfNull
   )
   {
        // With copyIfNull false, null fields of the VO leave the target as it was. For example, a
        // VO whose code is null and whose date is set changes only the date. With true, both
        // fields are overwritten, nulls included.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
   }


   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipNaturalIdCollection(java.util.Collection)
    */
   public final void toShipNaturalIdCollection(java.util.Collection entities)
   {
        if (entities != null)
        {
            // Converts the collection in place, as toShipFullVOCollection does, but to
            // ShipNaturalId.
            org.apache.commons.collections.CollectionUtils.transform(entities, SHIPNATURALID_TRANSFORMER);
        }
   }
   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipNaturalIdArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] toShipNaturalIdArray(java.util.Collection entities)
   {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] result = null;
        if (entities != null)
        {
            // Copies the collection so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toShipNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[0]);
        }
        return result;
   }

   /**
    * Converts the object representation of a VO to its value object representation.
    */
   protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId toShipNaturalId(Object[] row)
   {
       // Takes the first Ship in the row, as found by toEntity, and converts it.
       return toShipNaturalId(toEntity(row));
   }

    /**
     * Default transformer for this entity, this is used to support the
     * {@link #toShipNaturalIdCollection(java.util.Collection)} and {@link #toShipNaturalIdArray(java.util.Collection)} operations.
     */
    private org.apache.commons.collections.Transformer SHIPNATURALID_TRANSFORMER =     new org.apache.commons.collections.Transformer()
    {
    
        public Object transform(Object input)
        {
            Object result = null;
            // Handles the same input kinds as SHIPFULLVO_TRANSFORMER. An input that is neither a
            // Ship nor an Object[] becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.ship.Ship)
            {
                result = toShipNaturalId((fr.lorlerex.allegro.referential.ship.Ship)input);
            }
            else if (input instanceof Object[])
            {
                result = toShipNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void shipNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not VO instances
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Drops from the caller's collection every element that is not a ShipNaturalId
                // before the cast in the transformer.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each ShipNaturalId is replaced by the entity that shipNaturalIdToEntity returns. In
            // ShipDaoImpl that is a lookup by code, so an unknown code leaves null in its place.
            org.apache.commons.collections.CollectionUtils.transform(instances, ShipNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ShipNaturalIdToEntityTransformer =
     new org.apache.commons.collections.Transformer()
     {
    
        public Object transform(Object input)
        {
            // The cast is guarded by the filtering in shipNaturalIdToEntityCollection.
            return shipNaturalIdToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)input);
        }
     };

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipNaturalId(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
    */
   public void toShipNaturalId(
       fr.lorlerex.allegro.referential.ship.Ship source,
       fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId target)
   {
        // The natural id holds only the code.
        target.setCode(source.getCode());
    }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#toShipNaturalId(fr.lorlerex.allegro.referential.ship.Ship)
    */
   public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId toShipNaturalId(final fr.lorlerex.allegro.referential.ship.Ship entity)
   {
        // Creates a new ShipNaturalId on every call and fills it through the two-argument form on
        // this.
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId();
        this.toShipNaturalId(entity, target);
        return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
    */
   public void shipNaturalIdToEntity(
       fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId source,
       fr.lorlerex.allegro.referential.ship.Ship target,
       boolean copyIfNull
   )
   {
        // Same null rule as shipFullVOToEntity: with copyIfNull false, a null code leaves the
        // target's code unchanged.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
   }


   protected java.security.Principal getPrincipal ()
   {
       return fr.lorlerex.allegro.PrincipalStore.get();
   }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object before
            // PropertySearch reads it, so the caller's Search is changed by the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.ship.ShipImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted page is copied into an Object[] and paired with the count that
            // propertySearch.getTotalCount() reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Paged search with no transform.
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.ship.ShipImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The Set from PropertySearch is converted in place and returned, with entities or
            // value objects according to the flag.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Unpaged search with no transform.
        return search(TRANSFORM_NONE, search);
    }

}
