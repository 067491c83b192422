/*
 * Stores, finds and converts gear use feature records through Spring's HibernateTemplate and the
 * Hibernate Session already bound to the thread. It loads records by id, saves, updates and
 * deletes them one at a time or by collection, and runs HQL finders by gear, operation, fishing
 * effort calendar, quality flag, vessel, program, natural id or update date, plus property-based
 * searches. Almost every read takes an int transform code: 0 or an unknown code keeps entities, 1
 * to 3 use the UseFeatures conversions, and 4 to 6 use the gear-specific value-object and cluster
 * conversions defined here. The short overloads fill in code 0, the default HQL and page -1/-1,
 * then fall through to the one overload per finder that binds parameters, pages, runs the query
 * and converts. Collection results are converted in place, so a returned list holds converted
 * objects, and subclasses must implement handleCreateFromClusterGearUseFeatures.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.measure.GearUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;

/**
 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeatures
 */
public abstract class GearUseFeaturesDaoBase
    extends UseFeaturesDaoImpl
   implements GearUseFeaturesDao
{


    /**
     * DAO for the gear referential, filled by setGearDao and handed to subclasses through
     * getGearDao; like the other collaborator fields below, it stays null until its setter has
     * run.
     */
    private GearDao gearDao;

    public void setGearDao(GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    protected GearDao getGearDao()
    {
        return this.gearDao;
    }

    /**
     * DAO for operations, filled by setOperationDao and read back through getOperationDao; null
     * until it is set.
     */
    private OperationDao operationDao;

    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * DAO for fishing effort calendars, filled by its setter and exposed to subclasses through the
     * protected getter; null until it is set.
     */
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    protected FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        return this.fishingEffortCalendarDao;
    }

    /**
     * DAO for fishing areas, filled by setFishingAreaDao and read through getFishingAreaDao; null
     * until it is set.
     */
    private FishingAreaDao fishingAreaDao;

    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        this.fishingAreaDao = fishingAreaDao;
    }

    protected FishingAreaDao getFishingAreaDao()
    {
        return this.fishingAreaDao;
    }

    /**
     * DAO for gear use measurements, filled by its setter and exposed through the protected
     * getter; null until it is set.
     */
    private GearUseMeasurementDao gearUseMeasurementDao;

    public void setGearUseMeasurementDao(GearUseMeasurementDao gearUseMeasurementDao)
    {
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }

    protected GearUseMeasurementDao getGearUseMeasurementDao()
    {
        return this.gearUseMeasurementDao;
    }

    /**
     * DAO for gear use feature origins, filled by setGearUseFeaturesOriginDao and read through
     * getGearUseFeaturesOriginDao; null until it is set.
     */
    private GearUseFeaturesOriginDao gearUseFeaturesOriginDao;

    public void setGearUseFeaturesOriginDao(GearUseFeaturesOriginDao gearUseFeaturesOriginDao)
    {
        this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
    }

    protected GearUseFeaturesOriginDao getGearUseFeaturesOriginDao()
    {
        return this.gearUseFeaturesOriginDao;
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#load(int, java.lang.Integer)
    */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // A null id is refused before any database work, because HibernateTemplate.get needs an
        // identifier. The Integer is used unchanged as the primary key.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // get looks up GearUseFeaturesImpl by primary key and returns null when no row has that id
        // instead of throwing, so an unknown id is not an error at this level.
        Object entity = this.getHibernateTemplate().get(
                GearUseFeaturesImpl.class,
                entityPk);
        // transformEntity maps null to null for every code, so an unknown id yields null whatever
        // transform was asked for. Example: load(4, 17) on an existing row returns a
        // RemoteGearUseFeaturesFullVO carrying id 17 and the row's four dates, while load(0, 17)
        // returns the entity itself.
        return transformEntity(
            transform,
            (GearUseFeatures)entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#load(java.lang.Integer)
    */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures load(java.lang.Integer id)
    {
        // Code 0 makes transformEntity hand back the entity unchanged, which is why this cast to
        // GearUseFeatures holds; the result is null when no row has the id.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.load(
            0,
            id);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#loadAll()
    */
    public java.util.Collection loadAll()
    {
        // Code 0, so the collection holds the entities themselves.
        return this.loadAll(0);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#loadAll(int)
    */
    public java.util.Collection loadAll(final int transform)
    {
        // -1 for page number and size fails the positive check in the four-argument loadAll, so
        // every row is fetched in one list.
        return this.loadAll(transform, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#loadAll(int, int)
    */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // pageNumber counts from 1, and the transform is fixed at 0 so entities are returned.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#loadAll(int, int,
    *      int)
    */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The Criteria has no restrictions and no ordering, so it matches every
            // GearUseFeaturesImpl row in database order. getSession(false) reuses the Session
            // bound to the current thread and does not open a new one, so this call needs a
            // surrounding transaction or session scope.
            Criteria criteria = super.getSession(false).createCriteria(
                    GearUseFeaturesImpl.class);
            // Paginate if required
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging applies only when both values are positive. Example: page 3 with size 20
                // gives a first result of 40 from calculateFirstResult and a maximum of 20 rows,
                // so zero-based rows 40 to 59 come back; zero or a negative value in either
                // argument leaves the query unpaged.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // Without an ORDER BY, which rows fall on which page depends on the order the database
            // happens to return them in.
            Collection results = criteria.list();
            // Converts the list in place: for codes 1 to 6 each entity is replaced by its
            // converted object, and the same list reference is returned; code 0 leaves the
            // entities as they are.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The inherited converter maps the HibernateException onto Spring's unchecked
            // DataAccessException hierarchy, so callers never see raw Hibernate exceptions from
            // this method.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * <p>
     * Calculates the first result index
     * <p>
     * @param pageNumber the number of the page to retrieve
     * @param pageSize the size of the page
     * @return the first result index
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // calculate the firstResult parameter
        int firstResult = 0;
        // Page numbers are 1-based: page 1 starts at index 0, and page 4 of size 25 starts at (4 -
        // 1) * 25 = 75. A pageNumber of 0 or less keeps the start at 0. The product is plain int
        // arithmetic, so a result beyond Integer.MAX_VALUE wraps around to a negative number.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
    */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Saves with code 0; transformEntity returns the same instance for that code, so the
        // caller gets back the object it passed in, now persistent in the session.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.create(
            0,
            gearUseFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(int,
    *      fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
    */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // A null entity is refused before it reaches Hibernate.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException(
                    "GearUseFeatures.create - 'gearUseFeatures' can not be null");
        }
        // save makes the entity persistent in the current session. Depending on the id generator
        // and flush mode the SQL insert may run only at flush or commit, so constraint violations
        // can surface later than this call.
        this.getHibernateTemplate().save(gearUseFeatures);
        // The conversion runs after save so the converted form reflects what save gave the entity,
        // such as a generated id.
        return this.transformEntity(transform, gearUseFeatures);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves every element as an entity, using transform code 0.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only null is refused; an empty collection is accepted and saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "GearUseFeatures.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateCallback on the template's session, and the true
        // flag asks the template to pass the native Session to the callback rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
          {
              public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
              {
                  // Elements are cast to GearUseFeatures one by one, so an element of another type
                  // stops the loop with ClassCastException after earlier elements have already
                  // been passed to save.
                  Iterator entityIterator = entities.iterator();
                  while (entityIterator.hasNext())
                  {
                      // Each element goes through create(int, GearUseFeatures), which repeats the
                      // null check, so a null element throws IllegalArgumentException part way
                      // through; the converted value produced for each element is discarded.
                      create(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)entityIterator.next());
                  }
                  return null;
              }
          }, true);
        // Returns the caller's own collection with its original elements, not converted objects,
        // whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(java.util.Date startDate
     , java.util.Date endDate
     , java.util.Date creationDate
     , java.sql.Timestamp updateDate
     , fr.lorlerex.allegro.referential.QualityFlag qualityFlag
     , fr.lorlerex.allegro.referential.vessel.Vessel vessel
     , fr.lorlerex.allegro.administration.programStrategy.Program program
     , java.util.Collection gearUseMeasurements
     , fr.lorlerex.allegro.referential.gear.Gear gear
     , java.util.Collection fishingAreas
     , java.util.Collection gearUseFeaturesOrigins
     , fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar
     , fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures create(final java.util.Date startDate, final java.util.Date endDate, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program, final java.util.Collection gearUseMeasurements, final fr.lorlerex.allegro.referential.gear.Gear gear, final java.util.Collection fishingAreas, final java.util.Collection gearUseFeaturesOrigins, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Builds, saves and returns the entity with every property supplied, using code 0 so the
        // cast to GearUseFeatures holds.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.create(0, startDate, endDate, creationDate, updateDate, qualityFlag, vessel, program, gearUseMeasurements, gear, fishingAreas, gearUseFeaturesOrigins, fishingEffortCalendar, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(int transform, java.util.Date startDate
     , java.util.Date endDate
     , java.util.Date creationDate
     , java.sql.Timestamp updateDate
     , fr.lorlerex.allegro.referential.QualityFlag qualityFlag
     , fr.lorlerex.allegro.referential.vessel.Vessel vessel
     , fr.lorlerex.allegro.administration.programStrategy.Program program
     , java.util.Collection gearUseMeasurements
     , fr.lorlerex.allegro.referential.gear.Gear gear
     , java.util.Collection fishingAreas
     , java.util.Collection gearUseFeaturesOrigins
     , fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar
     , fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.lang.Object create(int transform, final java.util.Date startDate, final java.util.Date endDate, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program, final java.util.Collection gearUseMeasurements, final fr.lorlerex.allegro.referential.gear.Gear gear, final java.util.Collection fishingAreas, final java.util.Collection gearUseFeaturesOrigins, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Each argument is handed to its setter exactly as received, nulls included, before
        // anything is saved.
        fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity = new fr.lorlerex.allegro.data.feature.use.GearUseFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setGearUseMeasurements(gearUseMeasurements);
        entity.setGear(gear);
        entity.setFishingAreas(fishingAreas);
        entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setOperation(operation);
        // The freshly built entity is never null, so create(int, GearUseFeatures) passes its null
        // check and goes straight to save and conversion.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(java.util.Date creationDate
     , fr.lorlerex.allegro.administration.programStrategy.Program program
     , fr.lorlerex.allegro.referential.QualityFlag qualityFlag
     , java.util.Date startDate
     , fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures create(final java.util.Date creationDate, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Creates from creation date, program, quality flag, start date and vessel with code 0,
        // returning the entity; note this argument order differs from the long create, where
        // startDate comes first.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.create(0, creationDate, program, qualityFlag, startDate, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#create(int transform, java.util.Date creationDate
     , fr.lorlerex.allegro.administration.programStrategy.Program program
     , fr.lorlerex.allegro.referential.QualityFlag qualityFlag
     , java.util.Date startDate
     , fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.lang.Object create(int transform, final java.util.Date creationDate, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only these five properties are set; every other property keeps whatever a new
        // GearUseFeaturesImpl starts with.
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesImpl entity = new fr.lorlerex.allegro.data.feature.use.GearUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        // Saving and conversion go through create(int, GearUseFeatures), the same path as the long
        // form.
        return this.create(transform, entity);
    }


    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#update(fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
    */
    public void update(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // A null entity is refused before any Hibernate call.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.update - 'gearUseFeatures' can not be null");
        }
        // update attaches the given instance to the session and schedules an SQL update of all its
        // mapped state. If the session already holds a different instance with the same
        // identifier, Hibernate rejects the call.
        this.getHibernateTemplate().update(gearUseFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#update(java.util.Collection)
    */
    public void update(final Collection entities)
    {
        // Only null is refused; an empty collection updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.update - 'entities' can not be null");
        }
        // All updates share one HibernateCallback and hence one session, with the native Session
        // exposed to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
          {
              public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
              {
                  Iterator entityIterator = entities.iterator();
                  while (entityIterator.hasNext())
                  {
                      // Every element must be a GearUseFeatures; a null element reaches
                      // update(GearUseFeatures) and throws IllegalArgumentException after the
                      // earlier elements have been updated.
                      update((GearUseFeatures)entityIterator.next());
                  }
                  return null;
              }
          }, true);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#remove(fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
    */
    public void remove(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // A null entity is refused before the delete call.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.remove - 'gearUseFeatures' can not be null");
        }
        // delete schedules removal of the row behind this instance; it accepts both instances
        // loaded in this session and detached ones carrying an identifier.
        this.getHibernateTemplate().delete(gearUseFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#remove(java.lang.Integer)
    */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused; the lookup below needs a real key.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // Loads with code 0 first; when no row has the id the entity is null and the method
        // returns quietly, so removing an unknown id is not an error.
        fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity = this.load(id);
        if(entity != null)
        {
            // Deletion goes through remove(GearUseFeatures), which repeats the null check before
            // calling delete.
            this.remove(entity);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#remove(java.util.Collection)
    */
    public void remove(java.util.Collection entities)
    {
        // Only null is refused; an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in a single template call. Elements are not type-checked
        // here, so whatever mapped entities the collection holds are all deleted.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures()
     */
    public java.util.Collection getAllGearUseFeatures()
    {
        // Every record as entities (code 0), unpaged.
        return this.getAllGearUseFeatures(0);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int)
     */
    public java.util.Collection getAllGearUseFeatures(int transform)
    {
        // -1/-1 switches paging off in the four-argument overload, so every row matching the
        // default HQL is returned.
        return this.getAllGearUseFeatures(transform, -1, -1);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(java.lang.String)
     */
    public java.util.Collection getAllGearUseFeatures(java.lang.String queryString)
    {
        // Runs the caller's HQL with code 0 and no paging.
        return this.getAllGearUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int, int)
     */
    public java.util.Collection getAllGearUseFeatures(final int pageNumber, final int pageSize)
    {
        // Both ints here are page number and page size; the transform is fixed at 0.
        return this.getAllGearUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(java.lang.String, int, int)
     */
    public java.util.Collection getAllGearUseFeatures(java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Caller's HQL, one page, entities.
        return this.getAllGearUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int, java.lang.String)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, final java.lang.String queryString)
    {
        // Caller's HQL converted with the given code, all rows.
        return this.getAllGearUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int, int, int)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the GearUseFeatures type with no condition; Hibernate's implicit
        // polymorphism resolves it to every mapped class implementing that type.
        return this.getAllGearUseFeatures(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The string overloads pass caller-written HQL straight to createQuery; it must bind
            // no named parameters, since none are set here, or Hibernate refuses to run it.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both values must be positive for paging; page 2 of size 50 reads rows 50 to 99, and
            // -1/-1 from the short overloads returns everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // For codes 4 to 6, result elements that are neither GearUseFeatures nor Object[] rows
            // become null in the returned list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesById(java.lang.Integer id)
    {
        // Code 0 returns the entity itself, so the cast holds; null means no record has that id.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesById(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int, java.lang.Integer)
     */
    public java.lang.Object findGearUseFeaturesById(int transform, java.lang.Integer id)
    {
        // Default HQL matches on the id property through a named parameter called id.
        return this.findGearUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller's HQL must declare a parameter named :id, which is bound below; the result is an
        // entity or null.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findGearUseFeaturesById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Runs on the thread-bound Session without opening a new one; the caller's HQL is
            // parsed as given.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds by name, so any custom query must use exactly :id.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet drops repeated references to the same instance
            // while keeping query order, so a query that returns one entity several times, as a
            // fetch join can, still counts as one result.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct instances mean the query is not unique: the method throws
                // Spring's InvalidDataAccessResourceUsageException quoting the HQL rather than
                // picking one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match becomes the result; no match leaves it null.
                    result = results.iterator().next();
                }
            }
            // The cast accepts null and transformEntity maps null to null, so no match yields null
            // for every code; a caller-supplied query that returns something other than a
            // GearUseFeatures fails this cast with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Conversion to Spring's exception hierarchy, as in the other finders.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // All records for one gear, as entities and unpaged.
        return this.findGearUseFeaturesByGear(0, gear);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // -1/-1 disables paging, so every matching record is returned.
        return this.findGearUseFeaturesByGear(transform, -1, -1, gear);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller's HQL with a :gear parameter, code 0, all rows.
        return this.findGearUseFeaturesByGear(0, queryString, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The two ints are page number and size; the transform stays 0.
        return this.findGearUseFeaturesByGear(0, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller's HQL with :gear, one page, entities.
        return this.findGearUseFeaturesByGear(0, queryString, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller's HQL converted with the given code, no paging.
        return this.findGearUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Default HQL compares the gear association with the bound gear, which Hibernate matches
        // by the gear's identifier.
        return this.findGearUseFeaturesByGear(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.gear = :gear", pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            // Query built on the current Session; a custom query must declare :gear.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the gear by name. A null gear binds SQL NULL, and an equality against NULL
            // matches no row, so null returns an empty list rather than records without gear.
            queryObject.setParameter("gear", gear);
            // Positive page number and size both required; page 1 of size 10 gives rows 0 to 9.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Same list instance, converted in place for codes 1 to 6.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Returns at most one record per operation; code 0 keeps it an entity, so the cast holds,
        // and null means none.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesByOperation(0, operation);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Default HQL matches the operation association; a second matching record makes the
        // four-argument overload throw instead of returning one.
        return this.findGearUseFeaturesByOperation(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.operation = :operation", operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL must declare :operation and must yield at most one distinct record.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object findGearUseFeaturesByOperation(int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            // The query runs on the Session bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name means a custom query has to use :operation.
            queryObject.setParameter("operation", operation);
            // Duplicate references to one instance collapse in the LinkedHashSet, so only distinct
            // records count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // More than one distinct record for this operation is reported with
                // InvalidDataAccessResourceUsageException carrying the HQL text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is taken as the result; none leaves it null.
                    result = results.iterator().next();
                }
            }
            // Null passes through the cast and through transformEntity, so no match gives null for
            // any code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // All records of one fishing effort calendar as entities.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, fishingEffortCalendar);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Paging off via -1/-1.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, -1, -1, fishingEffortCalendar);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Custom HQL with :fishingEffortCalendar, code 0, unpaged.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int, int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Page number and size; entities returned.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Custom HQL, paged, entities.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Custom HQL with the given conversion, unpaged.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, queryString, -1, -1, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int, int, int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Default HQL filters on the fishingEffortCalendar association.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.fishingEffortCalendar = :fishingEffortCalendar", pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int, java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        try
        {
            // Needs the thread-bound Session; none is opened here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds by name, so custom HQL must use :fishingEffortCalendar; a null calendar
            // matches no row.
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            // Paging only with two positive values, e.g. page 2 of 30 starts at row 30.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion of the returned list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Records with one quality flag, as entities, unpaged.
        return this.findGearUseFeaturesByQualityFlag(0, qualityFlag);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1/-1 turns paging off.
        return this.findGearUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with :qualityFlag, entities, all rows.
        return this.findGearUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page number and size, code 0.
        return this.findGearUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL, one page, entities.
        return this.findGearUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL, given conversion, no paging.
        return this.findGearUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filters on the qualityFlag association.
        return this.findGearUseFeaturesByQualityFlag(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            // Runs on the current Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must declare :qualityFlag; binding null selects nothing.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Positive page number and size both needed to page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements replaced by their converted forms for codes 1 to 6.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Records of one vessel as entities.
        return this.findGearUseFeaturesByVessel(0, vessel);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Unpaged through -1/-1.
        return this.findGearUseFeaturesByVessel(transform, -1, -1, vessel);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with :vessel, code 0, unpaged.
        return this.findGearUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Page number and size; entities.
        return this.findGearUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL, paged, code 0.
        return this.findGearUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with the given code, all rows.
        return this.findGearUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default HQL filters on the vessel association.
        return this.findGearUseFeaturesByVessel(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            // Query on the thread-bound Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must use :vessel; a null vessel matches no row.
            queryObject.setParameter("vessel", vessel);
            // Paging as elsewhere: page 5 of size 8 begins at row 32.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Records of one program, as entities.
        return this.findGearUseFeaturesByProgram(0, program);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // -1/-1 means every matching row.
        return this.findGearUseFeaturesByProgram(transform, -1, -1, program);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with :program, code 0, unpaged.
        return this.findGearUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Page number and size, entities.
        return this.findGearUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL, one page, entities.
        return this.findGearUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL, given code, no paging.
        return this.findGearUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL filters on the program association.
        return this.findGearUseFeaturesByProgram(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // Uses the Session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must declare :program; null matches no row.
            queryObject.setParameter("program", program);
            // Both page values must be positive; otherwise all rows are read.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place for codes 1 to 6.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Looks up the single record with this gear, start date, vessel and program; code 0 keeps
        // it an entity, null when absent.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, gear, startDate, vessel, program);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int, fr.lorlerex.allegro.referential.gear.Gear, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Natural id is gear, start date, vessel and program together; startDate is compared for
        // exact equality, so a Date differing only in its time part does not match.
        return this.findGearUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.gear = :gear and gearUseFeatures.startDate = :startDate and gearUseFeatures.vessel = :vessel and gearUseFeatures.program = :program", gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.gear.Gear, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL must declare all four parameters :gear, :startDate, :vessel and :program,
        // because each is bound below.
        return (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, queryString, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // Runs on the thread-bound Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("gear", gear);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            // Any of the four values being null makes its equality test match nothing, so the
            // lookup returns null.
            queryObject.setParameter("program", program);
            // Repeated references to one instance collapse here so that only distinct records are
            // counted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two distinct records sharing the natural id raise
                // InvalidDataAccessResourceUsageException rather than returning either.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match becomes the result.
                    result = results.iterator().next();
                }
            }
            // No match gives null for every code, since null passes the cast and transformEntity.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Records changed since a timestamp, as entities, unpaged.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, updateDate);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1/-1 switches paging off.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL with :updateDate, code 0, all rows.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Page number and size, entities.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom HQL, paged, entities.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL, given code, unpaged.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // Selects rows stamped on or after the timestamp plus rows never stamped. Example: with
        // 10:00, a row at 09:59 is skipped, rows at 10:00 and 10:01 are returned, and a row with a
        // null updateDate is always returned; a null argument leaves only the null-stamp branch
        // able to match.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where (gearUseFeatures.updateDate >= :updateDate or gearUseFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            // Query on the current Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must use :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            // Paged only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion of the list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }




    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures()
     */
    public java.util.Collection getAllUseFeatures()
    {
        // Same records as getAllGearUseFeatures, reached through the UseFeatures-named method;
        // entities, unpaged.
        return this.getAllUseFeatures(0);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(int)
     */
    public java.util.Collection getAllUseFeatures(int transform)
    {
        // -1/-1 turns paging off.
        return this.getAllUseFeatures(transform, -1, -1);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(java.lang.String)
     */
    public java.util.Collection getAllUseFeatures(java.lang.String queryString)
    {
        // Custom HQL, code 0, no paging.
        return this.getAllUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(int, int)
     */
    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize)
    {
        // Page number and size; code 0.
        return this.getAllUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(java.lang.String, int, int)
     */
    public java.util.Collection getAllUseFeatures(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Custom HQL, one page, entities.
        return this.getAllUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(int, java.lang.String)
     */
    public java.util.Collection getAllUseFeatures(int transform, final java.lang.String queryString)
    {
        // Custom HQL with the given code, all rows.
        return this.getAllUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(int, int, int)
     */
    public java.util.Collection getAllUseFeatures(int transform, final int pageNumber, final int pageSize)
    {
        // Although named for UseFeatures, the default HQL selects only GearUseFeatures records.
        return this.getAllUseFeatures(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeatures(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllUseFeatures(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // Caller HQL is parsed as given on the thread-bound Session; no parameters are bound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both page values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place; for codes 4 to 6 anything not a GearUseFeatures or Object[]
            // becomes null.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.Integer id)
    {
        // Returned typed as UseFeatures; code 0 gives the entity, null when absent.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesById(int, java.lang.Integer)
     */
    public java.lang.Object findUseFeaturesById(int transform, java.lang.Integer id)
    {
        // Default HQL looks the id up among GearUseFeatures records only.
        return this.findUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Custom HQL must declare :id and yield at most one distinct record.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findUseFeaturesById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Runs on the thread-bound Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :id by name.
            queryObject.setParameter("id", id);
            // Duplicate references to one instance collapse before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // More than one distinct record throws InvalidDataAccessResourceUsageException,
                // whose message names UseFeatures.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A lone match becomes the result.
                    result = results.iterator().next();
                }
            }
            // The match is cast to GearUseFeatures even though this method is UseFeatures-typed,
            // so a custom query returning another UseFeatures kind fails with ClassCastException;
            // no match gives null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Records with one quality flag, through the UseFeatures-named method, as entities.
        return this.findUseFeaturesByQualityFlag(0, qualityFlag);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Unpaged through -1/-1.
        return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with :qualityFlag, code 0, unpaged.
        return this.findUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page number and size, entities.
        return this.findUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL, paged, code 0.
        return this.findUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with the given code, no paging.
        return this.findUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL still reads GearUseFeatures records only.
        return this.findUseFeaturesByQualityFlag(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            // Needs the Session bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must declare :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only when both values exceed zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Records of a vessel via the UseFeatures-named method, entities.
        return this.findUseFeaturesByVessel(0, vessel);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1/-1 means all rows.
        return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with :vessel, code 0.
        return this.findUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Page number and size, entities.
        return this.findUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL, one page, entities.
        return this.findUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL, given code, unpaged.
        return this.findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default HQL limits results to GearUseFeatures records of the vessel.
        return this.findUseFeaturesByVessel(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            // Query on the current Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must use :vessel.
            queryObject.setParameter("vessel", vessel);
            // Positive page number and size needed to page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Records of a program via the UseFeatures-named method, entities.
        return this.findUseFeaturesByProgram(0, program);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paging off.
        return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with :program, code 0.
        return this.findUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Page number and size, entities.
        return this.findUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL, paged, entities.
        return this.findUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL, given code, all rows.
        return this.findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL limits results to GearUseFeatures records of the program.
        return this.findUseFeaturesByProgram(transform,"from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // Runs on the thread-bound Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must declare :program.
            queryObject.setParameter("program", program);
            // Paging only with two positive values.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Natural id without gear; code 0 returns the entity or null.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(0, startDate, vessel, program);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Unlike findGearUseFeaturesByNaturalId, gear is not part of this key, so two records that
        // share start date, vessel and program but differ in gear make the lookup throw.
        return this.findUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.startDate = :startDate and gearUseFeatures.vessel = :vessel and gearUseFeatures.program = :program", startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL must declare :startDate, :vessel and :program.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findUseFeaturesByNaturalId(int, java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findUseFeaturesByNaturalId(int transform, final java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // Query on the current Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            // A null in any of the three values makes its equality fail, so the lookup returns
            // null.
            queryObject.setParameter("program", program);
            // Repeated references to one instance collapse before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct records raise InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Single match taken as result.
                    result = results.iterator().next();
                }
            }
            // The result is cast to GearUseFeatures before conversion, so a query returning
            // another UseFeatures kind fails here; null passes through as null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring exception conversion.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Records changed since a timestamp via the UseFeatures-named method, entities.
        return this.getAllUseFeaturesSinceDateSynchro(0, updateDate);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1/-1 means all rows.
        return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }



    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL with :updateDate, code 0.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Page number and size, entities.
        return this.getAllUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom HQL, paged, entities.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL, given code, unpaged.
        return this.getAllUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // Unlike the other UseFeatures-named defaults, this HQL selects the UseFeatures type, so
        // any mapped UseFeatures kind stamped on or after the timestamp, or never stamped, is
        // returned; with codes 4 to 6 elements that are not GearUseFeatures become null.
        return this.getAllUseFeaturesSinceDateSynchro(transform,"from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where (useFeatures.updateDate >= :updateDate or useFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            // Runs on the thread-bound Session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Custom HQL must declare :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            // Both paging values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion; code 0 returns every kind as loaded.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }




    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.GearUseFeatures createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
    {
        // A null cluster is refused before the subclass hook is called.
        if (clusterGearUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao.createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures' can not be null");
        }
        try
        {
            // The actual creation is done by the subclass's
            // handleCreateFromClusterGearUseFeatures.
            return this.handleCreateFromClusterGearUseFeatures(clusterGearUseFeatures);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including unchecked exceptions and errors, is wrapped
            // in a RuntimeException whose message names this method and the original failure, so
            // callers see one exception type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao.createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.GearUseFeatures handleCreateFromClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities according to the given transform.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 3 use the UseFeatures conversions, 4 to 6 the gear-specific ones in this
        // class; each works on the given collection in place without allocating a new one.
        switch (transform)
        {
            // Code 1: UseFeatures full value objects.
            case 1 :
                this.toRemoteUseFeaturesFullVOCollection(entities);
                break;
            // Code 2: UseFeatures natural-id objects.
            case 2 :
                this.toRemoteUseFeaturesNaturalIdCollection(entities);
                break;
            // Code 3: UseFeatures cluster objects.
            case 3 :
                this.toClusterUseFeaturesCollection(entities);
                break;
            // Code 4: each element becomes a RemoteGearUseFeaturesFullVO.
            case 4 :
                this.toRemoteGearUseFeaturesFullVOCollection(entities);
                break;
            // Code 5: each element becomes a RemoteGearUseFeaturesNaturalId.
            case 5 :
                this.toRemoteGearUseFeaturesNaturalIdCollection(entities);
                break;
            // Code 6: each element becomes a ClusterGearUseFeatures.
            case 6 :
                this.toClusterGearUseFeaturesCollection(entities);
                break;
            // 0 and any other code leave the collection untouched, so it keeps the entities.
            default:
            break;
        }
    }

    /**
     * Transforms an Object[] into an entity.
     * <p/>
     * This method is to be used internally only.
     *
     * @param row  an Object[] that contains the entity.
     * @return the entity found in the Object[].
     */
    protected fr.lorlerex.allegro.data.feature.use.GearUseFeatures toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no GearUseFeatures.
        fr.lorlerex.allegro.data.feature.use.GearUseFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first GearUseFeatures. Example: for a row
            // [vessel, gearUseFeatures, program] the loop returns index 1 and ignores the rest.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
                {
                    target = (fr.lorlerex.allegro.data.feature.use.GearUseFeatures)object;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * CollectionUtils.transform replaces each element with the transformer's output, so the
     * caller's collection changes from entities to value objects; a null collection is ignored.
     */
    public final void toRemoteGearUseFeaturesFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] toRemoteGearUseFeaturesFullVOArray(Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] result = null;
        // A null collection gives a null array rather than an empty one.
        if (entities != null)
        {
            // Transforms a new ArrayList copy so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearUseFeaturesFullVOCollection(collection);
            // The typed empty array makes toArray return a RemoteGearUseFeaturesFullVO array;
            // elements the transformer mapped to null stay null.
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(Object[] row)
    {
        // The row must contain a GearUseFeatures, since the copy below reads from the entity
        // without checking for null.
        return toRemoteGearUseFeaturesFullVO(toEntity(row));
    }

    /**
     * Copies the attributes of the source entity into the target RemoteGearUseFeaturesFullVO.
     */
    public void toRemoteGearUseFeaturesFullVO(
        GearUseFeatures source,
        RemoteGearUseFeaturesFullVO target)

    {
                // Copies only id and the four dates; associations such as vessel, gear, program or
                // quality flag are not set here, and both arguments must be non-null.
                target.setId(source.getId());
                target.setStartDate(source.getStartDate());
                target.setEndDate(source.getEndDate());
                target.setCreationDate(source.getCreationDate());
                target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(
        final fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity)
    {
        // A new VO for every call, filled by the two-argument copy.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO();
        toRemoteGearUseFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * Inserts or updates the values of `target` from `source` depending on whether or
     * not `source` attributes are null or not.
     * 
     * @param copyIfNull whether or not to copy the attributes when `source`'s
     *        attributes are null or not.
     */
    public void remoteGearUseFeaturesFullVOToEntity(RemoteGearUseFeaturesFullVO source, GearUseFeatures target, boolean copyIfNull)
    {

            // Each date is copied when copyIfNull is true or the source value is present. Example:
            // with copyIfNull false, a VO with a startDate and a null endDate updates startDate
            // and keeps the entity's endDate; with copyIfNull true the endDate becomes null. The
            // id is never copied back.
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
            if (copyIfNull || source.getCreationDate() != null)
            {
                target.setCreationDate(source.getCreationDate());
            }
            if (copyIfNull || source.getStartDate() != null)
            {
                target.setStartDate(source.getStartDate());
            }
            if (copyIfNull || source.getEndDate() != null)
            {
                target.setEndDate(source.getEndDate());
            }
    }

    /**
     * Used by toRemoteGearUseFeaturesFullVOCollection; accepts an entity or a query row and maps
     * anything else, null included, to null.
     */
    private Transformer REMOTEGEARUSEFEATURESFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
                {
                    // Entities convert directly.
                    result = toRemoteGearUseFeaturesFullVO((fr.lorlerex.allegro.data.feature.use.GearUseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // Query rows convert through toEntity, which picks the first GearUseFeatures
                    // in the row.
                    result = toRemoteGearUseFeaturesFullVO((Object[])input);
                }
                return result;
            }
        };


    public final void remoteGearUseFeaturesFullVOToEntityCollection(Collection instances)
    {
        // A null collection is left alone.
        if (instances != null)
        {
            final Iterator iterator =  instances.iterator();
            while (iterator.hasNext())
            {
                // The first pass drops every element that is not a RemoteGearUseFeaturesFullVO,
                // nulls included, through the iterator's remove, so the caller's collection
                // shrinks and must support removal.
                if (!(iterator.next() instanceof RemoteGearUseFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // The second pass replaces each remaining VO with the result of the single-argument
            // remoteGearUseFeaturesFullVOToEntity.
            CollectionUtils.transform(instances, RemoteGearUseFeaturesFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteGearUseFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because the filtering pass left only RemoteGearUseFeaturesFullVO
                // elements.
                return remoteGearUseFeaturesFullVOToEntity((RemoteGearUseFeaturesFullVO)input);
            }
        };


    /**
     * Replaces each element in place with a natural-id object; null collections are ignored.
     */
    public final void toRemoteGearUseFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] toRemoteGearUseFeaturesNaturalIdArray(Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] result = null;
        // Null input gives a null array.
        if (entities != null)
        {
            // Works on a copy so the caller's entities stay as they are.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearUseFeaturesNaturalIdCollection(collection);
            // The typed empty array gives a RemoteGearUseFeaturesNaturalId array; unconvertible
            // elements appear as null.
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(Object[] row)
    {
        // The row has to contain a GearUseFeatures, because the copy reads from it directly.
        return toRemoteGearUseFeaturesNaturalId(toEntity(row));
    }

    /**
     * Copies the natural id attributes of the source entity into the target RemoteGearUseFeaturesNaturalId.
     */
    public void toRemoteGearUseFeaturesNaturalId(
        GearUseFeatures source,
        RemoteGearUseFeaturesNaturalId target)

    {
                // Only startDate is copied; gear, vessel and program are not set by this method.
                target.setStartDate(source.getStartDate());
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(
        final fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity)
    {
        // A new natural-id object for each call.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId();
        toRemoteGearUseFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * Inserts or updates the values of `target` from `source` depending on whether or
     * not `source` attributes are null or not.
     * 
     * @param copyIfNull whether or not to copy the attributes when `source`'s
     *        attributes are null or not.
     */
    public void remoteGearUseFeaturesNaturalIdToEntity(RemoteGearUseFeaturesNaturalId source, GearUseFeatures target, boolean copyIfNull)
    {

            // startDate is copied when copyIfNull is true or the source has a value; with
            // copyIfNull false a null startDate leaves the entity's date unchanged.
            if (copyIfNull || source.getStartDate() != null)
            {
                target.setStartDate(source.getStartDate());
            }
    }

    /**
     * Used by toRemoteGearUseFeaturesNaturalIdCollection; entities and rows convert, anything else
     * becomes null.
     */
    private Transformer REMOTEGEARUSEFEATURESNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
                {
                    // Entities convert directly.
                    result = toRemoteGearUseFeaturesNaturalId((fr.lorlerex.allegro.data.feature.use.GearUseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // Rows go through toEntity first.
                    result = toRemoteGearUseFeaturesNaturalId((Object[])input);
                }
                return result;
            }
        };


    public final void remoteGearUseFeaturesNaturalIdToEntityCollection(Collection instances)
    {
        // Null collections are ignored.
        if (instances != null)
        {
            final Iterator iterator =  instances.iterator();
            while (iterator.hasNext())
            {
                // Non-matching elements, nulls included, are removed from the caller's collection
                // before conversion.
                if (!(iterator.next() instanceof RemoteGearUseFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced by what the single-argument
            // remoteGearUseFeaturesNaturalIdToEntity returns.
            CollectionUtils.transform(instances, RemoteGearUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteGearUseFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds after the filtering pass.
                return remoteGearUseFeaturesNaturalIdToEntity((RemoteGearUseFeaturesNaturalId)input);
            }
        };


    /**
     * Replaces each element in place with a ClusterGearUseFeatures; null collections are ignored.
     */
    public final void toClusterGearUseFeaturesCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERGEARUSEFEATURES_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[] toClusterGearUseFeaturesArray(Collection entities)
    {
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[] result = null;
        // Null input gives a null array.
        if (entities != null)
        {
            // A copy is converted so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toClusterGearUseFeaturesCollection(collection);
            // Typed toArray gives a ClusterGearUseFeatures array; unconvertible elements stay
            // null.
            result = (fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[])collection.toArray(new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures toClusterGearUseFeatures(Object[] row)
    {
        // The row must hold a GearUseFeatures for the copy to work.
        return toClusterGearUseFeatures(toEntity(row));
    }

    /**
     * Copies the attributes of the source entity into the target ClusterGearUseFeatures.
     */
    public void toClusterGearUseFeatures(
        GearUseFeatures source,
        ClusterGearUseFeatures target)

    {
                // Copies the same five values as the full VO: id and the four dates; associations
                // are not filled in here.
                target.setId(source.getId());
                target.setStartDate(source.getStartDate());
                target.setEndDate(source.getEndDate());
                target.setCreationDate(source.getCreationDate());
                target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures toClusterGearUseFeatures(
        final fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity)
    {
        // A new cluster object for each call.
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures target = new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures();
        toClusterGearUseFeatures(entity, target);
        return target;
    }

    /**
     * Inserts or updates the values of `target` from `source` depending on whether or
     * not `source` attributes are null or not.
     * 
     * @param copyIfNull whether or not to copy the attributes when `source`'s
     *        attributes are null or not.
     */
    public void clusterGearUseFeaturesToEntity(ClusterGearUseFeatures source, GearUseFeatures target, boolean copyIfNull)
    {

            // Each date is copied when copyIfNull is true or the source value is non-null; the id
            // is never copied into the entity.
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
            if (copyIfNull || source.getCreationDate() != null)
            {
                target.setCreationDate(source.getCreationDate());
            }
            if (copyIfNull || source.getStartDate() != null)
            {
                target.setStartDate(source.getStartDate());
            }
            if (copyIfNull || source.getEndDate() != null)
            {
                target.setEndDate(source.getEndDate());
            }
    }

    /**
     * Used by toClusterGearUseFeaturesCollection; entities and rows convert, everything else
     * becomes null.
     */
    private Transformer CLUSTERGEARUSEFEATURES_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
                {
                    // Entities convert directly.
                    result = toClusterGearUseFeatures((fr.lorlerex.allegro.data.feature.use.GearUseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // Rows are reduced to their GearUseFeatures by toEntity first.
                    result = toClusterGearUseFeatures((Object[])input);
                }
                return result;
            }
        };


    public final void clusterGearUseFeaturesToEntityCollection(Collection instances)
    {
        // Null collections are ignored.
        if (instances != null)
        {
            final Iterator iterator =  instances.iterator();
            while (iterator.hasNext())
            {
                // Anything not a ClusterGearUseFeatures, nulls included, is removed from the
                // caller's collection first.
                if (!(iterator.next() instanceof ClusterGearUseFeatures))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster is replaced by what the single-argument
            // clusterGearUseFeaturesToEntity returns.
            CollectionUtils.transform(instances, ClusterGearUseFeaturesToEntityTransformer);
        }
    }

    private final Transformer ClusterGearUseFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because only ClusterGearUseFeatures elements survive the
                // filtering pass.
                return clusterGearUseFeaturesToEntity((ClusterGearUseFeatures)input);
            }
        };


    /**
     * @return the principal held by the PrincipalStore
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds.
        return PrincipalStore.get();
    }
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.data.feature.use.GearUseFeatures entity)
    {
        // Stays null for a null entity, whatever the code.
        java.lang.Object target = null;
        if (entity != null)
        {
            // Same codes as transformEntities. Example: code 5 on an entity gives a
            // RemoteGearUseFeaturesNaturalId carrying only its startDate, while code 4 gives a
            // full VO with id and four dates.
            switch (transform)
            {
                case 1 : 
                    target = toRemoteUseFeaturesFullVO(entity);
                    break;
                case 2 : 
                    target = toRemoteUseFeaturesNaturalId(entity);
                    break;
                case 3 : 
                    target = toClusterUseFeatures(entity);
                    break;
                case 4 : 
                    target = toRemoteGearUseFeaturesFullVO(entity);
                    break;
                case 5 : 
                    target = toRemoteGearUseFeaturesNaturalId(entity);
                    break;
                case 6 : 
                    target = toClusterGearUseFeatures(entity);
                    break;
                // Code 0 and unknown codes return the entity itself.
                default :
                    target = entity;
            }
        }
        return target;
    }

     /** 
     * Perform an advanced search using the properties
     * of the given <code>search</code>. 
     *
     * @param search the <code>Search</code> instance
     * @return the <code>PaginationResult</code> object
     * @see PropertySearch
     * @see PaginationResult
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // Writes the paging values into the caller's Search object, which keeps them after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds the query over GearUseFeaturesImpl from the Search properties
            // on the thread-bound Session.
            final PropertySearch propertySearch =
                new PropertySearch(
                    getSession(false),
                    fr.lorlerex.allegro.data.feature.use.GearUseFeaturesImpl.class,
                    search);
            // Runs the search and collects the page of results as a list.
            List results = propertySearch.executeAsList();
            // The list is converted in place before being copied into the result array.
            this.transformEntities(transform, results);
            // Wraps the page as an Object array together with PropertySearch's total count, so the
            // array holds converted objects when the code is 1 to 6.
            return new PaginationResult(
                results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /** 
     * Perform an advanced search using the properties
     * of the given <code>search</code>. 
     *
     * @param search the <code>Search</code> instance
     * @return the <code>PaginationResult</code> object
     * @see PropertySearch
     * @see PaginationResult
     */
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        // Paged search returning entities (code 0).
        return this.search(0, pageNumber, pageSize, search);
    }

    /** 
     * Perform an advanced search using the properties
     * of the given <code>search</code>. 
     *
     * @param search the <code>Search</code> instance
     * @return the search Set
     * @see PropertySearch
     */
    public java.util.Set search(
        final int transform,
        final Search search)
    {
        try
        {
            // This variant leaves the page number and size of the Search object as the caller set
            // them.
            final PropertySearch propertySearch =
                new PropertySearch(
                    getSession(false),
                    fr.lorlerex.allegro.data.feature.use.GearUseFeaturesImpl.class,
                    search);
            // executeAsSet returns a Set; for a non-List collection CollectionUtils.transform
            // clears it and re-adds the converted objects, so converted objects that are equal to
            // each other collapse into one.
            final Set results = propertySearch.executeAsSet();
            // Converted in place, so the returned Set holds the converted objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * Perform an advanced search using the properties
     * of the given <code>search</code>. 
     *
     * @param search the <code>Search</code> instance
     * @return the search Set
     * @see PropertySearch
     */
    public java.util.Set search(final Search search)
    {
        // Search returning a Set of entities (code 0).
        return this.search(0, search);
    }

}
