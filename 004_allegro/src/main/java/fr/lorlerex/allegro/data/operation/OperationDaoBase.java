/*
 * Provides Hibernate persistence for Operation entities: loading by id or in pages, saving,
 * updating and deleting them singly or in batches, finder queries by vessel, gear physical
 * features, fishing trip, quality flag and natural id, and property-based search. Every read ends
 * in transformEntity or transformEntities, where an int code picks the output form: 1 for a full
 * value object, 2 for a natural id, 3 for a cluster object, and any other value for the entity
 * itself. The shorter overloads fill in defaults (transform 0, page values -1, a built-in HQL
 * string) and hand off to the longest overload, which does the query work. Two cluster operations
 * check their arguments here and pass the core logic to abstract handle methods that a subclass
 * supplies.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public abstract class OperationDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements fr.lorlerex.allegro.data.operation.OperationDao
{
    /**
     * The ten collaborating DAOs below are only stored and returned by this class: each is null
     * until its public setter is called, and subclasses reach them through the protected getters.
     * None of them is used by the shown query, save or conversion code, so an unset one only
     * matters to subclass logic that reads it.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    private fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao operationVesselAssociationDao;
    private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao;
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;
    private fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao;
    private fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao;
    private fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao vesselExtendedPositionDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // Plain assignment with no null check; passing null simply makes getVesselDao return null
        // afterwards, and a later call replaces the earlier reference.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Protected, so only this class, its subclasses and the package see the injected DAO; the
        // same pattern holds for every getter below.
        return this.vesselDao;
    }

    /**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    /**
     * Sets the reference to <code>gearPhysicalFeatures</code>.
     */
    public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>operationVesselAssociation</code>.
     */
    public void setOperationVesselAssociationDao(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao operationVesselAssociationDao)
    {
        this.operationVesselAssociationDao = operationVesselAssociationDao;
    }

    /**
     * Gets the reference to <code>operationVesselAssociation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao getOperationVesselAssociationDao()
    {
        return this.operationVesselAssociationDao;
    }

    /**
     * Sets the reference to <code>gearUseFeatures</code>.
     */
    public void setGearUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao)
    {
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao getGearUseFeaturesDao()
    {
        return this.gearUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        return this.vesselUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>vesselPosition</code>.
     */
    public void setVesselPositionDao(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao)
    {
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPosition</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselPositionDao getVesselPositionDao()
    {
        return this.vesselPositionDao;
    }

    /**
     * Sets the reference to <code>metierUseFeatures</code>.
     */
    public void setMetierUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao)
    {
        this.metierUseFeaturesDao = metierUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>metierUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao getMetierUseFeaturesDao()
    {
        return this.metierUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>vesselExtendedPosition</code>.
     */
    public void setVesselExtendedPositionDao(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao vesselExtendedPositionDao)
    {
        this.vesselExtendedPositionDao = vesselExtendedPositionDao;
    }

    /**
     * Gets the reference to <code>vesselExtendedPosition</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao getVesselExtendedPositionDao()
    {
        return this.vesselExtendedPositionDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#load(int transform, Integer id)
     */
    public Object load(final int transform, final Integer id)
    {
        // A null id is rejected before Hibernate is touched, so the caller gets
        // IllegalArgumentException rather than a Hibernate or Spring error.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException("Operation.load - 'id' can not be null");
        }
        // gets the id type
        final Integer entityPk = (Integer)id;
        // gets the entity object
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.operation.OperationImpl.class,
            entityPk);
        // HibernateTemplate.get returns null when no row has this id, and transformEntity maps
        // null to null, so an unknown id yields null for every transform code. The lookup targets
        // OperationImpl, the concrete mapped class, and the result is cast to the Operation
        // interface before conversion.
        return this.transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#load(Integer id)
     */
    public fr.lorlerex.allegro.data.operation.Operation load(
        Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so the cast back to Operation always holds for a found row and yields null
        // when the id is unknown.
        return (fr.lorlerex.allegro.data.operation.Operation)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 leaves the loaded collection as entities, because transformEntities has no
        // branch for that code.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in the four-argument loadAll,
        // so no paging is applied and every Operation row is read.
        return this.loadAll(transform,-1,-1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Keeps entities (transform 0) while honouring the caller's paging; see the four-argument
        // overload for how page values become row offsets.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int transform,
     *      int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // getSession(false) asks Spring not to open a new session, so a session must already be
        // bound to the thread, normally by a surrounding transaction; otherwise Spring raises
        // IllegalStateException instead of reading. The Criteria spans every OperationImpl row
        // with no ordering, so page contents follow the database's default order.
        try
        {
            // criteria over all operations
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.data.operation.OperationImpl.class);
            // paging criteria
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging is applied only when both values are positive. Example: pageNumber 3 and
                // pageSize 20 give a first result of 40 and at most 20 rows, that is rows 41 to
                // 60. A zero or negative value in either argument returns the whole table.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities swaps the list's elements in place, so for codes 1, 2 and 3 the
            // same list object comes back holding value objects instead of entities.
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as with HibernateTemplate calls elsewhere in
            // this class.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A generic implementation of paging.
     *
     * @param pageNumber the page number of the desired page (one indexed)
     * @param pageSize the number of records a page contains
     * @return the calculated start index of the first result
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers are one-indexed: page 1 starts at offset 0 and page 2 at pageSize. A page
        // number of 0 or less keeps the offset at 0, i.e. the first page.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: page 5 with pageSize 10 gives (5 - 1) * 10 = 40. The product is int
            // arithmetic, so values whose product exceeds Integer.MAX_VALUE wrap around to a
            // negative offset.
            firstResult = (pageNumber - 1) * pageSize;
        }
    	return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public fr.lorlerex.allegro.data.operation.Operation create(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Transform 0 returns the saved entity itself, so the cast to Operation holds.
        return (fr.lorlerex.allegro.data.operation.Operation)this.create(
        0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null entity is rejected here, before any session work, which also stops the batch
        // create loop at the first null element.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.create - 'operation' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent and assigns its identifier, so the
        // transformation below sees the id, and a full or cluster VO built from it carries that
        // id.
        this.getHibernateTemplate().save(operation);
        // The return value depends on the transform code: the entity itself for 0, a newly built
        // value object for 1, 2 or 3.
        return this.transformEntity(transform, operation);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        // Uses transform 0; the collection is returned as it came in, holding the saved entities.
        return create(0, entities);
    }

    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only a null collection is rejected up front; null or non-Operation elements fail later
        // inside the loop, after earlier elements have been saved.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.create - 'entities' can not be null");
        }
        // Runs all saves in a single HibernateCallback; the true argument exposes the native
        // Session to the callback instead of a proxy. The loop calls this DAO's own single-entity
        // create, so each element passes through its null check and save.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                      for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                      {
                          // Each element is cast to Operation, so a foreign element throws
                          // ClassCastException partway through, with earlier elements already
                          // saved in the session. The value create returns for each element is not
                          // kept.
                          create(transform, (fr.lorlerex.allegro.data.operation.Operation)entityIterator.next());
                      }
                      return null;
            }
        }, true);
        // Returns the caller's collection as given: its elements stay the entities that were
        // saved, whatever transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.operation.Operation create(java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 yields the entity itself, which makes the cast to Operation valid.
        return (fr.lorlerex.allegro.data.operation.Operation)this.create(0, name, rankOrderOnPeriod, startDateTime, endDateTime, isMainOperation, comments, controlDate, validationDate, qualificationDate, qualificationComments, fishingTrip, operationVesselAssociations, vessel, qualityFlag, vesselPositions, gearUseFeatures, vesselUseFeatures, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int transform, java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public Object create(final int transform, java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Builds a new OperationImpl and copies every argument onto it without checks, nulls
        // included, then persists it through create(transform, entity), which saves it and applies
        // the transformation.
        fr.lorlerex.allegro.data.operation.Operation entity = new fr.lorlerex.allegro.data.operation.OperationImpl();
        entity.setName(name);
        entity.setRankOrderOnPeriod(rankOrderOnPeriod);
        entity.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entity.setIsMainOperation(isMainOperation);
        entity.setComments(comments);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setFishingTrip(fishingTrip);
        entity.setOperationVesselAssociations(operationVesselAssociations);
        entity.setVessel(vessel);
        entity.setQualityFlag(qualityFlag);
        entity.setVesselPositions(vesselPositions);
        entity.setGearUseFeatures(gearUseFeatures);
        entity.setVesselUseFeatures(vesselUseFeatures);
        entity.setGearPhysicalFeatures(gearPhysicalFeatures);
        // Delegating to create(transform, entity) means this entity gets the same save and
        // transformation as any entity created directly.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public fr.lorlerex.allegro.data.operation.Operation create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Transform 0 makes the returned object the new entity, so the cast holds.
        return (fr.lorlerex.allegro.data.operation.Operation)this.create(0, qualityFlag, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only the quality flag and vessel are set; every other property keeps whatever value
        // OperationImpl starts with before the save.
        fr.lorlerex.allegro.data.operation.OperationImpl entity = new fr.lorlerex.allegro.data.operation.OperationImpl();
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#update(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public void update(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null entity is rejected before the session is touched.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.update - 'operation' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the current session so its
        // state is written at flush; the entity must already have a persistent identity.
        this.getHibernateTemplate().update(operation);
    }

    public void update(final java.util.Collection entities)
    {
        // Only a null collection is rejected here; each element is checked by the single-entity
        // update inside the loop.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.update - 'entities' can not be null");
        }
        // All updates run inside one HibernateCallback with the native Session exposed, mirroring
        // the batch create.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                      for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                      {
                          // The cast means a non-Operation element stops the loop with
                          // ClassCastException, and a null element stops it with
                          // IllegalArgumentException from the single-entity update.
                          update((fr.lorlerex.allegro.data.operation.Operation)entityIterator.next());
                      }
                      return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remove(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public void remove(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null entity is rejected with IllegalArgumentException instead of reaching
        // HibernateTemplate.delete.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'operation' can not be null");
        }
        // Deletes the given instance through HibernateTemplate; the entity must be one Hibernate
        // can identify as persistent.
        this.getHibernateTemplate().delete(operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null id is rejected; an id with no matching row is handled quietly below.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'id' can not be null");
        }
        // gets the id type
        final Integer entityPk = (Integer)id;
        // gets the entity object
        final fr.lorlerex.allegro.data.operation.Operation entity = this.load(
            id);
        // removes the persistent object from the persistent store
        if (entity != null)
        {
            // load(id) returns null for an unknown id, so removing an operation that does not
            // exist does nothing instead of failing.
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'entities' can not be null");
        }
        // Deletes every element in one HibernateTemplate.deleteAll call; unlike batch create and
        // update, elements are not passed one by one through the single-entity null check.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation()
     */
    public java.util.Collection getAllOperation()
    {
        // Transform 0 keeps the results as entities.
        return this.getAllOperation(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform)
     */
    public java.util.Collection getAllOperation(int transform)
    {
        // Page values -1 disable paging, so every operation is read.
        return this.getAllOperation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(String queryName)
     */
    public java.util.Collection getAllOperation(String queryName)
    {
        // queryName is handed unchanged to createQuery in the final overload, so it must be HQL
        // text rather than the name of a mapped query.
        return this.getAllOperation(0, queryName);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllOperation(int pageNumber, int pageSize)
    {
        // Keeps entities while applying the caller's paging.
        return this.getAllOperation(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(String queryName, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllOperation(String queryName, int pageNumber, int pageSize)
    {
        // Runs the caller's HQL with paging and no transformation.
        return this.getAllOperation(0, queryName, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform, String queryName)
     */
    public java.util.Collection getAllOperation(final int transform, final String queryName)
    {
        // Runs the caller's HQL without paging; -1 fails the positive check.
        return this.getAllOperation(transform, queryName, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperation(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every Operation, so this overload behaves like loadAll but goes
        // through an HQL query instead of a Criteria.
        return this.getAllOperation(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int transform, String queryName, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllOperation(final int transform, final String queryName, final int pageNumber, final int pageSize)
    {
        // Uses the thread-bound session as loadAll does, so it needs an active Spring-managed
        // session. The query string is not checked, so a malformed query surfaces as a
        // HibernateException and is converted below.
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
                    // paging criteria
                    if (pageNumber > 0 && pageSize > 0)
                    {
                        // Same one-indexed paging rule as loadAll: both values must be positive,
                        // e.g. page 2 of size 50 starts at row 50.
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
            // The query's own select decides the element type; a query returning Object[] rows
            // still converts for codes 1 to 3, because each transformer takes the Operation out of
            // the row.
            final java.util.List results = queryObject.list();
            // Converts in place, so the returned list is the one Hibernate produced, now holding
            // value objects for codes 1, 2 and 3.
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors leave as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(java.lang.Integer id)
    {
        // Transform 0 keeps the entity, so the cast to Operation holds, and the result is null
        // when nothing matches.
        return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(java.lang.Integer id)
     */
    public Object findOperationById(
            int transform,
            java.lang.Integer id)
    {
        // The default HQL filters on operation.id and binds the single named parameter :id.
        return this.findOperationById(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(String queryString,
     *      java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(
            java.lang.String queryString,
            java.lang.Integer id)
    {
        // Lets the caller supply HQL, which must declare a named parameter :id, while still
        // returning the entity.
        return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(int transform, String queryString,
     *      java.lang.Integer id)
     */
    public Object findOperationById(
            final int transform, 
            final java.lang.String queryString,
            java.lang.Integer id)
    {
        // Needs an already bound session, like every query method here.
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name, so any custom query passed in must use the placeholder :id.
            queryObject.setParameter("id", id);
                // Copying into a LinkedHashSet collapses repeated references to the same entity,
                // as judged by its equals and hashCode, which a join can produce, so only distinct
                // results count toward the uniqueness check.
                java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException with
                // the query text in the message; exactly one match is taken as the result, and
                // zero leaves the result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.operation.Operation)results.iterator().next();
                }
            }
            // transformEntity returns null for null input, so a query with no match yields null
            // for every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are translated to Spring exceptions; the uniqueness exception
            // thrown above is already a Spring type and is not caught here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Transform 0 returns the matching entities unconverted.
        return this.findOperationByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Page values -1 return every matching operation.
        return this.findOperationByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(String queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Runs the caller's HQL, which must use a :vessel parameter, and keeps entities.
        return this.findOperationByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Overload chosen by its (int, int, Vessel) signature; it keeps entities and applies
        // paging.
        return this.findOperationByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(String queryString,
     *      int pageNumber, int pageSize ,fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            java.lang.String queryString,
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller-supplied HQL with paging and no transformation.
        return this.findOperationByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            final int transform, 
            final java.lang.String queryString, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The caller's HQL and transform code, with paging disabled by -1.
        return this.findOperationByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default HQL compares the association operation.vessel with the bound vessel entity.
        return this.findOperationByVessel(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByVessel(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationByVessel(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the vessel entity to :vessel; Hibernate compares by the entity's identifier,
            // so the vessel needs to be persistent or carry its id. A custom query must declare
            // this parameter name.
            queryObject.setParameter("vessel", vessel);
            // paging criteria
                    if (pageNumber > 0 && pageSize > 0)
                    {
                        // Same one-indexed paging as elsewhere: both values positive, first row
                        // (pageNumber - 1) * pageSize.
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
            // The list can be empty when no operation references the vessel; transformEntities
            // then has nothing to convert and the empty list is returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 returns entities with no paging.
        return this.findOperationByGearPhysicalFeatures(0, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Page values -1 disable paging.
        return this.findOperationByGearPhysicalFeatures(transform, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(String queryString,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // The caller's HQL must declare the :gearPhysicalFeatures parameter.
        return this.findOperationByGearPhysicalFeatures(0, queryString, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Keeps entities while paging through the default query.
        return this.findOperationByGearPhysicalFeatures(0, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(String queryString,
     *      int pageNumber, int pageSize ,fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            java.lang.String queryString,
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Caller HQL plus paging, entities unchanged.
        return this.findOperationByGearPhysicalFeatures(0, queryString, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(int transform, String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            final int transform, 
            final java.lang.String queryString, 
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Caller HQL and transform code, paging disabled by -1.
        return this.findOperationByGearPhysicalFeatures(transform, queryString, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        // The default HQL matches operations whose gearPhysicalFeatures association equals the
        // bound entity.
        return this.findOperationByGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.gearPhysicalFeatures = :gearPhysicalFeatures", pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByGearPhysicalFeatures(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findOperationByGearPhysicalFeatures(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize, 
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name must match exactly, including case, in any custom query string
            // passed in.
            queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
            // paging criteria
                    if (pageNumber > 0 && pageSize > 0)
                    {
                        // Paging applies only when both values are positive, e.g. page 1 of size
                        // 25 returns rows 1 to 25.
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
            // The list's elements are converted in place on the next line.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 keeps entities and reads all matches.
        return this.findOperationByFishingTrip(0, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Page values -1 disable paging.
        return this.findOperationByFishingTrip(transform, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(String queryString,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The caller's HQL must declare a :fishingTrip parameter.
        return this.findOperationByFishingTrip(0, queryString, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Default query with paging, entities kept.
        return this.findOperationByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(String queryString,
     *      int pageNumber, int pageSize ,fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            java.lang.String queryString,
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller HQL with paging, entities kept.
        return this.findOperationByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            final int transform, 
            final java.lang.String queryString, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller HQL and transform code without paging.
        return this.findOperationByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The default HQL selects operations whose fishingTrip association equals the bound trip.
        return this.findOperationByFishingTrip(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingTrip(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findOperationByFishingTrip(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the trip entity; matching goes through its identifier.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // paging criteria
                    if (pageNumber > 0 && pageSize > 0)
                    {
                        // Example: page 4 of size 15 starts at offset 45.
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
            // Results arrive in the order the database returns them, since the default query has
            // no order by clause.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0 keeps entities and reads all matches.
        return this.findOperationByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page values -1 disable paging.
        return this.findOperationByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(String queryString,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The caller's HQL must declare a :qualityFlag parameter.
        return this.findOperationByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default query with paging, entities kept.
        return this.findOperationByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(String queryString,
     *      int pageNumber, int pageSize ,fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            java.lang.String queryString,
            final int pageNumber, 
            final int pageSize, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller HQL with paging, entities kept.
        return this.findOperationByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            final int transform, 
            final java.lang.String queryString, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller HQL and transform code without paging.
        return this.findOperationByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL selects operations whose qualityFlag association equals the bound flag.
        return this.findOperationByQualityFlag(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByQualityFlag(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findOperationByQualityFlag(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the quality flag entity by the fixed name qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // paging criteria
                    if (pageNumber > 0 && pageSize > 0)
                    {
                        // Same paging rule; a pageNumber of 1 always starts at offset 0.
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
            // The list can be empty when no operation carries this flag.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 keeps the single match as an entity, or null when none exists, so the cast
        // holds.
        return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationByNaturalId(0, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Object findOperationByNaturalId(
            int transform,
            java.lang.Short rankOrderOnPeriod, 
            java.util.Date startDateTime, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The default HQL needs all four values to match at once: rank on period, start date-time,
        // vessel and fishing trip together identify one operation.
        return this.findOperationByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.rankOrderOnPeriod = :rankOrderOnPeriod and operation.startDateTime = :startDateTime and operation.vessel = :vessel and operation.fishingTrip = :fishingTrip", rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(String queryString, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
            java.lang.String queryString,
            java.lang.Short rankOrderOnPeriod, 
            java.util.Date startDateTime, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller HQL, which must declare all four named parameters, with the entity kept.
        return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationByNaturalId(0, queryString, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(String queryString, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Object findOperationByNaturalId(
            final int transform, 
            final java.lang.String queryString,
            java.lang.Short rankOrderOnPeriod, 
            java.util.Date startDateTime, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Needs an already bound session, like the other queries.
        try
        {
            // get the session
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Each of the four values is bound by name, so a custom query must declare every one
            // of them.
            queryObject.setParameter("rankOrderOnPeriod", rankOrderOnPeriod);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("fishingTrip", fishingTrip);
                // The LinkedHashSet drops repeated references to one entity, so only distinct
                // matches count toward the uniqueness check.
                java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct operations sharing these four values throw
                // InvalidDataAccessResourceUsageException with the query text; one match is
                // returned, and none leaves null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.operation.Operation)results.iterator().next();
                }
            }
            // Null passes through transformEntity unchanged, so no match yields null for any
            // transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
     */
    public fr.lorlerex.allegro.data.operation.Operation createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
    {
        // The null check sits outside the try block, so a null argument surfaces as
        // IllegalArgumentException and is not wrapped below.
        if (clusterOperation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation' can not be null");
        }
        try
        {
            // The subclass's handleCreateFromClusterOperation does the real work; this method only
            // guards the input and wraps failures.
            return this.handleCreateFromClusterOperation(clusterOperation);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps every failure from the handler, checked or unchecked,
            // Spring DataAccessExceptions and Errors included, in a plain RuntimeException whose
            // message ends with the cause's toString; callers that need the original type must
            // read getCause().
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.operation.OperationDao.createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.Operation handleCreateFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments are checked for null before the handler runs; these checks are
        // outside the try block, so the IllegalArgumentException reaches the caller unwrapped.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected; an empty array passes on to the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page values are only checked for null here; their range is left to the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // A null page size is rejected the same way; zero or negative sizes pass through.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Returns whatever array the subclass's handler builds.
            return this.handleGetAllClusterOperation(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As with createFromClusterOperation, any failure inside the handler, of any type,
            // becomes a RuntimeException carrying the original as its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.operation.OperationDao.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterOperation(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] handleGetAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Default implementation for <code>transformEntity</code>.
     * <p/>
     * @param transform the integer code indicating the transform that is
     *        to be performed on the entity (1: full VO, 2: natural id,
     *        3: cluster, anything else: the entity itself).
     * @param target the entity that is to be transformed.
     * @return Object an instance of <code>Object</code> (depending on the
     *         parameter <code>transform</code>), or null if the entity is null.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.operation.Operation target)
    {
        // Starts as null, so a null target returns null whatever the code.
        Object result = null;
        if (target != null)
        {
            // Each case calls the single-entity converter, which builds a new value object from
            // the entity without modifying it.
            switch (transform)
            {
                case 1 :
                    // Code 1 builds a RemoteOperationFullVO, copying the entity's scalar
                    // properties including its id.
                    result = this.toRemoteOperationFullVO(target);
                    break;
                case 2 :
                    // Code 2 builds a RemoteOperationNaturalId holding only rank on period and
                    // start date-time.
                    result = this.toRemoteOperationNaturalId(target);
                    break;
                case 3 :
                    // Code 3 builds a ClusterOperation with the same scalar properties as the full
                    // VO.
                    result = this.toClusterOperation(target);
                    break;
                default :
                    // Any other code, 0 included, returns the entity itself unchanged.
                    result = target;
            }
        }
        return result;
    }

    /**
     * Transforms the given entities in place according to the transform
     * code; any other code leaves the collection untouched.
     * <p/>
     * @param transform the integer code indicating the transform (see {@link #transformEntity(int, Operation)})
     * @param entities the entities to be transformed (can be null).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // There is no default case, so for code 0 or any unlisted code the collection keeps its
        // entities. Conversion changes the passed collection itself instead of returning a new
        // one, which is why the finders return the very list they queried.
        switch (transform)
        {
            case 1 :
                this.toRemoteOperationFullVOCollection(entities);
            break;
            case 2 :
                this.toRemoteOperationNaturalIdCollection(entities);
            break;
            case 3 :
                this.toClusterOperationCollection(entities);
            break;
        }
    }

    /**
     * This method will return the {@link fr.lorlerex.allegro.data.operation.Operation}
     * entity contained in the row (if it could be found), otherwise it will return null.
     */
    protected fr.lorlerex.allegro.data.operation.Operation toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no Operation.
        fr.lorlerex.allegro.data.operation.Operation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Multi-value HQL selects produce Object[] rows; the scan runs left to right and keeps
            // the first Operation found. Example: a row [vessel, operation, trip] yields element
            // 1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.operation.Operation)
                {
                    target = (fr.lorlerex.allegro.data.operation.Operation)object;
                    // Stops at the first match, so a row holding two Operations returns only the
                    // earlier one.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVOCollection(java.util.Collection)
     */
    public final void toRemoteOperationFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored instead of rejected.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection changes from entities to value objects.
            CollectionUtils.transform(entities, this.REMOTEOPERATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] toRemoteOperationFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy so the caller's collection keeps its entities; only the
            // copy is converted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOperationFullVOCollection(collection);
            // toArray with a typed empty array returns an array of the VO type; elements the
            // transformer mapped to null appear as null slots.
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an array version of the object (if that's what it really is)
     * to the full value object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO toRemoteOperationFullVO(Object[] row)
    {
        // The row must hold an Operation: otherwise toEntity returns null and the two-argument
        // converter reads properties from that null entity, throwing NullPointerException.
        return toRemoteOperationFullVO(this.toEntity(row));
    }

    /**
     * Transforms entities (or rows holding an entity) into
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO}
     * instances; anything else becomes null.
     */
    private Transformer REMOTEOPERATIONFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Stays null for inputs that are neither an Operation nor an Object[] row, null
                // included.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.operation.Operation)
                {
                    // OperationDaoBase.this names the enclosing DAO, so the call reaches its
                    // overload taking an Operation, which a subclass may override.
                    result = OperationDaoBase.this.toRemoteOperationFullVO((fr.lorlerex.allegro.data.operation.Operation)input);
                }
                else if (input instanceof Object[])
                {
                    // The unqualified call still reaches the DAO's row overload, since Transformer
                    // declares no method with this name.
                    result = toRemoteOperationFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteOperationFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // drops anything that is not a RemoteOperationFullVO, then transforms the rest in place
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // iterator.remove needs a modifiable collection; an unmodifiable one throws
                // UnsupportedOperationException at this point.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filter every element is a RemoteOperationFullVO, so the transformer's cast
            // cannot fail.
            CollectionUtils.transform(instances, this.RemoteOperationFullVOToEntityTransformer);
        }
    }
    /**
     * Transforms value objects into entities.
     */
    private final Transformer RemoteOperationFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Each value object is passed to the one-argument remoteOperationFullVOToEntity,
                // whose result replaces it in the collection.
                return OperationDaoBase.this.remoteOperationFullVOToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)input);
            }
        };

    /**
     * Converts this DAO's entity <code>fr.lorlerex.allegro.data.operation.Operation</code>
     * into its VO: {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO}.
     */
    public void toRemoteOperationFullVO(
        fr.lorlerex.allegro.data.operation.Operation source,
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO target)
    {
        // Copies eleven scalar properties, the id included; associations such as fishing trip,
        // vessel, quality flag and the collections are not carried over. Both arguments must be
        // non-null, since each line dereferences them.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        target.setStartDateTime(source.getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setIsMainOperation(source.getIsMainOperation());
        target.setComments(source.getComments());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO toRemoteOperationFullVO(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // A new VO per call, so converting the same entity twice gives two independent objects.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO();
        this.toRemoteOperationFullVO(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public void remoteOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO source,
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull)
    {
        // With copyIfNull true every property is copied, nulls included, overwriting the entity;
        // with false only non-null values are copied. Example: a VO with name "A" and null
        // comments under copyIfNull false sets the name to "A" and leaves the existing comments.
        // The id is never copied, so the target keeps its identity.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getRankOrderOnPeriod() != null)
        {
            target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        }
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        // isMainOperation is a Boolean object, so null counts as unset here and is skipped when
        // copyIfNull is false; an explicit false is copied.
        if (copyIfNull || source.getIsMainOperation() != null)
        {
            target.setIsMainOperation(source.getIsMainOperation());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // Ten properties in all go back to the entity; the id is excluded.
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteOperationNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Replaces each element in place, so afterwards the caller's collection holds
            // natural-id objects.
            CollectionUtils.transform(entities, this.REMOTEOPERATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] toRemoteOperationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the caller's collection is left as it was.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOperationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an array version of the object (if that's what it really is)
     * to the natural id value object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId toRemoteOperationNaturalId(Object[] row)
    {
        // As with the full VO, the row must contain an Operation or the copy step meets a null
        // entity.
        return toRemoteOperationNaturalId(this.toEntity(row));
    }

    /**
     * Transforms entities (or rows holding an entity) into
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId}
     * instances; anything else becomes null.
     */
    private Transformer REMOTEOPERATIONNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Null for inputs of any other type, null included.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.operation.Operation)
                {
                    // Qualified so the call reaches the enclosing DAO's Operation overload.
                    result = OperationDaoBase.this.toRemoteOperationNaturalId((fr.lorlerex.allegro.data.operation.Operation)input);
                }
                else if (input instanceof Object[])
                {
                    // Resolves to the DAO's row overload, since Transformer has no method of this
                    // name.
                    result = toRemoteOperationNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteOperationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // drops anything that is not a RemoteOperationNaturalId, then transforms the rest in place
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-natural-id elements are removed so the unchecked cast in the transformer
                // holds.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the transformer's result.
            CollectionUtils.transform(instances, this.RemoteOperationNaturalIdToEntityTransformer);
        }
    }
    /**
     * Transforms natural ids into entities.
     */
    private final Transformer RemoteOperationNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Uses the one-argument remoteOperationNaturalIdToEntity to produce each entity.
                return OperationDaoBase.this.remoteOperationNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)input);
            }
        };

    /**
     * Converts this DAO's entity <code>fr.lorlerex.allegro.data.operation.Operation</code>
     * into its VO: {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId}.
     */
    public void toRemoteOperationNaturalId(
        fr.lorlerex.allegro.data.operation.Operation source,
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId target)
    {
        // Only rank on period and start date-time are copied; vessel and fishing trip, which the
        // natural-id query also matches on, are not part of this object.
        target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        target.setStartDateTime(source.getStartDateTime());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId toRemoteOperationNaturalId(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // A fresh natural-id object is built on every call.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId();
        this.toRemoteOperationNaturalId(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
     */
    public void remoteOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId source,
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull)
    {
        // The same copyIfNull rule as the full VO: false copies only non-null values, so an object
        // with only a start date-time leaves the entity's rank unchanged.
        if (copyIfNull || source.getRankOrderOnPeriod() != null)
        {
            target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        }
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperationCollection(java.util.Collection)
     */
    public final void toClusterOperationCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Replaces the entities in place with ClusterOperation objects.
            CollectionUtils.transform(entities, this.CLUSTEROPERATION_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperationArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] toClusterOperationArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterOperationCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[0]);
        }
        return result;
    }

    /**
     * Converts an array version of the object (if that's what it really is)
     * to the cluster object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation toClusterOperation(Object[] row)
    {
        // The row must contain an Operation, or the copy step reads from a null entity.
        return toClusterOperation(this.toEntity(row));
    }

    /**
     * Transforms entities (or rows holding an entity) into
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation}
     * instances; anything else becomes null.
     */
    private Transformer CLUSTEROPERATION_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Null for any input that is neither an Operation nor a row.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.operation.Operation)
                {
                    // Qualified call to the enclosing DAO's Operation overload, which subclasses
                    // may override.
                    result = OperationDaoBase.this.toClusterOperation((fr.lorlerex.allegro.data.operation.Operation)input);
                }
                else if (input instanceof Object[])
                {
                    // Reaches the DAO's row overload because Transformer declares no such method.
                    result = toClusterOperation((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntityCollection(java.util.Collection)
     */
    public final void clusterOperationToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // drops anything that is not a ClusterOperation, then transforms the rest in place
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not ClusterOperation objects are removed first, so the cast
                // below cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity the transformer returns.
            CollectionUtils.transform(instances, this.ClusterOperationToEntityTransformer);
        }
    }
    /**
     * Transforms cluster objects into entities.
     */
    private final Transformer ClusterOperationToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Uses the one-argument clusterOperationToEntity to build each entity.
                return OperationDaoBase.this.clusterOperationToEntity((fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)input);
            }
        };

    /**
     * Converts this DAO's entity <code>fr.lorlerex.allegro.data.operation.Operation</code>
     * into its VO: {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation}.
     */
    public void toClusterOperation(
        fr.lorlerex.allegro.data.operation.Operation source,
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation target)
    {
        // Copies the same eleven scalar properties as the full VO, id included, without
        // associations.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        target.setStartDateTime(source.getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setIsMainOperation(source.getIsMainOperation());
        target.setComments(source.getComments());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation toClusterOperation(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // A new cluster object per call.
        final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation target = new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation();
        this.toClusterOperation(entity, target);
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
     */
    public void clusterOperationToEntity(
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation source,
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as the other reverse converters; ten properties are handled and the
        // id is never written back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getRankOrderOnPeriod() != null)
        {
            target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
        }
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        if (copyIfNull || source.getIsMainOperation() != null)
        {
            target.setIsMainOperation(source.getIsMainOperation());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
    }

    /**
     * Gets the current Principal that is interacting with Allegro.
     *
     * @return the user to use for this entity operation.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore, so the result is whatever principal that store currently
        // holds; this class does not set it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page values into the caller's Search object, so the same object reused
            // later keeps these settings.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Needs an already bound session, like the other queries.
            final Session session = this.getSession(false);
            // PropertySearch builds the query over OperationImpl from the criteria held in the
            // Search object, paging included.
            PropertySearch propertySearch = new PropertySearch( session, fr.lorlerex.allegro.data.operation.OperationImpl.class, search );
            // The result is cast to List, which the in-place conversion and toArray below rely on.
            final List results = (List)propertySearch.executeAsList();
            // Converts the list's elements in place before they are copied into the result array.
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch alongside the page of results, so callers
            // can work out how many pages exist.
            return new PaginationResult( results.toArray(new Object[0]), propertySearch.getTotalCount() );
        }
        catch (HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
    	// Transform 0 puts entities in the PaginationResult.
    	return search( 0, pageNumber, pageSize, search);
    }

    public java.util.Set search(
        int transform,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Needs an already bound session.
            final Session session = this.getSession(false);
            PropertySearch propertySearch = new PropertySearch( session, fr.lorlerex.allegro.data.operation.OperationImpl.class, search );
            // Unlike the paged search, no page values are set on the Search object here; the set
            // result holds what PropertySearch returns.
            final Set results = (Set)propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears the set and adds the converted values
            // back, so converted objects that are equal under their equals method merge into one
            // element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Hibernate errors become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(
        final fr.lorlerex.allegro.Search search)
    {
    	// Transform 0 returns the matching entities as a Set.
    	return search( 0, search);
    }

}
