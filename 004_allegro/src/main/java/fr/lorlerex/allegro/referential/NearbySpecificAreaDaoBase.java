/*
 * Gives NearbySpecificArea entities their Hibernate persistence and converts them to five value
 * forms, selected by an int transform code. Codes 1 to 5 give RemoteNearbySpecificAreaFullVO,
 * RemoteNearbySpecificAreaNaturalId, ClusterNearbySpecificArea, NearbySpecificAreaFullVO and
 * NearbySpecificAreaNaturalId, and any other code keeps the entity. Most public methods are short
 * overloads that fill in defaults: transform 0, page -1/-1, or a built-in HQL string. They all
 * reach one full overload per operation, which runs the query, turns HibernateException into a
 * Spring exception, then converts the results through transformEntity or transformEntities. Three
 * operations check their arguments and hand the real work to abstract handle methods that
 * subclasses supply. Conversions in both directions rewrite collections through Commons
 * Collections Transformer fields.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.NearbySpecificArea
 */
public abstract class NearbySpecificAreaDaoBase
   extends HibernateDaoSupport
   implements NearbySpecificAreaDao
{

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#create(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea create(
      fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
   {
      // Passes transform 0, which transformEntity maps to the entity itself, so the cast back to
      // NearbySpecificArea holds whenever the argument is non-null; a null argument is rejected by
      // the next overload.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this.create(
         0, nearbySpecificArea);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#create(int, fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public java.lang.Object create(
      final int transform,
      final fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
   {
      // The null check comes before the save, so a null argument reaches neither HibernateTemplate
      // nor the session and nothing is written.
      if (nearbySpecificArea == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.create - 'nearbySpecificArea' can not be null");
      }
      // The entity is saved first and then converted. With transform 0 the same object is
      // returned; with 1 to 5 a new value object built from the saved entity is returned.
      this.getHibernateTemplate().save(nearbySpecificArea);
      // Because conversion runs after save, any identifier Hibernate assigned during save is
      // already on the entity when its id is copied into a value object, e.g. transform 3 yields a
      // ClusterNearbySpecificArea carrying that id.
      return this.transformEntity(transform, nearbySpecificArea);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Delegates with transform 0, so the collection is saved without converting anything.
      return this.create(0, entities);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(
      final int transform,
      final java.util.Collection entities)
   {
      // Only the collection reference is checked here; a null element is caught later by the
      // single-entity create, which throws IllegalArgumentException after the elements before it
      // were already passed to save.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateTemplate callback and so share one session; the second
      // argument true exposes the native Session to the callback rather than a proxy. The session
      // parameter itself is not used, because each create call goes back through
      // getHibernateTemplate().
      this.getHibernateTemplate().execute(new HibernateCallback()
      {
         public Object doInHibernate(Session session) throws HibernateException
         {
            // Elements are visited in the collection's own iteration order, so for a list the
            // saves happen in list order.
            Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext())
            {
               // Each element is cast to NearbySpecificArea, so an element of another type throws
               // ClassCastException partway through the loop. The object create returns for the
               // transform is not kept: the collection keeps its entities.
               NearbySpecificAreaDaoBase.this.create(
                  transform,
                  (fr.lorlerex.allegro.referential.NearbySpecificArea) entityIterator.next());
            }
            return null;
         }
      }, true);
      // Returns the very collection passed in, so the caller gets back its own entity objects, now
      // saved, whatever transform was given.
      return entities;
   }

   public fr.lorlerex.allegro.referential.NearbySpecificArea create(
      java.lang.String name,
      java.lang.String description,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 makes the inner create return the saved entity, which is why this cast always
      // holds.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this.create(
         0,
         name,
         description,
         updateDate,
         status);
   }

   public java.lang.Object create(
      int transform,
      java.lang.String name,
      java.lang.String description,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.Status status)
   {
      // A fresh NearbySpecificAreaImpl receives the four given fields and no id; the id is left
      // for Hibernate to handle during save.
      fr.lorlerex.allegro.referential.NearbySpecificArea entity = new fr.lorlerex.allegro.referential.NearbySpecificAreaImpl();
      entity.setName(name);
      entity.setDescription(description);
      entity.setUpdateDate(updateDate);
      entity.setStatus(status);

      // Saving goes through create(int, NearbySpecificArea), so its null check, save-then-convert
      // order and transform rules all apply to the value returned here.
      return this.create(transform, entity);
   }

   /**
    * The argument order here is description, name, status, the reverse of name, description in the
    * four-field overload; both are Strings, so swapped arguments compile without any warning.
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea create(
      String description,
      String name,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 again, so the cast to NearbySpecificArea holds.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this.create(
         0,
         description,
         name,
         status);
   }

   public java.lang.Object create(
      int transform,
      String description,
      String name,
      fr.lorlerex.allegro.referential.Status status)
   {
      // This overload sets no updateDate, so the saved entity keeps whatever updateDate a new
      // NearbySpecificAreaImpl starts with.
      fr.lorlerex.allegro.referential.NearbySpecificAreaImpl entity = new fr.lorlerex.allegro.referential.NearbySpecificAreaImpl();
      entity.setDescription(description);
      entity.setName(name);
      entity.setStatus(status);

      return this.create(transform, entity);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#update(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public void update(
      fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
   {
      if (nearbySpecificArea == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.update - 'nearbySpecificArea' can not be null");
      }
      // HibernateTemplate.update attaches the given instance to the session as the persistent
      // state for its id; the null check above keeps a null from reaching it.
      this.getHibernateTemplate().update(nearbySpecificArea);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.update - 'entities' can not be null");
      }
      // Same single-session loop as the collection create: a null element stops the loop with
      // IllegalArgumentException from the single-entity update after the earlier elements were
      // already updated, and a wrongly typed element stops it with ClassCastException.
      this.getHibernateTemplate().execute(new HibernateCallback()
      {
         public Object doInHibernate(Session session) throws HibernateException
         {
            Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext())
            {
               NearbySpecificAreaDaoBase.this
                  .update((fr.lorlerex.allegro.referential.NearbySpecificArea) entityIterator
                     .next());
            }
            return null;
         }
      }, true);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remove(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public void remove(
      fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
   {
      if (nearbySpecificArea == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.remove - 'nearbySpecificArea' can not be null");
      }
      // The null check keeps a null from reaching HibernateTemplate.delete; the entity passed in
      // is the one deleted.
      this.getHibernateTemplate().delete(nearbySpecificArea);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remove(java.util.Collection)
    */
   public void remove(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.remove - 'entities' can not be null");
      }
      // The whole collection goes to HibernateTemplate.deleteAll in one call; apart from the
      // collection itself, no element is checked here.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea()
    */
   public java.util.Collection getAllNearbySpecificArea()
   {
      // Transform 0 plus the default HQL, so the result holds every entity, unconverted and
      // unpaged.
      return this.getAllNearbySpecificArea(0);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(int)
    */
   public java.util.Collection getAllNearbySpecificArea(final int transform)
   {
      // Page -1 and size -1 turn paging off, since the full overload pages only when both values
      // are positive.
      return this.getAllNearbySpecificArea(
         transform,
         -1,
         -1);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(java.lang.String)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final java.lang.String queryString)
   {
      // Runs the caller's HQL with transform 0 and no paging.
      return this.getAllNearbySpecificArea(0, queryString);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(int, int)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final int pageNumber,
      final int pageSize)
   {
      // Page numbers are 1-based: page 1 starts at the first row.
      return this.getAllNearbySpecificArea(
         0,
         pageNumber,
         pageSize);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(java.lang.String, int, int)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize)
   {
      // Caller's HQL, no conversion, with paging applied only when both page values are positive.
      return this.getAllNearbySpecificArea(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(int, java.lang.String)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final int transform,
      final java.lang.String queryString)
   {
      // Caller's HQL and transform, with paging off via -1/-1.
      return this.getAllNearbySpecificArea(
         transform,
         queryString,
         -1,
         -1);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(int, int, int)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      // The built-in HQL selects every NearbySpecificArea with no order by clause, so the order of
      // rows, and which rows fall on which page, is left to the database.
      return this
         .getAllNearbySpecificArea(
            transform,
            "from fr.lorlerex.allegro.referential.NearbySpecificArea as nearbySpecificArea",
            pageNumber,
            pageSize);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllNearbySpecificArea(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllNearbySpecificArea(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // The queryString is used as given; for transforms 1 to 5 its rows must be
         // NearbySpecificArea entities or Object[] rows holding one, because the transformers turn
         // any other row into null. getSession(false) means no new non-transactional session is
         // opened when none is bound to the current thread.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Both values must be positive for paging; e.g. page 0 or size -1 returns the whole
         // result.
         if (pageNumber > 0 && pageSize > 0)
         {
            // First row is (pageNumber - 1) * pageSize, zero-based: page 3 with size 20 starts at
            // 40 and, with the limit below, returns rows 41 to 60.
            queryObject.setFirstResult((pageNumber - 1) * pageSize);
            queryObject.setMaxResults(pageSize);
         }
         // Query.list() gives a mutable list, which the in-place conversion below relies on.
         java.util.List results = queryObject.list();
         // The list elements are replaced in place. With transform 1 to 5 the returned list
         // holds value objects instead of entities; with any other value it holds the entities.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // HibernateException is turned into Spring's DataAccessException hierarchy, which is
         // unchecked, so callers see Spring exceptions rather than Hibernate ones.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaById(
      java.lang.Integer id)
   {
      // Transform 0 keeps the entity, so the cast holds; a missing row gives null.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this
         .findNearbySpecificAreaById(0, id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaById(int, java.lang.Integer)
    */
   public java.lang.Object findNearbySpecificAreaById(
      final int transform,
      final java.lang.Integer id)
   {
      // Default HQL matches on the id property and binds the given id as the named parameter :id.
      return this
         .findNearbySpecificAreaById(
            transform,
            "from fr.lorlerex.allegro.referential.NearbySpecificArea as nearbySpecificArea where nearbySpecificArea.id = :id",
            id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaById(java.lang.String, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaById(
      java.lang.String queryString,
      java.lang.Integer id)
   {
      // Caller's HQL with transform 0; the query must declare an :id parameter or the bind below
      // fails.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this
         .findNearbySpecificAreaById(0, queryString, id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaById(int, java.lang.String, java.lang.Integer)
    */
   public java.lang.Object findNearbySpecificAreaById(
      final int transform,
      final java.lang.String queryString,
      final java.lang.Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // The value is bound to the named parameter id, so a custom queryString must use that
         // exact name.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet drops repeated references to the same entity while keeping
         // order: rows [a, a] count as one result, whereas [a, b] with two distinct entities count
         // as two.
         Set results = new LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two or more distinct results raise InvalidDataAccessResourceUsageException naming
            // the query text; no rows leave result at null.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.NearbySpecificArea' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // transformEntity maps null to null for every transform, so a missing row comes back as
         // null whichever form was asked for.
         result = this
            .transformEntity(
               transform,
               (fr.lorlerex.allegro.referential.NearbySpecificArea) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0, no paging: returns every entity with the given status.
      return findNearbySpecificAreaByStatus(0, status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final int transform,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Paging turned off by -1/-1.
      return findNearbySpecificAreaByStatus(
         transform,
         -1,
         -1,
         status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final java.lang.String queryString,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Caller's HQL with transform 0; it must declare a :status parameter.
      return findNearbySpecificAreaByStatus(0, queryString, status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Page and size are 1-based and both must be positive for paging to apply.
      return findNearbySpecificAreaByStatus(
         0,
         pageNumber,
         pageSize,
         status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Caller's HQL, no conversion, optional paging.
      return findNearbySpecificAreaByStatus(
         0,
         queryString,
         pageNumber,
         pageSize,
         status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final int transform,
      final java.lang.String queryString,
      fr.lorlerex.allegro.referential.Status status)
   {
      // Caller's HQL and transform, paging off.
      return findNearbySpecificAreaByStatus(
         transform,
         queryString,
         -1,
         -1,
         status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final int transform,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      // The default HQL matches on the status association, comparing it with the Status bound as
      // :status.
      return this
         .findNearbySpecificAreaByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.NearbySpecificArea as nearbySpecificArea where nearbySpecificArea.status = :status",
            pageNumber,
            pageSize,
            status);
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
    */
   public java.util.Collection findNearbySpecificAreaByStatus(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.Status status)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Binding happens before paging is set; both only configure the query, which runs at
         // list().
         queryObject.setParameter("status", status);
         if (pageNumber > 0 && pageSize > 0)
         {
            // Same arithmetic as the unfiltered query: page 2 with size 10 starts at row offset
            // 10.
            queryObject.setFirstResult((pageNumber - 1) * pageSize);
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The result list is rewritten in place, so with transforms 1 to 5 it holds value
         // objects, not entities.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(
      java.lang.Integer id)
   {
      // Transform 0 keeps the entity, so the cast holds.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this
         .findNearbySpecificAreaByNaturalId(0, id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByNaturalId(int, java.lang.Integer)
    */
   public java.lang.Object findNearbySpecificAreaByNaturalId(
      final int transform,
      final java.lang.Integer id)
   {
      // The default query is the same text as findNearbySpecificAreaById's, so by default a
      // natural id lookup matches on the id property too.
      return this
         .findNearbySpecificAreaByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.NearbySpecificArea as nearbySpecificArea where nearbySpecificArea.id = :id",
            id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByNaturalId(java.lang.String, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(
      java.lang.String queryString,
      java.lang.Integer id)
   {
      // Caller's HQL with transform 0; it must declare :id.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this
         .findNearbySpecificAreaByNaturalId(0, queryString, id);
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByNaturalId(int, java.lang.String, java.lang.Integer)
    */
   public java.lang.Object findNearbySpecificAreaByNaturalId(
      final int transform,
      final java.lang.String queryString,
      final java.lang.Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         queryObject.setParameter("id", id);
         // As in the id lookup, duplicate references collapse before counting, so only distinct
         // entities trigger the more-than-one error.
         Set results = new LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               // More than one distinct entity raises InvalidDataAccessResourceUsageException with
               // the query text.
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.NearbySpecificArea' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // A missing row stays null after conversion for every transform.
         result = this
            .transformEntity(
               transform,
               (fr.lorlerex.allegro.referential.NearbySpecificArea) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      java.sql.Timestamp updateDate)
   {
      // Transform 0, no paging.
      return this.getAllNearbySpecificAreaSinceDateSynchro(0, updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final int transform,
      java.sql.Timestamp updateDate)
   {
      // Paging turned off by -1/-1.
      return this.getAllNearbySpecificAreaSinceDateSynchro(
         transform,
         -1,
         -1,
         updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final java.lang.String queryString,
      java.sql.Timestamp updateDate)
   {
      // Caller's HQL with transform 0; it must declare :updateDate.
      return this.getAllNearbySpecificAreaSinceDateSynchro(0, queryString, updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final int pageNumber,
      final int pageSize,
      java.sql.Timestamp updateDate)
   {
      // Paged, unconverted results of the default query.
      return this.getAllNearbySpecificAreaSinceDateSynchro(
         0,
         pageNumber,
         pageSize,
         updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      java.sql.Timestamp updateDate)
   {
      // Caller's HQL, no conversion, optional paging.
      return this.getAllNearbySpecificAreaSinceDateSynchro(
         0,
         queryString,
         pageNumber,
         pageSize,
         updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      java.sql.Timestamp updateDate)
   {
      // Caller's HQL and transform, paging off.
      return this.getAllNearbySpecificAreaSinceDateSynchro(
         transform,
         queryString,
         -1,
         -1,
         updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final int transform,
      final int pageNumber,
      final int pageSize,
      java.sql.Timestamp updateDate)
   {
      // The default HQL keeps rows whose updateDate is at or after the given timestamp, plus every
      // row whose updateDate is null: with 10:00 given, a 09:59 row is left out, a 10:00 row and a
      // null row are both returned.
      return this
         .getAllNearbySpecificAreaSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.NearbySpecificArea as nearbySpecificArea where (nearbySpecificArea.updateDate >= :updateDate or nearbySpecificArea.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
   }

   public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      java.sql.Timestamp updateDate)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // The timestamp is bound as :updateDate before paging is set; both take effect when
         // list() runs.
         queryObject.setParameter("updateDate", updateDate);
         if (pageNumber > 0 && pageSize > 0)
         {
            // e.g. page 1 with size 50 starts at offset 0 and returns at most 50 rows.
            queryObject.setFirstResult((pageNumber - 1) * pageSize);
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Rows are converted in place according to transform before the list is returned.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#createFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea createFromClusterNearbySpecificArea(
      fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
   {
      // The null check runs before the subclass hook, so handleCreateFromClusterNearbySpecificArea
      // never sees a null argument.
      if (clusterNearbySpecificArea == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.createFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) - 'clusterNearbySpecificArea' can not be null");
      }

      try
      {
         // Any Throwable from the hook, including IllegalArgumentException, Spring
         // DataAccessException and Error, is wrapped in a plain RuntimeException whose message
         // ends with th.toString() and whose cause is th, so callers must use getCause() to reach
         // the original.
         return this.handleCreateFromClusterNearbySpecificArea(clusterNearbySpecificArea);
      }
      catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.NearbySpecificAreaDao.createFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core implementation of {@link #createFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)}
    */
   protected abstract fr.lorlerex.allegro.referential.NearbySpecificArea handleCreateFromClusterNearbySpecificArea(
      fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
      throws Exception;

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(
      java.sql.Timestamp synchronizationTimestamp,
      java.lang.Integer userId,
      java.lang.Integer[] registrationLocationIds,
      java.lang.Integer pageNumber,
      java.lang.Integer pageSize)
   {
      // The five checks run in parameter order and the first null one throws; an empty
      // registrationLocationIds array passes, since only null is rejected.
      if (synchronizationTimestamp == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
      }
      if (userId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }
      if (registrationLocationIds == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }
      if (pageNumber == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }
      if (pageSize == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }

      try
      {
         // Every argument is non-null by this point; the subclass decides how
         // synchronizationTimestamp, userId, registrationLocationIds and the page values are used.
         return this.handleGetAllClusterNearbySpecificAreaSinceDateSynchro(synchronizationTimestamp,
            userId,
            registrationLocationIds,
            pageNumber,
            pageSize);
      }
      catch (Throwable th)
      {
         // As in the other handle wrappers, any failure comes back as a RuntimeException carrying
         // the original as its cause.
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.NearbySpecificAreaDao.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
               + th,
            th);
      }
   }

   /**
    * Performs the core implementation of {@link #getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
    */
   protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(
      java.sql.Timestamp synchronizationTimestamp,
      java.lang.Integer userId,
      java.lang.Integer[] registrationLocationIds,
      java.lang.Integer pageNumber,
      java.lang.Integer pageSize) throws java.lang.Exception;

   /**
    * <p>
    * Transforms a collection of entities using the
    * {@link #transformEntity(int,fr.lorlerex.allegro.referential.NearbySpecificArea)} method. This method does
    * not instantiate a new collection.
    * </p>
    * <p>
    * This method is to be used internally only.
    * </p>
    * 
    * @param transform 1 = RemoteNearbySpecificAreaFullVO, 2 = RemoteNearbySpecificAreaNaturalId,
    *        3 = ClusterNearbySpecificArea, 4 = NearbySpecificAreaFullVO,
    *        5 = NearbySpecificAreaNaturalId, anything else leaves the entities unchanged
    * @param entities the collection of entities to transform
    * @see #transformEntity(int,fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   protected void transformEntities(int transform, java.util.Collection entities)
   {
      // The code picks the in-place collection converter; e.g. transform 2 replaces each entity
      // with a RemoteNearbySpecificAreaNaturalId, while 0, negative values or 6 leave the
      // collection untouched.
      switch (transform)
      {
         case 1:
            this.toRemoteNearbySpecificAreaFullVOCollection(entities);
            break;
         case 2:
            this.toRemoteNearbySpecificAreaNaturalIdCollection(entities);
            break;
         case 3:
            this.toClusterNearbySpecificAreaCollection(entities);
            break;
         case 4:
            this.toNearbySpecificAreaFullVOCollection(entities);
            break;
         case 5:
            this.toNearbySpecificAreaNaturalIdCollection(entities);
            break;
         default:
            break;
      }
   }

   /**
    * Allows transformation of entities into value objects (or something else for that matter),
    * when the <code>transform</code> flag is set to 1 to 5; any other value
    * denotes no transformation, so the entity itself will be returned.
    *
    * @param transform 1 = RemoteNearbySpecificAreaFullVO, 2 = RemoteNearbySpecificAreaNaturalId,
    *        3 = ClusterNearbySpecificArea, 4 = NearbySpecificAreaFullVO,
    *        5 = NearbySpecificAreaNaturalId, anything else returns the entity
    * @param entity an entity that was found
    * @return the transformed entity (i.e. new value object, etc)
    * @see #transformEntities(int,Collection)
    */
   protected Object transformEntity(
      final int transform,
      final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
      Object target = null;
      // A null entity yields null for every transform, which the find and load methods rely on to
      // report a missing row as null.
      if (entity != null)
      {
         // Each case builds a new value object from the entity; the entity itself is left
         // unchanged.
         switch (transform)
         {
            case 1:
               target = this.toRemoteNearbySpecificAreaFullVO(entity);
               break;
            case 2:
               target = this.toRemoteNearbySpecificAreaNaturalId(entity);
               break;
            case 3:
               target = this.toClusterNearbySpecificArea(entity);
               break;
            case 4:
               target = this.toNearbySpecificAreaFullVO(entity);
               break;
            case 5:
               target = this.toNearbySpecificAreaNaturalId(entity);
               break;
            default:
               // Any transform other than 1 to 5, including the 0 passed by the shorter
               // overloads, returns the entity unchanged.
               target = entity;
         }
      }
      return target;
   }

   /**
    * The reference to <code>status</code>.
    */
   private fr.lorlerex.allegro.referential.StatusDao statusDao;

   /**
    * Sets the reference to <code>status</code>.
    */
   public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
   {
      // Setter for injecting the StatusDao; nothing in the methods shown here sets it otherwise.
      this.statusDao = statusDao;
   }

   /**
    * Gets the reference to <code>status</code>.
    */
   protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
   {
      // Lets subclasses reach the injected StatusDao; returns null until setStatusDao has been
      // called.
      return this.statusDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#load(int, java.lang.Integer)
    */
   public Object load(int transform, java.lang.Integer id)
   {
      // A null id is rejected before any session access.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.load - 'id' can not be null");
      }

      final Integer entityPk = id;
      // HibernateTemplate.get returns null when no row has that id, instead of a lazy proxy, so a
      // missing row surfaces as null rather than as an exception. The lookup is by
      // NearbySpecificAreaImpl.class.
      fr.lorlerex.allegro.referential.NearbySpecificArea entity = (fr.lorlerex.allegro.referential.NearbySpecificArea) this
         .getHibernateTemplate()
         .get(fr.lorlerex.allegro.referential.NearbySpecificAreaImpl.class, entityPk);

      // A null entity stays null for every transform; otherwise the entity is converted according
      // to transform.
      return transformEntity(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea load(
      java.lang.Integer id)
   {
      // Transform 0 keeps the entity, so the cast holds, and a missing row gives null.
      return (fr.lorlerex.allegro.referential.NearbySpecificArea) this.load(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Transform 0, paging off.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // -1/-1 disables paging in the full overload.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
      // No conversion, optional paging.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // A Criteria over NearbySpecificAreaImpl with no restrictions and no ordering, so it
         // selects every row in database order.
         org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
            fr.lorlerex.allegro.referential.NearbySpecificAreaImpl.class);
         if (pageNumber > 0 && pageSize > 0)
         {
            // Paging uses calculateFirstResult, which gives the same offsets as the HQL methods:
            // page 5 with size 10 starts at offset 40.
            criteria.setFirstResult(this
               .calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         // Criteria.list() yields a mutable list, needed by the in-place conversion below.
         java.util.Collection results = criteria.list();
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculates first result from page number and page size.
    *
    * @param page
    * @param limit
    * @return int
    */
   private int calculateFirstResult(final int page, final int limit)
   {
      // Defaults to offset 0 when page is not positive.
      int first = 0;
      if (page > 0)
      {
         // Zero-based offset of the page's first row: page 1 gives 0, page 4 with limit 25 gives
         // 75.
         first = (page - 1) * limit;
      }
      return first;
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      // A null id is rejected before any lookup.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "NearbySpecificArea.remove - 'id' can not be null");
      }

      final Integer entityPk = id;
      // Loads through load(id) with transform 0; when no row has that id the entity is null and
      // nothing is deleted, so removing an unknown id does nothing.
      fr.lorlerex.allegro.referential.NearbySpecificArea entity = this.load(id);
      if (entity != null)
      {
         // Deletion goes through the single-entity remove, which hands the loaded instance to
         // HibernateTemplate.delete.
         this.remove(entity);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVOCollection(java.util.Collection)
    */
   public final void toRemoteNearbySpecificAreaFullVOCollection(
      java.util.Collection entities)
   {
      // A null collection is ignored rather than rejected.
      if (entities != null)
      {
         // CollectionUtils.transform replaces each element of a List in place through its list
         // iterator; any other collection is cleared and refilled with the transformed elements,
         // so the caller's collection object is changed either way.
         org.apache.commons.collections.CollectionUtils.transform(
            entities,
            REMOTENEARBYSPECIFICAREAFULLVO_TRANSFORMER);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] toRemoteNearbySpecificAreaFullVOArray(
      java.util.Collection entities)
   {
      // A null collection gives a null array, not an empty one.
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] result = null;
      if (entities != null)
      {
         // The elements are copied into a new ArrayList first, so the caller's collection keeps
         // its entities while the copy is converted; an empty collection gives an empty array.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteNearbySpecificAreaFullVOCollection(collection);
         // The typed toArray works because the transformer outputs only
         // RemoteNearbySpecificAreaFullVO instances or null.
         result = (fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[]) collection
            .toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[0]);
      }
      return result;
   }

   protected fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO toRemoteNearbySpecificAreaFullVO(
      final Object[] row)
   {
      // Finds the first NearbySpecificArea in the query row and converts it; a row without one
      // passes null on, and the copy method dereferences its source.
      return this.toRemoteNearbySpecificAreaFullVO(this.toEntity(row));
   }

   /**
    * Returns the first NearbySpecificArea found in the given row, or null if there is none.
    *
    * @param row the query result row
    * @return fr.lorlerex.allegro.referential.NearbySpecificArea the entity of the row
    */
   protected fr.lorlerex.allegro.referential.NearbySpecificArea toEntity(
      Object[] row)
   {
      fr.lorlerex.allegro.referential.NearbySpecificArea target = null;
      // A null row yields null.
      if (row != null)
      {
         final int numberOfObjects = row.length;
         // The scan stops at the first NearbySpecificArea: a row [status, areaA, areaB] yields
         // areaA, and a row without any NearbySpecificArea yields null.
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            final Object object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
            {
               target = (fr.lorlerex.allegro.referential.NearbySpecificArea) object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * Default implementation for transforming Object instances to {@link RemoteNearbySpecificAreaFullVO} instances.
    */
   private Transformer REMOTENEARBYSPECIFICAREAFULLVO_TRANSFORMER = new Transformer()
   {
      public Object transform(Object input)
      {
         Object result = null;
         // Entities are converted directly, Object[] rows through toEntity; any other input, null
         // included, becomes null in the collection.
         if (input instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
         {
            result = toRemoteNearbySpecificAreaFullVO((fr.lorlerex.allegro.referential.NearbySpecificArea) input);
         }
         else if (input instanceof Object[])
         {
            result = toRemoteNearbySpecificAreaFullVO((Object[]) input);
         }
         return result;
      }
   };

   public final void remoteNearbySpecificAreaFullVOToEntityCollection(
      java.util.Collection instances)
   {
      // A null collection is ignored.
      if (instances != null)
      {
         // Remove instances which are not the correct type.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            // The filter mutates the caller's collection, and null elements fail instanceof and
            // are removed too: [vo1, "x", null, vo2] becomes [vo1, vo2] before conversion.
            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO))
            {
               iterator.remove();
            }
         }
         // After filtering, every element is a RemoteNearbySpecificAreaFullVO, which is why the
         // transformer's unchecked cast cannot fail.
         org.apache.commons.collections.CollectionUtils.transform(
            instances,
            RemoteNearbySpecificAreaFullVOToEntityTransformer);
      }
   }

   /**
    * Default implementation for transforming RemoteNearbySpecificAreaFullVO instances to {@link NearbySpecificArea} instances.
    */
   private final Transformer RemoteNearbySpecificAreaFullVOToEntityTransformer = new Transformer()
   {

      public Object transform(Object input)
      {
         // Hands each value object to the one-argument remoteNearbySpecificAreaFullVOToEntity, and
         // stores whatever it returns in place of the value object.
         return remoteNearbySpecificAreaFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO) input);
      }

   };

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
    */
   public void toRemoteNearbySpecificAreaFullVO(
      fr.lorlerex.allegro.referential.NearbySpecificArea source,
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO target)
   {
      // Copies id, name, description and updateDate; status is not carried over. Both source and
      // target are dereferenced directly, so neither may be null.
      target.setId(source.getId());
      target.setName(source.getName());
      target.setDescription(source.getDescription());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO toRemoteNearbySpecificAreaFullVO(
      final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
      // A new value object is created on each call, so later changes to it do not touch the
      // entity.
      final fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO();
      this.toRemoteNearbySpecificAreaFullVO(entity, target);
      return target;
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
    */
   public void remoteNearbySpecificAreaFullVOToEntity(
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO source,
      fr.lorlerex.allegro.referential.NearbySpecificArea target,
      boolean copyIfNull)
   {
      // With copyIfNull false only non-null fields overwrite the target: a source with name null
      // and description "d" leaves the target's name alone and sets description to "d". With
      // copyIfNull true all three fields, nulls included, are copied. Status is never touched.
      if (copyIfNull || source.getName() != null)
      {
         target.setName(source.getName());
      }

      if (copyIfNull || source.getDescription() != null)
      {
         target.setDescription(source.getDescription());
      }

      // updateDate follows the same copyIfNull rule as the other fields.
      if (copyIfNull || source.getUpdateDate() != null)
      {
         target.setUpdateDate(source.getUpdateDate());
      }

      // The id is not copied.
   }

   public final void toRemoteNearbySpecificAreaNaturalIdCollection(
      java.util.Collection entities)
   {
      // A null collection is ignored; otherwise elements are replaced as described for the full
      // value object.
      if (entities != null)
      {
         org.apache.commons.collections.CollectionUtils.transform(
            entities,
            REMOTENEARBYSPECIFICAREANATURALID_TRANSFORMER);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaNaturalIdArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] toRemoteNearbySpecificAreaNaturalIdArray(
      java.util.Collection entities)
   {
      // A null collection gives a null array.
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] result = null;
      if (entities != null)
      {
         // Conversion runs on a copy, leaving the caller's collection unchanged.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteNearbySpecificAreaNaturalIdCollection(collection);
         result = (fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[]) collection
            .toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[0]);
      }
      return result;
   }

   protected fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId toRemoteNearbySpecificAreaNaturalId(
      final Object[] row)
   {
      // The row is reduced to its first NearbySpecificArea before conversion.
      return this.toRemoteNearbySpecificAreaNaturalId(this.toEntity(row));
   }

   /**
    * Default implementation for transforming Object instances to {@link RemoteNearbySpecificAreaNaturalId} instances.
    */
   private Transformer REMOTENEARBYSPECIFICAREANATURALID_TRANSFORMER = new Transformer()
   {
      public Object transform(Object input)
      {
         Object result = null;
         // Entities and Object[] rows are converted; anything else becomes null.
         if (input instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
         {
            result = toRemoteNearbySpecificAreaNaturalId((fr.lorlerex.allegro.referential.NearbySpecificArea) input);
         }
         else if (input instanceof Object[])
         {
            result = toRemoteNearbySpecificAreaNaturalId((Object[]) input);
         }
         return result;
      }
   };

   public final void remoteNearbySpecificAreaNaturalIdToEntityCollection(
      java.util.Collection instances)
   {
      // A null collection is ignored.
      if (instances != null)
      {
         // Remove instances which are not the correct type.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            // Removes every element that is not a RemoteNearbySpecificAreaNaturalId, nulls
            // included, from the caller's collection.
            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId))
            {
               iterator.remove();
            }
         }
         // Only RemoteNearbySpecificAreaNaturalId elements remain, so the cast in the transformer
         // holds.
         org.apache.commons.collections.CollectionUtils.transform(
            instances,
            RemoteNearbySpecificAreaNaturalIdToEntityTransformer);
      }
   }

   /**
    * Default implementation for transforming RemoteNearbySpecificAreaNaturalId instances to {@link NearbySpecificArea} instances.
    */
   private final Transformer RemoteNearbySpecificAreaNaturalIdToEntityTransformer = new Transformer()
   {

      public Object transform(Object input)
      {
         // Stores the result of the one-argument remoteNearbySpecificAreaNaturalIdToEntity in
         // place of each value object.
         return remoteNearbySpecificAreaNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId) input);
      }

   };

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
    */
   public void toRemoteNearbySpecificAreaNaturalId(
      fr.lorlerex.allegro.referential.NearbySpecificArea source,
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId target)
   {
      // Only the id is copied; source and target must be non-null.
      target.setId(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId toRemoteNearbySpecificAreaNaturalId(
      final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
      // A fresh value object per call.
      final fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId();
      this.toRemoteNearbySpecificAreaNaturalId(entity, target);
      return target;
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
    */
   public void remoteNearbySpecificAreaNaturalIdToEntity(
      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId source,
      fr.lorlerex.allegro.referential.NearbySpecificArea target,
      boolean copyIfNull)
   {
      // The id is not copied.
   }

   public final void toClusterNearbySpecificAreaCollection(
      java.util.Collection entities)
   {
      // A null collection is ignored; otherwise elements are replaced by ClusterNearbySpecificArea
      // values.
      if (entities != null)
      {
         org.apache.commons.collections.CollectionUtils.transform(
            entities,
            CLUSTERNEARBYSPECIFICAREA_TRANSFORMER);
      }
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toClusterNearbySpecificAreaArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] toClusterNearbySpecificAreaArray(
      java.util.Collection entities)
   {
      // A null collection gives a null array.
      fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] result = null;
      if (entities != null)
      {
         // The copy keeps the caller's collection holding entities while the array is built.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toClusterNearbySpecificAreaCollection(collection);
         result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[]) collection
            .toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[0]);
      }
      return result;
   }

   protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea toClusterNearbySpecificArea(
      final Object[] row)
   {
      // Picks the row's first NearbySpecificArea, then converts it.
      return this.toClusterNearbySpecificArea(this.toEntity(row));
   }

   /**
    * Default implementation for transforming Object instances to {@link ClusterNearbySpecificArea} instances.
    */
   private Transformer CLUSTERNEARBYSPECIFICAREA_TRANSFORMER = new Transformer()
   {
      public Object transform(Object input)
      {
         Object result = null;
         // Entities and Object[] rows are converted; other inputs become null.
         if (input instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
         {
            result = toClusterNearbySpecificArea((fr.lorlerex.allegro.referential.NearbySpecificArea) input);
         }
         else if (input instanceof Object[])
         {
            result = toClusterNearbySpecificArea((Object[]) input);
         }
         return result;
      }
   };

   public final void clusterNearbySpecificAreaToEntityCollection(
      java.util.Collection instances)
   {
      // A null collection is ignored.
      if (instances != null)
      {
         // Remove instances which are not the correct type.
         Iterator iterator = instances.iterator();
         while (iterator.hasNext())
         {
            // Elements that are not ClusterNearbySpecificArea, nulls included, are removed from
            // the caller's collection before conversion.
            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea))
            {
               iterator.remove();
            }
         }
         // After filtering, the transformer's cast to ClusterNearbySpecificArea always succeeds.
         org.apache.commons.collections.CollectionUtils.transform(
            instances,
            ClusterNearbySpecificAreaToEntityTransformer);
      }
   }

   /**
    * Default implementation for transforming ClusterNearbySpecificArea instances to {@link NearbySpecificArea} instances.
    */
   private final Transformer ClusterNearbySpecificAreaToEntityTransformer = new Transformer()
   {

      public Object transform(Object input)
      {
         // Each remaining value is replaced by whatever the one-argument
         // clusterNearbySpecificAreaToEntity returns.
         return clusterNearbySpecificAreaToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea) input);
      }

   };

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toClusterNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
    */
   public void toClusterNearbySpecificArea(
      fr.lorlerex.allegro.referential.NearbySpecificArea source,
      fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea target)
   {
      // The same four fields as the remote full value object: id, name, description, updateDate;
      // status is not copied, and both arguments must be non-null.
      target.setId(source.getId());
      target.setName(source.getName());
      target.setDescription(source.getDescription());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toClusterNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea toClusterNearbySpecificArea(
      final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
      // A new ClusterNearbySpecificArea per call.
      final fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea();
      this.toClusterNearbySpecificArea(entity, target);
      return target;
   }

   /*
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#clusterNearbySpecificAreaToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
    */
   public void clusterNearbySpecificAreaToEntity(
      fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea source,
      fr.lorlerex.allegro.referential.NearbySpecificArea target,
      boolean copyIfNull)
   {
      // Same copyIfNull rule as the remote variant: false skips null source fields, true copies
      // them as null.
      if (copyIfNull || source.getName() != null)
      {
         target.setName(source.getName());
      }

      if (copyIfNull || source.getDescription() != null)
      {
         target.setDescription(source.getDescription());
      }

      // updateDate obeys the same copyIfNull rule.
      if (copyIfNull || source.getUpdateDate() != null)
      {
         target.setUpdateDate(source.getUpdateDate());
      }

      // The id is not copied.
   }

   /**
    * Get the principal from the PrincipalStore.
    *
    * @return the principal
    */
   protected java.security.Principal getPrincipal()
   {
      // Returns whatever PrincipalStore.get() holds.
      return PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#search(int,int,int,fr.
    *      lorlerex.allegro.Search)
    */
   public PaginationResult search(final int transform, final int page,
      final int limit, final Search search)
   {
      try
      {
         // The caller's Search is changed: its page number and size are overwritten before the
         // PropertySearch is built from it, so it carries these values when handed over.
         search.setPageNumber(page);
         search.setPageSize(limit);
         // The PropertySearch is built from the current session, NearbySpecificAreaImpl.class and
         // the search.
         final PropertySearch propertySearch = new PropertySearch(super.getSession(false),
            fr.lorlerex.allegro.referential.NearbySpecificAreaImpl.class,
            search);

         // The returned list is converted in place below, so it must be mutable.
         List results = propertySearch.executeAsList();

         // Conversion runs before the array copy, so the array holds value objects for transforms
         // 1 to 5.
         transformEntities(transform, results);

         // convert the paginated list into an array
         return new PaginationResult(results.toArray(new Object[0]),
            propertySearch.getTotalCount());
      }
      catch (HibernateException ex)
      {
         // HibernateException is turned into a Spring DataAccessException.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Just like
    * {@link #search(int transform, int pageNumber, int pageSize, Search search)}
    * but without any transformation of the entities.
    */
   public PaginationResult search(int pageNumber, int pageSize, Search search)
   {
      // Transform 0, so the array holds entities.
      return search(0, pageNumber,
         pageSize, search);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#search(int,fr.lorlerex.
    *      allegro.Search)
    */
   public Set search(final int transform, final Search search)
   {
      try
      {
         // Unlike the paged overload, this one leaves the Search's page settings as the caller set
         // them.
         final PropertySearch propertySearch = new PropertySearch(super.getSession(false),
            fr.lorlerex.allegro.referential.NearbySpecificAreaImpl.class,
            search);

         // The result set is a collection but not a List, so CollectionUtils.transform clears it
         // and refills it with the converted values.
         Set results = propertySearch.executeAsSet();

         // The set is transformed in place. With transform 1 to 5 it then holds value objects
         // instead of entities.
         transformEntities(transform, results);

         return results;
      }
      catch (HibernateException ex)
      {
         // Hibernate failures are turned into Spring exceptions as elsewhere.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Just like
    * {@link #search(int transform, Search search)} but without any
    * transformation of the entities.
    */
   public Set search(Search search)
   {
      // Transform 0 keeps entities in the set.
      return search(0, search);
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toNearbySpecificAreaFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] toNearbySpecificAreaFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] result = null;
       // A null collection gives a null array.
       if (entities != null)
       {
           // Conversion runs on a copy, leaving the caller's entities in place.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toNearbySpecificAreaFullVOCollection(collection);
           // The typed toArray relies on the transformer producing only NearbySpecificAreaFullVO
           // instances or null.
           result = (fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to NearbySpecificAreaFullVO instances.
    */
   public final void toNearbySpecificAreaFullVOCollection(java.util.Collection entities)
   {
       // A null collection is ignored; a List is rewritten element by element, other collections
       // are cleared and refilled.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, NEARBYSPECIFICAREAFULLVO_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer NEARBYSPECIFICAREAFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           // Entities are converted directly, Object[] rows by extracting their first
           // NearbySpecificArea inline through toEntity; any other input becomes null.
           if (input instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
           {
               result = toNearbySpecificAreaFullVO((fr.lorlerex.allegro.referential.NearbySpecificArea) input);
           }
           else if (input instanceof Object[])
           {
               result = toNearbySpecificAreaFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the NearbySpecificAreaFullVO.
    */
   public void toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea source, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO target)
   {
       // Copies id, name, description and updateDate, and the id a second time as idHarmonie
       // below; source and target must be non-null.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea)
    */
   public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO toNearbySpecificAreaFullVO(final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
       // A fresh NearbySpecificAreaFullVO per call.
       fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO target = new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO();
       this.toNearbySpecificAreaFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the NearbySpecificAreaFullVO into the entity.
    */
   public void nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO source, fr.lorlerex.allegro.referential.NearbySpecificArea target, boolean copyIfNull)
   {
       // id and status are not copied
       if (copyIfNull || source.getName() != null)
       {
           // With copyIfNull false a null name in the source leaves the target's name unchanged;
           // with true it clears it.
           target.setName(source.getName());
       }
       if (copyIfNull || source.getDescription() != null)
       {
           target.setDescription(source.getDescription());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           // Same copyIfNull rule for updateDate.
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to NearbySpecificAreaNaturalId instances.
    */
   public final void toNearbySpecificAreaNaturalIdCollection(java.util.Collection entities)
   {
       // A null collection is ignored.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, NEARBYSPECIFICAREANATURALID_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer NEARBYSPECIFICAREANATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           // Entities and Object[] rows are converted; other inputs become null.
           if (input instanceof fr.lorlerex.allegro.referential.NearbySpecificArea)
           {
               result = toNearbySpecificAreaNaturalId((fr.lorlerex.allegro.referential.NearbySpecificArea) input);
           }
           else if (input instanceof Object[])
           {
               result = toNearbySpecificAreaNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the NearbySpecificAreaNaturalId.
    */
   public void toNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea source, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId target)
   {
       // The entity's id becomes the idHarmonie of the target; no other field is set, and source
       // and target must be non-null.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a NearbySpecificAreaNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId toNearbySpecificAreaNaturalId(final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
   {
       // A fresh NearbySpecificAreaNaturalId per call, carrying only idHarmonie.
       fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId();
       this.toNearbySpecificAreaNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)
    */
   public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
   {
       // The null check runs before the subclass hook, which therefore never receives null.
       if (nearbySpecificAreaNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.NearbySpecificAreaDao.findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) - 'nearbySpecificAreaNaturalId' can not be null");
       }
       try
       {
           // The subclass decides how the natural id is matched to an entity.
           return this.handleFindNearbySpecificAreaByLocalNaturalId(nearbySpecificAreaNaturalId);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook, including Spring exceptions, is wrapped in a
           // RuntimeException with the original as its cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.NearbySpecificAreaDao.findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.NearbySpecificArea handleFindNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
       throws java.lang.Exception;
}
