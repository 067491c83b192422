/*
 * Gives Hibernate-backed data access for vessel physical features records: it loads, saves,
 * updates and deletes them, runs fixed or caller-supplied HQL finders, converts results into value
 * objects, and converts value objects back into entities. Almost every public method is a thin
 * overload that fills in defaults and forwards to one worker per query. The defaults are transform
 * 0, pageNumber and pageSize -1, and a built-in HQL string. Each worker binds named parameters,
 * applies 1-based paging through calculateFirstResult, lists the rows and hands them to
 * transformEntities or transformEntity. The transform code picks the output shape: 0 or any
 * unlisted code keeps entities, and 1 to 6 replace them with value objects. Query workers take the
 * current session with getSession(false) and turn any HibernateException into a Spring data access
 * exception; subclasses supply handleCreateFromClusterVesselPhysicalFeatures.
 */
package fr.lorlerex.allegro.data.feature.physical;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
 */
public abstract class VesselPhysicalFeaturesDaoBase
   extends fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoImpl
   implements VesselPhysicalFeaturesDao {

   /**
    * Gear survey DAO kept for subclasses; it stays null until setPhysicalGearSurveyDao runs and is
    * read back only through the protected getter below.
    */
   private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao;
   /**
    * Measurement DAO filled by setter injection and exposed to subclasses through
    * getVesselPhysicalMeasurementDao; it is null until the setter has run.
    */
   private fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao;
   /**
    * Origin DAO injected the same way; subclass code reading it through the getter must run after
    * injection or it gets null.
    */
   private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao;


   /**
    * @param physicalGearSurveyDao the physicalGearSurveyDao to set
    */
   public void setPhysicalGearSurveyDao(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao) {
      // Plain assignment with no null check, so passing null clears the reference and later getter
      // calls return null.
      this.physicalGearSurveyDao = physicalGearSurveyDao;
   }

   /**
    * Gets a reference to {@link   fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao} that was injected
    * by Spring.
    */
   protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao getPhysicalGearSurveyDao() {
      return physicalGearSurveyDao;
   }


   /**
    * @param vesselPhysicalMeasurementDao the vesselPhysicalMeasurementDao to set
    */
   public void setVesselPhysicalMeasurementDao(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao) {
      // Same unchecked assignment as the other setters; the last call wins if the setter is
      // invoked more than once.
      this.vesselPhysicalMeasurementDao = vesselPhysicalMeasurementDao;
   }

   /**
    * Gets a reference to {@link   fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao} that was injected
    * by Spring.
    */
   protected fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao getVesselPhysicalMeasurementDao() {
      return vesselPhysicalMeasurementDao;
   }


   /**
    * @param vesselPhysicalFeaturesOriginDao the vesselPhysicalFeaturesOriginDao to set
    */
   public void setVesselPhysicalFeaturesOriginDao(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao) {
      // Stores the reference as given; nothing here validates it or guards against concurrent
      // reassignment.
      this.vesselPhysicalFeaturesOriginDao = vesselPhysicalFeaturesOriginDao;
   }

   /**
    * Gets a reference to {@link   fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao} that was injected
    * by Spring.
    */
   protected fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao getVesselPhysicalFeaturesOriginDao() {
      return vesselPhysicalFeaturesOriginDao;
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#load(int,
    * java.lang.Integer)
    */
   @Override
   public java.lang.Object load(
      final int transform,
      final java.lang.Integer id) {
      // A null id is rejected here, before Hibernate is asked for the row, so callers get an
      // IllegalArgumentException that names this method.
      if (id == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.load - 'id' can not be null");
      }

      Integer entityPk = id;

      // Looks the row up by primary key on the implementation class VesselPhysicalFeaturesImpl;
      // get returns null rather than throwing when no row has that id, so an unknown id flows on
      // as null.
      java.lang.Object entity = this.getHibernateTemplate().get(
         fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl.class,
         entityPk);

      // transformEntity maps null to null, so a missing row gives null whatever the code; for an
      // existing id 12, load(4, 12) returns a RemoteVesselPhysicalFeaturesFullVO while load(0, 12)
      // returns the entity itself.
      return transformEntity(
         transform,
         (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#load(java.lang.Integer)
    */
   @Override
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures load(final java.lang.Integer id) {
      // Transform 0 hits the default branch of transformEntity, which returns the entity
      // unchanged, so this cast to VesselPhysicalFeatures cannot fail; null passes through the
      // cast as null.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.load(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#loadAll()
    */
   @Override
   public java.util.Collection loadAll() {
      // Untransformed, unpaged load of every row; on a large table this lists everything into
      // memory at once.
      return this.loadAll(0);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#loadAll(int)
    */
   @Override
   public java.util.Collection loadAll(final int transform) {
      // Passing -1 for both paging values fails the greater-than-zero test in the worker, so
      // neither a first result nor a row limit is set.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#loadAll(int,
    * int)
    */
   @Override
   public java.util.Collection loadAll(
      final int pageNumber,
      final int pageSize) {
      // Keeps entities (transform 0) but allows paging; pageNumber counts from 1, so loadAll(1,
      // 50) returns the first 50 rows.
      return this.loadAll(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#loadAll(int,
    * int, int)
    */
   @Override
   public java.util.Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize) {
      try {
         // Uses a Criteria query on the implementation class with no restrictions or ordering,
         // unlike the getAll methods further down, which run HQL strings.
         final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
            fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl.class);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // With pageNumber 2 and pageSize 25 the offset is 25, and setMaxResults below caps the
            // page, so rows 26 to 50 come back.
            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }

         // The list returned by Hibernate is the same object that transformEntities rewrites and
         // that the caller finally receives.
         java.util.Collection results = criteria.list();
         // Rewrites the list in place, so with a non-zero code the returned collection holds value
         // objects instead of entities.
         transformEntities(
            transform,
            results);
         return results;

      } catch (org.hibernate.HibernateException ex) {
         // convertHibernateAccessException turns the HibernateException into a Spring
         // DataAccessException, so callers see Spring's exception types rather than Hibernate's.
         throw super.convertHibernateAccessException(ex);
      }
   }

    /**
     * Turns a 1-based page number into a zero-based row offset: offset = (pageNumber - 1) *
     * pageSize, so page 3 of size 10 starts at 20. Callers invoke it only after checking that both
     * values are positive.
     */
    private int calculateFirstResult(
      final int pageNumber,
      final int pageSize) {
      // Pagination in Criteria query needs the firstResult
      int firstResult = 0;
      // A page number of 0 or below keeps offset 0 instead of producing a negative first result.
      if (pageNumber > 0) {
         // Plain int arithmetic: a page number times a page size beyond Integer.MAX_VALUE wraps
         // around to a negative or wrong offset.
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures create(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures) {
      // Transform 0 makes the worker return the saved entity itself, so this cast always holds.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.create(
         0,
         vesselPhysicalFeatures);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(int
    * transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
    */
   public java.lang.Object create(
      final int transform,
      final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures) {
      // Rejects null before touching the session, so nothing is scheduled for insert when the
      // argument is missing.
      if (vesselPhysicalFeatures == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.create - 'vesselPhysicalFeatures' can not be null");
      }
      // save makes the passed object persistent and returns its identifier, which is ignored; the
      // same instance is then transformed and returned.
      this.getHibernateTemplate().save(
         vesselPhysicalFeatures);
      // Runs after save, so a value object built here carries whatever id and dates the entity
      // holds at that point.
      return this.transformEntity(
         transform,
         vesselPhysicalFeatures);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities) {
      // Forwards with transform 0; see the worker for how the returned collection relates to the
      // argument.
      return create(0, entities);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(int,
    * java.util.Collection)
    */
   public java.util.Collection create(
      final int transform,
      final java.util.Collection entities) {
      // A null collection is rejected; an empty one is accepted and simply saves nothing.
      if (entities == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.create - 'entities' can not be null");
      }
      // All inserts run inside one HibernateCallback so they share the template's session
      // handling; the true argument asks for the native session rather than a proxy. The callback
      // ignores that session and calls this DAO's create, which goes back through
      // getHibernateTemplate.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                  throws org.hibernate.HibernateException {
               // Plain iterator over the caller's collection; the collection must not be modified
               // by another thread while it is walked.
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  // Each element is cast to VesselPhysicalFeatures, so an element of another type
                  // throws ClassCastException and a null one triggers the IllegalArgumentException
                  // in create; either stops the loop there.
                  create(
                     transform,
                     (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)entityIterator.next());
               }
               // The callback returns nothing useful; the method's result is the input collection,
               // not this value.
               return null;
            }
         },
         true);
      // Returns the caller's own collection; the per-element results of create are not gathered,
      // so the elements stay entities whatever transform was passed.
      return entities;
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Date,
    * java.util.Date, java.util.Date, java.sql.Timestamp,
    * fr.lorlerex.allegro.referential.vessel.Vessel,
    * fr.lorlerex.allegro.referential.QualityFlag,
    * fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection,
    * java.util.Collection,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures create(
      java.util.Date startDate,
      java.util.Date endDate,
      java.util.Date creationDate,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
      fr.lorlerex.allegro.administration.programStrategy.Program program,
      java.util.Collection vesselPhysicalMeasurements,
      java.util.Collection vesselPhysicalFeaturesOrigins,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Transform 0 makes the returned object the saved entity itself, so the cast is sound.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.create(
         0,
         startDate,
         endDate,
         creationDate,
         updateDate,
         vessel,
         qualityFlag,
         program,
         vesselPhysicalMeasurements,
         vesselPhysicalFeaturesOrigins,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(int,
    * java.util.Date, java.util.Date, java.util.Date, java.sql.Timestamp,
    * fr.lorlerex.allegro.referential.vessel.Vessel,
    * fr.lorlerex.allegro.referential.QualityFlag,
    * fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection,
    * java.util.Collection,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
   public java.lang.Object create(
      final int transform,
      java.util.Date startDate,
      java.util.Date endDate,
      java.util.Date creationDate,
      java.sql.Timestamp updateDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
      fr.lorlerex.allegro.administration.programStrategy.Program program,
      java.util.Collection vesselPhysicalMeasurements,
      java.util.Collection vesselPhysicalFeaturesOrigins,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Builds a new VesselPhysicalFeaturesImpl from all ten arguments, null ones included;
      // nothing is validated here, so any rule about required fields is left to save and the
      // mapping.
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity = new fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl();
      entity.setStartDate(startDate);
      entity.setEndDate(endDate);
      entity.setCreationDate(creationDate);
      entity.setUpdateDate(updateDate);
      entity.setVessel(vessel);
      entity.setQualityFlag(qualityFlag);
      entity.setProgram(program);
      // Hands the caller's collections to the entity setters as they are; what the setters do with
      // them is up to the entity class.
      entity.setVesselPhysicalMeasurements(vesselPhysicalMeasurements);
      entity.setVesselPhysicalFeaturesOrigins(vesselPhysicalFeaturesOrigins);
      entity.setPhysicalGearSurvey(physicalGearSurvey);
      // Persists through create(int, entity), so the save step and the transform switch match the
      // single-entity path exactly.
      return this.create(
         transform,
         entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Date,
    * fr.lorlerex.allegro.administration.programStrategy.Program,
    * fr.lorlerex.allegro.referential.QualityFlag, java.util.Date,
    * fr.lorlerex.allegro.referential.vessel.Vessel)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures create(
      java.util.Date creationDate,
      fr.lorlerex.allegro.administration.programStrategy.Program program,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Convenience form with transform 0; the argument order here is creationDate, program,
      // qualityFlag, startDate, vessel, unlike the ten-argument form.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.create(
         0,
         creationDate,
         program,
         qualityFlag,
         startDate,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#create(int,
    * java.util.Date,
    * fr.lorlerex.allegro.administration.programStrategy.Program,
    * fr.lorlerex.allegro.referential.QualityFlag, java.util.Date,
    * fr.lorlerex.allegro.referential.vessel.Vessel)
    */
   public java.lang.Object create(
      final int transform,
      java.util.Date creationDate,
      fr.lorlerex.allegro.administration.programStrategy.Program program,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Fills only creationDate, program, qualityFlag, startDate and vessel; end date, update
      // date, gear survey, measurements and origins keep whatever VesselPhysicalFeaturesImpl
      // starts with.
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl entity = new fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl();
      entity.setCreationDate(creationDate);
      entity.setProgram(program);
      entity.setQualityFlag(qualityFlag);
      entity.setStartDate(startDate);
      entity.setVessel(vessel);
      // Delegates to the common save path, so a null entity is impossible here and the transform
      // switch applies as usual.
      return this.create(
         transform,
         entity);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#update(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
    */
   public void update(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures) {
      // Null is rejected before the template is called.
      if (vesselPhysicalFeatures == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.update - 'vesselPhysicalFeatures' can not be null");
      }
      // update reattaches the instance to the session and schedules an UPDATE at flush; Hibernate
      // refuses it if another instance with the same id is already attached to that session.
      this.getHibernateTemplate().update(
         vesselPhysicalFeatures);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#update(java.util.Collection)
    */
   @Override
   public void update(final java.util.Collection entities) {
      // Null collection rejected; an empty one makes the callback loop run zero times.
      if (entities == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.update - 'entities' can not be null");
      }
      // Same single-callback pattern as the batch create, with the native session requested by the
      // true flag.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                  throws org.hibernate.HibernateException {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  // Each element must be a VesselPhysicalFeatures; other types fail on the cast
                  // and null fails in update, ending the loop at that element.
                  update((fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)entityIterator.next());
               }
               return null;
            }
         },
         true);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remove(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
    */
   public void remove(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures) {
      // Null is rejected so that delete is never asked to remove nothing.
      if (vesselPhysicalFeatures == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.remove - 'vesselPhysicalFeatures' can not be null");
      }
      // delete schedules removal of the given instance; cascades and constraints follow the
      // mapping.
      this.getHibernateTemplate().delete(
         vesselPhysicalFeatures);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remove(java.lang.Integer)
    */
   @Override
   public void remove(java.lang.Integer id) {
      // Null id is refused up front, matching the other id-based methods.
      if (id == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.remove - 'id' can not be null");
      }

      Integer entityPk = id;
      // Loads with transform 0, so the result is the entity itself or null when no row has this
      // id.
      VesselPhysicalFeatures entity = load(id);
      // An unknown id is silently ignored: nothing is deleted and no exception is raised.
      if (entity != null) {
         remove(entity);
      }

   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remove(java.util.Collection)
    */
   @Override
   public void remove(final java.util.Collection entities) {
      // Null collection refused; an empty one deletes nothing.
      if (entities == null) {
         throw new IllegalArgumentException(
            "VesselPhysicalFeatures.remove - 'entities' can not be null");
      }
      // deleteAll deletes each element of the collection through the session in one template call.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures()
    */
   public java.util.Collection getAllVesselPhysicalFeatures() {
      // Entities, every row, no paging.
      return this.getAllVesselPhysicalFeatures(0);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
    * transform)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(final int transform) {
      // Paging disabled with -1, -1; the worker then skips setFirstResult and setMaxResults.
      return this.getAllVesselPhysicalFeatures(transform, -1, -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(java.lang.String
    * queryString)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(final java.lang.String queryString) {
      // Runs the caller's HQL and returns entities; the string must select VesselPhysicalFeatures
      // for later transforms to make sense.
      return this.getAllVesselPhysicalFeatures(0, queryString);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
    * pageNumber, int pageSize)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(
      int pageNumber,
      int pageSize) {
      // Entities with paging; pageNumber starts at 1, and values of 0 or less turn paging off.
      return this.getAllVesselPhysicalFeatures(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(java.lang.String
    * queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize) {
      // Caller's HQL with paging and no transform.
      return this.getAllVesselPhysicalFeatures(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
    * transform,java.lang.String queryString)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(
      final int transform, final java.lang.String queryString) {
      // Caller's HQL with a transform code and no paging.
      return this.getAllVesselPhysicalFeatures(transform, queryString, -1, -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
    * transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(
      final int transform,
      int pageNumber,
      int pageSize) {
      // Default HQL selects every VesselPhysicalFeatures with no order by clause, so which rows
      // land on a given page depends on the database's natural order.
      return this.getAllVesselPhysicalFeatures(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures",
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllVesselPhysicalFeatures(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize) {
      try {
         // The string is parsed as HQL as given; no parameters are bound, so a caller string
         // containing named parameters fails when listed.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Paging applies only when both values are positive, e.g. page 4 of size 10 reads rows
            // 31 to 40.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // list() runs the query immediately in the current session.
         java.util.List results = queryObject.list();
         // Replaces elements in the list itself, so the returned list may hold value objects
         // rather than entities.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Any HibernateException, including one raised while parsing a bad query string, leaves
         // as a Spring DataAccessException.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(
    * java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures findVesselPhysicalFeaturesById(java.lang.Integer id) {
      // Transform 0 makes the worker return the entity or null, so the cast is safe.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.findVesselPhysicalFeaturesById(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(int
    * transform,
    * java.lang.Integer id)
    */
   public java.lang.Object findVesselPhysicalFeaturesById(
      final int transform,
      final java.lang.Integer id) {
      // Built-in HQL matching the id property; it binds the named parameter :id.
      return this.findVesselPhysicalFeaturesById(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.id = :id",
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(java.lang.String
    * queryString,
    * java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures findVesselPhysicalFeaturesById(
      final java.lang.String queryString,
      java.lang.Integer id) {
      // Caller's HQL with transform 0; the string must declare a named parameter called id.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.findVesselPhysicalFeaturesById(
         0,
         queryString,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(int
    * transform, java.lang.String queryString,
    * java.lang.Integer id)
    */
   public java.lang.Object findVesselPhysicalFeaturesById(
      final int transform,
      final java.lang.String queryString,
      java.lang.Integer id) {
      try {
         // Parses whichever query string the overload chain chose, built-in or caller's.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // A null id binds as NULL, and '=' never matches NULL under SQL rules, so a null id finds
         // nothing and the method returns null.
         queryObject.setParameter(
            "id",
            id);
         // The LinkedHashSet drops repeats of the same object, e.g. one entity returned twice by a
         // join, while keeping order, so only distinct results count toward uniqueness.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         java.lang.Object result = null;
         if (results != null) {
            // Two or more distinct results mean the query did not identify one record; this raises
            // InvalidDataAccessResourceUsageException quoting the HQL.
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures' was found when executing query --> '"
                  + queryString
                  + "'");
            } else if (results.size() == 1) {
               // Exactly one result is taken; zero results leave result null.
               result = results.iterator().next();
            }
         }
         // transformEntity gives null for null, so no match returns null under every code; the
         // cast requires any single result to be a VesselPhysicalFeatures.
         result = transformEntity(
               transform,
               (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)result);

         return result;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate errors from parsing, binding or listing all leave through this conversion.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Entities, no paging, built-in HQL by gear survey.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         0,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int
    * transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
    * physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final int transform,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // -1, -1 disables paging in the worker.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         transform,
         -1,
         -1,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(java.lang.String
    * queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
    * physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Caller's HQL with transform 0; it must declare the named parameter physicalGearSurvey.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         0,
         queryString,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int
    * pageNumber, int pageSize,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Paged, untransformed lookup by gear survey.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         0,
         pageNumber,
         pageSize,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Caller's HQL with paging, entities returned.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         0,
         queryString,
         pageNumber,
         pageSize,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Caller's HQL with a transform and no paging.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         transform,
         queryString,
         -1,
         -1,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      // Built-in HQL comparing the physicalGearSurvey association with the bound survey; the list
      // is unordered.
      return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey",
         pageNumber,
         pageSize,
         physicalGearSurvey);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
      try {
         // Parses whichever HQL the chain chose; a malformed caller string fails here and is
         // converted below.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // The query string must declare :physicalGearSurvey; a null survey compared with '=' does
         // not match rows that lack one.
         queryObject.setParameter(
            "physicalGearSurvey",
            physicalGearSurvey);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Offset from calculateFirstResult, e.g. page 2 of size 15 starts at 15.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes at once in the current session.
         java.util.List results = queryObject.list();
         // Converts the list in place according to the transform code.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Converted to Spring's exception hierarchy like every other worker.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(
    * fr.lorlerex.allegro.referential.vessel.Vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Entities, unpaged, by vessel.
      return this.findVesselPhysicalFeaturesByVessel(
         0,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int
    * transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final int transform,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // -1, -1 means all matching rows.
      return this.findVesselPhysicalFeaturesByVessel(
         transform,
         -1,
         -1,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(java.lang.String
    * queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL with transform 0; it must use the named parameter vessel.
      return this.findVesselPhysicalFeaturesByVessel(
         0,
         queryString,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int
    * pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Paged entities by vessel, with the built-in query.
      return this.findVesselPhysicalFeaturesByVessel(
         0,
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL plus paging, no transform.
      return this.findVesselPhysicalFeaturesByVessel(
         0,
         queryString,
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL with transform, paging disabled.
      return this.findVesselPhysicalFeaturesByVessel(
         transform,
         queryString,
         -1,
         -1,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Built-in HQL matching the vessel association; several records for one vessel are all
      // returned.
      return this.findVesselPhysicalFeaturesByVessel(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.vessel = :vessel",
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findVesselPhysicalFeaturesByVessel(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      try {
         // Parses the chosen query string in the session obtained with getSession(false).
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // A query string without :vessel makes this bind fail; a null vessel under '=' matches no
         // rows, including rows with no vessel.
         queryObject.setParameter(
            "vessel",
            vessel);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Offset is (pageNumber - 1) * pageSize, e.g. page 5 of size 20 starts at 80.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Runs the query; an empty result is an empty list, not null.
         java.util.List results = queryObject.list();
         // In-place conversion; with transform 0 the list is left as is.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion to Spring exceptions.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(
    * fr.lorlerex.allegro.referential.QualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Entities, unpaged, by quality flag.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         0,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int
    * transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final int transform,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // No paging (-1, -1).
      return this.findVesselPhysicalFeaturesByQualityFlag(
         transform,
         -1,
         -1,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(java.lang.String
    * queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL with transform 0; it must declare qualityFlag.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         0,
         queryString,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int
    * pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Paged entities with the built-in quality flag query.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         0,
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL plus paging, entities returned.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         0,
         queryString,
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL with a transform code and no paging.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         transform,
         queryString,
         -1,
         -1,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Built-in HQL matching the qualityFlag association, unordered.
      return this.findVesselPhysicalFeaturesByQualityFlag(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.qualityFlag = :qualityFlag",
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Binds the flag entity; a null flag under '=' matches nothing.
         queryObject.setParameter(
            "qualityFlag",
            qualityFlag);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Same 1-based paging rule as every other worker.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // Converts results in place according to the code.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // HibernateException converted for Spring callers.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(
    * fr.lorlerex.allegro.administration.programStrategy.Program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Entities, unpaged, by program.
      return this.findVesselPhysicalFeaturesByProgram(
         0,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int
    * transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final int transform,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Paging disabled with -1, -1.
      return this.findVesselPhysicalFeaturesByProgram(
         transform,
         -1,
         -1,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(java.lang.String
    * queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform 0; it needs a named parameter program.
      return this.findVesselPhysicalFeaturesByProgram(
         0,
         queryString,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int
    * pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Paged entities with the built-in program query.
      return this.findVesselPhysicalFeaturesByProgram(
         0,
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with paging, no transform.
      return this.findVesselPhysicalFeaturesByProgram(
         0,
         queryString,
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform and no paging.
      return this.findVesselPhysicalFeaturesByProgram(
         transform,
         queryString,
         -1,
         -1,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Built-in HQL on the program association; the order of results is not fixed.
      return this.findVesselPhysicalFeaturesByProgram(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.program = :program",
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findVesselPhysicalFeaturesByProgram(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // A null program compared with '=' matches no rows.
         queryObject.setParameter(
            "program",
            program);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Paging only when both values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // Converts the list in place.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Converts Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
    * java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Transform 0 makes the worker return the entity or null, so the cast holds.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.findVesselPhysicalFeaturesByNaturalId(
         0,
         physicalGearSurvey,
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(
    * int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
    * physicalGearSurvey, java.util.Date startDate,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.lang.Object findVesselPhysicalFeaturesByNaturalId(
      final int transform,
      final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
      final java.util.Date startDate,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // The built-in natural key has four parts, gear survey, start date, vessel and program, all
      // matched with '='; every one must equal a stored value for a record to be found.
      return this.findVesselPhysicalFeaturesByNaturalId(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey and vesselPhysicalFeatures.startDate = :startDate and vesselPhysicalFeatures.vessel = :vessel and vesselPhysicalFeatures.program = :program",
         physicalGearSurvey,
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(java.lang.String
    * queryString,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
    * java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(
      final java.lang.String queryString,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform 0; it must declare all four named parameters,
      // physicalGearSurvey, startDate, vessel and program.
      return (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)this.findVesselPhysicalFeaturesByNaturalId(
         0,
         queryString,
         physicalGearSurvey,
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(
    * int transform, java.lang.String queryString,
    * fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
    * java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.lang.Object findVesselPhysicalFeaturesByNaturalId(
      final int transform,
      final java.lang.String queryString,
      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Four binds follow; a name missing from the query string fails, and any null part under
         // '=' makes the lookup find nothing.
         queryObject.setParameter(
            "physicalGearSurvey",
            physicalGearSurvey);
         // The date is bound as given, so it must equal the stored startDate exactly at the
         // precision the column keeps.
         queryObject.setParameter(
            "startDate",
            startDate);
         queryObject.setParameter(
            "vessel",
            vessel);
         queryObject.setParameter(
            "program",
            program);
         // Distinct results in order, as in the id lookup, so one record repeated by a join still
         // counts once.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         java.lang.Object result = null;
         if (results != null) {
            // Two or more distinct matches mean the key is not unique in the data, reported as
            // InvalidDataAccessResourceUsageException with the HQL in the message.
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures' was found when executing query --> '"
                  + queryString
                  + "'");
            } else if (results.size() == 1) {
               // One match is taken; none leaves null.
               result = results.iterator().next();
            }
         }
         // Null stays null under every code; a single result must be a VesselPhysicalFeatures for
         // the cast.
         result = transformEntity(
               transform,
               (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)result);

         return result;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate) {
      // Entities, unpaged, changed since the given timestamp.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         0,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.sql.Timestamp updateDate) {
      // -1, -1 returns all matching rows.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         transform,
         -1,
         -1,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(java.lang.String
    * queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL with transform 0; it needs the named parameter updateDate.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         0,
         queryString,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate) {
      // Paged entities with the built-in date query.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         0,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * java.lang.String queryString, int pageNumber, int pageSize,
    * java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL plus paging, entities returned.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         0,
         queryString,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * int transform,java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL with transform, no paging.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         transform,
         queryString,
         -1,
         -1,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final int transform,
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate) {
      // Built-in HQL keeps records updated at or after the timestamp and also those never stamped
      // (null updateDate), so a record saved without an update date appears on every call.
      return this.getAllVesselPhysicalFeaturesSinceDateSynchro(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where (vesselPhysicalFeatures.updateDate >= :updateDate or vesselPhysicalFeatures.updateDate is null)",
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(
    * int transform,java.lang.String queryString, int pageNumber, int pageSize,
    * java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // With a null timestamp the '>=' test is never true under SQL rules, so only records
         // whose updateDate is null come back.
         queryObject.setParameter(
            "updateDate",
            updateDate);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Same paging rule: page 1 of size 100 reads rows 1 to 100.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // Converts in place according to the code.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures()
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures() {
      // Entities, every row, no paging, on the inherited physical-features interface.
      return this.getAllPhysicalFeatures(0);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
    * transform)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(final int transform) {
      // Paging disabled with -1, -1.
      return this.getAllPhysicalFeatures(transform, -1, -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(java.lang.String
    * queryString)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(final java.lang.String queryString) {
      // Caller's HQL with transform 0; no parameters are bound.
      return this.getAllPhysicalFeatures(0, queryString);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
    * pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(
      int pageNumber,
      int pageSize) {
      // Paged entities.
      return this.getAllPhysicalFeatures(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(java.lang.String
    * queryString, int pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize) {
      // Caller's HQL with paging.
      return this.getAllPhysicalFeatures(
         0,
         queryString,
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
    * transform,java.lang.String queryString)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(
      final int transform, final java.lang.String queryString) {
      // Caller's HQL with transform, no paging.
      return this.getAllPhysicalFeatures(transform, queryString, -1, -1);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
    * transform, int pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(
      final int transform,
      int pageNumber,
      int pageSize) {
      // The inherited getAll is answered with the VesselPhysicalFeatures query, so it returns the
      // same rows as getAllVesselPhysicalFeatures.
      return this.getAllPhysicalFeatures(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures",
         pageNumber,
         pageSize);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize)
    */
   @Override
   public java.util.Collection getAllPhysicalFeatures(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize) {
      try {
         // Parses the chosen HQL; caller strings must contain no named parameters, as none are
         // bound.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Offset from the 1-based page number.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // Uses this class's transformEntities, so codes 4 to 6 give vessel-specific value objects
         // here too.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(
    * java.lang.Integer id)
    */
   @Override
   public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(java.lang.Integer id) {
      // Transform 0 returns the entity or null, so the cast to PhysicalFeatures holds.
      return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)this.findPhysicalFeaturesById(
         0,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int
    * transform,
    * java.lang.Integer id)
    */
   @Override
   public java.lang.Object findPhysicalFeaturesById(
      final int transform,
      final java.lang.Integer id) {
      // Answers the inherited id lookup with the VesselPhysicalFeatures id query.
      return this.findPhysicalFeaturesById(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.id = :id",
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(java.lang.String
    * queryString,
    * java.lang.Integer id)
    */
   @Override
   public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(
      final java.lang.String queryString,
      java.lang.Integer id) {
      // Caller's HQL with transform 0; it must declare id.
      return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)this.findPhysicalFeaturesById(
         0,
         queryString,
         id);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int
    * transform, java.lang.String queryString,
    * java.lang.Integer id)
    */
   @Override
   public java.lang.Object findPhysicalFeaturesById(
      final int transform,
      final java.lang.String queryString,
      java.lang.Integer id) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // A null id matches nothing, so the result is null.
         queryObject.setParameter(
            "id",
            id);
         // Distinct results in query order, as in findVesselPhysicalFeaturesById.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         java.lang.Object result = null;
         if (results != null) {
            // More than one distinct match raises InvalidDataAccessResourceUsageException.
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '"
                  + queryString
                  + "'");
            } else if (results.size() == 1) {
               // Single match taken; none leaves null.
               result = results.iterator().next();
            }
         }
         // The single result is cast to VesselPhysicalFeatures before transforming, so a caller
         // query returning any other PhysicalFeatures type fails with ClassCastException here.
         result = transformEntity(
               transform,
               (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)result);

         return result;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(
    * fr.lorlerex.allegro.referential.vessel.Vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Entities, unpaged, by vessel.
      return this.findPhysicalFeaturesByVessel(
         0,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int
    * transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final int transform,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // -1, -1 disables paging.
      return this.findPhysicalFeaturesByVessel(
         transform,
         -1,
         -1,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(java.lang.String
    * queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL with transform 0; it needs :vessel.
      return this.findPhysicalFeaturesByVessel(
         0,
         queryString,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int
    * pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Paged entities by vessel.
      return this.findPhysicalFeaturesByVessel(
         0,
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL with paging, no transform.
      return this.findPhysicalFeaturesByVessel(
         0,
         queryString,
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Caller's HQL with transform, no paging.
      return this.findPhysicalFeaturesByVessel(
         transform,
         queryString,
         -1,
         -1,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      // Same HQL as findVesselPhysicalFeaturesByVessel, so the two methods return the same rows.
      return this.findPhysicalFeaturesByVessel(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.vessel = :vessel",
         pageNumber,
         pageSize,
         vessel);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Binds the vessel; a null vessel under '=' matches nothing.
         queryObject.setParameter(
            "vessel",
            vessel);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Paging only for positive page number and page size.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // In-place conversion.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(
    * fr.lorlerex.allegro.referential.QualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Entities, unpaged, by quality flag.
      return this.findPhysicalFeaturesByQualityFlag(
         0,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int
    * transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final int transform,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // No paging.
      return this.findPhysicalFeaturesByQualityFlag(
         transform,
         -1,
         -1,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(java.lang.String
    * queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL with transform 0; it needs :qualityFlag.
      return this.findPhysicalFeaturesByQualityFlag(
         0,
         queryString,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int
    * pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Paged entities.
      return this.findPhysicalFeaturesByQualityFlag(
         0,
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL with paging.
      return this.findPhysicalFeaturesByQualityFlag(
         0,
         queryString,
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Caller's HQL with transform, no paging.
      return this.findPhysicalFeaturesByQualityFlag(
         transform,
         queryString,
         -1,
         -1,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      // Same HQL as findVesselPhysicalFeaturesByQualityFlag.
      return this.findPhysicalFeaturesByQualityFlag(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.qualityFlag = :qualityFlag",
         pageNumber,
         pageSize,
         qualityFlag);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Null flag matches nothing under '='.
         queryObject.setParameter(
            "qualityFlag",
            qualityFlag);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // 1-based paging, e.g. page 2 of size 50 starts at row offset 50.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // In-place conversion.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(
    * fr.lorlerex.allegro.administration.programStrategy.Program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Entities, unpaged, by program.
      return this.findPhysicalFeaturesByProgram(
         0,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int
    * transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final int transform,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // No paging.
      return this.findPhysicalFeaturesByProgram(
         transform,
         -1,
         -1,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(java.lang.String
    * queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final java.lang.String queryString,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform 0; it needs :program.
      return this.findPhysicalFeaturesByProgram(
         0,
         queryString,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int
    * pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Paged entities.
      return this.findPhysicalFeaturesByProgram(
         0,
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(java.lang.String
    * queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with paging.
      return this.findPhysicalFeaturesByProgram(
         0,
         queryString,
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int
    * transform,java.lang.String queryString,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final int transform,
      final java.lang.String queryString,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform, no paging.
      return this.findPhysicalFeaturesByProgram(
         transform,
         queryString,
         -1,
         -1,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int
    * transform, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Same HQL as findVesselPhysicalFeaturesByProgram.
      return this.findPhysicalFeaturesByProgram(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.program = :program",
         pageNumber,
         pageSize,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int
    * transform,java.lang.String queryString, int pageNumber, int pageSize,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Null program matches nothing.
         queryObject.setParameter(
            "program",
            program);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Paging only when both values are positive.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // In-place conversion.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(
    * java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Transform 0 returns the entity or null, so the cast to PhysicalFeatures holds.
      return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)this.findPhysicalFeaturesByNaturalId(
         0,
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(
    * int transform, java.util.Date startDate,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.lang.Object findPhysicalFeaturesByNaturalId(
      final int transform,
      final java.util.Date startDate,
      final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      final fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // The inherited natural key has three parts, start date, vessel and program; unlike the
      // vessel-specific key it leaves out the gear survey, so two records differing only by survey
      // make this lookup throw.
      return this.findPhysicalFeaturesByNaturalId(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.startDate = :startDate and vesselPhysicalFeatures.vessel = :vessel and vesselPhysicalFeatures.program = :program",
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.lang.String
    * queryString, java.util.Date startDate,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(
      final java.lang.String queryString,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      // Caller's HQL with transform 0; it must declare startDate, vessel and program.
      return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)this.findPhysicalFeaturesByNaturalId(
         0,
         queryString,
         startDate,
         vessel,
         program);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(int
    * transform, java.lang.String queryString, java.util.Date startDate,
    * fr.lorlerex.allegro.referential.vessel.Vessel vessel,
    * fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   @Override
   public java.lang.Object findPhysicalFeaturesByNaturalId(
      final int transform,
      final java.lang.String queryString,
      java.util.Date startDate,
      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
      fr.lorlerex.allegro.administration.programStrategy.Program program) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // Three binds; any null part under '=' finds nothing, and a name missing from the query
         // string fails.
         queryObject.setParameter(
            "startDate",
            startDate);
         queryObject.setParameter(
            "vessel",
            vessel);
         queryObject.setParameter(
            "program",
            program);
         // Distinct results in order.
         java.util.Set results = new java.util.LinkedHashSet(
            queryObject.list());
         java.lang.Object result = null;
         if (results != null) {
            // Non-unique matches raise InvalidDataAccessResourceUsageException quoting the HQL.
            if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '"
                  + queryString
                  + "'");
            } else if (results.size() == 1) {
               // Single match taken; none leaves null.
               result = results.iterator().next();
            }
         }
         // As in findPhysicalFeaturesById, a result that is not a VesselPhysicalFeatures fails on
         // this cast.
         result = transformEntity(
               transform,
               (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)result);

         return result;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate) {
      // Entities, unpaged, changed since the timestamp.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         0,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * int transform, java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.sql.Timestamp updateDate) {
      // No paging.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         transform,
         -1,
         -1,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.lang.String
    * queryString, java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL with transform 0; it needs :updateDate.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         0,
         queryString,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate) {
      // Paged entities.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         0,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * java.lang.String queryString, int pageNumber, int pageSize,
    * java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL with paging.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         0,
         queryString,
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * int transform,java.lang.String queryString, java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final java.sql.Timestamp updateDate) {
      // Caller's HQL with transform, no paging.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         transform,
         queryString,
         -1,
         -1,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final int transform,
      int pageNumber,
      int pageSize,
      java.sql.Timestamp updateDate) {
      // Unlike the other inherited overrides, this HQL names the PhysicalFeatures entity rather
      // than VesselPhysicalFeatures; rows updated at or after the timestamp, or never stamped, are
      // returned.
      return this.getAllPhysicalFeaturesSinceDateSynchro(
         transform,
         "from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where (physicalFeatures.updateDate >= :updateDate or physicalFeatures.updateDate is null)",
         pageNumber,
         pageSize,
         updateDate);
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(
    * int transform,java.lang.String queryString, int pageNumber, int pageSize,
    * java.sql.Timestamp updateDate)
    */
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
      final int transform,
      final java.lang.String queryString,
      final int pageNumber,
      final int pageSize,
      final java.sql.Timestamp updateDate) {
      try {
         // Parses the chosen HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(
            queryString);
         // A null timestamp leaves only the rows whose updateDate is null.
         queryObject.setParameter(
            "updateDate",
            updateDate);

         // If pageNumber and page size are bigger then 0 : paginated query
         if (pageNumber > 0 && pageSize > 0) {
            // Offset from the 1-based page number.
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
                  pageSize));
            queryObject.setMaxResults(pageSize);
         }

         // Executes the query.
         java.util.List results = queryObject.list();
         // Uses the vessel transformers, which return null for any element that is neither a
         // VesselPhysicalFeatures nor a row array.
         transformEntities(
            transform,
            results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see
    * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
    */
   public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures createFromClusterVesselPhysicalFeatures(
      final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) {
      // Null is rejected outside the try block, so callers get the IllegalArgumentException
      // itself, not a wrapped one.
      if (clusterVesselPhysicalFeatures == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao.createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures' can not be null");
      }
      try {
         // The subclass hook does the real work and may throw any checked exception.
         return this.handleCreateFromClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
      } catch (Throwable th) {
         // Any Throwable from the hook, unchecked ones and errors included, is rewrapped as a
         // RuntimeException whose message names this method and holds the cause's text, with the
         // cause kept for stack traces.
         throw new java.lang.RuntimeException(
            "Error performing 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao.createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)' --> "
            + th,
            th);
      }
   }

   /**
    * Performs the core logic for {@link #createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)}
    */
   protected abstract fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures handleCreateFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
      throws java.lang.Exception;

   /**
    * Transforms a single entity according to the transform code:
    * <ul>
    * <li>1: RemotePhysicalFeaturesFullVO</li>
    * <li>2: RemotePhysicalFeaturesNaturalId</li>
    * <li>3: ClusterPhysicalFeatures</li>
    * <li>4: RemoteVesselPhysicalFeaturesFullVO</li>
    * <li>5: RemoteVesselPhysicalFeaturesNaturalId</li>
    * <li>6: ClusterVesselPhysicalFeatures</li>
    * </ul>
    * Any other code returns the entity itself; a null entity gives null.
    *
    * @param transform the integer code specifying the type of transformation.
    * @param entity the entity to transform.
    */
   protected java.lang.Object transformEntity(
      final int transform,
      final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity) {
      // Starts as null, so a null entity returns null without entering the switch.
      java.lang.Object target = null;
      if (entity != null) {
         // Codes 1 to 3 produce the generic physical-features forms and 4 to 6 the vessel-specific
         // forms; e.g. code 6 returns a new ClusterVesselPhysicalFeatures built from the entity.
         switch (transform) {
            case 1:
               target = toRemotePhysicalFeaturesFullVO(entity);
               break;
            case 2:
               target = toRemotePhysicalFeaturesNaturalId(entity);
               break;
            case 3:
               target = toClusterPhysicalFeatures(entity);
               break;
            case 4:
               target = toRemoteVesselPhysicalFeaturesFullVO(entity);
               break;
            case 5:
               target = toRemoteVesselPhysicalFeaturesNaturalId(entity);
               break;
            case 6:
               target = toClusterVesselPhysicalFeatures(entity);
               break;
            // Code 0, negatives and anything above 6 return the entity object itself, not a copy.
            default :
               target = entity;
               break;
         }
      }
      return target;
   }

   /**
    * Transforms the Collection of entities in place according to the transform code:
    * <ul>
    * <li>1: RemotePhysicalFeaturesFullVO</li>
    * <li>2: RemotePhysicalFeaturesNaturalId</li>
    * <li>3: ClusterPhysicalFeatures</li>
    * <li>4: RemoteVesselPhysicalFeaturesFullVO</li>
    * <li>5: RemoteVesselPhysicalFeaturesNaturalId</li>
    * <li>6: ClusterVesselPhysicalFeatures</li>
    * </ul>
    * Any other code leaves the entities unchanged.
    *
    * @param transform the integer code specifying the type of transformation to
    * perform on the entities.
    * @param entities the Collection of entities (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
    * expected) to transform.
    */
   @Override
   protected void transformEntities(
      final int transform,
      final java.util.Collection entities) {
      // Dispatches to the collection converters, which replace elements in place; unlike
      // transformEntity there is no null check here, and each converter handles a null collection
      // itself.
      switch (transform) {
         case 1:
            toRemotePhysicalFeaturesFullVOCollection(entities);
            break;
         case 2:
            toRemotePhysicalFeaturesNaturalIdCollection(entities);
            break;
         case 3:
            toClusterPhysicalFeaturesCollection(entities);
            break;
         case 4:
            toRemoteVesselPhysicalFeaturesFullVOCollection(entities);
            break;
         case 5:
            toRemoteVesselPhysicalFeaturesNaturalIdCollection(entities);
            break;
         case 6:
            toClusterVesselPhysicalFeaturesCollection(entities);
            break;
         // Unlisted codes leave the collection exactly as Hibernate returned it.
         default :
            break;
      }
   }

   /**
    * Gets the first <code>fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures</code>
    * instance that is contained in the <code>row</code> Object array, or null if
    * there is none.
    *
    * @param row an Object array representing a row of a query result.
    */
   @Override
   protected fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures toEntity(java.lang.Object[] row) {
      // Stays null when the row is null, empty, or holds no VesselPhysicalFeatures.
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target = null;
      if (row != null) {
         final int numberOfObjects = row.length;
         // Scans left to right and stops at the first match, so in a row of [vessel, features A,
         // features B] features A is returned.
         for (int ctr = 0; ctr < numberOfObjects; ctr++) {
            final Object object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures) {
               target = (fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities in place to a Collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    */
   public final void toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection entities) {
      // A null collection is ignored; otherwise commons-collections CollectionUtils.transform
      // replaces each element with the transformer's output, in place for a List.
      if (entities != null) {
         CollectionUtils.transform(
            entities,
            REMOTEVESSELPHYSICALFEATURESFULLVO_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities to an array of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * entities.
    *
    * @see
    * #toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection)
    */
   public final
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] toRemoteVesselPhysicalFeaturesFullVOArray(Collection entities) {
      // Stays null for a null input, so callers get null rather than an empty array.
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] result = null;
      if (entities != null) {
         // Works on an ArrayList copy, so the caller's collection keeps its entities.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteVesselPhysicalFeaturesFullVOCollection(collection);
         // Every element after conversion must be a RemoteVesselPhysicalFeaturesFullVO or null, or
         // toArray throws ArrayStoreException.
         result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[])collection.toArray(
            new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[0]);
      }
      return result;
   }

   /**
    * Converts the object row into an instance of
    * RemoteVesselPhysicalFeaturesFullVO, using the
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * found in the row and the {@link
    * #toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}
    * method.
    *
    * @param row an Object array that is a row of results from a query.
    */
   protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(Object[] row) {
      // The row must contain a VesselPhysicalFeatures; otherwise toEntity returns null and the
      // copy method dereferences null and throws NullPointerException.
      return toRemoteVesselPhysicalFeaturesFullVO(this.toEntity(row));
   }

   /**
    * @see
    * #toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection)
    */
   private org.apache.commons.collections.Transformer REMOTEVESSELPHYSICALFEATURESFULLVO_TRANSFORMER =
      new org.apache.commons.collections.Transformer() {
         // Handles both plain entity results and Object[] rows from projection queries; any other
         // input, null included, becomes null in the collection.
         public Object transform(Object input) {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures) {
               result = toRemoteVesselPhysicalFeaturesFullVO((VesselPhysicalFeatures)input);
            } else if (input instanceof Object[]) {
               result = toRemoteVesselPhysicalFeaturesFullVO((Object[])input);
            }

            return result;
         }
      };

   /**
    * Transforms a Collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * in place to a Collection of entities.
    *
    * <p>
    * Instances in the collection that are not
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * are removed from the Collection, so its size should be checked to detect them.
    * </p>
    *
    * @param instances the collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}.
    */
   public final void remoteVesselPhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances) {
      // A null collection is ignored.
      if (instances != null) {
         // - create the iterator.
         final java.util.Iterator iterator = instances.iterator();
         // Filtering comes first because the transformer below casts without checking; removing
         // foreign elements beforehand prevents ClassCastException, and the collection's iterator
         // must support remove.
         while (iterator.hasNext()) {
            // only "transform" those that are of the correct type
            if (!(iterator.next() instanceof
               fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)) {
               // Dropped silently, so a caller comparing sizes before and after can tell how many
               // elements were discarded.
               iterator.remove();
            }
         }
         // Every element left is a RemoteVesselPhysicalFeaturesFullVO, each replaced by the result
         // of the one-argument conversion.
         CollectionUtils.transform(
            instances,
            RemoteVesselPhysicalFeaturesFullVOToEntityTransformer);
      }
   }

   /**
    * Allows transformation of RemoteVesselPhysicalFeaturesFullVOs into entities.
    */
   private final org.apache.commons.collections.Transformer RemoteVesselPhysicalFeaturesFullVOToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
         // Transform RemoteVesselPhysicalFeaturesFullVO to the same Entity
         public Object transform(Object input) {
            // Calls the one-argument remoteVesselPhysicalFeaturesFullVOToEntity; the cast is sound
            // only because the collection method removed other types first.
            return remoteVesselPhysicalFeaturesFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)input);
         }
      };

   /**
    * Copies the id and date properties of the entity passed as the first argument
    * into the specified
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * target.
    *
    * <p>
    * This method is called by {@link
    * #toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}.
    * </p>
    *
    * @param source the fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
    * that is to be transformed into a target.
    * @param target the
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * to which the data is transferred. This instance is modified in-place.
    */
   public void toRemoteVesselPhysicalFeaturesFullVO(
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source,
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target) {
      // Only id and the four dates are copied; vessel, program, quality flag, gear survey,
      // measurements and origins are not placed in the value object here.
      target.setId(source.getId());
      target.setStartDate(source.getStartDate());
      target.setEndDate(source.getEndDate());
      target.setCreationDate(source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Transforms the {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entity instance passed as an argument into a new
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}.
    *
    * @param entity the entity to transform.
    * @see
    * #toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures,
    * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
    */
   public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity) {
      // A fresh value object per call; the entity must be non-null because the copy reads it
      // without a check.
      final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO();
      this.toRemoteVesselPhysicalFeaturesFullVO(
         entity,
         target);
      return target;
   }

   /**
    * Copies the date properties of the specified
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * to the specified target entity.
    *
    * @param source the
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}
    * instance to copy from.
    * @param target the target entity for which to set the source VO properties on.
    * @param copyIfNull when false will set the target property to the source
    * property value only if the source property value is not null.  When true the
    * target property is set to the source property value regardless of whether or not
    * the source property value is null.
    */
   public void remoteVesselPhysicalFeaturesFullVOToEntity(
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO source,
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target,
      boolean copyIfNull) {
      // Each date is copied unless the source value is null and copyIfNull is false; e.g. a null
      // endDate with copyIfNull false keeps the target's end date, while true clears it. The id is
      // never copied back, so the target keeps its identity.
      if (copyIfNull || source.getUpdateDate() != null) {
         target.setUpdateDate(source.getUpdateDate());
      }
      if (copyIfNull || source.getCreationDate() != null) {
         target.setCreationDate(source.getCreationDate());
      }
      if (copyIfNull || source.getEndDate() != null) {
         target.setEndDate(source.getEndDate());
      }
      if (copyIfNull || source.getStartDate() != null) {
         target.setStartDate(source.getStartDate());
      }
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities in place to a Collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    */
   public final void toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection entities) {
      // Null is ignored; otherwise each element is replaced in place by the natural-id
      // transformer's output.
      if (entities != null) {
         CollectionUtils.transform(
            entities,
            REMOTEVESSELPHYSICALFEATURESNATURALID_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities to an array of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * entities.
    *
    * @see
    * #toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection)
    */
   public final
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] toRemoteVesselPhysicalFeaturesNaturalIdArray(Collection entities) {
      // Null input gives a null array.
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] result = null;
      if (entities != null) {
         // Copy first so the caller's collection is not rewritten.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toRemoteVesselPhysicalFeaturesNaturalIdCollection(collection);
         // After conversion every element must be a RemoteVesselPhysicalFeaturesNaturalId or null
         // for toArray to succeed.
         result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[])collection.toArray(
            new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[0]);
      }
      return result;
   }

   /**
    * Converts the object row into an instance of RemoteVesselPhysicalFeaturesNaturalId,
    * using the {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * found in the row and the {@link
    * #toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}
    * method.
    *
    * @param row an Object array that is a row of results from a query.
    */
   protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(Object[] row) {
      // Same precondition as the full-VO row form: a row without a VesselPhysicalFeatures leads to
      // a NullPointerException in the copy.
      return toRemoteVesselPhysicalFeaturesNaturalId(this.toEntity(row));
   }

   /**
    * @see
    * #toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection)
    */
   private org.apache.commons.collections.Transformer REMOTEVESSELPHYSICALFEATURESNATURALID_TRANSFORMER =
      new org.apache.commons.collections.Transformer() {
         // Entity or row in, natural-id object out; any other input yields null.
         public Object transform(Object input) {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures) {
               result = toRemoteVesselPhysicalFeaturesNaturalId((VesselPhysicalFeatures)input);
            } else if (input instanceof Object[]) {
               result = toRemoteVesselPhysicalFeaturesNaturalId((Object[])input);
            }

            return result;
         }
      };

   /**
    * Transforms a Collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * in place to a Collection of entities.
    *
    * <p>
    * Instances in the collection that are not
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * are removed from the Collection, so its size should be checked to detect them.
    * </p>
    *
    * @param instances the collection of
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}.
    */
   public final void remoteVesselPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances) {
      // Null is ignored.
      if (instances != null) {
         // - create the iterator.
         final java.util.Iterator iterator = instances.iterator();
         // Removes foreign elements before the unchecked cast in the transformer.
         while (iterator.hasNext()) {
            // only "transform" those that are of the correct type
            if (!(iterator.next() instanceof
               fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)) {
               // Silent removal; the change in size shows how many were dropped.
               iterator.remove();
            }
         }
         // Remaining natural-id objects are replaced by the one-argument conversion's results.
         CollectionUtils.transform(
            instances,
            RemoteVesselPhysicalFeaturesNaturalIdToEntityTransformer);
      }
   }

   /**
    * Allows transformation of RemoteVesselPhysicalFeaturesNaturalIds into entities.
    */
   private final org.apache.commons.collections.Transformer RemoteVesselPhysicalFeaturesNaturalIdToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
         // Transform RemoteVesselPhysicalFeaturesNaturalId to the same Entity
         public Object transform(Object input) {
            // The cast relies on the filtering pass done just before.
            return remoteVesselPhysicalFeaturesNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)input);
         }
      };

   /**
    * Copies the start date of the entity passed as the first argument into the
    * specified
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * target.
    *
    * <p>
    * This method is called by {@link
    * #toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}.
    * </p>
    *
    * @param source the fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
    * that is to be transformed into a target.
    * @param target the
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * to which the data is transferred. This instance is modified in-place.
    */
   public void toRemoteVesselPhysicalFeaturesNaturalId(
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source,
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target) {
      // Only startDate is copied here, so the natural-id object built by this class holds nothing
      // else from the entity.
      target.setStartDate(source.getStartDate());
   }

   /**
    * Transforms the {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entity instance passed as an argument into a new
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}.
    *
    * @param entity the entity to transform.
    * @see
    * #toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures,
    * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
    */
   public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity) {
      // New object per call; a null entity throws NullPointerException in the copy.
      final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId();
      this.toRemoteVesselPhysicalFeaturesNaturalId(
         entity,
         target);
      return target;
   }

   /**
    * Copies the start date of the specified
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * to the specified target entity.
    *
    * @param source the
    * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId}
    * instance to copy from.
    * @param target the target entity for which to set the source VO properties on.
    * @param copyIfNull when false will set the target property to the source
    * property value only if the source property value is not null.  When true the
    * target property is set to the source property value regardless of whether or not
    * the source property value is null.
    */
   public void remoteVesselPhysicalFeaturesNaturalIdToEntity(
      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId source,
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target,
      boolean copyIfNull) {
      // Copies startDate unless it is null and copyIfNull is false, in which case the target's
      // start date stays as it was.
      if (copyIfNull || source.getStartDate() != null) {
         target.setStartDate(source.getStartDate());
      }
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities in place to a Collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    */
   public final void toClusterVesselPhysicalFeaturesCollection(java.util.Collection entities) {
      // Null is ignored; otherwise elements are replaced in place by cluster objects.
      if (entities != null) {
         CollectionUtils.transform(
            entities,
            CLUSTERVESSELPHYSICALFEATURES_TRANSFORMER);
      }
   }

   /**
    * Transforms a collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entities to an array of
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * entities.
    *
    * @see
    * #toClusterVesselPhysicalFeaturesCollection(java.util.Collection)
    */
   public final
      fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] toClusterVesselPhysicalFeaturesArray(Collection entities) {
      // Null input gives a null array.
      fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] result = null;
      if (entities != null) {
         // Converts a copy, leaving the caller's collection untouched.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toClusterVesselPhysicalFeaturesCollection(collection);
         // Every element after conversion must be a ClusterVesselPhysicalFeatures or null for
         // toArray to succeed.
         result = (fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[])collection.toArray(
            new fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[0]);
      }
      return result;
   }

   /**
    * Converts the object row into an instance of ClusterVesselPhysicalFeatures,
    * using the {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * found in the row and the {@link
    * #toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}
    * method.
    *
    * @param row an Object array that is a row of results from a query.
    */
   protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(Object[] row) {
      // The row must hold a VesselPhysicalFeatures, or the copy throws NullPointerException.
      return toClusterVesselPhysicalFeatures(this.toEntity(row));
   }

   /**
    * @see
    * #toClusterVesselPhysicalFeaturesCollection(java.util.Collection)
    */
   private org.apache.commons.collections.Transformer CLUSTERVESSELPHYSICALFEATURES_TRANSFORMER =
      new org.apache.commons.collections.Transformer() {
         // Entity or row in, cluster object out; anything else becomes null.
         public Object transform(Object input) {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures) {
               result = toClusterVesselPhysicalFeatures((VesselPhysicalFeatures)input);
            } else if (input instanceof Object[]) {
               result = toClusterVesselPhysicalFeatures((Object[])input);
            }

            return result;
         }
      };

   /**
    * Transforms a Collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * in place to a Collection of entities.
    *
    * <p>
    * Instances in the collection that are not
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * are removed from the Collection, so its size should be checked to detect them.
    * </p>
    *
    * @param instances the collection of
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}.
    */
   public final void clusterVesselPhysicalFeaturesToEntityCollection(java.util.Collection instances) {
      // Null is ignored.
      if (instances != null) {
         // - create the iterator.
         final java.util.Iterator iterator = instances.iterator();
         // Filters out other types before the transformer's unchecked cast.
         while (iterator.hasNext()) {
            // only "transform" those that are of the correct type
            if (!(iterator.next() instanceof
               fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)) {
               // Silent removal; the caller can detect it only by the size change.
               iterator.remove();
            }
         }
         // Remaining cluster objects are replaced by the one-argument conversion's results.
         CollectionUtils.transform(
            instances,
            ClusterVesselPhysicalFeaturesToEntityTransformer);
      }
   }

   /**
    * Allows transformation of ClusterVesselPhysicalFeatures into entities.
    */
   private final org.apache.commons.collections.Transformer ClusterVesselPhysicalFeaturesToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
         // Transform ClusterVesselPhysicalFeatures to the same Entity
         public Object transform(Object input) {
            // The cast depends on the earlier filtering pass.
            return clusterVesselPhysicalFeaturesToEntity((fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)input);
         }
      };

   /**
    * Copies the id and date properties of the entity passed as the first argument
    * into the specified
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * target.
    *
    * <p>
    * This method is called by {@link
    * #toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)}.
    * </p>
    *
    * @param source the fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
    * that is to be transformed into a target.
    * @param target the
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * to which the data is transferred. This instance is modified in-place.
    */
   public void toClusterVesselPhysicalFeatures(
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source,
      fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target) {
      // Copies the same five values as the full value-object copy: id and four dates, nothing from
      // the associations.
      target.setId(source.getId());
      target.setStartDate(source.getStartDate());
      target.setEndDate(source.getEndDate());
      target.setCreationDate(source.getCreationDate());
      target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Transforms the {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
    * entity instance passed as an argument into a new
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}.
    *
    * @param entity the entity to transform.
    * @see
    * #toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures,
    * fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
    */
   public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity) {
      // New cluster object per call; the entity must be non-null.
      final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target = new fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures();
      this.toClusterVesselPhysicalFeatures(
         entity,
         target);
      return target;
   }

   /**
    * Copies the date properties of the specified
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * to the specified target entity.
    *
    * @param source the
    * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}
    * instance to copy from.
    * @param target the target entity for which to set the source VO properties on.
    * @param copyIfNull when false will set the target property to the source
    * property value only if the source property value is not null.  When true the
    * target property is set to the source property value regardless of whether or not
    * the source property value is null.
    */
   public void clusterVesselPhysicalFeaturesToEntity(
      fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures source,
      fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target,
      boolean copyIfNull) {
      // Same null rule as the full-VO reverse copy: a null source date overwrites the target only
      // when copyIfNull is true, and the id is left alone.
      if (copyIfNull || source.getUpdateDate() != null) {
         target.setUpdateDate(source.getUpdateDate());
      }
      if (copyIfNull || source.getCreationDate() != null) {
         target.setCreationDate(source.getCreationDate());
      }
      if (copyIfNull || source.getEndDate() != null) {
         target.setEndDate(source.getEndDate());
      }
      if (copyIfNull || source.getStartDate() != null) {
         target.setStartDate(source.getStartDate());
      }
   }

   /**
    * Supplies the current principal from PrincipalStore.get() to the superclass, which decides how
    * it is used.
    */
   @Override
   protected java.security.Principal getPrincipal() {
      return fr.lorlerex.allegro.PrincipalStore.get();
   }

   /**
    * Runs a criteria-style search through PropertySearch and returns one page plus a total count.
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
      try {
         // Writes the paging values into the caller's Search object, so that object keeps them
         // after the call returns.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);

         // PropertySearch receives the current session, the implementation class and the Search,
         // and builds the query from them.
         final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false),
                 fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl.class, search);

         // The list result keeps the query's order, which matters for paging.
         java.util.List results = propertySearch.executeAsList();
         // Converts the page in place before it is copied, so the array holds value objects when a
         // code 1 to 6 is given.
         transformEntities(transform, results);
         // Copies the converted page into an Object array and pairs it with getTotalCount() from
         // the same PropertySearch.
         return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Same search with transform 0, so the page holds entities.
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
      return search(0, pageNumber, pageSize, search);
   }

   /**
    * Unpaged search: the Search object's own paging fields are not set here, and results come back
    * as a Set.
    */
   @Override
   public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
      try {
         // Same PropertySearch setup as the paged form, without writing page number or size.
         final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false),
                 fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesImpl.class, search);

         // executeAsSet returns the matches as a Set, so order and duplicates follow that Set's
         // rules.
         java.util.Set results = propertySearch.executeAsSet();
         // For a Set, commons-collections CollectionUtils.transform clears it and re-adds the
         // converted values, so converted values that compare equal collapse into one.
         transformEntities(transform, results);
         return results;

      } catch (org.hibernate.HibernateException ex) {
         // Conversion of Hibernate failures.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Entities as a Set, through the transform-0 overload.
    */
   @Override
   public java.util.Set search(fr.lorlerex.allegro.Search search) {
      return search(0, search);
   }

}
