/*
 * Provides Hibernate-backed storage and lookup for practiced-metier records on top of Spring's
 * HibernateDaoSupport: loading by key, paged listing, saving, updating, removing, finders by each
 * association or by idHarmonie, and property searches. Most public methods are thin overloads that
 * fill in defaults (transform 0, page -1/-1, a built-in HQL string) and call one worker per
 * operation. Each worker runs on the current session, optionally pages, and passes results through
 * transformEntity or transformEntities. The transform code picks the output form: 0 or an
 * unmatched code keeps the entities, 1 gives full value objects, 2 natural ids, and three
 * TRANSFORM_ constants route to the remote and cluster converters. Paired helpers convert entities
 * and value objects both ways, and the lookup by local natural id is left to a subclass through an
 * abstract hook.
 */
package fr.lorlerex.allegro.data.activity;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
 */
public abstract class PracticedMetierDaoBase
   extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
   implements fr.lorlerex.allegro.data.activity.PracticedMetierDao
{


   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#load(int, java.lang.Long)
    */
   public java.lang.Object load(final int transform, final java.lang.Long id)
   {
       // A null key is rejected up front with an IllegalArgumentException that names the
       // parameter, before any Hibernate call is made.
       if (id == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.load - 'id' can not be null");
       }
       Long entityPk = id;
       // HibernateTemplate.get returns null when no row has this key, rather than a proxy, and the
       // lookup is made against PracticedMetierImpl, the mapped class, not the interface.
       final Object entity = this.getHibernateTemplate().get(
           fr.lorlerex.allegro.data.activity.PracticedMetierImpl.class,
           entityPk);
       // transformEntity returns null for a null entity whatever the transform code, so a missing
       // row gives null for every transform rather than an exception.
       return transformEntity(
           transform,
           ((fr.lorlerex.allegro.data.activity.PracticedMetier)entity));
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#load(java.lang.Long)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier load(java.lang.Long id)
   {
       // Transform 0 hands back the entity itself, so the cast to PracticedMetier holds whenever a
       // row exists; a missing key returns null.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
       // Chains down to loadAll(0, -1, -1): entities untouched and no paging, so every row is read
       // in one list.
       return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
       // The -1 page number and size fail the worker's "> 0" test, which is how this overload
       // switches paging off.
       return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
       // In this two-int overload the ints are page number and page size, not transform; to page
       // and convert at once, use the three-int form.
       return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
       try
       {
           // With allowCreate false, getSession needs a Hibernate session already bound to the
           // thread, as a surrounding transaction provides. The criteria has no restriction and no
           // ordering, so which rows fall on a given page is left to the database.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.activity.PracticedMetierImpl.class);
           // Paging applies only when both values are positive; page 0, size 0 or any negative
           // value returns all rows.
           if (pageNumber > 0 && pageSize > 0)
           {
               // Pages are counted from 1: page 3 with size 25 starts at row offset 50 and reads
               // at most 25 rows.
               criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
           }
           // The list is typed as a Collection, but transformEntities replaces its elements in
           // place, so the same object returned here carries the converted values.
           java.util.Collection results = criteria.list();
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // HibernateException is translated into Spring's DataAccessException hierarchy, so
           // callers see one family of unchecked exceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * Calculate the first result that will be returned by the pagination
    * @param pageNumber
    * @param pageSize
    * @return int the first result to be displayed
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
       // Starting at 0 makes any non-positive page number mean the first row.
       int firstResult = 0;
       if (pageNumber > 0)
       {
           // Worked values: page 1, size 10 gives 0; page 4, size 10 gives 30. The product is
           // plain int arithmetic, so a page times size beyond Integer.MAX_VALUE wraps around.
           firstResult = (pageNumber - 1) * pageSize;
       }
       return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(fr.lorlerex.allegro.data.activity.PracticedMetier)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier create(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
   {
       // Transform 0 returns the same instance that was saved, so the cast always matches the
       // argument type.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.create(0, practicedMetier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(fr.lorlerex.allegro.data.activity.PracticedMetier)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
   {
       // A null entity fails here with IllegalArgumentException before anything reaches the
       // session.
       if (practicedMetier == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.create - 'practicedMetier' can not be null");
       }
       // save makes the instance persistent in the current session and assigns its identifier by
       // the mapping; the SQL insert may run only at the next flush.
       this.getHibernateTemplate().save(practicedMetier);
       // The saved instance, not a copy, is what gets converted, so with transform 0 the caller
       // receives its own object with its id filled.
       return this.transformEntity(transform, practicedMetier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
       return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(
            final int transform, 
            final java.util.Collection entities)
   {
       // Only the collection itself is checked for null here; each element is checked by the
       // single-entity create inside the loop.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.create - 'entities' can not be null");
       }
       // The loop runs inside one HibernateTemplate callback, with the native session exposed
       // (true), so every save goes through the template's session handling once instead of per
       // element.
       this.getHibernateTemplate().execute(
           new org.springframework.orm.hibernate3.HibernateCallback() {
               public Object doInHibernate(org.hibernate.Session session)
                       throws org.hibernate.HibernateException
               {
                   // Each element is cast to PracticedMetier; a wrong type throws
                   // ClassCastException and a null element throws IllegalArgumentException, after
                   // the earlier elements have already been saved in the session.
                   java.util.Iterator entityIterator = entities.iterator();
                   while (entityIterator.hasNext()) {
                       // Calls the outer single-entity create, which checks, saves and converts;
                       // its converted result is dropped here.
                       create(
                           transform, ((fr.lorlerex.allegro.data.activity.PracticedMetier)entityIterator.next()));
                   }
                   return null;
               }
           }, true);
       // The input collection is returned as is, holding the now-saved entities, whatever
       // transform was asked for.
       return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, java.util.Collection fishingAreas, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier create(java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, java.util.Collection fishingAreas, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Passes transform 0, so the result is the new entity and the cast matches.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.create(0, startDate, endDate, updateDate, idHarmonie, activityCalendar, fishingAreas, informationOrigin, metier, fishingVessel, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, java.util.Collection fishingAreas, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.lang.Object create(final int transform, java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, java.util.Collection fishingAreas, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // A fresh PracticedMetierImpl gets every given field; its id stays unset so save can assign
       // it, and the fishingAreas collection is set as passed, not copied here.
       fr.lorlerex.allegro.data.activity.PracticedMetier entity = new fr.lorlerex.allegro.data.activity.PracticedMetierImpl();
       entity.setStartDate(startDate);
       entity.setEndDate(endDate);
       entity.setUpdateDate(updateDate);
       entity.setIdHarmonie(idHarmonie);
       entity.setActivityCalendar(activityCalendar);
       entity.setFishingAreas(fishingAreas);
       entity.setInformationOrigin(informationOrigin);
       entity.setMetier(metier);
       entity.setFishingVessel(fishingVessel);
       entity.setQualityFlag(qualityFlag);
       // Goes through create(int, PracticedMetier) so the new entity gets the same save and
       // conversion as one built by the caller.
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate)
   {
       // Transform 0 again, so the new entity itself comes back.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.create(0, fishingVessel, metier, qualityFlag, startDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate)
    */
   public java.lang.Object create(
       final int transform, 
       fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, 
       fr.lorlerex.allegro.referential.metier.Metier metier, 
       fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
       java.util.Date startDate)
   {
       // Only vessel, metier, quality flag and start date are set; every other property keeps
       // whatever the PracticedMetierImpl constructor leaves.
       fr.lorlerex.allegro.data.activity.PracticedMetierImpl entity = new fr.lorlerex.allegro.data.activity.PracticedMetierImpl();
       entity.setFishingVessel(fishingVessel);
       entity.setMetier(metier);
       entity.setQualityFlag(qualityFlag);
       entity.setStartDate(startDate);
       // The single-entity create does the save and the conversion for this smaller form too.
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#update(fr.lorlerex.allegro.data.activity.PracticedMetier)
    */
   public void update(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
   {
       // A null entity is rejected with IllegalArgumentException before the session is touched.
       if (practicedMetier == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.update - 'practicedMetier' can not be null");
       }
       // update attaches the given instance to the session and schedules its row for update; the
       // instance needs an identifier, so it must have been saved before.
       this.getHibernateTemplate().update(practicedMetier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
       // Only the collection reference is checked; null elements are caught one by one by
       // update(PracticedMetier).
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.update - 'entities' can not be null");
       }
       // All updates run in one template callback with the native session exposed, mirroring the
       // batch create.
       this.getHibernateTemplate().execute(
           new org.springframework.orm.hibernate3.HibernateCallback() {
               public Object doInHibernate(org.hibernate.Session session)
                       throws org.hibernate.HibernateException
               {
                   java.util.Iterator entityIterator = entities.iterator();
                   while (entityIterator.hasNext()) {
                       // Each element goes through the single-entity update, so a null element
                       // throws IllegalArgumentException partway, after earlier elements were
                       // already attached.
                       update(((fr.lorlerex.allegro.data.activity.PracticedMetier)entityIterator.next()));
                   }
                   return null;
               }
           }, true);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#remove(fr.lorlerex.allegro.data.activity.PracticedMetier)
    */
   public void remove(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
   {
       // A null entity fails fast with IllegalArgumentException.
       if (practicedMetier == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.remove - 'practicedMetier' can not be null");
       }
       // delete removes the given instance through the session; the row goes at the next flush.
       this.getHibernateTemplate().delete(practicedMetier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#remove(java.lang.Long)
    */
   public void remove(java.lang.Long id)
   {
       // A null key fails with IllegalArgumentException before any lookup.
       if (id == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.remove - 'id' can not be null");
       }
       Long entityPk = id;
       // Loads through load(Long), so the lookup returns null for an unknown key instead of
       // throwing.
       fr.lorlerex.allegro.data.activity.PracticedMetier entity = this.load(id);
       // An unknown key is a silent no-op: nothing is deleted and no exception is raised.
       if (entity != null)
       {
           this.remove(entity);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
       // A null collection is rejected; its elements are handed to Hibernate without a per-element
       // check.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "PracticedMetier.remove - 'entities' can not be null");
       }
       // deleteAll deletes every element of the collection through the template's session.
       this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier()
    */
   public java.util.Collection getAllPracticedMetier()
   {
       // Defaults to transform 0, so the call returns entities.
       return this.getAllPracticedMetier(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(int)
    */
   public java.util.Collection getAllPracticedMetier(int transform)
   {
       // The -1 page values switch paging off, so every row is read.
       return this.getAllPracticedMetier(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(java.lang.String)
    */
   public java.util.Collection getAllPracticedMetier(java.lang.String queryString)
   {
       // Runs the caller's HQL unpaged with transform 0.
       return this.getAllPracticedMetier(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(int, int)
    */
   public java.util.Collection getAllPracticedMetier(final int pageNumber, final int pageSize)
   {
       // Here the two ints are page number and size; transform defaults to 0.
       return this.getAllPracticedMetier(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(java.lang.String, int, int)
    */
   public java.util.Collection getAllPracticedMetier(final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
       // Caller HQL, paged, with entities left unconverted.
       return this.getAllPracticedMetier(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(int, java.lang.String)
    */
   public java.util.Collection getAllPracticedMetier(int transform, final java.lang.String queryString)
   {
       // Caller HQL with no paging, converted by the given transform code.
       return this.getAllPracticedMetier(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(int, int, int)
    */
   public java.util.Collection getAllPracticedMetier(final int transform, final int pageNumber, final int pageSize)
   {
       // Supplies the default HQL that selects every practiced-metier row, with no where clause
       // and no order by.
       return this.getAllPracticedMetier(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetier(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllPracticedMetier(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
        try
        {
            // The HQL string runs exactly as given; no parameter is bound, so a caller-supplied
            // query must not declare named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same rule as loadAll: paging needs both values positive, otherwise every row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example page 2 with size 50 starts at offset 50.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the list in place, so the returned list may hold value objects rather than
            // entities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#getAllPracticedMetierSinceDateSynchro(java.sql.Timestamp)
    */
   public java.util.Collection getAllPracticedMetierSinceDateSynchro(final java.sql.Timestamp updateDate)
   {
        try
        {
            // Rows count as changed when updateDate is at or after the cutoff (inclusive), and
            // rows with no updateDate are always included.
            org.hibernate.Query queryObject = super.getSession(false).createQuery("from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where (practicedMetier.updateDate >= :updateDate or practicedMetier.updateDate is null)");
            // With a null cutoff the ">=" test is never true under SQL null rules, so only rows
            // whose updateDate is null come back.
            queryObject.setParameter("updateDate", updateDate);
            // No transform is applied here: the result is always a list of entities.
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierById(java.lang.Long)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierById(java.lang.Long id)
   {
       // Transform 0 returns the entity, so the cast holds; no match gives null.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.findPracticedMetierById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierById(int, java.lang.Long)
    */
   public java.lang.Object findPracticedMetierById(final int transform, final java.lang.Long id)
   {
       // Default HQL matches the primary key through the named parameter :id.
       return this.findPracticedMetierById(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierById(java.lang.String, java.lang.Long)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierById(java.lang.String queryString, java.lang.Long id)
   {
       // Caller-supplied HQL, converted with transform 0.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.findPracticedMetierById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierById(int, java.lang.String, java.lang.Long)
    */
   public java.lang.Object findPracticedMetierById(final int transform, final java.lang.String queryString, final java.lang.Long id)
   {
        try
        {
            // A caller-supplied query must declare a named parameter called id, or setParameter
            // fails.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses the same entity repeated in the list, for
            // example by a fetch join, while keeping the order of first appearance.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException with
                // the query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.activity.PracticedMetier' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; zero results leave result null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select PracticedMetier instances; a null result stays
            // null through transformEntity.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.activity.PracticedMetier)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // Transform 0, no paging: every matching entity.
       return this.findPracticedMetierByInformationOrigin(0, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(int transform, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // The -1 values mean no paging.
       return this.findPracticedMetierByInformationOrigin(transform, -1, -1, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(java.lang.String queryString, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // Caller HQL, transform 0, no paging.
       return this.findPracticedMetierByInformationOrigin(0, queryString, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // The two ints are page number and size here, not transform.
       return this.findPracticedMetierByInformationOrigin(0, pageNumber, pageSize, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // Caller HQL with paging; transform defaults to 0.
       return this.findPracticedMetierByInformationOrigin(0, queryString, pageNumber, pageSize, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(int, java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // Caller HQL converted by the given transform, with paging off.
       return this.findPracticedMetierByInformationOrigin(transform, queryString, -1, -1, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(int, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
       // Default HQL filters on equality with the informationOrigin association.
       return this.findPracticedMetierByInformationOrigin(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.informationOrigin = :informationOrigin", pageNumber, pageSize, informationOrigin);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByInformationOrigin(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
    */
   public java.util.Collection findPracticedMetierByInformationOrigin(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
   {
        try
        {
            // Runs on the thread-bound session, like every finder in this class.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query, default or caller-supplied, must declare :informationOrigin; a null value
            // matches nothing under SQL equality.
            queryObject.setParameter("informationOrigin", informationOrigin);
            // Paging is applied only when both numbers are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned as the same object.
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
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Defaults to transform 0 with no paging.
       return this.findPracticedMetierByMetier(0, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(int, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(int transform, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Paging is turned off with -1 for both values.
       return this.findPracticedMetierByMetier(transform, -1, -1, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(java.lang.String, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Caller HQL, entities returned unconverted.
       return this.findPracticedMetierByMetier(0, queryString, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(int, int, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Page number and page size; transform 0.
       return this.findPracticedMetierByMetier(0, pageNumber, pageSize, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Caller HQL with paging, transform 0.
       return this.findPracticedMetierByMetier(0, queryString, pageNumber, pageSize, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(int, java.lang.String, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Caller HQL and transform, unpaged.
       return this.findPracticedMetierByMetier(transform, queryString, -1, -1, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(int, int, int, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
       // Default HQL compares the metier association with :metier.
       return this.findPracticedMetierByMetier(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.metier = :metier", pageNumber, pageSize, metier);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByMetier(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.Metier)
    */
   public java.util.Collection findPracticedMetierByMetier(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
   {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Caller-supplied queries must declare the :metier parameter.
            queryObject.setParameter("metier", metier);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same 1-based page arithmetic: page 2, size 20 starts at row 20.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements are replaced in place by the converter chosen by transform.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Transform 0, every matching row.
       return this.findPracticedMetierByFishingVessel(0, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // -1 values disable paging.
       return this.findPracticedMetierByFishingVessel(transform, -1, -1, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Caller HQL with transform 0.
       return this.findPracticedMetierByFishingVessel(0, queryString, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Page number and size; entities unconverted.
       return this.findPracticedMetierByFishingVessel(0, pageNumber, pageSize, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Caller HQL, paged, transform 0.
       return this.findPracticedMetierByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(int, java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Caller HQL with transform, unpaged.
       return this.findPracticedMetierByFishingVessel(transform, queryString, -1, -1, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(int, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
       // Default HQL filters on the fishingVessel association.
       return this.findPracticedMetierByFishingVessel(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.fishingVessel = :fishingVessel", pageNumber, pageSize, fishingVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByFishingVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
    */
   public java.util.Collection findPracticedMetierByFishingVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
   {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare :fishingVessel; the argument is bound without a null check.
            queryObject.setParameter("fishingVessel", fishingVessel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place before return.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Transform 0, unpaged.
       return this.findPracticedMetierByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // -1 values mean no paging.
       return this.findPracticedMetierByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Caller HQL, entities returned.
       return this.findPracticedMetierByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Page number and page size; transform 0.
       return this.findPracticedMetierByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Caller HQL with paging, transform 0.
       return this.findPracticedMetierByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Caller HQL converted by transform, unpaged.
       return this.findPracticedMetierByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Default HQL filters on the qualityFlag association.
       return this.findPracticedMetierByQualityFlag(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findPracticedMetierByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Caller-supplied queries must declare :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place before return.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Transform 0, every match.
       return this.findPracticedMetierByActivityCalendar(0, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(int transform, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // -1 values mean no paging.
       return this.findPracticedMetierByActivityCalendar(transform, -1, -1, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Caller HQL, transform 0.
       return this.findPracticedMetierByActivityCalendar(0, queryString, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Page number and size; entities unconverted.
       return this.findPracticedMetierByActivityCalendar(0, pageNumber, pageSize, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Caller HQL with paging, transform 0.
       return this.findPracticedMetierByActivityCalendar(0, queryString, pageNumber, pageSize, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(int, java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Caller HQL converted by transform, unpaged.
       return this.findPracticedMetierByActivityCalendar(transform, queryString, -1, -1, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(int, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
       // Default HQL filters on the activityCalendar association.
       return this.findPracticedMetierByActivityCalendar(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.activityCalendar = :activityCalendar", pageNumber, pageSize, activityCalendar);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByActivityCalendar(int, java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
    */
   public java.util.Collection findPracticedMetierByActivityCalendar(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
   {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare :activityCalendar.
            queryObject.setParameter("activityCalendar", activityCalendar);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements are replaced in place, then the same list is returned.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByNaturalId(java.lang.Long)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByNaturalId(java.lang.Long idHarmonie)
   {
       // Transform 0 returns the entity or null, so the cast holds.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.findPracticedMetierByNaturalId(0, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByNaturalId(int, java.lang.Long)
    */
   public java.lang.Object findPracticedMetierByNaturalId(final int transform, final java.lang.Long idHarmonie)
   {
       // Default HQL matches on idHarmonie, the field the natural-id value object carries.
       return this.findPracticedMetierByNaturalId(transform, "from fr.lorlerex.allegro.data.activity.PracticedMetier as practicedMetier where practicedMetier.idHarmonie = :idHarmonie", idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByNaturalId(java.lang.String, java.lang.Long)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
   {
       // Caller HQL with transform 0.
       return (fr.lorlerex.allegro.data.activity.PracticedMetier)this.findPracticedMetierByNaturalId(0, queryString, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByNaturalId(int, java.lang.String, java.lang.Long)
    */
   public java.lang.Object findPracticedMetierByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Long idHarmonie)
   {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // The set removes repeats of one entity, so only truly distinct rows count toward the
            // uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match for an idHarmonie raises
                    // InvalidDataAccessResourceUsageException instead of picking one.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.activity.PracticedMetier' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches give null for every transform code; one match is converted.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.activity.PracticedMetier)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
    */
   public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
   {
       // A null natural id is rejected before the subclass hook is called.
       if (practicedMetierNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.data.activity.PracticedMetierDao.findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId) - 'practicedMetierNaturalId' can not be null");
       }
       try
       {
           // The lookup itself is done by the subclass through
           // handleFindPracticedMetierByLocalNaturalId.
           return this.handleFindPracticedMetierByLocalNaturalId(practicedMetierNaturalId);
       }
       catch (Throwable th)
       {
            // Every Throwable, including a DataAccessException from the hook, is wrapped in a
            // RuntimeException whose message names the method and the cause, with the original
            // kept as the cause.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.activity.PracticedMetierDao.findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.data.activity.PracticedMetier handleFindPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
       throws java.lang.Exception;


    /**
     * Allows transformation of entities into value objects (or something else for that matter), depending on the
     * <code>transform</code> flag: 1 gives a full value object, 2 a natural id, and any other value returns the entity itself.
     *
     * @param entity the entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
    {
        // A null entity skips the switch, so null in gives null out for every transform code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Java matches case labels by value, so though default is listed first, 1, 2 and
                // the TRANSFORM_ constants still reach their own branches; only unmatched codes
                // land here and return the entity.
                case 0 : // fall-through
                default :
                target = entity;
                break;
                case 1 :
                    // Code 1 builds a new full value object from the entity's scalar fields.
                    target = this.toPracticedMetierFullVO(entity);
                    break;
                case 2 :
                    // Code 2 builds a new natural-id object holding only idHarmonie.
                    target = this.toPracticedMetierNaturalId(entity);
                    break;
                case TRANSFORM_REMOTEPRACTICEDMETIERFULLVO :
                    // The remaining codes hand the entity to the converter of the matching name
                    // and return what it gives.
                    target = this.toRemotePracticedMetierFullVO(entity);
                    break;
                case TRANSFORM_REMOTEPRACTICEDMETIERNATURALID :
                    target = this.toRemotePracticedMetierNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERPRACTICEDMETIER :
                    target = this.toClusterPracticedMetier(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections, depending on the <code>transform</code> flag (1 for full value
     * objects, 2 for natural ids); for any other value the collection is left untouched. The elements in this
     * collection will be transformed individually and then replaced on the collection.
     *
     * @param entities the entity collection to be transformed
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity, this works on the whole collection in place and returns nothing;
        // the caller keeps using its own reference.
        switch (transform)
        {
            case 1:
                // Code 1 uses the cached transformer, which also accepts Object[] join rows.
                this.toPracticedMetierFullVOCollection(entities);
                break;
            case 2:
                // Code 2 uses its cached transformer, which accepts Object[] rows too.
                this.toPracticedMetierNaturalIdCollection(entities);
                break;
            case TRANSFORM_REMOTEPRACTICEDMETIERFULLVO : // fall-through
            case TRANSFORM_REMOTEPRACTICEDMETIERNATURALID : // fall-through
            case TRANSFORM_CLUSTERPRACTICEDMETIER :
                // These codes cast every element to PracticedMetier through transformEntity, so
                // join rows (Object[]) are not accepted here. For a List,
                // CollectionUtils.transform sets elements in place; other collections are cleared
                // and refilled, so a Set may merge equal converted values.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (fr.lorlerex.allegro.data.activity.PracticedMetier)input);
                    }
                });
                break;
            // Code 0 and any unmatched code leave the collection as it is.
            case 0 : // fall-through
            default:
            	// do nothing;
            	break;            
        }
    }

    /**
     * Gets the entity object from an entity array (Object[]) as retrieved from an HQL query
     * using a LEFT JOIN.
     */
    protected fr.lorlerex.allegro.data.activity.PracticedMetier toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.activity.PracticedMetier target = null;
        // A null row returns null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans the row from the start and stops at the first PracticedMetier; a row with none
            // returns null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
               object = row[ctr];
               if (object instanceof fr.lorlerex.allegro.data.activity.PracticedMetier)
               {
                    target = ((fr.lorlerex.allegro.data.activity.PracticedMetier)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #toPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier)}
     * method. This method does not instantiate a new collection.
     *<p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of entities to process.
     * @see fr.lorlerex.allegro.data.activity.PracticedMetier
     * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO
     */
     public final void toPracticedMetierFullVOCollection(java.util.Collection entities)
     {
         // A null collection is ignored; otherwise each element is replaced in place, and elements
         // that are neither entities nor Object[] rows become null.
         if (entities != null)
         {
             CollectionUtils.transform(entities, PRACTICEDMETIERFULLVO_TRANSFORMER);
         }
     }

    /**
     * Transforms a collection of entities using the {@link #toPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier)}
     * method. This method instantiates a new collection.
     * <p/>
     * 
     * @param entities the collection of entities to process.
     * @see fr.lorlerex.allegro.data.activity.PracticedMetier
     * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO
     */
     public final fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] toPracticedMetierFullVOArray(java.util.Collection entities)
     {
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] result = null;
         if (entities != null)
         {
             // Converts a copy so the caller's collection keeps its entities.
             java.util.Collection collection = new java.util.ArrayList(entities);
             toPracticedMetierFullVOCollection(collection);
             // The typed array lets the result be cast to PracticedMetierFullVO[]; a null input
             // returns null rather than an empty array.
             result = (fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[])collection.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[0]);
         }
         return result;
	}

    /**
     * Converts the entity found in a query result row (Object[]).
     */
	protected fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO toPracticedMetierFullVO(Object[] row)
    {
        // toEntity picks the first entity in the row; the conversion then needs that entity to be
        // non-null.
        return toPracticedMetierFullVO(this.toEntity(row));
    }

    /**
     * This field simply holds a transformer instance so that we don't have to keep instantiating new inline instances.
     */
    private Transformer PRACTICEDMETIERFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly, Object[] rows through the row overload, and
                // anything else maps to null.
                if (input instanceof fr.lorlerex.allegro.data.activity.PracticedMetier)
                {
                    // PracticedMetierDaoBase.this selects the outer instance's method, so a
                    // subclass override of toPracticedMetierFullVO is used.
                    result = PracticedMetierDaoBase.this.toPracticedMetierFullVO((fr.lorlerex.allegro.data.activity.PracticedMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = PracticedMetierDaoBase.this.toPracticedMetierFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies each instance of {@link fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO} to its instance
     * of {@link fr.lorlerex.allegro.data.activity.PracticedMetier} in the <code>entities</code> collection. This
     * method will not instantiate any new objects, it will simply convert the objects in place. 
     * <p/>
     * 
     * Please note that calling this method will always remove any incorrectly typed values
     * from the collection, so the collection given could be different after this method is called.  This
     * can ensure a homogenous collection of entities in the collection.
     * <p/>
     * 
     * This method is to be used internally only.
     * 
     * @param instances the collection of objects that will have their instances
     * converted from <code>fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO</code> to
     * <code>fr.lorlerex.allegro.data.activity.PracticedMetier</code> instances.
     * @see fr.lorlerex.allegro.data.activity.PracticedMetier
     * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO
     * @see PracticedMetierDao#practicedMetierFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
     */
    public final void practicedMetierFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // - if potentially any instance in the collection might not
            //   be a PracticedMetierFullVO, remove all those values.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes every element that is not a PracticedMetierFullVO, nulls included, so
                // the caller's collection may shrink; it must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO))
                {
                    iterator.remove();
                }
            }
            // After filtering, each value object is swapped for the entity produced by the
            // one-argument practicedMetierFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, PracticedMetierFullVOToEntityTransformer);
        }
    }

    /**
     * This field simply holds a transformer instance so that we don't have to keep instantiating new inline instances.
     */
    private final org.apache.commons.collections.Transformer PracticedMetierFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because the collection was filtered to PracticedMetierFullVO just
                // before.
                return practicedMetierFullVOToEntity(
                    (fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)input);
            }
        }; 


   /**
    * {@inheritDoc}	
    * This method does not instantiate a new collection.
    * <p/>
    * This method is to be used by internal transformations only.
    * <p/>
    * @param source
    * @param target the target to which to copy the properties to.
    * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO
    */
   public void toPracticedMetierFullVO(
       fr.lorlerex.allegro.data.activity.PracticedMetier source, 
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO target)
   {
        // Only id, the three dates and idHarmonie are copied; the association fields are not. Both
        // source and target must be non-null.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
   }


   /**
    * {@inheritDoc} 
    * <p/>
    * This method instantiates a new value object.
    */
   public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO toPracticedMetierFullVO(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
   {
       // A new value object is filled by the two-argument overload, so an override of that
       // overload changes this result as well.
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO target = new fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO();
       this.toPracticedMetierFullVO(entity, target);
       return target;
   }


   /**
    * {@inheritDoc} 
    */
   public void practicedMetierFullVOToEntity(
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO source, 
       fr.lorlerex.allegro.data.activity.PracticedMetier target,
       boolean copyIfNull)
   {
        // No conversion for target.id (not copied)
        if (copyIfNull || source.getStartDate() != null)
        {
            // With copyIfNull false, a null in the value object leaves the entity's field alone:
            // source startDate null and target startDate set keeps the target date. With true,
            // nulls overwrite.
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            // Same null rule for endDate.
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // Same null rule for updateDate.
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // Same null rule for idHarmonie; id is never copied, so the entity's identity is
            // unchanged.
            target.setIdHarmonie(source.getIdHarmonie());
        }
   }

   /**
    * Transforms a collection of entities using the {@link #toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier)}
    * method. This method does not instantiate a new collection.
    *<p/>
    * This method is to be used internally only.
    * 
    * @param entities the collection of entities to process.
    * @see fr.lorlerex.allegro.data.activity.PracticedMetier
    * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId
    */
    public final void toPracticedMetierNaturalIdCollection(java.util.Collection entities)
    {
        // Null is ignored; elements are replaced in place, and values that are neither entities
        // nor Object[] rows become null.
        if (entities != null)
        {
            CollectionUtils.transform(entities, PRACTICEDMETIERNATURALID_TRANSFORMER);
        }
    }

   /**
    * Transforms a collection of entities using the {@link #toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier)}
    * method. This method instantiates a new collection.
    * <p/>
    * 
    * @param entities the collection of entities to process.
    * @see fr.lorlerex.allegro.data.activity.PracticedMetier
    * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId
    */
    public final fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] toPracticedMetierNaturalIdArray(java.util.Collection entities)
    {
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is left unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toPracticedMetierNaturalIdCollection(collection);
            // A null input returns null, not an empty array.
            result = (fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[0]);
        }
        return result;
	}

   /**
    * Converts the entity found in a query result row (Object[]).
    */
	protected fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId toPracticedMetierNaturalId(Object[] row)
    {
        // Picks the first entity in the row, which must then be non-null for the conversion.
        return toPracticedMetierNaturalId(this.toEntity(row));
    }

    /**
     * This field simply holds a transformer instance so that we don't have to keep instantiating new inline instances.
     */
    private Transformer PRACTICEDMETIERNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly, Object[] rows via toEntity, and any other input
                // becomes null.
                if (input instanceof fr.lorlerex.allegro.data.activity.PracticedMetier)
                {
                    // Called on the outer instance so subclass overrides apply.
                    result = PracticedMetierDaoBase.this.toPracticedMetierNaturalId((fr.lorlerex.allegro.data.activity.PracticedMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = PracticedMetierDaoBase.this.toPracticedMetierNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies each instance of {@link fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId} to its instance
     * of {@link fr.lorlerex.allegro.data.activity.PracticedMetier} in the <code>entities</code> collection. This
     * method will not instantiate any new objects, it will simply convert the objects in place. 
     * <p/>
     * 
     * Please note that calling this method will always remove any incorrectly typed values
     * from the collection, so the collection given could be different after this method is called.  This
     * can ensure a homogenous collection of entities in the collection.
     * <p/>
     * 
     * This method is to be used internally only.
     * 
     * @param instances the collection of objects that will have their instances
     * converted from <code>fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId</code> to
     * <code>fr.lorlerex.allegro.data.activity.PracticedMetier</code> instances.
     * @see fr.lorlerex.allegro.data.activity.PracticedMetier
     * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId
     * @see PracticedMetierDao#practicedMetierNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
     */
    public final void practicedMetierNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // - if potentially any instance in the collection might not
            //   be a PracticedMetierNaturalId, remove all those values.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Drops every element that is not a PracticedMetierNaturalId, nulls included; the
                // collection must support removal.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity from the one-argument
            // practicedMetierNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, PracticedMetierNaturalIdToEntityTransformer);
        }
    }

    /**
     * This field simply holds a transformer instance so that we don't have to keep instantiating new inline instances.
     */
    private final org.apache.commons.collections.Transformer PracticedMetierNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because of the filtering done just before.
                return practicedMetierNaturalIdToEntity(
                    (fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)input);
            }
        }; 


   /**
    * {@inheritDoc}	
    * This method does not instantiate a new collection.
    * <p/>
    * This method is to be used by internal transformations only.
    * <p/>
    * @param source
    * @param target the target to which to copy the properties to.
    * @see fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId
    */
   public void toPracticedMetierNaturalId(
       fr.lorlerex.allegro.data.activity.PracticedMetier source, 
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId target)
   {
        // Only idHarmonie is copied; source and target must both be non-null.
        target.setIdHarmonie(source.getIdHarmonie());
   }


   /**
    * {@inheritDoc} 
    * <p/>
    * This method instantiates a new value object.
    */
   public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId toPracticedMetierNaturalId(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
   {
       // A new natural-id object is filled through the two-argument overload.
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId target = new fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId();
       this.toPracticedMetierNaturalId(entity, target);
       return target;
   }


   /**
    * {@inheritDoc} 
    */
   public void practicedMetierNaturalIdToEntity(
       fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId source, 
       fr.lorlerex.allegro.data.activity.PracticedMetier target,
       boolean copyIfNull)
   {
        // No conversion for target.id (not copied)
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // With copyIfNull false a null idHarmonie leaves the entity's value in place; the id
            // is never touched.
            target.setIdHarmonie(source.getIdHarmonie());
        }
   }

    /**
     * @return the current authenticated principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get gives for the current call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform, 
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page values are written into the caller's Search object, so that object keeps
            // them after this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against PracticedMetierImpl on the thread-bound session, using
            // the Search just updated.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), fr.lorlerex.allegro.data.activity.PracticedMetierImpl.class, search);
            // The list holds only the requested page, while getTotalCount is read from the same
            // PropertySearch afterwards.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted list is copied into an Object[] for the PaginationResult, next to the
            // total count.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page values are set here, so any paging already on the Search object is what
            // applies.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), fr.lorlerex.allegro.data.activity.PracticedMetierImpl.class, search);
            // The result is a Set, so repeats of one entity do not appear twice.
            java.util.Set results = propertySearch.executeAsSet();
            // The set is converted in place; since it is not a List, CollectionUtils.transform
            // clears and refills it, which can merge equal converted values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the set holds the entities themselves.
        return this.search(0, search);
    }

}
