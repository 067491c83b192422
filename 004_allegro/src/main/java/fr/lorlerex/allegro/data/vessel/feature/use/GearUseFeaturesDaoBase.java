/*
 * Provides Hibernate data access for gear use features records. It loads, creates, updates and
 * deletes them, and runs fixed or caller-supplied HQL lookups by id, gear, operation, fishing
 * effort calendar, quality flag, vessel, program, natural id or update date. Most public methods
 * are overloads that fill in defaults (transform 0, page -1/-1, a built-in query string) and
 * forward to one worker per lookup. Each worker runs on the current session, applies optional
 * paging, and passes the results through transformEntity or transformEntities. The caller's
 * transform code picks the output shape; 0 returns the entities themselves. Building from a
 * cluster and fetching clusters for synchronisation are left abstract for subclasses.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.GearUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures
 */
public abstract class GearUseFeaturesDaoBase
    extends UseFeaturesDaoImpl
    implements GearUseFeaturesDao
{
    /**
     * References to collaborating DAOs, one per associated type. This class only stores them:
     * public setters let them be injected from outside, and protected getters hand them to
     * subclasses. Nothing here checks that they were set, so a subclass that reads one before
     * injection gets null.
     */
    private GearDao gearDao;
    private OperationDao operationDao;
    private FishingEffortCalendarDao fishingEffortCalendarDao;
    private FishingAreaDao fishingAreaDao;
    private GearUseMeasurementDao gearUseMeasurementDao;
    private GearUseFeaturesOriginDao gearUseFeaturesOriginDao;

    /**
     * Plain injection point. It does no validation, and calling it again replaces the earlier
     * reference.
     */
    public void setGearDao(GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    /**
     * Protected so that only subclasses, such as the one implementing the abstract cluster
     * handlers, can reach the injected gear DAO.
     */
    protected GearDao getGearDao()
    {
        return this.gearDao;
    }

    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao()
    {
        return this.operationDao;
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

    public void setGearUseMeasurementDao(GearUseMeasurementDao gearUseMeasurementDao)
    {
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }

    protected GearUseMeasurementDao getGearUseMeasurementDao()
    {
        return this.gearUseMeasurementDao;
    }

    public void setGearUseFeaturesOriginDao(GearUseFeaturesOriginDao gearUseFeaturesOriginDao)
    {
        this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
    }

    protected GearUseFeaturesOriginDao getGearUseFeaturesOriginDao()
    {
        return this.gearUseFeaturesOriginDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(int transform, java.lang.Integer id)
    {
    	// A null key is rejected before Hibernate sees it, so callers get an
    	// IllegalArgumentException instead of a persistence-layer error.
    	if (id == null)
    	{
    		throw new IllegalArgumentException("GearUseFeatures.load - 'id' can not be null");
    	}
    	Integer entityPk = id;
    	// HibernateTemplate.get looks the row up by primary key against the concrete Impl class
    	// and returns null when no row has that id. A missing record is therefore not an error
    	// here.
    	Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl.class,
                entityPk);
        // A null entity passes through transformEntity unchanged as null. With transform 0 the
        // loaded entity itself is returned; codes 1 to 6 return the matching value object or
        // cluster instead.
        return transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures load(java.lang.Integer id)
    {
        // Transform 0 falls into the default branch of transformEntity, so the cast to
        // GearUseFeatures holds whenever a row exists.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds entities rather than
        // converted objects.
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Page values of -1 fail the greater-than-zero tests in the worker, so no first-result or
        // max-results limit is set and every row is fetched.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        // @todo verify behavior of loadAll
        try
        {
            // Uses a Criteria query on the Impl class instead of HQL. The false argument asks for
            // the session already bound to the current thread rather than opening a new one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl.class);
            // Paging applies only when both pageNumber and pageSize are positive. A zero or
            // negative value in either one silently returns the whole result set instead of an
            // empty page.
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    // The offset comes from calculateFirstResult, which treats page numbers as
                    // 1-based. For example, page 3 with size 20 skips the first 40 rows and
                    // returns rows 41 to 60.
                    criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    criteria.setMaxResults(pageSize);
                }
            }
            // With a Criteria that has no ordering, the order of rows and so the content of each
            // page is left to the database.
            java.util.Collection results = criteria.list();
            // Converts the list in place. For transform 0 the switch has no matching case and the
            // list keeps the entities unchanged.
            this.transformEntities(transform, results);
            
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rewraps the Hibernate failure as a Spring data access exception, so callers deal
            // with one exception hierarchy for both query and template paths.
            throw super.convertHibernateAccessException(ex);
        }
    }
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Starts at 0, so a non-positive pageNumber yields offset 0. Callers here only reach this
        // method after checking pageNumber > 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers start at 1: page 1 gives offset 0, page 2 with size 50 gives 50, and
            // page 4 with size 25 gives 75.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Transform 0 makes the inner create return the saved entity itself, which is why the cast
        // is valid.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.create(0, gearUseFeatures);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Checked before save so that a null argument never reaches the Hibernate session.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.create - 'gearUseFeatures' can not be null");
        }
        // save makes the entity persistent in the current session and assigns its identifier, so
        // the entity has an id when the transform runs next.
        this.getHibernateTemplate().save(gearUseFeatures);
        // The result is converted only after saving, so value objects built by codes 1 to 6
        // already carry the generated id.
        return this.transformEntity(transform, gearUseFeatures);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(java.util.Collection entities)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Forwards with transform 0. As the worker shows, the returned collection is the input
        // collection in either case.
        return this.create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(int transform, java.util.Collection entities)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one is accepted and simply creates
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share the same session. The
        // true flag asks the template to expose the native session to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to GearUseFeatures, so a foreign object in the
                    // collection raises ClassCastException part way through the loop. Elements
                    // already saved before that point stay in the session.
                    create(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The value returned by each single create is dropped. The caller gets back its own
        // collection of entities, not transformed objects, whatever the transform code.
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas)
    {
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.create(0, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlag, vessel, program, gearUseMeasurements, fishingEffortCalendar, operation, gear, gearUseFeaturesOrigins, fishingAreas);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas)
     */
    public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas)
    {
        // Builds a fresh Impl instance and fills every attribute and association from the
        // arguments before handing it to the single-entity create, which saves and converts it.
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl();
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
        // The three collection arguments are given to the entity as they are, not copied into new
        // collections, and null is accepted without a check.
        entity.setGearUseMeasurements(gearUseMeasurements);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setOperation(operation);
        entity.setGear(gear);
        entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
        entity.setFishingAreas(fishingAreas);
        // Routing through create(int, GearUseFeatures) reuses its null check and its
        // save-then-transform order.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Short form that fills only the five attributes it receives. The other fields stay at the
        // Impl defaults.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.create(0, creationDate, program, qualityFlag, startDate, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.lang.Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only creation date, program, quality flag, start date and vessel are set. End date, the
        // qualification fields, the associations to gear, operation and calendar, and the
        // collections remain unset.
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl entity = new fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        // Saved and then transformed exactly as in the full-argument variant.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#update(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Rejects null before calling the template.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.update - 'gearUseFeatures' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the session so its state is
        // written on flush. It works on the passed object directly and returns nothing.
        this.getHibernateTemplate().update(gearUseFeatures);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty collection completes without touching the
        // session.
        if (entities == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.update - 'entities' can not be null");
        }
        // As with the batch create, the loop runs inside one template callback so that all updates
        // use one session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through the single update, including its null check, so a
                    // null element throws IllegalArgumentException part way through the loop.
                    GearUseFeaturesDaoBase.this.update((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remove(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public void remove(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Null is rejected before delete so the template never receives a null object.
        if (gearUseFeatures == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.remove - 'gearUseFeatures' can not be null");
        }
        // Deletes the given instance through the template. The removal is written to the database
        // when the session flushes.
        this.getHibernateTemplate().delete(gearUseFeatures);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remove(java.lang.Integer id)
     */
    public void remove(java.lang.Integer id)
    {
    	// Null ids are rejected here rather than passed into load, which would throw the same kind
    	// of exception with a load-specific message.
    	if (id == null)
    	{
    		throw new IllegalArgumentException("GearUseFeatures.remove - 'id' can not be null");
    	}
    	Integer entityPk = id;
    	// Goes through load with transform 0, so the entity is fetched by primary key with
    	// HibernateTemplate.get.
    	fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = this.load(id);
        // An id with no matching row is ignored without error, so removing an id that is already
        // gone does nothing.
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remove(java.util.Collection entities)
     */
    public void remove(java.util.Collection entities)
    {
        // Rejects null, while an empty collection passes straight through to deleteAll.
        if (entities == null)
        {
            throw new IllegalArgumentException("GearUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll hands every element of the collection to the session for deletion in one
        // template call, with no per-element cast or null check here.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures()
     */
    public java.util.Collection getAllGearUseFeatures()
    {
        // Entry point with no transform, query or paging. It resolves through the overloads to the
        // four-argument worker with the built-in HQL.
        return this.getAllGearUseFeatures(0);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int)
     */
    public java.util.Collection getAllGearUseFeatures(int transform)
    {
        // -1/-1 means no paging, because the worker applies limits only for positive values.
        return this.getAllGearUseFeatures(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(String queryString)
     */
    public java.util.Collection getAllGearUseFeatures(String queryString)
    {
        // A caller-supplied query runs instead of the default one. It must still select
        // GearUseFeatures rows if the result is to be transformed.
        return this.getAllGearUseFeatures(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(int pageNumber, int pageSize)
    {
        return this.getAllGearUseFeatures(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllGearUseFeatures(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, String queryString) 
    {
        return this.getAllGearUseFeatures(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, int pageNumber, int pageSize)
    {
        // Default HQL selecting every GearUseFeatures row. Unlike loadAll it goes through the HQL
        // worker rather than Criteria, but the paging and transform steps are the same.
        return this.getAllGearUseFeatures(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
    {
        // @todo verify behavior of getAllGearUseFeatures
        try
        {
            // The query string is compiled against the session bound to the current thread. A
            // malformed caller query fails here with a HibernateException, which is converted
            // below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging guard as loadAll. For example, pageNumber 2 with pageSize 0 returns the
            // full result set.
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // The list returned by Hibernate is the object that gets transformed and handed back,
            // so callers receive a mutable list.
            java.util.List results = queryObject.list();
            // Transform codes 1 to 6 replace each element in place. Elements that are neither an
            // entity nor an Object[] row become null in the list.
            this.transformEntities(transform, results);
            
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(java.lang.Integer id)
    {
        // Casting is valid because transform 0 returns the entity, or null when no row matches.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.findGearUseFeaturesById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findGearUseFeaturesById(int transform, java.lang.Integer id)
    {
        // Default HQL matches on the id property. The named parameter :id must stay in step with
        // the setParameter call in the worker.
        return this.findGearUseFeaturesById(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(String queryString, java.lang.Integer id)
    {
        // Caller-supplied query with transform 0. The query must declare a named parameter called
        // id.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.findGearUseFeaturesById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int transform, String queryString, java.lang.Integer id)
     */
    public java.lang.Object findGearUseFeaturesById(int transform, String queryString, java.lang.Integer id)
    {
        try
        {
            // Compiles the given HQL on the current session. Any query passed here must contain
            // the :id placeholder or setParameter fails.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance, for
            // example from a join, while keeping the first-seen order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct instance for an id is reported as an
                // InvalidDataAccessResourceUsageException carrying the query text, rather than
                // picking one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match: take it. With zero matches result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the single result to be a GearUseFeatures. A query that selects
            // scalar values would fail with ClassCastException here, and a null result is returned
            // as null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Entry point for lookup by gear with transform 0 and no paging.
        return this.findGearUseFeaturesByGear(0, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Forwards with -1/-1 so that no limit is applied.
        return this.findGearUseFeaturesByGear(transform, -1, -1, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Lets a custom HQL replace the default one. The query must bind a parameter named gear.
        return this.findGearUseFeaturesByGear(0, queryString, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Paged lookup returning entities. For example, page 1 with size 10 returns the first ten
        // matches.
        return this.findGearUseFeaturesByGear(0, pageNumber, pageSize, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Custom query with paging and transform 0.
        return this.findGearUseFeaturesByGear(0, queryString, pageNumber, pageSize, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear) 
    {
        // Custom query with transform but no paging.
        return this.findGearUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Default HQL compares the gear association by equality. Hibernate matches it on the
        // referenced gear's identifier.
        return this.findGearUseFeaturesByGear(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.gear = :gear", pageNumber, pageSize, gear);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // @todo verify behavior of findGearUseFeaturesByGear
        try
        {
            // Compiles the HQL on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the gear argument to :gear. A null gear produces a comparison with null that
            // matches no row under SQL semantics, so the result is empty.
            queryObject.setParameter("gear", gear);
            // Paging is applied only when both values are positive; otherwise all matches are
            // returned.
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // The order of rows is whatever the query specifies. The default query has no order
            // by, so page contents depend on the database's order.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures, including query syntax errors in a custom queryString,
            // into Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Lookup by operation with defaults of transform 0 and no paging.
        return this.findGearUseFeaturesByOperation(0, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearUseFeaturesByOperation(transform, -1, -1, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearUseFeaturesByOperation(0, queryString, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Paged variant returning entities. Offsets follow calculateFirstResult, so page 2 of size
        // 30 starts at row 31.
        return this.findGearUseFeaturesByOperation(0, pageNumber, pageSize, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearUseFeaturesByOperation(0, queryString, pageNumber, pageSize, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation) 
    {
        return this.findGearUseFeaturesByOperation(transform, queryString, -1, -1, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Default HQL compares the operation association by equality.
        return this.findGearUseFeaturesByOperation(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.operation = :operation", pageNumber, pageSize, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearUseFeaturesByOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // @todo verify behavior of findGearUseFeaturesByOperation
        try
        {
            // Compiles the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :operation. A custom queryString must declare a parameter of exactly this
            // name.
            queryObject.setParameter("operation", operation);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // Results are fetched after paging limits, if any, have been set on the query.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Lookup by fishing effort calendar with transform 0 and no paging.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, -1, -1, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findGearUseFeaturesByFishingEffortCalendar(0, pageNumber, pageSize, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, pageNumber, pageSize, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) 
    {
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, queryString, -1, -1, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Default HQL compares the fishingEffortCalendar association by equality.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.fishingEffortCalendar = :fishingEffortCalendar", pageNumber, pageSize, fishingEffortCalendar);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // @todo verify behavior of findGearUseFeaturesByFishingEffortCalendar
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :fishingEffortCalendar. As with the other association lookups, a null argument
            // finds nothing.
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // Runs the query and transforms the list in place before returning it.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Lookup by quality flag with transform 0 and no paging.
        return this.findGearUseFeaturesByQualityFlag(0, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    {
        return this.findGearUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL compares the qualityFlag association by equality. It is the same query used
        // by findUseFeaturesByQualityFlag further down.
        return this.findGearUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // @todo verify behavior of findGearUseFeaturesByQualityFlag
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualityFlag on the compiled query.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Lookup by vessel with transform 0 and no paging.
        return this.findGearUseFeaturesByVessel(0, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findGearUseFeaturesByVessel(transform, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findGearUseFeaturesByVessel(0, queryString, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findGearUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findGearUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    {
        return this.findGearUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default HQL compares the vessel association by equality.
        return this.findGearUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // @todo verify behavior of findGearUseFeaturesByVessel
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :vessel. Paging and transformation then follow the same pattern as the other
            // finders.
            queryObject.setParameter("vessel", vessel);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Lookup by program with transform 0 and no paging.
        return this.findGearUseFeaturesByProgram(0, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findGearUseFeaturesByProgram(transform, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findGearUseFeaturesByProgram(0, queryString, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findGearUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findGearUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    {
        return this.findGearUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL compares the program association by equality.
        return this.findGearUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.program = :program", pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // @todo verify behavior of findGearUseFeaturesByProgram
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :program on the compiled query.
            queryObject.setParameter("program", program);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 returns the matching entity or null, so the cast is valid.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, gear, operation, fishingEffortCalendar, startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL requires all six values to match at once: gear, operation, fishing effort
        // calendar, start date, vessel and program. Each uses =, so a null argument for any one of
        // them matches no row.
        return this.findGearUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.gear = :gear and gearUseFeatures.operation = :operation and gearUseFeatures.fishingEffortCalendar = :fishingEffortCalendar and gearUseFeatures.startDate = :startDate and gearUseFeatures.vessel = :vessel and gearUseFeatures.program = :program", gear, operation, fishingEffortCalendar, startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom-query form with transform 0. The query must declare all six named parameters,
        // because the worker binds each one.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, queryString, gear, operation, fishingEffortCalendar, startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // Compiles the caller's or the default HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds all six named parameters. Hibernate rejects a name the query does not declare,
            // so a custom query must use exactly these names.
            queryObject.setParameter("gear", gear);
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            // startDate is compared for exact equality, so a value differing only by milliseconds
            // from the stored one finds nothing.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // The set removes repeated references to the same instance before counting, so only
            // distinct matches count as duplicates.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches on the natural id raise
                // InvalidDataAccessResourceUsageException with the query text, rather than
                // returning one of them.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result, meaning no match, stays null through transformEntity.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Synchronisation lookup with transform 0 and no paging.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate) 
    {
        // -1/-1 turns paging off, so every row changed since the timestamp is returned.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query form. It must declare a parameter named updateDate.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllGearUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) 
    {
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Default HQL takes rows whose updateDate is at or after the given timestamp, plus rows
        // with no updateDate at all. For example, with a timestamp of noon, rows updated at 12:00
        // or 12:05 and rows with a null date are returned, while one updated at 11:59 is not.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where (gearUseFeatures.updateDate >= :updateDate or gearUseFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // @todo verify behavior of getAllGearUseFeaturesSinceDateSynchro
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :updateDate. A null timestamp makes the >= test match nothing, so only rows
            // with a null updateDate come back.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // Fetches the rows after any paging limits are set, then converts them in place.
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
    	// UseFeaturesDao entry point. Defaults resolve to the four-argument worker below with
    	// transform 0 and no paging.
    	return this.getAllUseFeatures(0);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform)
     */
    public java.util.Collection getAllUseFeatures(int transform)
    {
    	// -1/-1 means no paging.
    	return this.getAllUseFeatures(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(String queryString)
     */
    public java.util.Collection getAllUseFeatures(String queryString)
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(String queryString, int pageNumber, int pageSize)
    {
    	return this.getAllUseFeatures(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllUseFeatures(int transform, String queryString) 
    {
    	return this.getAllUseFeatures(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize)
    {
    	// The default query selects only GearUseFeatures rows, the same HQL as
    	// getAllGearUseFeatures.
    	return this.getAllUseFeatures(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Compiles the HQL on the current session and follows the same paging and transform
            // steps as getAllGearUseFeatures.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    // Offset from calculateFirstResult. For example, page 5 of size 10 starts at
                    // index 40.
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // The list is transformed in place and returned as it is.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(Integer id)
    {
    	// Transform 0 yields the GearUseFeatures entity, which is cast to the UseFeatures type for
    	// this interface.
    	return (UseFeatures) this.findUseFeaturesById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(int transform, Integer id)
     */
    public Object findUseFeaturesById(int transform, Integer id)
    {
    	// Default HQL looks the id up among GearUseFeatures rows.
    	return this.findUseFeaturesById(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(String queryString, Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(String queryString, Integer id)
    {
    	// Custom query with transform 0. It must declare :id.
    	return (UseFeatures) this.findUseFeaturesById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesById(int transform, String queryString, Integer id)
     */
    public Object findUseFeaturesById(int transform, String queryString, Integer id)
    {
        try
        {
            // Compiles the HQL and then follows the same single-result pattern as
            // findGearUseFeaturesById.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The LinkedHashSet counts only distinct instances before the one-result check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match raises InvalidDataAccessResourceUsageException.
                    // The message names UseFeatures and includes the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single result is cast to GearUseFeatures before transforming, so a custom query
            // that selects another UseFeatures subtype would fail with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	// UseFeaturesDao lookup by quality flag with transform 0 and no paging.
    	return this.findUseFeaturesByQualityFlag(0, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return this.findUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return this.findUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return this.findUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
    {
    	return this.findUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	// Default HQL is the same one used by findGearUseFeaturesByQualityFlag and covers only
    	// GearUseFeatures rows.
    	return this.findUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualityFlag, then pages and transforms as the other list finders do.
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	// UseFeaturesDao lookup by vessel with transform 0 and no paging.
    	return this.findUseFeaturesByVessel(0, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	return this.findUseFeaturesByVessel(0, queryString, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	return this.findUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	return this.findUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel) 
    {
    	return this.findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	// Default HQL compares the vessel association over GearUseFeatures rows only.
    	return this.findUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :vessel. A custom query must declare that parameter name.
            queryObject.setParameter("vessel", vessel);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	// UseFeaturesDao lookup by program with transform 0 and no paging.
    	return this.findUseFeaturesByProgram(0, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	return this.findUseFeaturesByProgram(0, queryString, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	return this.findUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	return this.findUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program) 
    {
    	return this.findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	// Default HQL compares the program association over GearUseFeatures rows only.
    	return this.findUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.program = :program", pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :program before paging and transformation.
            queryObject.setParameter("program", program);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	// Transform 0 gives the entity or null, which is cast to UseFeatures.
    	return (UseFeatures) this.findUseFeaturesByNaturalId(0, startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	// This natural id has three parts: start date, vessel and program. The gear, operation and
    	// calendar used by findGearUseFeaturesByNaturalId are not part of it, so two gear use
    	// features that share those three values make this lookup throw.
    	return this.findUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where gearUseFeatures.startDate = :startDate and gearUseFeatures.vessel = :vessel and gearUseFeatures.program = :program", startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
    	return (UseFeatures) this.findUseFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int transform, String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findUseFeaturesByNaturalId(int transform, String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the three natural id parts. A null value in any of them makes its equality
            // test match nothing.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated instances collapse in the set before the count check that follows.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                    // with the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The result is cast to GearUseFeatures and transformed; no match stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
	/**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
    	// UseFeaturesDao synchronisation entry with transform 0 and no paging.
    	return this.getAllUseFeaturesSinceDateSynchro(0, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
    	// -1/-1 means every changed row is returned in one list.
    	return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
    	return this.getAllUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
    	return this.getAllUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
    	return this.getAllUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) 
    {
    	return this.getAllUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
    	// Same default query as getAllGearUseFeaturesSinceDateSynchro, so only GearUseFeatures
    	// rows are returned.
    	return this.getAllUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures as gearUseFeatures where (gearUseFeatures.updateDate >= :updateDate or gearUseFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // @todo verify behavior of getAllUseFeaturesSinceDateSynchro
        try
        {
            // Compiles the HQL on the session bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :updateDate. Rows with a null updateDate satisfy the default query whatever
            // timestamp is given.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0)
            {
                if (pageSize > 0) // make sure that the pageSize is greater than zero also
                {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
            }
            // Rows are fetched and then transformed in place, matching the GearUseFeatures
            // variant.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
    {
        // The null check runs outside the try block below, so its IllegalArgumentException reaches
        // the caller as it is and is not wrapped.
        if (clusterGearUseFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures' can not be null");
        }
        // Everything the subclass hook throws is caught here, including unchecked exceptions and
        // Errors.
        try {
            // The subclass hook does the actual conversion from cluster to entity. Its checked
            // Exception is allowed because of the wrapping below.
            return this.handleCreateFromClusterGearUseFeatures(clusterGearUseFeatures);
        } catch (Throwable th) {
            // Any failure is rethrown as a plain RuntimeException whose message includes the
            // original throwable's text and whose cause is that throwable. Callers checking for
            // Spring data access exceptions must therefore look at the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)}
     *
     * @param clusterGearUseFeatures the cluster to create the entity from
     * @return fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures
     * @throws Exception on error.
     * @see GearUseFeaturesDao#createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures handleCreateFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required and checked in declaration order. The first null one
        // decides the message, and nothing is queried before all checks pass.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The ids array must be non-null, but an empty array passes the check and reaches the hook
        // unchanged.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are boxed and only checked for null. Their ranges are left to
        // the subclass hook, and unlike the HQL finders no -1 default is filled in.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Delegates to the abstract hook, which builds and returns the cluster array.
        try {
            return this.handleGetAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // As with cluster creation, any Throwable from the hook is wrapped in a
            // RuntimeException that keeps the original as its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     *
     * @param synchronizationTimestamp the date of the last synchronization
     * @param userId the id of the user
     * @param registrationLocationIds the ids of the registration locations
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[]
     * @throws Exception on error.
     * @see GearUseFeaturesDao#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;


    /**
     * Transforms a {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures} entity according to the given
     * transform code.  If an unsupported code (such as 0) is given, the entity itself is returned.
     *
     * @param target the transform code
     * @param entity the entity to transform, may be null
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao
     */
    protected java.lang.Object transformEntity(final int target, final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity)
    {
        // Starts as null, so a null entity returns null whatever the code.
        Object target2 = null;
        if (entity != null)
        {
            // Codes 1 to 3 produce the UseFeatures-level shapes through methods not declared in
            // this class. Codes 4 to 6 produce the GearUseFeatures shapes defined further down.
            switch (target)
            {
            // Code 1: full UseFeatures value object.
            case 1:
                target2 = toRemoteUseFeaturesFullVO(entity);
                break;
            // Code 2: UseFeatures natural id object.
            case 2:
                target2 = toRemoteUseFeaturesNaturalId(entity);
                break;
            // Code 3: UseFeatures cluster.
            case 3:
                target2 = toClusterUseFeatures(entity);
                break;
            // Code 4: RemoteGearUseFeaturesFullVO with id, dates, qualification comments and
            // update date copied.
            case 4:
                target2 = toRemoteGearUseFeaturesFullVO(entity);
                break;
            // Code 5: RemoteGearUseFeaturesNaturalId, which here carries only the start date.
            case 5:
                target2 = toRemoteGearUseFeaturesNaturalId(entity);
                break;
            // Code 6: ClusterGearUseFeatures with the same scalar fields as code 4.
            case 6:
                target2 = toClusterGearUseFeatures(entity);
                break;
            // 0, negative numbers and anything above 6 return the entity unchanged.
            default:
                target2 = entity;
            }
        }
        return target2;
    }

    /**
     * Same as {@link #transformEntity} only it operates using the given
     * <code>transform</code> on the entire <code>entities</code> collection.
     *
     * @param transform the transform code applied to the collection elements.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The codes match transformEntity, but each branch rewrites the whole collection in place
        // through a Commons Collections transform, replacing every element with its converted
        // form.
        switch (transform)
        {
        case 1:
            toRemoteUseFeaturesFullVOCollection(entities);
            break;
        case 2:
            toRemoteUseFeaturesNaturalIdCollection(entities);
            break;
        case 3:
            toClusterUseFeaturesCollection(entities);
            break;
        case 4:
            toRemoteGearUseFeaturesFullVOCollection(entities);
            break;
        case 5:
            toRemoteGearUseFeaturesNaturalIdCollection(entities);
            break;
        case 6:
            toClusterGearUseFeaturesCollection(entities);
            break;
        // Unknown codes, including 0, leave the collection and its elements untouched.
        default:
        }
    }
    /**
     * Extracts the first {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures} entity found in a row
     * returned by a Hibernate query.
     *
     * @param row an array of objects returned by Hibernate, one of which may be the entity.
     * @return the entity found in the row, or null if there is none.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures toEntity(Object[] row)
    {
        // Returns null for a null row or a row with no GearUseFeatures element.
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match. For a row [count, entityA,
            // entityB] it returns entityA.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object obj = row[ctr];
                // instanceof skips null cells and values of other types, such as scalars from a
                // projection.
                if (obj instanceof fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
                {
                    target = (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)obj;
                    break;
                }
            }
        }
        return target;
    }
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesFullVOCollection(java.util.Collection)
     */
    public final void toRemoteGearUseFeaturesFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's output. A null
        // collection is ignored and no exception is thrown.
        if (entities != null) org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESFULLVO_TRANSFORMER);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] toRemoteGearUseFeaturesFullVOArray(java.util.Collection entities)
    {
        // Stays null when the input collection is null. An empty input gives an empty array.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original entities.
            java.util.Collection coll = new java.util.ArrayList(entities);
            this.toRemoteGearUseFeaturesFullVOCollection(coll);
            // toArray with a typed zero-length array creates an array of the VO type sized to the
            // collection. Elements that did not convert are null entries in it.
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[])coll.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[0]);
        }
        return result;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesFullVO(Object[] row)
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(Object[] row)
    {
        // Pulls the first GearUseFeatures out of a query row and converts it with the entity
        // overload.
        return toRemoteGearUseFeaturesFullVO(toEntity(row));
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #toRemoteGearUseFeaturesFullVOCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        /**
         * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesFullVO(Object)
         */
        public Object transform(Object input)
        {
            // Inputs that are neither entities nor Object[] rows become null in the transformed
            // collection.
            Object result = null;
            // An entity is converted directly.
            if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
            {
                result = toRemoteGearUseFeaturesFullVO((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)input);
            }
            else if (input instanceof java.lang.Object[])
            {
                // An Object[] projection row is reduced to its first GearUseFeatures element
                // first.
                result = toRemoteGearUseFeaturesFullVO((java.lang.Object[]) input);
            }
            return result;
        }
    };
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteGearUseFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // The caller's collection is modified: any element that is not a
            // RemoteGearUseFeaturesFullVO, null included, is removed through the iterator. The
            // collection must therefore support iterator removal.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                Object obj = iterator.next();
                if (!(obj instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)) iterator.remove();
            }
            // After filtering, every remaining element is a RemoteGearUseFeaturesFullVO, so the
            // cast inside the transformer cannot fail.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEGEARUSEFEATURESFULLVOTOENTITY_TRANSFORMER);
        }
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #remoteGearUseFeaturesFullVOToEntityCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private final org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESFULLVOTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            /**
             * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
             */
            public Object transform(Object input)
            {
               // Delegates to the one-argument remoteGearUseFeaturesFullVOToEntity, which is not
               // declared in this class.
               return remoteGearUseFeaturesFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)input);
            }
        };
    /**
     * Copies the attributes of the given {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures} entity
     * into the given {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO}.
     * The quality flag is not copied.
     */
    public void toRemoteGearUseFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO target)
    {
        // Copies the identifier and eight scalar values. Associations such as vessel, program,
        // gear, operation and calendar, and the collections, are not set on the VO here.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        // updateDate is copied as the same Timestamp reference, with no clone.
        target.setUpdateDate(source.getUpdateDate());
    }
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(
            final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity)
   {
        // Creates an empty VO and fills it through the two-argument copier.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO();
        toRemoteGearUseFeaturesFullVO(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public void remoteGearUseFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO source, 
            fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target,
            boolean copyIfNull)
    {
        // copyIfNull decides how VO nulls are treated. With true, a null in the VO clears the
        // entity field; with false it leaves the entity's current value. For example, if the VO
        // control date is null and copyIfNull is false, the entity keeps its existing control
        // date.
        if (copyIfNull || source.getControlDate() != null) 
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getCreationDate() != null) 
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) 
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getValidationDate() != null) 
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) 
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) 
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // Start date follows the same rule. The VO id is never copied back, so the entity keeps
        // its own identifier.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteGearUseFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // In-place conversion of entities or rows into natural id objects. A null collection is
        // ignored.
        if (entities != null) org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARUSEFEATURESNATURALID_TRANSFORMER);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] toRemoteGearUseFeaturesNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities.
            java.util.Collection coll = new java.util.ArrayList(entities);
            this.toRemoteGearUseFeaturesNaturalIdCollection(coll);
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[])coll.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[0]);
        }
        return result;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesNaturalId(Object[] row)
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(Object[] row)
    {
        // Reduces a projection row to its first GearUseFeatures before converting.
        return toRemoteGearUseFeaturesNaturalId(toEntity(row));
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #toRemoteGearUseFeaturesNaturalIdCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        /**
         * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesNaturalId(Object)
         */
        public Object transform(Object input)
        {
            Object result = null;
            // Entities convert directly. Object[] rows are handled in the branch below, and
            // anything else becomes null.
            if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
            {
                result = toRemoteGearUseFeaturesNaturalId((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)input);
            }
            else if (input instanceof java.lang.Object[])
            {
                // Rows go through toEntity and the entity overload.
                result = toRemoteGearUseFeaturesNaturalId((java.lang.Object[]) input);
            }
            return result;
        }
    };
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteGearUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                Object obj = iterator.next();
                // Removes elements, null included, that are not RemoteGearUseFeaturesNaturalId, so
                // the transformer's cast is valid for every remaining element.
                if (!(obj instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)) iterator.remove();
            }
            // Replaces each natural id object with the entity returned by the one-argument
            // converter.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEGEARUSEFEATURESNATURALIDTOENTITY_TRANSFORMER);
        }
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #remoteGearUseFeaturesNaturalIdToEntityCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private final org.apache.commons.collections.Transformer REMOTEGEARUSEFEATURESNATURALIDTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            /**
             * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
             */
            public Object transform(Object input)
            {
               // Delegates to the one-argument remoteGearUseFeaturesNaturalIdToEntity, not
               // declared in this class.
               return remoteGearUseFeaturesNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)input);
            }
        };
    /**
     * Copies the natural id attributes of the given {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures}
     * entity into the given {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId}.
     */
    public void toRemoteGearUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId target)
    {
        // Only the start date is copied. Gear, operation, calendar, vessel and program are not
        // copied into the natural id object here.
        target.setStartDate(source.getStartDate());
    }
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toRemoteGearUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(
            final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity)
   {
        // Builds an empty natural id object and fills it through the two-argument copier.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId();
        toRemoteGearUseFeaturesNaturalId(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#remoteGearUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
     */
    public void remoteGearUseFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId source, 
            fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target,
            boolean copyIfNull)
    {
        // With copyIfNull false a null start date keeps the entity's value; with true it
        // overwrites it with null.
        if (copyIfNull || source.getStartDate() != null) 
        {
            target.setStartDate(source.getStartDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toClusterGearUseFeaturesCollection(java.util.Collection)
     */
    public final void toClusterGearUseFeaturesCollection(java.util.Collection entities)
    {
        // In-place conversion into ClusterGearUseFeatures objects, which is code 6 of
        // transformEntities. A null collection is ignored.
        if (entities != null) org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERGEARUSEFEATURES_TRANSFORMER);
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toClusterGearUseFeaturesArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] toClusterGearUseFeaturesArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] result = null;
        if (entities != null)
        {
            // A copy is converted so the caller's collection is unchanged. A null input returns a
            // null array.
            java.util.Collection coll = new java.util.ArrayList(entities);
            this.toClusterGearUseFeaturesCollection(coll);
            result = (fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[])coll.toArray(new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[0]);
        }
        return result;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toClusterGearUseFeatures(Object[] row)
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures toClusterGearUseFeatures(Object[] row)
    {
        // A row is reduced to its first GearUseFeatures element, then converted.
        return toClusterGearUseFeatures(toEntity(row));
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #toClusterGearUseFeaturesCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private org.apache.commons.collections.Transformer CLUSTERGEARUSEFEATURES_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        /**
         * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toClusterGearUseFeatures(Object)
         */
        public Object transform(Object input)
        {
            Object result = null;
            // Entities convert directly. Rows go through toEntity, and other values become null.
            if (input instanceof fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
            {
                result = toClusterGearUseFeatures((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)input);
            }
            else if (input instanceof java.lang.Object[])
            {
                // Object[] rows are handled via the row overload.
                result = toClusterGearUseFeatures((java.lang.Object[]) input);
            }
            return result;
        }
    };
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#clusterGearUseFeaturesToEntityCollection(java.util.Collection)
     */
    public final void clusterGearUseFeaturesToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                Object obj = iterator.next();
                // Removes elements, null included, that are not ClusterGearUseFeatures before the
                // cast in the transformer.
                if (!(obj instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)) iterator.remove();
            }
            // Each remaining cluster is replaced by the entity built by the one-argument
            // clusterGearUseFeaturesToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERGEARUSEFEATURESTOENTITY_TRANSFORMER);
        }
    }
    /**
     * A cached Transformer instance accessible through
     * {@link #clusterGearUseFeaturesToEntityCollection(java.util.Collection)} which transforms Collections
     * with this Transformer using it's {@link org.apache.commons.collections.Transformer#transform} method.
     */
    private final org.apache.commons.collections.Transformer CLUSTERGEARUSEFEATURESTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            /**
             * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#clusterGearUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
             */
            public Object transform(Object input)
            {
               // Delegates to the one-argument converter, which is not declared in this class.
               return clusterGearUseFeaturesToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)input);
            }
        };
    /**
     * Copies the attributes of the given {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures} entity
     * into the given {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures}.
     * The quality flag is not copied.
     */
    public void toClusterGearUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures target)
    {
        // Copies the same id and eight scalar values as the full VO copier. Associations and
        // collections are not set on the cluster here.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }
	
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#toClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures toClusterGearUseFeatures(
            final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity)
   {
        // Creates an empty cluster and fills it through the two-argument copier.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures();
        toClusterGearUseFeatures(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao#clusterGearUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    public void clusterGearUseFeaturesToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures source, 
            fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target,
            boolean copyIfNull)
    {
        // Same copyIfNull rule as the VO-to-entity copier: true lets VO nulls clear entity fields,
        // and false keeps existing entity values when the cluster field is null. The id is not
        // copied back.
        if (copyIfNull || source.getControlDate() != null) 
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getCreationDate() != null) 
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) 
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getValidationDate() != null) 
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) 
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) 
        {
            target.setQualificationDate(source.getQualificationDate());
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
     * Returns the principal held by the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore.get yields; this class adds no check or default.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Paged property search over GearUseFeaturesImpl that also returns the total match count.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform,
            int pageNumber, int pageSize, fr.lorlerex.allegro.Search s) {
        // The page number and size are written into the caller's Search object, so they remain set
        // on it after the call.
        try {
            // defines the page number and page size of the Search object
            s.setPageNumber(pageNumber);
            s.setPageSize(pageSize);

            // creates a property search using the Search object
            fr.lorlerex.allegro.PropertySearch p = new fr.lorlerex.allegro.PropertySearch(getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl.class, s);

            // PropertySearch builds and runs the query from the Search object on the current
            // session.
            java.util.List results = p.executeAsList();

            // perform transformation
            transformEntities(transform, results);
            // Converts the transformed list into an Object array and pairs it with
            // p.getTotalCount() in the PaginationResult.
            fr.lorlerex.allegro.PaginationResult result = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[] {}), p.getTotalCount());
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw convertHibernateAccessException(ex);
        }
    }

    /**
     * Search with transform 0, so the result array holds entities.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search s) {
        // Delegates with transform 0 and the given paging.
        return search(0, pageNumber, pageSize, s);
    }

    /**
     * Unpaged property search returning a Set. Unlike the paged form, it does not change the page
     * settings on s.
     */
    public Set search(int transform, fr.lorlerex.allegro.Search s) {
        try {
            // Same search over GearUseFeaturesImpl as the paged form.
            fr.lorlerex.allegro.PropertySearch p = new fr.lorlerex.allegro.PropertySearch(getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl.class, s);

            // executeAsSet returns the matches as a Set.
            Set results = p.executeAsSet();

            // The set is converted in place for codes 1 to 6. Since it is a Set, converted objects
            // that compare equal may merge into one element.
            transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw convertHibernateAccessException(ex);
        }
    }

    /**
     * Unpaged search returning entities.
     */
    public Set search(fr.lorlerex.allegro.Search s) {
        return search(0, s);
    }

}
