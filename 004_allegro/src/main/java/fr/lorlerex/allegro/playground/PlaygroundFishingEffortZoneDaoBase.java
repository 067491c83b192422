package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Spring DAO Class: is able to create, update, remove, load PlaygroundFishingEffortZone entities.
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone
 */
public abstract class PlaygroundFishingEffortZoneDaoBase
   extends HibernateDaoSupport
   implements PlaygroundFishingEffortZoneDao
{

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#load(int, java.lang.Integer)
    */
   public Object load(
      final int transform,
      final Integer id)
   {
      // Only a null id is rejected; any other value is looked up.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.load - 'id' can not be null");
      }
      final Integer entityPk = id;
      // get returns null when no row has this id. transformEntity passes the null through, so load
      // never throws for a missing row.
      final java.lang.Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl.class,
            entityPk);
      return transformEntity(
         transform,
         (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)entity);

   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone load(final Integer id)
   {
      // Transform 0 returns the entity itself, so the cast holds. The result is null when no row
      // has this id.
      return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)this.load(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // -1, -1 disables paging, so every row is loaded.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
      // Transform 0 returns plain entities.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
       final int transform, final int pageNumber, final int pageSize)
   {
      try {
         // getSession(false) never opens a Session of its own. Outside a transaction, with no
         // Session bound to the thread, Spring throws IllegalStateException. The criteria has no
         // ordering, so which rows fall on a given page is left to the database.
         org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl.class);
         // Paging applies only when both numbers are positive. The overloads pass -1, -1 to mean
         // every row.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // HibernateException is rethrown as Spring's unchecked DataAccessException hierarchy,
         // matching what the HibernateTemplate calls in this class throw.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculated the first result based upon the pageNumber and pageSize attributes.
    * @param pageNumber
    * @param pageSize
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
      // Page numbers start at 1: page 3 with size 20 starts at row 40, and page 1 starts at row 0.
      // A page number of 0 or below also gives 0.
      int firstResult = 0;
      if (pageNumber > 0)
      {
          firstResult = (pageNumber - 1) * pageSize;
      }
      
      return firstResult; 
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone)
   {
      return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)this.create(0, playgroundFishingEffortZone);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(int transform, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone)
   {
      if (playgroundFishingEffortZone == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.create - 'playgroundFishingEffortZone' can not be null");
      }
      // save assigns the identifier to this instance. The same instance is then transformed, so
      // with transform 0 the caller gets back the object it passed, now carrying its id.
      this.getHibernateTemplate().save(playgroundFishingEffortZone);
      return this.transformEntity(transform, playgroundFishingEffortZone);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateTemplate callback on the same session; true exposes the
      // native Session to it. Every element must be a PlaygroundFishingEffortZone and non-null.
      // Otherwise the loop stops with an exception after earlier elements have already been passed
      // to save.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
             Iterator entityIterator = entities.iterator();
	         while (entityIterator.hasNext()) {
	             create(transform, (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)entityIterator.next());
	         }
        	 return null;
         }
      }, true);
      // The value each single create returns is discarded. This method returns the collection it
      // was given, holding entities, whatever transform is.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(java.util.Date, java.lang.String, java.lang.String, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.gear.Gear)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(final java.util.Date dateTime, final java.lang.String moveType, final java.lang.String effortZoneCode, final java.lang.String targetSpecies, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, final fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.create(0, dateTime, moveType, effortZoneCode, targetSpecies, fishingTrip, gear);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(int, java.util.Date, java.lang.String, java.lang.String, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.gear.Gear)
    */
   public java.lang.Object create(final int transform, final java.util.Date dateTime, final java.lang.String moveType, final java.lang.String effortZoneCode, final java.lang.String targetSpecies, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, final fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       // Builds a new transient Impl from the arguments and saves it through create(transform,
       // entity), so that method's null check and transform handling apply.
       fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity = new fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl();
       entity.setDateTime(dateTime);
       entity.setMoveType(moveType);
       entity.setEffortZoneCode(effortZoneCode);
       entity.setTargetSpecies(targetSpecies);
       entity.setFishingTrip(fishingTrip);
       entity.setGear(gear);
       return this.create(transform, entity);
   }

   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.gear.Gear, java.lang.String, java.lang.String)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(final java.lang.String effortZoneCode, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, final fr.lorlerex.allegro.referential.gear.Gear gear, final java.lang.String moveType, final java.lang.String targetSpecies)
   {
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.create(0, effortZoneCode, fishingTrip, gear, moveType, targetSpecies);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#create(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.gear.Gear, java.lang.String, java.lang.String)
    */
   public java.lang.Object create(final int transform, final java.lang.String effortZoneCode, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, final fr.lorlerex.allegro.referential.gear.Gear gear, final java.lang.String moveType, final java.lang.String targetSpecies)
   {
       // This overload sets only the five given properties; dateTime is not assigned here.
       fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl entity = new fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl();
       entity.setEffortZoneCode(effortZoneCode);
       entity.setFishingTrip(fishingTrip);
       entity.setGear(gear);
       entity.setMoveType(moveType);
       entity.setTargetSpecies(targetSpecies);

       return this.create(transform, entity);
   }

   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#update(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public void update(final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone)
   {
      if (playgroundFishingEffortZone == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.update - 'playgroundFishingEffortZone' can not be null");
      }
      // HibernateTemplate.update attaches the given instance to the session as persistent state,
      // so it is expected to carry an identifier.
      this.getHibernateTemplate().update(playgroundFishingEffortZone);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.update - 'entities' can not be null");
      }
      // One callback covers the whole batch. A null element stops the loop with the
      // IllegalArgumentException from update, after earlier elements were already updated.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
         {
             Iterator entityIterator = entities.iterator();
	         while (entityIterator.hasNext()) {
	             update((fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)entityIterator.next());
	         }
        	 return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remove(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public void remove(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone)
   {
      if (playgroundFishingEffortZone == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.remove - 'playgroundFishingEffortZone' can not be null");
      }
      this.getHibernateTemplate().delete(playgroundFishingEffortZone);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remove(java.lang.Integer)
    */
   public void remove(Integer id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.remove - 'id' can not be null");
      }
      final Integer entityPk = id;
      // Loading first turns removal of an id with no row into a silent no-op instead of an error.
      fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "PlaygroundFishingEffortZone.remove - 'entities' can not be null");
      }
      // The elements are handed to deleteAll as they are. An empty collection deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }


   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone()
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone()
   {
       return this.getAllPlaygroundFishingEffortZone(0);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(int transform)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(final int transform)
   {
       return this.getAllPlaygroundFishingEffortZone(transform, -1, -1);
   }


   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(java.lang.String queryString)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(final java.lang.String queryString)
   {
       return this.getAllPlaygroundFishingEffortZone(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(int pageNumber, int pageSize)
   {
        return getAllPlaygroundFishingEffortZone(0, pageNumber, pageSize);
    }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(final java.lang.String queryString, int pageNumber, int pageSize)
   {
        return getAllPlaygroundFishingEffortZone(0, queryString, pageNumber, pageSize);
    }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(final int transform, final java.lang.String queryString)
   {
     return this.getAllPlaygroundFishingEffortZone(transform, queryString, -1, -1);
   }


      /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(int transform, int pageNumber, int pageSize)
   {
       // The default HQL has no order by clause, so row order, and with it the content of each
       // page, is up to the database.
       return this.getAllPlaygroundFishingEffortZone(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone as playgroundFishingEffortZone", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#getAllPlaygroundFishingEffortZone(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllPlaygroundFishingEffortZone(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
   {
       try {
          // The caller's queryString is used as given. Rows it returns that are neither an entity
          // nor an Object[] become null under transform codes 1 to 3.
          org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          if (pageNumber > 0 && pageSize > 0)
          {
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
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneById(final java.lang.Integer id)
   {
       // Transform 0 keeps the entity, so the cast holds. The result is null when nothing matches.
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.findPlaygroundFishingEffortZoneById(0, id);
   }
      
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneById(int transform, java.lang.Integer id)
    */
   public java.lang.Object findPlaygroundFishingEffortZoneById(final int transform, final java.lang.Integer id)
   {
        // The default query matches on the id property, so at most one row is expected.
        return this.findPlaygroundFishingEffortZoneById(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone as playgroundFishingEffortZone where playgroundFishingEffortZone.id = :id", id);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneById(final java.lang.String queryString, final java.lang.Integer id)
   {
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.findPlaygroundFishingEffortZoneById(0, queryString, id);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public java.lang.Object findPlaygroundFishingEffortZoneById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
   {
      try {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        queryObject.setParameter("id", id);
        // Rows pass through a LinkedHashSet first, so the same entity returned in several rows
        // counts once. Only two or more distinct instances raise the exception below. An empty
        // result leaves result null.
        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        java.lang.Object result = null;
        if (results != null)
        {
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = (java.lang.Object)results.iterator().next();
            }
        }
        // With no match, result is still null here. transformEntity returns null for a null entity
        // whatever the transform code, so a miss yields null rather than an exception.
        result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)result);
        return result;
      } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findPlaygroundFishingEffortZoneByFishingTrip(0, fishingTrip);
   }
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(final int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
        return this.findPlaygroundFishingEffortZoneByFishingTrip(transform, -1, -1, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
        return this.findPlaygroundFishingEffortZoneByFishingTrip(0, queryString, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
        return findPlaygroundFishingEffortZoneByFishingTrip(0, pageNumber, pageSize, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
        return findPlaygroundFishingEffortZoneByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
   }

    /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findPlaygroundFishingEffortZoneByFishingTrip(transform, queryString, -1, -1, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       // The default query compares the association itself, so a gear or trip instance is matched
       // by its identifier.
       return findPlaygroundFishingEffortZoneByFishingTrip(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone as playgroundFishingEffortZone where playgroundFishingEffortZone.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {

      try {
          org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // A custom queryString must declare :fishingTrip, because Hibernate rejects setting a
        // named parameter the query lacks. A null fishingTrip binds null, and an SQL equality with
        // null matches no row, so the result is empty.
        queryObject.setParameter("fishingTrip", fishingTrip);
          // setFirstResult and setMaxResults must be applied before list(); the -1 sentinels from
          // the overloads skip them and return every match.
          if (pageNumber > 0 && pageSize > 0)
          {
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
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
  {
      return this.findPlaygroundFishingEffortZoneByGear(0, gear);
  }
  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(final int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
       return this.findPlaygroundFishingEffortZoneByGear(transform, -1, -1, gear);
  }

  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
       return this.findPlaygroundFishingEffortZoneByGear(0, queryString, gear);
  }

  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
       return findPlaygroundFishingEffortZoneByGear(0, pageNumber, pageSize, gear);
  }

  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
       return findPlaygroundFishingEffortZoneByGear(0, queryString, pageNumber, pageSize, gear);
  }

   /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
      return this.findPlaygroundFishingEffortZoneByGear(transform, queryString, -1, -1, gear);
  }

  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
  {
      return findPlaygroundFishingEffortZoneByGear(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone as playgroundFishingEffortZone where playgroundFishingEffortZone.gear = :gear", pageNumber, pageSize, gear);
  }

  /**
   * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   */
  public java.util.Collection findPlaygroundFishingEffortZoneByGear(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
  {

     try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
       // A custom queryString must declare :gear. A null gear binds null, and an equality with
       // null matches no row.
       queryObject.setParameter("gear", gear);
         if (pageNumber > 0 && pageSize > 0)
         {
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
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByNaturalId(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneByNaturalId(final java.lang.Integer id)
   {
       // Transform 0 returns the entity unchanged, so the cast holds; null means no match.
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.findPlaygroundFishingEffortZoneByNaturalId(0, id);
   }
      
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByNaturalId(int transform, java.lang.Integer id)
    */
   public java.lang.Object findPlaygroundFishingEffortZoneByNaturalId(final int transform, final java.lang.Integer id)
   {
        // The natural-id lookup uses the id property as its key, with the same query as the by-id
        // lookup.
        return this.findPlaygroundFishingEffortZoneByNaturalId(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone as playgroundFishingEffortZone where playgroundFishingEffortZone.id = :id", id);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByNaturalId(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneByNaturalId(final java.lang.String queryString, final java.lang.Integer id)
   {
       return (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone) this.findPlaygroundFishingEffortZoneByNaturalId(0, queryString, id);
   }
   
   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#findPlaygroundFishingEffortZoneByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public java.lang.Object findPlaygroundFishingEffortZoneByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
   {
      try {
        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        queryObject.setParameter("id", id);
        // Duplicate rows collapse in the LinkedHashSet before counting. The lookup fails only on
        // two distinct matches and returns null on none.
        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        java.lang.Object result = null;
        if (results != null)
        {
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = (java.lang.Object)results.iterator().next();
            }
        }
        result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)result);
        return result;
      } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
    */
   public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
   {
       // The null check runs before the handler, so implementations of
       // handleCreateFromClusterPlaygroundFishingEffortZone never receive null.
       if (clusterPlaygroundFishingEffortZone == null)
       {
          throw new IllegalArgumentException(
             "fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone) - 'clusterPlaygroundFishingEffortZone' can not be null");
       }
       try
       {
            return this.handleCreateFromClusterPlaygroundFishingEffortZone(clusterPlaygroundFishingEffortZone);
       }
       catch (Throwable th)
       {
              // Any Throwable from the handler, including unchecked exceptions and Errors, is
              // rethrown as a plain RuntimeException with the original as its cause. Callers
              // therefore cannot catch the original type directly.
              throw new RuntimeException(
                 "Error performing 'fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)' --> " + th, th);
       }
   }

   /**
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
    */
   protected abstract fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone handleCreateFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
       throws java.lang.Exception;

   /** 
    * <p> Transforms a collection of entities using the 
    * {@link #transformEntity(int,fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)} method. 
    * This method does not instantiate a new collection. </p>
    * <p> This method is to be used internally only. </p>
    * @param transform the transform code (1: full VO, 2: natural id, 3: cluster, otherwise unchanged).
    * @param entities the Collection of entities to transform.
    */
   protected void transformEntities(final int transform, final java.util.Collection entities)
   { 
        // Conversion happens in place, so a collection passed in ends up holding value or cluster
        // objects instead of entities. Callers that still need the entities must pass a copy, as
        // the Array methods below do.
        switch (transform)
        {
		        case 1:
		            this.toRemotePlaygroundFishingEffortZoneFullVOCollection(entities);
                break;
		        case 2:
		            this.toRemotePlaygroundFishingEffortZoneNaturalIdCollection(entities);
                break;
		        case 3:
		            this.toClusterPlaygroundFishingEffortZoneCollection(entities);
                break;
            default:
                // do nothing;
                    break;
        }
   }

   /** 
    * <p> Allows transformation of entities into value objects (or new entities) given 
    *     the transform code. </p>
    * <p> This method is to be used internally only. </p>
    * @param transform the integer code representing the desired return type.
    * @param entity a reference to the entity that should be transformed.
    * @return an entity converted to another type, or the same entity.
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity)
   {
        // target starts null, so a null entity gives null for every code. An unrecognised code,
        // including the 0 used by the overloads, returns the entity itself.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
			        case 1:
			            target = toRemotePlaygroundFishingEffortZoneFullVO(entity);
		                break;
			        case 2:
			            target = toRemotePlaygroundFishingEffortZoneNaturalId(entity);
		                break;
			        case 3:
			            target = toClusterPlaygroundFishingEffortZone(entity);
		                break;
                default:
                    target = entity;
                    break;
            }
        }
        return target;
   }

   /** 
    * Returns the first element of the given row that is a
    * fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, or null if there is none.
    */
   protected fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone toEntity(Object[] row)
   {
       fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target = null;
       if (row != null)
       {
          final int numberOfObjects = row.length;
          // The scan runs from the start and stops at the first entity, so a row with several
          // entities yields the leftmost one. A null row, or a row without any entity, gives null.
          for (int ctr = 0; ctr < numberOfObjects; ctr++)
          {
              final Object object = row[ctr];
              if (object instanceof fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
              {
                  target = (fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)object;
                  break;
              }
          }
       }
       return target;
   }
   
        /** 
         * This anonymous transformer is designed to transform entities collections
         * (using an ArrayList) to value object collections
         * (using the same ArrayList for storage after transformation).
         */
        private Transformer REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO_TRANSFORMER =
            new Transformer()
            {                 
                /**
                 * {@inheritDoc}
                 */
                public Object transform(Object input)
                {
                    Object result = null;
                    // An input that is neither an entity nor an Object[] becomes null. The
                    // collection keeps its size but may then contain nulls.
                    if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toRemotePlaygroundFishingEffortZoneFullVO((fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toRemotePlaygroundFishingEffortZoneFullVO((Object[])input);
                    }
                    return result;
                }
            };


   /** 
    * <p>Transforms a collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} 
    * objects into {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO} objects.</p>
    *
    * @param entities the Collection of entities or Object[]'s
    * @see #toRemotePlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public final void toRemotePlaygroundFishingEffortZoneFullVOCollection(java.util.Collection entities)
   {
        if (entities != null)
        {
            // - transform the collection of entities (in this case entities.iterator() will return either
            // PlaygroundFishingEffortZone entities or Object[]'s (when used in conjunction with 
            // hibernate queries).
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO_TRANSFORMER);
        }
   }

   /** 
    * <p>Returns an array of remote transfer objects of type {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO} from the given entities.
    * <p>The given collection is copied and left unchanged.
    *
    * @see #toRemotePlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    * @param entities the collection of fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone instances or Object[]'s to be "remote transfer objects".
    * @return the array, or null when entities argument is null.
    */
   public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] toRemotePlaygroundFishingEffortZoneFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] result = null;
       if (entities != null)
       {
           // - get a copy of the entities
           java.util.Collection copy = new java.util.ArrayList(entities);
           // - transform the copy in place and get an array instance from the transformed collection
           this.toRemotePlaygroundFishingEffortZoneFullVOCollection(copy);
           // Elements the transformer mapped to null stay null in the array, so the array length
           // always equals entities.size(). The caller's collection itself is not touched, because
           // only the copy is converted.
           result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[])copy.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[0]);
       }
       return result;
   }

   /**
    * Default implementation for {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO}.
    * Simply delegates to @link #toRemotePlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO toRemotePlaygroundFishingEffortZoneFullVO(Object[] row)
   {
       return toRemotePlaygroundFishingEffortZoneFullVO(this.toEntity(row));
   }

    /** 
     * This anonymous transformer is designed to transform "remote transfer object" collections
     * (using an ArrayList) to entity collections
     * (using the same ArrayList for storage after transformation).
     */
    private final Transformer RemotePlaygroundFishingEffortZoneFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return PlaygroundFishingEffortZoneDaoBase.this.remotePlaygroundFishingEffortZoneFullVOToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)input);
            }
        };


    /** 
     * <p>
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO} instances to
     * {@link  fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} instances.
     * </p>
     * <p>This will <strong>NOT</strong> instantiate a new Collection,
     * but instead the elements in the given instance collection will be replaced.
     * </p>
     * @see #remotePlaygroundFishingEffortZoneFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     * @param instances the Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO} instances.
     */
    public final void remotePlaygroundFishingEffortZoneFullVOToEntityCollection(java.util.Collection instances)
    {
         if (instances != null)
         {
            // Every element that is not a RemotePlaygroundFishingEffortZoneFullVO is removed
            // first, so the cast in the transformer always holds. The caller's collection loses
            // those elements, and its iterator must support remove, or this throws
            // UnsupportedOperationException.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO))
                {
                    iterator.remove();
                }
            }
            // CollectionUtils.transform replaces the elements in place. For a List each element is
            // set through a ListIterator; any other collection is cleared and refilled, so the
            // caller's own collection ends up holding entities.
            CollectionUtils.transform(instances, this.RemotePlaygroundFishingEffortZoneFullVOToEntityTransformer);
         }
    }

    /** 
     * Copies entity properties from entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO</code>
     * 
     * @param source the local entity object to copy from.
     * @param target the remote object to copy to.
     */
    public void toRemotePlaygroundFishingEffortZoneFullVO(
		fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source,
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO target)
    {
            // Only the id and the four scalar properties are copied; the fishingTrip and gear
            // associations are not carried over. Both source and target must be non-null.
            target.setId(source.getId());
            target.setDateTime(source.getDateTime());
            target.setMoveType(source.getMoveType());
            target.setEffortZoneCode(source.getEffortZoneCode());
            target.setTargetSpecies(source.getTargetSpecies());
    }

    /** 
     * Copies entity properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO</code>. 
     * A new instance is created and returned as a result 
     * of this method call.
     * 
     * @param entity instance to be copied.
     * @return RemotePlaygroundFishingEffortZoneFullVO the copied object.
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO toRemotePlaygroundFishingEffortZoneFullVO(
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity)
    {
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO();
		    this.toRemotePlaygroundFishingEffortZoneFullVO(entity, target);
            return target;
    }

    /** 
     * Copies remote value object properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO</code> to 
     * entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code>
     * 
     * @param source the remote object to copy from.
     * @param target the local entity instance to copy to.
     * @param copyIfNull if false, the properties for which source object attributes are null will not be copied.
     */
    public void remotePlaygroundFishingEffortZoneFullVOToEntity(
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO source,
        fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target,
		boolean copyIfNull)
    {
            // The id and the fishingTrip and gear associations are never copied back to the
            // entity. With copyIfNull false, a null field in the source leaves the entity's
            // current value: a value object with only moveType set changes only moveType. With
            // true, null fields overwrite.
            if (copyIfNull || source.getDateTime() != null)
            {
                target.setDateTime(source.getDateTime());
            }
            if (copyIfNull || source.getMoveType() != null)
            {
                target.setMoveType(source.getMoveType());
            }
            if (copyIfNull || source.getEffortZoneCode() != null)
            {
                target.setEffortZoneCode(source.getEffortZoneCode());
            }
            if (copyIfNull || source.getTargetSpecies() != null)
            {
                target.setTargetSpecies(source.getTargetSpecies());
            }
    }

    
   /** 
    * <p>Transforms a collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} 
    * objects into {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId} objects.</p>
    *
    * @param entities the Collection of entities or Object[]'s
    * @see #toRemotePlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public final void toRemotePlaygroundFishingEffortZoneNaturalIdCollection(java.util.Collection entities)
   {
        if (entities != null)
        {
            // - transform the collection of entities (in this case entities.iterator() will return either
            // PlaygroundFishingEffortZone entities or Object[]'s (when used in conjunction with 
            // hibernate queries).
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDFISHINGEFFORTZONENATURALID_TRANSFORMER);
        }
   }

   /** 
    * <p>Returns an array of remote transfer objects of type {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId} from the given entities.
    * <p>The given collection is copied and left unchanged.
    *
    * @see #toRemotePlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    * @param entities the collection of fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone instances or Object[]'s to be "remote transfer objects".
    * @return the array, or null when entities argument is null.
    */
   public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] toRemotePlaygroundFishingEffortZoneNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] result = null;
       if (entities != null)
       {
           // - get a copy of the entities
           java.util.Collection copy = new java.util.ArrayList(entities);
           // - transform the copy in place and get an array instance from the transformed collection
           this.toRemotePlaygroundFishingEffortZoneNaturalIdCollection(copy);
           // Works on the ArrayList copy, so the caller's collection keeps its entities. Nulls
           // from unconvertible elements stay in place in the array.
           result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[])copy.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[0]);
       }
       return result;
   }

   /**
    * Default implementation for {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId}.
    * Simply delegates to @link #toRemotePlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId toRemotePlaygroundFishingEffortZoneNaturalId(Object[] row)
   {
       return toRemotePlaygroundFishingEffortZoneNaturalId(this.toEntity(row));
   }

        /** 
         * This anonymous transformer is designed to transform entities collections
         * (using an ArrayList) to natural id collections
         * (using the same ArrayList for storage after transformation).
         */
        private Transformer REMOTEPLAYGROUNDFISHINGEFFORTZONENATURALID_TRANSFORMER =
            new Transformer()
            {                 
                public Object transform(Object input)
                {
                    Object result = null;
                    // Inputs of any other type map to null rather than failing.
                    if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toRemotePlaygroundFishingEffortZoneNaturalId((fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toRemotePlaygroundFishingEffortZoneNaturalId((Object[])input);
                    }
                    return result;
                }
            };

    /** 
     * This anonymous transformer is designed to transform "remote transfer object" collections
     * (using an ArrayList) to entity collections
     * (using the same ArrayList for storage after transformation).
     */
    private final Transformer RemotePlaygroundFishingEffortZoneNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return PlaygroundFishingEffortZoneDaoBase.this.remotePlaygroundFishingEffortZoneNaturalIdToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)input);
            }
        };


    /** 
     * <p>
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId} instances to
     * {@link  fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} instances.
     * </p>
     * <p>This will <strong>NOT</strong> instantiate a new Collection,
     * but instead the elements in the given instance collection will be replaced.
     * </p>
     * @see #remotePlaygroundFishingEffortZoneNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
     * @param instances the Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId} instances.
     */
    public final void remotePlaygroundFishingEffortZoneNaturalIdToEntityCollection(java.util.Collection instances)
    {
         if (instances != null)
         {
            // Elements that are not RemotePlaygroundFishingEffortZoneNaturalId are dropped from
            // the caller's collection before the cast in the transformer runs. The collection's
            // iterator must therefore support remove.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemotePlaygroundFishingEffortZoneNaturalIdToEntityTransformer);
         }
    }

    /** 
     * Copies entity properties from entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId</code>
     * 
     * @param source the local entity object to copy from.
     * @param target the remote object to copy to.
     */
    public void toRemotePlaygroundFishingEffortZoneNaturalId(
		fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source,
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId target)
    {
            // The natural id carries only the identifier.
            target.setId(source.getId());
    }

    /** 
     * Copies entity properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId</code>. 
     * A new instance is created and returned as a result 
     * of this method call.
     * 
     * @param entity instance to be copied.
     * @return RemotePlaygroundFishingEffortZoneNaturalId the copied object.
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId toRemotePlaygroundFishingEffortZoneNaturalId(
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity)
    {
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId();
		    this.toRemotePlaygroundFishingEffortZoneNaturalId(entity, target);
            return target;
    }

    /** 
     * Copies remote value object properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId</code> to 
     * entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code>.
     * The natural id has no copyable properties, so nothing is copied.
     * 
     * @param source the remote object to copy from.
     * @param target the local entity instance to copy to.
     * @param copyIfNull if false, the properties for which source object attributes are null will not be copied.
     */
    public void remotePlaygroundFishingEffortZoneNaturalIdToEntity(
		fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId source,
        fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target,
		boolean copyIfNull)
    {

    }

    
   /** 
    * <p>Transforms a collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} 
    * objects into {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone} objects.</p>
    *
    * @param entities the Collection of entities or Object[]'s
    * @see #toClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   public final void toClusterPlaygroundFishingEffortZoneCollection(java.util.Collection entities)
   {
        if (entities != null)
        {
            // - transform the collection of entities (in this case entities.iterator() will return either
            // PlaygroundFishingEffortZone entities or Object[]'s (when used in conjunction with 
            // hibernate queries).
            CollectionUtils.transform(entities, CLUSTERPLAYGROUNDFISHINGEFFORTZONE_TRANSFORMER);
        }
   }

   /** 
    * <p>Returns an array of objects of type {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone} from the given entities.
    * <p>The given collection is copied and left unchanged.
    *
    * @see #toClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    * @param entities the collection of fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone instances or Object[]'s to be transformed.
    * @return the array, or null when entities argument is null.
    */
   public final fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] toClusterPlaygroundFishingEffortZoneArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] result = null;
       if (entities != null)
       {
           // - get a copy of the entities
           java.util.Collection copy = new java.util.ArrayList(entities);
           // - transform the copy in place and get an array instance from the transformed collection
           this.toClusterPlaygroundFishingEffortZoneCollection(copy);
           // Converts the copy only. Entries that could not be converted remain as null slots.
           result = (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[])copy.toArray(new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[0]);
       }
       return result;
   }

   /**
    * Default implementation for {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone}.
    * Simply delegates to @link #toClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
    */
   protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone toClusterPlaygroundFishingEffortZone(Object[] row)
   {
       return toClusterPlaygroundFishingEffortZone(this.toEntity(row));
   }

        /** 
         * This anonymous transformer is designed to transform entities collections
         * (using an ArrayList) to cluster collections
         * (using the same ArrayList for storage after transformation).
         */
        private Transformer CLUSTERPLAYGROUNDFISHINGEFFORTZONE_TRANSFORMER =
            new Transformer()
            {                 
                public Object transform(Object input)
                {
                    Object result = null;
                    // Anything other than an entity or an Object[] row becomes null in the
                    // converted collection.
                    if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toClusterPlaygroundFishingEffortZone((fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = PlaygroundFishingEffortZoneDaoBase.this.toClusterPlaygroundFishingEffortZone((Object[])input);
                    }
                    return result;
                }
            };

    /** 
     * This anonymous transformer is designed to transform cluster object collections
     * (using an ArrayList) to entity collections
     * (using the same ArrayList for storage after transformation).
     */
    private final Transformer ClusterPlaygroundFishingEffortZoneToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return PlaygroundFishingEffortZoneDaoBase.this.clusterPlaygroundFishingEffortZoneToEntity((fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)input);
            }
        };


    /** 
     * <p>
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone} instances to
     * {@link  fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone} instances.
     * </p>
     * <p>This will <strong>NOT</strong> instantiate a new Collection,
     * but instead the elements in the given instance collection will be replaced.
     * </p>
     * @see #clusterPlaygroundFishingEffortZoneToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
     * @param instances the Collection of {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone} instances.
     */
    public final void clusterPlaygroundFishingEffortZoneToEntityCollection(java.util.Collection instances)
    {
         if (instances != null)
         {
            // Non-cluster elements are removed from the caller's collection before conversion, so
            // the transformer's cast always holds. The iterator must support remove.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterPlaygroundFishingEffortZoneToEntityTransformer);
         }
    }

    /** 
     * Copies entity properties from entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone</code>
     * 
     * @param source the local entity object to copy from.
     * @param target the cluster object to copy to.
     */
    public void toClusterPlaygroundFishingEffortZone(
		fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source,
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone target)
    {
            // Copies the same five properties as the full value object; the associations are left
            // out. Both arguments must be non-null.
            target.setId(source.getId());
            target.setDateTime(source.getDateTime());
            target.setMoveType(source.getMoveType());
            target.setEffortZoneCode(source.getEffortZoneCode());
            target.setTargetSpecies(source.getTargetSpecies());
    }

    /** 
     * Copies entity properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code> to 
     * <code>fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone</code>. 
     * A new instance is created and returned as a result 
     * of this method call.
     * 
     * @param entity instance to be copied.
     * @return ClusterPlaygroundFishingEffortZone the copied object.
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone toClusterPlaygroundFishingEffortZone(
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity)
    {
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone target = new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone();
		    this.toClusterPlaygroundFishingEffortZone(entity, target);
            return target;
    }

    /** 
     * Copies cluster object properties from instance of type 
     * <code>fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone</code> to 
     * entity of type 
     * <code>fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone</code>
     * 
     * @param source the cluster object to copy from.
     * @param target the local entity instance to copy to.
     * @param copyIfNull if false, the properties for which source object attributes are null will not be copied.
     */
    public void clusterPlaygroundFishingEffortZoneToEntity(
		fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone source,
        fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target,
		boolean copyIfNull)
    {
            // As with the full value object, the id and the associations are not copied.
            // copyIfNull decides whether null cluster fields clear the entity's values.
            if (copyIfNull || source.getDateTime() != null)
            {
                target.setDateTime(source.getDateTime());
            }
            if (copyIfNull || source.getMoveType() != null)
            {
                target.setMoveType(source.getMoveType());
            }
            if (copyIfNull || source.getEffortZoneCode() != null)
            {
                target.setEffortZoneCode(source.getEffortZoneCode());
            }
            if (copyIfNull || source.getTargetSpecies() != null)
            {
                target.setTargetSpecies(source.getTargetSpecies());
            }
    }

    

    // DAO injections
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

    /**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        // Setter injection; subclasses read the reference through the protected getter.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Setter injection; subclasses reach it through getGearDao.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        return this.gearDao;
    }

   /**
    * Returns the principal held by the PrincipalStore, possibly null.
    */
   protected java.security.Principal getPrincipal()
   {
      return fr.lorlerex.allegro.PrincipalStore.get();
   }

   public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
   {
      try {

         // The caller's Search object is changed: its page number and page size are overwritten
         // with these arguments before the PropertySearch is built.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);

         PropertySearch propertySearch =
        	 new PropertySearch(getSession(false), fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl.class, search);

         List results = propertySearch.executeAsList();

         transformEntities(transform, results);

         // The array holds only the converted rows of this page. The total count comes from the
         // PropertySearch, so it can be larger than the array length.
         return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }
   public PaginationResult search(int pageNumber, int pageSize, Search search)
   {
      return search(0, pageNumber, pageSize, search);
   }
   /**
    * Unlike the paged overload, this one leaves whatever page settings the Search already holds
    * untouched.
    */
   public Set search(int transform, Search search)
   {
      try {

         PropertySearch propertySearch =
        	 new PropertySearch(getSession(false), fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneImpl.class, search);

         Set results = propertySearch.executeAsSet();

         // results is a Set, and CollectionUtils.transform on a collection that is not a List
         // clears it and re-adds the converted objects. Converted values that are equal to each
         // other therefore end up as one element, and the Set may shrink.
         transformEntities(transform, results);

         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }
   /**
    * Transform 0 keeps the matches as entities.
    */
   public Set search(Search search) { return search(0, search); }
}
