/*
 * Provides the Hibernate data access layer for Landing entities; a concrete subclass completes it
 * by implementing the two abstract handle methods. Every read ends in a small set of worker
 * methods. Each one builds a query on the Session already bound to the thread, pages it if asked,
 * runs it, and passes the results to transformEntities or transformEntity. There an int code
 * chooses between returning the entities and converting them to RemoteLandingFullVO,
 * RemoteLandingNaturalId or ClusterLanding. The many overloads only fill in defaults: transform 0,
 * page arguments of -1 meaning no paging, and a built-in HQL string when the caller gives none.
 * Writes go through HibernateTemplate, and the collaborating DAOs are set from outside and exposed
 * to subclasses through protected getters.
 */
package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.measure.LandingMeasurementDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see Landing
 */
public abstract class LandingDaoBase
    extends HibernateDaoSupport
    implements LandingDao
{

    /**
     * Collaborating DAOs for the entities a Landing links to. Each is set from outside through its
     * public setter and handed to subclasses through a protected getter; nothing checks them for
     * null, so an unset one reaches the subclass as null.
     */
    private VesselDao vesselDao;
    private ProgramDao programDao;
    private LocationDao locationDao;
    private FishingTripDao fishingTripDao;
    private DepartmentDao departmentDao;
    private UserDao userDao;
    private SurveyQualificationDao surveyQualificationDao;
    private QualityFlagDao qualityFlagDao;
    private CatchBatchDao catchBatchDao;
    private ProduceDao produceDao;
    private SaleDao saleDao;
    private LandingMeasurementDao landingMeasurementDao;
    private SaleProduceDao saleProduceDao;
    private ObservedSaleDao observedSaleDao;

    /**
     * Public setter, so the dependency can be wired by property injection; the matching getter is
     * protected, so it can be replaced from outside but read only by subclasses.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    protected FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    protected DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao)
    {
        this.surveyQualificationDao = surveyQualificationDao;
    }

    protected SurveyQualificationDao getSurveyQualificationDao()
    {
        return this.surveyQualificationDao;
    }

    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    public void setCatchBatchDao(CatchBatchDao catchBatchDao)
    {
        this.catchBatchDao = catchBatchDao;
    }

    protected CatchBatchDao getCatchBatchDao()
    {
        return this.catchBatchDao;
    }

    public void setProduceDao(ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    protected ProduceDao getProduceDao()
    {
        return this.produceDao;
    }

    public void setSaleDao(SaleDao saleDao)
    {
        this.saleDao = saleDao;
    }

    protected SaleDao getSaleDao()
    {
        return this.saleDao;
    }

    public void setLandingMeasurementDao(LandingMeasurementDao landingMeasurementDao)
    {
        this.landingMeasurementDao = landingMeasurementDao;
    }

    protected LandingMeasurementDao getLandingMeasurementDao()
    {
        return this.landingMeasurementDao;
    }

    public void setSaleProduceDao(SaleProduceDao saleProduceDao)
    {
        this.saleProduceDao = saleProduceDao;
    }

    protected SaleProduceDao getSaleProduceDao()
    {
        return this.saleProduceDao;
    }

    public void setObservedSaleDao(ObservedSaleDao observedSaleDao)
    {
        this.observedSaleDao = observedSaleDao;
    }

    protected ObservedSaleDao getObservedSaleDao()
    {
        return this.observedSaleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any Session is touched, so
        // callers get an argument error rather than a Hibernate failure.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null rather than throwing when no row has this key, and
        // transformEntity passes that null through, so a missing Landing gives null for every
        // transform code.
        final Object entity = this.getHibernateTemplate().get(
            LandingImpl.class,
            entityPk);
        // The transform code chooses the shape of the result: 0 or any unlisted value yields the
        // entity itself, 1 a RemoteLandingFullVO, 2 a RemoteLandingNaturalId and 3 a
        // ClusterLanding.
        return this.transformEntity(
            transform,
            (fr.lorlerex.allegro.data.survey.landing.Landing)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing load(java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast to Landing holds.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the collection holds the Landing entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page arguments of -1 fail the positive check in the worker, so the whole table is loaded
        // without limits.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Unlike loadAll(int), whose single int is the transform code, the two ints here are page
        // number and page size. For example, loadAll(2, 50) returns the second page of 50
        // entities, not transform 2.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#loadAll(int, int,
     *      int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new Session, so this needs one already bound to
            // the current thread, for example by a surrounding Spring-managed transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(LandingImpl.class);
            // Paging applies only when both values are positive; any zero or negative value,
            // including the -1 the overloads pass, returns every row. No ordering is added, so
            // which rows fall on a page follows the order the database returns.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is rewritten in place by transformEntities, so the same
            // collection object is returned whether it ends up holding entities or converted
            // objects.
            java.util.Collection results = criteria.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's unchecked DataAccessException
            // hierarchy, so callers handle one family of exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 of size 20 starts at 0, and
     * page 3 of size 20 starts at (3 - 1) * 20 = 40.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // The guard keeps a page number of 0 or less at offset 0. A very large page number times
        // page size overflows int and wraps to a wrong, possibly negative offset.
        if (pageNumber > 0) firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing create(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Saves with transform 0, so the returned object is the saved entity and the cast holds.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.create(
            0,
            landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(int,
     *      fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Null is rejected before HibernateTemplate.save is called.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.create - 'landing' can not be null");
        }
        // save makes the entity persistent in the current Session and assigns its identifier, so
        // after this line the passed object carries its id.
        this.getHibernateTemplate().save(landing);
        // The conversion runs after save, so a converted value object such as RemoteLandingFullVO
        // already carries the generated id.
        return this.transformEntity(
            transform,
            landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is passed on; the collection returned is the caller's own collection.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(int,
     *      java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself must be non-null. A null element reaches create(int, Landing)
        // and fails there with IllegalArgumentException, which stops the loop partway with earlier
        // elements already saved.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback and so share one Session. The true
        // flag exposes the native Session to the callback, but the loop does not use it because
        // each element goes through create(int, Landing).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to Landing, so a non-Landing element throws
                    // ClassCastException; the per-element transformed result is discarded.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.survey.landing.Landing)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's collection is returned with its original elements, which are the saved
        // entities now carrying their ids, even when a non-zero transform code was given.
        return entities;
    }

    public fr.lorlerex.allegro.data.survey.landing.Landing create(java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces)
    {
        // Transform 0 makes the inner create return the entity, so the cast to Landing holds.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.create(0, landingDateTime, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, catchBatch, landingMeasurements, vessel, program, recorderDepartment, recorderUser, surveyQualification, qualityFlag, fishingTrip, landingLocation, sales, produces);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(int,
     *      java.util.Date landingDateTime, java.lang.String comments,
     *      java.util.Date creationDate, java.util.Date controlDate,
     *      java.util.Date validationDate, java.util.Date qualificationDate,
     *      java.lang.String qualificationComments, java.sql.Timestamp updateDate,
     *      fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
     *      java.util.Collection landingMeasurements,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment,
     *      fr.lorlerex.allegro.administration.user.User recorderUser,
     *      fr.lorlerex.allegro.referential.SurveyQualification
     *      surveyQualification, fr.lorlerex.allegro.referential.QualityFlag
     *      qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
     *      fishingTrip, fr.lorlerex.allegro.referential.location.Location
     *      landingLocation, java.util.Collection sales, java.util.Collection produces)
     */
    public java.lang.Object create(int transform, java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces)
    {
        // Builds a new LandingImpl from every attribute and association passed in. No argument is
        // checked, so nulls are stored as given, and any database constraint on them is only
        // tested when Hibernate writes the row.
        fr.lorlerex.allegro.data.survey.landing.Landing entity = new fr.lorlerex.allegro.data.survey.landing.LandingImpl();
        entity.setLandingDateTime(landingDateTime);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setCatchBatch(catchBatch);
        entity.setLandingMeasurements(landingMeasurements);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setRecorderUser(recorderUser);
        entity.setSurveyQualification(surveyQualification);
        entity.setQualityFlag(qualityFlag);
        entity.setFishingTrip(fishingTrip);
        entity.setLandingLocation(landingLocation);
        entity.setSales(sales);
        entity.setProduces(produces);
        // Persisting is delegated to create(int, Landing), which also applies the transform code.
        return this.create(
            transform,
            entity);
    }

    public fr.lorlerex.allegro.data.survey.landing.Landing create(java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Same default of transform 0 as above, for the shorter set of attributes.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.create(0, creationDate, landingDateTime, landingLocation, program, qualityFlag, recorderDepartment, surveyQualification, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#create(int,
     *      java.util.Date creationDate, java.util.Date landingDateTime,
     *      fr.lorlerex.allegro.referential.location.Location landingLocation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification
     *      surveyQualification,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.lang.Object create(int transform, java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Sets only the eight attributes passed in. Comments, the other dates, catch batch,
        // recorder user, fishing trip and the measurement, sale and produce collections keep
        // whatever a new LandingImpl starts with.
        LandingImpl entity = new LandingImpl();
        entity.setCreationDate(creationDate);
        entity.setLandingDateTime(landingDateTime);
        entity.setLandingLocation(landingLocation);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setSurveyQualification(surveyQualification);
        entity.setVessel(vessel);
        // Persists through create(int, Landing), so the null check and transform handling match
        // the full create.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#update(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public void update(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Null is rejected before HibernateTemplate.update is reached.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.update - 'landing' can not be null");
        }
        // update reattaches a detached Landing to the current Session so its state is written at
        // flush. Hibernate refuses it if a different instance with the same id is already in that
        // Session.
        this.getHibernateTemplate().update(landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#update(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here; each element is checked again by update(Landing).
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.update - 'entities' can not be null");
        }
        // Every element is updated inside one HibernateTemplate callback, so all of them share the
        // same Session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A non-Landing element throws ClassCastException and a null one
                    // IllegalArgumentException, leaving earlier elements already reattached.
                    update((fr.lorlerex.allegro.data.survey.landing.Landing)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#remove(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public void remove(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Null is rejected before the delete.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'landing' can not be null");
        }
        // delete accepts a persistent or detached Landing and schedules its row for removal when
        // the Session flushes.
        this.getHibernateTemplate().delete(landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected rather than treated as a missing row.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads through load(Integer) with transform 0, so the delete works on the entity itself.
        fr.lorlerex.allegro.data.survey.landing.Landing entity = this.load(id);
        // An id that matches no row is ignored without error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection must be non-null; its elements are handed to deleteAll as they are.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Landing.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in the current Session; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding()
     */
    public java.util.Collection getAllLanding()
    {
        // Delegates with transform 0 and the default query.
        return this.getAllLanding(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(int)
     */
    public java.util.Collection getAllLanding(final int transform)
    {
        // Page arguments of -1 mean no paging in the worker.
        return this.getAllLanding(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(java.lang.String)
     */
    public java.util.Collection getAllLanding(java.lang.String queryString)
    {
        // Runs the caller's HQL with transform 0. The string is executed as given, so it must be a
        // complete HQL query.
        return this.getAllLanding(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(int,
     *      int)
     */
    public java.util.Collection getAllLanding(final int pageNumber, final int pageSize)
    {
        // As with loadAll, these two ints are page number and page size, not a transform code;
        // getAllLanding(1, 10) returns the first ten Landings.
        return this.getAllLanding(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllLanding(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Caller HQL, paged, returning the query results without conversion.
        return this.getAllLanding(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllLanding(final int transform, final java.lang.String queryString)
    {
        // Unpaged run of the caller's HQL with the given transform.
        return getAllLanding(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(int, int, int)
     */
    public java.util.Collection getAllLanding(final int transform, final int pageNumber, final int pageSize)
    {
        // Default HQL selecting every Landing; the paging arguments decide whether the whole table
        // or one page comes back.
        return getAllLanding(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLanding(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllLanding(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is parsed by the thread's Session; a malformed string raises
            // HibernateException here, which the catch below converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging applies only when both arguments are positive; for example, page 2 of size 25
            // reads rows 25 to 49.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A custom query may return scalar values or Object[] rows instead of entities. With
            // transform 0 they come back unchanged; codes 1 to 3 convert each Object[] row through
            // its first Landing and map any value that is neither a Landing nor an Object[] to
            // null.
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingById(java.lang.Integer id)
    {
        // Transform 0 returns the entity itself or null, so the cast holds.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingById(int,
     *       java.lang.Integer id)
     */
    public java.lang.Object findLandingById(int transform, java.lang.Integer id)
    {
        // The default HQL binds the id as the named parameter :id; a caller-supplied query must
        // use the same name.
        return this.findLandingById(transform,
            "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingById(java.lang.String,
     *      java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's HQL with transform 0; the query must declare :id.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingById(int,
     *      java.lang.String, java.lang.Integer id)
     */
    public java.lang.Object findLandingById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Unlike load(Integer), this path does not check the id for null before binding it.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated references to the same
            // Landing, which a join can return on several rows. For example, rows [L5, L5] become
            // one element and count as a single match.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct Landings fail with InvalidDataAccessResourceUsageException
                // naming the query; no match leaves result as null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single result is cast to Landing before conversion, so a custom query returning
            // anything else fails with ClassCastException. A null result passes through
            // transformEntity as null.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.survey.landing.Landing)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Transform 0 keeps the results as Landing entities.
        return this.findLandingByLandingLocation(
            0,
            landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(int,
     *       fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(final int transform, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Page arguments of -1 return every match.
        return findLandingByLandingLocation(transform, -1, -1, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Runs the caller's HQL, which must declare :landingLocation, with transform 0.
        return this.findLandingByLandingLocation(
            0,
            queryString,
            landingLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(int, int, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // The two ints are page number and page size; the transform stays 0.
        return findLandingByLandingLocation(0, pageNumber, pageSize, landingLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Caller HQL with paging and transform 0.
        return findLandingByLandingLocation(0, queryString, pageNumber, pageSize, landingLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Caller HQL with the given transform, unpaged.
        return findLandingByLandingLocation(transform, queryString, -1, -1, landingLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // The default HQL compares the association with the given Location. Hibernate binds an
        // entity parameter by its identifier, so the Location passed in must already have one.
        return findLandingByLandingLocation(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.landingLocation = :landingLocation", pageNumber, pageSize, landingLocation);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByLandingLocation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findLandingByLandingLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the named parameter the default query expects; a caller's query that lacks
            // :landingLocation makes this call fail.
            queryObject.setParameter("landingLocation", landingLocation);
            // Same paging rule as everywhere in this class: both values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are rewritten in place by transformEntities according to the transform code.
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Transform 0 returns Landing entities.
        return this.findLandingByVessel(
            0,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(int,
     *       fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(final int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // No paging: -1 for both page arguments.
        return findLandingByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller HQL must declare :vessel.
        return this.findLandingByVessel(
            0,
            queryString,
            vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The ints are page number and page size, with transform 0.
        return findLandingByVessel(0, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findLandingByVessel(0, queryString, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findLandingByVessel(transform, queryString, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default HQL filters on the vessel association; the Vessel is bound by its
        // identifier.
        return findLandingByVessel(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.vessel = :vessel", pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findLandingByVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :vessel; every overload in this family reaches this line with a query that
            // must declare it.
            queryObject.setParameter("vessel", vessel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list comes back converted according to the transform code, still as the same
            // list object.
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 returns the matching Landing entities for the trip.
        return this.findLandingByFishingTrip(
            0,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(int,
     *       fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
     *       fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(final int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // No paging: every Landing of the trip is returned.
        return findLandingByFishingTrip(transform, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(java.lang.String,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller HQL must declare the :fishingTrip parameter.
        return this.findLandingByFishingTrip(
            0,
            queryString,
            fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The two ints are page number and page size, not a transform code.
        return findLandingByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return findLandingByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return findLandingByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(int, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The default HQL filters on the fishingTrip association, which Hibernate binds by the
        // trip's identifier.
        return findLandingByFishingTrip(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByFishingTrip(int, java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findLandingByFishingTrip(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :fishingTrip without a null check.
            queryObject.setParameter("fishingTrip", fishingTrip);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is converted in place and returned as the same object.
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0, returning every Landing recorded under the program.
        return this.findLandingByProgram(
            0,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(int,
     *       fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findLandingByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findLandingByProgram(
            0,
            queryString,
            program);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Page number, then page size, with transform 0; for example (3, 10) gives matches 20 to
        // 29.
        return findLandingByProgram(0, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findLandingByProgram(0, queryString, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findLandingByProgram(transform, queryString, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default HQL filters on the program association.
        return findLandingByProgram(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.program = :program", pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findLandingByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :program; a custom query reaching this worker must declare it.
            queryObject.setParameter("program", program);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findLandingByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Transform 0, returning all matches for the recording department.
        return this.findLandingByRecorderDepartment(
            0,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(int,
     *       fr.lorlerex.allegro.administration.user.Department
     *       recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(final int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findLandingByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findLandingByRecorderDepartment(
            0,
            queryString,
            recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Page number, then page size; a zero or negative value in either returns all matches.
        return findLandingByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findLandingByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findLandingByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // The default HQL filters on recorderDepartment.
        return findLandingByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findLandingByRecorderDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :recorderDepartment without a null check.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findLandingByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Transform 0, returning all matches for the recording user.
        return this.findLandingByRecorderUser(
            0,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(int,
     *       fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(final int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findLandingByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return this.findLandingByRecorderUser(
            0,
            queryString,
            recorderUser);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findLandingByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findLandingByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(int, java.lang.String, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findLandingByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(int, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // The default HQL filters on recorderUser.
        return findLandingByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByRecorderUser(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findLandingByRecorderUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :recorderUser; a caller's query must declare that name.
            queryObject.setParameter("recorderUser", recorderUser);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException from parsing, binding or running the query becomes a Spring
            // DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // Transform 0, unpaged.
        return this.findLandingBySurveyQualification(
            0,
            surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(int,
     *       fr.lorlerex.allegro.referential.SurveyQualification
     *       surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(final int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findLandingBySurveyQualification(transform, -1, -1, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(java.lang.String,
     *      fr.lorlerex.allegro.referential.SurveyQualification
     *      surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findLandingBySurveyQualification(
            0,
            queryString,
            surveyQualification);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(int, int, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findLandingBySurveyQualification(0, pageNumber, pageSize, surveyQualification);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findLandingBySurveyQualification(0, queryString, pageNumber, pageSize, surveyQualification);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(int, java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findLandingBySurveyQualification(transform, queryString, -1, -1, surveyQualification);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(int, int, int, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        // The default HQL filters on surveyQualification.
        return findLandingBySurveyQualification(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.surveyQualification = :surveyQualification", pageNumber, pageSize, surveyQualification);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingBySurveyQualification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findLandingBySurveyQualification(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :surveyQualification.
            queryObject.setParameter("surveyQualification", surveyQualification);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place by transformEntities before it is returned.
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, unpaged.
        return this.findLandingByQualityFlag(
            0,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(int,
     *       fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findLandingByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findLandingByQualityFlag(
            0,
            queryString,
            qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findLandingByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findLandingByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findLandingByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL filters on qualityFlag.
        return findLandingByQualityFlag(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findLandingByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                // The offset comes from calculateFirstResult; for example, page 4 of size 5 starts
                // at row 15.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Returns a single Landing or null rather than a collection; the worker fails if more than
        // one Landing shares the catch batch.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingByCatchBatch(
            0,
            catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByCatchBatch(int,
     *       fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public java.lang.Object findLandingByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // The default HQL filters on catchBatch; the result goes through the same single-match
        // check as findLandingById.
        return this.findLandingByCatchBatch(transform,
            "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.catchBatch = :catchBatch",
            catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByCatchBatch(java.lang.String,
     *      fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingByCatchBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        // Caller HQL declaring :catchBatch, with transform 0.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingByCatchBatch(
            0,
            queryString,
            catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByCatchBatch(int,
     *      java.lang.String, fr.lorlerex.allegro.data.batch.CatchBatch
     *      catchBatch)
     */
    public java.lang.Object findLandingByCatchBatch(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("catchBatch", catchBatch);
            // Repeated references to one Landing collapse in the LinkedHashSet before counting.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct Landings sharing the catch batch raise
                // InvalidDataAccessResourceUsageException instead of one being picked.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single match, or null when there is none, is converted by the transform code; a
            // non-Landing result from a custom query fails the cast.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.survey.landing.Landing)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByNaturalId(java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingByNaturalId(java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Looks up the single Landing identified by date-time, vessel and program together, with
        // transform 0.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingByNaturalId(
            0,
            landingDateTime, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByNaturalId(int,
     *      java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program
     *      program)
     */
    public java.lang.Object findLandingByNaturalId(int transform,
        java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program
        program)
    {
        // All three values must be equal for a match. The date-time is compared by equality, not
        // by range, so the Date passed must equal the stored value.
        return this.findLandingByNaturalId(transform,
            "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where landing.landingDateTime = :landingDateTime and landing.vessel = :vessel and landing.program = :program",
            landingDateTime, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByNaturalId(java.lang.String,
     *      java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program
     *      program)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing findLandingByNaturalId(java.lang.String queryString, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller HQL must declare :landingDateTime, :vessel and :program.
        return (fr.lorlerex.allegro.data.survey.landing.Landing)this.findLandingByNaturalId(
            0,
            queryString,
            landingDateTime, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#findLandingByNaturalId(int,
     *      java.lang.String, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program
     *      program)
     */
    public java.lang.Object findLandingByNaturalId(final int transform, final java.lang.String queryString, final java.util.Date landingDateTime, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Each of the three parameters is bound by name; none is checked for null here.
            queryObject.setParameter("landingDateTime", landingDateTime);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated references collapse before the uniqueness check, as in the other
            // single-result finders.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct Landing for the same natural id raises
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches give null whatever the transform; one match is converted according to
            // the transform code.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.survey.landing.Landing)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging.
        return this.getAllLandingSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(int,
     *       java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        return getAllLandingSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller HQL must declare :updateDate.
        return this.getAllLandingSinceDateSynchro(0, queryString, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The ints are page number and page size.
        return getAllLandingSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllLandingSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(int, java.lang.String, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        return getAllLandingSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(int, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // The default HQL returns rows updated at or after the timestamp, plus rows never stamped.
        // With updateDate 10:00, a row stamped 09:59 is skipped, while rows stamped 10:00, later,
        // or null are returned.
        return getAllLandingSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.landing.Landing as landing where (landing.updateDate >= :updateDate or landing.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllLandingSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllLandingSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound without a null check.
            queryObject.setParameter("updateDate", updateDate);
            // Paging follows the usual rule: both values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#createFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding)
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing createFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
    {
        // The null check sits outside the try, so a null argument surfaces as
        // IllegalArgumentException rather than being wrapped.
        if (clusterLanding == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.createFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding' can not be null");
        }
        try
        {
            // The real work is the subclass's handleCreateFromClusterLanding, which may throw any
            // exception, checked ones included.
            return this.handleCreateFromClusterLanding(clusterLanding);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including Spring DataAccessExceptions and Errors, is
            // wrapped in a plain RuntimeException whose message carries the cause's toString.
            // Callers catching DataAccessException therefore do not see it directly and must
            // inspect the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.LandingDao.createFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of 'createFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)'
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.Landing handleCreateFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments must be non-null, including the Integer page values and the location
        // id array. Each check runs before the handler, so a failure comes back as
        // IllegalArgumentException naming the argument.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty array passes this check; only null is refused.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Delegates to the subclass handler with the arguments unchanged.
            return this.handleGetAllClusterLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As in createFromClusterLanding, every failure from the handler is rewrapped in
            // RuntimeException.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.LandingDao.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of 'getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)'
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.Landing entityArg)
    {
        // Creates a fresh value object and fills it through the two-argument overload. A subclass
        // that overrides that overload therefore changes this path and every collection conversion
        // as well.
        RemoteLandingFullVO target = new RemoteLandingFullVO();
        this.toRemoteLandingFullVO(
            entityArg,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.Landing,
     *      fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public void toRemoteLandingFullVO(
        fr.lorlerex.allegro.data.survey.landing.Landing sourceEntity,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO targetVO)
    {
        // Only the identifier and scalar attributes are copied; associations such as vessel,
        // program or catch batch are not carried into the value object. A null source throws
        // NullPointerException here.
        targetVO.setId(sourceEntity.getId());
        targetVO.setLandingDateTime(sourceEntity.getLandingDateTime());
        targetVO.setComments(sourceEntity.getComments());
        targetVO.setCreationDate(sourceEntity.getCreationDate());
        targetVO.setControlDate(sourceEntity.getControlDate());
        targetVO.setValidationDate(sourceEntity.getValidationDate());
        targetVO.setQualificationDate(sourceEntity.getQualificationDate());
        targetVO.setQualificationComments(sourceEntity.getQualificationComments());
        targetVO.setUpdateDate(sourceEntity.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingFullVOCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toRemoteLandingFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise every element is replaced in place by its
        // converted form.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's result, so
            // the caller's collection must be modifiable. Afterwards it holds RemoteLandingFullVO
            // objects or nulls.
            CollectionUtils.transform(entities, REMOTELANDINGFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingFullVOArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] toRemoteLandingFullVOArray(java.util.Collection entities)
    {
        // Returns null, not an empty array, when entities is null.
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList first, so the caller's collection keeps its entities and
            // only the copy is converted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLandingFullVOCollection(collection);
            // toArray with a zero-length typed array allocates an array of the right size; an
            // element the transformer mapped to null stays null in the array.
            result = ((fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[])collection
                .toArray(new RemoteLandingFullVO[0]));
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingFullVO(java.lang.Object[])
     */
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(Object[] row)
    {
        // Reduces a query row to its first Landing through toEntity before converting. A row with
        // no Landing yields null there, and the conversion then throws NullPointerException.
        return this.toRemoteLandingFullVO(this.toEntity(row));
    }

    /**
     * An instance field, so it can call the overridable conversion methods on this DAO; it
     * dispatches on the runtime type of each element.
     */
    private final Transformer REMOTELANDINGFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof fr.lorlerex.allegro.data.survey.landing.Landing)
            {
                result = toRemoteLandingFullVO((fr.lorlerex.allegro.data.survey.landing.Landing)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows, as returned by projection queries, are converted through their
                // first Landing.
                result = toRemoteLandingFullVO((Object[])input);
            }
            // Any other element, including null, becomes null.
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#remoteLandingFullVOToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteLandingFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection does nothing.
        if (instances != null)
        {
            Object instance = null;
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                instance = iterator.next();
                // Elements that are not RemoteLandingFullVO are removed from the caller's
                // collection first, so the transform only sees value objects; for example [vo1,
                // "x", vo2] becomes [vo1, vo2] before conversion.
                if (instance instanceof RemoteLandingFullVO)
                {
                    continue;
                }
                else
                {
                    // Needs an iterator that supports remove; an unmodifiable collection throws
                    // UnsupportedOperationException here.
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity that the one-argument
            // remoteLandingFullVOToEntity returns.
            CollectionUtils.transform(instances, RemoteLandingFullVOToEntityTransformer);
        }
    }

    /**
     * Casts each element to RemoteLandingFullVO, which holds because the collection method has
     * already removed every other type.
     */
    private final Transformer RemoteLandingFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteLandingFullVOToEntity((RemoteLandingFullVO)input);
        }
    };

    /**
     * Copies the value object attributes onto the entity; null attributes are
     * only copied when <code>copyIfNull</code> is set.
     */
    public void remoteLandingFullVOToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO sourceVO,
        fr.lorlerex.allegro.data.survey.landing.Landing targetEntity,
        boolean copyIfNull)
    {
        // With copyIfNull false, a VO whose comments is null leaves the entity's existing comments
        // untouched; with copyIfNull true, the entity's comments become null. The id is never
        // copied, so the target keeps its identity.
        if (copyIfNull || sourceVO.getLandingDateTime() != null)
        {
            targetEntity.setLandingDateTime(sourceVO.getLandingDateTime());
        }
        if (copyIfNull || sourceVO.getComments() != null)
        {
            targetEntity.setComments(sourceVO.getComments());
        }
        if (copyIfNull || sourceVO.getCreationDate() != null)
        {
            targetEntity.setCreationDate(sourceVO.getCreationDate());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
            targetEntity.setControlDate(sourceVO.getControlDate());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
            targetEntity.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
            targetEntity.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
            targetEntity.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getUpdateDate() != null)
        {
            targetEntity.setUpdateDate(sourceVO.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.Landing entityArg)
    {
        // Fills a new RemoteLandingNaturalId through the two-argument overload.
        RemoteLandingNaturalId target = new RemoteLandingNaturalId();
        this.toRemoteLandingNaturalId(
            entityArg,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.Landing,
     *      fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId)
     */
    public void toRemoteLandingNaturalId(
        fr.lorlerex.allegro.data.survey.landing.Landing sourceEntity,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId targetVO)
    {
        // Only landingDateTime is copied; vessel and program, which the natural-id query also
        // matches on, are not set here.
        targetVO.setLandingDateTime(sourceEntity.getLandingDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingNaturalIdCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toRemoteLandingNaturalIdCollection(java.util.Collection entities)
    {
        // Converts the caller's collection in place with REMOTELANDINGNATURALID_TRANSFORMER; null
        // is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTELANDINGNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingNaturalIdArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] toRemoteLandingNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is left holding entities; a null input
            // gives a null array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLandingNaturalIdCollection(collection);
            result = ((fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[])collection
                .toArray(new RemoteLandingNaturalId[0]));
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toRemoteLandingNaturalId(java.lang.Object[])
     */
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(
        Object[] row)
    {
        // Takes the first Landing in the row; a row without one reaches the conversion as null and
        // throws NullPointerException.
        return this.toRemoteLandingNaturalId(this.toEntity(row));
    }

    /**
     * Same dispatch as the full VO transformer: a Landing or an Object[] row is converted, and
     * anything else becomes null.
     */
    private final Transformer REMOTELANDINGNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.landing.Landing)
            {
                result = toRemoteLandingNaturalId((fr.lorlerex.allegro.data.survey.landing.Landing)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteLandingNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#remoteLandingNaturalIdToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteLandingNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a RemoteLandingNaturalId before converting the rest in
        // place.
        if (instances != null)
        {
            Object instance = null;
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                instance = iterator.next();
                if (instance instanceof RemoteLandingNaturalId)
                {
                    continue;
                }
                else
                {
                    iterator.remove();
                }
            }
            // Each remaining element becomes the entity returned by the one-argument
            // remoteLandingNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteLandingNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast holds because other types were removed beforehand.
     */
    private final Transformer RemoteLandingNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteLandingNaturalIdToEntity((RemoteLandingNaturalId)input);
        }
    };

    /**
     * Copies the natural id attributes onto the entity; null attributes are
     * only copied when <code>copyIfNull</code> is set.
     */
    public void remoteLandingNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId sourceVO,
        fr.lorlerex.allegro.data.survey.landing.Landing targetEntity,
        boolean copyIfNull)
    {
        // A null landingDateTime in the VO overwrites the entity's value only when copyIfNull is
        // true.
        if (copyIfNull || sourceVO.getLandingDateTime() != null)
        {
            targetEntity.setLandingDateTime(sourceVO.getLandingDateTime());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toClusterLanding(fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding toClusterLanding(fr.lorlerex.allegro.data.survey.landing.Landing entityArg)
    {
        // Fills a new ClusterLanding through the two-argument overload, which transformEntity code
        // 3 and the cluster collection methods also reach.
        ClusterLanding target = new ClusterLanding();
        this.toClusterLanding(
            entityArg,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toClusterLanding(fr.lorlerex.allegro.data.survey.landing.Landing,
     *      fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding)
     */
    public void toClusterLanding(
        fr.lorlerex.allegro.data.survey.landing.Landing sourceEntity,
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding targetVO)
    {
        // Copies the same id and scalar attributes as the full VO mapping; associations are not
        // copied.
        targetVO.setId(sourceEntity.getId());
        targetVO.setLandingDateTime(sourceEntity.getLandingDateTime());
        targetVO.setComments(sourceEntity.getComments());
        targetVO.setCreationDate(sourceEntity.getCreationDate());
        targetVO.setControlDate(sourceEntity.getControlDate());
        targetVO.setValidationDate(sourceEntity.getValidationDate());
        targetVO.setQualificationDate(sourceEntity.getQualificationDate());
        targetVO.setQualificationComments(sourceEntity.getQualificationComments());
        targetVO.setUpdateDate(sourceEntity.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toClusterLandingCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toClusterLandingCollection(java.util.Collection entities)
    {
        // Replaces each element of the caller's collection in place; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERLANDING_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toClusterLandingArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] toClusterLandingArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's entities untouched; a null input gives a null
            // array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLandingCollection(collection);
            result = ((fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[])collection
                .toArray(new ClusterLanding[0]));
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#toClusterLanding(java.lang.Object[])
     */
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding toClusterLanding(Object[] row)
    {
        // Projection rows are reduced to their first Landing first; a row without one throws
        // NullPointerException in the conversion.
        return this.toClusterLanding(this.toEntity(row));
    }

    /**
     * Dispatches like the other transformers; elements that are neither a Landing nor an Object[]
     * become null.
     */
    private final Transformer CLUSTERLANDING_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.landing.Landing)
            {
                result = toClusterLanding((fr.lorlerex.allegro.data.survey.landing.Landing)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterLanding((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#clusterLandingToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void clusterLandingToEntityCollection(java.util.Collection instances)
    {
        // Drops non-ClusterLanding elements from the caller's collection, then converts the rest
        // in place.
        if (instances != null)
        {
            Object instance = null;
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                instance = iterator.next();
                if (instance instanceof ClusterLanding)
                {
                    continue;
                }
                else
                {
                    iterator.remove();
                }
            }
            // Each ClusterLanding becomes the entity returned by the one-argument
            // clusterLandingToEntity.
            CollectionUtils.transform(instances, ClusterLandingToEntityTransformer);
        }
    }

    /**
     * The cast holds because the collection method removed every other element type first.
     */
    private final Transformer ClusterLandingToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterLandingToEntity((ClusterLanding)input);
        }
    };

    /**
     * Copies the cluster attributes onto the entity; null attributes are
     * only copied when <code>copyIfNull</code> is set.
     */
    public void clusterLandingToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding sourceVO,
        fr.lorlerex.allegro.data.survey.landing.Landing targetEntity,
        boolean copyIfNull)
    {
        // Example: converting onto a loaded Landing with copyIfNull false, where only
        // validationDate is set in the ClusterLanding, changes just that date. The id is never
        // copied, so which row is later updated stays the same.
        if (copyIfNull || sourceVO.getLandingDateTime() != null)
        {
            targetEntity.setLandingDateTime(sourceVO.getLandingDateTime());
        }
        if (copyIfNull || sourceVO.getComments() != null)
        {
            targetEntity.setComments(sourceVO.getComments());
        }
        if (copyIfNull || sourceVO.getCreationDate() != null)
        {
            targetEntity.setCreationDate(sourceVO.getCreationDate());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
            targetEntity.setControlDate(sourceVO.getControlDate());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
            targetEntity.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
            targetEntity.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
            targetEntity.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getUpdateDate() != null)
        {
            targetEntity.setUpdateDate(sourceVO.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>principal</code> if there is one.
     */
    protected java.security.Principal getPrincipal()
    {
        // Gives subclasses the principal that PrincipalStore returns.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page settings are written onto the caller's Search object, so the same Search
            // reused later carries these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds the query for LandingImpl from the Search criteria, using the
            // Session bound to the current thread.
            PropertySearch qs = new PropertySearch(this.getSession(false), LandingImpl.class, search);
            // executeAsList returns the requested page, which is converted in place according to
            // the transform code before it is copied to an array.
            java.util.List results = qs.executeAsList();
            this.transformEntities(
                transform,
                results);
            // PaginationResult pairs the converted page, as an array, with the total count
            // PropertySearch reports.
            return new PaginationResult(results.toArray(), qs.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 returns entities inside the PaginationResult.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#search(int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public java.util.Set search(final int transform, Search search)
    {
        try
        {
            // Unlike the paged overload, this one leaves the Search object's page settings as the
            // caller set them.
            PropertySearch qs = new PropertySearch(this.getSession(false), LandingImpl.class, search);
            // executeAsSet returns a Set, so elements equal to each other appear once.
            java.util.Set results = qs.executeAsSet();
            // Transforming a Set rebuilds it from the converted elements, so converted values that
            // are equal collapse into one entry.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search)
    {
        // Transform 0 keeps Landing entities in the set.
        return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#transformEntity(int,
     *      fr.lorlerex.allegro.data.survey.landing.Landing)
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.survey.landing.Landing entity)
    {
        Object target = null;
        // A null entity gives null for every transform code, which is how the single-result
        // finders return null when nothing matched.
        if (entity != null)
        {
            // Codes 1, 2 and 3 choose the conversion; 0 and any other value return the entity
            // unchanged, so an unknown code such as 7 behaves like 0.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteLandingFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteLandingNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterLanding(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.LandingDao#transformEntities(int,
     *      java.util.Collection)
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Works in place on the collection given; unlike transformEntity, it also handles Object[]
        // rows, through the collection transformers.
        switch (transform)
        {
            case 1 :
                this.toRemoteLandingFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteLandingNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterLandingCollection(entities);
                break;
            // Transform 0 or any unknown code leaves the collection exactly as the query returned
            // it.
            default :
                break;
        }
    }

    /**
     * Returns the first <code>Landing</code> found in the given result row, or null.
     */
    protected fr.lorlerex.allegro.data.survey.landing.Landing toEntity(Object[] row)
    {
        // Example: for a row [vessel, landing, 42] the loop stops at index 1 and returns that
        // landing.
        fr.lorlerex.allegro.data.survey.landing.Landing target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.survey.landing.Landing)
                {
                    // Breaking at the first match means a row holding two Landings converts only
                    // the first.
                    target = (fr.lorlerex.allegro.data.survey.landing.Landing)object;
                    break;
                }
            }
        }
        return target;
    }

}
