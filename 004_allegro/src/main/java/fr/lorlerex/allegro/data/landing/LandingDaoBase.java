/*
 * Hibernate-backed data access for Landing records: saving, updating, deleting, loading by id,
 * finding by each associated reference, by date, vessel and program together or by update date,
 * and property searches. Each finder is a ladder of overloads that fill in defaults (transform 0,
 * page -1/-1, a built-in HQL string) and end in one full-argument method that binds the parameter,
 * applies paging, runs the query and passes the results to transformEntities. The transform code
 * 1, 2 or 3 turns each Landing into a RemoteLandingFullVO, RemoteLandingNaturalId or
 * ClusterLanding; other codes leave entities as they are. Subclasses must supply
 * handleCreateFromClusterLanding.
 */
package fr.lorlerex.allegro.data.landing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.sale.ProduceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.user.UserDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO for {@link fr.lorlerex.allegro.data.landing.Landing} entities.
 *
 * @see fr.lorlerex.allegro.data.landing.Landing
 */
public abstract class LandingDaoBase
    extends HibernateDaoSupport
    implements LandingDao
{

    /**
     * Collaborator DAOs for the records a Landing refers to. This class only stores them through
     * the public setters and hands them out through the protected getters; nothing here checks
     * that they were set, so each getter returns null until its setter has run.
     */
    private VesselDao vesselDao;
    private ProgramDao programDao;
    private LocationDao locationDao;
    private ProduceDao produceDao;
    private FishingTripDao fishingTripDao;
    private DepartmentDao departmentDao;
    private UserDao userDao;
    private SurveyQualificationDao surveyQualificationDao;

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setVesselDao(VesselDao)
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Replaces any earlier reference; passing null clears it, and later calls to getVesselDao
        // then return null.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vesselDao</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Returns exactly the reference last given to setVesselDao, or null if that setter has not
        // been called.
        return this.vesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setProgramDao(ProgramDao)
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Same store-only pattern as the vessel reference: no validation, and a later call
        // overwrites the earlier one.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>programDao</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Null until setProgramDao has been called.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setLocationDao(LocationDao)
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Null until setLocationDao has been called.
        return this.locationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setProduceDao(ProduceDao)
     */
    public void setProduceDao(ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    /**
     * Gets the reference to <code>produceDao</code>.
     */
    protected ProduceDao getProduceDao()
    {
        // Null until setProduceDao has been called.
        return this.produceDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setFishingTripDao(FishingTripDao)
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTripDao</code>.
     */
    protected FishingTripDao getFishingTripDao()
    {
        // Null until setFishingTripDao has been called.
        return this.fishingTripDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setDepartmentDao(DepartmentDao)
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>departmentDao</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Null until setDepartmentDao has been called.
        return this.departmentDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setUserDao(UserDao)
     */
    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>userDao</code>.
     */
    protected UserDao getUserDao()
    {
        // Null until setUserDao has been called.
        return this.userDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#setSurveyQualificationDao(SurveyQualificationDao)
     */
    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao)
    {
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualificationDao</code>.
     */
    protected SurveyQualificationDao getSurveyQualificationDao()
    {
        // Null until setSurveyQualificationDao has been called.
        return this.surveyQualificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(int transform, java.lang.Integer id)
    {
        // A null id fails with IllegalArgumentException here, before any Hibernate call is made.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.load - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // The lookup is made on LandingImpl, the concrete mapped class; HibernateTemplate.get
        // returns null when no row has this id instead of throwing.
        java.lang.Object entity = this.getHibernateTemplate().get(
            LandingImpl.class,
            entityPk);
        // transformEntity returns null for a null entity, so a missing id yields null whatever the
        // transform code; a found entity becomes a value object for codes 1, 2 and 3 and stays the
        // entity for any other code.
        return transformEntity(transform, (Landing)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#load(java.lang.Integer)
     */
    public Landing load(java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, so the value returned is the
        // entity itself and the cast to Landing holds.
        return (Landing)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the results as Landing entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Page number and size of -1 fail the both-positive test in the paged overload, so every
        // row is read without an offset or limit.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Same paged path with transform 0, so the page holds Landing entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The criteria targets LandingImpl with no restriction and no ordering, so which rows
            // fall on a given page depends on the database's row order. getSession(false) does not
            // open a new session, so a Hibernate session must already be bound to the calling
            // thread, as a surrounding transaction provides.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.data.landing.LandingImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns every row. Example: page 2 with size 50 skips 50 rows and returns at
            // most 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the list in place, so with codes 1 to 3 the returned
            // collection holds value objects rather than Landing instances.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated into Spring DataAccessException subclasses, so
            // callers see the Spring hierarchy and no checked exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This method calculates the first result (starting index) for use in the paged query methods
     * (given the pageNumber and pageSize).
     *
     * @param pageNumber the number of the page (1..n)
     * @param pageSize the maxium number of elements per page
     * @return the calculated index of the first result 
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Zero is the start index when pageNumber is not positive; every caller in this class only
        // reaches here after checking that both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages count from 1: page 1 gives 0, page 3 with size 20 gives (3 - 1) * 20 = 40. The
            // product is plain int arithmetic, so a product beyond Integer.MAX_VALUE wraps to a
            // negative index.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(fr.lorlerex.allegro.data.landing.Landing)
     */
    public Landing create(Landing landing)
    {
        // Transform 0 returns the saved instance itself, so the cast to Landing holds.
        return (Landing)this.create(
            0,
            landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(int, fr.lorlerex.allegro.data.landing.Landing)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.data.landing.Landing landing)
    {
        // A null argument is refused before anything reaches the session.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.create - 'landing' can not be null");
        }
        // save makes the instance persistent and gives it its identifier; the same object is then
        // passed to transformEntity, so with code 0 the caller receives its own instance back.
        this.getHibernateTemplate().save(landing);
        return this.transformEntity(
            transform,
            landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0; the collection returned is the argument in either case.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is refused before any save; null elements inside it are caught one at
        // a time by the single-entity create.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, with the true flag exposing the
        // native session to it; each element goes back through this DAO's single-entity create,
        // which uses the template again.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // A failing element stops the loop with its exception, and elements saved
                        // before it stay saved in the session unless the surrounding transaction
                        // rolls back. The transformed value returned for each element is
                        // discarded.
                        create(
                            transform,
                            (fr.lorlerex.allegro.data.landing.Landing)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The caller gets back the same collection object it passed in, holding the saved
        // entities, whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public Landing create(java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection produces, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Transform 0, so the new entity itself is returned.
        return (Landing)this.create(
            0,
            landingDateTime,
            comments,
            creationDate,
            updateDate,
            fishingTrip,
            landingLocation,
            produces,
            vessel,
            program,
            recorderDepartment,
            recorderUser,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(int transform, java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection produces, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.lang.Object create(int transform, java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection produces, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // A fresh LandingImpl receives all twelve values as given, nulls included; nothing is
        // validated before the save.
        Landing entity = new LandingImpl();
        entity.setLandingDateTime(landingDateTime);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setFishingTrip(fishingTrip);
        entity.setLandingLocation(landingLocation);
        entity.setProduces(produces);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setRecorderUser(recorderUser);
        entity.setSurveyQualification(surveyQualification);
        // The entity built above is never null, so the null check in create(int, Landing) cannot
        // fire; saving and transformation follow as for any entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * Creates a new instance of Landing from the given properties.
     */
    public Landing create(java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The argument order differs from the twelve-value create: here the names run
        // alphabetically, creationDate before landingDateTime, so swapping the two Date arguments
        // compiles and stores each date in the other's field.
        return (Landing)this.create(
            0,
            creationDate,
            landingDateTime,
            landingLocation,
            program,
            recorderDepartment,
            surveyQualification,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#create(int transform, java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.lang.Object create(int transform, java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only these seven values are set; comments, updateDate, fishingTrip, produces and
        // recorderUser keep whatever a new LandingImpl starts with.
        fr.lorlerex.allegro.data.landing.LandingImpl entity = new fr.lorlerex.allegro.data.landing.LandingImpl();
        entity.setCreationDate(creationDate);
        entity.setLandingDateTime(landingDateTime);
        entity.setLandingLocation(landingLocation);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setSurveyQualification(surveyQualification);
        entity.setVessel(vessel);
        // Goes through the same save and transform path as the entity-based create.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#update(fr.lorlerex.allegro.data.landing.Landing)
     */
    public void update(Landing landing)
    {
        // A null argument is refused before anything reaches the session.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.update - 'landing' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session and
        // schedules it to be written at flush; it does not look the row up first.
        this.getHibernateTemplate().update(landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused here; null elements fail one at a time inside
        // update(Landing).
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.update - 'entities' can not be null");
        }
        // As with the bulk create, the loop runs in one template callback with the native session
        // exposed, and the first failing element stops it.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        update((fr.lorlerex.allegro.data.landing.Landing)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remove(fr.lorlerex.allegro.data.landing.Landing)
     */
    public void remove(Landing landing)
    {
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'landing' can not be null");
        }
        // Hibernate's delete accepts a persistent or a detached instance and removes its row at
        // flush.
        this.getHibernateTemplate().delete(landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused before the lookup.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // The row is loaded first, with transform 0, so delete receives a real instance; load
        // returns null when no row has this id, and then nothing happens, so removing an absent id
        // is silent.
        fr.lorlerex.allegro.data.landing.Landing entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding()
     */
    public java.util.Collection getAllLanding()
    {
        // Transform 0 keeps entities; the next overload adds -1 paging, so every row is read.
        return this.getAllLanding(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(int transform)
     */
    public java.util.Collection getAllLanding(int transform)
    {
        // -1 for both paging values means no offset and no limit.
        return this.getAllLanding(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(java.lang.String queryName)
     */
    public java.util.Collection getAllLanding(java.lang.String queryName)
    {
        // The string reaches createQuery in the full overload, so it is treated as HQL text, not
        // looked up as a mapped query.
        return this.getAllLanding(
            0,
            queryName);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllLanding(int pageNumber, int pageSize)
    {
        // Transform 0 with the built-in query below.
        return this.getAllLanding(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(java.lang.String queryName, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllLanding(java.lang.String queryName, int pageNumber, int pageSize)
    {
        // Transform 0, caller's query text, caller's paging.
        return this.getAllLanding(
            0,
            queryName,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(int transform, java.lang.String queryName)
     */
    public java.util.Collection getAllLanding(int transform, java.lang.String queryName)
    {
        // Caller's query text read in full, as -1 turns paging off.
        return this.getAllLanding(
            transform,
            queryName,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllLanding(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every Landing with no filter and no ordering; a query string
        // passed to the other overloads replaces it entirely.
        return this.getAllLanding(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLanding(int transform, java.lang.String queryName, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllLanding(int transform, java.lang.String queryName, int pageNumber, int pageSize)
    {
        try
        {
            // createQuery parses the text as HQL; no parameters are bound in this method, so the
            // query text must not contain named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Same paging rule as loadAll: both values positive, pages counted from 1.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place; the returned list is the same object Hibernate produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingById(java.lang.Integer)
     */
    public Landing findLandingById(java.lang.Integer id)
    {
        // Transform 0 returns the entity, or null when nothing matches.
        return (Landing)this.findLandingById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingById(int, java.lang.Integer)
     */
    public java.lang.Object findLandingById(int transform, java.lang.Integer id)
    {
        // The built-in query matches on the primary key, so at most one row is expected.
        return this.findLandingById(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingById(java.lang.String queryName, java.lang.Integer id)
     */
    public Landing findLandingById(java.lang.String queryName, java.lang.Integer id)
    {
        // Caller-supplied query text with transform 0; the text must declare the named parameter
        // :id.
        return (Landing)this.findLandingById(
            0,
            queryName,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingById(int, java.lang.String queryName, java.lang.Integer id)
     */
    public java.lang.Object findLandingById(int transform, java.lang.String queryName, java.lang.Integer id)
    {
        try
        {
            // Any query text passed in must use the named parameter :id for this binding.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            queryObject.setParameter(
                "id",
                id);
            // Wrapping the list in a LinkedHashSet drops entries equal to one another, such as the
            // same entity returned for several joined rows, and keeps the first-seen order, so
            // only distinct results are counted below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise Spring's
                // InvalidDataAccessResourceUsageException naming the query; it is not a
                // HibernateException, so it passes through the catch unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.landing.Landing' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; with none, result stays null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every transform code; a found entity is converted as
            // the code chooses. Example: code 2 returns a RemoteLandingNaturalId holding only the
            // landing date.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.landing.Landing)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByLandingLocation(
            0,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(int transform, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int transform, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // -1 for page number and size reads every match.
        return this.findLandingByLandingLocation(
            transform,
            -1,
            -1,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // The string is used as HQL text and must declare :landingLocation.
        return this.findLandingByLandingLocation(
            0,
            queryName,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Transform 0 with the built-in location query and the caller's paging.
        return this.findLandingByLandingLocation(
            0,
            pageNumber,
            pageSize,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Caller's query text and paging, results left as entities.
        return this.findLandingByLandingLocation(
            0,
            queryName,
            pageNumber,
            pageSize,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Caller's query text, every match, chosen transform.
        return this.findLandingByLandingLocation(
            transform,
            queryName,
            -1,
            -1,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Matches on the landingLocation association; an entity bound to an association parameter
        // is compared by its identifier.
        return this.findLandingByLandingLocation(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.landingLocation = :landingLocation",
            pageNumber,
            pageSize,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByLandingLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        try
        {
            // Needs a session already bound to the thread, as getSession(false) does not open one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :landingLocation.
            queryObject.setParameter(
                "landingLocation",
                landingLocation);
            // Both values must be positive for paging; page 1 starts at index 0.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion, so the list returned may hold value objects instead of
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByVessel(
            0,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 paging reads every landing of the vessel.
        return this.findLandingByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's HQL text must declare :vessel.
        return this.findLandingByVessel(
            0,
            queryName,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Transform 0 with the built-in vessel query and the caller's paging.
        return this.findLandingByVessel(
            0,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findLandingByVessel(
            0,
            queryName,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller's query text, every match, chosen transform.
        return this.findLandingByVessel(
            transform,
            queryName,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Matches on the vessel association by its identifier; unordered, so paging follows
        // database order.
        return this.findLandingByVessel(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByVessel(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :vessel.
            queryObject.setParameter(
                "vessel",
                vessel);
            // Example: page 4 with size 10 starts at index 30 and returns up to 10 landings.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion as for the other finders.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByFishingTrip(
            0,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // -1 paging reads every landing tied to the trip.
        return this.findLandingByFishingTrip(
            transform,
            -1,
            -1,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL text must declare :fishingTrip.
        return this.findLandingByFishingTrip(
            0,
            queryName,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findLandingByFishingTrip(
            0,
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findLandingByFishingTrip(
            0,
            queryName,
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findLandingByFishingTrip(
            transform,
            queryName,
            -1,
            -1,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Matches on the fishingTrip association; several landings may share one trip, so a
        // collection is returned.
        return this.findLandingByFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.fishingTrip = :fishingTrip",
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByFishingTrip(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :fishingTrip.
            queryObject.setParameter(
                "fishingTrip",
                fishingTrip);
            // Paging is skipped unless both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion as for the other finders.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByProgram(
            0,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // -1 paging reads every landing of the program.
        return this.findLandingByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findLandingByProgram(
            0,
            queryName,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findLandingByProgram(
            0,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findLandingByProgram(
            0,
            queryName,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findLandingByProgram(
            transform,
            queryName,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Matches on the program association by identifier, with no ordering.
        return this.findLandingByProgram(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByProgram(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :program.
            queryObject.setParameter(
                "program",
                program);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion as for the other finders.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByRecorderDepartment(
            0,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(int transform, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int transform, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // -1 paging reads every landing recorded by the department.
        return this.findLandingByRecorderDepartment(
            transform,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(java.lang.String queryName, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(java.lang.String queryName, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findLandingByRecorderDepartment(
            0,
            queryName,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findLandingByRecorderDepartment(
            0,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findLandingByRecorderDepartment(
            0,
            queryName,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findLandingByRecorderDepartment(
            transform,
            queryName,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // Matches on the recorderDepartment association by identifier, with no ordering.
        return this.findLandingByRecorderDepartment(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.recorderDepartment = :recorderDepartment",
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderDepartment(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :recorderDepartment.
            queryObject.setParameter(
                "recorderDepartment",
                recorderDepartment);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingByRecorderUser(
            0,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // -1 paging reads every landing recorded by the user.
        return this.findLandingByRecorderUser(
            transform,
            -1,
            -1,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        return this.findLandingByRecorderUser(
            0,
            queryName,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        return this.findLandingByRecorderUser(
            0,
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        return this.findLandingByRecorderUser(
            0,
            queryName,
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        return this.findLandingByRecorderUser(
            transform,
            queryName,
            -1,
            -1,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Matches on the recorderUser association by identifier, with no ordering.
        return this.findLandingByRecorderUser(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.recorderUser = :recorderUser",
            pageNumber,
            pageSize,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByRecorderUser(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :recorderUser.
            queryObject.setParameter(
                "recorderUser",
                recorderUser);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Transform 0 keeps the matching entities.
        return this.findLandingBySurveyQualification(
            0,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // -1 paging reads every landing with this qualification.
        return this.findLandingBySurveyQualification(
            transform,
            -1,
            -1,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(java.lang.String queryName, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(java.lang.String queryName, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findLandingBySurveyQualification(
            0,
            queryName,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findLandingBySurveyQualification(
            0,
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findLandingBySurveyQualification(
            0,
            queryName,
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findLandingBySurveyQualification(
            transform,
            queryName,
            -1,
            -1,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Matches on the surveyQualification association by identifier, with no ordering.
        return this.findLandingBySurveyQualification(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.surveyQualification = :surveyQualification",
            pageNumber,
            pageSize,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingBySurveyQualification(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :surveyQualification.
            queryObject.setParameter(
                "surveyQualification",
                surveyQualification);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The list is returned after in-place conversion, so its element type depends on the
            // transform code.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByNaturalId(java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Landing findLandingByNaturalId(java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 returns the entity, or null when nothing matches.
        return (Landing)this.findLandingByNaturalId(
            0,
            landingDateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByNaturalId(int transform, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.lang.Object findLandingByNaturalId(int transform, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Date, vessel and program together are expected to pick out one landing; more than one
        // distinct match is reported as an error below. The date is compared for equality against
        // the stored value.
        return this.findLandingByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where landing.landingDateTime = :landingDateTime and landing.vessel = :vessel and landing.program = :program",
            landingDateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByNaturalId(java.lang.String queryName, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Landing findLandingByNaturalId(java.lang.String queryName, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's query text with transform 0; it must declare all three named parameters.
        return (Landing)this.findLandingByNaturalId(
            0,
            queryName,
            landingDateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#findLandingByNaturalId(int, java.lang.String queryName, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.lang.Object findLandingByNaturalId(int transform, java.lang.String queryName, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Any query text passed in must declare :landingDateTime, :vessel and :program, as all
            // three are bound.
            queryObject.setParameter(
                "landingDateTime",
                landingDateTime);
            queryObject.setParameter(
                "vessel",
                vessel);
            queryObject.setParameter(
                "program",
                program);
            // Same de-duplication as findLandingById: equal entries collapse before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException,
                // which passes through the catch unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.landing.Landing' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match leaves result null through every transform code.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.landing.Landing)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 keeps the matching entities.
        return this.getAllLandingSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1 paging reads every match.
        return this.getAllLandingSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(java.lang.String queryName, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.lang.String queryName, java.sql.Timestamp updateDate)
    {
        return this.getAllLandingSinceDateSynchro(
            0,
            queryName,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllLandingSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllLandingSinceDateSynchro(
            0,
            queryName,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(int transform, java.lang.String queryName, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int transform, java.lang.String queryName, java.sql.Timestamp updateDate)
    {
        return this.getAllLandingSinceDateSynchro(
            transform,
            queryName,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows count as changed when updateDate is at or after the given time, or when it was
        // never set. Example: with 10:00, rows stamped 10:00 and 11:30 and a row with no stamp are
        // returned; a row stamped 09:59 is not.
        return this.getAllLandingSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.landing.Landing as landing where (landing.updateDate >= :updateDate or landing.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#getAllLandingSinceDateSynchro(int transform, java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int transform, java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Query text passed in must name this parameter :updateDate.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Same paging rule as the other finders; both values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#createFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
     */
    public fr.lorlerex.allegro.data.landing.Landing createFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
    {
        // Null is refused before the subclass hook runs, so handleCreateFromClusterLanding
        // receives a non-null argument.
        if (clusterLanding == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.landing.LandingDao.createFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding' can not be null");
        }
        try
        {
            // The subclass hook does the actual work; whatever it returns is passed back
            // unchanged, without transformEntity.
            return this.handleCreateFromClusterLanding(clusterLanding);
        }
        catch (Throwable th)
        {
            // Every Throwable, including checked exceptions, Spring DataAccessExceptions and
            // Errors, is wrapped in a plain RuntimeException whose message carries the original's
            // text, so callers must look at getCause to see the original type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.landing.LandingDao.createFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.Landing handleCreateFromClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
        throws java.lang.Exception;

    /**
     * Default implementation for transforming entity types returned from the
     * LandingDao.
     * <ul>
     * <li>To a value object specified by the 'transform' parameter
     * (1: RemoteLandingFullVO, 2: RemoteLandingNaturalId, 3: ClusterLanding)</li>
     * <li>To an entity (no transformation)</li>
     * </ul>
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.data.landing.Landing entity)
    {
        java.lang.Object target = null;
        if (entity != null)
        {
            // Codes: 1 gives a RemoteLandingFullVO, 2 a RemoteLandingNaturalId, 3 a
            // ClusterLanding; 0 and every other value, negative ones included, take the default
            // branch.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteLandingFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteLandingNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterLanding(entity);
                    break;
                default:
                    // The entity itself is returned, not a copy.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for transforming all the entity collection types
     * found within the LandingDao
     * <ul>
     * <li>To value objects as specified by the 'transform' parameter
     * (1: RemoteLandingFullVO, 2: RemoteLandingNaturalId, 3: ClusterLanding)</li>
     * <li>To entities (no transformation)</li>
     * </ul>
     */
    protected void transformEntities(int transform, java.util.Collection entities)
    {
        // Unlike transformEntity this returns nothing: the to...Collection methods replace
        // elements inside the given collection, so the caller's reference then holds the converted
        // objects. Each of them leaves a null collection alone.
        switch (transform)
        {
            case 1:
                this.toRemoteLandingFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteLandingNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterLandingCollection(entities);
                break;
            // Code 0 and every unknown code leave the collection untouched.
            default:
        }
    }

    /**
     * <p>
     * Converts the objects within the <code>row</code> Object array to
     * the target Landing, if possible.
     * </p>
     * <p>
     * The target object is the first instance of an 
     * {@link Landing}
     * encountered in this Object array.
     * </p>
     *
     */
    protected fr.lorlerex.allegro.data.landing.Landing toEntity(java.lang.Object[] row)
    {
        fr.lorlerex.allegro.data.landing.Landing target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans from the start and stops at the first Landing, so a row of [Vessel, Landing A,
            // Landing B] yields A. A null row, an empty row or a row without a Landing gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final java.lang.Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.landing.Landing)
                {
                    target = ((fr.lorlerex.allegro.data.landing.Landing)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingFullVOCollection(java.util.Collection)
     */
    public final void toRemoteLandingFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output in
            // place, through the list iterator for a List and otherwise by clearing and re-adding,
            // so the collection must be modifiable.
            CollectionUtils.transform(
                entities,
                REMOTELANDINGFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] toRemoteLandingFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList leaves the caller's collection holding its entities;
            // only the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLandingFullVOCollection(collection);
            // The typed array has one slot per element of the copy; elements the transformer could
            // not convert appear as null. Example: [Landing, "x"] gives [value object, null].
            result = (fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[])collection.toArray(new fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[0]);
        }
        return result;
    }

    /**
     * <p>
     * Converts the first {@link Landing} found within the <code>row</code>
     * Object array to a RemoteLandingFullVO.
     * </p>
     *
     */
    protected fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(java.lang.Object[] row)
    {
        // The first Landing in the row is converted; see toEntity for how it is picked.
        return this.toRemoteLandingFullVO(toEntity(row));
    }

    /**
     * Defines the RemoteLandingFullVO transformer.
     * 
     * @see CollectionUtils#transform(java.util.Collection, Transformer)
     */
    private Transformer REMOTELANDINGFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Accepts a Landing or a query row given as Object[], such as a multi-column HQL
            // result; a row is reduced to its first Landing through toEntity.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.landing.Landing)
                {
                    result = toRemoteLandingFullVO((fr.lorlerex.allegro.data.landing.Landing)input);

                }
                else
                {
                    if (input instanceof java.lang.Object[])
                    {
                        result = toRemoteLandingFullVO((java.lang.Object[])input);
                    }
                }
                // Any other input, null included, becomes null in the collection.
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remoteLandingFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteLandingFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Elements that are not RemoteLandingFullVO instances, nulls included, are removed
                // first, so the transformer below can cast without checking; the collection
                // shrinks, and its iterator must support remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity returned from the
            // single-argument remoteLandingFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteLandingFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without checking; it relies on the filtering step before it to leave only
     * RemoteLandingFullVO elements.
     */
    private final Transformer RemoteLandingFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                return remoteLandingFullVOToEntity((fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingFullVO(fr.lorlerex.allegro.data.landing.Landing, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)
     */
    public void toRemoteLandingFullVO(
        fr.lorlerex.allegro.data.landing.Landing source,
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO target)
    {
        // Copies the identifier and four plain fields only; associations such as vessel, program
        // or produces are not carried into the value object.
        target.setId(source.getId());
        target.setLandingDateTime(source.getLandingDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingFullVO(fr.lorlerex.allegro.data.landing.Landing)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(final fr.lorlerex.allegro.data.landing.Landing entity)
    {
        // A new value object is made on every call and filled by the two-argument overload.
        final fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO target = new fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO();
        this.toRemoteLandingFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.landing.Landing, boolean)
     */
    public void remoteLandingFullVOToEntity(
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO source,
        fr.lorlerex.allegro.data.landing.Landing target,
        boolean copyIfNull)
    {
        // With copyIfNull false a field is copied only when the value object has a value for it;
        // with true, nulls overwrite. Example: value object comments null, entity comments "late":
        // false keeps "late", true clears it. The id is not copied back to the entity.
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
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
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteLandingNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place replacement, here producing RemoteLandingNaturalId objects.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                REMOTELANDINGNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[] toRemoteLandingNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[] result = null;
        if (entities != null)
        {
            // As in the full value-object array, only the copy is converted and the input keeps
            // its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLandingNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[0]);
        }
        return result;
    }

    /**
     * <p>
     * Converts the first {@link Landing} found within the <code>row</code>
     * Object array to a RemoteLandingNaturalId.
     * </p>
     *
     */
    protected fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(java.lang.Object[] row)
    {
        // The first Landing in the row is converted; see toEntity for how it is picked.
        return this.toRemoteLandingNaturalId(toEntity(row));
    }

    /**
     * Defines the RemoteLandingNaturalId transformer.
     * 
     * @see CollectionUtils#transform(java.util.Collection, Transformer)
     */
    private Transformer REMOTELANDINGNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as the full value-object transformer: a Landing, or the first Landing
            // in an Object[] row; anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.landing.Landing)
                {
                    result = toRemoteLandingNaturalId((fr.lorlerex.allegro.data.landing.Landing)input);

                }
                else
                {
                    if (input instanceof java.lang.Object[])
                    {
                        result = toRemoteLandingNaturalId((java.lang.Object[])input);
                    }
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remoteLandingNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteLandingNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Same filtering as the full value-object path, keeping only
                // RemoteLandingNaturalId elements before the unchecked cast.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteLandingNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts without checking; the preceding filter leaves only RemoteLandingNaturalId elements.
     */
    private final Transformer RemoteLandingNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                return remoteLandingNaturalIdToEntity((fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingNaturalId(fr.lorlerex.allegro.data.landing.Landing, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId)
     */
    public void toRemoteLandingNaturalId(
        fr.lorlerex.allegro.data.landing.Landing source,
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId target)
    {
        // Only the landing date goes into the natural-id object; vessel and program, which the
        // natural-id query also matches on, are not copied here.
        target.setLandingDateTime(source.getLandingDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toRemoteLandingNaturalId(fr.lorlerex.allegro.data.landing.Landing)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(final fr.lorlerex.allegro.data.landing.Landing entity)
    {
        // A new natural-id object is made on every call.
        final fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId target = new fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId();
        this.toRemoteLandingNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId, fr.lorlerex.allegro.data.landing.Landing, boolean)
     */
    public void remoteLandingNaturalIdToEntity(
        fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId source,
        fr.lorlerex.allegro.data.landing.Landing target,
        boolean copyIfNull)
    {
        // Follows the copyIfNull rule of the full copy; the date is the only field written.
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toClusterLandingCollection(java.util.Collection)
     */
    public final void toClusterLandingCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement, here producing ClusterLanding objects.
            CollectionUtils.transform(
                entities,
                CLUSTERLANDING_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toClusterLandingArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[] toClusterLandingArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[] result = null;
        if (entities != null)
        {
            // Only the copy is converted; the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLandingCollection(collection);
            result = (fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[])collection.toArray(new fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[0]);
        }
        return result;
    }

    /**
     * <p>
     * Converts the first {@link Landing} found within the <code>row</code>
     * Object array to a ClusterLanding.
     * </p>
     *
     */
    protected fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding toClusterLanding(java.lang.Object[] row)
    {
        // The first Landing in the row is converted; see toEntity for how it is picked.
        return this.toClusterLanding(toEntity(row));
    }

    /**
     * Defines the ClusterLanding transformer.
     * 
     * @see CollectionUtils#transform(java.util.Collection, Transformer)
     */
    private Transformer CLUSTERLANDING_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as the other transformers: a Landing, or the first Landing in an
            // Object[] row; anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.landing.Landing)
                {
                    result = toClusterLanding((fr.lorlerex.allegro.data.landing.Landing)input);

                }
                else
                {
                    if (input instanceof java.lang.Object[])
                    {
                        result = toClusterLanding((java.lang.Object[])input);
                    }
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#clusterLandingToEntityCollection(java.util.Collection)
     */
    public final void clusterLandingToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Elements that are not ClusterLanding instances are removed before the unchecked
                // cast in the transformer.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.ClusterLandingToEntityTransformer);
        }
    }

    /**
     * Casts without checking; the preceding filter leaves only ClusterLanding elements.
     */
    private final Transformer ClusterLandingToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                return clusterLandingToEntity((fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toClusterLanding(fr.lorlerex.allegro.data.landing.Landing, fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding)
     */
    public void toClusterLanding(
        fr.lorlerex.allegro.data.landing.Landing source,
        fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding target)
    {
        // Copies the same five values as the full value object: id, landing date, comments,
        // creation date and update date.
        target.setId(source.getId());
        target.setLandingDateTime(source.getLandingDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#toClusterLanding(fr.lorlerex.allegro.data.landing.Landing)
     */
    public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding toClusterLanding(final fr.lorlerex.allegro.data.landing.Landing entity)
    {
        // A new ClusterLanding is made on every call and filled by the two-argument overload.
        final fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding target = new fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding();
        this.toClusterLanding(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#clusterLandingToEntity(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding, fr.lorlerex.allegro.data.landing.Landing, boolean)
     */
    public void clusterLandingToEntity(
        fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding source,
        fr.lorlerex.allegro.data.landing.Landing target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as for RemoteLandingFullVO; the id and the associations are not
        // written to the entity.
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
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
     * Gets the current principal associated with the current active thread.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; nothing in this class calls it.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#search(int,int,int,Search) 
     */
    public PaginationResult search(
        int transform,
        int page,
        int pageSize,
        Search search) {
        try {
            // The page settings are written into the caller's Search object before the query, so
            // that object keeps them after the call.
            search.setPageNumber(page);
            search.setPageSize(pageSize);
            // PropertySearch runs against LandingImpl in the thread's current session, as
            // getSession(false) does not open one.
            PropertySearch propertySearch =
                new PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.landing.LandingImpl.class,
                    search);
            List results = propertySearch.executeAsList();
            // The list is converted in place before it is copied into the result array.
            this.transformEntities(transform, results);
            // The result pairs the page contents, as an Object array, with the total count
            // reported by PropertySearch; with codes 1 to 3 the array holds value objects.
            return new PaginationResult(results.toArray(new Object[]{}), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#search(int,int,Search) 
     */
    public PaginationResult search(
        int page,
        int pageSize,
        Search search) {
        // Transform 0, so the array in the result holds Landing entities.
        return this.search(0, page, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#search(int,Search) 
     */
    public Set search(
        int transform,
        Search search) {
        try {
            // This overload leaves the page settings already in the Search object as they are,
            // unlike the paged search.
            PropertySearch propertySearch =
                new PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.landing.LandingImpl.class,
                    search);
            Set results = propertySearch.executeAsSet();
            // For a Set the in-place transform clears it and re-adds the converted objects, so
            // converted values that are equal to each other collapse into one element.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }    
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.LandingDao#search(Search) 
     */
    public Set search(
        Search search) {
        // Transform 0, so the set holds Landing entities.
        return this.search(0, search);
    }

}
