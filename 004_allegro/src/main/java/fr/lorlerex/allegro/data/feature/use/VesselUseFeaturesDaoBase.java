/*
 * Hibernate-backed data access for VesselUseFeatures, layered over the use-features DAO it extends
 * and exposing both the vessel-specific finders and the inherited UseFeatures finders. Every read
 * follows one path: an HQL string or a Criteria is built, optional paging is applied through
 * calculateFirstResult, the rows are listed, and transformEntities or transformEntity rewrites
 * them by an integer transform code into entities, value objects, natural ids or cluster objects.
 * The short overloads only fill in defaults (TRANSFORM_NONE, -1 paging, the built-in query) and
 * forward to one worker overload per finder. Single-result finders fail when more than one
 * distinct row matches. Writes go through the Hibernate template after null checks, and the
 * entity-to-object copy methods also run in reverse to rebuild entities. Subclasses receive the
 * injected collaborator DAOs and must supply the cluster import step.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * 
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
 */
public abstract class VesselUseFeaturesDaoBase
    extends UseFeaturesDaoImpl
    implements VesselUseFeaturesDao
{

    /**
     * Eight collaborator DAOs are held in the fields that follow. Each is set only through its
     * public setter, typically by the container at wiring time, and read only through its
     * protected getter, so until the setter has run the getter returns null.
     */
    private ActivityCalendarDao activityCalendarDao;

    private LocationDao locationDao;

    private OperationDao operationDao;

    private FishingTripDao fishingTripDao;

    private FishingEffortCalendarDao fishingEffortCalendarDao;

    private FishingAreaDao fishingAreaDao;

    private VesselUseMeasurementDao vesselUseMeasurementDao;

    private VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao;

    /**
     * The setter and getter pairs share one pattern: a public setter allows injection from
     * outside, and a protected getter limits reading to this class and its subclasses, keeping the
     * collaborators out of the public DAO surface.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao)
    {
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Returns whatever the matching setter stored last, or null if it was never called; the same
     * holds for every getter in this group.
     */
    protected ActivityCalendarDao getActivityCalendarDao()
    {
        return this.activityCalendarDao;
    }

    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    protected FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    protected FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        return this.fishingEffortCalendarDao;
    }

    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        this.fishingAreaDao = fishingAreaDao;
    }

    protected FishingAreaDao getFishingAreaDao()
    {
        return this.fishingAreaDao;
    }

    public void setVesselUseMeasurementDao(VesselUseMeasurementDao vesselUseMeasurementDao)
    {
        this.vesselUseMeasurementDao = vesselUseMeasurementDao;
    }

    protected VesselUseMeasurementDao getVesselUseMeasurementDao()
    {
        return this.vesselUseMeasurementDao;
    }

    public void setVesselUseFeaturesOriginDao(VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao)
    {
        this.vesselUseFeaturesOriginDao = vesselUseFeaturesOriginDao;
    }

    protected VesselUseFeaturesOriginDao getVesselUseFeaturesOriginDao()
    {
        return this.vesselUseFeaturesOriginDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#load(int,
     *      java.lang.Integer)
     */
    @Override
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // A null id is rejected here, before Hibernate is reached, so callers get an
        // IllegalArgumentException rather than a converted data-access exception.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key on the concrete
        // VesselUseFeaturesImpl mapping and returns null when no row has that key, rather than
        // throwing.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl.class,
            entityPk);

        // transformEntity returns null for a null entity under every code, so an unknown id yields
        // null whatever transform is asked for; a found entity comes back as itself for
        // TRANSFORM_NONE or converted for codes 1 to 6.
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#load(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures load(
        java.lang.Integer id)
    {
        // With TRANSFORM_NONE the object returned is the entity itself or null, so the cast to
        // VesselUseFeatures always holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)load(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#loadAll()
     */
    @Override
    public Collection loadAll()
    {
        // Both transform and paging get their defaults here: TRANSFORM_NONE, then -1 for page
        // number and page size in the next overload.
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#loadAll(int)
     */
    @Override
    public Collection loadAll(
        final int transform)
    {
        // Passing -1 for both page arguments fails the positive-value test in the three-argument
        // overload, so every row is listed.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#loadAll(int, int)
     */
    @Override
    public Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // In this overload the two ints are page number and page size, not a transform code; the
        // call differs from loadAll(int transform) only by arity, so the argument count decides
        // which meaning applies.
        return this.loadAll(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#loadAll(int,
     *      int, int)
     */
    @Override
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The Criteria targets VesselUseFeaturesImpl with no restrictions and no ordering, so
            // it selects every row of this entity and page boundaries follow whatever order the
            // database returns.
            org.hibernate.Criteria criteria = super.getSession(false)
                .createCriteria(VesselUseFeaturesImpl.class);

            // Paging is applied only when both values are positive; a zero or negative value in
            // either one returns the full result, so pageNumber 3 with pageSize 0 lists
            // everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For pageNumber 3 and pageSize 25 the first result is (3 - 1) * 25 = 50, and at
                // most 25 rows follow, so rows 50 to 74 are returned.
                criteria.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list comes straight from Hibernate and is the same object that is transformed
            // and returned, not a copy.
            final Collection results = criteria.list();

            // transformEntities rewrites this list in place, so for codes 1 to 6 the caller
            // receives converted objects in the same list rather than entities.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException is handed to the inherited converter and the exception it
            // returns is thrown, so callers see one exception type whether the failure came from
            // Criteria creation, listing or transforming.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result for the paging mechanism based on the page
     * number and page size.
     * <p>
     * Page Number 1 with Page Size 10 =&gt; first result = 0
     * </p>
     * <p>
     * Page Number 2 with Page Size 10 =&gt; first result = 10
     * </p>
     * 
     * @param pageNumber the page number (1 being the first one).
     * @param pageSize the number of records per page.
     * @return the first result.
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Zero is the fallback offset when the page number is zero or negative; callers in this
        // class check that both values are positive before calling, so inside this class the
        // formula below always applies.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages count from 1: page 1 of size 10 starts at offset 0 and page 4 of size 10 at (4
            // - 1) * 10 = 30.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures create(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // With TRANSFORM_NONE, transformEntity returns the saved instance itself, so the cast back
        // to VesselUseFeatures always holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.create(
            TRANSFORM_NONE,
            vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(int,
     *      fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.lang.Object create(
        int transform,
        final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // A null entity is rejected before any session work, so nothing is saved and no converter
        // runs.
        if (vesselUseFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.create - 'vesselUseFeatures' can not be null");
        }
        // save makes this very instance persistent in the current Hibernate session, which is why
        // the same reference, not a copy, is transformed and returned next.
        this.getHibernateTemplate().save(
            vesselUseFeatures);
        // The transform runs after saving, so value objects and cluster objects built here copy
        // whatever identifier save has assigned to the entity.
        return this.transformEntity(
            transform,
            vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // The result is the caller's own collection of saved entities, since the collection
        // overload below returns its input.
        return create(
            TRANSFORM_NONE,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is null-checked here; a null element is caught later by
        // create(int, VesselUseFeatures) with IllegalArgumentException, after any earlier elements
        // have already been saved.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, so they share the session the template
        // provides for this single execute call.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                // Elements are processed in iteration order; each is cast to VesselUseFeatures,
                // and an element of another type fails with ClassCastException after the elements
                // before it have been saved.
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The object that create(transform, entity) returns is dropped, so the
                    // transform code only affects work done inside that call and changes nothing
                    // the caller receives.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)entityIterator.next());
                }
                // The callback's return value is not used by this method.
                return null;
            }
        }, true);
        // The caller gets its own collection back, holding the same entities, now persistent, and
        // never the transformed objects.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(java.util.Date,
     *      java.util.Date, java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program, java.lang.Boolean,
     *      java.util.Collection, fr.lorlerex.allegro.referential.location.Location,
     *      java.util.Collection, java.util.Collection,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures create(
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        java.lang.Boolean isActive,
        java.util.Collection vesselUseMeasurements,
        fr.lorlerex.allegro.referential.location.Location basePortLocation,
        java.util.Collection fishingAreas,
        java.util.Collection vesselUseFeaturesOrigins,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Forwards every argument in the same order with TRANSFORM_NONE, so the result is the
        // saved entity and the cast holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.create(
            TRANSFORM_NONE,
            startDate,
            endDate,
            creationDate,
            updateDate,
            qualityFlag,
            vessel,
            program,
            isActive,
            vesselUseMeasurements,
            basePortLocation,
            fishingAreas,
            vesselUseFeaturesOrigins,
            fishingEffortCalendar,
            activityCalendar,
            fishingTrip,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(int, java.util.Date,
     *      java.util.Date, java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program, java.lang.Boolean,
     *      java.util.Collection, fr.lorlerex.allegro.referential.location.Location,
     *      java.util.Collection, java.util.Collection,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object create(
        int transform,
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        java.lang.Boolean isActive,
        java.util.Collection vesselUseMeasurements,
        fr.lorlerex.allegro.referential.location.Location basePortLocation,
        java.util.Collection fishingAreas,
        java.util.Collection vesselUseFeaturesOrigins,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A new VesselUseFeaturesImpl receives every argument as given, including the three
        // collections by reference; null arguments are stored as null, and no value is defaulted
        // or validated here.
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity = new fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setIsActive(isActive);
        entity.setVesselUseMeasurements(vesselUseMeasurements);
        entity.setBasePortLocation(basePortLocation);
        entity.setFishingAreas(fishingAreas);
        entity.setVesselUseFeaturesOrigins(vesselUseFeaturesOrigins);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setActivityCalendar(activityCalendar);
        entity.setFishingTrip(fishingTrip);
        entity.setOperation(operation);
        // Saving and transforming are delegated to create(int, VesselUseFeatures); its null check
        // cannot fire here because the entity was just constructed.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(java.util.Date, java.lang.Boolean,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures create(
        java.util.Date creationDate,
        java.lang.Boolean isActive,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The argument order here differs from the full create: creationDate, isActive, program,
        // qualityFlag, startDate, vessel; it is forwarded in this same order.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.create(
            TRANSFORM_NONE,
            creationDate,
            isActive,
            program,
            qualityFlag,
            startDate,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#create(int, java.util.Date,
     *      java.lang.Boolean, fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.lang.Object create(
        int transform,
        java.util.Date creationDate,
        java.lang.Boolean isActive,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only six properties are set; end date, update date, base port, all calendars, trip,
        // operation and every collection keep whatever VesselUseFeaturesImpl initializes them to.
        fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl entity = new fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setIsActive(isActive);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        // The same save-then-transform path as the full create, so the returned object reflects
        // only the six values set above plus the VesselUseFeaturesImpl defaults and any identifier
        // save assigns.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#update(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public void update(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // A null entity is rejected before the template is called, matching create and remove.
        if (vesselUseFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.update - 'vesselUseFeatures' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the session as an update of
        // an existing row, so it applies to an entity that already has an identifier, not a new
        // one.
        this.getHibernateTemplate().update(
            vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked; its elements are checked one at a time by
        // update(VesselUseFeatures).
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.update - 'entities' can not be null");
        }
        // The updates run inside one HibernateCallback, so they share one session for the whole
        // collection.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity update; a null element throws
                    // IllegalArgumentException after the elements before it have been updated, and
                    // an element of another type fails with ClassCastException.
                    update((fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#remove(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public void remove(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // A null entity is rejected before the template is called.
        if (vesselUseFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.remove - 'vesselUseFeatures' can not be null");
        }
        // HibernateTemplate.delete removes the row of the given persistent or detached instance.
        this.getHibernateTemplate().delete(
            vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#remove(java.lang.Integer)
     */
    @Override
    public void remove(Integer id)
    {
        // A null id is rejected with IllegalArgumentException, like load.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The entity is fetched with load(id), which returns null when no row has this id.
        final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity = this.load(id);
        // An id with no row is skipped silently, so removing an unknown id neither deletes
        // anything nor throws.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        // Only the collection is null-checked; its elements go to deleteAll without the per-entity
        // check that remove(VesselUseFeatures) applies.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the template in one call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures()
     */
    public Collection getAllVesselUseFeatures()
    {
        // Shortest form: no transform, no paging and the built-in query, so it lists every
        // VesselUseFeatures row as entities.
        return this.getAllVesselUseFeatures(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int)
     */
    public Collection getAllVesselUseFeatures(int transform)
    {
        // The -1 page values make the worker overload skip paging, so all rows are returned with
        // the chosen transform.
        return this.getAllVesselUseFeatures(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(java.lang.String)
     */
    public Collection getAllVesselUseFeatures(final String queryString)
    {
        // The given HQL is run as-is with TRANSFORM_NONE and no paging; it must declare no named
        // parameters, because this chain binds none.
        return this.getAllVesselUseFeatures(
            TRANSFORM_NONE,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int,
     *      int)
     */
    public Collection getAllVesselUseFeatures(
        final int pageNumber,
        final int pageSize)
    {
        // Here the two ints are page number and page size, not a transform code; the transform is
        // fixed to TRANSFORM_NONE.
        return this.getAllVesselUseFeatures(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(java.lang.String,
     *      int, int)
     */
    public Collection getAllVesselUseFeatures(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // The custom HQL is paged with the given values and the rows are returned untransformed.
        return this.getAllVesselUseFeatures(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int,
     *      java.lang.String)
     */
    public Collection getAllVesselUseFeatures(
        final int transform,
        final String queryString)
    {
        // The -1 pair disables paging, so the custom HQL returns all its rows, transformed by the
        // given code.
        return this.getAllVesselUseFeatures(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int,
     *      int, int)
     */
    public Collection getAllVesselUseFeatures(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL selects every VesselUseFeatures row under the alias vesselUseFeatures,
        // with no filter and no ordering; the string overloads let callers replace it entirely.
        return this.getAllVesselUseFeatures(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int,
     *      java.lang.String, int, int)
     */
    public Collection getAllVesselUseFeatures(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // queryString is run as HQL exactly as given; no parameter is bound in this method, so
            // a custom query must be complete on its own.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Paging needs both values positive; otherwise the full result is returned, for
            // example when the -1 defaults arrive from the shorter overloads.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list can hold entities or, for a custom select of several items, Object[]
            // rows; both reach the transformers, which handle each form.
            final java.util.List results = queryObject.list();

            // The list is transformed in place, so for codes 1 to 6 its elements are replaced by
            // converted objects before it is returned.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures from query creation, listing or transforming are converted by the
            // inherited converter and thrown in place of the original exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(java.lang.Integer)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesById(java.lang.Integer id)
    {
        // With TRANSFORM_NONE the result is the matching entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesById(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findVesselUseFeaturesById(
        int transform,
        java.lang.Integer id)
    {
        // The built-in lookup binds :id; a custom query passed to the string overload must declare
        // that same named parameter, because the worker always binds it.
        return this.findVesselUseFeaturesById(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.id = :id",
            id);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(java.lang.String, java.lang.Integer)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs the caller's HQL with TRANSFORM_NONE; the result is cast to VesselUseFeatures, so
        // the query must select that entity.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesById(
            TRANSFORM_NONE,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findVesselUseFeaturesById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The id is bound by name without a null check, unlike load, which rejects a null id
            // up front.
            queryObject.setParameter(
                "id",
                id);
            // Copying the list into a LinkedHashSet collapses results that are equal, for example
            // the same instance repeated when a custom query fetches a collection with a join, and
            // keeps first-seen order, so only distinct results count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results mean the query did not identify a single row, which
                // is reported as InvalidDataAccessResourceUsageException with the query text in
                // the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.feature.use.VesselUseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; with zero results result stays null, and
                    // transformEntity returns null for it, so the method returns null.
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query selected VesselUseFeatures; a custom query selecting
            // other objects fails here with ClassCastException.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown; the uniqueness exception above is a
            // Spring exception and is not caught by this block.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
    */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Entry point for the activity-calendar finder: no transform, no paging, built-in query.
        return this.findVesselUseFeaturesByActivityCalendar(
            TRANSFORM_NONE,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        int transform,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The -1 pair disables paging, leaving the transform as the only option applied.
        return this.findVesselUseFeaturesByActivityCalendar(
            transform,
            -1,
            -1,
            activityCalendar);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
    */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Runs the caller's HQL with TRANSFORM_NONE; the worker binds :activityCalendar, so the
        // query must declare it.
        return this.findVesselUseFeaturesByActivityCalendar(
            TRANSFORM_NONE,
            queryString,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int,
     *      int, int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Here the two ints are page number and page size, not a transform code; this overload and
        // (int, ActivityCalendar) differ only by arity.
        return this.findVesselUseFeaturesByActivityCalendar(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(java.lang.String,
     *      int, int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The caller's HQL is paged as requested and its rows returned as entities.
        return this.findVesselUseFeaturesByActivityCalendar(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The -1 pair means all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByActivityCalendar(
            transform,
            queryString,
            -1,
            -1,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int,
     *      int, int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The built-in HQL matches rows whose activityCalendar association equals the bound
        // calendar, compared by entity identity in the query.
        return this.findVesselUseFeaturesByActivityCalendar(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.activityCalendar = :activityCalendar",
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The calendar is bound by name with no null check; the query decides what a null
            // argument matches.
            queryObject.setParameter(
                "activityCalendar",
                activityCalendar);
            // Paging needs both values positive; otherwise every row for the calendar is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For pageNumber 2 and pageSize 50 the query starts at offset (2 - 1) * 50 = 50
                // and returns at most 50 rows.
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list may be empty; an empty list passes through transformEntities unchanged and
            // is returned as-is, never null.
            final java.util.List results = queryObject.list();

            // The list is rewritten in place, so codes 1 to 6 replace each entity with its
            // converted form.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted by the inherited converter and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location)
    */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Entry point for the base-port finder: no transform, no paging, built-in query.
        return this.findVesselUseFeaturesByBasePortLocation(
            TRANSFORM_NONE,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        int transform,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The -1 pair disables paging for this base-port lookup.
        return this.findVesselUseFeaturesByBasePortLocation(
            transform,
            -1,
            -1,
            basePortLocation);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
    */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Runs the caller's HQL with TRANSFORM_NONE; it must declare :basePortLocation, which the
        // worker always binds.
        return this.findVesselUseFeaturesByBasePortLocation(
            TRANSFORM_NONE,
            queryString,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int,
     *      int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Here the two ints are page number and page size; the transform is fixed to
        // TRANSFORM_NONE.
        return this.findVesselUseFeaturesByBasePortLocation(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Custom HQL, paged as requested, returned as entities.
        return this.findVesselUseFeaturesByBasePortLocation(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByBasePortLocation(
            transform,
            queryString,
            -1,
            -1,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int,
     *      int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The built-in HQL matches rows whose basePortLocation association equals the bound
        // location.
        return this.findVesselUseFeaturesByBasePortLocation(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.basePortLocation = :basePortLocation",
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The location is bound by name; the parameter name must match the one in the query
            // text.
            queryObject.setParameter(
                "basePortLocation",
                basePortLocation);
            // Both values must be positive for paging; otherwise all matches are returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Matches are listed in database order, since neither the built-in query nor this
            // method adds ordering.
            final java.util.List results = queryObject.list();

            // In-place transform, as in the other list finders.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Single-result finder by operation; with TRANSFORM_NONE the result is the entity or null,
        // so the cast holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByOperation(
            TRANSFORM_NONE,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object findVesselUseFeaturesByOperation(
        int transform,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The built-in HQL matches rows whose operation association equals the bound operation,
        // and the worker treats the result as unique.
        return this.findVesselUseFeaturesByOperation(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.operation = :operation",
            operation);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :operation and select VesselUseFeatures
        // for the cast to hold.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByOperation(
            TRANSFORM_NONE,
            queryString,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int,
     *      java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object findVesselUseFeaturesByOperation(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The operation is bound by name with no null check.
            queryObject.setParameter(
                "operation",
                operation);
            // The LinkedHashSet keeps one copy of equal results, so repeated rows for the same
            // record still count as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct records linked to the same operation raise
                // InvalidDataAccessResourceUsageException instead of one being picked arbitrarily.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.feature.use.VesselUseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match is taken as the result; none leaves result null, so the method
                    // returns null for an operation with no record.
                    result = results.iterator().next();
                }
            }
            // transformEntity converts a single match by the code and passes null through
            // unchanged.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown; the uniqueness exception passes
            // through.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Entry point for the fishing-trip finder: no transform, no paging, built-in query.
        return this.findVesselUseFeaturesByFishingTrip(
            TRANSFORM_NONE,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The -1 pair disables paging for the trip lookup.
        return this.findVesselUseFeaturesByFishingTrip(
            transform,
            -1,
            -1,
            fishingTrip);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :fishingTrip.
        return this.findVesselUseFeaturesByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int,
     *      int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findVesselUseFeaturesByFishingTrip(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(java.lang.String,
     *      int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findVesselUseFeaturesByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByFishingTrip(
            transform,
            queryString,
            -1,
            -1,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int,
     *      int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The built-in HQL matches rows whose fishingTrip association equals the bound trip;
        // unlike the operation lookup, several matches are returned as a list.
        return this.findVesselUseFeaturesByFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.fishingTrip = :fishingTrip",
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The trip is bound by name; there is no null check.
            queryObject.setParameter(
                "fishingTrip",
                fishingTrip);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches, empty when the trip has none.
            final java.util.List results = queryObject.list();

            // Converted in place when the code is 1 to 6.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
    */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Entry point for the fishing-effort-calendar finder with all defaults.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            TRANSFORM_NONE,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // The -1 pair disables paging for the calendar lookup.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            -1,
            -1,
            fishingEffortCalendar);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
    */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :fishingEffortCalendar.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            TRANSFORM_NONE,
            queryString,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int,
     *      int, int,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            queryString,
            -1,
            -1,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int,
     *      int, int,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // The built-in HQL matches rows whose fishingEffortCalendar association equals the bound
        // calendar.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.fishingEffortCalendar = :fishingEffortCalendar",
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The calendar is bound by name; the name must match the query text.
            queryObject.setParameter(
                "fishingEffortCalendar",
                fishingEffortCalendar);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches in database order.
            final java.util.List results = queryObject.list();

            // In-place transform by code.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Entry point for the quality-flag finder with all defaults.
        return this.findVesselUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 pair disables paging for the quality-flag lookup.
        return this.findVesselUseFeaturesByQualityFlag(
            transform,
            -1,
            -1,
            qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :qualityFlag.
        return this.findVesselUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findVesselUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findVesselUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByQualityFlag(
            transform,
            queryString,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The built-in HQL matches rows whose qualityFlag equals the bound flag; the same text is
        // used by findUseFeaturesByQualityFlag further down.
        return this.findVesselUseFeaturesByQualityFlag(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.qualityFlag = :qualityFlag",
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The flag is bound by name with no null check.
            queryObject.setParameter(
                "qualityFlag",
                qualityFlag);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform by code.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findVesselUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Entry point for the vessel finder with all defaults.
        return this.findVesselUseFeaturesByVessel(
            TRANSFORM_NONE,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The -1 pair disables paging for the vessel lookup.
        return this.findVesselUseFeaturesByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findVesselUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :vessel.
        return this.findVesselUseFeaturesByVessel(
            TRANSFORM_NONE,
            queryString,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findVesselUseFeaturesByVessel(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findVesselUseFeaturesByVessel(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByVessel(
            transform,
            queryString,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The built-in HQL matches rows whose vessel equals the bound vessel;
        // findUseFeaturesByVessel uses the same text, so both return the same rows.
        return this.findVesselUseFeaturesByVessel(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The vessel is bound by name with no null check.
            queryObject.setParameter(
                "vessel",
                vessel);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform by code.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findVesselUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Entry point for the program finder with all defaults.
        return this.findVesselUseFeaturesByProgram(
            TRANSFORM_NONE,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The -1 pair disables paging for the program lookup.
        return this.findVesselUseFeaturesByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findVesselUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :program.
        return this.findVesselUseFeaturesByProgram(
            TRANSFORM_NONE,
            queryString,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findVesselUseFeaturesByProgram(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findVesselUseFeaturesByProgram(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findVesselUseFeaturesByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The built-in HQL matches rows whose program equals the bound program;
        // findUseFeaturesByProgram runs the same text.
        return this.findVesselUseFeaturesByProgram(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The program is bound by name with no null check.
            queryObject.setParameter(
                "program",
                program);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform by code.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Natural-id lookup with TRANSFORM_NONE; the result is the one matching entity or null, so
        // the cast holds.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByNaturalId(
            TRANSFORM_NONE,
            activityCalendar,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(int,
     *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findVesselUseFeaturesByNaturalId(
        int transform,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The vessel natural id has four parts, activity calendar, start date, vessel and program,
        // and all four must be equal for a row to match; a row with the same three others but a
        // different calendar does not match.
        return this.findVesselUseFeaturesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.activityCalendar = :activityCalendar and vesselUseFeatures.startDate = :startDate and vesselUseFeatures.vessel = :vessel and vesselUseFeatures.program = :program",
            activityCalendar,
            startDate,
            vessel,
            program);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare all four named parameters, because the
        // worker binds each one.
        return (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByNaturalId(
            TRANSFORM_NONE,
            queryString,
            activityCalendar,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(int,
     *      java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
     *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findVesselUseFeaturesByNaturalId(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // All four parameters are bound by name in turn, none is null-checked, and a custom
            // query lacking any of these names cannot accept that binding.
            queryObject.setParameter(
                "activityCalendar",
                activityCalendar);
            queryObject.setParameter(
                "startDate",
                startDate);
            queryObject.setParameter(
                "vessel",
                vessel);
            queryObject.setParameter(
                "program",
                program);
            // Equal results collapse in the LinkedHashSet, so only distinct records count against
            // uniqueness.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct record for the same four values is reported as
                // InvalidDataAccessResourceUsageException with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.feature.use.VesselUseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result; no match leaves null, which is returned
                    // as null.
                    result = results.iterator().next();
                }
            }
            // The single match is converted by code; null passes through.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown; the uniqueness exception passes
            // through.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Synchronisation read with defaults: no transform, no paging, built-in query.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        int transform,
        java.sql.Timestamp updateDate)
    {
        // The -1 pair disables paging, so every changed row since the timestamp is returned.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
    */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :updateDate.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Selects rows stamped at or after the given timestamp plus every row whose updateDate is
        // null; for a timestamp T, a row stamped exactly T is included, one stamped just before T
        // is not, and never-stamped rows are returned on every call.
        return this.getAllVesselUseFeaturesSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where (vesselUseFeatures.updateDate >= :updateDate or vesselUseFeatures.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The timestamp is bound by name; there is no null check on it.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of changed and unstamped rows, in database order.
            final java.util.List results = queryObject.list();

            // In-place transform by code.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures()
     */
    @Override
    public Collection getAllUseFeatures()
    {
        // Inherited UseFeaturesDao entry point, answered by this DAO's own chain with all
        // defaults.
        return this.getAllUseFeatures(TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int)
     */
    @Override
    public Collection getAllUseFeatures(
        final int transform)
    {
        // The -1 pair disables paging for the inherited listing.
        return this.getAllUseFeatures(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String)
     */
    @Override
    public Collection getAllUseFeatures(final String queryString)
    {
        // Custom HQL with TRANSFORM_NONE and no bound parameters.
        return this.getAllUseFeatures(
            TRANSFORM_NONE,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int,
     *      int)
     */
    @Override
    public Collection getAllUseFeatures(
        final int pageNumber,
        final int pageSize)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.getAllUseFeatures(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String,
     *      int, int)
     */
    @Override
    public Collection getAllUseFeatures(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.getAllUseFeatures(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int,
     *      java.lang.String)
     */
    @Override
    public Collection getAllUseFeatures(
        final int transform,
        final String queryString)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.getAllUseFeatures(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int,
     *      int, int)
     */
    @Override
    public Collection getAllUseFeatures(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // Same HQL as the built-in getAllVesselUseFeatures query, so the inherited and the
        // vessel-specific listings return identical rows for identical paging.
        return this.getAllUseFeatures(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int,
     *      java.lang.String, int, int)
     */
    @Override
    public Collection getAllUseFeatures(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query is run as given; no parameter is bound here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of rows.
            final java.util.List results = queryObject.list();

            // The VesselUseFeatures transformEntities, with codes 1 to 6, is applied to these
            // inherited results too.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.Integer)
    */
    @Override
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.Integer id)
    {
        // Inherited id lookup; with TRANSFORM_NONE the result is the entity or null, so the cast
        // to UseFeatures holds.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int,
     *      java.lang.Integer)
     */
    @Override
    public java.lang.Object findUseFeaturesById(
        int transform,
        java.lang.Integer id)
    {
        // Uses the same HQL and :id parameter as findVesselUseFeaturesById, so both lookups find
        // the same row.
        return this.findUseFeaturesById(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.id = :id",
            id);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.String, java.lang.Integer)
    */
    @Override
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :id.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(
            TRANSFORM_NONE,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int,
     *      java.lang.String, java.lang.Integer)
     */
    @Override
    public java.lang.Object findUseFeaturesById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The id is bound by name without a null check.
            queryObject.setParameter(
                "id",
                id);
            // Equal results collapse, so only distinct rows count toward uniqueness.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct row raises InvalidDataAccessResourceUsageException; the
                // message here names UseFeatures rather than VesselUseFeatures.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match becomes the result; none leaves null, which is returned as null.
                    result = results.iterator().next();
                }
            }
            // The match is cast to VesselUseFeatures before conversion, so the selected object
            // must be of that type.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Inherited quality-flag finder with all defaults.
        return this.findUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 pair disables paging.
        return this.findUseFeaturesByQualityFlag(
            transform,
            -1,
            -1,
            qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
    */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :qualityFlag.
        return this.findUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findUseFeaturesByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findUseFeaturesByQualityFlag(
            transform,
            queryString,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The same HQL as findVesselUseFeaturesByQualityFlag, so both finders return the same
        // rows.
        return this.findUseFeaturesByQualityFlag(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.qualityFlag = :qualityFlag",
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findUseFeaturesByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The flag is bound by name.
            queryObject.setParameter(
                "qualityFlag",
                qualityFlag);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform with this DAO's codes.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    @Override
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Inherited vessel finder with all defaults.
        return this.findUseFeaturesByVessel(
            TRANSFORM_NONE,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The -1 pair disables paging.
        return this.findUseFeaturesByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    @Override
    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :vessel.
        return this.findUseFeaturesByVessel(
            TRANSFORM_NONE,
            queryString,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findUseFeaturesByVessel(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findUseFeaturesByVessel(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findUseFeaturesByVessel(
            transform,
            queryString,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The same HQL as findVesselUseFeaturesByVessel.
        return this.findUseFeaturesByVessel(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findUseFeaturesByVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The vessel is bound by name.
            queryObject.setParameter(
                "vessel",
                vessel);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform with this DAO's codes.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    @Override
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Inherited program finder with all defaults.
        return this.findUseFeaturesByProgram(
            TRANSFORM_NONE,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The -1 pair disables paging.
        return this.findUseFeaturesByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    @Override
    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :program.
        return this.findUseFeaturesByProgram(
            TRANSFORM_NONE,
            queryString,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.findUseFeaturesByProgram(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.findUseFeaturesByProgram(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.findUseFeaturesByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The same HQL as findVesselUseFeaturesByProgram.
        return this.findUseFeaturesByProgram(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findUseFeaturesByProgram(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The program is bound by name.
            queryObject.setParameter(
                "program",
                program);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of matches.
            final java.util.List results = queryObject.list();

            // In-place transform with this DAO's codes.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    @Override
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Inherited natural-id lookup; with TRANSFORM_NONE the result is the entity or null.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(
            TRANSFORM_NONE,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int,
     *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.lang.Object findUseFeaturesByNaturalId(
        int transform,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // This natural id has three parts and no activity calendar, so two records with the same
        // start date, vessel and program under different calendars count as two results and raise
        // the uniqueness exception, whereas the four-part vessel lookup would find each one.
        return this.findUseFeaturesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.startDate = :startDate and vesselUseFeatures.vessel = :vessel and vesselUseFeatures.program = :program",
            startDate,
            vessel,
            program);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    @Override
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :startDate, :vessel and :program.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(
            TRANSFORM_NONE,
            queryString,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int,
     *      java.lang.String, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.lang.Object findUseFeaturesByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Three parameters are bound by name in turn, with no null checks.
            queryObject.setParameter(
                "startDate",
                startDate);
            queryObject.setParameter(
                "vessel",
                vessel);
            queryObject.setParameter(
                "program",
                program);
            // Equal results collapse, so only distinct rows count toward uniqueness.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct row raises InvalidDataAccessResourceUsageException naming
                // UseFeatures.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match becomes the result; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The match is cast to VesselUseFeatures and converted by code; null passes through.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Inherited synchronisation read with all defaults.
        return this.getAllUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        int transform,
        java.sql.Timestamp updateDate)
    {
        // The -1 pair disables paging.
        return this.getAllUseFeaturesSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
    */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom HQL with TRANSFORM_NONE; it must declare :updateDate.
        return this.getAllUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.getAllUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Custom HQL paged as requested and returned as entities.
        return this.getAllUseFeaturesSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        // The -1 pair returns all rows of the custom query, transformed by the given code.
        return this.getAllUseFeaturesSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Like every other default query in this class, this one reads VesselUseFeatures only. A
        // replacement query must still declare :updateDate, because that parameter is always
        // bound.
        return this.getAllUseFeaturesSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.feature.use.VesselUseFeatures as vesselUseFeatures where (vesselUseFeatures.updateDate >= :updateDate or vesselUseFeatures.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The timestamp is bound by name.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging needs both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list of changed and unstamped rows.
            final java.util.List results = queryObject.list();

            // In-place transform with this DAO's codes.
            this.transformEntities(
                transform,
                results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see
     * fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures createFromClusterVesselUseFeatures(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
    {
        // A null cluster object is rejected before the subclass is reached, so
        // handleCreateFromClusterVesselUseFeatures never receives null from this path.
        if (clusterVesselUseFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao.createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures' can not be null");
        }
        try
        {
            // The actual import is supplied by the subclass; this method adds only the null check
            // and the exception wrapping.
            return this.handleCreateFromClusterVesselUseFeatures(clusterVesselUseFeatures);
        }
        catch (Throwable th)
        {
            // Any Throwable, including runtime exceptions and errors, is rewrapped as
            // RuntimeException whose message holds the method signature and the cause's toString,
            // with the cause chained; callers therefore never see the original exception type
            // directly.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao.createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see
     * fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.VesselUseFeatures handleCreateFromClusterVesselUseFeatures(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)}
     * method. This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform one of the constants declared in {@link
     *        fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    @Override
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Codes 1 to 3 convert to the general use-features forms and 4 to 6 to the vessel-specific
        // forms; TRANSFORM_NONE and any unknown code leave the elements as they are, so the
        // collection must be modifiable only when a code from 1 to 6 is passed.
        switch (transform)
        {
            // Entities are returned unchanged for this code.
            case TRANSFORM_NONE: // do nothing;
                break;
            case 1:
                // Converts each element to the general full value object through the inherited
                // collection converter.
                this.toRemoteUseFeaturesFullVOCollection(entities);
                break;
            case 2:
                // Converts each element to the general natural-id form through the inherited
                // converter.
                this.toRemoteUseFeaturesNaturalIdCollection(entities);
                break;
            case 3:
                // Converts each element to the general cluster form through the inherited
                // converter.
                this.toClusterUseFeaturesCollection(entities);
                break;
            case 4:
                // Vessel-specific full value objects, built by the converter defined in this
                // class.
                this.toRemoteVesselUseFeaturesFullVOCollection(entities);
                break;
            case 5:
                // Vessel-specific natural ids, which carry only the start date.
                this.toRemoteVesselUseFeaturesNaturalIdCollection(entities);
                break;
            case 6:
                // Vessel-specific cluster objects, with the same six scalar fields as the full
                // value object.
                this.toClusterVesselUseFeaturesCollection(entities);
                break;
            // An unknown code is ignored rather than rejected, so the caller receives entities.
            default:
                break;
        }
    }

    /**
     * Transforms an entity using one of the {@link
     * #transformEntities(int,java.util.Collection)} methods.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform one of the constants declared in {@link
     *        fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao}
     * @param entity an entity that was found
     * @see #transformEntities(int,java.util.Collection)
     */
    protected java.lang.Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity)
    {
        // target starts null, so a null entity yields null under every code and no converter is
        // called with null.
        java.lang.Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // TRANSFORM_NONE shares the default branch, so an unknown code also returns the
                // entity itself, matching transformEntities, which leaves such elements
                // unconverted.
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
                    break;
                case 1:
                    // General full value object from the inherited single-entity converter.
                    target = toRemoteUseFeaturesFullVO(entity);
                    break;
                case 2:
                    // General natural id from the inherited converter.
                    target = toRemoteUseFeaturesNaturalId(entity);
                    break;
                case 3:
                    // General cluster object from the inherited converter.
                    target = toClusterUseFeatures(entity);
                    break;
                case 4:
                    // Vessel-specific full value object with six scalar fields copied.
                    target = toRemoteVesselUseFeaturesFullVO(entity);
                    break;
                case 5:
                    // Vessel-specific natural id holding only the start date.
                    target = toRemoteVesselUseFeaturesNaturalId(entity);
                    break;
                case 6:
                    // Vessel-specific cluster object with six scalar fields copied.
                    target = toClusterVesselUseFeatures(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toEntity(Object[])
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.VesselUseFeatures toEntity(
        Object[] row)
    {
        // Picks the entity out of a multi-item query row: the first element that is a
        // VesselUseFeatures wins, so for a row [vessel, useFeatures, program] the second element
        // is returned; a null row or a row without such an element yields null.
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
                {
                    target = (fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * java.util.Collection<fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO>
     */
    public final void toRemoteVesselUseFeaturesFullVOCollection(
        java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element of the given collection with the
        // transformer's output, so the caller's collection ends up holding value objects; a null
        // collection is left alone.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                REMOTEVESSELUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] toRemoteVesselUseFeaturesFullVOArray(
        java.util.Collection entities)
    {
        // Returns null for a null collection and an empty array for an empty one.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Conversion runs on a new ArrayList copy, so unlike the collection method the
            // caller's collection keeps its entities.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselUseFeaturesFullVOCollection(collection);
            // Every element must have become a RemoteVesselUseFeaturesFullVO or null for the copy
            // into this typed array to succeed.
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Object[]
     * to
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(
        Object[] row)
    {
        // The row is first reduced to its VesselUseFeatures element by toEntity, then converted
        // like a plain entity.
        return toRemoteVesselUseFeaturesFullVO(toEntity(row));
    }

    /**
     * Instance-level transformer bound to this DAO, so it calls the overridable conversion methods
     * and picks up subclass overrides; it accepts an entity or an Object[] row and maps any other
     * element, including null, to null.
     */
    private Transformer REMOTEVESSELUSEFEATURESFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(
            Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
            {
                result = toRemoteVesselUseFeaturesFullVO((fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselUseFeaturesFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Works in two passes over the caller's collection: elements that are not
     * RemoteVesselUseFeaturesFullVO, nulls included, are removed in place, then each remaining
     * value object is replaced by an entity; the collection is modified and ends up holding
     * entities only.
     */
    public final void remoteVesselUseFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Removal goes through the iterator, the only way to drop elements while
                // iterating, so the collection passed in must support removal.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO))
                {
                    // it's not a valid target type so we remove it.
                    iterator.remove();
                }
            }
            // Runs after filtering, so the transformer below sees only value objects.
            CollectionUtils.transform(
                instances,
                RemoteVesselUseFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * The cast in this transformer cannot throw, since the filtering pass left only
     * RemoteVesselUseFeaturesFullVO elements; each is turned into an entity by the one-argument
     * remoteVesselUseFeaturesFullVOToEntity.
     */
    private final Transformer RemoteVesselUseFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(
                Object input)
            {
                return remoteVesselUseFeaturesFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)input);
            }
        };

    /**
     * Copies the attributes of the entity into the value object.
     * @param source the source entity.
     * @param target the value object to fill.
     */
    public void toRemoteVesselUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO target)
    {
        // Only six scalar fields are copied: identifier, start, end and creation dates, update
        // timestamp and active flag; vessel, program, quality flag, calendars, trip, operation,
        // base port and the collections are not copied by this method.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
    }

    /**
     * Converts this entity object to a
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity)
    {
        // A new value object is created for each call and filled by the two-argument copy, so a
        // subclass overriding that copy changes every path that builds these value objects.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO();
        this.toRemoteVesselUseFeaturesFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes from the source to the target; null values are
     * only copied when copyIfNull is true.
     * @param source the value object with values to be copied into the target.
     * @param target the target entity.
     * @param copyIfNull whether null values are copied as well.
     */
    public void remoteVesselUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target,
        boolean copyIfNull)
    {
        // Each field is written when copyIfNull is true or the source value is non-null; with
        // copyIfNull false, a value object carrying only endDate overwrites only the end date,
        // while with copyIfNull true its null fields clear the entity's fields as well.
        if (copyIfNull || source.getIsActive() != null)
        {
            // The identifier is never copied back, so the target entity keeps its own identity
            // whatever the value object carries.
            target.setIsActive(source.getIsActive());
        }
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
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * java.util.Collection<fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId>
     */
    public final void toRemoteVesselUseFeaturesNaturalIdCollection(
        java.util.Collection entities)
    {
        // Replaces each element in place with its natural id; a null collection is left alone.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                REMOTEVESSELUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[]
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] toRemoteVesselUseFeaturesNaturalIdArray(
        java.util.Collection entities)
    {
        // Null input yields a null array, empty input an empty array.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, leaving the caller's collection untouched.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselUseFeaturesNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Object[]
     * to
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(
        Object[] row)
    {
        // The row is reduced to its entity by toEntity before conversion.
        return toRemoteVesselUseFeaturesNaturalId(toEntity(row));
    }

    /**
     * Accepts an entity or an Object[] row and maps anything else, including null, to null.
     */
    private Transformer REMOTEVESSELUSEFEATURESNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(
            Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
            {
                result = toRemoteVesselUseFeaturesNaturalId((fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselUseFeaturesNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Filters out every element that is not a RemoteVesselUseFeaturesNaturalId, then replaces the
     * rest with entities, modifying the caller's collection.
     */
    public final void remoteVesselUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Iterator removal keeps the iteration valid while non-matching elements are
                // dropped.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId))
                {
                    // it's not a valid target type so we remove it.
                    iterator.remove();
                }
            }
            // Runs after filtering, so only natural ids reach the transformer.
            CollectionUtils.transform(
                instances,
                RemoteVesselUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast relies on the filtering pass; conversion uses the one-argument
     * remoteVesselUseFeaturesNaturalIdToEntity.
     */
    private final Transformer RemoteVesselUseFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(
                Object input)
            {
                return remoteVesselUseFeaturesNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)input);
            }
        };

    /**
     * Copies the natural id attributes of the entity into the value object.
     * @param source the source entity.
     * @param target the natural id to fill.
     */
    public void toRemoteVesselUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId target)
    {
        // Only the start date is copied; the vessel, program and activity calendar that the
        // natural-id finders also match on are not set by this method.
        target.setStartDate(source.getStartDate());
    }

    /**
     * Converts this entity object to a
     * fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity)
    {
        // A new natural id is created per call and filled by the two-argument copy.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId();
        this.toRemoteVesselUseFeaturesNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes from the source to the target; null values are
     * only copied when copyIfNull is true.
     * @param source the natural id with values to be copied into the target.
     * @param target the target entity.
     * @param copyIfNull whether null values are copied as well.
     */
    public void remoteVesselUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target,
        boolean copyIfNull)
    {
        // The start date is written when copyIfNull is true or the source date is non-null, so a
        // natural id without a start date leaves the entity's date unchanged when copyIfNull is
        // false.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
    }

    /**
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures>
     */
    public final void toClusterVesselUseFeaturesCollection(
        java.util.Collection entities)
    {
        // Replaces each element in place with its cluster object; a null collection is left alone.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                CLUSTERVESSELUSEFEATURES_TRANSFORMER);
        }
    }

    /**
     * java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures>
     * to
     * fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[]
     */
    public final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[] toClusterVesselUseFeaturesArray(
        java.util.Collection entities)
    {
        // Null input yields a null array, empty input an empty array.
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[] result = null;
        if (entities != null)
        {
            // Works on a copy, leaving the caller's collection untouched.
            java.util.Collection collection = new ArrayList(entities);
            this.toClusterVesselUseFeaturesCollection(collection);
            result = (fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[])collection.toArray(new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[0]);
        }
        return result;
    }

    /**
     * Object[]
     * to
     * fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures
     */
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures toClusterVesselUseFeatures(
        Object[] row)
    {
        // The row is reduced to its entity by toEntity before conversion.
        return toClusterVesselUseFeatures(toEntity(row));
    }

    /**
     * Accepts an entity or an Object[] row and maps anything else, including null, to null.
     */
    private Transformer CLUSTERVESSELUSEFEATURES_TRANSFORMER = new Transformer()
    {
        public Object transform(
            Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
            {
                result = toClusterVesselUseFeatures((fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselUseFeatures((Object[])input);
            }
            return result;
        }
    };

    /**
     * Filters out every element that is not a ClusterVesselUseFeatures, then replaces the rest
     * with entities, modifying the caller's collection.
     */
    public final void clusterVesselUseFeaturesToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Iterator removal keeps the iteration valid while non-matching elements are
                // dropped.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures))
                {
                    // it's not a valid target type so we remove it.
                    iterator.remove();
                }
            }
            // Runs after filtering, so only cluster objects reach the transformer.
            CollectionUtils.transform(
                instances,
                ClusterVesselUseFeaturesToEntityTransformer);
        }
    }

    /**
     * The cast relies on the filtering pass; conversion uses the one-argument
     * clusterVesselUseFeaturesToEntity.
     */
    private final Transformer ClusterVesselUseFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(
                Object input)
            {
                return clusterVesselUseFeaturesToEntity((fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures)input);
            }
        };

    /**
     * Copies the attributes of the entity into the cluster object.
     * @param source the source entity.
     * @param target the cluster object to fill.
     */
    public void toClusterVesselUseFeatures(
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures target)
    {
        // Copies the same six scalar fields as the full value object: identifier, three dates,
        // update timestamp and active flag.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
    }

    /**
     * Converts this entity object to a
     * fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures toClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures entity)
    {
        // A new cluster object is created per call and filled by the two-argument copy.
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures target = new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures();
        this.toClusterVesselUseFeatures(entity, target);
        return target;
    }

    /**
     * Copies the attributes from the source to the target; null values are
     * only copied when copyIfNull is true.
     * @param source the cluster object with values to be copied into the target.
     * @param target the target entity.
     * @param copyIfNull whether null values are copied as well.
     */
    public void clusterVesselUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target,
        boolean copyIfNull)
    {
        // Same rule as the value-object reverse copy: a field is written when copyIfNull is true
        // or the source value is non-null, and the identifier is never copied back.
        if (copyIfNull || source.getIsActive() != null)
        {
            target.setIsActive(source.getIsActive());
        }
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
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#getPrincipal()
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore.get(), not from any state of this DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#search
	 */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search) {
        
        try
        {
            // The page settings are written into the caller's Search object before the
            // PropertySearch is built from it, so that object keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            
            // The PropertySearch is built over the DAO's session, the concrete
            // VesselUseFeaturesImpl class and the caller's search.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), 
                fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl.class, 
                search);
            // The page of results is fetched as a list, which transformEntities then rewrites in
            // place.
            final List results = propertySearch.executeAsList();
            
            this.transformEntities(
                transform,
                results);
            
            // The transformed page is copied into an Object[] and paired with getTotalCount() from
            // the same PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]), 
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#search
	 */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        // Page search with TRANSFORM_NONE, so the PaginationResult holds entities.
        return search(
            TRANSFORM_NONE, 
            pageNumber, 
            pageSize, 
            search);
    }
    
    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#search
     */
    @Override
    public java.util.Set search(
        final int transform, 
        final Search search)
    {
        try
        {
            // This variant sets no page fields on the Search and returns the results as a Set from
            // executeAsSet.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), 
                fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesImpl.class, 
                search);
            // The Set is rewritten in place by transformEntities for codes 1 to 6.
            final java.util.Set results = propertySearch.executeAsSet();
            
            this.transformEntities(
                transform,
                results);
            
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#search
     */
    @Override
    public java.util.Set search(final Search search)
    {
        // Set-returning search with TRANSFORM_NONE, so the Set holds entities.
        return this.search(
            TRANSFORM_NONE, 
            search);
    }
}
