/*
 * Provides data access for vessel use feature records through Spring's Hibernate support. It
 * loads, saves, updates and deletes these entities, runs HQL finders by association, natural key
 * or update timestamp, and converts entities to and from value and cluster objects. Nearly every
 * public method is a short overload that fills in defaults (transform 0, page -1 and size -1, a
 * built-in HQL string) and forwards to one full variant per finder. That variant binds named
 * parameters, applies optional paging through calculateFirstResult, runs the query and rewrites
 * the results in place through transformEntities, where the integer transform code picks the
 * output shape. Collaborating DAOs are injected through setters and reached through protected
 * getters, and the two cluster operations are left abstract for a subclass.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * Base DAO for {@link VesselUseFeatures} entities: CRUD operations, finders and conversions
 * to and from value objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures
 */
public abstract class VesselUseFeaturesDaoBase
    extends fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDaoImpl
    implements VesselUseFeaturesDao
{

    /**
     * Collaborating DAOs for the associated records. They are filled in only by the public setters
     * below and read only through the protected getters. Each stays null until its setter has been
     * called, so subclass code that uses a getter depends on that wiring having happened first.
     */
    private ActivityCalendarDao activityCalendarDao;
    private OperationDao operationDao;
    private LocationDao locationDao;
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
    private FishingEffortCalendarDao fishingEffortCalendarDao;
    private FishingAreaDao fishingAreaDao;
    private VesselUseMeasurementDao vesselUseMeasurementDao;
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao;

    /**
     * Sets the reference to <code>activityCalendarDao</code>.
     * @param activityCalendarDao
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao)
    {
        // Plain assignment with no null check. Calling the setter again replaces the reference,
        // and every setter in this group behaves the same way.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendarDao</code>.
     * @return ActivityCalendarDao
    **/
    protected ActivityCalendarDao getActivityCalendarDao()
    {
        // Protected, so only this class, its package and its subclasses reach the collaborator. It
        // returns null if setActivityCalendarDao was never called.
        return this.activityCalendarDao;
    }

    /**
     * Sets the reference to <code>operationDao</code>.
     * @param operationDao
     */
    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operationDao</code>.
     * @return OperationDao
    **/
    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>locationDao</code>.
     * @param locationDao
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     * @return LocationDao
    **/
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Sets the reference to <code>fishingTripDao</code>.
     * @param fishingTripDao
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTripDao</code>.
     * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao
    **/
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    /**
     * Sets the reference to <code>fishingEffortCalendarDao</code>.
     * @param fishingEffortCalendarDao
     */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendarDao</code>.
     * @return FishingEffortCalendarDao
    **/
    protected FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        return this.fishingEffortCalendarDao;
    }

    /**
     * Sets the reference to <code>fishingAreaDao</code>.
     * @param fishingAreaDao
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingAreaDao</code>.
     * @return FishingAreaDao
    **/
    protected FishingAreaDao getFishingAreaDao()
    {
        return this.fishingAreaDao;
    }

    /**
     * Sets the reference to <code>vesselUseMeasurementDao</code>.
     * @param vesselUseMeasurementDao
     */
    public void setVesselUseMeasurementDao(VesselUseMeasurementDao vesselUseMeasurementDao)
    {
        this.vesselUseMeasurementDao = vesselUseMeasurementDao;
    }

    /**
     * Gets the reference to <code>vesselUseMeasurementDao</code>.
     * @return VesselUseMeasurementDao
    **/
    protected VesselUseMeasurementDao getVesselUseMeasurementDao()
    {
        return this.vesselUseMeasurementDao;
    }

    /**
     * Sets the reference to <code>vesselUseFeaturesOriginDao</code>.
     * @param vesselUseFeaturesOriginDao
     */
    public void setVesselUseFeaturesOriginDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao)
    {
        this.vesselUseFeaturesOriginDao = vesselUseFeaturesOriginDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeaturesOriginDao</code>.
     * @return fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao
    **/
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao getVesselUseFeaturesOriginDao()
    {
        return this.vesselUseFeaturesOriginDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, java.lang.Integer id)
    {
        // The null check runs before any session access, so a null id fails fast with
        // IllegalArgumentException instead of reaching Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException("VesselUseFeatures.load - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the implementation class.
        // It returns null, rather than throwing, when no row has that key.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesImpl.class, entityPk);
        // transformEntity turns a null entity into null for every transform code, so an unknown id
        // simply yields null. Otherwise transform 0 gives back the entity itself, 4 a new
        // RemoteVesselUseFeaturesFullVO, 6 a new ClusterVesselUseFeatures, and so on.
        return transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures load(java.lang.Integer id)
    {
        // Passing 0 makes transformEntity take its default branch and return the entity unchanged,
        // which is what makes this cast back to VesselUseFeatures valid. Any other code here would
        // produce a value object and fail the cast.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.load(0,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds entities, not value
        // objects.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Page number and size of -1 disable paging, because the full variant applies paging only
        // when both values are greater than zero, so every row of the table is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Keeps transform 0. A zero or negative page number or size means the whole table is
        // returned unpaged.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#loadAll(int, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // A Criteria on VesselUseFeaturesImpl with no restrictions selects every row.
            // getSession(false) asks Spring for the session already bound to the current context
            // instead of opening a new one.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(VesselUseFeaturesImpl.class);
            // Paging is applied only when both values are positive. For page 3 with size 20,
            // calculateFirstResult gives (3 - 1) * 20 = 40, so the query skips 40 rows and returns
            // at most 20, that is rows 41 to 60 in query order.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // No ordering is added to the Criteria, so which rows land on a given page follows the
            // order in which the database returns them.
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the list elements in place rather than building a new
            // list. The list returned below is therefore the same object Hibernate produced, now
            // holding entities or converted objects depending on the transform code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as with HibernateTemplate calls.
            // The same translation closes every query method in this class.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the page's first result
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are numbered from 1, so page 1 starts at row 0 and page 2 at row pageSize. A page
        // number of 0 or less also yields 0, though the callers here only call this method when
        // both arguments are positive. The multiplication is plain int arithmetic, so a product
        // beyond Integer.MAX_VALUE wraps to a negative offset.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: page 5 with size 10 gives (5 - 1) * 10 = 40 as the zero-based index of the
            // first row on that page.
            firstResult = ((pageNumber - 1) * pageSize);
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Transform 0 makes the full variant return the saved entity itself, so for a non-null
        // argument the cast back to VesselUseFeatures succeeds.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.create(0,
                vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(int, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
     */
    public Object create(int transform, final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // A null argument is rejected with IllegalArgumentException before Hibernate is involved.
        if (vesselUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "VesselUseFeatures.create - 'vesselUseFeatures' can not be null");
        }
        // save makes the passed object persistent in the current Hibernate session. This same
        // instance, not a copy, becomes managed, so later changes to it are tracked while the
        // session lasts. The INSERT itself may be deferred until the session flushes.
        this.getHibernateTemplate().save(vesselUseFeatures);
        // The saved instance is converted only for the return value. With transform 4, for
        // example, the caller receives a new RemoteVesselUseFeaturesFullVO while the entity itself
        // stays attached to the session.
        return this.transformEntity(transform, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Uses transform 0, so the collection comes back holding the same entity instances that
        // were passed in.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null element is caught later by the
        // single-entity create, which throws IllegalArgumentException part way through the loop
        // after the earlier elements were already saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselUseFeatures.create - 'entities' can not be null");
        }
        // The whole loop runs inside one HibernateTemplate callback, and the true flag exposes the
        // native Session to the callback. The loop does not use the session argument; it saves
        // each element through the template-based create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to VesselUseFeatures, so an element of another type
                    // raises ClassCastException. The value returned by create(transform, ...) is
                    // not collected, so the elements of the collection are never replaced by
                    // converted objects.
                    create(transform, ((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // Returns the argument collection itself, still holding the saved entities, rather than a
        // new collection.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive, java.util.Collection vesselUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.location.Location basePortLocation, java.util.Collection vesselUseFeaturesOrigins, java.util.Collection fishingAreas)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create(
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        java.lang.Boolean isActive,
        java.util.Collection vesselUseMeasurements,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.location.Location basePortLocation,
        java.util.Collection vesselUseFeaturesOrigins,
        java.util.Collection fishingAreas)
    {
        // Forwards all twenty properties with transform 0, so the result is the saved entity and
        // the cast succeeds.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.create(
            0,
            startDate,
            endDate,
            creationDate,
            controlDate,
            validationDate,
            qualificationDate,
            qualificationComments,
            updateDate,
            qualityFlag,
            vessel,
            program,
            isActive,
            vesselUseMeasurements,
            fishingEffortCalendar,
            activityCalendar,
            fishingTrip,
            operation,
            basePortLocation,
            vesselUseFeaturesOrigins,
            fishingAreas);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive, java.util.Collection vesselUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.location.Location basePortLocation, java.util.Collection vesselUseFeaturesOrigins, java.util.Collection fishingAreas)
     */
    public Object create(
        int transform,
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        java.lang.Boolean isActive,
        Collection vesselUseMeasurements,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.location.Location basePortLocation,
        Collection vesselUseFeaturesOrigins,
        Collection fishingAreas)
    {
        // A fresh VesselUseFeaturesImpl receives every property, including the three collections,
        // which go straight to their setters. Nothing is validated here, so null values are stored
        // exactly as given.
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setIsActive(isActive);
        entity.setVesselUseMeasurements(vesselUseMeasurements);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setActivityCalendar(activityCalendar);
        entity.setFishingTrip(fishingTrip);
        entity.setOperation(operation);
        entity.setBasePortLocation(basePortLocation);
        entity.setVesselUseFeaturesOrigins(vesselUseFeaturesOrigins);
        entity.setFishingAreas(fishingAreas);
        // Saving goes through create(transform, entity), so the new entity becomes persistent in
        // the current session and is then converted according to the transform code.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(java.util.Date creationDate, java.lang.Boolean isActive, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create(
        java.util.Date creationDate,
        java.lang.Boolean isActive,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Overload for the six properties of the shorter create signature, taken in alphabetical
        // order. Transform 0 returns the saved entity, which makes the cast valid.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.create(
            0,
            creationDate,
            isActive,
            program,
            qualityFlag,
            startDate,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#create(int transform, java.util.Date creationDate, java.lang.Boolean isActive, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object create(
        int transform,
        java.util.Date creationDate,
        java.lang.Boolean isActive,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only the six given properties are set. Every other property keeps whatever a new
        // VesselUseFeaturesImpl starts with, and the entity is then saved by create(transform,
        // entity).
        VesselUseFeaturesImpl entity = new VesselUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setIsActive(isActive);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#update(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // A null entity is rejected before Hibernate is called.
        if (vesselUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "VesselUseFeatures.update - 'vesselUseFeatures' can not be null");
        }
        // Hibernate update attaches the given object to the current session and schedules an
        // UPDATE of its mapped state. It fails if the session already holds a different instance
        // with the same identifier.
        this.getHibernateTemplate().update(vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only a null collection is rejected. An empty one still runs the callback and updates
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException("VesselUseFeatures.update - 'entities' can not be null");
        }
        // As with the bulk create, the loop runs inside a single HibernateTemplate callback, and
        // each element is updated through the single-entity update method.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element must be a VesselUseFeatures. A null element makes the single
                    // update throw IllegalArgumentException after the earlier elements were
                    // already updated.
                    update(((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#remove(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
     */
    public void remove(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        if (vesselUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "VesselUseFeatures.remove - 'vesselUseFeatures' can not be null");
        }
        // HibernateTemplate.delete schedules the row behind this entity for deletion in the
        // current session.
        this.getHibernateTemplate().delete(vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // The id must not be null. An id with no matching row is not an error for this method.
        if (id == null)
        {
            throw new IllegalArgumentException("VesselUseFeatures.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // Loads with transform 0 so the entity itself comes back. load returns null for an unknown
        // id, and in that case nothing is removed and no exception is thrown.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = this.load(id);
        if (entity != null)
        {
            // Deletes through the entity-based remove, which repeats the null check before calling
            // HibernateTemplate.delete.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Rejects only a null collection; an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException("VesselUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in the current session. Elements are
        // not type-checked here, so they have to be mapped entities.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures()
     */
    public java.util.Collection getAllVesselUseFeatures()
    {
        // The getAllVesselUseFeatures overloads only fill in defaults: transform 0 for entities,
        // page -1 and size -1 for no paging, and the built-in HQL when no query string is given.
        // All of them end in the four-argument variant that runs the query.
        return this.getAllVesselUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int)
     */
    public java.util.Collection getAllVesselUseFeatures(int transform)
    {
        // Supplies -1 for page number and size, which the final variant treats as no paging.
        return this.getAllVesselUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(java.lang.String)
     */
    public java.util.Collection getAllVesselUseFeatures(java.lang.String queryString)
    {
        // A caller-supplied HQL string keeps transform 0, so whatever the query selects comes back
        // unconverted.
        return this.getAllVesselUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselUseFeatures(int pageNumber, int pageSize)
    {
        return this.getAllVesselUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselUseFeatures(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // The same positive-only paging rule applies when a custom query is combined with a page
        // number and size.
        return this.getAllVesselUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllVesselUseFeatures(final int transform, final java.lang.String queryString)
    {
        // Runs the given HQL without paging and converts the results with the requested transform
        // code.
        return getAllVesselUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselUseFeatures(int transform, int pageNumber, int pageSize)
    {
        // The default query selects every VesselUseFeatures with no ordering. It yields the same
        // rows as loadAll, but through HQL rather than a Criteria.
        return getAllVesselUseFeatures(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselUseFeatures(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The query string is used as is and no parameters are bound. A custom query passed in
            // must therefore contain no named parameters, or Hibernate fails when listing it.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A custom query may select something other than whole entities. The transformers for
            // codes 4 to 6 convert VesselUseFeatures elements and Object[] rows, and turn any
            // other element into null.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesById(
        Integer id)
    {
        // Looks an entity up by id through HQL rather than HibernateTemplate.get. Transform 0
        // returns the entity, or null when nothing matches, so the cast succeeds.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.findVesselUseFeaturesById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(int, java.lang.Integer)
     */
    public Object findVesselUseFeaturesById(int transform, Integer id)
    {
        // The built-in query filters on the id property through the named parameter :id. The full
        // variant below enforces that at most one distinct result is found.
        return this.findVesselUseFeaturesById(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesById(
        String queryString,
        Integer id)
    {
        // Custom query with transform 0. The query must declare a parameter named id, because the
        // full variant always binds it.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.findVesselUseFeaturesById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesById(int, java.lang.String, java.lang.Integer)
     */
    public Object findVesselUseFeaturesById(final int transform, final String queryString, Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is bound by name. A null id compares as equal to null, which SQL never
            // treats as true, so it matches no row and the method returns null.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same entity,
            // such as those a join can produce, while keeping the original order. Only distinct
            // results count toward the uniqueness check that follows.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct results are treated as a data error and reported with
                // Spring's InvalidDataAccessResourceUsageException, whose message includes the
                // query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken. With none, result stays null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to VesselUseFeatures before conversion, so a custom query must
            // select the entity itself. transformEntity maps a null result to null for every
            // transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The eight findVesselUseFeaturesByActivityCalendar overloads form a chain. This one
        // supplies transform 0, the next supplies page -1 and size -1, the next the built-in HQL,
        // and the last runs the query.
        return this.findVesselUseFeaturesByActivityCalendar(
            0,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(int transform,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // With -1 for both paging values the whole matching set is returned in a single list.
        return this.findVesselUseFeaturesByActivityCalendar(
            transform,
            -1,
            -1,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // A custom query string with transform 0. It still has to declare the :activityCalendar
        // parameter, because the final variant always binds it and Hibernate rejects an unknown
        // parameter name.
        return this.findVesselUseFeaturesByActivityCalendar(
            0,
            queryString,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return this.findVesselUseFeaturesByActivityCalendar(
            0,
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return this.findVesselUseFeaturesByActivityCalendar(
            0,
            queryString,
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int, java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return findVesselUseFeaturesByActivityCalendar(transform, queryString, -1, -1, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int, int, int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The built-in query compares the association with the given calendar. Hibernate binds an
        // entity parameter by its identifier, so a detached calendar object with the right id
        // matches as well.
        return findVesselUseFeaturesByActivityCalendar(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.activityCalendar = :activityCalendar",
            pageNumber,
            pageSize,
            activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByActivityCalendar(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding a null calendar turns the comparison into equality with null, which SQL
            // never treats as true. Null therefore returns an empty list rather than the features
            // that have no calendar.
            queryObject.setParameter("activityCalendar", activityCalendar);
            // Example: page 1 with size 100 gives first result 0 and at most 100 rows. Page 0 or
            // size 0 skips this block and returns every match.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Same default chain as the activity calendar finder, ending in the five-argument variant.
        // The result holds entities because transform is 0.
        return this.findVesselUseFeaturesByBasePortLocation(
            0,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(int transform,
            fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return this.findVesselUseFeaturesByBasePortLocation(
            transform,
            -1,
            -1,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The custom query must reference the named parameter :basePortLocation, since the final
        // variant binds it unconditionally.
        return this.findVesselUseFeaturesByBasePortLocation(
            0,
            queryString,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return this.findVesselUseFeaturesByBasePortLocation(
            0,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return this.findVesselUseFeaturesByBasePortLocation(
            0,
            queryString,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return findVesselUseFeaturesByBasePortLocation(transform, queryString, -1, -1, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(int transform, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Matches on the basePortLocation association only, so features without a base port are
        // never returned by this query.
        return findVesselUseFeaturesByBasePortLocation(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.basePortLocation = :basePortLocation",
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByBasePortLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null location binds as null, and the equality then matches nothing.
            queryObject.setParameter("basePortLocation", basePortLocation);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place. With transform 5, each entity becomes a
            // RemoteVesselUseFeaturesNaturalId carrying only the start date.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Default entry point: transform 0, no paging, and the built-in query on the operation
        // association.
        return this.findVesselUseFeaturesByOperation(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(int transform,
            fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselUseFeaturesByOperation(transform, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(java.lang.String queryString,
            fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Custom HQL runs with transform 0 and has to declare :operation.
        return this.findVesselUseFeaturesByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselUseFeaturesByOperation(0, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(java.lang.String queryString, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselUseFeaturesByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return findVesselUseFeaturesByOperation(transform, queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int, int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Filters by the operation association, with the operation bound by its identifier.
        return findVesselUseFeaturesByOperation(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.operation = :operation",
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findVesselUseFeaturesByOperation(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // As with the other association finders, a null operation yields no rows rather than
            // the features without an operation.
            queryObject.setParameter("operation", operation);
            // Paging example: page 4 with size 25 skips (4 - 1) * 25 = 75 rows and returns at most
            // 25.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 6, each element becomes a new ClusterVesselUseFeatures holding the
            // ten copied scalar properties.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Forwards with transform 0 into the fishing trip chain, which ends at the five-argument
        // variant.
        return this.findVesselUseFeaturesByFishingTrip(0, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(int transform,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findVesselUseFeaturesByFishingTrip(transform, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findVesselUseFeaturesByFishingTrip(0, queryString, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findVesselUseFeaturesByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return this.findVesselUseFeaturesByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        return findVesselUseFeaturesByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Built-in query on the fishingTrip association. The full variant can also run any caller
        // query that declares :fishingTrip.
        return findVesselUseFeaturesByFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.fishingTrip = :fishingTrip",
            pageNumber,
            pageSize,
            fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Named parameter binding, so the query string must contain exactly this parameter
            // name.
            queryObject.setParameter("fishingTrip", fishingTrip);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 4, each element becomes a RemoteVesselUseFeaturesFullVO. Association
            // values such as the trip itself are not copied into it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Entry point of the fishing effort calendar chain, using transform 0 and no paging.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            0,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int transform,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            -1,
            -1,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // A custom query used here must declare :fishingEffortCalendar and runs with transform 0.
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            0,
            queryString,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            0,
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findVesselUseFeaturesByFishingEffortCalendar(
            0,
            queryString,
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            queryString,
            -1,
            -1,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int, int, int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Default query comparing the fishingEffortCalendar association with the given calendar.
        return findVesselUseFeaturesByFishingEffortCalendar(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.fishingEffortCalendar = :fishingEffortCalendar",
            pageNumber,
            pageSize,
            fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByFishingEffortCalendar(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null calendar matches no row, for the same SQL reason as in the other association
            // finders.
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transform codes outside 1 to 6 leave the list holding the entities as Hibernate
            // returned them.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag chain: transform 0 here, then no paging, then the built-in query.
        return this.findVesselUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with transform 0; it must declare :qualityFlag.
        return this.findVesselUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findVesselUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Selects the features whose qualityFlag association equals the given flag.
        return findVesselUseFeaturesByQualityFlag(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.qualityFlag = :qualityFlag",
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null flag does not select unflagged rows; it returns an empty list.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Conversion happens after paging, so only the rows of the requested page are
            // converted.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Vessel chain: transform 0 here, then no paging, then the built-in vessel query.
        return this.findVesselUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(java.lang.String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(java.lang.String queryString, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findVesselUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Lists every feature of one vessel, in no defined order.
        return findVesselUseFeaturesByVessel(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselUseFeaturesByVessel(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound by identifier, so any object with the right id matches, and null
            // matches nothing.
            queryObject.setParameter("vessel", vessel);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The returned list is the one Hibernate produced, converted in place.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Program chain with transform 0 and no paging by default.
        return this.findVesselUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findVesselUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Selects the features recorded under the given program.
        return findVesselUseFeaturesByProgram(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselUseFeaturesByProgram(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null program yields an empty result.
            queryObject.setParameter("program", program);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate lists the page, or the whole match when paging is disabled, before the
            // in-place conversion.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, fr.lorlerex.allegro.data.operation.Operation, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.operation.Operation operation,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Looks up the single feature identified by the five-part natural key. Transform 0 returns
        // the entity or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByNaturalId(
            0,
            activityCalendar,
            operation,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, fr.lorlerex.allegro.data.operation.Operation, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselUseFeaturesByNaturalId(
        int transform,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.operation.Operation operation,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The built-in query requires all five values to match at once: activity calendar,
        // operation, start date, vessel and program. Each is compared with '=', so a feature that
        // has null in any of these parts can never be found through this query.
        return this.findVesselUseFeaturesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.activityCalendar = :activityCalendar and vesselUseFeatures.operation = :operation and vesselUseFeatures.startDate = :startDate and vesselUseFeatures.vessel = :vessel and vesselUseFeatures.program = :program",
            activityCalendar,
            operation,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, fr.lorlerex.allegro.data.operation.Operation, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(
        String queryString,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.operation.Operation operation,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)this.findVesselUseFeaturesByNaturalId(
            0,
            queryString,
            activityCalendar,
            operation,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#findVesselUseFeaturesByNaturalId(int, java.lang.String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, fr.lorlerex.allegro.data.operation.Operation, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselUseFeaturesByNaturalId(
        final int transform,
        final String queryString,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
        fr.lorlerex.allegro.data.operation.Operation operation,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All five parameters are always bound, so a custom query given to this finder must
            // declare every one of these names.
            queryObject.setParameter("activityCalendar", activityCalendar);
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated references to the same instance collapse in the LinkedHashSet before the
            // uniqueness check.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match means the natural key is not unique in the stored
                // data, and this is reported as InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches leave result null, and transformEntity then returns null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Returns the features changed since the given timestamp, with transform 0 and no paging.
        return this.getAllVesselUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int transform,
            java.sql.Timestamp updateDate)
    {
        return this.getAllVesselUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString,
            java.sql.Timestamp updateDate)
    {
        // A custom synchronization query must declare :updateDate, which the final variant always
        // binds.
        return this.getAllVesselUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int pageNumber, int pageSize,
            java.sql.Timestamp updateDate)
    {
        return this.getAllVesselUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            java.sql.Timestamp updateDate)
    {
        return this.getAllVesselUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(final int transform,
            final java.lang.String queryString,
            final java.sql.Timestamp updateDate)
    {
        return getAllVesselUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int transform, int pageNumber,
            int pageSize,
            java.sql.Timestamp updateDate)
    {
        // A row qualifies when its updateDate is at or after the given timestamp, or when it has
        // no updateDate at all, so rows that were never stamped are included in every
        // synchronization.
        return getAllVesselUseFeaturesSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where (vesselUseFeatures.updateDate >= :updateDate or vesselUseFeatures.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllVesselUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // If the timestamp itself is null, the '>=' test matches nothing and only rows with a
            // null updateDate are returned.
            queryObject.setParameter("updateDate", updateDate);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures()
     */
    public java.util.Collection getAllUseFeatures()
    {
        // The UseFeaturesDao methods, implemented here for this entity. They follow the same
        // defaults as getAllVesselUseFeatures: transform 0 and no paging.
        return this.getAllUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int)
     */
    public java.util.Collection getAllUseFeatures(int transform)
    {
        return this.getAllUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String)
     */
    public java.util.Collection getAllUseFeatures(java.lang.String queryString)
    {
        return this.getAllUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize)
    {
        return this.getAllUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        return this.getAllUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final java.lang.String queryString)
    {
        return getAllUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize)
    {
        // Even through this UseFeatures-level method, the default query reads VesselUseFeatures
        // rows only.
        return getAllUseFeatures(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // No parameter is bound, so as in getAllVesselUseFeatures a custom query must not
            // declare any.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 1 to 3, the conversion uses the UseFeatures-level converters this
            // class inherits, not the vessel-specific converters defined below.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(Integer id)
    {
        // Transform 0 returns the entity found, or null when no row has the id.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures)this.findUseFeaturesById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(int, java.lang.Integer)
     */
    public Object findUseFeaturesById(int transform, Integer id)
    {
        // Uses the same id query text as findVesselUseFeaturesById.
        return this.findUseFeaturesById(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(
        String queryString,
        Integer id)
    {
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures)this.findUseFeaturesById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(int, java.lang.String, java.lang.Integer)
     */
    public Object findUseFeaturesById(final int transform, final String queryString, Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null id binds as null and finds nothing.
            queryObject.setParameter("id", id);
            // The same LinkedHashSet de-duplication as in the other single-result finders.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Whatever the query returns is cast to VesselUseFeatures, so a custom query for this
            // UseFeatures-level method must still select a VesselUseFeatures, or the cast throws
            // ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag lookup at the UseFeatures level, with transform 0 and no paging.
        return this.findUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Uses the same query text as findVesselUseFeaturesByQualityFlag, so both methods return
        // the same rows for the same flag.
        return findUseFeaturesByQualityFlag(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.qualityFlag = :qualityFlag",
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :qualityFlag; null again matches nothing.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Vessel lookup at the UseFeatures level, defaulting to entities and no paging.
        return this.findUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Same query text as findVesselUseFeaturesByVessel.
        return findUseFeaturesByVessel(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound by identifier; a null vessel returns an empty list.
            queryObject.setParameter("vessel", vessel);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Program lookup at the UseFeatures level, defaulting to entities and no paging.
        return this.findUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Same query text as findVesselUseFeaturesByProgram.
        return findUseFeaturesByProgram(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :program.
            queryObject.setParameter("program", program);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Three-part natural key lookup; transform 0 returns the entity or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(
            0,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findUseFeaturesByNaturalId(
        int transform,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The three-part key omits the activity calendar and operation that the vessel-level
        // natural id also matches on. Several features of one vessel, program and start date
        // attached to different calendars or operations all match, and the full variant then
        // throws because more than one result was found.
        return this.findUseFeaturesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where vesselUseFeatures.startDate = :startDate and vesselUseFeatures.vessel = :vessel and vesselUseFeatures.program = :program",
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(
        String queryString,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with transform 0; it must declare startDate, vessel and program.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(
            0,
            queryString,
            startDate,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int, java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findUseFeaturesByNaturalId(
        final int transform,
        final String queryString,
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three parameters are bound unconditionally, and a null in any of them makes the
            // equality fail for every row.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // As in findUseFeaturesById, the single result must be a VesselUseFeatures for this
            // cast to succeed.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Synchronization query at the UseFeatures level, with transform 0 and no paging.
        return this.getAllUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform,
            java.sql.Timestamp updateDate)
    {
        return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString,
            java.sql.Timestamp updateDate)
    {
        // The custom query must declare :updateDate.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize,
            java.sql.Timestamp updateDate)
    {
        return this.getAllUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString,
            int pageNumber,
            int pageSize,
            java.sql.Timestamp updateDate)
    {
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform,
            final java.lang.String queryString,
            final java.sql.Timestamp updateDate)
    {
        return getAllUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber,
            int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Like the other default queries in this class, this one targets VesselUseFeatures only.
        return getAllUseFeaturesSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures as vesselUseFeatures where (vesselUseFeatures.updateDate >= :updateDate or vesselUseFeatures.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null timestamp leaves only the rows whose updateDate is null.
            queryObject.setParameter("updateDate", updateDate);
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place after paging.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
    {
        // Only a null argument is rejected here; the subclass's
        // handleCreateFromClusterVesselUseFeatures does the actual work.
        if (clusterVesselUseFeatures == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterVesselUseFeatures(clusterVesselUseFeatures);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, whether a checked exception, a runtime exception or
            // an Error, is rethrown as a RuntimeException whose message names the operation and
            // whose cause is the original.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures handleCreateFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in order, and the first null one is reported.
        // registrationLocationIds only has to be non-null, so an empty array passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The abstract handler implemented by a subclass performs the query and conversion.
            // This method only validates the arguments and wraps failures.
            return this.handleGetAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wrapped the same way as in createFromClusterVesselUseFeatures, so even an
            // IllegalArgumentException from the handler reaches the caller as the cause of a
            // RuntimeException.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Converts the entity according to the transform code (1 to 6); any other code returns the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity)
    {
        // target starts as null and stays null for a null entity, whatever transform is requested.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    // Codes 1 to 3 call UseFeatures-level converters inherited from the
                    // superclass; they are not defined in this class.
                    target = this.toRemoteUseFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteUseFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterUseFeatures(entity);
                    break;
                case 4 :
                    // Codes 4 to 6 use the vessel-specific converters defined below. Code 4 builds
                    // a RemoteVesselUseFeaturesFullVO, 5 a RemoteVesselUseFeaturesNaturalId
                    // holding only the start date, and 6 a ClusterVesselUseFeatures.
                    target = toRemoteVesselUseFeaturesFullVO(entity);
                    break;
                case 5 :
                    target = toRemoteVesselUseFeaturesNaturalId(entity);
                    break;
                case 6 :
                    target = toClusterVesselUseFeatures(entity);
                    break;
                // Code 0, negative codes and any code above 6 return the entity unchanged.
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the entities in place according to the transform code (1 to 6); any other code leaves them unchanged.
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Unlike transformEntity, there is no null check here. The vessel-specific collection
        // methods for codes 4 to 6 accept a null collection and do nothing.
        switch (transform)
        {
            case 1 :
                this.toRemoteUseFeaturesFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteUseFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterUseFeaturesCollection(entities);
                break;
            case 4 :
                toRemoteVesselUseFeaturesFullVOCollection(entities);
                break;
            case 5 :
                toRemoteVesselUseFeaturesNaturalIdCollection(entities);
                break;
            case 6 :
                toClusterVesselUseFeaturesCollection(entities);
                break;
            // Codes outside 1 to 6 leave the collection as it is, still holding entities or query
            // rows.
            default :
        }
    }

    /**
     * Returns the first VesselUseFeatures found in the row, or null.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match. For a row [vessel, feature,
            // program] it returns the feature at index 1; an empty row, or one with no
            // VesselUseFeatures, returns null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
                {
                    target = (fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This method does not instantiate a new collection.
     * This method transforms each element contained in the collection
     * into a {@link RemoteVesselUseFeaturesFullVO}.
     *
     * @see VesselUseFeaturesDao#toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces elements inside the given collection. A List is
            // updated through its list iterator; any other collection is cleared and refilled with
            // the converted values.
            CollectionUtils.transform(entities, REMOTEVESSELUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the Collection of Objects (entities or arrays of Objects)
     * to a new array of {@link RemoteVesselUseFeaturesFullVO}
     * instances.
     * @see #toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] toRemoteVesselUseFeaturesFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Working on a copy keeps the caller's collection unchanged. A null argument returns
            // null rather than an empty array.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselUseFeaturesFullVOCollection(collection);
            // The array is sized to the converted collection, so toArray fills it without
            // allocating another. Elements the transformer could not convert appear as null
            // entries, for example three inputs of which one is a String give an array of length 3
            // with one null.
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] arrayList = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[collection.size()];
            // The cast holds because toArray returns the typed array it was given.
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[])collection.toArray(arrayList);
        }
        return result;
    }

    /**
     * Converts a row of Objects into a {@link RemoteVesselUseFeaturesFullVO},
     * using the first VesselUseFeatures entity found in the row.
     * @see #toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection)
     */
    protected RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(final Object[] row)
    {
        // If the row holds no VesselUseFeatures, toEntity returns null and the copy that follows
        // throws NullPointerException, so rows passed here must include the entity.
        return this.toRemoteVesselUseFeaturesFullVO(this.toEntity(row));
    }

    /**
     * Converts one element: an entity directly, an Object[] row through toEntity, and anything
     * else, including null, to null in the transformed collection.
     */
    private Transformer REMOTEVESSELUSEFEATURESFULLVO_TRANSFORMER =
       new Transformer()
       {
           public Object transform(Object input)
           {
               Object result = null;
               // The entity check comes first; a query row is handled by the next branch.
               if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
               {
                   result = toRemoteVesselUseFeaturesFullVO((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)input);
               }
               else if (input instanceof Object[])
               {
                   result = toRemoteVesselUseFeaturesFullVO((Object[])input);
               }
               return result;
           }
       };

    /**
     * This method does not instantiate a new collection.
     * It removes the elements that are not {@link RemoteVesselUseFeaturesFullVO}
     * and transforms the others into VesselUseFeatures entities.
     *
     * @see #remoteVesselUseFeaturesFullVOToEntity(RemoteVesselUseFeaturesFullVO)
     * @see #remoteVesselUseFeaturesFullVOToEntity(RemoteVesselUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures, boolean)
     */
    public final void remoteVesselUseFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        // Works in two passes over the same collection: the first strips every element that is not
        // a RemoteVesselUseFeaturesFullVO, nulls included, and the second converts what remains.
        // For example, [vo1, a String, null, vo2] becomes two entities. The collection must
        // support Iterator.remove.
        if (instances != null)
        {
            // - removes instances for the collection if they aren't instance of RemoteVesselUseFeaturesFullVO
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteVesselUseFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filtering pass every remaining element is a RemoteVesselUseFeaturesFullVO,
            // which is what lets the transformer cast without checking.
            CollectionUtils.transform(instances, RemoteVesselUseFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without a type check, so it is only used after the filtering pass above has removed
     * other elements.
     */
    private final Transformer RemoteVesselUseFeaturesFullVOToEntityTransformer =
       new Transformer()
       {
           public Object transform(Object input)
           {
               return remoteVesselUseFeaturesFullVOToEntity((RemoteVesselUseFeaturesFullVO)input);
           }
       };

    /**
     * Copies the properties of the VesselUseFeatures entity (<code>source</code>)
     * into the RemoteVesselUseFeaturesFullVO (<code>target</code>).
     */
    public void toRemoteVesselUseFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source,
        RemoteVesselUseFeaturesFullVO target)
    {
        // Copies the ten scalar properties field by field. References such as vessel, program,
        // quality flag, the calendars, trip, operation, base port and the three collections are
        // not carried over, and the source must be non-null.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
    }

    /**
     * Converts the VesselUseFeatures entity into a new RemoteVesselUseFeaturesFullVO.
     */
    public RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity)
    {
        RemoteVesselUseFeaturesFullVO target = new RemoteVesselUseFeaturesFullVO();
        // The copy dereferences the entity, so a null entity throws NullPointerException here;
        // transformEntity avoids that by returning null first.
        this.toRemoteVesselUseFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * Transforms the RemoteVesselUseFeaturesFullVO (<code>source</code>) into VesselUseFeatures (<code>target</code>).
     * Only the properties contains in the VO are transformed.
     * @param copyIfNull if true, all properties in the target entity are overwritten by the source, even if the source property is null.
     *        if false, a property of the target entity is overwritten only if the property in the source VO is not null.
     *
     */
    public void remoteVesselUseFeaturesFullVOToEntity(RemoteVesselUseFeaturesFullVO sourceVO,
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target, boolean copyIfNull)
    {
        // Each of the nine properties follows the same rule, and the id is never copied, so the
        // target keeps its identity. With copyIfNull false, a VO with a null endDate and a set
        // startDate leaves the entity's endDate untouched and overwrites its startDate. With
        // copyIfNull true both are overwritten, and endDate becomes null.
        if (copyIfNull || sourceVO.getIsActive() != null)
        {
            target.setIsActive(sourceVO.getIsActive());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
            target.setControlDate(sourceVO.getControlDate());
        }
        if (copyIfNull || sourceVO.getCreationDate() != null)
        {
            target.setCreationDate(sourceVO.getCreationDate());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
            target.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
            target.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getUpdateDate() != null)
        {
            target.setUpdateDate(sourceVO.getUpdateDate());
        }
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
            target.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getStartDate() != null)
        {
            target.setStartDate(sourceVO.getStartDate());
        }
        if (copyIfNull || sourceVO.getEndDate() != null)
        {
            target.setEndDate(sourceVO.getEndDate());
        }
    }

    /**
     * This method does not instantiate a new collection.
     * This method transforms each element contained in the collection
     * into a {@link RemoteVesselUseFeaturesNaturalId}.
     *
     * @see VesselUseFeaturesDao#toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // In place, as in the full VO variant; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEVESSELUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the Collection of Objects (entities or arrays of Objects)
     * to a new array of {@link RemoteVesselUseFeaturesNaturalId}
     * instances.
     * @see #toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] toRemoteVesselUseFeaturesNaturalIdArray(
        java.util.Collection entities)
    {
        // Same copy-then-convert steps as toRemoteVesselUseFeaturesFullVOArray, producing natural
        // id objects; null input gives null.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselUseFeaturesNaturalIdCollection(collection);
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] arrayList = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[collection.size()];
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[])collection.toArray(arrayList);
        }
        return result;
    }

    /**
     * Converts a row of Objects into a {@link RemoteVesselUseFeaturesNaturalId},
     * using the first VesselUseFeatures entity found in the row.
     * @see #toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    protected RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(final Object[] row)
    {
        // A row without a VesselUseFeatures makes toEntity return null, and the copy then fails on
        // the null source.
        return this.toRemoteVesselUseFeaturesNaturalId(this.toEntity(row));
    }

    /**
     * Elements that are neither an entity nor an Object[] become null.
     */
    private Transformer REMOTEVESSELUSEFEATURESNATURALID_TRANSFORMER =
       new Transformer()
       {
           public Object transform(Object input)
           {
               Object result = null;
               if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
               {
                   result = toRemoteVesselUseFeaturesNaturalId((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)input);
               }
               else if (input instanceof Object[])
               {
                   result = toRemoteVesselUseFeaturesNaturalId((Object[])input);
               }
               return result;
           }
       };

    /**
     * This method does not instantiate a new collection.
     * It removes the elements that are not {@link RemoteVesselUseFeaturesNaturalId}
     * and transforms the others into VesselUseFeatures entities.
     *
     * @see #remoteVesselUseFeaturesNaturalIdToEntity(RemoteVesselUseFeaturesNaturalId)
     * @see #remoteVesselUseFeaturesNaturalIdToEntity(RemoteVesselUseFeaturesNaturalId, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures, boolean)
     */
    public final void remoteVesselUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Same filter-then-convert passes as the full VO collection method, keeping only
        // RemoteVesselUseFeaturesNaturalId elements.
        if (instances != null)
        {
            // - removes instances for the collection if they aren't instance of RemoteVesselUseFeaturesNaturalId
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteVesselUseFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteVesselUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts without checking and relies on the filtering pass that precedes it.
     */
    private final Transformer RemoteVesselUseFeaturesNaturalIdToEntityTransformer =
       new Transformer()
       {
           public Object transform(Object input)
           {
               return remoteVesselUseFeaturesNaturalIdToEntity((RemoteVesselUseFeaturesNaturalId)input);
           }
       };

    /**
     * Copies the natural id properties of the VesselUseFeatures entity (<code>source</code>)
     * into the RemoteVesselUseFeaturesNaturalId (<code>target</code>).
     */
    public void toRemoteVesselUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source,
        RemoteVesselUseFeaturesNaturalId target)
    {
        // Only startDate is copied into the natural id object. The other parts of the natural key
        // matched by findVesselUseFeaturesByNaturalId are associations and are not set here.
        target.setStartDate(source.getStartDate());
    }

    /**
     * Converts the VesselUseFeatures entity into a new RemoteVesselUseFeaturesNaturalId.
     */
    public RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity)
    {
        // A new natural id object is created on each call, so converting the same entity twice
        // gives two separate objects.
        RemoteVesselUseFeaturesNaturalId target = new RemoteVesselUseFeaturesNaturalId();
        this.toRemoteVesselUseFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * Transforms the RemoteVesselUseFeaturesNaturalId (<code>source</code>) into VesselUseFeatures (<code>target</code>).
     * Only the properties contains in the VO are transformed.
     * @param copyIfNull if true, all properties in the target entity are overwritten by the source, even if the source property is null.
     *        if false, a property of the target entity is overwritten only if the property in the source VO is not null.
     *
     */
    public void remoteVesselUseFeaturesNaturalIdToEntity(
        RemoteVesselUseFeaturesNaturalId sourceVO,
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date leaves the entity's start date unchanged; with
        // true, the entity's start date becomes null.
        if (copyIfNull || sourceVO.getStartDate() != null)
        {
            target.setStartDate(sourceVO.getStartDate());
        }
    }

    /**
     * This method does not instantiate a new collection.
     * This method transforms each element contained in the collection
     * into a {@link ClusterVesselUseFeatures}.
     *
     * @see VesselUseFeaturesDao#toClusterVesselUseFeaturesCollection(java.util.Collection)
     */
    public final void toClusterVesselUseFeaturesCollection(java.util.Collection entities)
    {
        // In place, like the other collection converters; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERVESSELUSEFEATURES_TRANSFORMER);
        }
    }

    /**
     * Converts the Collection of Objects (entities or arrays of Objects)
     * to a new array of {@link ClusterVesselUseFeatures}
     * instances.
     * @see #toClusterVesselUseFeaturesCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] toClusterVesselUseFeaturesArray(
        java.util.Collection entities)
    {
        // Copies the input into a new ArrayList before converting, so the caller's collection is
        // untouched and null input returns null.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new ArrayList(entities);
            this.toClusterVesselUseFeaturesCollection(collection);
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] arrayList = new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[collection.size()];
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[])collection.toArray(arrayList);
        }
        return result;
    }

    /**
     * Converts a row of Objects into a {@link ClusterVesselUseFeatures},
     * using the first VesselUseFeatures entity found in the row.
     * @see #toClusterVesselUseFeaturesCollection(java.util.Collection)
     */
    protected ClusterVesselUseFeatures toClusterVesselUseFeatures(final Object[] row)
    {
        // Rows must contain a VesselUseFeatures, or toEntity yields null and the copy fails.
        return this.toClusterVesselUseFeatures(this.toEntity(row));
    }

    /**
     * Non-entity, non-row elements, including nulls, become null in the result.
     */
    private Transformer CLUSTERVESSELUSEFEATURES_TRANSFORMER =
       new Transformer()
       {
           public Object transform(Object input)
           {
               Object result = null;
               if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)
               {
                   result = toClusterVesselUseFeatures((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures)input);
               }
               else if (input instanceof Object[])
               {
                   result = toClusterVesselUseFeatures((Object[])input);
               }
               return result;
           }
       };

    /**
     * This method does not instantiate a new collection.
     * It removes the elements that are not {@link ClusterVesselUseFeatures}
     * and transforms the others into VesselUseFeatures entities.
     *
     * @see #clusterVesselUseFeaturesToEntity(ClusterVesselUseFeatures)
     * @see #clusterVesselUseFeaturesToEntity(ClusterVesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures, boolean)
     */
    public final void clusterVesselUseFeaturesToEntityCollection(java.util.Collection instances)
    {
        // Keeps only ClusterVesselUseFeatures elements and then converts them, all within the
        // given collection.
        if (instances != null)
        {
            // - removes instances for the collection if they aren't instance of ClusterVesselUseFeatures
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterVesselUseFeatures))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterVesselUseFeaturesToEntityTransformer);
        }
    }

    /**
     * Safe to cast only after the filtering pass in clusterVesselUseFeaturesToEntityCollection.
     */
    private final Transformer ClusterVesselUseFeaturesToEntityTransformer =
       new Transformer()
       {
           public Object transform(Object input)
           {
               return clusterVesselUseFeaturesToEntity((ClusterVesselUseFeatures)input);
           }
       };

    /**
     * Copies the properties of the VesselUseFeatures entity (<code>source</code>)
     * into the ClusterVesselUseFeatures (<code>target</code>).
     */
    public void toClusterVesselUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source,
        ClusterVesselUseFeatures target)
    {
        // Copies the same ten scalar properties as the full VO conversion, into a
        // ClusterVesselUseFeatures; associations are not copied here.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
    }

    /**
     * Converts the VesselUseFeatures entity into a new ClusterVesselUseFeatures.
     */
    public ClusterVesselUseFeatures toClusterVesselUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity)
    {
        // Each call creates a new cluster object, and a null entity throws NullPointerException in
        // the copy.
        ClusterVesselUseFeatures target = new ClusterVesselUseFeatures();
        this.toClusterVesselUseFeatures(entity, target);
        return target;
    }

    /**
     * Transforms the ClusterVesselUseFeatures (<code>source</code>) into VesselUseFeatures (<code>target</code>).
     * Only the properties contains in the VO are transformed.
     * @param copyIfNull if true, all properties in the target entity are overwritten by the source, even if the source property is null.
     *        if false, a property of the target entity is overwritten only if the property in the source VO is not null.
     *
     */
    public void clusterVesselUseFeaturesToEntity(
        ClusterVesselUseFeatures sourceVO,
        fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target,
        boolean copyIfNull)
    {
        // Same nine-property, id-excluded copy rule as remoteVesselUseFeaturesFullVOToEntity,
        // applied to a cluster object.
        if (copyIfNull || sourceVO.getIsActive() != null)
        {
            target.setIsActive(sourceVO.getIsActive());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
            target.setControlDate(sourceVO.getControlDate());
        }
        if (copyIfNull || sourceVO.getCreationDate() != null)
        {
            target.setCreationDate(sourceVO.getCreationDate());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
            target.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
            target.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getUpdateDate() != null)
        {
            target.setUpdateDate(sourceVO.getUpdateDate());
        }
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
            target.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getStartDate() != null)
        {
            target.setStartDate(sourceVO.getStartDate());
        }
        if (copyIfNull || sourceVO.getEndDate() != null)
        {
            target.setEndDate(sourceVO.getEndDate());
        }
    }

    /**
     * Returns the principal held by the {@link PrincipalStore}.
     */
    @Override
    protected Principal getPrincipal()
    {
        // Reads the principal from the static PrincipalStore.get() on each call; nothing is cached
        // or null-checked here.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#search(int, int, int, Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so the Search
            // passed in still carries these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
    
            // PropertySearch is built over the current session and the implementation class, and
            // receives the Search with its paging already set.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), VesselUseFeaturesImpl.class, search);
    
            final java.util.List results = propertySearch.executeAsList();
            // Rows are converted in place before they are copied out, so the transform code
            // decides the element type of the page array.
            transformEntities(transform, results);
            // The page is copied into a new Object[] for PaginationResult, together with the total
            // count that PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#search(int, int, Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 keeps entities in the paged result.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#search(int, Search)
     */
    @Override
    public java.util.Set search(int transform, Search search)
    {
        try
        {
            // This set-based search does not set the Search's page number or size, so it runs with
            // whatever the Search already holds.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), VesselUseFeaturesImpl.class, search);
    
            final java.util.Set results = propertySearch.executeAsSet();
            // On a Set, commons-collections transform clears the set and re-adds the converted
            // values, so converted objects that are equal to each other collapse into one element.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao#search(Search)
     */
    @Override
    public java.util.Set search(Search search)
    {
        // Transform 0, so the set holds the entities themselves.
        return search(0, search);
    }

}
