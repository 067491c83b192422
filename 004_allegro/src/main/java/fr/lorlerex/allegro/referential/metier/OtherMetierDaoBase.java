/*
 * Implements the data-access layer for OtherMetier entities on top of Spring's Hibernate support:
 * it loads, creates, updates and removes rows, and runs HQL finders that can page their results.
 * Most public methods are overloads that fill in defaults (transform 0, page values of -1, a
 * built-in HQL string) and forward to one fully parameterized variant that does the session work.
 * After a query, an integer transform code chosen by the caller goes through transformEntity or
 * transformEntities and turns entities into full VOs, natural-id VOs or cluster objects, or leaves
 * them as entities. Conversion helpers copy fields between entities and those transfer objects in
 * both directions. Two operations stay abstract, behind handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.metier;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.referential.metier.OtherMetier
 */
public abstract class OtherMetierDaoBase
   extends fr.lorlerex.allegro.referential.metier.MetierDaoImpl
   implements fr.lorlerex.allegro.referential.metier.OtherMetierDao
{

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#load(int, java.lang.Integer id)
    */
   public Object load(
      final int transform, 
      final java.lang.Integer id)
   {
      // A null key is rejected before any session access, so the caller gets
      // IllegalArgumentException instead of a Hibernate error from the lookup.
      if (id == null) {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.load - 'id' can not be null");
      }
      final java.lang.Integer entityPk = id;
      // HibernateTemplate.get looks the row up by primary key against the OtherMetierImpl mapping
      // and yields null when no row has that id, instead of throwing.
      final Object entity = this.getHibernateTemplate().get(
         fr.lorlerex.allegro.referential.metier.OtherMetierImpl.class, entityPk);
      // transformEntity passes null straight through, so an unknown id returns null whatever the
      // transform code; a found row comes back as the entity for code 0 or as a converted object
      // for codes 1 to 6.
      return transformEntity(transform, (OtherMetier)entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#load(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier load(
      java.lang.Integer id)
   {
      // Transform 0 falls into the default branch of transformEntity, so the value is the entity
      // itself and the cast to OtherMetier holds; null comes back when the id matches nothing.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.load(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Delegates with transform 0, which leaves the loaded entities unconverted.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#loadAll(int transform)
    */
   public java.util.Collection loadAll(final int transform)
   {
      // Page values of -1 fail the positive check in the full overload, so every row is returned
      // in one list.
      return this.loadAll(transform, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
      // Keeps the entities unconverted while still letting the caller page through them.
      return this.loadAll(
         0, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
      try {
         // getSession(false) tells Spring not to open a new non-transactional session, so a
         // session must already be bound to the thread, for example by a surrounding transaction.
         // The Criteria has no restrictions and selects every OtherMetierImpl row.
         final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(OtherMetierImpl.class);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Worked example: page 3 with size 20 sets the first result to (3 - 1) * 20 = 40 and
             // the maximum to 20, so rows 41 to 60 come back.
             criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             criteria.setMaxResults(pageSize);
         }
         // The list is loaded here, before any conversion, so the transformation below works on
         // objects already read from the session.
         final java.util.Collection results = criteria.list();
         // transformEntities replaces the elements of this same list in place, which is why the
         // same reference is returned and not a new collection.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // HibernateException is rethrown through Spring's converter as an unchecked data-access
         // exception, so callers never handle raw Hibernate errors.
         throw super.convertHibernateAccessException(ex);
      }
   }
   
   /**
    * Calculates first result from pageNumber and pageSize
    */
   private int calculateFirstResult(final int pageNumber, final int pageSize) {
      // Offset 0 is the value used for page 1 and for any page number that is not positive.
      int firstResult = 0;
      if (pageNumber > 0)
      {
         // Pages are one-based: page 1 gives offset 0, page 2 with size 25 gives offset 25, and
         // page 4 with size 10 gives offset 30.
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier create(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
   {
      // Transform 0 makes the saved entity itself the return value, which is what lets the cast to
      // OtherMetier succeed.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.create(
         0, otherMetier);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(int transform, fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
    */
   public Object create(final int transform, final fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
   {
      // The null check comes before the session is touched, so nothing is saved for a null
      // argument.
      if (otherMetier == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.create - 'otherMetier' can not be null");
      }
      // save makes the passed instance persistent in the current Hibernate session; the same
      // object, not a copy, is what later conversion reads.
      this.getHibernateTemplate().save(otherMetier);
      // Conversion runs after the save, so a converted result is built from the instance as it
      // stands once save has returned.
      return this.transformEntity(transform, otherMetier);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Transform 0 only affects the per-entity return values inside the loop, which are dropped;
      // the collection itself is what comes back.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(int transform, java.util.Collection entities)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // A null collection is rejected before any callback is scheduled, so no partial work
      // happens.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.create - 'entities' can not be null");
      }
      // The whole loop runs inside a single HibernateTemplate callback with the native session
      // exposed, so all saves share one session. An exception from any element stops the loop and
      // propagates; elements saved before it have already gone through save.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               {
                  // Each element goes through the single-entity create, so a null element raises
                  // IllegalArgumentException and an element of another type fails the cast with
                  // ClassCastException. The transformed value that create returns is ignored.
                  create(transform, (fr.lorlerex.allegro.referential.metier.OtherMetier)entityIterator.next());
               }
               return null;
            }
         }
, true);
      // The same collection object is returned, still holding the saved entities rather than
      // transformed objects, whatever transform code was passed.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String label, java.lang.String name)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier create(java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String label, java.lang.String name)
   {
      // Transform 0 makes the newly saved entity the return value, which the cast relies on.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.create(0, description, updateDate, status, label, name);
   }


   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(int transform, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String label, java.lang.String name)
    */
   public Object create(final int transform, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String label, java.lang.String name)
   {
      // Builds an unsaved OtherMetierImpl from the given field values; no id is set here, and the
      // new instance goes through the same create path as any caller-built entity.
      fr.lorlerex.allegro.referential.metier.OtherMetier entity = new fr.lorlerex.allegro.referential.metier.OtherMetierImpl();
      entity.setDescription(description);
      entity.setUpdateDate(updateDate);
      entity.setStatus(status);
      entity.setLabel(label);
      entity.setName(name);
      // Handing off to create(transform, entity) keeps the null check, the save and the conversion
      // in one place for every create overload.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier create(java.lang.String name, fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 again returns the saved entity itself so the cast to OtherMetier holds.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.create(0, name, status);
   }


   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    */
   public Object create(final int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
   {
      // Only name and status are set; description, label and updateDate keep whatever values a new
      // OtherMetierImpl starts with.
      fr.lorlerex.allegro.referential.metier.OtherMetierImpl entity = new fr.lorlerex.allegro.referential.metier.OtherMetierImpl();
      entity.setName(name);
      entity.setStatus(status);
      // Saving and converting go through the same single-entity create as every other overload.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#update(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
    */
   public void update(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
   {
      if (otherMetier == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.update - 'otherMetier' can not be null");
      }
      // update associates the given instance with the current session so its state is written to
      // its row; nothing is returned or converted here.
      this.getHibernateTemplate().update(otherMetier);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.update - 'entities' can not be null");
      }
      // As with the batch create, every update shares one session through a single callback, and
      // the first element that fails stops the rest from being processed.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               {
                  // The single-entity update rejects a null element with IllegalArgumentException,
                  // and an element of another type fails the cast before reaching the session.
                  update((fr.lorlerex.allegro.referential.metier.OtherMetier)entityIterator.next());
               }
               return null;
            }
         }
, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#remove(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
    */
   public void remove(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier)
   {
      if (otherMetier == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.remove - 'otherMetier' can not be null");
      }
      // delete removes the row belonging to the given instance through the current session.
      this.getHibernateTemplate().delete(otherMetier);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#remove(java.lang.Integer id)
    */
   public void remove(java.lang.Integer id)
   {
      // Checking here gives a message naming remove; without it the load call below would throw
      // the same exception with a message naming load.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.remove - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;
      // Loading turns the id into an entity instance that delete can act on; an unknown id
      // produces null.
      fr.lorlerex.allegro.referential.metier.OtherMetier entity = this.load(id);
      // A missing row is skipped silently, so removing an id that does not exist is a no-op and
      // raises nothing.
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "OtherMetier.remove - 'entities' can not be null");
      }
      // deleteAll deletes each element of the collection through the template; an empty collection
      // deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier()
    */
   public java.util.Collection getAllOtherMetier()
   {
      // Transform 0 keeps raw entities; the chain of overloads then supplies the default query and
      // the -1 page values that mean no paging.
      return this.getAllOtherMetier(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(int transform)
    */
   public java.util.Collection getAllOtherMetier(final int transform)
   {
      // Both page values of -1 disable paging in the full overload, so the whole result set is
      // returned.
      return this.getAllOtherMetier(transform, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(java.lang.String queryString)
    */
   public java.util.Collection getAllOtherMetier(java.lang.String queryString)
   {
      // Runs a caller-supplied HQL string with no paging and no conversion of the results.
      return this.getAllOtherMetier(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllOtherMetier(int pageNumber, int pageSize)
   {
      // Paging with the default query and unconverted entities.
      return this.getAllOtherMetier(0, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllOtherMetier(java.lang.String queryString, int pageNumber, int pageSize)
   {
      // Caller-supplied query with paging, results left as entities.
      return this.getAllOtherMetier(0, queryString, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllOtherMetier(final int transform, final java.lang.String queryString)
   {
      // Caller-supplied query and transform code, with paging turned off by the -1 values.
      return this.getAllOtherMetier(transform, queryString, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllOtherMetier(final int transform, final int pageNumber, final int pageSize)
   {
      // The default HQL selects every OtherMetier; callers that pass their own query string skip
      // this default entirely.
      return this.getAllOtherMetier(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllOtherMetier(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      try {
         // No parameters are bound before list is called, so a query string passed in here must be
         // complete as written, without named parameters.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Same paging rule as loadAll: both values must be positive, and page N starts at (N
             // - 1) times the page size.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The list is converted in place and then returned as the same object.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierById(java.lang.Integer id)
   {
      // Transform 0 returns the matching entity itself, or null when none matches, which the cast
      // accepts.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.findOtherMetierById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierById(int transform, java.lang.Integer id)
    */
   public Object findOtherMetierById(int transform, java.lang.Integer id)
   {
      // The default HQL filters on the id property and binds it as the named parameter :id; a
      // custom query passed to the next overload has to declare that same name.
      Object result = this.findOtherMetierById(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.id = :id", id);
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierById(java.lang.String queryString, java.lang.Integer id)
   {
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.findOtherMetierById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findOtherMetierById(final int transform, final java.lang.String queryString, java.lang.Integer id)
   {
      Object result = null;
      try {
         // The same rule as the other queries applies here: a session must already be bound to the
         // thread.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binding by name means any query string passed in must contain :id for this step to
         // succeed.
         queryObject.setParameter("id", id);
         // Remove duplicate results (e.g. from joins without fetch)
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            // Duplicates were collapsed into the LinkedHashSet first, so identical instances
            // repeated by a join count as one; two or more distinct instances raise
            // InvalidDataAccessResourceUsageException naming the query.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.OtherMetier' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                // Exactly one match becomes the result; with zero matches the result stays null.
                result = results.iterator().next();
            }
         }
         // A null result stays null through transformEntity, so no match returns null; the cast
         // also requires the single match to be an OtherMetier, so a custom query selecting
         // another type fails here.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.metier.OtherMetier)result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 keeps entities; the chain below supplies paging values of -1 and the default
      // status query.
      return this.findOtherMetierByStatus(0, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
   {
      // Paging disabled with -1 for both values.
      return this.findOtherMetierByStatus(transform, -1, -1, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query, no paging, no conversion.
      return this.findOtherMetierByStatus(0, queryString, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // Paging with the default status query and unconverted entities.
      return this.findOtherMetierByStatus(0, pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query with paging, results left as entities.
      return this.findOtherMetierByStatus(0, queryString, pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query and transform code, paging turned off.
      return this.findOtherMetierByStatus(transform, queryString, -1, -1, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // The default HQL compares the status property with the given Status bound as :status; a
      // custom query must use that same parameter name.
      return this.findOtherMetierByStatus(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.status = :status", pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findOtherMetierByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The bind happens before paging is set, which is fine because neither takes effect until
         // list runs; a custom query must contain :status for the bind to succeed.
         queryObject.setParameter("status", status);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Example: page 2 with size 50 starts at offset 50 and returns at most 50 rows, that
             // is rows 51 to 100.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The converted objects replace the entities inside this same list before it is returned.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByNaturalId(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierByNaturalId(java.lang.Integer id)
   {
      // Transform 0 gives back the entity itself or null, matching the cast.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.findOtherMetierByNaturalId(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByNaturalId(int transform, java.lang.Integer id)
    */
   public Object findOtherMetierByNaturalId(int transform, java.lang.Integer id)
   {
      // Uses the same id filter as findOtherMetierById, so both finders return the same row for a
      // given id.
      Object result = this.findOtherMetierByNaturalId(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.id = :id", id);
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
   {
      // Caller-supplied query with the entity returned unconverted.
      return (fr.lorlerex.allegro.referential.metier.OtherMetier)this.findOtherMetierByNaturalId(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findOtherMetierByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findOtherMetierByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
   {
      Object result = null;
      try {
         // Requires a session already bound to the thread, as with the other queries in this
         // class.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Any query string passed in must declare :id for this bind to work.
         queryObject.setParameter("id", id);
         // Remove duplicate results (e.g. from joins without fetch)
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            // After duplicates are collapsed, more than one distinct instance is an error, so the
            // query must identify at most one row.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.OtherMetier' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                // The single match becomes the result; no match leaves it null.
                result = results.iterator().next();
            }
         }
         // Null passes through transformEntity unchanged, and a single match must be an
         // OtherMetier for the cast to succeed.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.metier.OtherMetier)result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      // Transform 0 keeps entities; the chain fills in -1 paging and the default date query.
      return this.getAllOtherMetierSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
   {
      // Paging disabled with -1 for both values.
      return this.getAllOtherMetierSinceDateSynchro(transform, -1, -1, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query, no paging, no conversion.
      return this.getAllOtherMetierSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // Paging with the default date query and unconverted entities.
      return this.getAllOtherMetierSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query with paging, entities left as they are.
      return this.getAllOtherMetierSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query and transform code, with paging turned off.
      return this.getAllOtherMetierSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      // Rows qualify when their updateDate is at or after the given timestamp or was never set.
      // For example, with a timestamp at noon, rows dated noon, later, or with a null date are
      // returned, and rows dated earlier are not.
      return this.getAllOtherMetierSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where (otherMetier.updateDate >= :updateDate or otherMetier.updateDate is null)", pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllOtherMetierSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Any custom query passed here must contain :updateDate, since the value is bound under
         // that name.
         queryObject.setParameter("updateDate", updateDate);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Same one-based paging: page 1 starts at 0, page 3 with size 10 starts at 20.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converted objects replace the entities inside this same list.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier()
    */
   public java.util.Collection getAllMetier()
   {
      // These Metier-named finders use the same transform codes as the others, so codes 1 to 3
      // apply the Metier converters and 4 to 6 the OtherMetier ones.
      return this.getAllMetier(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(int transform)
    */
   public java.util.Collection getAllMetier(final int transform)
   {
      // Paging disabled with -1 for both values.
      return this.getAllMetier(transform, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(java.lang.String queryString)
    */
   public java.util.Collection getAllMetier(java.lang.String queryString)
   {
      // Caller-supplied query, no paging, no conversion.
      return this.getAllMetier(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMetier(int pageNumber, int pageSize)
   {
      // Paging with the default query and unconverted entities.
      return this.getAllMetier(0, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMetier(java.lang.String queryString, int pageNumber, int pageSize)
   {
      // Caller-supplied query with paging, results left as entities.
      return this.getAllMetier(0, queryString, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllMetier(final int transform, final java.lang.String queryString)
   {
      // Caller-supplied query and transform code, paging turned off.
      return this.getAllMetier(transform, queryString, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMetier(final int transform, final int pageNumber, final int pageSize)
   {
      // The default query is the same one getAllOtherMetier uses, so without a custom query both
      // methods return the same rows.
      return this.getAllMetier(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMetier(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      try {
         // No parameters are bound, so a custom query string here must be complete as written.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Offset is (page - 1) times size, applied only when both values are positive.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // The list is converted in place and returned as the same object.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.Metier findMetierById(java.lang.Integer id)
   {
      // Transform 0 returns the loaded entity itself, or null, which the cast to Metier then
      // receives.
      return (fr.lorlerex.allegro.referential.metier.Metier)this.findMetierById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierById(int transform, java.lang.Integer id)
    */
   public Object findMetierById(int transform, java.lang.Integer id)
   {
      // The default query still selects OtherMetier rows filtered by id, the same as
      // findOtherMetierById.
      Object result = this.findMetierById(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.id = :id", id);
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.Metier findMetierById(java.lang.String queryString, java.lang.Integer id)
   {
      return (fr.lorlerex.allegro.referential.metier.Metier)this.findMetierById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findMetierById(final int transform, final java.lang.String queryString, java.lang.Integer id)
   {
      Object result = null;
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom query must declare :id, because the value is bound under that name.
         queryObject.setParameter("id", id);
         // Remove duplicate results (e.g. from joins without fetch)
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            // Duplicates from joins are already collapsed, so only two or more distinct instances
            // trigger this error.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                // A single match becomes the result; none leaves it null.
                result = results.iterator().next();
            }
         }
         // Only OtherMetier results can pass this cast, so a custom query for this Metier finder
         // must still select OtherMetier instances; null passes through unchanged.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.metier.OtherMetier)result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 keeps entities; the chain supplies -1 paging and the default status query.
      return this.findMetierByStatus(0, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
   {
      // Paging disabled with -1 for both values.
      return this.findMetierByStatus(transform, -1, -1, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query, no paging, no conversion.
      return this.findMetierByStatus(0, queryString, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // Paging with the default status query and unconverted entities.
      return this.findMetierByStatus(0, pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query with paging, results left as entities.
      return this.findMetierByStatus(0, queryString, pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   {
      // Caller-supplied query and transform code, paging turned off.
      return this.findMetierByStatus(transform, queryString, -1, -1, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      // Same default HQL as findOtherMetierByStatus, so both return the same rows for a given
      // status unless a custom query is passed.
      return this.findMetierByStatus(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.status = :status", pageNumber, pageSize, status);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMetierByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
   {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom query must contain :status for this bind to succeed.
         queryObject.setParameter("status", status);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Paging example: page 1 with size 15 starts at offset 0 and returns at most 15 rows.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converted objects replace the entities in this same list.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByNaturalId(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(java.lang.Integer id)
   {
      // Transform 0 returns the entity itself or null for the cast to Metier.
      return (fr.lorlerex.allegro.referential.metier.Metier)this.findMetierByNaturalId(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByNaturalId(int transform, java.lang.Integer id)
    */
   public Object findMetierByNaturalId(int transform, java.lang.Integer id)
   {
      // Uses the same id filter as the other id finders in this class.
      Object result = this.findMetierByNaturalId(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where otherMetier.id = :id", id);
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
   {
      return (fr.lorlerex.allegro.referential.metier.Metier)this.findMetierByNaturalId(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#findMetierByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findMetierByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
   {
      Object result = null;
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Any custom query must declare :id for the bind.
         queryObject.setParameter("id", id);
         // Remove duplicate results (e.g. from joins without fetch)
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         if (results != null)
         {
            // More than one distinct instance after de-duplication raises
            // InvalidDataAccessResourceUsageException, so the query must match at most one row.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                // The single match becomes the result; no match leaves it null.
                result = results.iterator().next();
            }
         }
         // The result must be an OtherMetier or null to pass this cast and reach transformEntity.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.metier.OtherMetier)result);
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
      return result;
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      // Transform 0 keeps entities; the chain supplies -1 paging and the default date query.
      return this.getAllMetierSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
   {
      // Paging disabled with -1 for both values.
      return this.getAllMetierSinceDateSynchro(transform, -1, -1, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query, no paging, no conversion.
      return this.getAllMetierSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // Paging with the default date query and unconverted entities.
      return this.getAllMetierSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query with paging, results left as entities.
      return this.getAllMetierSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
   {
      // Caller-supplied query and transform code, paging turned off.
      return this.getAllMetierSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      // This default query selects OtherMetier rows only, matching the date filter.
      return this.getAllMetierSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.metier.OtherMetier as otherMetier where (otherMetier.updateDate >= :updateDate or otherMetier.updateDate is null)", pageNumber, pageSize, updateDate);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllMetierSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllMetierSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom query must declare :updateDate for this bind to work.
         queryObject.setParameter("updateDate", updateDate);
         // Manunally set the pagination if needed
         if (pageNumber > 0 && pageSize > 0)
         {
             // Offset is (page - 1) times size; page 5 with size 20 starts at 80.
             queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converted objects replace the entities inside this same list.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)
    */
   public fr.lorlerex.allegro.referential.metier.OtherMetier createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)
   {
       // Null is rejected before the subclass hook runs, so handleCreateFromClusterOtherMetier
       // never receives null through this method.
       if (clusterOtherMetier == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.referential.metier.OtherMetierDao.createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) - 'clusterOtherMetier' can not be null");
       }
       try
       {
           // The creation logic belongs to the subclass's handle method; this wrapper only checks
           // the argument and translates failures.
           return this.handleCreateFromClusterOtherMetier(clusterOtherMetier);
       }
       catch (Throwable th)
       {
           // Any Throwable, checked or unchecked, including Errors and Spring data-access
           // exceptions, is wrapped in a RuntimeException whose message embeds the original's
           // toString, with the original kept as the cause.
           throw new java.lang.RuntimeException(
               "Error performing 'fr.lorlerex.allegro.referential.metier.OtherMetierDao.createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)' --> "
                   + th, th);
       }
   }

   /**
    * Performs the core implementation of {@link #createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)}
    */
   protected abstract fr.lorlerex.allegro.referential.metier.OtherMetier handleCreateFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.metier.OtherMetierDao#getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in declaration order, so when several are null the
        // message names the first one; an empty registrationLocationIds array is allowed through.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are boxed and must not be null, unlike the int paging parameters
        // elsewhere where -1 turns paging off; their values are passed on with no range check.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Delegates to the abstract hook, and any failure is wrapped exactly as in
            // createFromClusterOtherMetier.
            return this.handleGetAllClusterOtherMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.OtherMetierDao.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

   /**
    * Performs the core implementation of {@link #getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
    */
   protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

    /**
     * Maps a transform code to one conversion of a single entity: 1, 2 and 3 use the Metier
     * converters, 4 to 6 build a RemoteOtherMetierFullVO, RemoteOtherMetierNaturalId or
     * ClusterOtherMetier, and 0 or any other value returns the entity unchanged. A null entity
     * returns null for every code, so no converter is called with null from here.
     */
    protected Object transformEntity(final int transform, final OtherMetier entity) {
        Object target = null;
        if (entity != null) {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteMetierFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteMetierNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterMetier(entity);
                    break;
                case 4:
                    target = this.toRemoteOtherMetierFullVO(entity);
                    break;
                case 5:
                    target = this.toRemoteOtherMetierNaturalId(entity);
                    break;
                case 6:
                    target = this.toClusterOtherMetier(entity);
                    break;
                // Codes outside 1 to 6, including the 0 that every convenience overload passes,
                // return the entity itself.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Collection counterpart of transformEntity with the same code numbering; it works by
     * replacing the elements of the given collection, so callers can return that same collection
     * afterwards. Codes other than 1 to 6 leave the collection untouched.
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities) {
        switch (transform)
        {
            case 1:
                this.toRemoteMetierFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteMetierNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterMetierCollection(entities);
                break;
            case 4:
                this.toRemoteOtherMetierFullVOCollection(entities);
                break;
            case 5:
                this.toRemoteOtherMetierNaturalIdCollection(entities);
                break;
             case 6:
                this.toClusterOtherMetierCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Picks the OtherMetier out of a multi-column result row by scanning left to right and
     * stopping at the first match; for a row [label, entity, count] it returns the element at
     * index 1. A null row, or a row with no OtherMetier, gives null.
     */
    @Override
    protected OtherMetier toEntity(final Object[] row) {
        OtherMetier target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof OtherMetier) {
                    target = (OtherMetier)object;
                    break;
                }
            }
        }
        return target;
    }

    // --------------------------------------- toRemoteOtherMetierFullVOCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of OtherMetier to RemoteOtherMetierFullVO.
     * Note :  elements of the collection will be transformed IN PLACE.
     * So if you want to keep your Entities unchanged, use the toRemoteOtherMetierFullVOArray method.
     */
    public final void toRemoteOtherMetierFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection then holds RemoteOtherMetierFullVO objects, or null for
            // elements that were neither entities nor rows.
            CollectionUtils.transform(entities, REMOTEOTHERMETIERFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms an array of OtherMetier to RemoteOtherMetierFullVO.
     * @return RemoteOtherMetierFullVO[]
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] toRemoteOtherMetierFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList means only the copy is changed in place, so the
            // caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteOtherMetierFullVOCollection(collection);
            // The typed empty array lets toArray allocate a RemoteOtherMetierFullVO array of the
            // right size; a null input returns null rather than an empty array.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms the OtherMetier found in a result row into a RemoteOtherMetierFullVO.
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO toRemoteOtherMetierFullVO(Object[] row)
    {
        // Finds the entity in the row with toEntity, then converts it with the single-entity
        // overload.
        return this.toRemoteOtherMetierFullVO(this.toEntity(row));
    }



    /**
     * Transforms OtherMetier entities or result rows into RemoteOtherMetierFullVO.
     */
    private Transformer REMOTEOTHERMETIERFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Dispatches on the runtime type: entities are converted directly, Object[] rows
                // go through toEntity first, and anything else, including null, becomes null in
                // the transformed collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.metier.OtherMetier)
                {
                    result = toRemoteOtherMetierFullVO((fr.lorlerex.allegro.referential.metier.OtherMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOtherMetierFullVO((Object[])input);
                }
                return result;
            }
        };

    // --------------------------------------- remoteOtherMetierFullVOToEntityCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of RemoteOtherMetierFullVO to Entities.
     * Note :  elements of the collection will be transformed IN PLACE.
     */
    public final void remoteOtherMetierFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances of wrong type from the collection before transformation
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                final Object object = iterator.next();
                if (!(object instanceof fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO))
                {
                    // Filtering changes the caller's collection: every element that is not a
                    // RemoteOtherMetierFullVO, null included, is removed, so the collection may
                    // shrink before conversion.
                    iterator.remove();
                }
            }
            // After the filter every element is a RemoteOtherMetierFullVO, so the cast in the
            // transformer cannot fail; each one is replaced by what
            // remoteOtherMetierFullVOToEntity returns for it.
            CollectionUtils.transform(instances, RemoteOtherMetierFullVOToEntityTransformer);
        }
    }

    /**
     * Casts each element and hands it to the one-argument remoteOtherMetierFullVOToEntity; it
     * relies on the caller having removed elements of other types first.
     */
    private final Transformer RemoteOtherMetierFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteOtherMetierFullVOToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)input);
            }
        };

    // --------------------------------------- remoteOtherMetierNaturalIdToEntityCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of RemoteOtherMetierNaturalId to Entities.
     * Note :  elements of the collection will be transformed IN PLACE.
     */
    public final void remoteOtherMetierNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances of wrong type from the collection before transformation
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                final Object object = iterator.next();
                if (!(object instanceof fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId))
                {
                    // Anything that is not a RemoteOtherMetierNaturalId, null included, is dropped
                    // from the caller's collection before conversion.
                    iterator.remove();
                }
            }
            // Every element left is a RemoteOtherMetierNaturalId, so the transformer's cast holds;
            // each is replaced by the value remoteOtherMetierNaturalIdToEntity returns.
            CollectionUtils.transform(instances, RemoteOtherMetierNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts each element and passes it to the one-argument remoteOtherMetierNaturalIdToEntity,
     * relying on the filter run just before it.
     */
    private final Transformer RemoteOtherMetierNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteOtherMetierNaturalIdToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)input);
            }
        };

    // --------------------------------------- toRemoteOtherMetierNaturalIdCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of OtherMetier to RemoteOtherMetierNaturalId.
     * Note :  elements of the collection will be transformed IN PLACE.
     * So if you want to keep your Entities unchanged, use the toRemoteOtherMetierNaturalIdArray method.
     */
    public final void toRemoteOtherMetierNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by a RemoteOtherMetierNaturalId, or by null when
            // it was neither an entity nor a row.
            CollectionUtils.transform(entities, REMOTEOTHERMETIERNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms an array of OtherMetier to RemoteOtherMetierNaturalId.
     * @return RemoteOtherMetierNaturalId[]
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[] toRemoteOtherMetierNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[] result = null;
        if (entities != null)
        {
            // The copy is what gets converted, so the caller's collection still holds entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteOtherMetierNaturalIdCollection(collection);
            // A null input returns null; otherwise the array has one slot per input element in
            // iteration order.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms the OtherMetier found in a result row into a RemoteOtherMetierNaturalId.
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId toRemoteOtherMetierNaturalId(Object[] row)
    {
        // Resolves the entity in the row with toEntity before converting it to a natural-id
        // object.
        return this.toRemoteOtherMetierNaturalId(this.toEntity(row));
    }



    /**
     * Transforms OtherMetier entities or result rows into RemoteOtherMetierNaturalId.
     */
    private Transformer REMOTEOTHERMETIERNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities are converted directly, Object[] rows go through toEntity first, and
                // any other input, including null, becomes null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.metier.OtherMetier)
                {
                    result = toRemoteOtherMetierNaturalId((fr.lorlerex.allegro.referential.metier.OtherMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOtherMetierNaturalId((Object[])input);
                }
                return result;
            }
        };

    // --------------------------------------- clusterOtherMetierToEntityCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of ClusterOtherMetier to Entities.
     * Note :  elements of the collection will be transformed IN PLACE.
     */
    public final void clusterOtherMetierToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances of wrong type from the collection before transformation
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                final Object object = iterator.next();
                if (!(object instanceof fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier))
                {
                    // Anything that is not a ClusterOtherMetier, null included, is dropped from
                    // the caller's collection before conversion.
                    iterator.remove();
                }
            }
            // After the filter every element is a ClusterOtherMetier, so the transformer's cast
            // holds; each is replaced by what clusterOtherMetierToEntity returns for it.
            CollectionUtils.transform(instances, ClusterOtherMetierToEntityTransformer);
        }
    }

    /**
     * Casts each element and passes it to the one-argument clusterOtherMetierToEntity, relying on
     * the filter run just before it.
     */
    private final Transformer ClusterOtherMetierToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return clusterOtherMetierToEntity((fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)input);
            }
        };

    // --------------------------------------- toClusterOtherMetierCollection(java.util.Collection) ---------------------------------------

    /**
     * Transforms a Collection of OtherMetier to ClusterOtherMetier.
     * Note :  elements of the collection will be transformed IN PLACE.
     * So if you want to keep your Entities unchanged, use the toClusterOtherMetierArray method.
     */
    public final void toClusterOtherMetierCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by a ClusterOtherMetier, or by null when it was
            // neither an entity nor a row.
            CollectionUtils.transform(entities, CLUSTEROTHERMETIER_TRANSFORMER);
        }
    }

    /**
     * Transforms an array of OtherMetier to ClusterOtherMetier.
     * @return ClusterOtherMetier[]
     */
    public final fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] toClusterOtherMetierArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] result = null;
        if (entities != null)
        {
            // Only the copy is changed in place, so the entities in the caller's collection are
            // kept.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterOtherMetierCollection(collection);
            // A null input returns null; otherwise the array follows the iteration order of the
            // input collection.
            result = (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[0]);
        }
        return result;
    }

    /**
     * Transforms the OtherMetier found in a result row into a ClusterOtherMetier.
     */
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier toClusterOtherMetier(Object[] row)
    {
        // Resolves the entity in the row with toEntity before building the cluster object.
        return this.toClusterOtherMetier(this.toEntity(row));
    }



    /**
     * Transforms OtherMetier entities or result rows into ClusterOtherMetier.
     */
    private Transformer CLUSTEROTHERMETIER_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities are converted directly, Object[] rows go through toEntity first, and
                // any other input, including null, becomes null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.metier.OtherMetier)
                {
                    result = toClusterOtherMetier((fr.lorlerex.allegro.referential.metier.OtherMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterOtherMetier((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a RemoteOtherMetierFullVO (or a derived class)
     * into an existing OtherMetier instance.
     * @see fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO to fr.lorlerex.allegro.referential.metier.OtherMetier
     */
    public void remoteOtherMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVO,
        fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier,
        boolean copyIfNull
    )
    {
        // label
        if (copyIfNull || remoteOtherMetierFullVO.getLabel() != null)
        {
            // With copyIfNull false, a null label in the VO leaves the entity's label as it was;
            // with true the null overwrites it. The same rule applies to name, description and
            // updateDate, and id and status are never written by this method.
            otherMetier.setLabel(remoteOtherMetierFullVO.getLabel());
        }
        // name
        if (copyIfNull || remoteOtherMetierFullVO.getName() != null)
        {
            otherMetier.setName(remoteOtherMetierFullVO.getName());
        }
        // description
        if (copyIfNull || remoteOtherMetierFullVO.getDescription() != null)
        {
            otherMetier.setDescription(remoteOtherMetierFullVO.getDescription());
        }
        // updateDate
        if (copyIfNull || remoteOtherMetierFullVO.getUpdateDate() != null)
        {
            otherMetier.setUpdateDate(remoteOtherMetierFullVO.getUpdateDate());
        }
    }

    /**
     * Transforms this instance into a RemoteOtherMetierFullVO.
     * @return RemoteOtherMetierFullVO
     * @see fr.lorlerex.allegro.referential.metier.OtherMetier to fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO toRemoteOtherMetierFullVO(
        final fr.lorlerex.allegro.referential.metier.OtherMetier entity
    )
    {
        // A new VO is created on every call and filled by the two-argument overload, so one copy
        // routine serves both forms.
        final fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO();
        this.toRemoteOtherMetierFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.OtherMetierDaoBase#toRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.OtherMetier)
     */
    public void toRemoteOtherMetierFullVO(
        fr.lorlerex.allegro.referential.metier.OtherMetier source, 
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO target)
    {
        // id
        target.setId(source.getId());
        // description
        target.setDescription(source.getDescription());
        // updateDate
        target.setUpdateDate(source.getUpdateDate());
        // label
        target.setLabel(source.getLabel());
        // name
        target.setName(source.getName());
    }

    /**
     * Copies only the id, the same property the natural-id finders filter on; the source is
     * dereferenced directly, so it must not be null.
     */
    public void toRemoteOtherMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.OtherMetier source, 
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId target)
    {
        // id
        target.setId(source.getId());
    }

    /**
     * Transforms this instance into a RemoteOtherMetierNaturalId.
     * @return RemoteOtherMetierNaturalId
     * @see fr.lorlerex.allegro.referential.metier.OtherMetier to fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId toRemoteOtherMetierNaturalId(
        final fr.lorlerex.allegro.referential.metier.OtherMetier entity
    )
    {
        // A new natural-id object is created on every call and filled by the two-argument
        // overload.
        final fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId();
        this.toRemoteOtherMetierNaturalId(entity, target);
        return target;
    }

    /**
     * Transforms a RemoteOtherMetierNaturalId (or a derived class)
     * into an existing OtherMetier instance.
     * @see fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId to fr.lorlerex.allegro.referential.metier.OtherMetier
     */
    public void remoteOtherMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId remoteOtherMetierNaturalId,
        fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier,
        boolean copyIfNull
    )
    {
    }

    /**
     * Copies the same five fields as toRemoteOtherMetierFullVO into the cluster object: id,
     * description, updateDate, label and name; status is not copied, and neither argument may be
     * null.
     */
    public void toClusterOtherMetier(
        fr.lorlerex.allegro.referential.metier.OtherMetier source, 
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier target)
    {
        // id
        target.setId(source.getId());
        // description
        target.setDescription(source.getDescription());
        // updateDate
        target.setUpdateDate(source.getUpdateDate());
        // label
        target.setLabel(source.getLabel());
        // name
        target.setName(source.getName());
    }

    /**
     * Transforms this instance into a ClusterOtherMetier.
     * @return ClusterOtherMetier
     * @see fr.lorlerex.allegro.referential.metier.OtherMetier to fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier toClusterOtherMetier(
        final fr.lorlerex.allegro.referential.metier.OtherMetier entity
    )
    {
        // A new ClusterOtherMetier is created on every call and filled by the two-argument
        // overload.
        final fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier target = new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier();
        this.toClusterOtherMetier(entity, target);
        return target;
    }

    /**
     * Transforms a ClusterOtherMetier (or a derived class)
     * into an existing OtherMetier instance.
     * @see fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier to fr.lorlerex.allegro.referential.metier.OtherMetier
     */
    public void clusterOtherMetierToEntity(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier,
        fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier,
        boolean copyIfNull
    )
    {
        // label
        if (copyIfNull || clusterOtherMetier.getLabel() != null)
        {
            // Same null rule as remoteOtherMetierFullVOToEntity: with copyIfNull false, a null
            // label in the cluster keeps the entity's existing label. Id and status are not
            // written, so the target keeps its identity and status.
            otherMetier.setLabel(clusterOtherMetier.getLabel());
        }
        // name
        if (copyIfNull || clusterOtherMetier.getName() != null)
        {
            otherMetier.setName(clusterOtherMetier.getName());
        }
        // description
        if (copyIfNull || clusterOtherMetier.getDescription() != null)
        {
            otherMetier.setDescription(clusterOtherMetier.getDescription());
        }
        // updateDate
        if (copyIfNull || clusterOtherMetier.getUpdateDate() != null)
        {
            // With copyIfNull true, a null updateDate in the cluster clears the entity's date,
            // which makes the row match the null branch of the date-since queries.
            otherMetier.setUpdateDate(clusterOtherMetier.getUpdateDate());
        }
    }

    /**
     * Overrides the superclass hook so the principal is read from PrincipalStore.get() each time
     * it is requested.
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // --------------------------------------- search ---------------------------------------

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try {
            // Always set the page number and page size to hibernate
            search.setPageNumber(pageNumber);
            // Both values are written into the caller's Search object, so that object is modified
            // by this call and keeps these settings afterwards.
            search.setPageSize(pageSize);
            final org.hibernate.Session session = super.getSession(false);
            // PropertySearch runs the Search criteria against the OtherMetierImpl mapping in the
            // current session, which must already be bound to the thread.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(session, fr.lorlerex.allegro.referential.metier.OtherMetierImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            // The results are converted in place before being copied out, so the array holds
            // transformed objects for codes 1 to 6.
            transformEntities(transform, results);
            // The page's rows are copied into a plain Object array and paired with the count that
            // PropertySearch reports for the search.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the matching entities unconverted.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged variant: this method leaves the page settings of the Search object as they are.
     */
    @Override
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try {
            final org.hibernate.Session session = super.getSession(false);
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(session, fr.lorlerex.allegro.referential.metier.OtherMetierImpl.class, search);
            // executeAsSet returns a Set, which transformEntities then converts in place for codes
            // 1 to 6.
            final java.util.Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is converted into Spring's unchecked data-access exceptions, the
            // same as in every query method above.
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the matching entities as a Set without conversion.
        return search(0, search);
    }

}
