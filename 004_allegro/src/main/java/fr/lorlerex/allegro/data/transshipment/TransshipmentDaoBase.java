/*
 * Provides Hibernate-backed data access for Transshipment entities on top of Spring's
 * HibernateDaoSupport. Most lookups funnel into a few core methods: a Criteria or HQL query runs
 * on the thread's current session, optional 1-based paging is applied, and the results are
 * converted in place by an integer transform code (1: RemoteTransshipmentFullVO, 2:
 * RemoteTransshipmentNaturalId, 3: ClusterTransshipment, any other code: plain entities). The many
 * overloads only fill in defaults such as transform 0, page -1 or the default query text. Create,
 * update and remove go through the HibernateTemplate, and Hibernate exceptions are translated into
 * Spring's data-access exceptions. The two cluster operations check their arguments and then
 * delegate to abstract handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.data.transshipment;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.transshipment.Transshipment
 */
public abstract class TransshipmentDaoBase
   extends HibernateDaoSupport
   implements TransshipmentDao
{

   /**
    * Each collaborator DAO, like this one, is stored by its public setter and exposed to
    * subclasses only through a protected getter. The setter accepts null and nothing here checks
    * that it was called, so missing wiring shows up as a NullPointerException wherever the
    * getter's result is used.
    */
   private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

   public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
   {
      this.vesselDao = vesselDao;
   }

   protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
   {
      return this.vesselDao;
   }

   private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

   public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
   {
      this.programDao = programDao;
   }

   protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
   {
      return this.programDao;
   }

   private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

   public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
   {
      this.locationDao = locationDao;
   }

   protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
   {
      return this.locationDao;
   }

   private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

   public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
   {
      this.fishingTripDao = fishingTripDao;
   }

   protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
   {
      return this.fishingTripDao;
   }

   private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

   public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
   {
      this.produceDao = produceDao;
   }

   protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
   {
      return this.produceDao;
   }

   private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

   public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
   {
      this.departmentDao = departmentDao;
   }

   protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
   {
      return this.departmentDao;
   }

   private fr.lorlerex.allegro.administration.user.UserDao userDao;

   public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
   {
      this.userDao = userDao;
   }

   protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
   {
      return this.userDao;
   }

   private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

   public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao)
   {
      this.surveyQualificationDao = surveyQualificationDao;
   }

   protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao()
   {
      return this.surveyQualificationDao;
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#load(int, java.lang.Integer)
    */
   public java.lang.Object load(
      final int transform,
      final java.lang.Integer id)
   {
      // A null id is refused up front with IllegalArgumentException, before any session or
      // template call, so no database work happens for it.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.load - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;
      // HibernateTemplate.get looks the row up by primary key on the concrete TransshipmentImpl
      // mapping and yields null when no row has that id, rather than throwing or returning an
      // uninitialised proxy.
      Object entity = this.getHibernateTemplate().get(
            TransshipmentImpl.class,
            entityPk);
      // transformEntity turns a null result into null and otherwise converts by code. For example,
      // transform 1 returns a new RemoteTransshipmentFullVO filled from the loaded entity, while
      // transform 0 returns the entity itself.
      return this.transformEntity(transform, (Transshipment)entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment load(
      java.lang.Integer id)
   {
      // Transform 0 makes transformEntity hand back the entity unchanged, which is what lets the
      // cast to Transshipment hold; an id with no row gives null.
      return (Transshipment)this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Chain: loadAll() calls loadAll(0), which calls loadAll(0, -1, -1). The negative page
      // values switch paging off, so every row comes back as an entity.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#loadAll(int)
    */
   public java.util.Collection loadAll(
      final int transform)
   {
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(
      final int pageNumber,
      final int pageSize)
   {
      // Only the page values come from the caller here. Transform 0 keeps entities, and the paging
      // rule of the three-argument form applies, so page 0 or size 0 returns everything.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
         // getSession(false) takes the session already bound to the current thread and does not
         // allow a new one to be opened, so this must run inside an active Spring-managed
         // Hibernate session. The Criteria has no restrictions and selects all TransshipmentImpl
         // rows.
         Criteria criteria = super.getSession(false).createCriteria(TransshipmentImpl.class);
         // Paging is applied only when both values are positive. Example: page 3 with size 25
         // gives first result (3-1)*25 = 50 and at most 25 rows, so rows 51 to 75. Page -1, page 0
         // or size 0 disables paging and returns all rows.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         // The list is converted in place by transformEntities, so the returned collection is the
         // same list object, now holding value objects when transform is 1, 2 or 3.
         java.util.Collection results = criteria.list();
         transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         // HibernateDaoSupport translates a HibernateException into Spring's unchecked
         // DataAccessException hierarchy, so callers do not receive the raw Hibernate exception
         // type from this method.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculates the first result number from the pageNumber and pageSize.
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
      // Pages are numbered from 1: page 1 starts at offset 0, and page 4 with size 10 starts at
      // 30. A page number of 0 or below yields offset 0; the callers here only reach this method
      // when both values are positive.
      int firstResult=0;
      if (pageNumber > 0)
      {
         // The product is plain int arithmetic, so a page number times page size beyond
         // Integer.MAX_VALUE wraps around and can give a negative offset.
         firstResult = ((pageNumber-1)*pageSize);
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment create(
      fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
   {
      // Transform 0 makes the generic create return the saved entity itself, so the cast back to
      // Transshipment holds.
      return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.create(0, transshipment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(int, fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public java.lang.Object create(
      final int transform,
      final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
   {
      // A null entity is refused with IllegalArgumentException before the template is touched.
      if (transshipment == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.create - 'transshipment' can not be null");
      }
      // save makes the given instance persistent in the current session and assigns its identifier
      // as the mapping dictates. The SQL insert may be deferred until the session flushes, so
      // constraint violations can surface later than this call.
      this.getHibernateTemplate().save(transshipment);
      // The transform is applied to the same saved instance, so with transform 1 or 3 the returned
      // object carries whatever identifier the instance holds after save.
      return this.transformEntity(transform, transshipment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Delegates with transform 0, so the elements of the returned collection stay entities.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(int transform, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // A null collection is refused. An empty one passes the check, runs the callback with
      // nothing to iterate and comes back unchanged.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.create - 'entities' can not be null");
      }
      // All saves run inside a single HibernateCallback. The trailing true asks the template to
      // expose the native Session to the callback, but the loop itself goes back through
      // create(int, Transshipment) and the template for each element.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to Transshipment, so an element of another type throws
                    // ClassCastException mid-loop; the elements before it have already been passed
                    // to save in the same session.
                    create(transform, ((fr.lorlerex.allegro.data.transshipment.Transshipment)entityIterator.next()));
                }
                return null;
            }
         }, true
      );
      // The argument itself is returned. The per-element results of create(transform, ...) are not
      // gathered, so the returned elements are the saved entities whatever the transform code was.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, java.util.Collection)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment create(java.util.Date transshipmentDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.referential.location.Location transshipmentLocation, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, java.util.Collection produces)
    {
        // Transform 0 keeps the new entity as the result, which lets the cast to Transshipment
        // hold.
        return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.create(0, transshipmentDateTime, comments, creationDate, updateDate, toVessel, transshipmentLocation, fishingTrip, program, recorderDepartment, recorderUser, surveyQualification, produces);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(int transform, java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, java.util.Collection)
     */
    public java.lang.Object create(int transform, java.util.Date transshipmentDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.referential.location.Location transshipmentLocation, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, java.util.Collection produces)
    {
        // A fresh TransshipmentImpl gets every one of the twelve properties from the arguments as
        // given, nulls included. No argument is validated here, so any constraint on these values
        // is left to the mapping and the database.
        Transshipment entity = new TransshipmentImpl();
        entity.setTransshipmentDateTime(transshipmentDateTime);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setToVessel(toVessel);
        entity.setTransshipmentLocation(transshipmentLocation);
        entity.setFishingTrip(fishingTrip);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setRecorderUser(recorderUser);
        entity.setSurveyQualification(surveyQualification);
        entity.setProduces(produces);
        // Saving and the transform step are left to create(int, Transshipment); its null check
        // always passes here, because the entity was just built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(java.util.Date, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.util.Date)
     */
    public fr.lorlerex.allegro.data.transshipment.Transshipment create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, java.util.Date transshipmentDateTime)
    {
        // Transform 0 returns the saved entity, so the cast to Transshipment holds.
        return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.create(0, creationDate, program, recorderDepartment, surveyQualification, toVessel, transshipmentDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#create(int transform, java.util.Date, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.util.Date)
     */
    public java.lang.Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, java.util.Date transshipmentDateTime)
    {
        // Only these six properties are set from the arguments. Comments, update date, location,
        // fishing trip, recorder user and produces keep whatever TransshipmentImpl's constructor
        // gives them.
        TransshipmentImpl entity = new TransshipmentImpl();
        entity.setCreationDate(creationDate);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setSurveyQualification(surveyQualification);
        entity.setToVessel(toVessel);
        entity.setTransshipmentDateTime(transshipmentDateTime);
        // Persisting and the transform step are the same as for the full-argument factory above.
        return this.create(transform, entity);
    }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#update(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public void update(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
   {
      // A null entity is refused before the template is used.
      if (transshipment == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.update - 'transshipment' can not be null");
      }
      // update reattaches the given instance to the current session so that its state is written
      // on flush. Hibernate rejects it if a different instance with the same identifier is already
      // associated with that session.
      this.getHibernateTemplate().update(transshipment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      // A null collection is refused; an empty one performs no updates.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.update - 'entities' can not be null");
      }
      // Every element is updated inside one HibernateCallback, each through update(Transshipment).
      // A null element therefore raises that method's IllegalArgumentException and stops the loop
      // after the earlier elements were updated.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The cast throws ClassCastException for any element that is not a
                    // Transshipment.
                    update(((fr.lorlerex.allegro.data.transshipment.Transshipment)entityIterator.next()));
                }
                return null;
            }
         }, true
      );
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remove(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public void remove(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
   {
      // A null entity is refused before the template is used.
      if (transshipment == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.remove - 'transshipment' can not be null");
      }
      // delete schedules removal of the row for the next flush; the instance may be detached or
      // already associated with the session.
      this.getHibernateTemplate().delete(transshipment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      // A null id is refused here with a message naming remove, before load(Integer) is reached.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.remove - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;
      // The entity is looked up with transform 0. An id with no row gives null, and the method
      // returns quietly without deleting anything, so removing an unknown id is not an error.
      fr.lorlerex.allegro.data.transshipment.Transshipment entity = this.load(id);
      if (entity != null)
      {
          this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      // A null collection is refused. deleteAll passes each element of a non-null collection to
      // delete, and an empty collection deletes nothing.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "Transshipment.remove - 'entities' can not be null");
      }
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment()
    */
   public java.util.Collection getAllTransshipment()
   {
       // Chain: this calls getAllTransshipment(0), which calls getAllTransshipment(0, -1, -1).
       // That form supplies the default HQL and reaches the four-argument form with paging off.
       return this.getAllTransshipment(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(int)
    */
   public java.util.Collection getAllTransshipment(final int transform)
   {
       return this.getAllTransshipment(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(java.lang.String)
    */
   public java.util.Collection getAllTransshipment(final java.lang.String queryString)
   {
      // A caller-supplied HQL query runs with transform 0 and no paging. Transform 0 leaves the
      // results untouched, so whatever the query selects is returned as is.
      return this.getAllTransshipment(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(int, int)
    */
   public java.util.Collection getAllTransshipment(final int pageNumber, final int pageSize)
   {
      return getAllTransshipment(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(java.lang.String, int, int)
    */
   public java.util.Collection getAllTransshipment(final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      return this.getAllTransshipment(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(int, java.lang.String)
    */
   public java.util.Collection getAllTransshipment(final int transform, final java.lang.String queryString)
   {
       return this.getAllTransshipment(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(int, int, int)
    */
   public java.util.Collection getAllTransshipment(final int transform, final int pageNumber, final int pageSize)
   {
      // The default HQL names the Transshipment type rather than TransshipmentImpl. Hibernate runs
      // such a query against every mapped class implementing that type, and with no where clause
      // all transshipments are returned.
      return getAllTransshipment(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipment(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllTransshipment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         // The query text is used as given, so it must be valid HQL for the current session. Parse
         // errors arrive as HibernateException and are translated below.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The paging rule is the same as in loadAll: page 2 with size 100 sets first result 100
         // and at most 100 rows.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Rows are converted in place. A query selecting several columns yields Object[] rows,
         // which the transformers handle by taking the first Transshipment found in each row.
         java.util.List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment findTransshipmentById(java.lang.Integer id)
   {
      // Transform 0 returns the entity or null, so the cast holds.
      return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.findTransshipmentById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentById(int transform, Integer id)
    */
   public java.lang.Object findTransshipmentById(int transform, java.lang.Integer id)
   {
       // The default query restricts on the id property through the named parameter :id. A
       // supplied query must use the same parameter name, because the value is bound as id.
       return this.findTransshipmentById(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment findTransshipmentById(java.lang.String queryString, java.lang.Integer id)
   {
       return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.findTransshipmentById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public java.lang.Object findTransshipmentById(int transform, java.lang.String queryString, java.lang.Integer id)
   {
      try
      {
         // The id is not null-checked here. An HQL equality against a null parameter matches no
         // row in SQL, so a null id ends with a null result.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         // The list is copied into a LinkedHashSet, so repeated references to the same entity, for
         // instance from a joined query, count once while query order is kept. Distinctness rests
         // on the entity's equals and hashCode.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two or more distinct entities are treated as a data error. Spring's
            // InvalidDataAccessResourceUsageException is thrown with the query text; it is not a
            // HibernateException, so it passes the catch below untouched.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.transshipment.Transshipment' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = results.iterator().next();
            }
         }
         // With no match the result is still null, and transformEntity returns null for it.
         // Otherwise the single entity is converted by the transform code.
         result = transformEntity(transform, (fr.lorlerex.allegro.data.transshipment.Transshipment)result);
         return result;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
      // Chain for the vessel lookups: every overload ends in findTransshipmentByToVessel(int,
      // String, int, int, Vessel). Transform defaults to 0, paging to -1, and the query text to
      // the default supplied by the (int, int, int, Vessel) form.
      return this.findTransshipmentByToVessel(0, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
       return this.findTransshipmentByToVessel(transform, -1, -1, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
      return this.findTransshipmentByToVessel(0, queryString, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
      return this.findTransshipmentByToVessel(0, pageNumber, pageSize, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
      return this.findTransshipmentByToVessel(0, queryString, pageNumber, pageSize, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
       return this.findTransshipmentByToVessel(transform, queryString, -1, -1, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
       // The default query compares the toVessel association with the bound vessel. Hibernate
       // resolves this to a comparison of the stored foreign key with the given vessel's
       // identifier.
       return this.findTransshipmentByToVessel(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.toVessel = :toVessel", pageNumber, pageSize, toVessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByToVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
    */
   public java.util.Collection findTransshipmentByToVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound before paging and always under the name toVessel, so a
            // caller-supplied query must declare :toVessel. A null vessel gives an SQL comparison
            // with null, which matches no row, so the result is empty rather than the
            // transshipments without a vessel.
            queryObject.setParameter("toVessel", toVessel);
         // Example: page 1 with size 10 returns the first 10 matches. Both values must be positive
         // for paging to apply.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Results are converted in place and the same list is returned; an empty result stays an
         // empty list.
         java.util.List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
      // Location lookups follow the same overload funnel and end in the five-argument form, with
      // transform 0 and paging off unless given.
      return this.findTransshipmentByTransshipmentLocation(0, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(int transform, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(int transform, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
       return this.findTransshipmentByTransshipmentLocation(transform, -1, -1, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
      return this.findTransshipmentByTransshipmentLocation(0, queryString, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
      return this.findTransshipmentByTransshipmentLocation(0, pageNumber, pageSize, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
      return this.findTransshipmentByTransshipmentLocation(0, queryString, pageNumber, pageSize, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
       return this.findTransshipmentByTransshipmentLocation(transform, queryString, -1, -1, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
       // The default query keeps transshipments whose transshipmentLocation association equals the
       // bound location.
       return this.findTransshipmentByTransshipmentLocation(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.transshipmentLocation = :transshipmentLocation", pageNumber, pageSize, transshipmentLocation);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByTransshipmentLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
    */
   public java.util.Collection findTransshipmentByTransshipmentLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare :transshipmentLocation, because the value is
            // bound under that name. A null location matches no row.
            queryObject.setParameter("transshipmentLocation", transshipmentLocation);
         // Example: page 5 with size 20 gives offset 80 and up to 20 rows, which are matches 81 to
         // 100.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place; with transform 1 every element becomes a
         // RemoteTransshipmentFullVO.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
      // Fishing-trip lookups fill in transform 0, paging -1 and the default query, and end in the
      // five-argument form.
      return this.findTransshipmentByFishingTrip(0, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findTransshipmentByFishingTrip(transform, -1, -1, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
      return this.findTransshipmentByFishingTrip(0, queryString, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
      return this.findTransshipmentByFishingTrip(0, pageNumber, pageSize, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
      return this.findTransshipmentByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findTransshipmentByFishingTrip(transform, queryString, -1, -1, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       // The default query keeps transshipments linked to the given trip through the fishingTrip
       // association.
       return this.findTransshipmentByFishingTrip(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findTransshipmentByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name fishingTrip, so a caller-supplied query must
            // declare it. A null trip matches no row.
            queryObject.setParameter("fishingTrip", fishingTrip);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The result list is converted in place; with transform 3 it holds ClusterTransshipment
         // objects.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      // Program lookups use the same chain of defaults as the other association lookups.
      return this.findTransshipmentByProgram(0, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findTransshipmentByProgram(transform, -1, -1, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findTransshipmentByProgram(0, queryString, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findTransshipmentByProgram(0, pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      return this.findTransshipmentByProgram(0, queryString, pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findTransshipmentByProgram(transform, queryString, -1, -1, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // The default query filters on the program association. The natural-id lookup further below
       // combines this same condition with the vessel condition.
       return this.findTransshipmentByProgram(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.program = :program", pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findTransshipmentByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name program. With paging, page 2 with size 15 returns
            // matches 16 to 30.
            queryObject.setParameter("program", program);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place and returned as the same object.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      // Recorder-department lookups reach the five-argument form with transform 0 and no paging
      // unless given.
      return this.findTransshipmentByRecorderDepartment(0, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
       return this.findTransshipmentByRecorderDepartment(transform, -1, -1, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findTransshipmentByRecorderDepartment(0, queryString, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findTransshipmentByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      return this.findTransshipmentByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
       return this.findTransshipmentByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
       // The default query matches the recorderDepartment association against the bound
       // department.
       return this.findTransshipmentByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    */
   public java.util.Collection findTransshipmentByRecorderDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound as recorderDepartment. A null department gives an empty list,
            // since SQL equality with null never holds.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place according to the transform code.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      // Recorder-user lookups follow the same defaults: transform 0, paging -1 and the default
      // query.
      return this.findTransshipmentByRecorderUser(0, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
       return this.findTransshipmentByRecorderUser(transform, -1, -1, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findTransshipmentByRecorderUser(0, queryString, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findTransshipmentByRecorderUser(0, pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      return this.findTransshipmentByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
       return this.findTransshipmentByRecorderUser(transform, queryString, -1, -1, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
       // The default query matches the recorderUser association against the bound user.
       return this.findTransshipmentByRecorderUser(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByRecorderUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    */
   public java.util.Collection findTransshipmentByRecorderUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare :recorderUser. Paging applies only when both
            // page values are above zero.
            queryObject.setParameter("recorderUser", recorderUser);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place and the same list is returned.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
      // Survey-qualification lookups end in the five-argument form like the other association
      // lookups.
      return this.findTransshipmentBySurveyQualification(0, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
       return this.findTransshipmentBySurveyQualification(transform, -1, -1, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
      return this.findTransshipmentBySurveyQualification(0, queryString, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
      return this.findTransshipmentBySurveyQualification(0, pageNumber, pageSize, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
      return this.findTransshipmentBySurveyQualification(0, queryString, pageNumber, pageSize, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
       return this.findTransshipmentBySurveyQualification(transform, queryString, -1, -1, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
       // The default query matches the surveyQualification association against the bound
       // qualification.
       return this.findTransshipmentBySurveyQualification(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.surveyQualification = :surveyQualification", pageNumber, pageSize, surveyQualification);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentBySurveyQualification(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    */
   public java.util.Collection findTransshipmentBySurveyQualification(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound as surveyQualification. A null qualification matches no row, so
            // the result is empty.
            queryObject.setParameter("surveyQualification", surveyQualification);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place according to the transform code.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment findTransshipmentByNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      // Transform 0 returns the entity or null, so the cast holds.
      return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.findTransshipmentByNaturalId(0, toVessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.lang.Object findTransshipmentByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // The natural id here is the pair toVessel and program; both must match for a row to be
       // selected.
       return this.findTransshipmentByNaturalId(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where transshipment.toVessel = :toVessel and transshipment.program = :program", toVessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment findTransshipmentByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return (fr.lorlerex.allegro.data.transshipment.Transshipment)this.findTransshipmentByNaturalId(0, queryString, toVessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#findTransshipmentByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.lang.Object findTransshipmentByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Both parameters are bound by name. If either one is null, its SQL comparison matches
         // nothing and the result is null.
         queryObject.setParameter("toVessel", toVessel);
         queryObject.setParameter("program", program);
         // Distinct entities are collected as in findTransshipmentById. More than one for the same
         // vessel and program raises InvalidDataAccessResourceUsageException, and zero yields null
         // after transformEntity.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.transshipment.Transshipment' was found when executing query --> '" + queryString + "'");
            }
            else if (results.size() == 1)
            {
                result = results.iterator().next();
            }
         }
         result = transformEntity(transform, (fr.lorlerex.allegro.data.transshipment.Transshipment)result);
         return result;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(java.sql.Timestamp updateDate)
   {
       // Chain: transform 0, paging off and the default query; every overload ends in the
       // five-argument form.
       return this.getAllTransshipmentSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(int, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
   {
       return this.getAllTransshipmentSinceDateSynchro(transform, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(java.lang.String, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
   {
      return this.getAllTransshipmentSinceDateSynchro(0, queryString, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(int, int, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
      return getAllTransshipmentSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
      return this.getAllTransshipmentSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(int, java.lang.String, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
   {
       return this.getAllTransshipmentSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(int, int, int, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      // The comparison is inclusive, and rows whose updateDate is null always qualify. Example:
      // given 10:00, rows updated at 10:00 or later come back together with rows never stamped,
      // while a row updated at 09:59 does not.
      return getAllTransshipmentSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.transshipment.Transshipment as transshipment where (transshipment.updateDate >= :updateDate or transshipment.updateDate is null)", pageNumber, pageSize, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllTransshipmentSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllTransshipmentSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // updateDate is not null-checked. With null, the >= comparison matches nothing in SQL, so
         // only rows whose updateDate is null come back.
         queryObject.setParameter("updateDate", updateDate);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // The list is converted in place according to the transform code.
         this.transformEntities(transform, results);
         return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
    */
   public fr.lorlerex.allegro.data.transshipment.Transshipment createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
   {
       // A null cluster is refused with IllegalArgumentException before the subclass hook runs.
       // This check sits outside the try, so its exception is not wrapped.
       if (clusterTransshipment == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment' can not be null");
       }
       try
       {
           // The conversion itself is done by the subclass's handleCreateFromClusterTransshipment.
           // Whatever it returns, null included, is passed straight back.
           return this.handleCreateFromClusterTransshipment(clusterTransshipment);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook is rewrapped in a RuntimeException, whether it is a
           // checked exception, a runtime exception or an error. The message names this operation
           // and includes the cause's toString, and the original stays reachable as the cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.transshipment.TransshipmentDao.createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)' --> " + th, th);
       }
   }

   /**
    * Performs the core implementation of {@link #createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)}
    */
   protected abstract fr.lorlerex.allegro.data.transshipment.Transshipment handleCreateFromClusterTransshipment(
        fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
        throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
   public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
       // All five arguments are required and are checked in order, so the first null one decides
       // the message. An empty registrationLocationIds array passes, and pageNumber and pageSize
       // are not range-checked here.
       if (synchronizationTimestamp == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
       }
       if (userId == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
       }
       if (registrationLocationIds == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
       }
       if (pageNumber == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
       }
       if (pageSize == null)
       {
           throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
       }
       try
       {
           // The array comes from the subclass hook and is returned as is.
           ClusterTransshipment[] res = this.handleGetAllClusterTransshipmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
           return res;
       }
       catch (Throwable th)
       {
           // Failures in the hook are wrapped as in createFromClusterTransshipment, so callers see
           // a RuntimeException rather than the checked Exception the hook may declare.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.transshipment.TransshipmentDao.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
       }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place.
     * 
     * @param transformEnum the integer code specifying which type of transformation to use
     *                      (1: RemoteTransshipmentFullVO, 2: RemoteTransshipmentNaturalId,
     *                      3: ClusterTransshipment, anything else: no transformation)
     * @param entities the Collection of entities to be transformed
     */
    protected void transformEntities(int transformEnum, java.util.Collection entities)
    {
        // The switch converts in place. Codes other than 1, 2 and 3, including 0 and negative
        // values, leave the collection untouched, which is why transform 0 is used throughout to
        // mean plain entities.
        switch (transformEnum)
        {
            case 1:
                toRemoteTransshipmentFullVOCollection(entities);
                break;
            case 2:
                toRemoteTransshipmentNaturalIdCollection(entities);
                break;
            case 3:
                toClusterTransshipmentCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Transforms an entity according to the <code>transform</code> code
     * (1: RemoteTransshipmentFullVO, 2: RemoteTransshipmentNaturalId,
     * 3: ClusterTransshipment). Any other code returns the
     * <code>entity</code> argument itself; a null entity gives null.
     * 
     * @param entity an entity that was found
     * @param transform the transform flag
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.transshipment.Transshipment entity)
    {
        Object target = null;
        // A null entity short-circuits to null for every code, so this path never calls the
        // converters below with null.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteTransshipmentFullVO(entity);
                    break;
                case 2:
                    target = toRemoteTransshipmentNaturalId(entity);
                    break;
                case 3:
                    target = toClusterTransshipment(entity);
                    break;
                default:
                    // Codes outside 1 to 3 return the entity unchanged, so the typed overloads
                    // that pass 0 can cast the result back to Transshipment.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first Transshipment found in the given result row, or null.
     */
    protected fr.lorlerex.allegro.data.transshipment.Transshipment toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.transshipment.Transshipment target = null;
        // A null row gives null. Otherwise the row is scanned left to right and the first
        // Transshipment element is taken, so a row like [count, transshipment, vessel] yields its
        // second element; a row without a Transshipment gives null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.transshipment.Transshipment)
                {
                    target = (fr.lorlerex.allegro.data.transshipment.Transshipment)object;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * Gets the user principal from the PrincipalStore
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


   /**
    * Replaces, in place, each entity (or result row) of the collection by its RemoteTransshipmentFullVO.
    *
    * @param entities the collection of entities to be transformed.
    * @see #toRemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final void toRemoteTransshipmentFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // CollectionUtils.transform replaces each element with the transformer's output and
           // keeps positions for a List. A null collection is left alone.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSSHIPMENTFULLVO_TRANSFORMER);
       }
   }

   /**
    * Transforms a collection of entities into an array of RemoteTransshipmentFullVO.
    * The given collection is not modified.
    *
    * @param entities the collection of entities to be transformed.
    * @return the transformed array, or null if <code>entities</code> is null.
    * @see #toRemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] toRemoteTransshipmentFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] result = null;
       if (entities != null)
       {
           // The conversion runs on an ArrayList copy, so the caller's collection keeps its
           // entities. The typed toArray then builds the RemoteTransshipmentFullVO[], with a null
           // slot wherever the transformer produced null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           toRemoteTransshipmentFullVOCollection(collection);
           result = (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[])collection.toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
       }
       return result;
   }


   /**
    * Converts the entity found in the given result row.
    */
   protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO toRemoteTransshipmentFullVO(Object[] row)
   {
       // Delegates to the entity overload with the first Transshipment found in the row by
       // toEntity.
       return toRemoteTransshipmentFullVO(this.toEntity(row));
   }


   /**
    * {@link Transformer} turning entities or result rows into RemoteTransshipmentFullVO;
    * any other input gives <code>null</code>.
    * @see #toRemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   private Transformer REMOTETRANSSHIPMENTFULLVO_TRANSFORMER = new Transformer()
   {
       // The input decides the route: an entity is converted directly, an Object[] row goes
       // through toEntity first, and anything else, null included, becomes a null element. As an
       // instance field, this anonymous class calls the overridable methods of this same DAO
       // object, including any subclass overrides.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.data.transshipment.Transshipment)
           {
               result = toRemoteTransshipmentFullVO((fr.lorlerex.allegro.data.transshipment.Transshipment)input);
           }
           else if (input instanceof Object[]) 
           {
               result = toRemoteTransshipmentFullVO((Object[])input);
           }
           return result;
       }
   };

   /**
    * Drops every element that is not a RemoteTransshipmentFullVO, then converts the rest into entities in place.
    */
   public final void remoteTransshipmentFullVOToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Elements that are not RemoteTransshipmentFullVO, null included, are removed first
           // through the iterator, so the collection must support removal. Example: [vo1, "x",
           // null, vo2] becomes [vo1, vo2] before conversion.
           for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO))
               {
                   iterator.remove();
               }
           }
           // The remaining elements are then replaced in place by the entities that the
           // one-argument remoteTransshipmentFullVOToEntity builds.
           org.apache.commons.collections.CollectionUtils.transform(instances, RemoteTransshipmentFullVOToEntityTransformer);
       }
   }

   /**
    * {@link Transformer} turning RemoteTransshipmentFullVO instances into entities.
    * @see #remoteTransshipmentFullVOToEntityCollection(java.util.Collection)
    */
    private final Transformer RemoteTransshipmentFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast cannot fail on this path, because the collection method has already removed
            // every element of another type.
            return remoteTransshipmentFullVOToEntity((fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)input);
        }
    };

   /**
    * Copies the entity's properties into the RemoteTransshipmentFullVO.
    */
   public void toRemoteTransshipmentFullVO(
       fr.lorlerex.allegro.data.transshipment.Transshipment source,
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO target)
   {
      // Only the identifier and the four scalar properties are copied. Associations such as
      // vessel, location, program or produces are not carried into the value object.
      target.setId(source.getId());
      target.setTransshipmentDateTime(source.getTransshipmentDateTime());
      target.setComments(source.getComments());
      target.setCreationDate(source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see #toRemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.Transshipment source, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO target)
    */
   public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO toRemoteTransshipmentFullVO(final fr.lorlerex.allegro.data.transshipment.Transshipment entity)
   {
       // Builds a new value object and fills it through the two-argument overload, which a
       // subclass may override to copy more. The entity must be non-null, since the copy reads
       // from it straight away; transformEntity checks this before calling.
       final fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO target = new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO();
       toRemoteTransshipmentFullVO(entity, target);
       return target;
   }

   /**
    * Copies the value object's properties into the entity; null values are copied only when <code>copyIfNull</code> is set.
    */
   public void remoteTransshipmentFullVOToEntity(
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO source, 
       fr.lorlerex.allegro.data.transshipment.Transshipment target,
       boolean copyIfNull)
   {
       // Each of the four properties follows the same rule. With copyIfNull false, a null source
       // value leaves the target's current value in place; with true, it overwrites that value
       // with null. Example: null comments with copyIfNull false keep the entity's existing
       // comments. The identifier is never copied in this direction.
       if (copyIfNull || source.getTransshipmentDateTime() != null)
       {
           target.setTransshipmentDateTime(source.getTransshipmentDateTime());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getCreationDate() != null)
       {
           target.setCreationDate(source.getCreationDate());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Replaces, in place, each entity (or result row) of the collection by its RemoteTransshipmentNaturalId.
    *
    * @param entities the collection of entities to be transformed.
    * @see #toRemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final void toRemoteTransshipmentNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // The conversion works as in the full-VO collection method, using the natural-id
           // transformer; a null collection is ignored.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSSHIPMENTNATURALID_TRANSFORMER);
       }
   }

   /**
    * Transforms a collection of entities into an array of RemoteTransshipmentNaturalId.
    * The given collection is not modified.
    *
    * @param entities the collection of entities to be transformed.
    * @return the transformed array, or null if <code>entities</code> is null.
    * @see #toRemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] toRemoteTransshipmentNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] result = null;
       if (entities != null)
       {
           // The conversion runs on a copy, leaving the argument unchanged. A null element in the
           // input becomes a null slot in the array.
           java.util.Collection collection = new java.util.ArrayList(entities);
           toRemoteTransshipmentNaturalIdCollection(collection);
           result = (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[0]);
       }
       return result;
   }


   /**
    * Converts the entity found in the given result row.
    */
   protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId toRemoteTransshipmentNaturalId(Object[] row)
   {
       // Delegates with the first Transshipment found in the row.
       return toRemoteTransshipmentNaturalId(this.toEntity(row));
   }


   /**
    * {@link Transformer} turning entities or result rows into RemoteTransshipmentNaturalId;
    * any other input gives <code>null</code>.
    * @see #toRemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   private Transformer REMOTETRANSSHIPMENTNATURALID_TRANSFORMER = new Transformer()
   {
       // Entities and Object[] rows are converted; any other input, null included, maps to null.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.data.transshipment.Transshipment)
           {
               result = toRemoteTransshipmentNaturalId((fr.lorlerex.allegro.data.transshipment.Transshipment)input);
           }
           else if (input instanceof Object[]) 
           {
               result = toRemoteTransshipmentNaturalId((Object[])input);
           }
           return result;
       }
   };

   /**
    * Drops every element that is not a RemoteTransshipmentNaturalId, then converts the rest into entities in place.
    */
   public final void remoteTransshipmentNaturalIdToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Every element that is not a RemoteTransshipmentNaturalId is removed first, so the
           // cast in the transformer cannot fail. The collection must support iterator removal.
           for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId))
               {
                   iterator.remove();
               }
           }
           org.apache.commons.collections.CollectionUtils.transform(instances, RemoteTransshipmentNaturalIdToEntityTransformer);
       }
   }

   /**
    * {@link Transformer} turning RemoteTransshipmentNaturalId instances into entities.
    * @see #remoteTransshipmentNaturalIdToEntityCollection(java.util.Collection)
    */
    private final Transformer RemoteTransshipmentNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Relies on the preceding filter for the cast; the one-argument
            // remoteTransshipmentNaturalIdToEntity produces each entity.
            return remoteTransshipmentNaturalIdToEntity((fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)input);
        }
    };

   /**
    * Copies the entity's properties into the RemoteTransshipmentNaturalId (nothing is copied).
    */
   public void toRemoteTransshipmentNaturalId(
       fr.lorlerex.allegro.data.transshipment.Transshipment source,
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId target)
   {
   }

   /**
    * @see #toRemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.Transshipment source, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId target)
    */
   public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId toRemoteTransshipmentNaturalId(final fr.lorlerex.allegro.data.transshipment.Transshipment entity)
   {
       // The two-argument overload copies nothing, so unless a subclass overrides it, transform
       // code 2 yields one RemoteTransshipmentNaturalId per entity in the state its no-argument
       // constructor leaves.
       final fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId target = new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId();
       toRemoteTransshipmentNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the natural id's properties into the entity (nothing is copied).
    */
   public void remoteTransshipmentNaturalIdToEntity(
       fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId source, 
       fr.lorlerex.allegro.data.transshipment.Transshipment target,
       boolean copyIfNull)
   {
   }

   /**
    * Replaces, in place, each entity (or result row) of the collection by its ClusterTransshipment.
    *
    * @param entities the collection of entities to be transformed.
    * @see #toClusterTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final void toClusterTransshipmentCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Performs the in-place conversion with the cluster transformer; transform code 3 runs
           // this on query results.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTRANSSHIPMENT_TRANSFORMER);
       }
   }

   /**
    * Transforms a collection of entities into an array of ClusterTransshipment.
    * The given collection is not modified.
    *
    * @param entities the collection of entities to be transformed.
    * @return the transformed array, or null if <code>entities</code> is null.
    * @see #toClusterTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   public final fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] toClusterTransshipmentArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] result = null;
       if (entities != null)
       {
           // Works on a copy, so the argument keeps its entities. The result array has one slot
           // per input element, with null where the transformer produced null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           toClusterTransshipmentCollection(collection);
           result = (fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[])collection.toArray(new fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[0]);
       }
       return result;
   }


   /**
    * Converts the entity found in the given result row.
    */
   protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment toClusterTransshipment(Object[] row)
   {
       // Takes the first Transshipment of the row and converts it.
       return toClusterTransshipment(this.toEntity(row));
   }


   /**
    * {@link Transformer} turning entities or result rows into ClusterTransshipment;
    * any other input gives <code>null</code>.
    * @see #toClusterTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment)
    */
   private Transformer CLUSTERTRANSSHIPMENT_TRANSFORMER = new Transformer()
   {
       // Uses the same routing as the other transformers: an entity, an Object[] row, or null for
       // anything else.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.data.transshipment.Transshipment)
           {
               result = toClusterTransshipment((fr.lorlerex.allegro.data.transshipment.Transshipment)input);
           }
           else if (input instanceof Object[]) 
           {
               result = toClusterTransshipment((Object[])input);
           }
           return result;
       }
   };

   /**
    * Drops every element that is not a ClusterTransshipment, then converts the rest into entities in place.
    */
   public final void clusterTransshipmentToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Elements that are not ClusterTransshipment, null included, are dropped through the
           // iterator before conversion, so the cast in the transformer always holds.
           for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment))
               {
                   iterator.remove();
               }
           }
           org.apache.commons.collections.CollectionUtils.transform(instances, ClusterTransshipmentToEntityTransformer);
       }
   }

   /**
    * {@link Transformer} turning ClusterTransshipment instances into entities.
    * @see #clusterTransshipmentToEntityCollection(java.util.Collection)
    */
    private final Transformer ClusterTransshipmentToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Each remaining element is converted by the one-argument
            // clusterTransshipmentToEntity.
            return clusterTransshipmentToEntity((fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)input);
        }
    };

   /**
    * Copies the entity's properties into the ClusterTransshipment.
    */
   public void toClusterTransshipment(
       fr.lorlerex.allegro.data.transshipment.Transshipment source,
       fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment target)
   {
      // Copies the same five fields as the full value object: identifier, date-time, comments,
      // creation date and update date. Associations are not transferred here.
      target.setId(source.getId());
      target.setTransshipmentDateTime(source.getTransshipmentDateTime());
      target.setComments(source.getComments());
      target.setCreationDate(source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see #toClusterTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment source, fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment target)
    */
   public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment toClusterTransshipment(final fr.lorlerex.allegro.data.transshipment.Transshipment entity)
   {
       // Creates one ClusterTransshipment per entity and fills it through the two-argument
       // overload; the entity must be non-null.
       final fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment target = new fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment();
       toClusterTransshipment(entity, target);
       return target;
   }

   /**
    * Copies the cluster's properties into the entity; null values are copied only when <code>copyIfNull</code> is set.
    */
   public void clusterTransshipmentToEntity(
       fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment source, 
       fr.lorlerex.allegro.data.transshipment.Transshipment target,
       boolean copyIfNull)
   {
       // Null-handling example: a cluster with a null updateDate and copyIfNull false leaves the
       // entity's updateDate as it was, while copyIfNull true makes the entity's updateDate null.
       // The identifier is not set from the cluster.
       if (copyIfNull || source.getTransshipmentDateTime() != null)
       {
           target.setTransshipmentDateTime(source.getTransshipmentDateTime());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getCreationDate() != null)
       {
           target.setCreationDate(source.getCreationDate());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, final Search search)
    {
        try
        {
            // The page values are written into the caller's Search before PropertySearch is built.
            // They replace any page values the Search held, and the same Search object carries
            // them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built on the current thread's session for TransshipmentImpl and
            // the given criteria. It supplies both the list of results and the total count used
            // below.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), TransshipmentImpl.class, search);

            java.util.List results = propertySearch.executeAsList();  
            // Transform codes behave as in the query methods. The converted list is then copied
            // into an Object[] for the PaginationResult along with the total count, so the array's
            // element type is Object whatever the transform.
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[]{}), propertySearch.getTotalCount()); 
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#search(int, int, fr.lorlerex.allegro.Search)
     */
     public PaginationResult search(int pageNumber, int pageSize, final Search search)
     {
         // Transform 0 keeps entities in the PaginationResult.
         return search(0, pageNumber, pageSize, search);
     }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            // Unlike the paged form, this one sets no page values, so whatever the Search already
            // holds is left as it is; results come back as a Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), TransshipmentImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The Set is converted in place. For a collection that is not a List,
            // CollectionUtils.transform clears it and adds back the transformed elements.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search)
    {
        // Transform 0 means the returned Set holds entities.
        return search(0, search);
    }

}
